package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Package-private link in a chain of subclasses: statics declared here are inherited by any class
 * extending wgl_h_14 and sit beside those inherited from wgl_h_13. Every enum value below is a
 * method, not a static final field, so none can serve as a switch case label; compare with if/else
 * instead.
 */
class wgl_h_14  extends wgl_h_13  {
/**
 * Each GUID accessor returns a segment held by one of the constants$105 to constants$108 holders,
 * checked through RuntimeHelper.requireNonNull. The string passed is the constant's own name and
 * must match the field read, or a failure would be reported under the wrong name.
 */
public static MemorySegment GUID_BATTERY_COUNT$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_BATTERY_COUNT$SEGMENT,"GUID_BATTERY_COUNT");
}
public static MemorySegment GUID_GLOBAL_USER_PRESENCE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_GLOBAL_USER_PRESENCE$SEGMENT,"GUID_GLOBAL_USER_PRESENCE");
}
public static MemorySegment GUID_SESSION_DISPLAY_STATUS$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_DISPLAY_STATUS$SEGMENT,"GUID_SESSION_DISPLAY_STATUS");
}
public static MemorySegment GUID_SESSION_USER_PRESENCE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_USER_PRESENCE$SEGMENT,"GUID_SESSION_USER_PRESENCE");
}
public static MemorySegment GUID_IDLE_BACKGROUND_TASK$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_IDLE_BACKGROUND_TASK$SEGMENT,"GUID_IDLE_BACKGROUND_TASK");
}
public static MemorySegment GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT() {
    // The holder changes from constants$105 to constants$106 here. Adding or moving an accessor
    // means reading the field from the holder that actually declares it.
    return RuntimeHelper.requireNonNull(constants$106.GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT,"GUID_BACKGROUND_TASK_NOTIFICATION");
}
public static MemorySegment GUID_APPLAUNCH_BUTTON$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_APPLAUNCH_BUTTON$SEGMENT,"GUID_APPLAUNCH_BUTTON");
}
public static MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT,"GUID_PCIEXPRESS_SETTINGS_SUBGROUP");
}
public static MemorySegment GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT,"GUID_PCIEXPRESS_ASPM_POLICY");
}
public static MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT,"GUID_ENABLE_SWITCH_FORCED_SHUTDOWN");
}
public static MemorySegment GUID_INTSTEER_SUBGROUP$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_INTSTEER_SUBGROUP$SEGMENT,"GUID_INTSTEER_SUBGROUP");
}
public static MemorySegment GUID_INTSTEER_MODE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_MODE$SEGMENT,"GUID_INTSTEER_MODE");
}
public static MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT,"GUID_INTSTEER_LOAD_PER_PROC_TRIGGER");
}
public static MemorySegment GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT,"GUID_INTSTEER_TIME_UNPARK_TRIGGER");
}
public static MemorySegment GUID_GRAPHICS_SUBGROUP$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_GRAPHICS_SUBGROUP$SEGMENT,"GUID_GRAPHICS_SUBGROUP");
}
public static MemorySegment GUID_GPU_PREFERENCE_POLICY$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_GPU_PREFERENCE_POLICY$SEGMENT,"GUID_GPU_PREFERENCE_POLICY");
}
public static MemorySegment GUID_MIXED_REALITY_MODE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_MIXED_REALITY_MODE$SEGMENT,"GUID_MIXED_REALITY_MODE");
}
public static MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$108.GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT,"GUID_SPR_ACTIVE_SESSION_CHANGE");
}
/**
 * The system power states run 0 to 7 with no gaps. PowerSystemMaximum (7) is one past the last
 * real state, PowerSystemShutdown (6), so a valid state s satisfies 0 <= s < 7.
 */
public static int PowerSystemUnspecified() {
    // The long literal is narrowed to int. Every value in this file is at most 255, so the cast
    // never loses bits.
    return (int) 0L;
}
public static int PowerSystemWorking() {
    return (int) 1L;
}
public static int PowerSystemSleeping1() {
    return (int) 2L;
}
public static int PowerSystemSleeping2() {
    return (int) 3L;
}
public static int PowerSystemSleeping3() {
    return (int) 4L;
}
public static int PowerSystemHibernate() {
    return (int) 5L;
}
public static int PowerSystemShutdown() {
    return (int) 6L;
}
public static int PowerSystemMaximum() {
    return (int) 7L;
}
/**
 * Every P* layout in this file is the same C_POINTER$LAYOUT. The layout records only an address,
 * not the pointed-to type, so these names are interchangeable at the layout level. Checking what a
 * pointer refers to is left to the caller.
 */
