/*
 * Declares no members and offers _TRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT under this name.
 */
package talvizo.windows.x86;

public class TRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT extends _TRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT {
}
