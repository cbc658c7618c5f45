package ralbenex.windows.x86;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/*
 * Enum constants, pointer layouts and GUID segment accessors for Windows system,
 * power, memory and file structures.
 */
class ralbenex_h_10 extends ralbenex_h_9 {
    /**
     * The value is 65535 (0xFFFF, all low 16 bits set). The cast from the long literal loses
     * nothing for any value in this class, since all lie between 0 and 65535. These are methods,
     * not constant fields, so they cannot be used as switch case labels.
     */
    public static int RelationAll() {
        return (int) 65535L;
    }

    /**
     * The cache kinds run 0 through 3 without gaps, so a value outside 0..3 matches none of these
     * four accessors.
     */
    public static int CacheUnified() {
        return (int) 0L;
    }

    public static int CacheInstruction() {
        return (int) 1L;
    }

    public static int CacheData() {
        return (int) 2L;
    }

    public static int CacheTrace() {
        return (int) 3L;
    }
    /**
     * Every pointer alias below refers to the same C_POINTER$LAYOUT object. The type name only
     * tells the reader what the address should point to. A read or write through any of them
     * behaves the same, and the layout carries no pointee size, so a segment read with it still
     * has to be resized to the structure before its fields are reached.
     */
    public static ValueLayout.OfAddress PCACHE_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNUMA_NODE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACHE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_GROUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;

    /**
     * This is the only CPU set information kind defined here, so it is the single valid value for
     * that type.
     */
    public static int CpuSetInformation() {
        return (int) 0L;
    }
    public static ValueLayout.OfAddress PCPU_SET_INFORMATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_CPU_SET_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_POOL_ZEROING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_FEATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONFIGURATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCFG_CALL_TARGET_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_ADDRESS_REQUIREMENTS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The extended parameter types run 0 through 6. Max is 7, one past the highest type, so a
     * range check takes the form 0 <= t < MemExtendedParameterMax(). Value 0 is the invalid type,
     * so a zero-filled parameter reads as invalid rather than as address requirements.
     */
    public static int MemExtendedParameterInvalidType() {
        return (int) 0L;
    }

    public static int MemExtendedParameterAddressRequirements() {
        return (int) 1L;
    }

    public static int MemExtendedParameterNumaNode() {
        return (int) 2L;
    }

    public static int MemExtendedParameterPartitionHandle() {
        return (int) 3L;
    }

    public static int MemExtendedParameterUserPhysicalHandle() {
        return (int) 4L;
    }

    public static int MemExtendedParameterAttributeFlags() {
        return (int) 5L;
    }

    public static int MemExtendedParameterImageMachine() {
        return (int) 6L;
    }

    /**
     * This equals the count of the types above it (7), so it also works as an array length indexed
     * by type.
     */
    public static int MemExtendedParameterMax() {
        return (int) 7L;
    }
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER = Constants$root.C_POINTER$LAYOUT;

    /**
     * The dedicated attribute kinds run 0 through 3, and Max (4) is their exclusive upper bound
     * and their count.
     */
    public static int MemDedicatedAttributeReadBandwidth() {
        return (int) 0L;
    }

    public static int MemDedicatedAttributeReadLatency() {
        return (int) 1L;
    }

    public static int MemDedicatedAttributeWriteBandwidth() {
        return (int) 2L;
    }

    public static int MemDedicatedAttributeWriteLatency() {
        return (int) 3L;
    }

    public static int MemDedicatedAttributeMax() {
        return (int) 4L;
    }
    public static ValueLayout.OfAddress PMEM_DEDICATED_ATTRIBUTE_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The section parameter types follow the same pattern: 0 is invalid, 1 through 3 are real
     * types, and Max (4) bounds them exclusively. A zero-filled entry therefore reads as the
     * invalid type.
     */
    public static int MemSectionExtendedParameterInvalidType() {
        return (int) 0L;
    }

    public static int MemSectionExtendedParameterUserPhysicalFlags() {
        return (int) 1L;
    }

