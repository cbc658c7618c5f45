package wgl.windows.x86;

/**
 * Contains configuration information about a resource manager.
 */

public class TXFS_QUERY_RM_INFORMATION extends _TXFS_QUERY_RM_INFORMATION {}
