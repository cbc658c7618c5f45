/*
 * Adds no members; exposes everything inherited from _TRANSACTION_LIST_ENTRY under this name.
 */
package wgl.windows.x86;

public class TRANSACTION_LIST_ENTRY extends _TRANSACTION_LIST_ENTRY {
}
