package wgl.windows.x86;

/**
 * Used to provide information about the transactional state of files.
 */

public class TXFS_GET_METADATA_INFO_OUT extends _TXFS_GET_METADATA_INFO_OUT {}
