/*
 * Adds no members; exposes everything inherited from _TRANSACTION_BASIC_INFORMATION under this
 * name.
 */
package wgl.windows.x86;

public class TRANSACTION_BASIC_INFORMATION extends _TRANSACTION_BASIC_INFORMATION {
}
