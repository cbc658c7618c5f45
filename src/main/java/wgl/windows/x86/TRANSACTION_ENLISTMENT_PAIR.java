/*
 * Adds no members; exposes everything inherited from _TRANSACTION_ENLISTMENT_PAIR under this name.
 */
package wgl.windows.x86;

public class TRANSACTION_ENLISTMENT_PAIR extends _TRANSACTION_ENLISTMENT_PAIR {
}
