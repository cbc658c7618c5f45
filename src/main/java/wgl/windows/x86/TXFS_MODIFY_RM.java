package wgl.windows.x86;

/**
 * Contains information about how a resource manager is to be altered.
 */

public class TXFS_MODIFY_RM extends _TXFS_MODIFY_RM {}
