/*
 * Subclasses _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT with no members, sharing
 * TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT's parent.
 */
package ralbenex.windows.x86;

public class TRANSACTION_NOTIFICATION_PROMOTE_ARGUMENT extends _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT {
}
