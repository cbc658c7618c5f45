/*
 * Declares nothing new, so it behaves exactly as _TXFS_QUERY_RM_INFORMATION does.
 */
package talvizo.windows.x86;

public class TXFS_QUERY_RM_INFORMATION extends _TXFS_QUERY_RM_INFORMATION {
}
