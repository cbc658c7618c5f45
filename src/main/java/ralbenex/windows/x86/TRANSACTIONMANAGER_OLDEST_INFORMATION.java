/*
 * Gives _TRANSACTIONMANAGER_OLDEST_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTIONMANAGER_OLDEST_INFORMATION extends _TRANSACTIONMANAGER_OLDEST_INFORMATION {
}
