/*
 * Adds no members; exposes everything inherited from _TRANSACTIONMANAGER_RECOVERY_INFORMATION
 * under this name.
 */
package wgl.windows.x86;

public class TRANSACTIONMANAGER_RECOVERY_INFORMATION extends _TRANSACTIONMANAGER_RECOVERY_INFORMATION {
}
