/*
 * Gives _TRANSACTIONMANAGER_LOG_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTIONMANAGER_LOG_INFORMATION extends _TRANSACTIONMANAGER_LOG_INFORMATION {
}
