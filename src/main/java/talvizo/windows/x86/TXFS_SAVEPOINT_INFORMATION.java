/*
 * Declares nothing of its own and offers _TXFS_SAVEPOINT_INFORMATION under this name.
 */
package talvizo.windows.x86;

public class TXFS_SAVEPOINT_INFORMATION extends _TXFS_SAVEPOINT_INFORMATION {
}
