/*
 * An empty subclass that gives _TXFS_READ_BACKUP_INFORMATION_OUT a second usable name.
 */
package talvizo.windows.x86;

public class TXFS_READ_BACKUP_INFORMATION_OUT extends _TXFS_READ_BACKUP_INFORMATION_OUT {
}
