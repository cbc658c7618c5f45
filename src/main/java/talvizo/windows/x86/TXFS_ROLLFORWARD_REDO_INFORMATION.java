/*
 * Adds no members and inherits everything from _TXFS_ROLLFORWARD_REDO_INFORMATION unchanged.
 */
package talvizo.windows.x86;

public class TXFS_ROLLFORWARD_REDO_INFORMATION extends _TXFS_ROLLFORWARD_REDO_INFORMATION {
}
