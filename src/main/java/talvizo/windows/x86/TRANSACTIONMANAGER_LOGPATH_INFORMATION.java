/*
 * Declares TRANSACTIONMANAGER_LOGPATH_INFORMATION as an empty subclass of
 * _TRANSACTIONMANAGER_LOGPATH_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTIONMANAGER_LOGPATH_INFORMATION extends _TRANSACTIONMANAGER_LOGPATH_INFORMATION {
}
