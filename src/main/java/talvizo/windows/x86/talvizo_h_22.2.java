package talvizo.windows.x86;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/*
 * Constant accessors and pointer layouts for Windows file system, storage and
 * cluster-volume control.
 */
class talvizo_h_22 extends talvizo_h_21 {

/**
 * Every pointer layout in this class is the same Constants$root.C_POINTER$LAYOUT object, so it
 * carries no pointee type. The field name only records which C pointer typedef it stands for. Any
 * address can be read or written through any of these layouts, and a change to the shared layout
 * changes all of them at once.
 */
public static ValueLayout.OfAddress PREAD_ELEMENT_ADDRESS_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * Enum constants are exposed as methods returning the raw native value. Each value is passed
 * unchanged across the native boundary, so it must match the C enumerator exactly; reordering or
 * renumbering these methods would send a different code. The (int) cast on a long literal loses
 * nothing, since every value here fits well inside int range.
 */
public static int DeviceProblemNone() {
 return (int)0L;
}
/**
 * The DeviceProblem values run without gaps from 0 (None) to 13 (DriveError), so a code above 13
 * matches none of the names here.
 */
public static int DeviceProblemHardware() {
 return (int)1L;
}
public static int DeviceProblemCHMError() {
 return (int)2L;
}
public static int DeviceProblemDoorOpen() {
 return (int)3L;
}
public static int DeviceProblemCalibrationError() {
 return (int)4L;
}
public static int DeviceProblemTargetFailure() {
 return (int)5L;
}
public static int DeviceProblemCHMMoveError() {
 return (int)6L;
}
public static int DeviceProblemCHMZeroError() {
 return (int)7L;
}
public static int DeviceProblemCartridgeInsertError() {
 return (int)8L;
}
public static int DeviceProblemPositionError() {
 return (int)9L;
}
public static int DeviceProblemSensorError() {
 return (int)10L;
}
public static int DeviceProblemCartridgeEjectError() {
 return (int)11L;
}
public static int DeviceProblemGripperError() {
 return (int)12L;
}
public static int DeviceProblemDriveError() {
 return (int)13L;
}
/**
 * This is a pointer to the DeviceProblem enum, yet it uses the same address layout as the
 * structure pointers. Reading the pointee as an int is the caller's job.
 */
public static ValueLayout.OfAddress PCHANGER_DEVICE_PROBLEM_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPATHNAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFSCTL_QUERY_FAT_BPB_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_VOLUME_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_EXTENDED_VOLUME_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREFS_VOLUME_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTARTING_LCN_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTARTING_LCN_INPUT_BUFFER_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PVOLUME_BITMAP_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTARTING_VCN_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_AND_REFCOUNT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRETRIEVAL_POINTER_COUNT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_FILE_RECORD_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_FILE_RECORD_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMOVE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMOVE_FILE_RECORD_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMOVE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_BY_SID_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_BY_SID_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMFT_ENUM_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMFT_ENUM_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMFT_ENUM_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCREATE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_FILE_USN_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_TRACK_MODIFIED_RANGES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RANGE_TRACK_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_COMMON_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_EXTENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_UNION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDELETE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMARK_HANDLE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMARK_HANDLE_INFO32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBULK_SECURITY_TEST_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_PREFETCH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_PREFETCH_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILESYSTEM_STATISTICS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFAT_STATISTICS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXFAT_STATISTICS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_STATISTICS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILESYSTEM_STATISTICS_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_STATISTICS_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_OBJECTID_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_SET_SPARSE_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ZERO_DATA_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ZERO_DATA_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ALLOCATED_RANGE_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENCRYPTION_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDECRYPTION_STATUS_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREQUEST_RAW_ENCRYPTED_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENCRYPTED_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTENDED_ENCRYPTED_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPLEX_READ_DATA_REQUEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSI_COPYFILE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_MAKE_COMPATIBLE_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_SET_DEFECT_MGMT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_QUERY_SPARING_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_QUERY_ON_DISK_VOL_INFO_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_INITIATE_REPAIR_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
/**
 * The shrink request types start at 1, not 0, so a zeroed request value matches none of them.
 */
public static int ShrinkPrepare() {
 return (int)1L;
}
public static int ShrinkCommit() {
 return (int)2L;
}
public static int ShrinkAbort() {
 return (int)3L;
}
/**
 * This points to a shrink request type value (1 to 3 above), not to a structure.
 */
public static ValueLayout.OfAddress PSHRINK_VOLUME_REQUEST_TYPES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSHRINK_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_MODIFY_RM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_QUERY_RM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_ROLLFORWARD_REDO_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_START_RM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_GET_METADATA_INFO_OUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTION_LOCKED_FILES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTIONS_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_READ_BACKUP_INFORMATION_OUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_WRITE_BACKUP_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_GET_TRANSACTED_VERSION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_SAVEPOINT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_CREATE_MINIVERSION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTXFS_TRANSACTION_ACTIVE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBOOT_AREA_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRETRIEVAL_POINTER_BASE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_FS_PERSISTENT_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_SYSTEM_RECOGNITION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREQUEST_OPLOCK_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREQUEST_OPLOCK_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PVIRTUAL_STORAGE_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_REQUEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_CHANGE_MACHINE_SID_INPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_CHANGE_MACHINE_SID_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_QUERY_STATS_INPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_QUERY_STATS_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_ENUM_SDS_INPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_ENUM_SDS_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_ENUM_SDS_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_GLOBAL_CHANGE_INPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSD_GLOBAL_CHANGE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_INPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_TYPE_NOTIFICATION_INPUT = Constants$root.C_POINTER$LAYOUT;
/**
 * These accessors hand back the memory segment holding a native GUID, fetched from constants$874.
 * The symbol name goes to RuntimeHelper.requireNonNull so that an unresolved segment fails with
 * that name at this call, instead of handing null to native code later.
 */
public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE");
}
/**
 * The call has the same form as the page-file accessor; only the symbol name differs.
 */
