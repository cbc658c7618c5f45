package wgl.windows.x86;

/**
 * class that extends {@link _NTFS_STATISTICS_EX}
 */
public class NTFS_STATISTICS_EX extends _NTFS_STATISTICS_EX {}
