package wgl.windows.x86;

/**
 * Contains information that describes a transactional state of a file.
 */

public class TXFS_READ_BACKUP_INFORMATION_OUT extends _TXFS_READ_BACKUP_INFORMATION_OUT {}
