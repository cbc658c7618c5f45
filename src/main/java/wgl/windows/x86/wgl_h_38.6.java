package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Each getter returns a fixed value. Segment and address getters read a static field of a
 * constants$ holder, so every call returns the same instance. The holder class is initialized on
 * first use.
 */
class wgl_h_38 extends wgl_h_37 {

    public static MemorySegment PKCS12_CONFIG_REGPATH() {
        return constants$1673.PKCS12_CONFIG_REGPATH$SEGMENT;
    }

    public static MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME() {
        return constants$1674.PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME$SEGMENT;
    }

    public static MemoryAddress CERT_RETRIEVE_ISSUER_LOGO() {
        return constants$1674.CERT_RETRIEVE_ISSUER_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_SUBJECT_LOGO() {
        return constants$1674.CERT_RETRIEVE_SUBJECT_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_COMMUNITY_LOGO() {
        return constants$1674.CERT_RETRIEVE_COMMUNITY_LOGO$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE() {
        return constants$1674.CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE() {
        return constants$1674.CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE$ADDR;
    }

    public static MemoryAddress CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE() {
        return constants$1675.CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE$ADDR;
    }

    public static int CERT_SELECT_LAST() {
        return (int) 11L;
    }

    /**
     * CERT_SELECT_LAST is 11 and CERT_SELECT_MAX is 33. The two are separate values, not one
     * derived from the other.
     */
    public static int CERT_SELECT_MAX() {
        return (int) 33L;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC() {
        return constants$1675.SSL_OBJECT_LOCATOR_PFX_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC() {
        return constants$1675.SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC$SEGMENT;
    }

    public static MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC() {
        return constants$1675.SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC$SEGMENT;
    }

    public static MemorySegment szFORCE_KEY_PROTECTION() {
        return constants$1675.szFORCE_KEY_PROTECTION$SEGMENT;
    }

    /**
     * -1 has every bit set.
     */
    public static int CRYPTPROTECT_LAST_RESERVED_FLAGVAL() {
        return (int) -1L;
    }

    public static int __RPCNDR_H_VERSION__() {
        return (int) 500L;
    }

    public static int __RPCSAL_H_VERSION__() {
        return (int) 100L;
    }

    /**
     * These three masks split the representation word: chars in 0x0F, integers in 0xF0, floats in
     * 0xFF00. Each value below lies inside one mask.
     */
    public static int NDR_CHAR_REP_MASK() {
        return (int) 15L;
    }

    public static int NDR_INT_REP_MASK() {
        return (int) 240L;
    }

    public static int NDR_FLOAT_REP_MASK() {
        return (int) 65280L;
    }

    public static int NDR_LITTLE_ENDIAN() {
        return (int) 16L;
    }

    /**
     * NDR_BIG_ENDIAN, NDR_IEEE_FLOAT and NDR_ASCII_CHAR are 0. Test them by comparing the masked
     * field for equality, not by checking for a nonzero bit.
     */
    public static int NDR_BIG_ENDIAN() {
        return (int) 0L;
    }

    public static int NDR_IEEE_FLOAT() {
        return (int) 0L;
    }

    public static int NDR_VAX_FLOAT() {
        return (int) 256L;
    }

    /**
     * 768 (0x300) and 256 (0x100) both lie inside NDR_FLOAT_REP_MASK and share bit 8. Compare the
     * masked field for equality rather than testing single bits.
     */
    public static int NDR_IBM_FLOAT() {
        return (int) 768L;
    }

    public static int NDR_ASCII_CHAR() {
        return (int) 0L;
    }

    public static int NDR_EBCDIC_CHAR() {
        return (int) 1L;
    }

    /**
     * 16 = NDR_LITTLE_ENDIAN | NDR_IEEE_FLOAT | NDR_ASCII_CHAR = 16 | 0 | 0. It equals
     * NDR_LOCAL_ENDIAN.
     */
    public static int NDR_LOCAL_DATA_REPRESENTATION() {
        return (int) 16L;
    }

    public static int NDR_LOCAL_ENDIAN() {
        return (int) 16L;
    }

    public static int USER_MARSHAL_CB_SIGNATURE() {
        return (int) 1431523907L;
    }

    public static int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION() {
        return (int) 1L;
    }

    /**
     * 2212492319L exceeds Integer.MAX_VALUE, so the int is negative. Use it only as a bitmask, and
     * widen it with Integer.toUnsignedLong if it must be shown as a positive number.
     */
    public static int CLSCTX_VALID_MASK() {
        return (int) 2212492319L;
    }

    public static int WDT_INPROC_CALL() {
        return (int) 1215587415L;
    }

    public static int WDT_REMOTE_CALL() {
        return (int) 1383359575L;
    }

    public static int WDT_INPROC64_CALL() {
        return (int) 1349805143L;
    }

    /**
     * (byte) 128 is -128, the byte's sign bit. Mask with 0xFF before widening, or sign extension
     * sets the upper bits.
     */
    public static byte DECIMAL_NEG() {
        return (byte) 128;
    }

    /**
     * (short) 65535 is -1, with all 16 bits set. A test for == 1 never matches it, so compare
     * against this value or against VARIANT_FALSE.
     */
    public static short VARIANT_TRUE() {
        return (short) 65535;
    }

    public static short VARIANT_FALSE() {
        return (short) 0;
    }

    /**
     * These are method values and sit in the low two bits of an IOCTL code.
     */
    public static int METHOD_DIRECT_TO_HARDWARE() {
        return (int) 1L;
    }

    public static int METHOD_DIRECT_FROM_HARDWARE() {
        return (int) 2L;
    }

    /**
     * FILE_SPECIAL_ACCESS is 0, the same access bits as a code built with no access flag. The two
     * cannot be told apart from the code alone.
     */
    public static int FILE_SPECIAL_ACCESS() {
        return (int) 0L;
    }

    public static int FILE_READ_ACCESS() {
        return (int) 1L;
    }

    public static int FILE_WRITE_ACCESS() {
        return (int) 2L;
    }

    public static int IOCTL_STORAGE_BASE() {
        return (int) 45L;
    }

    /**
     * Built from CTL_CODE as (base << 16) | (access << 14) | (function << 2) | method. For this
     * code: (45 << 16) | (FILE_READ_ACCESS << 14) | (0x200 << 2) | 0 = 2949120 + 16384 + 2048 =
     * 2967552.
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY() {
        return (int) 2967552L;
    }

    /**
     * Same function 0x200 as IOCTL_STORAGE_CHECK_VERIFY but with access 0: 2949120 + 2048 =
     * 2951168. A driver matches on the whole 32-bit code, so the two are separate requests.
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY2() {
        return (int) 2951168L;
    }

    public static int IOCTL_STORAGE_MEDIA_REMOVAL() {
        return (int) 2967556L;
    }

    public static int IOCTL_STORAGE_EJECT_MEDIA() {
        return (int) 2967560L;
    }

    public static int IOCTL_STORAGE_LOAD_MEDIA() {
        return (int) 2967564L;
    }

    public static int IOCTL_STORAGE_LOAD_MEDIA2() {
        return (int) 2951180L;
    }

    public static int IOCTL_STORAGE_RESERVE() {
        return (int) 2967568L;
    }

    public static int IOCTL_STORAGE_RELEASE() {
        return (int) 2967572L;
    }

    public static int IOCTL_STORAGE_FIND_NEW_DEVICES() {
        return (int) 2967576L;
    }

    public static int IOCTL_STORAGE_EJECTION_CONTROL() {
        return (int) 2951488L;
    }

    public static int IOCTL_STORAGE_MCN_CONTROL() {
        return (int) 2951492L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES() {
        return (int) 2952192L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_TYPES_EX() {
        return (int) 2952196L;
    }

    public static int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER() {
        return (int) 2952208L;
    }

    public static int IOCTL_STORAGE_GET_HOTPLUG_INFO() {
        return (int) 2952212L;
    }

    public static int IOCTL_STORAGE_SET_HOTPLUG_INFO() {
        return (int) 3001368L;
    }

    public static int IOCTL_STORAGE_RESET_BUS() {
        return (int) 2969600L;
    }

    public static int IOCTL_STORAGE_RESET_DEVICE() {
        return (int) 2969604L;
    }

    public static int IOCTL_STORAGE_BREAK_RESERVATION() {
        return (int) 2969620L;
    }

    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_IN() {
        return (int) 2969624L;
    }

    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT() {
        return (int) 3002396L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER() {
        return (int) 2953344L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX() {
        return (int) 2953348L;
    }

    public static int IOCTL_STORAGE_PREDICT_FAILURE() {
        return (int) 2953472L;
    }

    public static int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG() {
        return (int) 2953476L;
    }

    public static int IOCTL_STORAGE_GET_COUNTERS() {
        return (int) 2953480L;
    }

    public static int IOCTL_STORAGE_READ_CAPACITY() {
        return (int) 2969920L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY() {
        return (int) 3002816L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY() {
        return (int) 3002820L;
    }

    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS() {
        return (int) 3002824L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW() {
        return (int) 3002828L;
    }

    public static int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD() {
        return (int) 3002880L;
    }

    public static int IOCTL_STORAGE_PROTOCOL_COMMAND() {
        return (int) 3003328L;
    }

    public static int IOCTL_STORAGE_QUERY_PROPERTY() {
        return (int) 2954240L;
    }

    public static int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES() {
        return (int) 2987012L;
    }

    public static int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES() {
        return (int) 2970632L;
    }

    public static int IOCTL_STORAGE_SET_PROPERTY() {
        return (int) 2987020L;
    }

    public static int IOCTL_STORAGE_REINITIALIZE_MEDIA() {
        return (int) 2987584L;
    }

    public static int IOCTL_STORAGE_GET_BC_PROPERTIES() {
        return (int) 2971648L;
    }

    public static int IOCTL_STORAGE_ALLOCATE_BC_STREAM() {
        return (int) 3004420L;
    }

    public static int IOCTL_STORAGE_FREE_BC_STREAM() {
        return (int) 3004424L;
    }

    public static int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT() {
        return (int) 2955392L;
    }

    public static int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK() {
        return (int) 3004548L;
    }

    public static int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK() {
        return (int) 3004552L;
    }

    /**
     * Same function bits (0x400) as IOCTL_STORAGE_RESET_BUS but with access 3 instead of 1:
     * 2949120 + 49152 + 4096 = 3002368 against 2949120 + 16384 + 4096 = 2969600. Both codes stay
     * distinct.
     */
    public static int OBSOLETE_IOCTL_STORAGE_RESET_BUS() {
        return (int) 3002368L;
    }

    public static int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE() {
        return (int) 3002372L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_GET_INFO() {
        return (int) 2956288L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_DOWNLOAD() {
        return (int) 3005444L;
    }

    public static int IOCTL_STORAGE_FIRMWARE_ACTIVATE() {
        return (int) 3005448L;
    }

    public static int IOCTL_STORAGE_ENABLE_IDLE_POWER() {
        return (int) 2956416L;
    }

    public static int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON() {
        return (int) 2956420L;
    }

    public static int IOCTL_STORAGE_POWER_ACTIVE() {
        return (int) 2956424L;
    }

    public static int IOCTL_STORAGE_POWER_IDLE() {
        return (int) 2956428L;
    }

    public static int IOCTL_STORAGE_EVENT_NOTIFICATION() {
        return (int) 2956432L;
    }

    public static int IOCTL_STORAGE_DEVICE_POWER_CAP() {
        return (int) 2956436L;
    }

    public static int IOCTL_STORAGE_RPMB_COMMAND() {
        return (int) 2956440L;
    }

    public static int IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT() {
        return (int) 3005596L;
    }

    public static int IOCTL_STORAGE_DIAGNOSTIC() {
        return (int) 2956448L;
    }

    public static int IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS() {
        return (int) 2956452L;
    }

    public static int IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE() {
        return (int) 2956480L;
    }

    public static int IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG() {
        return (int) 2956484L;
    }

    public static int TAPE_RETURN_STATISTICS() {
        return (int) 0L;
    }

    public static int TAPE_RETURN_ENV_INFO() {
        return (int) 1L;
    }

    public static int TAPE_RESET_STATISTICS() {
        return (int) 2L;
    }

    /**
     * Narrowing 2147483648L to int gives Integer.MIN_VALUE (-2147483648), which is bit 31 alone.
     * Test it with a bitwise AND, not with a signed comparison.
     */
    public static int MEDIA_CURRENTLY_MOUNTED() {
        return (int) 2147483648L;
    }

    public static int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE() {
        return (int) 30L;
    }

    public static long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE() {
        return (long) 16L;
    }

    public static int StorageIdTypeNAA() {
        return (int) 3L;
    }

    public static long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE() {
        return (long)32L;
    }

    public static int STORAGE_TIER_NAME_LENGTH() {
        return (int) 256L;
    }

    public static int STORAGE_TIER_DESCRIPTION_LENGTH() {
        return (int) 512L;
    }

    /**
     * Each tier flag is a single distinct bit: 2^17, then 2^21 through 2^24. They can be OR-ed
     * together.
     */
    public static int STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        return (int) 131072L;
    }

    public static int STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return (int) 2097152L;
    }

    public static int STORAGE_TIER_FLAG_READ_CACHE() {
        return (int) 4194304L;
    }

    public static int STORAGE_TIER_FLAG_PARITY() {
        return (int) 8388608L;
    }

    public static int STORAGE_TIER_FLAG_SMR() {
        return (int) 16777216L;
    }

    public static int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH() {
        return (int) 128L;
    }

    /**
     * The version value equals the structure size, 264, so these two constants must change
     * together.
     */
    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION() {
        return (long)264L;
    }

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE() {
        return (long)264L;
    }

    /**
     * -1 marks the unknown case. Compare it with == because it is not a valid node index.
     */
    public static int STORAGE_DEVICE_NUMA_NODE_UNKNOWN() {
        return (int) (int) -1L;
    }

    /**
     * Bit 31 as an int, so the value is negative. Several DeviceDsmAction_* values below carry
     * this bit on top of an action number.
     */
    public static int DeviceDsmActionFlag_NonDestructive() {
        return (int) (int) 2147483648L;
    }

    public static int DeviceDsmAction_None() {
        return (int) (int) 0L;
    }

    public static int DeviceDsmAction_Trim() {
        return (int) (int) 1L;
    }

    /**
     * 2147483650L narrows to bit 31 | 2. Masking with 0x7FFFFFFF yields the action number 2.
     * Actions without the flag, such as Trim (1) or OffloadWrite (4), are plain small values.
     * Compare whole values, not just the low bits.
     */
    public static int DeviceDsmAction_Notification() {
        return (int) (int) 2147483650L;
    }

    public static int DeviceDsmAction_OffloadRead() {
        return (int) (int) 2147483651L;
    }

    public static int DeviceDsmAction_OffloadWrite() {
        return (int) (int) 4L;
    }

    public static int DeviceDsmAction_Allocation() {
        return (int) (int) 2147483653L;
    }

    public static int DeviceDsmAction_Repair() {
        return (int) (int) 2147483654L;
    }

    public static int DeviceDsmAction_Scrub() {
        return (int) (int) 2147483655L;
    }

    public static int DeviceDsmAction_DrtQuery() {
        return (int) (int) 2147483656L;
    }

    public static int DeviceDsmAction_DrtClear() {
        return (int) (int) 2147483657L;
    }

    public static int DeviceDsmAction_DrtDisable() {
        return (int) (int) 2147483658L;
    }

    public static int DeviceDsmAction_TieringQuery() {
        return (int) (int) 2147483659L;
    }

    public static int DeviceDsmAction_Map() {
        return (int) (int) 2147483660L;
    }

    public static int DeviceDsmAction_RegenerateParity() {
        return (int) (int) 2147483661L;
    }

    public static int DeviceDsmAction_NvCache_Change_Priority() {
        return (int) (int) 2147483662L;
    }

    public static int DeviceDsmAction_NvCache_Evict() {
        return (int) (int) 2147483663L;
    }

    public static int DeviceDsmAction_TopologyIdQuery() {
        return (int) (int) 2147483664L;
    }

    public static int DeviceDsmAction_GetPhysicalAddresses() {
        return (int) (int) 2147483665L;
    }

    public static int DeviceDsmAction_ScopeRegen() {
        return (int) (int) 2147483666L;
    }

    public static int DeviceDsmAction_ReportZones() {
        return (int) (int) 2147483667L;
    }

    public static int DeviceDsmAction_OpenZone() {
        return (int) (int) 2147483668L;
    }

    public static int DeviceDsmAction_FinishZone() {
        return (int) (int) 2147483669L;
    }

    public static int DeviceDsmAction_CloseZone() {
        return (int) (int) 2147483670L;
    }

    public static int DeviceDsmAction_ResetWritePointer() {
        return (int) (int) 23L;
    }

    public static int DeviceDsmAction_GetRangeErrorInfo() {
        return (int) (int) 2147483672L;
    }

    public static int DeviceDsmAction_WriteZeroes() {
        return (int) (int) 25L;
    }

    public static int DeviceDsmAction_LostQuery() {
        return (int) (int) 2147483674L;
    }

    public static int DeviceDsmAction_GetFreeSpace() {
        return (int) (int) 2147483675L;
    }

    public static int DeviceDsmAction_ConversionQuery() {
        return (int) (int) 2147483676L;
    }

    public static int DeviceDsmAction_VdtSet() {
        return (int) (int) 29L;
    }

    public static int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED() {
        return (int) (int) 2147483648L;
    }

    /**
     * -65535 as an int is 0xFFFF0001, or 4294901761 read as unsigned.
     */
    public static int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA() {
        return (int) (int) -65535L;
    }

    public static int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1() {
        return (int) (int) 1L;
    }

    /**
     * The V1 output and state version are both 32, and V2 is 40. Each pair uses one number for
     * both names, so they must stay in step.
     */
    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V1() {
        return (long) 32L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1() {
        return (long) 32L;
    }

    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V2() {
        return (long) 40L;
    }

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2() {
        return (long) 40L;
    }

    /**
     * These long constants are -1L, with all 64 bits set. An int -1 widened to long also equals
     * -1L.
     */
    public static long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR() {
        return (long) -1L;
    }

    public static int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1() {
        return (int) (int) 1L;
    }

    public static int DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1() {
        return (int) (int) 1L;
    }

    public static MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY() {
        return constants$1675.STORAGE_CRASH_TELEMETRY_REGKEY$SEGMENT;
    }

    public static MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY() {
        return constants$1676.STORAGE_DEVICE_TELEMETRY_REGKEY$SEGMENT;
    }

    public static int FW_ISSUEID_UNKNOWN() {
        return (int) (int) -1L;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP() {
        return constants$1676.TC_PUBLIC_DATA_TYPE_ATAGP$SEGMENT;
    }

    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART() {
        return constants$1676.TC_PUBLIC_DATA_TYPE_ATASMART$SEGMENT;
    }

    /**
     * 7 sets the three lowest bits.
     */
    public static int STORAGE_EVENT_ALL() {
        return (int) (int) 7L;
    }

    public static long STORAGE_COUNTERS_VERSION_V1() {
        return (long) 32L;
    }

    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE() {
        return (int) (int) 2147483648L;
    }

    /**
     * Bit 31 again: negative as an int, so test it with a bitwise AND.
     */
    public static int STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST() {
        return (int) (int) 2147483648L;
    }

    /**
     * IOCTL_SCM_* codes use base 89, so 89 << 16 = 5832704, which is exactly
     * IOCTL_SCM_BUS_GET_LOGICAL_DEVICES.
     */
    public static int IOCTL_SCMBUS_BASE() {
        return (int) (int) 89L;
    }

    public static int IOCTL_SCM_BUS_GET_LOGICAL_DEVICES() {
        return (int) (int) 5832704L;
    }

    public static int IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES() {
        return (int) (int) 5832708L;
    }

    public static int IOCTL_SCM_BUS_GET_REGIONS() {
        return (int) (int) 5832712L;
    }

    public static int IOCTL_SCM_LD_GET_INTERLEAVE_SET() {
        return (int) (int) 5835776L;
    }

    public static int IOCTL_SCM_PD_QUERY_PROPERTY() {
        return (int) (int) 5838848L;
    }

    public static int IOCTL_SCM_PD_FIRMWARE_DOWNLOAD() {
        return (int) (int) 5871620L;
    }

    public static int IOCTL_SCM_PD_FIRMWARE_ACTIVATE() {
        return (int) (int) 5871624L;
    }

    public static int IOCTL_SCM_PD_PASSTHROUGH() {
        return (int) (int) 5888012L;
    }

    public static int IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS() {
        return (int) (int) 5838864L;
    }

    public static int IOCTL_SCM_PD_REINITIALIZE_MEDIA() {
        return (int) (int) 5871636L;
    }

    public static long SCM_REGION_SPA_UNKNOWN() {
        return (long) -1L;
    }

    public static long SCM_PD_MEMORY_SIZE_UNKNOWN() {
        return (long) -1L;
    }

    /**
     * IOCTL_DISK_* codes use base 7, so they start at 7 << 16 = 458752.
     * IOCTL_DISK_GET_DRIVE_GEOMETRY equals that base with function, access and method all 0.
     */
    public static int IOCTL_DISK_BASE() {
        return (int) (int) 7L;
    }

    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY() {
        return (int) (int) 458752L;
    }

    public static int IOCTL_DISK_GET_PARTITION_INFO() {
        return (int) (int) 475140L;
    }

    /**
     * Access 3 is FILE_READ_ACCESS | FILE_WRITE_ACCESS: 458752 + (3 << 14) + (2 << 2) = 458752 +
     * 49152 + 8 = 507912.
     */
    public static int IOCTL_DISK_SET_PARTITION_INFO() {
        return (int) (int) 507912L;
    }

    public static int IOCTL_DISK_GET_DRIVE_LAYOUT() {
        return (int) (int) 475148L;
    }

    public static int IOCTL_DISK_SET_DRIVE_LAYOUT() {
        return (int) (int) 507920L;
    }

    public static int IOCTL_DISK_VERIFY() {
        return (int) (int) 458772L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS() {
        return (int) (int) 507928L;
    }

    public static int IOCTL_DISK_REASSIGN_BLOCKS() {
        return (int) (int) 507932L;
    }

    public static int IOCTL_DISK_PERFORMANCE() {
        return (int) (int) 458784L;
    }

    public static int IOCTL_DISK_IS_WRITABLE() {
        return (int) (int) 458788L;
    }

    public static int IOCTL_DISK_LOGGING() {
        return (int) (int) 458792L;
    }

    public static int IOCTL_DISK_FORMAT_TRACKS_EX() {
        return (int) (int) 507948L;
    }

    public static int IOCTL_DISK_HISTOGRAM_STRUCTURE() {
        return (int) (int) 458800L;
    }

    public static int IOCTL_DISK_HISTOGRAM_DATA() {
        return (int) (int) 458804L;
    }

    public static int IOCTL_DISK_HISTOGRAM_RESET() {
        return (int) (int) 458808L;
    }


}
