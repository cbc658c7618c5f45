/*
 * Adds no members; exposes everything inherited from _TRANSACTIONMANAGER_OLDEST_INFORMATION under
 * this name.
 */
package wgl.windows.x86;

public class TRANSACTIONMANAGER_OLDEST_INFORMATION extends _TRANSACTIONMANAGER_OLDEST_INFORMATION {
}