    public static int MemSectionExtendedParameterNumaNode() {
        return (int) 2L;
    }

    public static int MemSectionExtendedParameterSigningLevel() {
        return (int) 3L;
    }

    public static int MemSectionExtendedParameterMax() {
        return (int) 4L;
    }
    public static ValueLayout.OfAddress PMEM_SECTION_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_LOAD_DATA_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_PARTITION_DEDICATED_MEMORY_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_PARTITION_DEDICATED_MEMORY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_EXTENDED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SEGMENT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPARSE_GUID_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * The support levels nest as bits: 1 = 0b1, 3 = 0b11, 7 = 0b111. Each higher level contains
     * every bit of the lower ones. So (v & SharedVirtualDiskSnapshotsSupported()) == 3 holds for
     * both 3 and 7, and an equality test against 1 misses the higher levels.
     */
    public static int SharedVirtualDisksUnsupported() {
        return (int) 0L;
    }

    public static int SharedVirtualDisksSupported() {
        return (int) 1L;
    }

    public static int SharedVirtualDiskSnapshotsSupported() {
        return (int) 3L;
    }

    public static int SharedVirtualDiskCDPSnapshotsSupported() {
        return (int) 7L;
    }

    /**
     * The handle states nest the same way: 0, then 1 = 0b1, then 3 = 0b11. The handle-shared state
     * includes the file-shared bit, so testing bit 0 alone cannot tell the two apart.
     */
    public static int SharedVirtualDiskHandleStateNone() {
        return (int) 0L;
    }

    public static int SharedVirtualDiskHandleStateFileShared() {
        return (int) 1L;
    }

