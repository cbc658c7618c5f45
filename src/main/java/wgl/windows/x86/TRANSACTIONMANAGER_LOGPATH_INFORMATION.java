/*
 * Adds no members; exposes everything inherited from _TRANSACTIONMANAGER_LOGPATH_INFORMATION under
 * this name.
 */
package wgl.windows.x86;

public class TRANSACTIONMANAGER_LOGPATH_INFORMATION extends _TRANSACTIONMANAGER_LOGPATH_INFORMATION {
}
