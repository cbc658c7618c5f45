package wgl.windows.x86;

/**
 * Represents the {@code _TRANSACTION_NOTIFICATION} structure that is used to communicate notification events about the state of an active transaction.
 */

public class TRANSACTION_NOTIFICATION extends _TRANSACTION_NOTIFICATION {}
