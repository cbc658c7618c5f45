/*
 * Adds no members and serves as another name for _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.
 */
package talvizo.windows.x86;

public class TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT extends _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT {
}
