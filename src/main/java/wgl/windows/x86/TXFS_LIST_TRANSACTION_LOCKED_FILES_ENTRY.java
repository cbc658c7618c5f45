package wgl.windows.x86;

/**
 * Represents the {@code _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY} struct.
 */

public class TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY extends _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY {}
