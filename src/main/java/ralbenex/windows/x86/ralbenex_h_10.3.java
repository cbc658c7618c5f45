package ralbenex.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/*
 * Accessors for GUID segments and constant getters for power management enumerations.
 */
class ralbenex_h_10 extends ralbenex_h_9 {

    /**
     * Each accessor returns the native segment for the GUID of the same name. The string passed
     * with it is that symbol's name and must match the method name without the $SEGMENT suffix
     * when an entry is added or renamed.
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$105.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$105.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$105.GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$SEGMENT, "GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING");
    }
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$SEGMENT() {
        // From here the fields come from constants$106 rather than constants$105. Each accessor
        // must read from the holder class that declares its field, so moving a field means
        // updating its accessor too.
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
        // The holder changes again here to constants$107; keep each accessor paired with the class
        // that declares its field.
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
        return RuntimeHelper.requireNonNull(constants$110.GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT, "GUID_SPR_ACTIVE_SESSION_CHANGE");
    }
    /**
     * These getters return fixed numbers that native code compares against, so an entry must never
     * be renumbered. They are method calls, not constant expressions, so they cannot serve as
     * switch case labels; compare with if/else or a map instead.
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
    /**
     * PowerSystemMaximum is one past PowerSystemShutdown at 6. With seven states from 0 to 6, 7
     * serves as the count and as an exclusive upper bound in range checks.
     */
    public static int PowerSystemMaximum() {
        return (int)7L;
    }
    /**
     * Each P-prefixed layout in this class is the same plain pointer layout. It records only that
     * the value is an address, and nothing here checks that the memory behind it holds the named
     * type.
     */
    public static ValueLayout.OfAddress PSYSTEM_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
    public static int PowerActionNone() {
        return (int)0L;
    }
    /**
     * PowerActionReserved still occupies 1, so Sleep stays at 2. Removing this entry would shift
     * every later action and change the numbers passed to native code.
     */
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
     * Zero is PowerDeviceUnspecified, so a zero-filled device state names no D state at all.
     */
    public static int PowerDeviceUnspecified() {
        return (int)0L;
    }
    /**
     * Because PowerDeviceUnspecified takes 0, each D state is its D number plus one: D0 is 1 and
     * D3 is 4. Converting between the value and the D number must add or subtract that one.
     */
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
    /**
     * PowerDeviceMaximum is one past PowerDeviceD3 at 4, so valid device states run from 0 to 4.
     */
    public static int PowerDeviceMaximum() {
        return (int)5L;
    }
    public static ValueLayout.OfAddress PDEVICE_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * PowerMonitorOff is 0, so a zero-filled monitor state reads as off, not on.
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
    /**
     * A zero-filled field of this type reads as PowerUserPresent, so an uninitialized value looks
     * like a real, positive answer.
     */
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
     * PowerUserMaximum and PowerUserInvalid both return 3, so a switch or a map keyed on these
     * values cannot tell them apart. Only 0 to 2 name actual presence states, and 3 marks the end
     * of that range.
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
     * LT_DONT_CARE is 0, so a zeroed latency value means no latency preference.
     */
    public static int LT_DONT_CARE() {
        return (int)0L;
    }
    public static int LT_LOWEST_LATENCY() {
        return (int)1L;
    }
    /**
     * DisplayRequired is 0, so zero is a real request type here, not an "unset" marker. Code that
     * needs "no request" must track it separately.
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
     * Level 0 is SystemPowerPolicyAc, so a zeroed level argument selects that level rather than
     * failing.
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
     * PowerInformationLevelUnused0 holds position 27 so that SystemMonitorHiberBootPowerOff stays
     * at 28 and every later level keeps its number.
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
     * PowerInformationLevelMaximum is one past SendSuspendResumeNotification at 96. Valid levels
     * here run from 0 to 96, and 97 is the number of entries.
     */
    public static int PowerInformationLevelMaximum() {
        return (int)97L;
    }
    /**
     * Zeroed memory reads here as UserNotPresent, while the PowerUser group above reads zero as
     * PowerUserPresent. The two presence enums give opposite meanings to the same default value.
     */
    public static int UserNotPresent() {
        return (int)0L;
    }
    public static int UserPresent() {
        return (int)1L;
    }
    /**
     * UserUnknown is 255, not 2, so this group's values are not consecutive and cannot index a
     * three-slot array. Code that maps them has to handle 0, 1 and 255 each on its own.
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
     * Reasons run consecutively from 0 (Unknown) to 13 (PolicyChange). A value above 13 has no
     * name in this group.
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


}
