/*
 * Gives _TRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT a second name by subclassing it, adding
 * nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT extends _TRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT {
}
