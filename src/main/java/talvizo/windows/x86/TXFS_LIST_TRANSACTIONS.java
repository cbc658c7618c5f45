/*
 * An empty subclass that carries every member of _TXFS_LIST_TRANSACTIONS unchanged.
 */
package talvizo.windows.x86;

public class TXFS_LIST_TRANSACTIONS extends _TXFS_LIST_TRANSACTIONS {
}
