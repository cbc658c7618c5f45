/*
 * Declares nothing new and inherits all of _TXFS_WRITE_BACKUP_INFORMATION unchanged.
 */
package talvizo.windows.x86;

public class TXFS_WRITE_BACKUP_INFORMATION extends _TXFS_WRITE_BACKUP_INFORMATION {
}
