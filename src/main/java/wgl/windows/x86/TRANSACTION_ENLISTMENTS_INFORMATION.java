/*
 * Adds no members; exposes everything inherited from _TRANSACTION_ENLISTMENTS_INFORMATION under
 * this name.
 */
package wgl.windows.x86;

public class TRANSACTION_ENLISTMENTS_INFORMATION extends _TRANSACTION_ENLISTMENTS_INFORMATION {
}
