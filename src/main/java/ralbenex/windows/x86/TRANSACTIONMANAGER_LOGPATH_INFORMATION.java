/*
 * Gives _TRANSACTIONMANAGER_LOGPATH_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTIONMANAGER_LOGPATH_INFORMATION extends _TRANSACTIONMANAGER_LOGPATH_INFORMATION {
}
