package wgl.windows.x86;

/**
 * Contains information about the log redo for a transaction.
 */

public class TXFS_ROLLFORWARD_REDO_INFORMATION extends _TXFS_ROLLFORWARD_REDO_INFORMATION {}
