/*
 * Adds no members; exposes everything inherited from _TRANSACTIONMANAGER_BASIC_INFORMATION under
 * this name.
 */
package wgl.windows.x86;

public class TRANSACTIONMANAGER_BASIC_INFORMATION extends _TRANSACTIONMANAGER_BASIC_INFORMATION {
}