public static ValueLayout.OfAddress PSYSTEM_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * Power actions are numbered 0 to 8 with no Maximum entry, so the highest listed value is
 * PowerActionDisplayOff (8), not a bound one past it.
 */
public static int PowerActionNone() {
    return (int) 0L;
}
public static int PowerActionReserved() {
    return (int) 1L;
}
public static int PowerActionSleep() {
    return (int) 2L;
}
public static int PowerActionHibernate() {
    return (int) 3L;
}
public static int PowerActionShutdown() {
    return (int) 4L;
}
public static int PowerActionShutdownReset() {
    return (int) 5L;
}
public static int PowerActionShutdownOff() {
    return (int) 6L;
}
public static int PowerActionWarmEject() {
    return (int) 7L;
}
public static int PowerActionDisplayOff() {
    return (int) 8L;
}
public static ValueLayout.OfAddress PPOWER_ACTION = Constants$root.C_POINTER$LAYOUT;
/**
 * PowerDeviceD0 to D3 map to 1 to 4 because 0 is taken by PowerDeviceUnspecified.
 * PowerDeviceMaximum (5) is one past D3.
 */
public static int PowerDeviceUnspecified() {
    return (int) 0L;
}
public static int PowerDeviceD0() {
    return (int) 1L;
}
public static int PowerDeviceD1() {
    return (int) 2L;
}
public static int PowerDeviceD2() {
    return (int) 3L;
}
public static int PowerDeviceD3() {
    return (int) 4L;
}
public static int PowerDeviceMaximum() {
    return (int) 5L;
}
public static ValueLayout.OfAddress PDEVICE_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
public static int PowerMonitorOff() {
    return (int) 0L;
}
public static int PowerMonitorOn() {
    return (int) 1L;
}
public static int PowerMonitorDim() {
    return (int) 2L;
}
public static ValueLayout.OfAddress PMONITOR_DISPLAY_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * PowerUserMaximum and PowerUserInvalid are both 3. A value of 3 cannot tell the two apart, and a
 * mapping from value back to name yields only one of them.
 */
public static int PowerUserPresent() {
    return (int) 0L;
}
public static int PowerUserNotPresent() {
    return (int) 1L;
}
public static int PowerUserInactive() {
    return (int) 2L;
}
public static int PowerUserMaximum() {
    return (int) 3L;
}
public static int PowerUserInvalid() {
    return (int) 3L;
}
public static ValueLayout.OfAddress PUSER_ACTIVITY_PRESENCE = Constants$root.C_POINTER$LAYOUT;
/**
 * Only the pointer layout is given for PEXECUTION_STATE; no enum values for it are declared in
 * this class.
 */
public static ValueLayout.OfAddress PEXECUTION_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * LT_DONT_CARE is 0 and LT_LOWEST_LATENCY is 1, a two-value set starting from zero like the others
 * here.
 */
public static int LT_DONT_CARE() {
    return (int) 0L;
}
public static int LT_LOWEST_LATENCY() {
    return (int) 1L;
}
/**
 * The request types run 0 to 3 with no Maximum sentinel. PowerRequestExecutionRequired (3) is the
 * highest listed value.
 */
public static int PowerRequestDisplayRequired() {
    return (int) 0L;
}
public static int PowerRequestSystemRequired() {
    return (int) 1L;
}
public static int PowerRequestAwayModeRequired() {
    return (int) 2L;
}
public static int PowerRequestExecutionRequired() {
    return (int) 3L;
}
public static ValueLayout.OfAddress PPOWER_REQUEST_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCM_POWER_DATA = Constants$root.C_POINTER$LAYOUT;
/**
 * The power information levels run 0 to 95 with no gaps. PowerInformationLevelMaximum (96) equals
 * the number of listed levels, so a valid level l satisfies 0 <= l < 96.
 */
