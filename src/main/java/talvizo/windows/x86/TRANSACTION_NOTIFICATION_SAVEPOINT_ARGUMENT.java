/*
 * Adds nothing, so it behaves exactly as _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT does.
 */
package talvizo.windows.x86;

public class TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT extends _TRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT {
}
