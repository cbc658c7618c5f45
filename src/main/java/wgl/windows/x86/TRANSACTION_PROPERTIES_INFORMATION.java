package wgl.windows.x86;

/**
 * Represents the {@code _TRANSACTION_PROPERTIES_INFORMATION} structure that is used to retrieve information about a transaction.
 */

public class TRANSACTION_PROPERTIES_INFORMATION extends _TRANSACTION_PROPERTIES_INFORMATION {}
