package wgl.windows.x86;

/**
 * Each constant is a static method returning a fixed literal, so every call yields the same value.
 * The literals are written as long and narrowed. Every value here fits in an int or long without
 * change, including the negative CHANGER_* flags, whose bit patterns are kept by the cast.
 */
class wgl_h_38 extends wgl_h_37 {

    /**
     * Device I/O control codes use the Windows CTL_CODE layout: device type in bits 16-31, access
     * in bits 14-15, function in bits 2-13, and transfer method in bits 0-1. For example, 458812 =
     * 0x7003C, which is device type 7, access 0, function 0x0F and method 0.
     */
    public static int IOCTL_DISK_REQUEST_STRUCTURE() {
        return (int)458812L;
    }
    public static int IOCTL_DISK_REQUEST_DATA() {
        return (int)458816L;
    }
    public static int IOCTL_DISK_PERFORMANCE_OFF() {
        return (int)458848L;
    }
    public static int IOCTL_DISK_CONTROLLER_NUMBER() {
        return (int)458820L;
    }
    public static int SMART_GET_VERSION() {
        // Access bits set to 1 here: 475264 = 0x74080 splits into 0x70000 | (1 << 14) | (0x20 <<
        // 2). Codes in this group that share a function number but differ in access are distinct
        // values.
        return (int)475264L;
    }
    public static int SMART_SEND_DRIVE_COMMAND() {
        return (int)508036L;
    }
    public static int SMART_RCV_DRIVE_DATA() {
        return (int)508040L;
    }
    public static int IOCTL_DISK_GET_PARTITION_INFO_EX() {
        return (int)458824L;
    }
    public static int IOCTL_DISK_SET_PARTITION_INFO_EX() {
        // Both access bits are set: 507980 = 0x7C04C = 0x70000 | (3 << 14) | (0x13 << 2). This is
        // why the SET_* codes fall above 0x7C000 while the GET_* codes stay near 0x70000.
        return (int)507980L;
    }
    public static int IOCTL_DISK_GET_DRIVE_LAYOUT_EX() {
        return (int)458832L;
    }
    public static int IOCTL_DISK_SET_DRIVE_LAYOUT_EX() {
        return (int)507988L;
    }
    public static int IOCTL_DISK_CREATE_DISK() {
        return (int)507992L;
    }
    public static int IOCTL_DISK_GET_LENGTH_INFO() {
        return (int)475228L;
    }
    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY_EX() {
        return (int)458912L;
    }
    public static int IOCTL_DISK_REASSIGN_BLOCKS_EX() {
        return (int)508068L;
    }
    public static int IOCTL_DISK_UPDATE_DRIVE_SIZE() {
        return (int)508104L;
    }
    public static int IOCTL_DISK_GROW_PARTITION() {
        return (int)508112L;
    }
    public static int IOCTL_DISK_GET_CACHE_INFORMATION() {
        return (int)475348L;
    }
    public static int IOCTL_DISK_SET_CACHE_INFORMATION() {
        return (int)508120L;
    }
    public static int OBSOLETE_DISK_GET_WRITE_CACHE_STATE() {
        return (int)475356L;
    }
    public static int IOCTL_DISK_DELETE_DRIVE_LAYOUT() {
        return (int)508160L;
    }
    public static int IOCTL_DISK_UPDATE_PROPERTIES() {
        return (int)459072L;
    }
    public static int IOCTL_DISK_FORMAT_DRIVE() {
        return (int)508876L;
    }
    public static int IOCTL_DISK_SENSE_DEVICE() {
        return (int)459744L;
    }
    public static int IOCTL_DISK_CHECK_VERIFY() {
        return (int)477184L;
    }
    public static int IOCTL_DISK_MEDIA_REMOVAL() {
        return (int)477188L;
    }
    public static int IOCTL_DISK_EJECT_MEDIA() {
        return (int)477192L;
    }
    public static int IOCTL_DISK_LOAD_MEDIA() {
        return (int)477196L;
    }
    public static int IOCTL_DISK_RESERVE() {
        return (int)477200L;
    }
    public static int IOCTL_DISK_RELEASE() {
        return (int)477204L;
    }
    public static int IOCTL_DISK_FIND_NEW_DEVICES() {
        return (int)477208L;
    }
    public static int IOCTL_DISK_GET_MEDIA_TYPES() {
        return (int)461824L;
    }
    public static int GPT_ATTRIBUTE_PLATFORM_REQUIRED() {
        return (int)1L;
    }
    public static int GPT_ATTRIBUTE_NO_BLOCK_IO_PROTOCOL() {
        return (int)2L;
    }
    public static int GPT_ATTRIBUTE_LEGACY_BIOS_BOOTABLE() {
        return (int)4L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER() {
        // This is bit 63 of the 64-bit attribute word, which Java's signed long shows as
        // Long.MIN_VALUE. Test it with (attrs & flag) != 0. A test such as attrs > 0 misses it,
        // because any word with this bit set is negative.
        return -9223372036854775808L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_HIDDEN() {
        // This is 2^62. The basic-data flags below go down one bit each, ending at 2^57, so their
        // bits do not overlap and they can be ORed together.
        return 4611686018427387904L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY() {
        return 2305843009213693952L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY() {
        return 1152921504606846976L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_OFFLINE() {
        return 576460752303423488L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_DAX() {
        return 288230376151711744L;
    }
    public static long GPT_BASIC_DATA_ATTRIBUTE_SERVICE() {
        return 144115188075855872L;
    }
    public static long GPT_SPACES_ATTRIBUTE_NO_METADATA() {
        // This is the same bit 63 as GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER, so the value alone
        // does not say which of the two was meant.
        return -9223372036854775808L;
    }
    public static long HISTOGRAM_BUCKET_SIZE() {
        // Dividing DISK_HISTOGRAM_SIZE by this gives 9.
        return (long)8L;
    }
    public static long DISK_HISTOGRAM_SIZE() {
        // This is written as the product 9 * 8 = 72. The 8 matches HISTOGRAM_BUCKET_SIZE but does
        // not refer to it, so changing one leaves the other as it is.
        return (long)(((9L * 8L)));
    }
    public static int IOCTL_DISK_GET_DISK_ATTRIBUTES() {
        return (int)458992L;
    }
    public static int IOCTL_DISK_SET_DISK_ATTRIBUTES() {
        return (int)508148L;
    }
    public static int IOCTL_DISK_RESET_SNAPSHOT_INFO() {
        return (int)508432L;
    }
    public static int IOCTL_CHANGER_BASE() {
        // The changer codes below carry this base, 48, in bits 16-31. For example,
        // IOCTL_CHANGER_GET_PARAMETERS is (48 << 16) | (1 << 14) = 3162112.
        return (int)48L;
    }
    public static int IOCTL_CHANGER_GET_PARAMETERS() {
        return (int)3162112L;
    }
    public static int IOCTL_CHANGER_GET_STATUS() {
        return (int)3162116L;
    }
    public static int IOCTL_CHANGER_GET_PRODUCT_DATA() {
        return (int)3162120L;
    }
    public static int IOCTL_CHANGER_SET_ACCESS() {
        // Access bits 3 put this at 0x30C010, above the read-only changer codes at 0x3040xx.
        return (int)3194896L;
    }
    public static int IOCTL_CHANGER_GET_ELEMENT_STATUS() {
        return (int)3194900L;
    }
    public static int IOCTL_CHANGER_INITIALIZE_ELEMENT_STATUS() {
        return (int)3162136L;
    }
    public static int IOCTL_CHANGER_SET_POSITION() {
        return (int)3162140L;
    }
    public static int IOCTL_CHANGER_EXCHANGE_MEDIUM() {
        return (int)3162144L;
    }
    public static int IOCTL_CHANGER_MOVE_MEDIUM() {
        return (int)3162148L;
    }
    public static int IOCTL_CHANGER_REINITIALIZE_TRANSPORT() {
        return (int)3162152L;
    }
    public static int IOCTL_CHANGER_QUERY_VOLUME_TAGS() {
        return (int)3194924L;
    }
    public static int CHANGER_RESERVED_BIT() {
        // This is bit 31, shown as Integer.MIN_VALUE. Every CHANGER_* flag after it contains this
        // bit as well as its own low bit.
        return (int)-2147483648L;
    }
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_SLOT() {
        // This is 0x80000001, the reserved bit plus bit 0. Test it with (x & flag) == flag. With
        // (x & flag) != 0, any value holding only the reserved bit would count as a match for
        // every flag.
        return (int)-2147483647L;
    }
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE() {
        return (int)-2147483646L;
    }
    public static int CHANGER_CLEANER_AUTODISMOUNT() {
        return (int)-2147483644L;
    }
    public static int CHANGER_TRUE_EXCHANGE_CAPABLE() {
        return (int)-2147483640L;
    }
    public static int CHANGER_SLOTS_USE_TRAYS() {
        return (int)-2147483632L;
    }
    public static int CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR() {
        return (int)-2147483616L;
    }
    public static int CHANGER_CLEANER_OPS_NOT_SUPPORTED() {
        return (int)-2147483584L;
    }
    public static int CHANGER_IEPORT_USER_CONTROL_OPEN() {
        return (int)-2147483520L;
    }
    public static int CHANGER_IEPORT_USER_CONTROL_CLOSE() {
        return (int)-2147483392L;
    }
    public static int CHANGER_MOVE_EXTENDS_IEPORT() {
        return (int)-2147483136L;
    }
    public static int CHANGER_MOVE_RETRACTS_IEPORT() {
        // This is 0x80000400, the reserved bit plus bit 10, the highest of these flags.
        return (int)-2147482624L;
    }
    public static int ERROR_UNHANDLED_ERROR() {
        // As an unsigned 32-bit value this is 0xFFFFFFFF. Comparing it against an int read back
        // from native code works as long as both sides stay int, not a zero-extended long.
        return (int)-1L;
    }
    public static int IOCTL_SERIAL_LSRMST_INSERT() {
        return (int)1769596L;
    }
    public static int IOCTL_SERENUM_EXPOSE_HARDWARE() {
        // This code and the other SERENUM codes are 4 apart, the step of one function number when
        // access and method stay the same.
        return (int)3604992L;
    }
    public static int IOCTL_SERENUM_REMOVE_HARDWARE() {
        return (int)3604996L;
    }
    public static int IOCTL_SERENUM_PORT_DESC() {
        return (int)3605000L;
    }
    public static int IOCTL_SERENUM_GET_PORT_NAME() {
        return (int)3605004L;
    }
    public static byte SERIAL_LSRMST_ESCAPE() {
        // The LSRMST markers are returned as byte, not int, and take the values 0 to 3.
        return (byte)0;
    }
    public static byte SERIAL_LSRMST_LSR_DATA() {
        return (byte)1;
    }
    public static byte SERIAL_LSRMST_LSR_NODATA() {
        return (byte)2;
    }
    public static byte SERIAL_LSRMST_MST() {
        return (byte)3;
    }
    public static int SERIAL_IOC_FCR_FIFO_ENABLE() {
        // The FCR masks are single bits from 1 to 128, so they fit in one byte and can be ORed.
        return (int)1L;
    }
    public static int SERIAL_IOC_FCR_RCVR_RESET() {
        return (int)2L;
    }
    public static int SERIAL_IOC_FCR_XMIT_RESET() {
        return (int)4L;
    }
    public static int SERIAL_IOC_FCR_DMA_MODE() {
        return (int)8L;
    }
    public static int SERIAL_IOC_FCR_RES1() {
        return (int)16L;
    }
    public static int SERIAL_IOC_FCR_RES2() {
        return (int)32L;
    }
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_LSB() {
        return (int)64L;
    }
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_MSB() {
        return (int)128L;
    }
    public static int SERIAL_IOC_MCR_DTR() {
        // The MCR masks reuse the values 1 to 16 that the FCR masks also use. A bare value does
        // not say which register set it belongs to.
        return (int)1L;
    }
    public static int SERIAL_IOC_MCR_RTS() {
        return (int)2L;
    }
    public static int SERIAL_IOC_MCR_OUT1() {
        return (int)4L;
    }
    public static int SERIAL_IOC_MCR_OUT2() {
        return (int)8L;
    }
    public static int SERIAL_IOC_MCR_LOOP() {
        return (int)16L;
    }
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_1() {
        // The file-system control codes share the base 0x90000. Oplock and volume codes step by 4
        // here with access 0 and method 0.
        return (int)589824L;
    }
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_2() {
        return (int)589828L;
    }
    public static int FSCTL_REQUEST_BATCH_OPLOCK() {
        return (int)589832L;
    }
    public static int FSCTL_OPLOCK_BREAK_ACKNOWLEDGE() {
        return (int)589836L;
    }
    public static int FSCTL_OPBATCH_ACK_CLOSE_PENDING() {
        return (int)589840L;
    }
    public static int FSCTL_OPLOCK_BREAK_NOTIFY() {
        return (int)589844L;
    }
    public static int FSCTL_LOCK_VOLUME() {
        return (int)589848L;
    }
    public static int FSCTL_UNLOCK_VOLUME() {
        return (int)589852L;
    }
    public static int FSCTL_DISMOUNT_VOLUME() {
        return (int)589856L;
    }
    public static int FSCTL_IS_VOLUME_MOUNTED() {
        return (int)589864L;
    }
    public static int FSCTL_IS_PATHNAME_VALID() {
        return (int)589868L;
    }
    public static int FSCTL_MARK_VOLUME_DIRTY() {
        return (int)589872L;
    }
    public static int FSCTL_QUERY_RETRIEVAL_POINTERS() {
        // The low two bits are 3 here, unlike the codes around it: 589883 = 0x9003B = 0x90000 |
        // (14 << 2) | 3. The transfer method is part of the code, so it cannot be masked off
        // before comparing.
        return (int)589883L;
    }
    public static int FSCTL_GET_COMPRESSION() {
        return (int)589884L;
    }
    public static int FSCTL_SET_COMPRESSION() {
        return (int)639040L;
    }
    public static int FSCTL_SET_BOOTLOADER_ACCESSED() {
        return (int)589903L;
    }
    public static int FSCTL_MARK_AS_SYSTEM_HIVE() {
        // This has the same value, 589903, as FSCTL_SET_BOOTLOADER_ACCESSED. The two cannot both
        // appear as case labels in one switch, and a received code cannot tell them apart.
        return (int)589903L;
    }
    public static int FSCTL_OPLOCK_BREAK_ACK_NO_2() {
        return (int)589904L;
    }
    public static int FSCTL_INVALIDATE_VOLUMES() {
        return (int)589908L;
    }
    public static int FSCTL_QUERY_FAT_BPB() {
        return (int)589912L;
    }
    public static int FSCTL_REQUEST_FILTER_OPLOCK() {
        return (int)589916L;
    }
    public static int FSCTL_FILESYSTEM_GET_STATISTICS() {
        return (int)589920L;
    }
    public static int FSCTL_GET_NTFS_VOLUME_DATA() {
        return (int)589924L;
    }
    public static int FSCTL_GET_NTFS_FILE_RECORD() {
        return (int)589928L;
    }
    public static int FSCTL_GET_VOLUME_BITMAP() {
        return (int)589935L;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTERS() {
        return (int)589939L;
    }
    public static int FSCTL_MOVE_FILE() {
        return (int)589940L;
    }
    public static int FSCTL_IS_VOLUME_DIRTY() {
        return (int)589944L;
    }
    public static int FSCTL_ALLOW_EXTENDED_DASD_IO() {
        return (int)589955L;
    }
    public static int FSCTL_FIND_FILES_BY_SID() {
        return (int)589967L;
    }
    public static int FSCTL_SET_OBJECT_ID() {
        return (int)589976L;
    }
    public static int FSCTL_GET_OBJECT_ID() {
        return (int)589980L;
    }
    public static int FSCTL_DELETE_OBJECT_ID() {
        return (int)589984L;
    }
    public static int FSCTL_SET_REPARSE_POINT() {
        return (int)589988L;
    }
    public static int FSCTL_GET_REPARSE_POINT() {
        return (int)589992L;
    }
    public static int FSCTL_DELETE_REPARSE_POINT() {
        return (int)589996L;
    }
    public static int FSCTL_ENUM_USN_DATA() {
        return (int)590003L;
    }
    public static int FSCTL_SECURITY_ID_CHECK() {
        // Access bits 1 and method 3 together give 606391 = 0x940B7 = 0x90000 | (1 << 14) | (45 <<
        // 2) | 3.
        return (int)606391L;
    }
    public static int FSCTL_READ_USN_JOURNAL() {
        return (int)590011L;
    }
    public static int FSCTL_SET_OBJECT_ID_EXTENDED() {
        return (int)590012L;
    }
    public static int FSCTL_CREATE_OR_GET_OBJECT_ID() {
        return (int)590016L;
    }
    public static int FSCTL_SET_SPARSE() {
        return (int)590020L;
    }
    public static int FSCTL_SET_ZERO_DATA() {
        // Access bits set to 2: 622792 = 0x980C8 = 0x90000 | (2 << 14) | (0x32 << 2).
        return (int)622792L;
    }
    public static int FSCTL_QUERY_ALLOCATED_RANGES() {
        return (int)606415L;
    }
    public static int FSCTL_ENABLE_UPGRADE() {
        return (int)622800L;
    }
    public static int FSCTL_SET_ENCRYPTION() {
        return (int)590039L;
    }
    public static int FSCTL_ENCRYPTION_FSCTL_IO() {
        return (int)590043L;
    }
    public static int FSCTL_WRITE_RAW_ENCRYPTED() {
        return (int)590047L;
    }
    public static int FSCTL_READ_RAW_ENCRYPTED() {
        return (int)590051L;
    }
    public static int FSCTL_CREATE_USN_JOURNAL() {
        return (int)590055L;
    }
    public static int FSCTL_READ_FILE_USN_DATA() {
        return (int)590059L;
    }
    public static int FSCTL_WRITE_USN_CLOSE_RECORD() {
        return (int)590063L;
    }
    public static int FSCTL_EXTEND_VOLUME() {
        return (int)590064L;
    }
    public static int FSCTL_QUERY_USN_JOURNAL() {
        return (int)590068L;
    }
    public static int FSCTL_DELETE_USN_JOURNAL() {
        return (int)590072L;
    }
    public static int FSCTL_MARK_HANDLE() {
        return (int)590076L;
    }
    public static int FSCTL_SIS_COPYFILE() {
        return (int)590080L;
    }
    public static int FSCTL_SIS_LINK_FILES() {
        return (int)639236L;
    }
    public static int FSCTL_RECALL_FILE() {
        return (int)590103L;
    }
    public static int FSCTL_READ_FROM_PLEX() {
        return (int)606494L;
    }
    public static int FSCTL_FILE_PREFETCH() {
        return (int)590112L;
    }
    public static int FSCTL_MAKE_MEDIA_COMPATIBLE() {
        return (int)622896L;
    }
    public static int FSCTL_SET_DEFECT_MANAGEMENT() {
        return (int)622900L;
    }
    public static int FSCTL_QUERY_SPARING_INFO() {
        return (int)590136L;
    }
    public static int FSCTL_QUERY_ON_DISK_VOLUME_INFO() {
        return (int)590140L;
    }
    public static int FSCTL_SET_VOLUME_COMPRESSION_STATE() {
        return (int)590144L;
    }
    public static int FSCTL_TXFS_MODIFY_RM() {
        return (int)622916L;
    }
    public static int FSCTL_TXFS_QUERY_RM_INFORMATION() {
        return (int)606536L;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_REDO() {
        return (int)622928L;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_UNDO() {
        return (int)622932L;
    }
    public static int FSCTL_TXFS_START_RM() {
        return (int)622936L;
    }
    public static int FSCTL_TXFS_SHUTDOWN_RM() {
        return (int)622940L;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION() {
        return (int)606560L;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION() {
        return (int)622948L;
    }
    public static int FSCTL_TXFS_CREATE_SECONDARY_RM() {
        return (int)622952L;
    }
    public static int FSCTL_TXFS_GET_METADATA_INFO() {
        return (int)606572L;
    }
    public static int FSCTL_TXFS_GET_TRANSACTED_VERSION() {
        return (int)606576L;
    }
    public static int FSCTL_TXFS_SAVEPOINT_INFORMATION() {
        return (int)622968L;
    }
    public static int FSCTL_TXFS_CREATE_MINIVERSION() {
        return (int)622972L;
    }
    public static int FSCTL_TXFS_TRANSACTION_ACTIVE() {
        return (int)606604L;
    }
    public static int FSCTL_SET_ZERO_ON_DEALLOCATION() {
        return (int)590228L;
    }
    public static int FSCTL_SET_REPAIR() {
        return (int)590232L;
    }
    public static int FSCTL_GET_REPAIR() {
        return (int)590236L;
    }
    public static int FSCTL_WAIT_FOR_REPAIR() {
        return (int)590240L;
    }
    public static int FSCTL_INITIATE_REPAIR() {
        return (int)590248L;
    }
    public static int FSCTL_CSC_INTERNAL() {
        return (int)590255L;
    }
    public static int FSCTL_SHRINK_VOLUME() {
        return (int)590256L;
    }
    public static int FSCTL_SET_SHORT_NAME_BEHAVIOR() {
        return (int)590260L;
    }
    public static int FSCTL_DFSR_SET_GHOST_HANDLE_STATE() {
        return (int)590264L;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTION_LOCKED_FILES() {
        return (int)606688L;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTIONS() {
        return (int)606692L;
    }
    public static int FSCTL_QUERY_PAGEFILE_ENCRYPTION() {
        return (int)590312L;
    }
    public static int FSCTL_RESET_VOLUME_ALLOCATION_HINTS() {
        return (int)590316L;
    }
    public static int FSCTL_QUERY_DEPENDENT_VOLUME() {
        return (int)590320L;
    }
    public static int FSCTL_SD_GLOBAL_CHANGE() {
        return (int)590324L;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION2() {
        return (int)590328L;
    }
    public static int FSCTL_LOOKUP_STREAM_FROM_CLUSTER() {
        return (int)590332L;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION2() {
        return (int)590336L;
    }
    public static int FSCTL_FILE_TYPE_NOTIFICATION() {
        return (int)590340L;
    }
    public static int FSCTL_FILE_LEVEL_TRIM() {
        return (int)623112L;
    }
    public static int FSCTL_GET_BOOT_AREA_INFO() {
        return (int)590384L;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTER_BASE() {
        return (int)590388L;
    }
    public static int FSCTL_SET_PERSISTENT_VOLUME_STATE() {
        return (int)590392L;
    }
    public static int FSCTL_QUERY_PERSISTENT_VOLUME_STATE() {
        return (int)590396L;
    }
    public static int FSCTL_REQUEST_OPLOCK() {
        return (int)590400L;
    }
    public static int FSCTL_CSV_TUNNEL_REQUEST() {
        return (int)590404L;
    }
    public static int FSCTL_IS_CSV_FILE() {
        return (int)590408L;
    }
    public static int FSCTL_QUERY_FILE_SYSTEM_RECOGNITION() {
        return (int)590412L;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAME() {
        return (int)590416L;
    }
    public static int FSCTL_CSV_GET_VOLUME_NAME_FOR_VOLUME_MOUNT_POINT() {
        return (int)590420L;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAMES_FOR_VOLUME_NAME() {
        return (int)590424L;
    }
    public static int FSCTL_IS_FILE_ON_CSV_VOLUME() {
        return (int)590428L;
    }
    public static int FSCTL_CORRUPTION_HANDLING() {
        return (int)590432L;
    }
    public static int FSCTL_OFFLOAD_READ() {
        return (int)606820L;
    }
    public static int FSCTL_OFFLOAD_WRITE() {
        return (int)623208L;
    }
    public static int FSCTL_CSV_INTERNAL() {
        return (int)590444L;
    }
    public static int FSCTL_SET_PURGE_FAILURE_MODE() {
        return (int)590448L;
    }
    public static int FSCTL_QUERY_FILE_LAYOUT() {
        return (int)590455L;
    }
    public static int FSCTL_IS_VOLUME_OWNED_BYCSVFS() {
        return (int)590456L;
    }
    public static int FSCTL_GET_INTEGRITY_INFORMATION() {
        return (int)590460L;
    }
    public static int FSCTL_SET_INTEGRITY_INFORMATION() {
        return (int)639616L;
    }
    public static int FSCTL_QUERY_FILE_REGIONS() {
        return (int)590468L;
    }
    public static int FSCTL_RKF_INTERNAL() {
        return (int)590511L;
    }
    public static int FSCTL_SCRUB_DATA() {
        return (int)590512L;
    }
}
