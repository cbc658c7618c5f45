package wgl.windows.x86;

/**
 * Represents the {@code _TXFS_CREATE_MINIVERSION_INFO} struct.
 */

public class TXFS_CREATE_MINIVERSION_INFO extends _TXFS_CREATE_MINIVERSION_INFO {}
