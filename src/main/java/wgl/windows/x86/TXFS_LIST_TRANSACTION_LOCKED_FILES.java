package wgl.windows.x86;

/**
 * Used to provide information about the transactional state of files.
 */

public class TXFS_LIST_TRANSACTION_LOCKED_FILES extends _TXFS_LIST_TRANSACTION_LOCKED_FILES {}
