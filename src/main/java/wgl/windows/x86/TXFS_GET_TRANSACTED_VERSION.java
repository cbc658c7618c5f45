package wgl.windows.x86;

/**
 * Represents the {@code _TXFS_GET_TRANSACTED_VERSION} struct.
 */

public class TXFS_GET_TRANSACTED_VERSION extends _TXFS_GET_TRANSACTED_VERSION {}
