package wgl.windows.x86;

/**
 * Represents the {@code _TRANSACTION_LIST_INFORMATION} struct.
 */

public class TRANSACTION_LIST_INFORMATION extends _TRANSACTION_LIST_INFORMATION {}
