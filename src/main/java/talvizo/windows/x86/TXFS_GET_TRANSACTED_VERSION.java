/*
 * Declares nothing new and serves as another name for _TXFS_GET_TRANSACTED_VERSION.
 */
package talvizo.windows.x86;

public class TXFS_GET_TRANSACTED_VERSION extends _TXFS_GET_TRANSACTED_VERSION {
}
