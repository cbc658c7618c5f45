/*
 * Gives Java code static access to native constants and functions: int getters return fixed
 * enumeration values, OfAddress fields name pointer-typed slots, $SEGMENT accessors hand out
 * global GUID segments, and paired $MH getters and wrappers call native functions. Each $SEGMENT
 * accessor and each $MH getter reads a static field from a constants$N holder class and passes it,
 * with the symbol's name as a string, through RuntimeHelper.requireNonNull before returning it.
 * Each wrapper fetches its handle anew on every call, invokes it with invokeExact and rethrows any
 * Throwable as an AssertionError. Apart from the non-final layout fields, the class holds no state
 * of its own; what is shared lives in the holder classes and in the one pointer layout object that
 * every OfAddress field here aliases.
 */
package ralbenex.windows.x86;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Enum constants, pointer layouts and GUID segment accessors for Windows system,
 * power, memory and file structures.
 */
class ralbenex_h_10 extends ralbenex_h_9 {
    /**
     * Returns 65535, far above the small 0-based numbers of the neighbouring getters. The long
     * literal is below Integer.MAX_VALUE (2147483647), so the (int) cast keeps it exactly. Every
     * getter of this kind builds its result the same way, casting a literal on each call rather
     * than reading a stored field, so there is nothing to initialise and nothing that can change
     * between calls.
     */
    public static int RelationAll() {
        return (int) 65535L;
    }

    /**
     * Starts a run of four values numbered 0 to 3 in declaration order. Java sees only int, and
     * later groups in this class reuse the same numbers for unrelated kinds (CpuSetInformation is
     * also 0, PowerSystemUnspecified is also 0), so the compiler cannot stop a getter from one
     * group being passed where another group's value is expected.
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
     * This field and every other OfAddress field in the class are assigned the same
     * Constants$root.C_POINTER$LAYOUT object, so the many names are aliases that carry no
     * per-structure information: reading or writing through PCACHE_DESCRIPTOR behaves exactly as
     * through PFILE_ID_128. The fields are public static but not final, so assigning to one of
     * them replaces only that field and leaves the others referring to the shared object.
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
     * A group with a single member whose only value is 0, the same number other groups use for
     * their first member; only the call site tells which group a 0 belongs to.
     */
    public static int CpuSetInformation() {
        return (int) 0L;
    }
    /**
     * Like the other pointer fields, these describe an address slot only; the layout of the
     * structure at that address is not recorded here, so code that dereferences a value read
     * through one of them must supply the target structure's layout itself.
     */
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
     * Opens an eight-member run numbered 0 through 7 with no gaps. The first member takes 0, so a
     * freshly zeroed Java int or native field already equals MemExtendedParameterInvalidType
     * before anything is written to it.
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
     * Returns 7, one past the last real member (ImageMachine at 6). Because the run 0..6 has no
     * gaps, a value v belongs to it exactly when 0 <= v && v < MemExtendedParameterMax(); for
     * example 6 passes and 7 fails.
     */
    public static int MemExtendedParameterMax() {
        return (int) 7L;
    }
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER = Constants$root.C_POINTER$LAYOUT;

    /**
     * Five values 0 to 4, the same shape as the run above: four real members and a Max of 4 one
     * past ReadLatency's neighbour WriteLatency at 3, so v < MemDedicatedAttributeMax() bounds the
     * run.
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
     * Values 0 to 4 that overlap the earlier runs number for number: NumaNode is 2 here and also 2
     * in the MemExtendedParameter run, while SigningLevel's 3 equals PartitionHandle's 3. Passing
     * a getter from the wrong group compiles and runs without complaint on the Java side.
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
    /**
     * The enclave and memory-partition names that follow are further aliases of the single shared
     * pointer layout; none of them describes its structure's size or fields.
     */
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
     * Unlike the 0-based runs, these four values are 0, 1, 3 and 7, and each one has every bit of
     * the value before it set as well: 1 is binary 1, 3 is 11, 7 is 111. A test such as (v & 3) ==
     * 3 therefore holds for both SharedVirtualDiskSnapshotsSupported and
     * SharedVirtualDiskCDPSnapshotsSupported, while v == 3 matches only the former.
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
     * A separate group using 0, 1 and 3; HandleShared (3, binary 11) contains the bit of
     * FileShared (1), so (v & 1) != 0 is true for both states, and only v == 3 singles out
     * HandleShared.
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
     * Reading constants$77.GUID_MAX_POWER_SAVINGS$SEGMENT is an access to a static field of a
     * non-constant type, so by Java's class-initialisation rules the first such read runs
     * constants$77's static initialiser, at most once. Six accessors in this class read from
     * constants$77, and whichever of them is called first pays that cost. The field value and the
     * symbol's name go to RuntimeHelper.requireNonNull, whose result is returned unchanged.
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

