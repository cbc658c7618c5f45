/*
 * Declares no members and inherits everything from _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT as
 * it stands.
 */
package talvizo.windows.x86;

public class TRANSACTION_NOTIFICATION_PROMOTE_ARGUMENT extends _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT {
}
