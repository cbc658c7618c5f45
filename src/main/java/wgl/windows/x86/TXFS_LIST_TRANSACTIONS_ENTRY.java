package wgl.windows.x86;

/**
 * Contains state information about a KTM transaction.
 */

public class TXFS_LIST_TRANSACTIONS_ENTRY extends _TXFS_LIST_TRANSACTIONS_ENTRY {}
