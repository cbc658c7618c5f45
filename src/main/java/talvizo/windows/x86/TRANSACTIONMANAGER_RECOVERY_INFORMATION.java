/*
 * Declares TRANSACTIONMANAGER_RECOVERY_INFORMATION as an empty subclass of
 * _TRANSACTIONMANAGER_RECOVERY_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTIONMANAGER_RECOVERY_INFORMATION extends _TRANSACTIONMANAGER_RECOVERY_INFORMATION {
}
