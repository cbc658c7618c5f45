package wgl.windows.x86;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Package-private, so code outside wgl.windows.x86 reaches these public statics only through a
 * public subclass. A static of the same name declared in wgl_h_13 is hidden by the one here, not
 * overridden, so which one a caller gets depends on the class named at the call site.
 */
class wgl_h_14 extends wgl_h_13 {

    /**
     * The values are written as long literals cast to int. They are all small, so the cast never
     * truncates. Returning them from methods rather than fields means callers always get the value
     * written here.
     */
    public static int MemSectionExtendedParameterUserPhysicalFlags() {
        return (int)1L;
    }
    public static int MemSectionExtendedParameterNumaNode() {
        return (int)2L;
    }
    /**
     * Max (3) is one above NumaNode (2), the highest real parameter type, so it works as an
     * exclusive bound: a check of type < Max accepts 1 and 2. It is not itself a parameter type.
     */
    public static int MemSectionExtendedParameterMax() {
        return (int)3L;
    }
    /**
     * Every pointer typedef below is the same address layout object. They differ only by name, so
     * none of them records what it points to; the pointee layout has to be applied separately when
     * reading through the address. Reassigning one of these fields does not change the others.
     */
    public static ValueLayout.OfAddress PMEM_SECTION_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_LOAD_DATA_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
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
     * The support levels nest as bit sets. Supported is 1, SnapshotsSupported is 3 (1 | 2) and
     * CDPSnapshotsSupported is 7 (3 | 4), so each level carries every bit of the one below. A test
     * like (v & Supported) != 0 is true for all three.
     */
    public static int SharedVirtualDisksUnsupported() {
        return (int)0L;
    }
    public static int SharedVirtualDisksSupported() {
        return (int)1L;
    }
    public static int SharedVirtualDiskSnapshotsSupported() {
        return (int)3L;
    }
    /**
     * 7 holds all three bits. Comparing with == only matches this exact level; a mask test is
     * needed to ask whether a single capability is present.
     */
    public static int SharedVirtualDiskCDPSnapshotsSupported() {
        return (int)7L;
    }
    /**
     * Handle states follow the same nesting. FileShared is 1, and HandleShared is 3, which
     * includes bit 1. (state & FileShared) != 0 is true for both, and only 0 (None) has no bits
     * set.
     */
    public static int SharedVirtualDiskHandleStateNone() {
        return (int)0L;
    }
    public static int SharedVirtualDiskHandleStateFileShared() {
        return (int)1L;
    }
    public static int SharedVirtualDiskHandleStateHandleShared() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PSHARED_VIRTUAL_DISK_SUPPORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHUFFLE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNETWORK_APP_INSTANCE_EA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each GUID accessor reads a static field of one constants$ holder and passes the C constant
     * name as the second argument. Keep that string equal to the method name without $SEGMENT so
     * any report from the null check names the right constant. The first access to a holder's
     * field runs that holder's static initialisation, which sets up every constant grouped in it,
     * not just the one asked for.
     */
    public static MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$74.GUID_MAX_POWER_SAVINGS$SEGMENT,"GUID_MAX_POWER_SAVINGS");
    }
    /**
     * From here the fields come from constants$75 rather than constants$74. Calling this accessor
     * initialises constants$75 even if constants$74 was never touched, and the reverse is also
     * true.
     */
    public static MemorySegment GUID_MIN_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_MIN_POWER_SAVINGS$SEGMENT,"GUID_MIN_POWER_SAVINGS");
    }
    public static MemorySegment GUID_TYPICAL_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_TYPICAL_POWER_SAVINGS$SEGMENT,"GUID_TYPICAL_POWER_SAVINGS");
    }
    public static MemorySegment NO_SUBGROUP_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.NO_SUBGROUP_GUID$SEGMENT,"NO_SUBGROUP_GUID");
    }
    public static MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.ALL_POWERSCHEMES_GUID$SEGMENT,"ALL_POWERSCHEMES_GUID");
    }
    public static MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_POWERSCHEME_PERSONALITY$SEGMENT,"GUID_POWERSCHEME_PERSONALITY");
    }
    public static MemorySegment GUID_ACTIVE_POWERSCHEME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_ACTIVE_POWERSCHEME$SEGMENT,"GUID_ACTIVE_POWERSCHEME");
    }
    /**
     * constants$76 starts here. The holder changes every few accessors; moving an accessor to a
     * different holder changes which group of constants is initialised on its first call.
     */
    public static MemorySegment GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT,"GUID_IDLE_RESILIENCY_SUBGROUP");
    }
    public static MemorySegment GUID_IDLE_RESILIENCY_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_PERIOD$SEGMENT,"GUID_IDLE_RESILIENCY_PERIOD");
    }
    public static MemorySegment GUID_DEEP_SLEEP_ENABLED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_ENABLED$SEGMENT,"GUID_DEEP_SLEEP_ENABLED");
    }
    public static MemorySegment GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT,"GUID_DEEP_SLEEP_PLATFORM_STATE");
    }
    public static MemorySegment GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT,"GUID_DISK_COALESCING_POWERDOWN_TIMEOUT");
    }
    public static MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT,"GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT");
    }
    /**
     * This video group all reads from constants$77, so the first call to any one of them
     * initialises the whole group.
     */
    public static MemorySegment GUID_VIDEO_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_SUBGROUP$SEGMENT,"GUID_VIDEO_SUBGROUP");
    }
    public static MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT,"GUID_VIDEO_POWERDOWN_TIMEOUT");
    }
    public static MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT,"GUID_VIDEO_ANNOYANCE_TIMEOUT");
    }
    public static MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT,"GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE");
    }
    public static MemorySegment GUID_VIDEO_DIM_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_DIM_TIMEOUT$SEGMENT,"GUID_VIDEO_DIM_TIMEOUT");
    }
    public static MemorySegment GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT,"GUID_VIDEO_ADAPTIVE_POWERDOWN");
    }
    public static MemorySegment GUID_MONITOR_POWER_ON$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_MONITOR_POWER_ON$SEGMENT,"GUID_MONITOR_POWER_ON");
    }
    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT,"GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS");
    }
    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT,"GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS");
    }
    public static MemorySegment GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT,"GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS");
    }
    public static MemorySegment GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT,"GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS");
    }
    public static MemorySegment GUID_CONSOLE_DISPLAY_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_CONSOLE_DISPLAY_STATE$SEGMENT,"GUID_CONSOLE_DISPLAY_STATE");
    }
    public static MemorySegment GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT,"GUID_ALLOW_DISPLAY_REQUIRED");
    }
    public static MemorySegment GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT,"GUID_VIDEO_CONSOLE_LOCK_TIMEOUT");
    }
    public static MemorySegment GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT,"GUID_ADVANCED_COLOR_QUALITY_BIAS");
    }
    public static MemorySegment GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT,"GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP");
    }
    public static MemorySegment GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT,"GUID_NON_ADAPTIVE_INPUT_TIMEOUT");
    }
    public static MemorySegment GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT,"GUID_ADAPTIVE_INPUT_CONTROLLER_STATE");
    }
    /**
     * The disk group uses constants$80, except GUID_DISK_NVME_NOPPME, which reads constants$81
     * together with the sleep group that follows it.
     */
    public static MemorySegment GUID_DISK_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_SUBGROUP$SEGMENT,"GUID_DISK_SUBGROUP");
    }
    public static MemorySegment GUID_DISK_MAX_POWER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_MAX_POWER$SEGMENT,"GUID_DISK_MAX_POWER");
    }
    public static MemorySegment GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT,"GUID_DISK_POWERDOWN_TIMEOUT");
    }
    public static MemorySegment GUID_DISK_IDLE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_IDLE_TIMEOUT$SEGMENT,"GUID_DISK_IDLE_TIMEOUT");
    }
    public static MemorySegment GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT,"GUID_DISK_BURST_IGNORE_THRESHOLD");
    }
    public static MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT,"GUID_DISK_ADAPTIVE_POWERDOWN");
    }
    public static MemorySegment GUID_DISK_NVME_NOPPME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_DISK_NVME_NOPPME$SEGMENT,"GUID_DISK_NVME_NOPPME");
    }
    public static MemorySegment GUID_SLEEP_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_SUBGROUP$SEGMENT,"GUID_SLEEP_SUBGROUP");
    }
    public static MemorySegment GUID_SLEEP_IDLE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_IDLE_THRESHOLD$SEGMENT,"GUID_SLEEP_IDLE_THRESHOLD");
    }
    public static MemorySegment GUID_STANDBY_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_STANDBY_TIMEOUT$SEGMENT,"GUID_STANDBY_TIMEOUT");
    }
    public static MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT,"GUID_UNATTEND_SLEEP_TIMEOUT");
    }
    public static MemorySegment GUID_HIBERNATE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_HIBERNATE_TIMEOUT$SEGMENT,"GUID_HIBERNATE_TIMEOUT");
    }
    public static MemorySegment GUID_HIBERNATE_FASTS4_POLICY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_HIBERNATE_FASTS4_POLICY$SEGMENT,"GUID_HIBERNATE_FASTS4_POLICY");
    }
    public static MemorySegment GUID_CRITICAL_POWER_TRANSITION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_CRITICAL_POWER_TRANSITION$SEGMENT,"GUID_CRITICAL_POWER_TRANSITION");
    }
    public static MemorySegment GUID_SYSTEM_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_SYSTEM_AWAYMODE$SEGMENT,"GUID_SYSTEM_AWAYMODE");
    }
    public static MemorySegment GUID_ALLOW_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_ALLOW_AWAYMODE$SEGMENT,"GUID_ALLOW_AWAYMODE");
    }
    public static MemorySegment GUID_USER_PRESENCE_PREDICTION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_USER_PRESENCE_PREDICTION$SEGMENT,"GUID_USER_PRESENCE_PREDICTION");
    }
    public static MemorySegment GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT,"GUID_STANDBY_BUDGET_GRACE_PERIOD");
    }
    public static MemorySegment GUID_STANDBY_BUDGET_PERCENT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_BUDGET_PERCENT$SEGMENT,"GUID_STANDBY_BUDGET_PERCENT");
    }
    public static MemorySegment GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT,"GUID_STANDBY_RESERVE_GRACE_PERIOD");
    }
    public static MemorySegment GUID_STANDBY_RESERVE_TIME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_TIME$SEGMENT,"GUID_STANDBY_RESERVE_TIME");
    }
    public static MemorySegment GUID_STANDBY_RESET_PERCENT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESET_PERCENT$SEGMENT,"GUID_STANDBY_RESET_PERCENT");
    }
    public static MemorySegment GUID_ALLOW_STANDBY_STATES$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_STANDBY_STATES$SEGMENT,"GUID_ALLOW_STANDBY_STATES");
    }
    public static MemorySegment GUID_ALLOW_RTC_WAKE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_RTC_WAKE$SEGMENT,"GUID_ALLOW_RTC_WAKE");
    }
    public static MemorySegment GUID_LEGACY_RTC_MITIGATION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_LEGACY_RTC_MITIGATION$SEGMENT,"GUID_LEGACY_RTC_MITIGATION");
    }
    public static MemorySegment GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT,"GUID_ALLOW_SYSTEM_REQUIRED");
    }
    /**
     * Last accessor in the class. It reads constants$84, which it shares with the two accessors
     * above it.
     */
    public static MemorySegment GUID_POWER_SAVING_STATUS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_POWER_SAVING_STATUS$SEGMENT,"GUID_POWER_SAVING_STATUS");
    }
}
