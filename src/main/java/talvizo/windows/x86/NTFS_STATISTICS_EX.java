package talvizo.windows.x86;

/**
 * This class corresponds to the C type NTFS_STATISTICS_EX<br>
 */
public class NTFS_STATISTICS_EX extends _NTFS_STATISTICS_EX {

}
