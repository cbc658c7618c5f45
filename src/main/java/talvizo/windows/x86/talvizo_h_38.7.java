package talvizo.windows.x86;

/**
 * Constants exposed as static methods, continuing the chain through talvizo_h_37. Each method
 * returns a fixed long literal narrowed by a cast. Every int value shown fits without loss except
 * the CHANGER_ flags, which depend on dropping the upper half of a sign-extended long.
 */
class talvizo_h_38 extends talvizo_h_37
{
    public static int IOCTL_DISK_REQUEST_STRUCTURE() {
        // Codes in this class follow the Windows CTL_CODE layout: device type in bits 16 and up,
        // required access in bits 14-15, function in bits 2-13 and transfer method in bits 0-1.
        // Here 458812 = 0x7003C, which gives device type 7, access 0, function 15 and method 0.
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
        // 475264 = 0x74080, which gives device type 7, access 1, function 32 and method 0.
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
        // 507980 = 0x7C04C, which gives device type 7, access 3, function 19 and method 0.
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
        // Bits 0 to 2 of the attribute word, typed int. They are positive, so widening to long
        // adds no sign bits, and they can be ORed with the long GPT_BASIC_DATA_ flags.
        return (int)1L;
    }

    public static int GPT_ATTRIBUTE_NO_BLOCK_IO_PROTOCOL() {
        return (int)2L;
    }

