/*
 * Declares TRANSACTIONMANAGER_LOG_INFORMATION as an empty subclass of
 * _TRANSACTIONMANAGER_LOG_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTIONMANAGER_LOG_INFORMATION extends _TRANSACTIONMANAGER_LOG_INFORMATION {
}
