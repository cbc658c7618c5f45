package wgl.windows.x86;

/**
 * Contains information used during a backup or restore of a transactional state of a file.
 */

public class TXFS_WRITE_BACKUP_INFORMATION extends _TXFS_WRITE_BACKUP_INFORMATION {}
