package wgl.windows.x86;

/**
 * Contains configuration information about a resource manager.
 */

public class TXFS_START_RM_INFORMATION extends _TXFS_START_RM_INFORMATION {}
