/*
 * Declares TRANSACTIONMANAGER_BASIC_INFORMATION as an empty subclass of
 * _TRANSACTIONMANAGER_BASIC_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTIONMANAGER_BASIC_INFORMATION extends _TRANSACTIONMANAGER_BASIC_INFORMATION {
}
