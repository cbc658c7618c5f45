/*
 * Gives _TRANSACTIONMANAGER_RECOVERY_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTIONMANAGER_RECOVERY_INFORMATION extends _TRANSACTIONMANAGER_RECOVERY_INFORMATION {
}
