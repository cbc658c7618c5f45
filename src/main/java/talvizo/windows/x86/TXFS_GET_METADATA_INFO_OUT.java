/*
 * Adds no members, so it behaves exactly as _TXFS_GET_METADATA_INFO_OUT does.
 */
package talvizo.windows.x86;

public class TXFS_GET_METADATA_INFO_OUT extends _TXFS_GET_METADATA_INFO_OUT {
}