    /**
     * The string passed alongside the field is always the field's own name with the $SEGMENT
     * suffix dropped; keeping the two in step matters when adding an accessor, since it is the
     * only text identifying which symbol was being fetched.
     */
    public static MemorySegment NO_SUBGROUP_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.NO_SUBGROUP_GUID$SEGMENT, "NO_SUBGROUP_GUID");
    }

    public static MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.ALL_POWERSCHEMES_GUID$SEGMENT, "ALL_POWERSCHEMES_GUID");
    }

    public static MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_POWERSCHEME_PERSONALITY$SEGMENT, "GUID_POWERSCHEME_PERSONALITY");
    }

    /**
     * The holder switches from constants$77 to constants$78 here. In this run six accessors read
     * from each holder, constants$77 through constants$83, so the first call to any accessor in a
     * new group of six initialises one more holder class.
     */
    public static MemorySegment GUID_ACTIVE_POWERSCHEME$SEGMENT() {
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
        // The first accessor on constants$79; calling it and
        // GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT just above touches two different holder
        // classes, even though the accessors sit next to each other.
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
        // Reads constants$81; the holder number carries no meaning beyond grouping, and nothing in
        // these accessors depends on which holder another accessor uses, so they can be called in
        // any order.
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
        // From here the disk and sleep accessors read from constants$82 and constants$83. Each
        // returns whatever requireNonNull gives back for its own field, with no caching in this
        // class, so repeated calls repeat both the field read and the helper call.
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

    /**
     * This accessor and those down to GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$SEGMENT first
     * copy the holder field into a local named symbol. The effect is the same as the
     * single-expression form above: the field is read once and that reference is what reaches
     * requireNonNull.
     */
    public static MemorySegment GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$SEGMENT() {
        MemorySegment symbol = constants$95.GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW");
    }

    public static MemorySegment GUID_PROCESSOR_DUTY_CYCLING$SEGMENT() {
        MemorySegment symbol = constants$95.GUID_PROCESSOR_DUTY_CYCLING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_DUTY_CYCLING");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_ALLOW_SCALING$SEGMENT() {
        MemorySegment symbol = constants$95.GUID_PROCESSOR_IDLE_ALLOW_SCALING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_ALLOW_SCALING");
    }

    /**
     * The holder changes to constants$96 here; the two forms of accessor (local variable or inline
     * read) may be mixed freely, since both read the field exactly once per call.
     */
    public static MemorySegment GUID_PROCESSOR_IDLE_DISABLE$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_DISABLE$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_DISABLE");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_STATE_MAXIMUM$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_STATE_MAXIMUM$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_STATE_MAXIMUM");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_TIME_CHECK$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_TIME_CHECK$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_TIME_CHECK");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MAX_CORES$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_MAX_CORES$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MAX_CORES");
    }

    /**
     * The _1 suffix names a separate field in constants$97 from the one read by the accessor just
     * above. The two accessors return whatever segments their own fields hold; nothing here links
     * the pair or checks that they differ.
     */
    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MIN_CORES$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_MIN_CORES$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MIN_CORES");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$SEGMENT() {
        // The _1 variant of MIN_CORES reads constants$98 while its plain counterpart just above
        // reads constants$97, so calling both initialises two holder classes; pairs are not
        // guaranteed to share a holder.
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_CORE_OVERRIDE$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_PARKING_CORE_OVERRIDE$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_CORE_OVERRIDE");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_PERF_STATE$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_PARKING_PERF_STATE$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_PERF_STATE");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_PERF_STATE_1$SEGMENT() {
        // Another pair split across holders: GUID_PROCESSOR_PARKING_PERF_STATE$SEGMENT reads
        // constants$99 and this _1 form reads constants$100.
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_PERF_STATE_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_PERF_STATE_1");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_SOFT_PARKING_LATENCY$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_SOFT_PARKING_LATENCY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_SOFT_PARKING_LATENCY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PERF_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_HISTORY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_HISTORY_1$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_HISTORY_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_HISTORY_1");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_INCREASE_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_INCREASE_HISTORY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_DECREASE_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_DECREASE_HISTORY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_LATENCY_HINT$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_LATENCY_HINT");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_LATENCY_HINT_PERF");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$SEGMENT() {
        // The _1 form reads constants$102 while GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$SEGMENT
        // reads constants$101; the same split happens again for the responsiveness _1 accessors
        // further down.
        MemorySegment symbol = constants$102.GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1");
    }

    public static MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK");
    }

    public static MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1");
    }

    public static MemorySegment GUID_PROCESSOR_DISTRIBUTE_UTILITY$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_DISTRIBUTE_UTILITY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_DISTRIBUTE_UTILITY");
    }

    public static MemorySegment GUID_PROCESSOR_HETEROGENEOUS_POLICY$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_HETEROGENEOUS_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETEROGENEOUS_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_HETERO_DECREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_HETERO_DECREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_DECREASE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_HETERO_INCREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_HETERO_INCREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_INCREASE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CLASS0_FLOOR_PERF$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_CLASS0_FLOOR_PERF$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CLASS0_FLOOR_PERF");
    }

    public static MemorySegment GUID_PROCESSOR_CLASS1_INITIAL_PERF$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_CLASS1_INITIAL_PERF$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CLASS1_INITIAL_PERF");
    }

    public static MemorySegment GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_THREAD_SCHEDULING_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_SHORT_THREAD_RUNTIME_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_SHORT_THREAD_RUNTIME_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_SHORT_THREAD_RUNTIME_THRESHOLD");
    }

    public static MemorySegment GUID_SYSTEM_COOLING_POLICY$SEGMENT() {
        // Sits among the processor accessors and reads constants$104 like its neighbours; its
        // position in the file and its holder are the only grouping this class gives it.
        MemorySegment symbol = constants$104.GUID_SYSTEM_COOLING_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_SYSTEM_COOLING_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$SEGMENT() {
        MemorySegment symbol = constants$105.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$SEGMENT() {
        MemorySegment symbol = constants$105.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$SEGMENT() {
        MemorySegment symbol = constants$105.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1");
    }
/*
 * Accessors for GUID segments and constant getters for power management enumerations.
 */

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$SEGMENT() {
        // The accessors return to reading the holder field inside the requireNonNull call;
        // behaviour matches the local-variable form used just above.
        return RuntimeHelper.requireNonNull(constants$105.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$105.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$105.GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$SEGMENT() {
        // The _1 ceiling accessor reads constants$106 while the plain ceiling accessor just above
        // reads constants$105, so the pair again spans two holder classes.
        return RuntimeHelper.requireNonNull(constants$106.GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$106.GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$106.GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1");
    }
    public static MemorySegment GUID_LOCK_CONSOLE_ON_WAKE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$106.GUID_LOCK_CONSOLE_ON_WAKE$SEGMENT, "GUID_LOCK_CONSOLE_ON_WAKE");
    }
    public static MemorySegment GUID_DEVICE_IDLE_POLICY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$106.GUID_DEVICE_IDLE_POLICY$SEGMENT, "GUID_DEVICE_IDLE_POLICY");
    }
    public static MemorySegment GUID_CONNECTIVITY_IN_STANDBY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$106.GUID_CONNECTIVITY_IN_STANDBY$SEGMENT, "GUID_CONNECTIVITY_IN_STANDBY");
    }
    public static MemorySegment GUID_DISCONNECTED_STANDBY_MODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$107.GUID_DISCONNECTED_STANDBY_MODE$SEGMENT, "GUID_DISCONNECTED_STANDBY_MODE");
    }
    public static MemorySegment GUID_ACDC_POWER_SOURCE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$107.GUID_ACDC_POWER_SOURCE$SEGMENT, "GUID_ACDC_POWER_SOURCE");
    }
    public static MemorySegment GUID_LIDSWITCH_STATE_CHANGE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$107.GUID_LIDSWITCH_STATE_CHANGE$SEGMENT, "GUID_LIDSWITCH_STATE_CHANGE");
    }
    public static MemorySegment GUID_LIDSWITCH_STATE_RELIABILITY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$107.GUID_LIDSWITCH_STATE_RELIABILITY$SEGMENT, "GUID_LIDSWITCH_STATE_RELIABILITY");
    }
    public static MemorySegment GUID_BATTERY_PERCENTAGE_REMAINING$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$107.GUID_BATTERY_PERCENTAGE_REMAINING$SEGMENT, "GUID_BATTERY_PERCENTAGE_REMAINING");
    }
    public static MemorySegment GUID_BATTERY_COUNT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$107.GUID_BATTERY_COUNT$SEGMENT, "GUID_BATTERY_COUNT");
    }
    public static MemorySegment GUID_GLOBAL_USER_PRESENCE$SEGMENT() {
        // The first accessor on constants$108; the user-presence, display-status and
        // background-task accessors that follow share that holder, so any one of them triggers its
        // initialisation for all.
        return RuntimeHelper.requireNonNull(constants$108.GUID_GLOBAL_USER_PRESENCE$SEGMENT, "GUID_GLOBAL_USER_PRESENCE");
    }
    public static MemorySegment GUID_SESSION_DISPLAY_STATUS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$108.GUID_SESSION_DISPLAY_STATUS$SEGMENT, "GUID_SESSION_DISPLAY_STATUS");
    }
    public static MemorySegment GUID_SESSION_USER_PRESENCE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$108.GUID_SESSION_USER_PRESENCE$SEGMENT, "GUID_SESSION_USER_PRESENCE");
    }
    public static MemorySegment GUID_IDLE_BACKGROUND_TASK$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$108.GUID_IDLE_BACKGROUND_TASK$SEGMENT, "GUID_IDLE_BACKGROUND_TASK");
    }
    public static MemorySegment GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$108.GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT, "GUID_BACKGROUND_TASK_NOTIFICATION");
    }
    public static MemorySegment GUID_APPLAUNCH_BUTTON$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$108.GUID_APPLAUNCH_BUTTON$SEGMENT, "GUID_APPLAUNCH_BUTTON");
    }
    public static MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT() {
        // Reads constants$109, shared with the interrupt-steering accessors below up to
        // GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT; the next accessor moves to constants$110.
        return RuntimeHelper.requireNonNull(constants$109.GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT, "GUID_PCIEXPRESS_SETTINGS_SUBGROUP");
    }
    public static MemorySegment GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$109.GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT, "GUID_PCIEXPRESS_ASPM_POLICY");
    }
    public static MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$109.GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT, "GUID_ENABLE_SWITCH_FORCED_SHUTDOWN");
    }
    public static MemorySegment GUID_INTSTEER_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$109.GUID_INTSTEER_SUBGROUP$SEGMENT, "GUID_INTSTEER_SUBGROUP");
    }
    public static MemorySegment GUID_INTSTEER_MODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$109.GUID_INTSTEER_MODE$SEGMENT, "GUID_INTSTEER_MODE");
    }
    public static MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$109.GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT, "GUID_INTSTEER_LOAD_PER_PROC_TRIGGER");
    }
    public static MemorySegment GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$110.GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT, "GUID_INTSTEER_TIME_UNPARK_TRIGGER");
    }
    public static MemorySegment GUID_GRAPHICS_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$110.GUID_GRAPHICS_SUBGROUP$SEGMENT, "GUID_GRAPHICS_SUBGROUP");
    }
    public static MemorySegment GUID_GPU_PREFERENCE_POLICY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$110.GUID_GPU_PREFERENCE_POLICY$SEGMENT, "GUID_GPU_PREFERENCE_POLICY");
    }
    public static MemorySegment GUID_MIXED_REALITY_MODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$110.GUID_MIXED_REALITY_MODE$SEGMENT, "GUID_MIXED_REALITY_MODE");
    }
    public static MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT() {
        // The last GUID accessor in the class; like all the others it takes no arguments and adds
        // no check of its own beyond the requireNonNull call.
        return RuntimeHelper.requireNonNull(constants$110.GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT, "GUID_SPR_ACTIVE_SESSION_CHANGE");
    }
    /**
     * Eight values 0 to 7. The three sleeping members take 2, 3 and 4, so sleep level n maps to n
     * + 1 (Sleeping3 gives 3 + 1 = 4), and PowerSystemMaximum at 7 is one past Shutdown at 6,
     * usable as an exclusive upper bound.
     */
    public static int PowerSystemUnspecified() {
        return (int)0L;
    }
    public static int PowerSystemWorking() {
        return (int)1L;
    }
    public static int PowerSystemSleeping1() {
        return (int)2L;
    }
    public static int PowerSystemSleeping2() {
        return (int)3L;
    }
    public static int PowerSystemSleeping3() {
        return (int)4L;
    }
    public static int PowerSystemHibernate() {
        return (int)5L;
    }
    public static int PowerSystemShutdown() {
        return (int)6L;
    }
    public static int PowerSystemMaximum() {
        return (int)7L;
    }
    public static ValueLayout.OfAddress PSYSTEM_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Nine values 0 to 8 with no Maximum member; the highest value, 8, comes from
     * PowerActionDisplayOff, so a range check for this group has to use 8 as an inclusive bound.
     */
    public static int PowerActionNone() {
        return (int)0L;
    }
    public static int PowerActionReserved() {
        return (int)1L;
    }
    public static int PowerActionSleep() {
        return (int)2L;
    }
    public static int PowerActionHibernate() {
        return (int)3L;
    }
    public static int PowerActionShutdown() {
        return (int)4L;
    }
    public static int PowerActionShutdownReset() {
        return (int)5L;
    }
    public static int PowerActionShutdownOff() {
        return (int)6L;
    }
    public static int PowerActionWarmEject() {
        return (int)7L;
    }
    public static int PowerActionDisplayOff() {
        return (int)8L;
    }
    public static ValueLayout.OfAddress PPOWER_ACTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Values 0 to 5: D0 through D3 take 1 through 4, one more than their digit (D2 gives 2 + 1 =
     * 3), Unspecified takes 0 and Maximum takes 5, one past D3.
     */
    public static int PowerDeviceUnspecified() {
        return (int)0L;
    }
    public static int PowerDeviceD0() {
        return (int)1L;
    }
    public static int PowerDeviceD1() {
        return (int)2L;
    }
    public static int PowerDeviceD2() {
        return (int)3L;
    }
    public static int PowerDeviceD3() {
        return (int)4L;
    }
    public static int PowerDeviceMaximum() {
        return (int)5L;
    }
    public static ValueLayout.OfAddress PDEVICE_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Off is 0, On is 1 and Dim is 2, so a zeroed Java int or freshly zeroed native field reads as
     * PowerMonitorOff before anything is written to it.
     */
    public static int PowerMonitorOff() {
        return (int)0L;
    }
    public static int PowerMonitorOn() {
        return (int)1L;
    }
    public static int PowerMonitorDim() {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PMONITOR_DISPLAY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static int PowerUserPresent() {
        return (int)0L;
    }
    public static int PowerUserNotPresent() {
        return (int)1L;
    }
    public static int PowerUserInactive() {
        return (int)2L;
    }
    /**
     * PowerUserMaximum and PowerUserInvalid, declared next, both return 3, so an equality test
     * cannot tell them apart; either name matches the same stored value.
     */
    public static int PowerUserMaximum() {
        return (int)3L;
    }
    public static int PowerUserInvalid() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PUSER_ACTIVITY_PRESENCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXECUTION_STATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * A two-value group, 0 and 1; the leading LT_ prefix is the only thing distinguishing these
     * from other 0/1 getters in the class.
     */
    public static int LT_DONT_CARE() {
        return (int)0L;
    }
    public static int LT_LOWEST_LATENCY() {
        return (int)1L;
    }
    /**
     * Four values 0 to 3 with no Maximum member; ExecutionRequired at 3 is the highest.
     */
    public static int PowerRequestDisplayRequired() {
        return (int)0L;
    }
    public static int PowerRequestSystemRequired() {
        return (int)1L;
    }
    public static int PowerRequestAwayModeRequired() {
        return (int)2L;
    }
    public static int PowerRequestExecutionRequired() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PPOWER_REQUEST_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCM_POWER_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Starts the longest run in the class: 98 getters numbered 0 through 97 in declaration order
     * with no gaps, ending with PowerInformationLevelMaximum at 97. Each literal is written out on
     * its own rather than derived from a neighbour, so moving a getter does not change its value,
     * and a value v belongs to the run's real members exactly when 0 <= v && v < 97.
     */
    public static int SystemPowerPolicyAc() {
        return (int)0L;
    }
    public static int SystemPowerPolicyDc() {
        return (int)1L;
    }
    public static int VerifySystemPolicyAc() {
        return (int)2L;
    }
    public static int VerifySystemPolicyDc() {
        return (int)3L;
    }
    public static int SystemPowerCapabilities() {
        return (int)4L;
    }
    public static int SystemBatteryState() {
        return (int)5L;
    }
    public static int SystemPowerStateHandler() {
        return (int)6L;
    }
    public static int ProcessorStateHandler() {
        return (int)7L;
    }
    public static int SystemPowerPolicyCurrent() {
        return (int)8L;
    }
    public static int AdministratorPowerPolicy() {
        return (int)9L;
    }
    public static int SystemReserveHiberFile() {
        return (int)10L;
    }
    public static int ProcessorInformation() {
        return (int)11L;
    }
    public static int SystemPowerInformation() {
        return (int)12L;
    }
    public static int ProcessorStateHandler2() {
        return (int)13L;
    }
    public static int LastWakeTime() {
        return (int)14L;
    }
    public static int LastSleepTime() {
        return (int)15L;
    }
    public static int SystemExecutionState() {
        return (int)16L;
    }
    public static int SystemPowerStateNotifyHandler() {
        return (int)17L;
    }
    public static int ProcessorPowerPolicyAc() {
        return (int)18L;
    }
    public static int ProcessorPowerPolicyDc() {
        return (int)19L;
    }
    public static int VerifyProcessorPowerPolicyAc() {
        return (int)20L;
    }
    public static int VerifyProcessorPowerPolicyDc() {
        return (int)21L;
    }
    public static int ProcessorPowerPolicyCurrent() {
        return (int)22L;
    }
    public static int SystemPowerStateLogging() {
        return (int)23L;
    }
    public static int SystemPowerLoggingEntry() {
        return (int)24L;
    }
    public static int SetPowerSettingValue() {
        return (int)25L;
    }
    public static int NotifyUserPowerSetting() {
        return (int)26L;
    }
    /**
     * Holds 27 like any other member of the run; SystemMonitorHiberBootPowerOff follows at 28, so
     * no number in 0..97 is skipped.
     */
    public static int PowerInformationLevelUnused0() {
        return (int)27L;
    }
    public static int SystemMonitorHiberBootPowerOff() {
        return (int)28L;
    }
    public static int SystemVideoState() {
        return (int)29L;
    }
    public static int TraceApplicationPowerMessage() {
        return (int)30L;
    }
    public static int TraceApplicationPowerMessageEnd() {
        return (int)31L;
    }
    public static int ProcessorPerfStates() {
        return (int)32L;
    }
    public static int ProcessorIdleStates() {
        return (int)33L;
    }
    public static int ProcessorCap() {
        return (int)34L;
    }
    public static int SystemWakeSource() {
        return (int)35L;
    }
    public static int SystemHiberFileInformation() {
        return (int)36L;
    }
    public static int TraceServicePowerMessage() {
        return (int)37L;
    }
    public static int ProcessorLoad() {
        return (int)38L;
    }
    public static int PowerShutdownNotification() {
        return (int)39L;
    }
    public static int MonitorCapabilities() {
        return (int)40L;
    }
    public static int SessionPowerInit() {
        return (int)41L;
    }
    public static int SessionDisplayState() {
        return (int)42L;
    }
    public static int PowerRequestCreate() {
        return (int)43L;
    }
    public static int PowerRequestAction() {
        return (int)44L;
    }
    public static int GetPowerRequestList() {
        return (int)45L;
    }
    public static int ProcessorInformationEx() {
        return (int)46L;
    }
    public static int NotifyUserModeLegacyPowerEvent() {
        return (int)47L;
    }
    public static int GroupPark() {
        return (int)48L;
    }
    public static int ProcessorIdleDomains() {
        return (int)49L;
    }
    public static int WakeTimerList() {
        return (int)50L;
    }
    public static int SystemHiberFileSize() {
        return (int)51L;
    }
    public static int ProcessorIdleStatesHv() {
        return (int)52L;
    }
    public static int ProcessorPerfStatesHv() {
        return (int)53L;
    }
    public static int ProcessorPerfCapHv() {
        return (int)54L;
    }
    public static int ProcessorSetIdle() {
        return (int)55L;
    }
    public static int LogicalProcessorIdling() {
        return (int)56L;
    }
    public static int UserPresence() {
        return (int)57L;
    }
    public static int PowerSettingNotificationName() {
        return (int)58L;
    }
    public static int GetPowerSettingValue() {
        return (int)59L;
    }
    public static int IdleResiliency() {
        return (int)60L;
    }
    public static int SessionRITState() {
        return (int)61L;
    }
    public static int SessionConnectNotification() {
        return (int)62L;
    }
    public static int SessionPowerCleanup() {
        return (int)63L;
    }
    public static int SessionLockState() {
        return (int)64L;
    }
    public static int SystemHiberbootState() {
        return (int)65L;
    }
    public static int PlatformInformation() {
        return (int)66L;
    }
    public static int PdcInvocation() {
        return (int)67L;
    }
    public static int MonitorInvocation() {
        return (int)68L;
    }
    public static int FirmwareTableInformationRegistered() {
        return (int)69L;
    }
    public static int SetShutdownSelectedTime() {
        return (int)70L;
    }
    public static int SuspendResumeInvocation() {
        return (int)71L;
    }
    public static int PlmPowerRequestCreate() {
        return (int)72L;
    }
    public static int ScreenOff() {
        return (int)73L;
    }
    public static int CsDeviceNotification() {
        return (int)74L;
    }
    public static int PlatformRole() {
        return (int)75L;
    }
    public static int LastResumePerformance() {
        return (int)76L;
    }
    public static int DisplayBurst() {
        return (int)77L;
    }
    public static int ExitLatencySamplingPercentage() {
        return (int)78L;
    }
    public static int RegisterSpmPowerSettings() {
        return (int)79L;
    }
    public static int PlatformIdleStates() {
        return (int)80L;
    }
    public static int ProcessorIdleVeto() {
        return (int)81L;
    }
    public static int PlatformIdleVeto() {
        return (int)82L;
    }
    public static int SystemBatteryStatePrecise() {
        return (int)83L;
    }
    public static int ThermalEvent() {
        return (int)84L;
    }
    public static int PowerRequestActionInternal() {
        return (int)85L;
    }
    public static int BatteryDeviceState() {
        return (int)86L;
    }
    public static int PowerInformationInternal() {
        return (int)87L;
    }
    public static int ThermalStandby() {
        return (int)88L;
    }
    public static int SystemHiberFileType() {
        return (int)89L;
    }
    public static int PhysicalPowerButtonPress() {
        return (int)90L;
    }
    public static int QueryPotentialDripsConstraint() {
        return (int)91L;
    }
    public static int EnergyTrackerCreate() {
        return (int)92L;
    }
    public static int EnergyTrackerQuery() {
        return (int)93L;
    }
    public static int UpdateBlackBoxRecorder() {
        return (int)94L;
    }
    public static int SessionAllowExternalDmaDevices() {
        return (int)95L;
    }
    public static int SendSuspendResumeNotification() {
        return (int)96L;
    }
    /**
     * Returns 97, one past SendSuspendResumeNotification at 96; it is the exclusive upper bound of
     * the run that began with SystemPowerPolicyAc.
     */
    public static int PowerInformationLevelMaximum() {
        return (int)97L;
    }
    /**
     * This group orders presence the opposite way from PowerUserPresent and PowerUserNotPresent
     * above: here NotPresent is 0 and Present is 1, while there Present is 0 and NotPresent is 1.
     * An int from one group therefore cannot be passed unchanged where the other group is
     * expected.
     */
    public static int UserNotPresent() {
        return (int)0L;
    }
    public static int UserPresent() {
        return (int)1L;
    }
    /**
     * 255 is the largest value an unsigned byte can hold; cast to a Java byte it reads back as -1,
     * and Byte.toUnsignedInt turns that -1 back into 255.
     */
    public static int UserUnknown() {
        return (int)255L;
    }
    public static ValueLayout.OfAddress PPOWER_USER_PRESENCE_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWER_USER_PRESENCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWER_SESSION_CONNECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWER_SESSION_TIMEOUTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWER_SESSION_RIT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWER_SESSION_WINLOGON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWER_SESSION_ALLOW_EXTERNAL_DMA_DEVICES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOWER_IDLE_RESILIENCY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Fourteen values 0 to 13 with no Maximum member; PolicyChange at 13 is the highest.
     */
    public static int MonitorRequestReasonUnknown() {
        return (int)0L;
    }
    public static int MonitorRequestReasonPowerButton() {
        return (int)1L;
    }
    public static int MonitorRequestReasonRemoteConnection() {
        return (int)2L;
    }
    public static int MonitorRequestReasonScMonitorpower() {
        return (int)3L;
    }
    public static int MonitorRequestReasonUserInput() {
        return (int)4L;
    }
    public static int MonitorRequestReasonAcDcDisplayBurst() {
        return (int)5L;
    }
    public static int MonitorRequestReasonUserDisplayBurst() {
        return (int)6L;
    }
    public static int MonitorRequestReasonPoSetSystemState() {
        return (int)7L;
    }
    public static int MonitorRequestReasonSetThreadExecutionState() {
        return (int)8L;
    }
    public static int MonitorRequestReasonFullWake() {
        return (int)9L;
    }
    public static int MonitorRequestReasonSessionUnlock() {
        return (int)10L;
    }
    public static int MonitorRequestReasonScreenOffRequest() {
        return (int)11L;
    }
    public static int MonitorRequestReasonIdleTimeout() {
        return (int)12L;
    }
    public static int MonitorRequestReasonPolicyChange() {
        return (int)13L;
    }
    /**
     * The image-format pointer names that follow, including the several runtime-function-entry
     * variants, all alias the one shared pointer layout, so choosing between them has no effect on
     * how an address is read or written.
     */
    public static ValueLayout.OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_HOT_PATCH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_HOT_PATCH_BASE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_HOT_PATCH_HASHES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_CE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ARM_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Two separate runs start here: PdataRefToFullXdata through PdataPackedUnwindFragment use 0 to
     * 2, then PdataCrUnchained restarts at 0 and runs to PdataCrChained at 3, so
     * PdataRefToFullXdata and PdataCrUnchained are both 0.
     */
    public static int PdataRefToFullXdata() {
        return (int)0L;
    }
    public static int PdataPackedUnwindFunction() {
        return (int)1L;
    }
    public static int PdataPackedUnwindFragment() {
        return (int)2L;
    }
    public static int PdataCrUnchained() {
        return (int)0L;
    }
    public static int PdataCrUnchainedSavedLr() {
        return (int)1L;
    }
    public static int PdataCrChainedWithPac() {
        return (int)2L;
    }
    public static int PdataCrChained() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PIMAGE_ARM64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress _PIMAGE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_IA64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_AMD64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ENCLAVE_CONFIG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ENCLAVE_CONFIG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ENCLAVE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ENCLAVE_IMPORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_DEBUG_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_COFF_SYMBOLS_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFPO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_DEBUG_MISC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_FUNCTION_ENTRY64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_SEPARATE_DEBUG_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNON_PAGED_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ARCHITECTURE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ARCHITECTURE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Object types use 0 to 2; the name types that follow restart at 0 and reach 4, so
     * IMPORT_OBJECT_CODE and IMPORT_OBJECT_ORDINAL share the value 0 and only the name says which
     * group is meant.
     */
    public static int IMPORT_OBJECT_CODE() {
        return (int)0L;
    }
    public static int IMPORT_OBJECT_DATA() {
        return (int)1L;
    }
    public static int IMPORT_OBJECT_CONST() {
        return (int)2L;
    }
    public static int IMPORT_OBJECT_ORDINAL() {
        return (int)0L;
    }
    public static int IMPORT_OBJECT_NAME() {
        return (int)1L;
    }
    public static int IMPORT_OBJECT_NAME_NO_PREFIX() {
        return (int)2L;
    }
    public static int IMPORT_OBJECT_NAME_UNDECORATE() {
        return (int)3L;
    }
    public static int IMPORT_OBJECT_NAME_EXPORTAS() {
        return (int)4L;
    }
    /**
     * These seven flags are each a single power of two (1, 2, 4, 8, 16, then 65536 = 1 << 16 and
     * 131072 = 1 << 17), so they combine with bitwise OR and test with AND: ILONLY |
     * STRONGNAMESIGNED gives 1 | 8 = 9, and (9 & COMIMAGE_FLAGS_STRONGNAMESIGNED()) != 0 is true
     * while (9 & COMIMAGE_FLAGS_32BITREQUIRED()) is 0.
     */
    public static int COMIMAGE_FLAGS_ILONLY() {
        return (int)1L;
    }
    public static int COMIMAGE_FLAGS_32BITREQUIRED() {
        return (int)2L;
    }
    public static int COMIMAGE_FLAGS_IL_LIBRARY() {
        return (int)4L;
    }
    public static int COMIMAGE_FLAGS_STRONGNAMESIGNED() {
        return (int)8L;
    }
    public static int COMIMAGE_FLAGS_NATIVE_ENTRYPOINT() {
        return (int)16L;
    }
    public static int COMIMAGE_FLAGS_TRACKDEBUGDATA() {
        return (int)65536L;
    }
    public static int COMIMAGE_FLAGS_32BITPREFERRED() {
        return (int)131072L;
    }
    /**
     * COR_VERSION_MAJOR_V2 and COR_VERSION_MAJOR, next, both return 2; with COR_VERSION_MINOR at 5
     * the pair reads as major 2, minor 5.
     */
    public static int COR_VERSION_MAJOR_V2() {
        return (int)2L;
    }
    public static int COR_VERSION_MAJOR() {
        return (int)2L;
    }
    public static int COR_VERSION_MINOR() {
        return (int)5L;
    }
    /**
     * Both name-length getters return 8; as with the other getters these are independent literals,
     * so changing one leaves the other at 8.
     */
    public static int COR_DELETED_NAME_LENGTH() {
        return (int)8L;
    }
    public static int COR_VTABLEGAP_NAME_LENGTH() {
        return (int)8L;
    }
    public static int NATIVE_TYPE_MAX_CB() {
        return (int)1L;
    }
    /**
     * 255 is the largest value that fits in an unsigned byte; as with UserUnknown, storing it in a
     * Java byte gives -1.
     */
    public static int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() {
        return (int)255L;
    }
    /**
     * Written with hex int literals rather than long ones, so the (int) cast changes nothing. The
     * MIH flags use 0x01, 0x02 and 0x08, skipping 0x04, so all three can be OR-combined without
     * overlap (0x01 | 0x08 = 0x09).
     */
    public static int IMAGE_COR_MIH_METHODRVA() {
        return (int)0x01;
    }
    public static int IMAGE_COR_MIH_EHRVA() {
        return (int)0x02;
    }
    public static int IMAGE_COR_MIH_BASICBLOCK() {
        return (int)0x08;
    }
    /**
     * Five single-bit flags from 0x01 to 0x10 with no gaps; they OR together freely, for example
     * COR_VTABLE_32BIT | COR_VTABLE_FROM_UNMANAGED gives 0x01 | 0x04 = 0x05.
     */
    public static int COR_VTABLE_32BIT() {
        return (int)0x01;
    }
    public static int COR_VTABLE_64BIT() {
        return (int)0x02;
    }
    public static int COR_VTABLE_FROM_UNMANAGED() {
        return (int)0x04;
    }
    public static int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN() {
        return (int)0x08;
    }
    public static int COR_VTABLE_CALL_MOST_DERIVED() {
        return (int)0x10;
    }
    public static int IMAGE_COR_EATJ_THUNK_SIZE() {
        return (int)32L;
    }
    /**
     * MAX_CLASS_NAME and MAX_PACKAGE_NAME both return 1024; buffers sized from one of them are the
     * same size as buffers sized from the other.
     */
    public static int MAX_CLASS_NAME() {
        return (int)1024L;
    }
    public static int MAX_PACKAGE_NAME() {
        return (int)1024L;
    }
    public static ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Reads the handle from constants$112 and returns it after RuntimeHelper.requireNonNull.
     * Nothing is cached in this class, so the wrapper below repeats this lookup on every call;
     * callers wanting to adapt or bind the handle themselves can take it from here.
     */
    public static MethodHandle RtlCaptureStackBackTrace$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlCaptureStackBackTrace$MH, "RtlCaptureStackBackTrace");
    }
    /**
     * Passes both ints and both addresses straight to the handle. invokeExact needs the call
     * site's type to match the handle's type exactly, including the return, which is why the
     * result is cast to short here; changing the cast or a parameter type without changing the
     * handle's descriptor makes every call throw WrongMethodTypeException. Java short is signed,
     * so a native result above 32767 appears negative; Short.toUnsignedInt recovers it.
     */
    public static short RtlCaptureStackBackTrace (int FramesToSkip, int FramesToCapture, Addressable BackTrace, Addressable BackTraceHash) {
        var mh$ = RtlCaptureStackBackTrace$MH();
        try {
            return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
        } catch (Throwable ex$) {
            // Catching Throwable means any failure from the invocation, checked or unchecked,
            // leaves the wrapper as an AssertionError whose cause is the original throwable;
            // callers cannot catch a narrower type and must look at getCause() to see what
            // happened.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlCaptureContext$MH, "RtlCaptureContext");
    }
    /**
     * A void handle is invoked as a bare statement with no cast, so the call site's return type is
     * void and matches a void descriptor; the single Addressable is passed through unchanged.
     */
    public static void RtlCaptureContext (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext$MH();
        try {
            mh$.invokeExact(ContextRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlCaptureContext2$MH, "RtlCaptureContext2");
    }
    /**
     * Reads constants$113 like RtlCaptureContext above, but through a separate field and name
     * string, so the two wrappers use distinct handles even though their Java signatures are
     * identical.
     */
    public static void RtlCaptureContext2 (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext2$MH();
        try {
            mh$.invokeExact(ContextRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlUnwind$MH, "RtlUnwind");
    }
    /**
     * All four arguments are Addressable, so any MemorySegment or MemoryAddress fits each
     * position; the wrapper does no checking, and swapping two of them compiles and is passed to
     * native code in the swapped order.
     */
    public static void RtlUnwind (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue) {
        var mh$ = RtlUnwind$MH();
        try {
            mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlAddFunctionTable$MH, "RtlAddFunctionTable");
    }
    /**
     * The native result comes back as the raw byte it produced; nothing here interprets it, so the
     * caller decides which byte values mean success. BaseAddress is a plain long, not an
     * Addressable, so an address held as a MemoryAddress must be converted to its long form before
     * calling.
     */
    public static byte RtlAddFunctionTable (Addressable FunctionTable, int EntryCount, long BaseAddress) {
        var mh$ = RtlAddFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact(FunctionTable, EntryCount, BaseAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlDeleteFunctionTable$MH, "RtlDeleteFunctionTable");
    }
    public static byte RtlDeleteFunctionTable (Addressable FunctionTable) {
        var mh$ = RtlDeleteFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact(FunctionTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInstallFunctionTableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInstallFunctionTableCallback$MH, "RtlInstallFunctionTableCallback");
    }
    /**
     * Six arguments in a fixed mix of two longs, an int and three addresses; invokeExact matches
     * them by position and type, so TableIdentifier and BaseAddress, both long, can be swapped
     * without any error on the Java side.
     */
    public static byte RtlInstallFunctionTableCallback (long TableIdentifier, long BaseAddress, int Length, Addressable Callback, Addressable Context, Addressable OutOfProcessCallbackDll) {
        var mh$ = RtlInstallFunctionTableCallback$MH();
        try {
            return (byte)mh$.invokeExact(TableIdentifier, BaseAddress, Length, Callback, Context, OutOfProcessCallbackDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlAddGrowableFunctionTable$MH, "RtlAddGrowableFunctionTable");
    }
    /**
     * Returns the native int result as is; EntryCount and MaximumEntryCount are both int and
     * RangeBase and RangeEnd both long, so neither pair is protected against being passed in the
     * wrong order.
     */
    public static int RtlAddGrowableFunctionTable (Addressable DynamicTable, Addressable FunctionTable, int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
        var mh$ = RtlAddGrowableFunctionTable$MH();
        try {
            return (int)mh$.invokeExact(DynamicTable, FunctionTable, EntryCount, MaximumEntryCount, RangeBase, RangeEnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGrowFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlGrowFunctionTable$MH, "RtlGrowFunctionTable");
    }
    /**
     * Void result; NewEntryCount is a signed Java int passed unchanged, so a value above
     * 2147483647 cannot be expressed and a negative int arrives at the native side as its raw
     * bits.
     */
    public static void RtlGrowFunctionTable (Addressable DynamicTable, int NewEntryCount) {
        var mh$ = RtlGrowFunctionTable$MH();
        try {
            mh$.invokeExact(DynamicTable, NewEntryCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlDeleteGrowableFunctionTable$MH, "RtlDeleteGrowableFunctionTable");
    }
    public static void RtlDeleteGrowableFunctionTable (Addressable DynamicTable) {
        var mh$ = RtlDeleteGrowableFunctionTable$MH();
        try {
            mh$.invokeExact(DynamicTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlLookupFunctionEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlLookupFunctionEntry$MH, "RtlLookupFunctionEntry");
    }
    /**
     * Returns a MemoryAddress, which is a bare address with no size or lifetime attached; to read
     * the entry it points at, the caller has to build a sized MemorySegment over it first.
     */
    public static MemoryAddress RtlLookupFunctionEntry (long ControlPc, Addressable ImageBase, Addressable HistoryTable) {
        var mh$ = RtlLookupFunctionEntry$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ControlPc, ImageBase, HistoryTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRestoreContext$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlRestoreContext$MH, "RtlRestoreContext");
    }
    /**
     * Both parameters are Addressable and the handle returns nothing; the wrapper adds no step
     * between receiving the two arguments and invoking the handle.
     */
    public static void RtlRestoreContext (Addressable ContextRecord, Addressable ExceptionRecord) {
        var mh$ = RtlRestoreContext$MH();
        try {
            mh$.invokeExact(ContextRecord, ExceptionRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlUnwindEx$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlUnwindEx$MH, "RtlUnwindEx");
    }
    /**
     * Six Addressable parameters in a row, so the compiler gives no help with their order; each is
     * passed to invokeExact in exactly the position it arrives in.
     */
    public static void RtlUnwindEx (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue, Addressable ContextRecord, Addressable HistoryTable) {
        var mh$ = RtlUnwindEx$MH();
        try {
            mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord, HistoryTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlVirtualUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlVirtualUnwind$MH, "RtlVirtualUnwind");
    }
    /**
     * The longest signature in the class: an int, two longs and five addresses, returning a
     * MemoryAddress. The ImageBase and ControlPc longs come before the address arguments, and the
     * returned address, like other MemoryAddress results here, carries no size.
     */
    public static MemoryAddress RtlVirtualUnwind (int HandlerType, long ImageBase, long ControlPc, Addressable FunctionEntry, Addressable ContextRecord, Addressable HandlerData, Addressable EstablisherFrame, Addressable ContextPointers) {
        var mh$ = RtlVirtualUnwind$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord, HandlerData, EstablisherFrame, ContextPointers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlRaiseException$MH, "RtlRaiseException");
    }
    public static void RtlRaiseException (Addressable ExceptionRecord) {
        var mh$ = RtlRaiseException$MH();
        try {
            mh$.invokeExact(ExceptionRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlPcToFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlPcToFileHeader$MH, "RtlPcToFileHeader");
    }
    /**
     * Returns a MemoryAddress; PcValue is Addressable here, unlike the long ControlPc of
     * RtlLookupFunctionEntry, so the same address is passed in different forms to the two
     * wrappers.
     */
    public static MemoryAddress RtlPcToFileHeader (Addressable PcValue, Addressable BaseOfImage) {
        var mh$ = RtlPcToFileHeader$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(PcValue, BaseOfImage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCompareMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlCompareMemory$MH, "RtlCompareMemory");
    }
    /**
     * Length and the result are both long; the value passes to the native side unchanged, so a
     * negative Java long arrives as its raw 64-bit pattern.
     */
    public static long RtlCompareMemory (Addressable Source1, Addressable Source2, long Length) {
        var mh$ = RtlCompareMemory$MH();
        try {
            return (long)mh$.invokeExact(Source1, Source2, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The list-entry and list-header layouts are the same shared pointer layout; the SList
     * wrappers below take their arguments as Addressable and do not refer to these fields.
     */
    public static ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeSListHead$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlInitializeSListHead$MH, "RtlInitializeSListHead");
    }
    /**
     * The list head is passed unchanged; whether the memory it points at is suitably sized or
     * aligned is not checked on the Java side.
     */
    public static void RtlInitializeSListHead (Addressable ListHead) {
        var mh$ = RtlInitializeSListHead$MH();
        try {
            mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFirstEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlFirstEntrySList$MH, "RtlFirstEntrySList");
    }
    public static MemoryAddress RtlFirstEntrySList (Addressable ListHead) {
        var mh$ = RtlFirstEntrySList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPopEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlInterlockedPopEntrySList$MH, "RtlInterlockedPopEntrySList");
    }
    /**
     * The pop and push wrappers both return a MemoryAddress and both read handles from
     * constants$116; each call is independent, with no locking or ordering added in Java.
     */
    public static MemoryAddress RtlInterlockedPopEntrySList (Addressable ListHead) {
        var mh$ = RtlInterlockedPopEntrySList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlInterlockedPushEntrySList$MH, "RtlInterlockedPushEntrySList");
    }
    public static MemoryAddress RtlInterlockedPushEntrySList (Addressable ListHead, Addressable ListEntry) {
        var mh$ = RtlInterlockedPushEntrySList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ListHead, ListEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushListSListEx$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlInterlockedPushListSListEx$MH, "RtlInterlockedPushListSListEx");
    }
    /**
     * Count is a Java int passed as is alongside three addresses; the wrapper does not compare it
     * with the list it describes.
     */
    public static MemoryAddress RtlInterlockedPushListSListEx (Addressable ListHead, Addressable List, Addressable ListEnd, int Count) {
        var mh$ = RtlInterlockedPushListSListEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ListHead, List, ListEnd, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedFlushSList$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlInterlockedFlushSList$MH, "RtlInterlockedFlushSList");
    }
    public static MemoryAddress RtlInterlockedFlushSList (Addressable ListHead) {
        var mh$ = RtlInterlockedFlushSList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlQueryDepthSList$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlQueryDepthSList$MH, "RtlQueryDepthSList");
    }
/**
 * Holds static bindings, each a native call through a MethodHandle, plus int constants and pointer
 * layouts. Static members of ralbenex_h_9 can also be reached through this class by inheritance.
 */

    public static short RtlQueryDepthSList(Addressable ListHead) {
        // Like RtlCaptureStackBackTrace, the result is cast to short to match the handle; values
        // above 32767 read as negative and Short.toUnsignedInt gives the unsigned depth.
        var mh$ = RtlQueryDepthSList$MH();
        try {
            return (short) mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlGetReturnAddressHijackTarget$MH, "RtlGetReturnAddressHijackTarget");
    }

    /**
     * Takes no arguments, so invokeExact is called with an empty argument list and needs a handle
     * whose parameter list is empty; the long result is returned unchanged.
     */
    public static long RtlGetReturnAddressHijackTarget() {
        var mh$ = RtlGetReturnAddressHijackTarget$MH();
        try {
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$117.__fastfail$MH, "__fastfail");
    }

    /**
     * A void wrapper taking a single int; as with every wrapper here, anything thrown during the
     * call is rethrown as an AssertionError.
     */
    public static void __fastfail(int Code) {
        var mh$ = __fastfail$MH();
        try {
            mh$.invokeExact(Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HEAP_MAKE_TAG_FLAGS$MH() {
        return RuntimeHelper.requireNonNull(constants$117.HEAP_MAKE_TAG_FLAGS$MH, "HEAP_MAKE_TAG_FLAGS");
    }

    /**
     * The result comes from the native side through the handle, not from Java arithmetic on
     * TagBase and Tag; both ints are passed unchanged and the int returned is passed straight
     * back.
     */
    public static int HEAP_MAKE_TAG_FLAGS(int TagBase, int Tag) {
        var mh$ = HEAP_MAKE_TAG_FLAGS$MH();
        try {
            return (int) mh$.invokeExact(TagBase, Tag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlSecureZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlSecureZeroMemory$MH, "RtlSecureZeroMemory");
    }

    /**
     * The cast names java.lang.foreign.MemoryAddress in full, which is the same type as the
     * imported MemoryAddress, so the call site's return type still matches the handle. cnt is a
     * long and ptr any Addressable.
     */
    public static MemoryAddress RtlSecureZeroMemory(Addressable ptr, long cnt) {
        var mh$ = RtlSecureZeroMemory$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(ptr, cnt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_ENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_BLOCK = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_DATA = Constants$root.C_POINTER$LAYOUT;

    /**
     * The version-information names from here down, with their A, W, P and LP variants, are all
     * the same shared pointer layout; picking one over another changes nothing about how an
     * address is handled.
     */
    public static ValueLayout.OfAddress POSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPOSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress POSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPOSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRTL_OSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress POSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPOSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress POSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPOSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress POSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPOSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRTL_OSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress POSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPOSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle VerSetConditionMask$MH() {
        return RuntimeHelper.requireNonNull(constants$117.VerSetConditionMask$MH, "VerSetConditionMask");
    }

    /**
     * Condition is a Java byte, which is signed, so values from 128 to 255 must be passed as their
     * negative equivalents: (byte) 200 is -56. The long mask goes in and the native long result is
     * returned without change.
     */
    public static long VerSetConditionMask(long ConditionMask, int TypeMask, byte Condition) {
        var mh$ = VerSetConditionMask$MH();
        try {
            return (long) mh$.invokeExact(ConditionMask, TypeMask, Condition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlGetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlGetProductInfo$MH, "RtlGetProductInfo");
    }

    /**
     * Four version ints and one address for the result; only the byte return value comes back
     * through Java, so anything written through ReturnedProductType has to be read from that
     * memory afterwards.
     */
    public static byte RtlGetProductInfo(int OSMajorVersion, int OSMinorVersion, int SpMajorVersion, int SpMinorVersion, Addressable ReturnedProductType) {
        var mh$ = RtlGetProductInfo$MH();
        try {
            return (byte) mh$.invokeExact(OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Eight values 0 to 7 ending with UmsThreadMaxInfoClass at 7, one past UmsThreadIsTerminated
     * at 6.
     */
    public static int UmsThreadInvalidInfoClass() {
        return (int) 0L;
    }

    public static int UmsThreadUserContext() {
        return (int) 1L;
    }

    public static int UmsThreadPriority() {
        return (int) 2L;
    }

    public static int UmsThreadAffinity() {
        return (int) 3L;
    }

    public static int UmsThreadTeb() {
        return (int) 4L;
    }

    public static int UmsThreadIsSuspended() {
        return (int) 5L;
    }

    public static int UmsThreadIsTerminated() {
        return (int) 6L;
    }

    public static int UmsThreadMaxInfoClass() {
        return (int) 7L;
    }

    public static ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;

    /**
     * Three values 0 to 2 with no Maximum member; the scheduler-reason layout field after them is
     * the shared pointer layout.
     */
    public static int UmsSchedulerStartup() {
        return (int) 0L;
    }

    public static int UmsSchedulerThreadBlocked() {
        return (int) 1L;
    }

    public static int UmsSchedulerThreadYield() {
        return (int) 2L;
    }

    public static ValueLayout.OfAddress PRTL_UMS_SCHEDULER_REASON = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RtlCrc32$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlCrc32$MH, "RtlCrc32");
    }

    /**
     * Size is a long and InitialCrc and the result are Java ints, which are signed: a 32-bit value
     * with its top bit set shows up negative, and Integer.toUnsignedLong turns it into its
     * 0..4294967295 form.
     */
    public static int RtlCrc32(Addressable Buffer, long Size, int InitialCrc) {
        var mh$ = RtlCrc32$MH();
        try {
            return (int) mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlCrc64$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlCrc64$MH, "RtlCrc64");
    }

    /**
     * The 64-bit form; the long result is signed in Java, so Long.toUnsignedString is needed to
     * print values with the top bit set as positive numbers.
     */
    public static long RtlCrc64(Addressable Buffer, long Size, long InitialCrc) {
        var mh$ = RtlCrc64$MH();
        try {
            return (long) mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These two start at 1, not 0, so a zero int matches neither OS_DEPLOYMENT_STANDARD nor
     * OS_DEPLOYMENT_COMPACT.
     */
    public static int OS_DEPLOYMENT_STANDARD() {
        return (int) 1L;
    }

    public static int OS_DEPLOYMENT_COMPACT() {
        return (int) 2L;
    }

    public static MethodHandle RtlOsDeploymentState$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlOsDeploymentState$MH, "RtlOsDeploymentState");
    }

    public static int RtlOsDeploymentState(int Flags) {
        var mh$ = RtlOsDeploymentState$MH();
        try {
            return (int) mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PNV_MEMORY_RANGE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RtlGetNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$119.RtlGetNonVolatileToken$MH, "RtlGetNonVolatileToken");
    }

    /**
     * The first of five wrappers whose handles live in constants$119; the sixth in the group, the
     * ranges flush further down, reads constants$120. Each returns the native int unchanged and
     * adds no ordering among the calls.
     */
    public static int RtlGetNonVolatileToken(Addressable NvBuffer, long Size, Addressable NvToken) {
        var mh$ = RtlGetNonVolatileToken$MH();
        try {
            return (int) mh$.invokeExact(NvBuffer, Size, NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlFreeNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$119.RtlFreeNonVolatileToken$MH, "RtlFreeNonVolatileToken");
    }

    public static int RtlFreeNonVolatileToken(Addressable NvToken) {
        var mh$ = RtlFreeNonVolatileToken$MH();
        try {
            return (int) mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlFlushNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$119.RtlFlushNonVolatileMemory$MH, "RtlFlushNonVolatileMemory");
    }

    public static int RtlFlushNonVolatileMemory(Addressable NvToken, Addressable NvBuffer, long Size, int Flags) {
        var mh$ = RtlFlushNonVolatileMemory$MH();
        try {
            return (int) mh$.invokeExact(NvToken, NvBuffer, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlDrainNonVolatileFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$119.RtlDrainNonVolatileFlush$MH, "RtlDrainNonVolatileFlush");
    }

    public static int RtlDrainNonVolatileFlush(Addressable NvToken) {
        var mh$ = RtlDrainNonVolatileFlush$MH();
        try {
            return (int) mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlWriteNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$119.RtlWriteNonVolatileMemory$MH, "RtlWriteNonVolatileMemory");
    }

    public static int RtlWriteNonVolatileMemory(Addressable NvToken, Addressable NvDestination, Addressable Source, long Size, int Flags) {
        var mh$ = RtlWriteNonVolatileMemory$MH();
        try {
            return (int) mh$.invokeExact(NvToken, NvDestination, Source, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlFillNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$119.RtlFillNonVolatileMemory$MH, "RtlFillNonVolatileMemory");
    }

    /**
     * Value is a signed Java byte, so a fill value of 0xFF must be passed as (byte) 0xFF, which is
     * -1; Size is a long and Flags an int, both passed unchanged.
     */
    public static int RtlFillNonVolatileMemory(Addressable NvToken, Addressable NvDestination, long Size, byte Value, int Flags) {
        var mh$ = RtlFillNonVolatileMemory$MH();
        try {
            return (int) mh$.invokeExact(NvToken, NvDestination, Size, Value, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlFlushNonVolatileMemoryRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$120.RtlFlushNonVolatileMemoryRanges$MH, "RtlFlushNonVolatileMemoryRanges");
    }

    /**
     * NumRanges is a long passed as is; nothing here checks it against the memory NvRanges refers
     * to.
     */
    public static int RtlFlushNonVolatileMemoryRanges(Addressable NvToken, Addressable NvRanges, long NumRanges, int Flags) {
        var mh$ = RtlFlushNonVolatileMemoryRanges$MH();
        try {
            return (int) mh$.invokeExact(NvToken, NvRanges, NumRanges, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCORRELATION_VECTOR = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RtlInitializeCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$120.RtlInitializeCorrelationVector$MH, "RtlInitializeCorrelationVector");
    }

    /**
     * Version is a plain int and the two other arguments are addresses; the int result is returned
     * unchanged for the caller to interpret.
     */
    public static int RtlInitializeCorrelationVector(Addressable CorrelationVector, int Version, Addressable Guid) {
        var mh$ = RtlInitializeCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(CorrelationVector, Version, Guid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlIncrementCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$120.RtlIncrementCorrelationVector$MH, "RtlIncrementCorrelationVector");
    }

    public static int RtlIncrementCorrelationVector(Addressable CorrelationVector) {
        var mh$ = RtlIncrementCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlExtendCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$120.RtlExtendCorrelationVector$MH, "RtlExtendCorrelationVector");
    }

    public static int RtlExtendCorrelationVector(Addressable CorrelationVector) {
        var mh$ = RtlExtendCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlValidateCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$120.RtlValidateCorrelationVector$MH, "RtlValidateCorrelationVector");
    }

    public static int RtlValidateCorrelationVector(Addressable Vector) {
        var mh$ = RtlValidateCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(Vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH() {
        return RuntimeHelper.requireNonNull(constants$120.CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH, "CUSTOM_SYSTEM_EVENT_TRIGGER_INIT");
    }

    /**
     * Bound as a native function through a handle like the others, not computed in Java; it is
     * void, so both addresses go in and nothing comes back.
     */
    public static void CUSTOM_SYSTEM_EVENT_TRIGGER_INIT(Addressable Config, Addressable TriggerId) {
        var mh$ = CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH();
        try {
            mh$.invokeExact(Config, TriggerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlRaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlRaiseCustomSystemEventTrigger$MH, "RtlRaiseCustomSystemEventTrigger");
    }

    public static int RtlRaiseCustomSystemEventTrigger(Addressable TriggerConfig) {
        var mh$ = RtlRaiseCustomSystemEventTrigger$MH();
        try {
            return (int) mh$.invokeExact(TriggerConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Fourteen values 0 to 13 with ImagePolicyEntryTypeMaximum at 13, one past Override at 12. The
     * ImagePolicyId group that follows restarts at 0 and ends with its own Maximum at 12.
     */
    public static int ImagePolicyEntryTypeNone() {
        return (int) 0L;
    }

    public static int ImagePolicyEntryTypeBool() {
        return (int) 1L;
    }

    public static int ImagePolicyEntryTypeInt8() {
        return (int) 2L;
    }

    public static int ImagePolicyEntryTypeUInt8() {
        return (int) 3L;
    }

    public static int ImagePolicyEntryTypeInt16() {
        return (int) 4L;
    }

    public static int ImagePolicyEntryTypeUInt16() {
        return (int) 5L;
    }

    public static int ImagePolicyEntryTypeInt32() {
        return (int) 6L;
    }

    public static int ImagePolicyEntryTypeUInt32() {
        return (int) 7L;
    }

    public static int ImagePolicyEntryTypeInt64() {
        return (int) 8L;
    }

    public static int ImagePolicyEntryTypeUInt64() {
        return (int) 9L;
    }

    public static int ImagePolicyEntryTypeAnsiString() {
        return (int) 10L;
    }

    public static int ImagePolicyEntryTypeUnicodeString() {
        return (int) 11L;
    }

    public static int ImagePolicyEntryTypeOverride() {
        return (int) 12L;
    }

    public static int ImagePolicyEntryTypeMaximum() {
        return (int) 13L;
    }

    public static int ImagePolicyIdNone() {
        return (int) 0L;
    }

    public static int ImagePolicyIdEtw() {
        return (int) 1L;
    }

    public static int ImagePolicyIdDebug() {
        return (int) 2L;
    }

    public static int ImagePolicyIdCrashDump() {
        return (int) 3L;
    }

    public static int ImagePolicyIdCrashDumpKey() {
        return (int) 4L;
    }

    public static int ImagePolicyIdCrashDumpKeyGuid() {
        return (int) 5L;
    }

    public static int ImagePolicyIdParentSd() {
        return (int) 6L;
    }

    public static int ImagePolicyIdParentSdRev() {
        return (int) 7L;
    }

    public static int ImagePolicyIdSvn() {
        return (int) 8L;
    }

    public static int ImagePolicyIdDeviceId() {
        return (int) 9L;
    }

    public static int ImagePolicyIdCapability() {
        return (int) 10L;
    }

    public static int ImagePolicyIdScenarioId() {
        return (int) 11L;
    }

    public static int ImagePolicyIdMaximum() {
        return (int) 12L;
    }

    public static ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCIMAGE_POLICY_METADATA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlIsZeroMemory$MH, "RtlIsZeroMemory");
    }

    /**
     * The byte result is returned raw, as with the other byte-returning wrappers; Length is a long
     * passed without checking it against Buffer.
     */
    public static byte RtlIsZeroMemory(Addressable Buffer, long Length) {
        var mh$ = RtlIsZeroMemory$MH();
        try {
            return (byte) mh$.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlNormalizeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlNormalizeSecurityDescriptor$MH, "RtlNormalizeSecurityDescriptor");
    }

    /**
     * CheckOnly is a byte, SecurityDescriptorLength an int; the two length values differ in form,
     * the first passed by value and the second as an address.
     */
    public static byte RtlNormalizeSecurityDescriptor(Addressable SecurityDescriptor, int SecurityDescriptorLength, Addressable NewSecurityDescriptor, Addressable NewSecurityDescriptorLength, byte CheckOnly) {
        var mh$ = RtlNormalizeSecurityDescriptor$MH();
        try {
            return (byte) mh$.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Fourteen values 0 to 13 with no Maximum member; GlobalDataIdLastSystemRITEventTickCount at
     * 13 is the highest.
     */
    public static int GlobalDataIdUnknown() {
        return (int) 0L;
    }

    public static int GlobalDataIdRngSeedVersion() {
        return (int) 1L;
    }

    public static int GlobalDataIdInterruptTime() {
        return (int) 2L;
    }

    public static int GlobalDataIdTimeZoneBias() {
        return (int) 3L;
    }

    public static int GlobalDataIdImageNumberLow() {
        return (int) 4L;
    }

    public static int GlobalDataIdImageNumberHigh() {
        return (int) 5L;
    }

    public static int GlobalDataIdTimeZoneId() {
        return (int) 6L;
    }

    public static int GlobalDataIdNtMajorVersion() {
        return (int) 7L;
    }

    public static int GlobalDataIdNtMinorVersion() {
        return (int) 8L;
    }

    public static int GlobalDataIdSystemExpirationDate() {
        return (int) 9L;
    }

    public static int GlobalDataIdKdDebuggerEnabled() {
        return (int) 10L;
    }

    public static int GlobalDataIdCyclesPerYield() {
        return (int) 11L;
    }

    public static int GlobalDataIdSafeBootMode() {
        return (int) 12L;
    }

    public static int GlobalDataIdLastSystemRITEventTickCount() {
        return (int) 13L;
    }

    public static ValueLayout.OfAddress PRTL_SYSTEM_GLOBAL_DATA_ID = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlGetSystemGlobalData$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlGetSystemGlobalData$MH,"RtlGetSystemGlobalData");
    }
    /**
     * Has the same (int, Addressable, int) shape as RtlSetSystemGlobalData below, so calling one
     * where the other was meant compiles; each wrapper uses its own handle from constants$121.
     */
    public static int RtlGetSystemGlobalData (int DataId, Addressable Buffer, int Size) {
        var mh$ = RtlGetSystemGlobalData$MH();
        try {
            return (int)mh$.invokeExact(DataId, Buffer, Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlSetSystemGlobalData$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlSetSystemGlobalData$MH,"RtlSetSystemGlobalData");
    }
    public static int RtlSetSystemGlobalData (int DataId, Addressable Buffer, int Size) {
        var mh$ = RtlSetSystemGlobalData$MH();
        try {
            return (int)mh$.invokeExact(DataId, Buffer, Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_RESOURCE_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_SRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * These four values, 0, 1, 3 and 7, are not contiguous, so a range check such as v <= 3 would
     * wrongly accept 2 and reject HeapTag.
     */
    public static int HeapCompatibilityInformation () {
        return (int)0L;
    }
    public static int HeapEnableTerminationOnCorruption () {
        return (int)1L;
    }
    public static int HeapOptimizeResources () {
        return (int)3L;
    }
    public static int HeapTag () {
        return (int)7L;
    }
    public static ValueLayout.OfAddress PHEAP_OPTIMIZE_RESOURCES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * This run starts at 1, not 0, and ends with MaxActivationContextInfoClass at 8; the two
     * misspelled Contxt getters further down return 3 and 4, the same values as the correctly
     * spelled AssemblyDetailed and FileInformation members.
     */
    public static int ActivationContextBasicInformation () {
        return (int)1L;
    }
    public static int ActivationContextDetailedInformation () {
        return (int)2L;
    }
    public static int AssemblyDetailedInformationInActivationContext () {
        return (int)3L;
    }
    public static int FileInformationInAssemblyOfAssemblyInActivationContext () {
        return (int)4L;
    }
    public static int RunlevelInformationInActivationContext () {
        return (int)5L;
    }
    public static int CompatibilityInformationInActivationContext () {
        return (int)6L;
    }
    public static int ActivationContextManifestResourceName () {
        return (int)7L;
    }
    public static int MaxActivationContextInfoClass () {
        return (int)8L;
    }
    public static int AssemblyDetailedInformationInActivationContxt () {
        return (int)3L;
    }
    public static int FileInformationInAssemblyOfAssemblyInActivationContxt () {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Values 0 to 4, where ACTCTX_RUN_LEVEL_NUMBERS at 4 equals the count of the members before it
     * (0, 1, 2, 3).
     */
    public static int ACTCTX_RUN_LEVEL_UNSPECIFIED () {
        return (int)0L;
    }
    public static int ACTCTX_RUN_LEVEL_AS_INVOKER () {
        return (int)1L;
    }
    public static int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE () {
        return (int)2L;
    }
    public static int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN () {
        return (int)3L;
    }
    public static int ACTCTX_RUN_LEVEL_NUMBERS () {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Four values 0 to 3 with no separate count or Maximum member.
     */
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN () {
        return (int)0L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS () {
        return (int)1L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION () {
        return (int)2L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED () {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSUPPORTED_OS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMAXVERSIONTESTED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWARE_COUNTER_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPERFORMANCE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlGetDeviceFamilyInfoEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$124.RtlGetDeviceFamilyInfoEnum$MH,"RtlGetDeviceFamilyInfoEnum");
    }
    /**
     * Void result; all three arguments are addresses, so any values produced come back only
     * through the memory they refer to.
     */
    public static void RtlGetDeviceFamilyInfoEnum (Addressable pullUAPInfo, Addressable pulDeviceFamily, Addressable pulDeviceForm) {
        var mh$ = RtlGetDeviceFamilyInfoEnum$MH();
        try {
            mh$.invokeExact(pullUAPInfo, pulDeviceFamily, pulDeviceForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlConvertDeviceFamilyInfoToString$MH() {
        return RuntimeHelper.requireNonNull(constants$124.RtlConvertDeviceFamilyInfoToString$MH,"RtlConvertDeviceFamilyInfoToString");
    }
    public static int RtlConvertDeviceFamilyInfoToString (Addressable pulDeviceFamilyBufferSize, Addressable pulDeviceFormBufferSize, Addressable DeviceFamily, Addressable DeviceForm) {
        var mh$ = RtlConvertDeviceFamilyInfoToString$MH();
        try {
            return (int)mh$.invokeExact(pulDeviceFamilyBufferSize, pulDeviceFormBufferSize, DeviceFamily, DeviceForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlSwitchedVVI$MH() {
        return RuntimeHelper.requireNonNull(constants$124.RtlSwitchedVVI$MH,"RtlSwitchedVVI");
    }
    /**
     * ConditionMask is a long, the same type VerSetConditionMask returns, so its result can be
     * passed here directly; TypeMask is an int.
     */
    public static int RtlSwitchedVVI (Addressable VersionInfo, int TypeMask, long ConditionMask) {
        var mh$ = RtlSwitchedVVI$MH();
        try {
            return (int)mh$.invokeExact(VersionInfo, TypeMask, ConditionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PEVENTLOGRECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTSFORLOGFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPACKEDEVENTINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * These six values are single powers of two (1, 2, 16, 32, 4, 8) declared out of numeric
     * order; they do not overlap, so ORing two of them gives a distinct value, for example 16 | 32
     * = 48.
     */
    public static int DriverType () {
        return (int)1L;
    }
    public static int FileSystemType () {
        return (int)2L;
    }
    public static int Win32ServiceOwnProcess () {
        return (int)16L;
    }
    public static int Win32ServiceShareProcess () {
        return (int)32L;
    }
    public static int AdapterType () {
        return (int)4L;
    }
    public static int RecognizerType () {
        return (int)8L;
    }
    /**
     * Load kinds use 0 to 4 and the error kinds that follow restart at 0 and reach 3; BootLoad and
     * IgnoreError are both 0.
     */
    public static int BootLoad () {
        return (int)0L;
    }
    public static int SystemLoad () {
        return (int)1L;
    }
    public static int AutoLoad () {
        return (int)2L;
    }
    public static int DemandLoad () {
        return (int)3L;
    }
    public static int DisableLoad () {
        return (int)4L;
    }
    public static int IgnoreError () {
        return (int)0L;
    }
    public static int NormalError () {
        return (int)1L;
    }
    public static int SevereError () {
        return (int)2L;
    }
    public static int CriticalError () {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PTAPE_ERASE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_PREPARE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_WRITE_MARKS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_GET_POSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_SET_POSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_GET_DRIVE_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_SET_DRIVE_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_GET_MEDIA_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_SET_MEDIA_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_CREATE_PARTITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTAPE_WMI_OPERATIONS = Constants$root.C_POINTER$LAYOUT;
    /**
     * Fourteen values 0 to 13 with no Maximum member; TapeDriveSnappedTape at 13 is the highest.
     */
    public static int TapeDriveProblemNone () {
        return (int)0L;
    }
    public static int TapeDriveReadWriteWarning () {
        return (int)1L;
    }
    public static int TapeDriveReadWriteError () {
        return (int)2L;
    }
    public static int TapeDriveReadWarning () {
        return (int)3L;
    }
    public static int TapeDriveWriteWarning () {
        return (int)4L;
    }
    public static int TapeDriveReadError () {
        return (int)5L;
    }
    public static int TapeDriveWriteError () {
        return (int)6L;
    }
    public static int TapeDriveHardwareError () {
        return (int)7L;
    }
    public static int TapeDriveUnsupportedMedia () {
        return (int)8L;
    }
    public static int TapeDriveScsiConnectionError () {
        return (int)9L;
    }
    public static int TapeDriveTimetoClean () {
        return (int)10L;
    }
    public static int TapeDriveCleanDriveNow () {
        return (int)11L;
    }
    public static int TapeDriveMediaLifeExpired () {
        return (int)12L;
    }
    public static int TapeDriveSnappedTape () {
        return (int)13L;
    }
    public static ValueLayout.OfAddress PUOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRM_PROTOCOL_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_NOTIFICATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_NOTIFICATION_RECOVERY_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSAVEPOINT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_NOTIFICATION_MARSHAL_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_NOTIFICATION_PROMOTE_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKCRM_MARSHAL_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRKCRM_MARSHAL_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKCRM_TRANSACTION_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRKCRM_TRANSACTION_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKCRM_PROTOCOL_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRKCRM_PROTOCOL_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The outcome and state groups both start at 1, so 0 matches no member of either, and each
     * runs 1 to 3.
     */
    public static int TransactionOutcomeUndetermined () {
        return (int)1L;
    }
    public static int TransactionOutcomeCommitted () {
        return (int)2L;
    }
    public static int TransactionOutcomeAborted () {
        return (int)3L;
    }
    public static int TransactionStateNormal () {
        return (int)1L;
    }
    public static int TransactionStateIndoubt () {
        return (int)2L;
    }
    public static int TransactionStateCommittedNotify () {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PTRANSACTION_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTIONMANAGER_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTIONMANAGER_LOG_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTIONMANAGER_LOGPATH_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTIONMANAGER_RECOVERY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTIONMANAGER_OLDEST_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_PROPERTIES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_BIND_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_ENLISTMENT_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_ENLISTMENTS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRESOURCEMANAGER_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRESOURCEMANAGER_COMPLETION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static int TransactionBasicInformation () {
        return (int)0L;
    }
    public static int TransactionPropertiesInformation () {
        return (int)1L;
    }
    public static int TransactionEnlistmentInformation () {
        return (int)2L;
    }
    public static int TransactionSuperiorEnlistmentInformation () {
        return (int)3L;
    }
    public static int TransactionBindInformation () {
        return (int)4L;
    }
    public static int TransactionDTCPrivateInformation () {
        return (int)5L;
    }
    /**
     * Declaration order is not numeric order here: TransactionManagerRecoveryInformation returns
     * 4, while OnlineProbeInformation, declared after it, returns 3; Oldest returns 5, giving the
     * full set 0 to 5.
     */
    public static int TransactionManagerBasicInformation () {
        return (int)0L;
    }
    public static int TransactionManagerLogInformation () {
        return (int)1L;
    }
    public static int TransactionManagerLogPathInformation () {
        return (int)2L;
    }
    public static int TransactionManagerRecoveryInformation () {
        return (int)4L;
    }
    public static int TransactionManagerOnlineProbeInformation () {
        return (int)3L;
    }
    public static int TransactionManagerOldestTransactionInformation () {
        return (int)5L;
    }
    public static int ResourceManagerBasicInformation () {
        return (int)0L;
    }
    public static int ResourceManagerCompletionInformation () {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PENLISTMENT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENLISTMENT_CRM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static int EnlistmentBasicInformation () {
        return (int)0L;
    }
    public static int EnlistmentRecoveryInformation () {
        return (int)1L;
    }
    public static int EnlistmentCrmInformation () {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PTRANSACTION_LIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_LIST_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Values 0 to 4 ending with KTMOBJECT_INVALID at 4, which sits one past ENLISTMENT at 3.
     */
    public static int KTMOBJECT_TRANSACTION () {
        return (int)0L;
    }
    public static int KTMOBJECT_TRANSACTION_MANAGER () {
        return (int)1L;
    }
    public static int KTMOBJECT_RESOURCE_MANAGER () {
        return (int)2L;
    }
    public static int KTMOBJECT_ENLISTMENT () {
        return (int)3L;
    }
    public static int KTMOBJECT_INVALID () {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PKTMOBJECT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKTMOBJECT_CURSOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_VERSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CALLBACK_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_POOL = Constants$root.C_POINTER$LAYOUT;
    public static int TP_CALLBACK_PRIORITY_HIGH () {
        return (int)0L;
    }
    public static int TP_CALLBACK_PRIORITY_NORMAL () {
        return (int)1L;
    }
    public static int TP_CALLBACK_PRIORITY_LOW () {
        return (int)2L;
    }
    public static int TP_CALLBACK_PRIORITY_INVALID () {
        return (int)3L;
    }
    /**
     * The only getter derived rather than literal: it returns whatever
     * TP_CALLBACK_PRIORITY_INVALID returns, now 3, which equals the number of real priorities
     * HIGH, NORMAL and LOW (0, 1, 2). Changing INVALID changes COUNT with it.
     */
    public static int TP_CALLBACK_PRIORITY_COUNT () {
        return TP_CALLBACK_PRIORITY_INVALID();
    }
    public static ValueLayout.OfAddress PTP_POOL_STACK_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CLEANUP_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CALLBACK_ENVIRON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TpInitializeCallbackEnviron$MH() {
        return RuntimeHelper.requireNonNull(constants$125.TpInitializeCallbackEnviron$MH,"TpInitializeCallbackEnviron");
    }
    /**
     * Void wrapper on a handle from constants$125; the callback environment address is passed
     * unchanged.
     */
    public static void TpInitializeCallbackEnviron (Addressable CallbackEnviron) {
        var mh$ = TpInitializeCallbackEnviron$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$125.TpSetCallbackThreadpool$MH,"TpSetCallbackThreadpool");
    }
    /**
     * Reads constants$125 like TpInitializeCallbackEnviron above; the Java side imposes no order
     * between the two calls, so each simply forwards its two addresses to its own handle.
     */
    public static void TpSetCallbackThreadpool (Addressable CallbackEnviron, Addressable Pool) {
        var mh$ = TpSetCallbackThreadpool$MH();
        try {
            mh$.invokeExact(CallbackEnviron, Pool);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
