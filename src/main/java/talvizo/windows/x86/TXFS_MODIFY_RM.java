/*
 * Adds no members and serves only as another name for _TXFS_MODIFY_RM.
 */
package talvizo.windows.x86;

public class TXFS_MODIFY_RM extends _TXFS_MODIFY_RM {
}
