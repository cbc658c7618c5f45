package wgl.windows.x86;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Extends wgl_h_21, so the statics declared there can be used by simple name here. The class is
 * package-private, so code outside wgl.windows.x86 cannot name it directly.
 */
class wgl_h_22 extends wgl_h_21 {

    /**
     * Every P-prefixed field in this class refers to the same Constants$root.C_POINTER$LAYOUT, so
     * these pointer aliases are interchangeable as layouts. The name records only which native
     * type the pointer is meant to reach. The fields are not final, so assigning one replaces only
     * that field, and the others keep the shared layout.
     */
    public static ValueLayout.OfAddress PREAD_ELEMENT_ADDRESS_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each enum value is a static method rather than a constant field. A call such as
     * DeviceProblemHardware() is therefore not a constant expression and cannot be a switch case
     * label directly. The long literals are cast to int, and every value in this class lies
     * between 0 and 22, so the cast never alters one. DeviceProblemNone is 0, so zeroed native
     * memory already reads as this value, and the problem codes run without gaps from 1 to 13.
     */
    public static int DeviceProblemNone() {return (int)0L;}
    public static int DeviceProblemHardware() {return (int)1L;}
    public static int DeviceProblemCHMError() {return (int)2L;}
    public static int DeviceProblemDoorOpen() {return (int)3L;}
    public static int DeviceProblemCalibrationError() {return (int)4L;}
    public static int DeviceProblemTargetFailure() {return (int)5L;}
    public static int DeviceProblemCHMMoveError() {return (int)6L;}
    public static int DeviceProblemCHMZeroError() {return (int)7L;}
    public static int DeviceProblemCartridgeInsertError() {return (int)8L;}
    public static int DeviceProblemPositionError() {return (int)9L;}
    public static int DeviceProblemSensorError() {return (int)10L;}
    public static int DeviceProblemCartridgeEjectError() {return (int)11L;}
    public static int DeviceProblemGripperError() {return (int)12L;}
    public static int DeviceProblemDriveError() {return (int)13L;}
    /**
     * Like the other P-prefixed names, this is the shared pointer layout, not an int layout. The
     * enum values above are passed as plain ints, while this field describes a pointer to one.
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
    /**
     * PMFT_ENUM_DATA is the same address layout as the V0 and V1 names. Choosing between them
     * changes nothing in how the pointer itself is read or written.
     */
    public static ValueLayout.OfAddress PMFT_ENUM_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREATE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_FILE_USN_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_TRACK_MODIFIED_RANGES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RANGE_TRACK_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The V2, V3 and V4 record pointers and the unversioned PUSN_RECORD all share one layout
     * object. Nothing at this level tells the record versions apart, so the caller must know which
     * version the memory holds.
     */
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
     * The shrink request types start at 1, so a zero-filled field matches none of them. A zero is
     * no named request type, not ShrinkPrepare.
     */
    public static int ShrinkPrepare() {return (int)1L;}
    public static int ShrinkCommit() {return (int)2L;}
    public static int ShrinkAbort() {return (int)3L;}
    /**
     * A pointer to a shrink request type uses the shared address layout. The pointed-to value is
     * one of ShrinkPrepare, ShrinkCommit or ShrinkAbort, that is 1 to 3.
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
     * The GUID segment is read from constants$874 on every call, not cached here, and goes through
     * RuntimeHelper.requireNonNull with the constant's name as a string. That string matches the
     * method name and should be kept in step with it if either is renamed.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE");
    }
    /**
     * Same pattern as the page file GUID: the segment comes from constants$874 on each call,
     * checked under its own name.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE");
    }
    /**
     * Same pattern again, for the crash dump GUID held in constants$874.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE");
    }
    public static ValueLayout.OfAddress PCSV_MGMT_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_NAMESPACE_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The Csv control numbers skip 1, 5, 7, 11, 12, 16 and 17. Native code sees only the int, so
     * each value must stay as written and must not be renumbered to close the gaps.
     */
    public static int CsvControlStartRedirectFile() {return (int)2L;}
    public static int CsvControlStopRedirectFile() {return (int)3L;}
    public static int CsvControlQueryRedirectState() {return (int)4L;}
    public static int CsvControlQueryFileRevision() {return (int)6L;}
    public static int CsvControlQueryMdsPath() {return (int)8L;}
    public static int CsvControlQueryFileRevisionFileId128() {return (int)9L;}
    public static int CsvControlQueryVolumeRedirectState() {return (int)10L;}
    public static int CsvControlEnableUSNRangeModificationTracking() {return (int)13L;}
    public static int CsvControlMarkHandleLocalVolumeMount() {return (int)14L;}
    public static int CsvControlUnmarkHandleLocalVolumeMount() {return (int)15L;}
    public static int CsvControlGetCsvFsMdsPathV2() {return (int)18L;}
    public static int CsvControlDisableCaching() {return (int)19L;}
    public static int CsvControlEnableCaching() {return (int)20L;}
    public static int CsvControlStartForceDFO() {return (int)21L;}
    public static int CsvControlStopForceDFO() {return (int)22L;}
    /**
     * A pointer to a Csv control op uses the shared address layout. The op value itself is one of
     * the ints from 2 to 22 above.
     */
    public static ValueLayout.OfAddress PCSV_CONTROL_OP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_CONTROL_PARAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION_FILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH = Constants$root.C_POINTER$LAYOUT;
    /**
     * As with the device problems, the None member is 0 and the rest run from 1 to 3. A zeroed
     * connectivity field therefore reads as CsvFsDiskConnectivityNone.
     */
    public static int CsvFsDiskConnectivityNone() {return (int)0L;}
    public static int CsvFsDiskConnectivityMdsNodeOnly() {return (int)1L;}
    public static int CsvFsDiskConnectivitySubsetOfNodes() {return (int)2L;}
    public static int CsvFsDiskConnectivityAllNodes() {return (int)3L;}
    public static ValueLayout.OfAddress PCSVFS_DISK_CONNECTIVITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VOLUME_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * None is 0 here too, so a zeroed reserve id reads as StorageReserveIdNone.
     */
    public static int StorageReserveIdNone() {return (int)0L;}
    public static int StorageReserveIdHard() {return (int)1L;}
    public static int StorageReserveIdSoft() {return (int)2L;}
    public static int StorageReserveIdUpdateScratch() {return (int)3L;}
    /**
     * StorageReserveIdMax() returns 4, one past StorageReserveIdUpdateScratch() at 3. A loop from
     * 0 up to but not including it visits each of the four ids above exactly once.
     */
    public static int StorageReserveIdMax() {return (int)4L;}
    public static ValueLayout.OfAddress PSTORAGE_RESERVE_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_IS_OWNED_BY_CSVFS = Constants$root.C_POINTER$LAYOUT;
}
