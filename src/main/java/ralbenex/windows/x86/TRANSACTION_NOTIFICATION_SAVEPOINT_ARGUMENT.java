/*
 * Gives _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT a second name by subclassing it, adding
 * nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT extends _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT {
}
