/*
 * Adds no members; exposes everything inherited from _TRANSACTIONMANAGER_LOG_INFORMATION under
 * this name.
 */
package wgl.windows.x86;

public class TRANSACTIONMANAGER_LOG_INFORMATION extends _TRANSACTIONMANAGER_LOG_INFORMATION {
}
