package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/*
 * Accessor methods that return certificate, SSL, RPC/NDR, storage,
 * device-DSM, SCM and disk constants from the header.
 */
class talvizo_h_38 extends talvizo_h_37 {

    /**
     * Segment-typed constants are read from static fields of the constants$ holder classes. The
     * first call loads and initializes that class, and later calls return the same field value.
     */
    public static MemorySegment PKCS12_CONFIG_REGPATH() {
        return constants$1665.PKCS12_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME() {
        return constants$1665.PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME$SEGMENT;
    }

    /**
     * These logo and biometric constants are held as MemoryAddress values rather than segments or
     * ints, so use them where a pointer-sized argument is expected.
     */
    public static MemoryAddress CERT_RETRIEVE_ISSUER_LOGO() {
        return constants$1665.CERT_RETRIEVE_ISSUER_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_SUBJECT_LOGO() {
        return constants$1665.CERT_RETRIEVE_SUBJECT_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_COMMUNITY_LOGO() {
        return constants$1665.CERT_RETRIEVE_COMMUNITY_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE() {
        return constants$1666.CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE() {
        return constants$1666.CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE() {
        return constants$1666.CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE$ADDR;
    }

    public static int CERT_SELECT_LAST() {
        return (int)11L;
    }

    public static int CERT_SELECT_MAX() {
        // Equals CERT_SELECT_LAST times three: 11 * 3 = 33.
        return (int)33L;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC() {
        return constants$1666.SSL_OBJECT_LOCATOR_PFX_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC() {
        return constants$1666.SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC() {
        return constants$1666.SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC$SEGMENT;
    }

    public static MemorySegment szFORCE_KEY_PROTECTION() {
        return constants$1667.szFORCE_KEY_PROTECTION$SEGMENT;
    }

    public static int CRYPTPROTECT_LAST_RESERVED_FLAGVAL() {
        // Java int has no unsigned form, so (int)4294967295L is -1. Any constant above 0x7FFFFFFF
        // here comes back negative and keeps the same 32 bits. Test such values with == or a mask,
        // not with < or >, and widen with Integer.toUnsignedLong when a magnitude is needed.
        return (int)4294967295L;
    }

    public static int __RPCNDR_H_VERSION__() {
        return (int)500L;
    }

    public static int __RPCSAL_H_VERSION__() {
        return (int)100L;
    }

    public static int NDR_CHAR_REP_MASK() {
        // The three NDR masks split the low 16 bits into disjoint fields: chars in bits 0-3,
        // integers in 4-7 and floats in 8-15. NDR_IBM_FLOAT 768 (0x300) lies wholly inside the
        // float mask.
        return (int)15L;
    }

    public static int NDR_INT_REP_MASK() {
        return (int)240L;
    }

    public static int NDR_FLOAT_REP_MASK() {
        return (int)65280L;
    }

    public static int NDR_LITTLE_ENDIAN() {
        return (int)16L;
    }

    public static int NDR_BIG_ENDIAN() {
        // Big endian, IEEE float and ASCII char are all 0. A bitwise AND can't detect them, so
        // mask with the matching NDR_*_REP_MASK and compare the result for equality.
        return (int)0L;
    }

    public static int NDR_IEEE_FLOAT() {
        return (int)0L;
    }

    public static int NDR_VAX_FLOAT() {
        return (int)256L;
    }

    public static int NDR_IBM_FLOAT() {
        return (int)768L;
    }

    public static int NDR_ASCII_CHAR() {
        return (int)0L;
    }

    public static int NDR_EBCDIC_CHAR() {
        return (int)1L;
    }

    public static int NDR_LOCAL_DATA_REPRESENTATION() {
        // Combines one value from each NDR field: NDR_LITTLE_ENDIAN 16 | NDR_IEEE_FLOAT 0 |
        // NDR_ASCII_CHAR 0 = 16.
        return (int)16L;
    }

    public static int NDR_LOCAL_ENDIAN() {
        return (int)16L;
    }

    public static int USER_MARSHAL_CB_SIGNATURE() {
        return (int)1431523907L;
    }

    public static int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION() {
        return (int)1L;
    }

    public static int CLSCTX_VALID_MASK() {
        // 2212492319 exceeds Integer.MAX_VALUE, so the mask arrives as a negative int. Its bits
        // are unchanged, and masking with & still works.
        return (int)2212492319L;
    }

    public static int WDT_INPROC_CALL() {
        return (int)1215587415L;
    }

    public static int WDT_REMOTE_CALL() {
        return (int)1383359575L;
    }

    public static int WDT_INPROC64_CALL() {
        return (int)1349805143L;
    }

    public static byte DECIMAL_NEG() {
        // (byte)128L is -128 in Java, bit 0x80. Compare with & or ==, not with a sign test.
        return (byte)128L;
    }

    public static short VARIANT_TRUE() {
        // (short)65535L is -1, all 16 bits set. Only this value counts as VARIANT_TRUE; other
        // nonzero shorts are not equal to it.
        return (short)65535L;
    }

    public static short VARIANT_FALSE() {
        return (short)0L;
    }

    public static int METHOD_DIRECT_TO_HARDWARE() {
        // Share the numeric values of the buffered-method codes 1 and 2 that fill the low two bits
        // of an IOCTL code.
        return (int)1L;
    }

    public static int METHOD_DIRECT_FROM_HARDWARE() {
        return (int)2L;
    }

    public static int FILE_SPECIAL_ACCESS() {
        return (int)0L;
    }

    public static int FILE_READ_ACCESS() {
        return (int)1L;
    }

    public static int FILE_WRITE_ACCESS() {
        return (int)2L;
    }

    public static int IOCTL_STORAGE_BASE() {
        return (int)45L;
    }

    public static int IOCTL_STORAGE_CHECK_VERIFY() {
        // Storage IOCTL codes follow the CTL_CODE layout: device type << 16 | access << 14 |
        // function << 2 | method. Here 45 << 16 = 2949120, plus FILE_READ_ACCESS 1 << 14 = 16384,
        // plus function 0x200 << 2 = 2048, gives 2967552.
        return (int)2967552L;
    }

    public static int IOCTL_STORAGE_CHECK_VERIFY2() {
        // Same function as IOCTL_STORAGE_CHECK_VERIFY but with access 0. 2949120 + 2048 = 2951168,
        // exactly 16384 less than the read-access code.
        return (int)2951168L;
    }

    public static int IOCTL_STORAGE_MEDIA_REMOVAL() {
        return (int)2967556L;
    }

    public static int IOCTL_STORAGE_EJECT_MEDIA() {
        return (int)2967560L;
    }

    public static int IOCTL_STORAGE_LOAD_MEDIA() {
        return (int)2967564L;
    }

    public static int IOCTL_STORAGE_LOAD_MEDIA2() {
        return (int)2951180L;
    }

    public static int IOCTL_STORAGE_RESERVE() {
        return (int)2967568L;
    }

    public static int IOCTL_STORAGE_RELEASE() {
        return (int)2967572L;
    }

    public static int IOCTL_STORAGE_FIND_NEW_DEVICES() {
        return (int)2967576L;
    }

    public static int IOCTL_STORAGE_EJECTION_CONTROL() {
        return (int)2951488L;
    }

    public static int IOCTL_STORAGE_MCN_CONTROL() {
        return (int)2951492L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES() {
        return (int)2952192L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES_EX() {
        return (int)2952196L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER() {
        return (int)2952208L;
    }

    public static int IOCTL_STORAGE_GET_HOTPLUG_INFO() {
        return (int)2952212L;
    }

    public static int IOCTL_STORAGE_SET_HOTPLUG_INFO() {
        return (int)3001368L;
    }

    public static int IOCTL_STORAGE_RESET_BUS() {
        return (int)2969600L;
    }

    public static int IOCTL_STORAGE_RESET_DEVICE() {
        return (int)2969604L;
    }

    public static int IOCTL_STORAGE_BREAK_RESERVATION() {
        return (int)2969620L;
    }

    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_IN() {
        return (int)2969624L;
    }

    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT() {
        return (int)3002396L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER() {
        return (int)2953344L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX() {
        return (int)2953348L;
    }

    public static int IOCTL_STORAGE_PREDICT_FAILURE() {
        return (int)2953472L;
    }

    public static int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG() {
        return (int)2953476L;
    }

    public static int IOCTL_STORAGE_GET_COUNTERS() {
        return (int)2953480L;
    }

    public static int IOCTL_STORAGE_READ_CAPACITY() {
        return (int)2969920L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY() {
        return (int)3002816L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY() {
        return (int)3002820L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS() {
        return (int)3002824L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW() {
        return (int)3002828L;
    }

    public static int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD() {
        return (int)3002880L;
    }

    public static int IOCTL_STORAGE_PROTOCOL_COMMAND() {
        return (int)3003328L;
    }

    public static int IOCTL_STORAGE_QUERY_PROPERTY() {
        return (int)2954240L;
    }

    public static int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES() {
        return (int)2987012L;
    }

    public static int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES() {
        return (int)2970632L;
    }

    public static int IOCTL_STORAGE_SET_PROPERTY() {
        return (int)2987020L;
    }

    public static int IOCTL_STORAGE_REINITIALIZE_MEDIA() {
        return (int)2987584L;
    }

    public static int IOCTL_STORAGE_GET_BC_PROPERTIES() {
        return (int)2971648L;
    }

    public static int IOCTL_STORAGE_ALLOCATE_BC_STREAM() {
        return (int)3004420L;
    }

    public static int IOCTL_STORAGE_FREE_BC_STREAM() {
        return (int)3004424L;
    }

    public static int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT() {
        return (int)2955392L;
    }

    public static int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK() {
        return (int)3004548L;
    }

    public static int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK() {
        return (int)3004552L;
    }

    public static int OBSOLETE_IOCTL_STORAGE_RESET_BUS() {
        // Same function 0x400 as IOCTL_STORAGE_RESET_BUS, but with read and write access (3 << 14
        // = 49152). 2949120 + 49152 + 4096 = 3002368, against 2969600 for read-only access.
        return (int)3002368L;
    }

    public static int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE() {
        return (int)3002372L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_GET_INFO() {
        return (int)2956288L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_DOWNLOAD() {
        return (int)3005444L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_ACTIVATE() {
        return (int)3005448L;
    }

    public static int IOCTL_STORAGE_ENABLE_IDLE_POWER() {
        return (int)2956416L;
    }

    public static int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON() {
        return (int)2956420L;
    }

    public static int IOCTL_STORAGE_POWER_ACTIVE() {
        return (int)2956424L;
    }

    public static int IOCTL_STORAGE_POWER_IDLE() {
        return (int)2956428L;
    }

    public static int IOCTL_STORAGE_EVENT_NOTIFICATION() {
        return (int)2956432L;
    }

    public static int IOCTL_STORAGE_DEVICE_POWER_CAP() {
        return (int)2956436L;
    }

    public static int IOCTL_STORAGE_RPMB_COMMAND() {
        return (int)2956440L;
    }

    public static int IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT() {
        return (int)3005596L;
    }

    public static int IOCTL_STORAGE_DIAGNOSTIC() {
        return (int)2956448L;
    }

    public static int IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS() {
        return (int)2956452L;
    }

    public static int IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE() {
        return (int)2956480L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG() {
        return (int)2956484L;
    }

    public static int TAPE_RETURN_STATISTICS() {
        return (int)0L;
    }

    public static int TAPE_RETURN_ENV_INFO() {
        return (int)1L;
    }

    public static int TAPE_RESET_STATISTICS() {
        return (int)2L;
    }

    public static int MEDIA_CURRENTLY_MOUNTED() {
        // Only the top bit 0x80000000 is set, which is Integer.MIN_VALUE as a Java int. Test it
        // with (x & MEDIA_CURRENTLY_MOUNTED) != 0.
        return (int)2147483648L;
    }

    public static int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE() {
        return (int)30L;
    }

    public static long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE() {
        return 16L;
    }

    public static int StorageIdTypeNAA() {
        return (int)3L;
    }

    public static long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE() {
        return 32L;
    }

    public static int STORAGE_TIER_NAME_LENGTH() {
        return (int)256L;
    }

    public static int STORAGE_TIER_DESCRIPTION_LENGTH() {
        return (int)512L;
    }

    public static int STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        // The tier flags use single bits 17, 21, 22, 23 and 24, so they can be ORed together
        // without overlap.
        return (int)131072L;
    }

    public static int STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return (int)2097152L;
    }

    public static int STORAGE_TIER_FLAG_READ_CACHE() {
        return (int)4194304L;
    }

    public static int STORAGE_TIER_FLAG_PARITY() {
        return (int)8388608L;
    }

    public static int STORAGE_TIER_FLAG_SMR() {
        return (int)16777216L;
    }

    public static int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH() {
        return (int)128L;
    }

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION() {
        // The version value equals the structure size, both 264. Code that fills the version field
        // with this constant is writing a byte count.
        return 264L;
    }

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE() {
        return 264L;
    }

    public static int STORAGE_DEVICE_NUMA_NODE_UNKNOWN() {
        return (int)4294967295L;
    }

    public static int DeviceDsmActionFlag_NonDestructive() {
        return (int)2147483648L;
    }

    public static int DeviceDsmAction_None() {
        return (int)0L;
    }

    public static int DeviceDsmAction_Trim() {
        return (int)1L;
    }

    public static int DeviceDsmAction_Notification() {
        // The DSM action values at and above 2147483648 are DeviceDsmActionFlag_NonDestructive
        // (0x80000000) ORed with a small action number. Here that is 0x80000000 | 2. The cast
        // makes them negative ints, while plain actions such as Trim (1), OffloadWrite (4) and
        // ResetWritePointer (23) stay positive.
        return (int)2147483650L;
    }

    public static int DeviceDsmAction_OffloadRead() {
        return (int)2147483651L;
    }

    public static int DeviceDsmAction_OffloadWrite() {
        return (int)4L;
    }

    public static int DeviceDsmAction_Allocation() {
        return (int)2147483653L;
    }

    public static int DeviceDsmAction_Repair() {
        return (int)2147483654L;
    }

    public static int DeviceDsmAction_Scrub() {
        return (int)2147483655L;
    }

    public static int DeviceDsmAction_DrtQuery() {
        return (int)2147483656L;
    }

    public static int DeviceDsmAction_DrtClear() {
        return (int)2147483657L;
    }

    public static int DeviceDsmAction_DrtDisable() {
        return (int)2147483658L;
    }

    public static int DeviceDsmAction_TieringQuery() {
        return (int)2147483659L;
    }

    public static int DeviceDsmAction_Map() {
        return (int)2147483660L;
    }

    public static int DeviceDsmAction_RegenerateParity() {
        return (int)2147483661L;
    }

    public static int DeviceDsmAction_NvCache_Change_Priority() {
        return (int)2147483662L;
    }

    public static int DeviceDsmAction_NvCache_Evict() {
        return (int)2147483663L;
    }

    public static int DeviceDsmAction_TopologyIdQuery() {
        return (int)2147483664L;
    }

    public static int DeviceDsmAction_GetPhysicalAddresses() {
        return (int)2147483665L;
    }

    public static int DeviceDsmAction_ScopeRegen() {
        return (int)2147483666L;
    }

    public static int DeviceDsmAction_ReportZones() {
        return (int)2147483667L;
    }

    public static int DeviceDsmAction_OpenZone() {
        return (int)2147483668L;
    }

    public static int DeviceDsmAction_FinishZone() {
        return (int)2147483669L;
    }

    public static int DeviceDsmAction_CloseZone() {
        return (int)2147483670L;
    }

    public static int DeviceDsmAction_ResetWritePointer() {
        return (int)23L;
    }

    public static int DeviceDsmAction_GetRangeErrorInfo() {
        return (int)2147483672L;
    }

    public static int DeviceDsmAction_WriteZeroes() {
        return (int)25L;
    }

    public static int DeviceDsmAction_LostQuery() {
        return (int)2147483674L;
    }

    public static int DeviceDsmAction_GetFreeSpace() {
        return (int)2147483675L;
    }

    public static int DeviceDsmAction_ConversionQuery() {
        return (int)2147483676L;
    }

    public static int DeviceDsmAction_VdtSet() {
        return (int)29L;
    }

    public static int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED() {
        return (int)2147483648L;
    }

    public static int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA() {
        // 4294901761 is 0xFFFF0001; as an int this is negative.
        return (int)4294901761L;
    }

    public static int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1() {
        return (int)1L;
    }

    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V1() {
        // V1 allocation output and V1 provisioning state share 32, and the V2 pair shares 40.
        // These are returned as long byte sizes rather than small version numbers.
        return 32L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1() {
        return 32L;
    }

    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V2() {
        return 40L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2() {
        return 40L;
    }

    public static long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR() {
        // 0xFFFFFFFFFFFFFFFFL is -1L in Java. It marks a special physical address, so compare with
        // == rather than treating it as an ordered value.
        return 0xFFFFFFFFFFFFFFFFL;
    }

    public static int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1() {
        return (int)1L;
    }

    public static int DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1() {
        return (int)1L;
    }

    public static MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY() {
        return constants$1667.STORAGE_CRASH_TELEMETRY_REGKEY$SEGMENT;
    }

    public static MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY() {
        return constants$1667.STORAGE_DEVICE_TELEMETRY_REGKEY$SEGMENT;
    }

    public static int FW_ISSUEID_UNKNOWN() {
        return (int)4294967295L;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP() {
        return constants$1667.TC_PUBLIC_DATA_TYPE_ATAGP$SEGMENT;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART() {
        return constants$1667.TC_PUBLIC_DATA_TYPE_ATASMART$SEGMENT;
    }

    public static int STORAGE_EVENT_ALL() {
        // 7 sets the three lowest bits, which combines event bits 1, 2 and 4.
        return (int)7L;
    }

    public static long STORAGE_COUNTERS_VERSION_V1() {
        return 32L;
    }

    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE() {
        return (int)2147483648L;
    }

    public static int STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST() {
        return (int)2147483648L;
    }

    public static int IOCTL_SCMBUS_BASE() {
        return (int)89L;
    }

    public static int IOCTL_SCM_BUS_GET_LOGICAL_DEVICES() {
        // IOCTL_SCMBUS_BASE 89 << 16 = 5832704, so this code has function, access and method all
        // 0.
        return (int)5832704L;
    }

    public static int IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES() {
        return (int)5832708L;
    }

    public static int IOCTL_SCM_BUS_GET_REGIONS() {
        return (int)5832712L;
    }

    public static int IOCTL_SCM_LD_GET_INTERLEAVE_SET() {
        return (int)5835776L;
    }

    public static int IOCTL_SCM_PD_QUERY_PROPERTY() {
        return (int)5838848L;
    }

    public static int IOCTL_SCM_PD_FIRMWARE_DOWNLOAD() {
        return (int)5871620L;
    }

    public static int IOCTL_SCM_PD_FIRMWARE_ACTIVATE() {
        return (int)5871624L;
    }

    public static int IOCTL_SCM_PD_PASSTHROUGH() {
        return (int)5888012L;
    }

    public static int IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS() {
        return (int)5838864L;
    }

    public static int IOCTL_SCM_PD_REINITIALIZE_MEDIA() {
        return (int)5871636L;
    }

    public static long SCM_REGION_SPA_UNKNOWN() {
        // All 64 bits set (-1L) stand for an unknown region address. A signed compare puts this
        // sentinel below every real address.
        return 0xFFFFFFFFFFFFFFFFL;
    }

    public static long SCM_PD_MEMORY_SIZE_UNKNOWN() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    public static int IOCTL_DISK_BASE() {
        return (int)7L;
    }

    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY() {
        // IOCTL_DISK_BASE 7 << 16 = 458752, with function, access and method all 0.
        // IOCTL_DISK_GET_PARTITION_INFO adds 1 << 14 and 1 << 2 to reach 475140.
        return (int)458752L;
    }

    public static int IOCTL_DISK_GET_PARTITION_INFO() {
        return (int)475140L;
    }

    public static int IOCTL_DISK_SET_PARTITION_INFO() {
        return (int)507912L;
    }

    public static int IOCTL_DISK_GET_DRIVE_LAYOUT() {
        return (int)475148L;
    }

    public static int IOCTL_DISK_SET_DRIVE_LAYOUT() {
        return (int)507920L;
    }

    public static int IOCTL_DISK_VERIFY() {
        return (int)458772L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS() {
        return (int)507928L;
    }

    public static int IOCTL_DISK_REASSIGN_BLOCKS() {
        return (int)507932L;
    }

    public static int IOCTL_DISK_PERFORMANCE() {
        return (int)458784L;
    }

    public static int IOCTL_DISK_IS_WRITABLE() {
        return (int)458788L;
    }

    public static int IOCTL_DISK_LOGGING() {
        return (int)458792L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS_EX() {
        return (int)507948L;
    }

    public static int IOCTL_DISK_HISTOGRAM_STRUCTURE() {
        return (int)458800L;
    }

    public static int IOCTL_DISK_HISTOGRAM_DATA() {
        return (int)458804L;
    }

    public static int IOCTL_DISK_HISTOGRAM_RESET() {
        return (int)458808L;
    }


}