public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE");
}
/**
 * The call has the same form as the page-file accessor; only the symbol name differs.
 */
public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE");
}
public static ValueLayout.OfAddress PCSV_MGMT_LOCK = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_NAMESPACE_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * The CSV control operation codes are not consecutive: 2, 3, 4, 6, 8, 9, 10, 13, 14, 15, then 18
 * to 22. The numbers between them have no method here. Keep each value as it stands rather than
 * closing the gaps, because native code reads the number itself.
 */
public static int CsvControlStartRedirectFile() {
 return (int)2L;
}
public static int CsvControlStopRedirectFile() {
 return (int)3L;
}
public static int CsvControlQueryRedirectState() {
 return (int)4L;
}
public static int CsvControlQueryFileRevision() {
 return (int)6L;
}
public static int CsvControlQueryMdsPath() {
 return (int)8L;
}
/**
 * This is a separate code (9) from QueryFileRevision (6). The two pair with the separate
 * PCSV_QUERY_FILE_REVISION and PCSV_QUERY_FILE_REVISION_FILE_ID_128 layouts below.
 */
public static int CsvControlQueryFileRevisionFileId128() {
 return (int)9L;
}
public static int CsvControlQueryVolumeRedirectState() {
 return (int)10L;
}
public static int CsvControlEnableUSNRangeModificationTracking() {
 return (int)13L;
}
public static int CsvControlMarkHandleLocalVolumeMount() {
 return (int)14L;
}
public static int CsvControlUnmarkHandleLocalVolumeMount() {
 return (int)15L;
}
/**
 * The value is 18, not the next number after QueryMdsPath (8). It pairs with the
 * PCSV_QUERY_MDS_PATH_V2 layout.
 */
public static int CsvControlGetCsvFsMdsPathV2() {
 return (int)18L;
}
public static int CsvControlDisableCaching() {
 return (int)19L;
}
public static int CsvControlEnableCaching() {
 return (int)20L;
}
/**
 * StartForceDFO and StopForceDFO are adjacent values (21 and 22). The same holds for
 * DisableCaching and EnableCaching (19 and 20).
 */
public static int CsvControlStartForceDFO() {
 return (int)21L;
}
public static int CsvControlStopForceDFO() {
 return (int)22L;
}
/**
 * This points to a CSV control operation code (the CsvControl values above). PCSV_CONTROL_PARAM,
 * on the next line, is a separate layout.
 */
public static ValueLayout.OfAddress PCSV_CONTROL_OP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_CONTROL_PARAM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION_FILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH = Constants$root.C_POINTER$LAYOUT;
/**
 * The connectivity values rise in order from 0 (None) to 3 (AllNodes), so a larger value names a
 * wider set of nodes. A zero value means None.
 */
public static int CsvFsDiskConnectivityNone() {
 return (int)0L;
}
public static int CsvFsDiskConnectivityMdsNodeOnly() {
 return (int)1L;
}
public static int CsvFsDiskConnectivitySubsetOfNodes() {
 return (int)2L;
}
public static int CsvFsDiskConnectivityAllNodes() {
 return (int)3L;
}
public static ValueLayout.OfAddress PCSVFS_DISK_CONNECTIVITY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_VOLUME_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
/**
 * StorageReserveIdNone is 0, so a zero-filled reserve id reads as None rather than as a real
 * reserve.
 */
public static int StorageReserveIdNone() {
 return (int)0L;
}
public static int StorageReserveIdHard() {
 return (int)1L;
}
public static int StorageReserveIdSoft() {
 return (int)2L;
}
public static int StorageReserveIdUpdateScratch() {
 return (int)3L;
}
/**
 * Max is 4, one above the highest named id here (UpdateScratch, 3). It follows the other ids in
 * the same sequence rather than naming a reserve of its own.
 */
public static int StorageReserveIdMax() {
 return (int)4L;
}
/**
 * This points to a storage reserve id value (0 to 4 above), not to a structure.
 */
public static ValueLayout.OfAddress PSTORAGE_RESERVE_ID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_IS_OWNED_BY_CSVFS = Constants$root.C_POINTER$LAYOUT;


}
