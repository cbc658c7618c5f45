/*
 * Declares TRANSACTIONMANAGER_OLDEST_INFORMATION as an empty subclass of
 * _TRANSACTIONMANAGER_OLDEST_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTIONMANAGER_OLDEST_INFORMATION extends _TRANSACTIONMANAGER_OLDEST_INFORMATION {
}
