package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_14 are reachable through this class by inheritance, so callers can reach
 * everything from the last class in the chain.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * Every pointer-typed layout here is the same C_POINTER$LAYOUT object. The type name says
     * nothing about the target; all of them describe one plain address.
     */
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWARE_COUNTER_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPERFORMANCE_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is read from constants$121 on every call and is never cached here. The string
     * passed alongside is the same as the method name.
     */
    public static MethodHandle RtlGetDeviceFamilyInfoEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlGetDeviceFamilyInfoEnum$MH,"RtlGetDeviceFamilyInfoEnum");
    }
    /**
     * Arguments go through unchanged. The three Addressable parameters must match the handle's
     * three address parameters one for one.
     */
    public static void RtlGetDeviceFamilyInfoEnum (Addressable pullUAPInfo,Addressable pulDeviceFamily,Addressable pulDeviceForm) {
        var mh$ = RtlGetDeviceFamilyInfoEnum$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. Used as a bare
            // statement, this call site has a void return, so it only matches a handle that
            // returns nothing.
            mh$.invokeExact(pullUAPInfo, pulDeviceFamily, pulDeviceForm);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Any failure, including a
           // type mismatch from invokeExact, comes out as an AssertionError with the original as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlConvertDeviceFamilyInfoToString$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlConvertDeviceFamilyInfoToString$MH,"RtlConvertDeviceFamilyInfoToString");
    }
    public static int RtlConvertDeviceFamilyInfoToString (Addressable pulDeviceFamilyBufferSize,Addressable pulDeviceFormBufferSize,Addressable DeviceFamily,Addressable DeviceForm) {
        var mh$ = RtlConvertDeviceFamilyInfoToString$MH();
        try {
            // The (int) cast is part of the exact call-site type, not a conversion. Removing it or
            // widening it to long would make invokeExact reject the call.
            return (int)mh$.invokeExact(pulDeviceFamilyBufferSize, pulDeviceFormBufferSize, DeviceFamily, DeviceForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlSwitchedVVI$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlSwitchedVVI$MH,"RtlSwitchedVVI");
    }
    /**
     * ConditionMask is a long and must stay one. Passing it as an int would change the call-site
     * type, and invokeExact would then fail.
     */
    public static int RtlSwitchedVVI (Addressable VersionInfo,int TypeMask,long ConditionMask) {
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
     * These six values are 1, 2, 4, 8, 16 and 32, each a distinct single bit, so no two of them
     * overlap.
     */
    public static int DriverType() {
        return (int)1L;
    }
    public static int FileSystemType() {
        return (int)2L;
    }
    public static int Win32ServiceOwnProcess() {
        return (int)16L;
    }
    public static int Win32ServiceShareProcess() {
        return (int)32L;
    }
    public static int AdapterType() {
        return (int)4L;
    }
    public static int RecognizerType() {
        return (int)8L;
    }
    /**
     * The load values run 0 through 4 with no gaps. Code that indexes by them relies on this
     * contiguous range.
     */
    public static int BootLoad() {
        return (int)0L;
    }
    public static int SystemLoad() {
        return (int)1L;
    }
    public static int AutoLoad() {
        return (int)2L;
    }
    public static int DemandLoad() {
        return (int)3L;
    }
    public static int DisableLoad() {
        return (int)4L;
    }
    /**
     * The error values run 0 through 3 with no gaps.
     */
    public static int IgnoreError() {
        return (int)0L;
    }
    public static int NormalError() {
        return (int)1L;
    }
    public static int SevereError() {
        return (int)2L;
    }
    public static int CriticalError() {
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
     * The tape problem values run 0 through 13 contiguously, so there are 14 values in all.
     */
    public static int TapeDriveProblemNone() {
        return (int)0L;
    }
    public static int TapeDriveReadWriteWarning() {
        return (int)1L;
    }
    public static int TapeDriveReadWriteError() {
        return (int)2L;
    }
    public static int TapeDriveReadWarning() {
        return (int)3L;
    }
    public static int TapeDriveWriteWarning() {
        return (int)4L;
    }
    public static int TapeDriveReadError() {
        return (int)5L;
    }
    public static int TapeDriveWriteError() {
        return (int)6L;
    }
    public static int TapeDriveHardwareError() {
        return (int)7L;
    }
    public static int TapeDriveUnsupportedMedia() {
        return (int)8L;
    }
    public static int TapeDriveScsiConnectionError() {
        return (int)9L;
    }
    public static int TapeDriveTimetoClean() {
        return (int)10L;
    }
    public static int TapeDriveCleanDriveNow() {
        return (int)11L;
    }
    public static int TapeDriveMediaLifeExpired() {
        return (int)12L;
    }
    public static int TapeDriveSnappedTape() {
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
     * The outcome values start at 1. None of the three equals 0, so a zeroed int matches none of
     * them.
     */
    public static int TransactionOutcomeUndetermined() {
        return (int)1L;
    }
    public static int TransactionOutcomeCommitted() {
        return (int)2L;
    }
    public static int TransactionOutcomeAborted() {
        return (int)3L;
    }
    /**
     * The state values also start at 1, so a zeroed int matches none of them either.
     */
    public static int TransactionStateNormal() {
        return (int)1L;
    }
    public static int TransactionStateIndoubt() {
        return (int)2L;
    }
    public static int TransactionStateCommittedNotify() {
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
    /**
     * These information classes start at 0 and run to 5 without gaps.
     */
    public static int TransactionBasicInformation() {
        return (int)0L;
    }
    public static int TransactionPropertiesInformation() {
        return (int)1L;
    }
    public static int TransactionEnlistmentInformation() {
        return (int)2L;
    }
    public static int TransactionSuperiorEnlistmentInformation() {
        return (int)3L;
    }
    public static int TransactionBindInformation() {
        return (int)4L;
    }
    public static int TransactionDTCPrivateInformation() {
        return (int)5L;
    }
    public static int TransactionManagerBasicInformation() {
        return (int)0L;
    }
    public static int TransactionManagerLogInformation() {
        return (int)1L;
    }
    public static int TransactionManagerLogPathInformation() {
        return (int)2L;
    }
    /**
     * RecoveryInformation is 4 and OnlineProbeInformation is 3, which is out of declaration order.
     * Keep the literal values; don't renumber them by position.
     */
    public static int TransactionManagerRecoveryInformation() {
        return (int)4L;
    }
    public static int TransactionManagerOnlineProbeInformation() {
        return (int)3L;
    }
    public static int TransactionManagerOldestTransactionInformation() {
        return (int)5L;
    }
    public static int ResourceManagerBasicInformation() {
        return (int)0L;
    }
    public static int ResourceManagerCompletionInformation() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PENLISTMENT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENLISTMENT_CRM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static int EnlistmentBasicInformation() {
        return (int)0L;
    }
    public static int EnlistmentRecoveryInformation() {
        return (int)1L;
    }
    public static int EnlistmentCrmInformation() {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PTRANSACTION_LIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTRANSACTION_LIST_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The object kinds are 0 through 3, and KTMOBJECT_INVALID takes the next value, 4.
     */
    public static int KTMOBJECT_TRANSACTION() {
        return (int)0L;
    }
    public static int KTMOBJECT_TRANSACTION_MANAGER() {
        return (int)1L;
    }
    public static int KTMOBJECT_RESOURCE_MANAGER() {
        return (int)2L;
    }
    public static int KTMOBJECT_ENLISTMENT() {
        return (int)3L;
    }
    public static int KTMOBJECT_INVALID() {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PKTMOBJECT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKTMOBJECT_CURSOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_VERSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CALLBACK_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_POOL = Constants$root.C_POINTER$LAYOUT;
    /**
     * The priorities run HIGH=0, NORMAL=1, LOW=2, so a lower number here means a higher priority
     * name.
     */
    public static int TP_CALLBACK_PRIORITY_HIGH() {
        return (int)0L;
    }
    public static int TP_CALLBACK_PRIORITY_NORMAL() {
        return (int)1L;
    }
    public static int TP_CALLBACK_PRIORITY_LOW() {
        return (int)2L;
    }
    public static int TP_CALLBACK_PRIORITY_INVALID() {
        return (int)3L;
    }
    /**
     * COUNT is 3 because there are three valid priorities (0, 1, 2). It equals INVALID, so a loop
     * bound of COUNT never reaches INVALID.
     */
    public static int TP_CALLBACK_PRIORITY_COUNT() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PTP_POOL_STACK_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CLEANUP_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CALLBACK_ENVIRON = Constants$root.C_POINTER$LAYOUT;
    /**
     * These Tp* wrappers all take the environment address as their first argument. The native side
     * reads or writes the memory it points to, so that memory must be live for the whole call.
     */
    public static MethodHandle TpInitializeCallbackEnviron$MH() {
        return RuntimeHelper.requireNonNull(constants$122.TpInitializeCallbackEnviron$MH,"TpInitializeCallbackEnviron");
    }
    public static void TpInitializeCallbackEnviron (Addressable CallbackEnviron) {
        var mh$ = TpInitializeCallbackEnviron$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$122.TpSetCallbackThreadpool$MH,"TpSetCallbackThreadpool");
    }
    public static void TpSetCallbackThreadpool (Addressable CallbackEnviron,Addressable Pool) {
        var mh$ = TpSetCallbackThreadpool$MH();
        try {
            mh$.invokeExact(CallbackEnviron, Pool);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackCleanupGroup$MH() {
        // This handle and the ones below come from constants$123, while the two above come from
        // constants$122. Each accessor names its holder explicitly.
        return RuntimeHelper.requireNonNull(constants$123.TpSetCallbackCleanupGroup$MH,"TpSetCallbackCleanupGroup");
    }
    /**
     * All three arguments are addresses. CleanupGroupCancelCallback is passed as an Addressable
     * like the others, with no conversion in this wrapper.
     */
    public static void TpSetCallbackCleanupGroup (Addressable CallbackEnviron,Addressable CleanupGroup,Addressable CleanupGroupCancelCallback) {
        var mh$ = TpSetCallbackCleanupGroup$MH();
        try {
            mh$.invokeExact(CallbackEnviron, CleanupGroup, CleanupGroupCancelCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackActivationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$123.TpSetCallbackActivationContext$MH,"TpSetCallbackActivationContext");
    }
    public static void TpSetCallbackActivationContext (Addressable CallbackEnviron,Addressable ActivationContext) {
        var mh$ = TpSetCallbackActivationContext$MH();
        try {
            mh$.invokeExact(CallbackEnviron, ActivationContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackNoActivationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$123.TpSetCallbackNoActivationContext$MH,"TpSetCallbackNoActivationContext");
    }
    public static void TpSetCallbackNoActivationContext (Addressable CallbackEnviron) {
        var mh$ = TpSetCallbackNoActivationContext$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackLongFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$123.TpSetCallbackLongFunction$MH,"TpSetCallbackLongFunction");
    }
    public static void TpSetCallbackLongFunction (Addressable CallbackEnviron) {
        var mh$ = TpSetCallbackLongFunction$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackRaceWithDll$MH() {
        return RuntimeHelper.requireNonNull(constants$123.TpSetCallbackRaceWithDll$MH,"TpSetCallbackRaceWithDll");
    }
    public static void TpSetCallbackRaceWithDll (Addressable CallbackEnviron,Addressable DllHandle) {
        var mh$ = TpSetCallbackRaceWithDll$MH();
        try {
            mh$.invokeExact(CallbackEnviron, DllHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackFinalizationCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$123.TpSetCallbackFinalizationCallback$MH,"TpSetCallbackFinalizationCallback");
    }
    public static void TpSetCallbackFinalizationCallback (Addressable CallbackEnviron,Addressable FinalizationCallback) {
        var mh$ = TpSetCallbackFinalizationCallback$MH();
        try {
            mh$.invokeExact(CallbackEnviron, FinalizationCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$124.TpSetCallbackPriority$MH,"TpSetCallbackPriority");
    }
    /**
     * Priority is a plain int. The TP_CALLBACK_PRIORITY_* methods above return ints, so their
     * results can be passed straight in.
     */
    public static void TpSetCallbackPriority (Addressable CallbackEnviron,int Priority) {
        var mh$ = TpSetCallbackPriority$MH();
        try {
            mh$.invokeExact(CallbackEnviron, Priority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpSetCallbackPersistent$MH() {
        return RuntimeHelper.requireNonNull(constants$124.TpSetCallbackPersistent$MH,"TpSetCallbackPersistent");
    }
    public static void TpSetCallbackPersistent (Addressable CallbackEnviron) {
        var mh$ = TpSetCallbackPersistent$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TpDestroyCallbackEnviron$MH() {
        return RuntimeHelper.requireNonNull(constants$124.TpDestroyCallbackEnviron$MH,"TpDestroyCallbackEnviron");
    }
    public static void TpDestroyCallbackEnviron (Addressable CallbackEnviron) {
        var mh$ = TpDestroyCallbackEnviron$MH();
        try {
            mh$.invokeExact(CallbackEnviron);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTP_WORK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_TIMER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_WAIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_IO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle NtCurrentTeb$MH() {
        return RuntimeHelper.requireNonNull(constants$125.NtCurrentTeb$MH,"NtCurrentTeb");
    }
    /**
     * The handle takes no arguments and returns an address, so the call site has no parameters and
     * a MemoryAddress return.
     */
    public static MemoryAddress NtCurrentTeb () {
        var mh$ = NtCurrentTeb$MH();
        try {
            // The cast to MemoryAddress is needed for the exact type match. The result is a raw
            // address with no size or lifetime attached.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$125.GetCurrentFiber$MH,"GetCurrentFiber");
    }
    /**
     * This has the same shape as NtCurrentTeb: no arguments, and a MemoryAddress result cast for
     * invokeExact.
     */
    public static MemoryAddress GetCurrentFiber () {
        var mh$ = GetCurrentFiber$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This only returns the handle from constants$125. Anyone calling it must use invokeExact with
     * a call-site type that matches the handle.
     */
    public static MethodHandle GetFiberData$MH() {
        return RuntimeHelper.requireNonNull(constants$125.GetFiberData$MH,"GetFiberData");
    }
}