public static int SystemPowerPolicyAc() {
    return (int) 0L;
}
public static int SystemPowerPolicyDc() {
    return (int) 1L;
}
public static int VerifySystemPolicyAc() {
    return (int) 2L;
}
public static int VerifySystemPolicyDc() {
    return (int) 3L;
}
public static int SystemPowerCapabilities() {
    return (int) 4L;
}
public static int SystemBatteryState() {
    return (int) 5L;
}
public static int SystemPowerStateHandler() {
    return (int) 6L;
}
public static int ProcessorStateHandler() {
    return (int) 7L;
}
public static int SystemPowerPolicyCurrent() {
    return (int) 8L;
}
public static int AdministratorPowerPolicy() {
    return (int) 9L;
}
public static int SystemReserveHiberFile() {
    return (int) 10L;
}
public static int ProcessorInformation() {
    return (int) 11L;
}
public static int SystemPowerInformation() {
    return (int) 12L;
}
public static int ProcessorStateHandler2() {
    return (int) 13L;
}
public static int LastWakeTime() {
    return (int) 14L;
}
public static int LastSleepTime() {
    return (int) 15L;
}
public static int SystemExecutionState() {
    return (int) 16L;
}
public static int SystemPowerStateNotifyHandler() {
    return (int) 17L;
}
public static int ProcessorPowerPolicyAc() {
    return (int) 18L;
}
public static int ProcessorPowerPolicyDc() {
    return (int) 19L;
}
public static int VerifyProcessorPowerPolicyAc() {
    return (int) 20L;
}
public static int VerifyProcessorPowerPolicyDc() {
    return (int) 21L;
}
public static int ProcessorPowerPolicyCurrent() {
    return (int) 22L;
}
public static int SystemPowerStateLogging() {
    return (int) 23L;
}
public static int SystemPowerLoggingEntry() {
    return (int) 24L;
}
public static int SetPowerSettingValue() {
    return (int) 25L;
}
public static int NotifyUserPowerSetting() {
    return (int) 26L;
}
/**
 * The placeholder still occupies 27. Values are literals, so removing it would not renumber later
 * entries, but those entries must keep matching the native numbering.
 */
public static int PowerInformationLevelUnused0() {
    return (int) 27L;
}
public static int SystemMonitorHiberBootPowerOff() {
    return (int) 28L;
}
public static int SystemVideoState() {
    return (int) 29L;
}
public static int TraceApplicationPowerMessage() {
    return (int) 30L;
}
public static int TraceApplicationPowerMessageEnd() {
    return (int) 31L;
}
public static int ProcessorPerfStates() {
    return (int) 32L;
}
public static int ProcessorIdleStates() {
    return (int) 33L;
}
public static int ProcessorCap() {
    return (int) 34L;
}
public static int SystemWakeSource() {
    return (int) 35L;
}
public static int SystemHiberFileInformation() {
    return (int) 36L;
}
public static int TraceServicePowerMessage() {
    return (int) 37L;
}
public static int ProcessorLoad() {
    return (int) 38L;
}
public static int PowerShutdownNotification() {
    return (int) 39L;
}
public static int MonitorCapabilities() {
    return (int) 40L;
}
public static int SessionPowerInit() {
    return (int) 41L;
}
public static int SessionDisplayState() {
    return (int) 42L;
}
public static int PowerRequestCreate() {
    return (int) 43L;
}
public static int PowerRequestAction() {
    return (int) 44L;
}
public static int GetPowerRequestList() {
    return (int) 45L;
}
public static int ProcessorInformationEx() {
    return (int) 46L;
}
public static int NotifyUserModeLegacyPowerEvent() {
    return (int) 47L;
}
public static int GroupPark() {
    return (int) 48L;
}
public static int ProcessorIdleDomains() {
    return (int) 49L;
}
public static int WakeTimerList() {
    return (int) 50L;
}
public static int SystemHiberFileSize() {
    return (int) 51L;
}
public static int ProcessorIdleStatesHv() {
    return (int) 52L;
}
public static int ProcessorPerfStatesHv() {
    return (int) 53L;
}
public static int ProcessorPerfCapHv() {
    return (int) 54L;
}
public static int ProcessorSetIdle() {
    return (int) 55L;
}
public static int LogicalProcessorIdling() {
    return (int) 56L;
}
public static int UserPresence() {
    return (int) 57L;
}
public static int PowerSettingNotificationName() {
    return (int) 58L;
}
public static int GetPowerSettingValue() {
    return (int) 59L;
}
public static int IdleResiliency() {
    return (int) 60L;
}
public static int SessionRITState() {
    return (int) 61L;
}
public static int SessionConnectNotification() {
    return (int) 62L;
}
public static int SessionPowerCleanup() {
    return (int) 63L;
}
public static int SessionLockState() {
    return (int) 64L;
}
public static int SystemHiberbootState() {
    return (int) 65L;
}
public static int PlatformInformation() {
    return (int) 66L;
}
public static int PdcInvocation() {
    return (int) 67L;
}
public static int MonitorInvocation() {
    return (int) 68L;
}
public static int FirmwareTableInformationRegistered() {
    return (int) 69L;
}
public static int SetShutdownSelectedTime() {
    return (int) 70L;
}
public static int SuspendResumeInvocation() {
    return (int) 71L;
}
public static int PlmPowerRequestCreate() {
    return (int) 72L;
}
public static int ScreenOff() {
    return (int) 73L;
}
public static int CsDeviceNotification() {
    return (int) 74L;
}
public static int PlatformRole() {
    return (int) 75L;
}
public static int LastResumePerformance() {
    return (int) 76L;
}
public static int DisplayBurst() {
    return (int) 77L;
}
public static int ExitLatencySamplingPercentage() {
    return (int) 78L;
}
public static int RegisterSpmPowerSettings() {
    return (int) 79L;
}
public static int PlatformIdleStates() {
    return (int) 80L;
}
public static int ProcessorIdleVeto() {
    return (int) 81L;
}
public static int PlatformIdleVeto() {
    return (int) 82L;
}
public static int SystemBatteryStatePrecise() {
    return (int) 83L;
}
public static int ThermalEvent() {
    return (int) 84L;
}
public static int PowerRequestActionInternal() {
    return (int) 85L;
}
public static int BatteryDeviceState() {
    return (int) 86L;
}
public static int PowerInformationInternal() {
    return (int) 87L;
}
public static int ThermalStandby() {
    return (int) 88L;
}
public static int SystemHiberFileType() {
    return (int) 89L;
}
public static int PhysicalPowerButtonPress() {
    return (int) 90L;
}
public static int QueryPotentialDripsConstraint() {
    return (int) 91L;
}
public static int EnergyTrackerCreate() {
    return (int) 92L;
}
public static int EnergyTrackerQuery() {
    return (int) 93L;
}
public static int UpdateBlackBoxRecorder() {
    return (int) 94L;
}
public static int SessionAllowExternalDmaDevices() {
    return (int) 95L;
}
/**
 * This sentinel is one past SessionAllowExternalDmaDevices (95). It marks the end of the level
 * list rather than being a level itself.
 */