    public static int GPT_ATTRIBUTE_LEGACY_BIOS_BOOTABLE() {
        return (int)4L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER() {
        // Bit 63 only, which is Long.MIN_VALUE. It is negative, so check it with (attrs & mask) !=
        // 0, not attrs > 0. The GPT_BASIC_DATA_ flags below step down one bit each, from 62
        // (HIDDEN) to 57 (SERVICE).
        return (long)-9223372036854775808L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_HIDDEN() {
        return (long)4611686018427387904L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY() {
        return (long)2305843009213693952L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY() {
        return (long)1152921504606846976L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_OFFLINE() {
        return (long)576460752303423488L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_DAX() {
        return (long)288230376151711744L;
    }

    public static long GPT_BASIC_DATA_ATTRIBUTE_SERVICE() {
        return (long)144115188075855872L;
    }

    public static long GPT_SPACES_ATTRIBUTE_NO_METADATA() {
        // Same value as GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER (bit 63), so the bit alone cannot
        // tell the two meanings apart.
        return (long)-9223372036854775808L;
    }

    public static long HISTOGRAM_BUCKET_SIZE() {
        // Typed long, unlike most constants here, so int arithmetic with it needs a cast.
        // DISK_HISTOGRAM_SIZE, 72, is nine times this 8.
        return (long)8L;
    }

    public static long DISK_HISTOGRAM_SIZE() {
        return (long)72L;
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

    // MEDIA_CHANGER ioctls
    public static int IOCTL_CHANGER_BASE() {
        // 48 is the device type that the IOCTL_CHANGER_ codes below carry in bits 16 and up. Those
        // codes are literals, so changing this value does not change them.
        return (int)48L;
    }

    public static int IOCTL_CHANGER_GET_PARAMETERS() {
        // 3162112 = (48 << 16) | (1 << 14), which gives access 1 and function 0.
        return (int)3162112L;
    }

    public static int IOCTL_CHANGER_GET_STATUS() {
        return (int)3162116L;
    }

    public static int IOCTL_CHANGER_GET_PRODUCT_DATA() {
        return (int)3162120L;
    }

    public static int IOCTL_CHANGER_SET_ACCESS() {
        // 3194896 = (48 << 16) | (3 << 14) | (4 << 2), which gives access 3 and function 4.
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
        // Bit 31 alone, so the value is Integer.MIN_VALUE and every CHANGER_ flag built on it is
        // negative as an int. Test these flags with & and ==, never with < or >. Use
        // Integer.toUnsignedLong when an unsigned 32-bit view is needed.
        return (int)-2147483648;
    }

    public static int CHANGER_PREDISMOUNT_ALIGN_TO_SLOT() {
        // The int reserved bit is sign-extended to long before the OR, giving 0xFFFFFFFF80000001L.
        // The cast back to int keeps the low 32 bits, 0x80000001, which is -2147483647. The
        // CHANGER_ flags below follow the same path with their own low bit.
        return (int)(CHANGER_RESERVED_BIT() | 1L);
    }

    public static int CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE() {
        return (int)(CHANGER_RESERVED_BIT() | 2L);
    }

    public static int CHANGER_CLEANER_AUTODISMOUNT() {
        return (int)(CHANGER_RESERVED_BIT() | 4L);
    }

    public static int CHANGER_TRUE_EXCHANGE_CAPABLE() {
        return (int)(CHANGER_RESERVED_BIT() | 8L);
    }

    public static int CHANGER_SLOTS_USE_TRAYS() {
        return (int)(CHANGER_RESERVED_BIT() | 16L);
    }

    public static int CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR() {
        return (int)(CHANGER_RESERVED_BIT() | 32L);
    }

    public static int CHANGER_CLEANER_OPS_NOT_SUPPORTED() {
        return (int)(CHANGER_RESERVED_BIT() | 64L);
    }

    public static int CHANGER_IEPORT_USER_CONTROL_OPEN() {
        return (int)(CHANGER_RESERVED_BIT() | 128L);
    }

    public static int CHANGER_IEPORT_USER_CONTROL_CLOSE() {
        return (int)(CHANGER_RESERVED_BIT() | 256L);
    }

    public static int CHANGER_MOVE_EXTENDS_IEPORT() {
        return (int)(CHANGER_RESERVED_BIT() | 512L);
    }

    public static int CHANGER_MOVE_RETRACTS_IEPORT() {
        return (int)(CHANGER_RESERVED_BIT() | 1024L);
    }

    public static int ERROR_UNHANDLED_ERROR() {
        // All 32 bits set. Compare it against a signed int status, or convert both sides to
        // unsigned first.
        return (int)-1L;
    }

    public static int IOCTL_SERIAL_LSRMST_INSERT() {
        return (int)1769596L;
    }

    public static int IOCTL_SERENUM_EXPOSE_HARDWARE() {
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

    /**
     * Byte-typed, unlike the neighbouring int constants. The four markers take the distinct values
     * 0 to 3.
     */
    public static byte SERIAL_LSRMST_ESCAPE() {
        return (byte)0L;
    }

    public static byte SERIAL_LSRMST_LSR_DATA() {
        return (byte)1L;
    }

    public static byte SERIAL_LSRMST_LSR_NODATA() {
        return (byte)2L;
    }

    public static byte SERIAL_LSRMST_MST() {
        return (byte)3L;
    }

    public static int SERIAL_IOC_FCR_FIFO_ENABLE() {
        // FIFO control bits 0 to 7, one bit per constant, so they fit a single register byte and
        // combine with |.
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
        // Bits 6 and 7 (64 and 128) form one two-bit trigger field. Its mask is 192, and its value
        // is (fcr >> 6) & 3.
        return (int)64L;
    }

    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_MSB() {
        return (int)128L;
    }

    /**
     * Modem control bits 0 to 4, one bit per constant, combined with |.
     */
    public static int SERIAL_IOC_MCR_DTR() {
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
        // File-system controls here use device type 9. 589824 = 9 << 16, so access, function and
        // method are all 0.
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
        // The low two bits are 3, so this code uses transfer method 3: 589883 = 0x9003B, function
        // 14. Other odd values here share that method, such as 589935 (function 27) and 590003
        // (function 44).
        return (int)589883L;
    }

    public static int FSCTL_GET_COMPRESSION() {
        return (int)589884L;
    }

    public static int FSCTL_SET_COMPRESSION() {
        // 639040 = 0x9C040, which gives access 3, function 16 and method 0.
        return (int)639040L;
    }

    public static int FSCTL_SET_BOOTLOADER_ACCESSED() {
        return (int)589903L;
    }

    public static int FSCTL_MARK_AS_SYSTEM_HIVE() {
        // Same value as FSCTL_SET_BOOTLOADER_ACCESSED (589903), so a switch cannot hold both as
        // labels, and a received code cannot tell them apart.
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
        // 606391 = 0x940B7, which gives access 1, function 45 and method 3.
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
