/*
 * Declares nothing of its own, so it is only another name for _TXFS_LIST_TRANSACTION_LOCKED_FILES.
 */
package talvizo.windows.x86;

public class TXFS_LIST_TRANSACTION_LOCKED_FILES extends _TXFS_LIST_TRANSACTION_LOCKED_FILES {
}
