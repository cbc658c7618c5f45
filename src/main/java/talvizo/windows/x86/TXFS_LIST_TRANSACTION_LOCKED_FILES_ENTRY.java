/*
 * An empty subclass that inherits all of _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY as it stands.
 */
package talvizo.windows.x86;

public class TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY extends _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY {
}