public static int PowerInformationLevelMaximum() {
    return (int) 96L;
}
/**
 * UserNotPresent is 0 and UserPresent is 1, but UserUnknown is 255. A range check of 0 to 1 would
 * reject UserUnknown, so test for it explicitly.
 */
public static int UserNotPresent() {
    return (int) 0L;
}
public static int UserPresent() {
    return (int) 1L;
}
public static int UserUnknown() {
    return (int) 255L;
}
/**
 * PPOWER_USER_PRESENCE_TYPE and PPOWER_USER_PRESENCE share one pointer layout, as do the session
 * pointer layouts that follow.
 */
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_CONNECT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_TIMEOUTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_RIT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_WINLOGON = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_ALLOW_EXTERNAL_DMA_DEVICES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_IDLE_RESILIENCY = Constants$root.C_POINTER$LAYOUT;
/**
 * Monitor request reasons run 0 to 50 with no gaps. MonitorRequestReasonMax (51) is one past
 * MonitorRequestReasonResumeModernStandby (50) and is the exclusive bound for a valid reason.
 */
public static int MonitorRequestReasonUnknown() {
    return (int) 0L;
}
public static int MonitorRequestReasonPowerButton() {
    return (int) 1L;
}
public static int MonitorRequestReasonRemoteConnection() {
    return (int) 2L;
}
public static int MonitorRequestReasonScMonitorpower() {
    return (int) 3L;
}
public static int MonitorRequestReasonUserInput() {
    return (int) 4L;
}
public static int MonitorRequestReasonAcDcDisplayBurst() {
    return (int) 5L;
}
public static int MonitorRequestReasonUserDisplayBurst() {
    return (int) 6L;
}
public static int MonitorRequestReasonPoSetSystemState() {
    return (int) 7L;
}
public static int MonitorRequestReasonSetThreadExecutionState() {
    return (int) 8L;
}
public static int MonitorRequestReasonFullWake() {
    return (int) 9L;
}
public static int MonitorRequestReasonSessionUnlock() {
    return (int) 10L;
}
public static int MonitorRequestReasonScreenOffRequest() {
    return (int) 11L;
}
public static int MonitorRequestReasonIdleTimeout() {
    return (int) 12L;
}
public static int MonitorRequestReasonPolicyChange() {
    return (int) 13L;
}
public static int MonitorRequestReasonSleepButton() {
    return (int) 14L;
}
public static int MonitorRequestReasonLid() {
    return (int) 15L;
}
public static int MonitorRequestReasonBatteryCountChange() {
    return (int) 16L;
}
public static int MonitorRequestReasonGracePeriod() {
    return (int) 17L;
}
public static int MonitorRequestReasonPnP() {
    return (int) 18L;
}
public static int MonitorRequestReasonDP() {
    return (int) 19L;
}
public static int MonitorRequestReasonSxTransition() {
    return (int) 20L;
}
public static int MonitorRequestReasonSystemIdle() {
    return (int) 21L;
}
public static int MonitorRequestReasonNearProximity() {
    return (int) 22L;
}
public static int MonitorRequestReasonThermalStandby() {
    return (int) 23L;
}
public static int MonitorRequestReasonResumePdc() {
    return (int) 24L;
}
public static int MonitorRequestReasonResumeS4() {
    return (int) 25L;
}
public static int MonitorRequestReasonTerminal() {
    return (int) 26L;
}
public static int MonitorRequestReasonPdcSignal() {
    return (int) 27L;
}
public static int MonitorRequestReasonAcDcDisplayBurstSuppressed() {
    return (int) 28L;
}
public static int MonitorRequestReasonSystemStateEntered() {
    return (int) 29L;
}
public static int MonitorRequestReasonWinrt() {
    return (int) 30L;
}
public static int MonitorRequestReasonUserInputKeyboard() {
    return (int) 31L;
}
public static int MonitorRequestReasonUserInputMouse() {
    return (int) 32L;
}
public static int MonitorRequestReasonUserInputTouch() {
    return (int) 33L;
}
public static int MonitorRequestReasonUserInputPen() {
    return (int) 34L;
}
public static int MonitorRequestReasonUserInputAccelerometer() {
    return (int) 35L;
}
public static int MonitorRequestReasonUserInputHid() {
    return (int) 36L;
}
public static int MonitorRequestReasonUserInputPoUserPresent() {
    return (int) 37L;
}
public static int MonitorRequestReasonUserInputSessionSwitch() {
    return (int) 38L;
}
public static int MonitorRequestReasonUserInputInitialization() {
    return (int) 39L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif() {
    return (int) 40L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobileShell() {
    return (int) 41L;
}
public static int MonitorRequestReasonPdcSignalHeyCortana() {
    return (int) 42L;
}
public static int MonitorRequestReasonPdcSignalHolographicShell() {
    return (int) 43L;
}
public static int MonitorRequestReasonPdcSignalFingerprint() {
    return (int) 44L;
}
public static int MonitorRequestReasonDirectedDrips() {
    return (int) 45L;
}
public static int MonitorRequestReasonDim() {
    return (int) 46L;
}
public static int MonitorRequestReasonBuiltinPanel() {
    return (int) 47L;
}
public static int MonitorRequestReasonDisplayRequiredUnDim() {
    return (int) 48L;
}
public static int MonitorRequestReasonBatteryCountChangeSuppressed() {
    return (int) 49L;
}
public static int MonitorRequestReasonResumeModernStandby() {
    return (int) 50L;
}
public static int MonitorRequestReasonMax() {
    return (int) 51L;
}
/**
 * The monitor request types are 0 to 2. They are a separate numbering from the reasons above, so a
 * reason value must never be passed as a type.
 */
public static int MonitorRequestTypeOff() {
    return (int) 0L;
}
public static int MonitorRequestTypeOnAndPresent() {
    return (int) 1L;
}
public static int MonitorRequestTypeToggleOn() {
    return (int) 2L;
}
public static ValueLayout.OfAddress PPOWER_MONITOR_INVOCATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRESUME_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;
/**
 * PoAc (0), PoDc (1) and PoHot (2) precede PoConditionMaximum (3), which is the exclusive bound
 * and the count of real conditions.
 */
public static int PoAc() {
    return (int) 0L;
}
public static int PoDc() {
    return (int) 1L;
}
public static int PoHot() {
    return (int) 2L;
}
public static int PoConditionMaximum() {
    return (int) 3L;
}
/**
 * Both layouts here are plain pointers. The structures they refer to are not described by these
 * fields.
 */
public static ValueLayout.OfAddress PSET_POWER_SETTING_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNOTIFY_USER_POWER_SETTING = Constants$root.C_POINTER$LAYOUT;
}
