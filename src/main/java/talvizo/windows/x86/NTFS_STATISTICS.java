package talvizo.windows.x86;

/**
 * This class corresponds to the C type NTFS_STATISTICS<br>
 */
public class NTFS_STATISTICS extends _NTFS_STATISTICS {

}
