/*
 * An empty subclass that carries every member of _TRANSACTION_NOTIFICATION_RECOVERY_ARGUMENT
 * unchanged.
 */
package talvizo.windows.x86;

public class TRANSACTION_NOTIFICATION_RECOVERY_ARGUMENT extends _TRANSACTION_NOTIFICATION_RECOVERY_ARGUMENT {
}
