package wgl.windows.x86;

/**
 * class that extends {@link _NTFS_STATISTICS}
 */
public class NTFS_STATISTICS extends _NTFS_STATISTICS {}