    public static int SharedVirtualDiskHandleStateHandleShared() {
        return (int) 3L;
    }
    public static ValueLayout.OfAddress PSHARED_VIRTUAL_DISK_SUPPORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHUFFLE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNETWORK_APP_INSTANCE_EA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each GUID accessor reads a segment field from a constants$N holder class. It passes the
     * field through RuntimeHelper.requireNonNull along with the C symbol name, so any report about
     * the segment names that symbol. Nothing is cached here, so every call repeats the field read
     * and the check.
     */
    public static MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_MAX_POWER_SAVINGS$SEGMENT, "GUID_MAX_POWER_SAVINGS");
    }

    public static MemorySegment GUID_MIN_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_MIN_POWER_SAVINGS$SEGMENT, "GUID_MIN_POWER_SAVINGS");
    }

    public static MemorySegment GUID_TYPICAL_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_TYPICAL_POWER_SAVINGS$SEGMENT, "GUID_TYPICAL_POWER_SAVINGS");
    }

    public static MemorySegment NO_SUBGROUP_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.NO_SUBGROUP_GUID$SEGMENT, "NO_SUBGROUP_GUID");
    }

    public static MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.ALL_POWERSCHEMES_GUID$SEGMENT, "ALL_POWERSCHEMES_GUID");
    }

    public static MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_POWERSCHEME_PERSONALITY$SEGMENT, "GUID_POWERSCHEME_PERSONALITY");
    }

    public static MemorySegment GUID_ACTIVE_POWERSCHEME$SEGMENT() {
        // From here on the holder becomes constants$78, and later accessors move on to 79 through
        // 83. Reading a static field first initializes its holder class. The first call that
        // touches a new holder therefore runs that class's initialization. If that initialization
        // throws, the first call fails with ExceptionInInitializerError and later calls fail with
        // NoClassDefFoundError. When moving an accessor, keep the holder it already reads from.
        return RuntimeHelper.requireNonNull(constants$78.GUID_ACTIVE_POWERSCHEME$SEGMENT, "GUID_ACTIVE_POWERSCHEME");
    }

    public static MemorySegment GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT, "GUID_IDLE_RESILIENCY_SUBGROUP");
    }

    public static MemorySegment GUID_IDLE_RESILIENCY_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_IDLE_RESILIENCY_PERIOD$SEGMENT, "GUID_IDLE_RESILIENCY_PERIOD");
    }

    public static MemorySegment GUID_DEEP_SLEEP_ENABLED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEEP_SLEEP_ENABLED$SEGMENT, "GUID_DEEP_SLEEP_ENABLED");
    }

    public static MemorySegment GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT, "GUID_DEEP_SLEEP_PLATFORM_STATE");
    }

    public static MemorySegment GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT, "GUID_DISK_COALESCING_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT() {
        // The timeout settings below are returned as segments, not as numbers. A caller reads or
        // passes the segment itself, and its contents are not interpreted here.
        return RuntimeHelper.requireNonNull(constants$79.GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT, "GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_SUBGROUP$SEGMENT, "GUID_VIDEO_SUBGROUP");
    }

    public static MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT, "GUID_VIDEO_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT, "GUID_VIDEO_ANNOYANCE_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT, "GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE");
    }

    public static MemorySegment GUID_VIDEO_DIM_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_DIM_TIMEOUT$SEGMENT, "GUID_VIDEO_DIM_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT, "GUID_VIDEO_ADAPTIVE_POWERDOWN");
    }

    public static MemorySegment GUID_MONITOR_POWER_ON$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_MONITOR_POWER_ON$SEGMENT, "GUID_MONITOR_POWER_ON");
    }

    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT, "GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS");
    }

    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT, "GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS");
    }

    public static MemorySegment GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT, "GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT, "GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS");
    }

    public static MemorySegment GUID_CONSOLE_DISPLAY_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_CONSOLE_DISPLAY_STATE$SEGMENT, "GUID_CONSOLE_DISPLAY_STATE");
    }

    public static MemorySegment GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT, "GUID_ALLOW_DISPLAY_REQUIRED");
    }

    public static MemorySegment GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT, "GUID_VIDEO_CONSOLE_LOCK_TIMEOUT");
    }

    public static MemorySegment GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT, "GUID_ADVANCED_COLOR_QUALITY_BIAS");
    }

    public static MemorySegment GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT, "GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP");
    }

    public static MemorySegment GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT, "GUID_NON_ADAPTIVE_INPUT_TIMEOUT");
    }

    public static MemorySegment GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT() {
        // Each holder up to constants$82 serves six accessors in this class. constants$83 serves
        // the last six, so a new accessor appended here would need a field on that holder.
        return RuntimeHelper.requireNonNull(constants$82.GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT, "GUID_ADAPTIVE_INPUT_CONTROLLER_STATE");
    }

    public static MemorySegment GUID_DISK_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_DISK_SUBGROUP$SEGMENT, "GUID_DISK_SUBGROUP");
    }

    public static MemorySegment GUID_DISK_MAX_POWER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_DISK_MAX_POWER$SEGMENT, "GUID_DISK_MAX_POWER");
    }

    public static MemorySegment GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT, "GUID_DISK_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_DISK_IDLE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_DISK_IDLE_TIMEOUT$SEGMENT, "GUID_DISK_IDLE_TIMEOUT");
    }

    public static MemorySegment GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT, "GUID_DISK_BURST_IGNORE_THRESHOLD");
    }

    public static MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT, "GUID_DISK_ADAPTIVE_POWERDOWN");
    }

    public static MemorySegment GUID_DISK_NVME_NOPPME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_DISK_NVME_NOPPME$SEGMENT, "GUID_DISK_NVME_NOPPME");
    }

    public static MemorySegment GUID_SLEEP_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_SLEEP_SUBGROUP$SEGMENT, "GUID_SLEEP_SUBGROUP");
    }

    public static MemorySegment GUID_SLEEP_IDLE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_SLEEP_IDLE_THRESHOLD$SEGMENT, "GUID_SLEEP_IDLE_THRESHOLD");
    }

    public static MemorySegment GUID_STANDBY_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_TIMEOUT$SEGMENT, "GUID_STANDBY_TIMEOUT");
    }

    public static MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT, "GUID_UNATTEND_SLEEP_TIMEOUT");
    }


}
