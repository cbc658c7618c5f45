/*
 * Gives _TRANSACTIONMANAGER_BASIC_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTIONMANAGER_BASIC_INFORMATION extends _TRANSACTIONMANAGER_BASIC_INFORMATION {
}
