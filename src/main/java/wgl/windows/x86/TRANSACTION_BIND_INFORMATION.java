/*
 * Adds no members; exposes everything inherited from _TRANSACTION_BIND_INFORMATION under this
 * name.
 */
package wgl.windows.x86;

public class TRANSACTION_BIND_INFORMATION extends _TRANSACTION_BIND_INFORMATION {
}
