/*
 * Adds no members and offers _TXFS_LIST_TRANSACTIONS_ENTRY under this name.
 */
package talvizo.windows.x86;

public class TXFS_LIST_TRANSACTIONS_ENTRY extends _TXFS_LIST_TRANSACTIONS_ENTRY {
}
