package wgl.windows.x86;

/**
 * Contains state information about a specific savepoint in a transaction.
 */

public class TXFS_SAVEPOINT_INFORMATION extends _TXFS_SAVEPOINT_INFORMATION {}
