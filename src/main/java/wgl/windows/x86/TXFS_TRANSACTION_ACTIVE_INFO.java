package wgl.windows.x86;

/**
 * Contains state information about a transacted file system transaction.
 */

public class TXFS_TRANSACTION_ACTIVE_INFO extends _TXFS_TRANSACTION_ACTIVE_INFO {}
