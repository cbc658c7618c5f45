package wgl.windows.x86;

/**
 * Represents the {@code _TXFS_LIST_TRANSACTIONS} struct.
 */

public class TXFS_LIST_TRANSACTIONS extends _TXFS_LIST_TRANSACTIONS {}
