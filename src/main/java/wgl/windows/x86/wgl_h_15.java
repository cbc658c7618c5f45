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
/*
 * Bindings for Windows native functions and constants: fiber data access, handle and pointer type
 * layouts, DPI and file-information constants, standard handle and environment variable functions.
 */

    public static MemoryAddress GetFiberData() {
        var mh$ = GetFiberData$MH();
        try {
            // invokeExact matches the call-site type exactly, so this cast to MemoryAddress is
            // part of the call's signature. Without it, or with a different return type, the call
            // fails with WrongMethodTypeException before reaching native code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch, is rethrown as an
            // unchecked AssertionError, so callers never have to handle checked exceptions. A
            // native failure reported through the return value is not an exception and passes
            // through unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LPARAM and LRESULT are pointer-sized, so they use the 64-bit C long long layout rather than
     * C long.
     */
    public static ValueLayout.OfLong LPARAM = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong LRESULT = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Every handle and pointer alias below shares the single C pointer layout. At the layout level
     * HWND, HDC, HGLRC and the rest are interchangeable, and nothing here stops one kind of handle
     * from being passed where another is expected.
     */
    public static ValueLayout.OfAddress SPHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGLOBAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HLOCAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress GLOBALHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LOCALHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HKEY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHKEY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMETAFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HINSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMODULE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HRSRC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSPRITE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HLSURF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HTASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWINSTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HKL = Constants$root.C_POINTER$LAYOUT;
    /**
     * HFILE is the one handle-like alias that is not a pointer. C long is 32 bits on Windows, so
     * this is an OfInt, and values read through it are Java ints.
     */
    public static ValueLayout.OfInt HFILE = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PFILETIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFILETIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HHOOK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGDIOBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HACCEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGLRC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDESK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HENHMETAFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HFONT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HICON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMENU = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWINEVENTHOOK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMONITOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HUMPD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCURSOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOLORREF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRECTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSIZE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSIZE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSIZEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSIZEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * DPI_AWARENESS_CONTEXT is an opaque pointer-sized handle. It is separate from the small
     * DPI_AWARENESS_* integers that follow, and the two cannot be substituted for each other.
     */
    public static ValueLayout.OfAddress DPI_AWARENESS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Enum values are exposed as methods returning int, widened from a long literal and narrowed
     * back. The value -1L narrows to -1 unchanged. Each value must equal the ordinal in the native
     * enum, or native calls will misread it.
     */
    public static int DPI_AWARENESS_INVALID() {
        return (int)-1L;
    }
    public static int DPI_AWARENESS_UNAWARE() {
        return (int)0L;
    }
    public static int DPI_AWARENESS_SYSTEM_AWARE() {
        return (int)1L;
    }
    public static int DPI_AWARENESS_PER_MONITOR_AWARE() {
        return (int)2L;
    }
    public static int DPI_HOSTING_BEHAVIOR_INVALID() {
        return (int)-1L;
    }
    public static int DPI_HOSTING_BEHAVIOR_DEFAULT() {
        return (int)0L;
    }
    public static int DPI_HOSTING_BEHAVIOR_MIXED() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOVERLAPPED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOVERLAPPED_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEMTIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSYSTEMTIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIN32_FIND_DATAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWIN32_FIND_DATAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIN32_FIND_DATAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWIN32_FIND_DATAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIN32_FIND_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWIN32_FIND_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * The Max* entries here and below are sentinels one past the last real value.
     * FindExInfoMaxInfoLevel is 2 because the real levels are 0 and 1, and they are not meant to
     * be passed as a level.
     */
    public static int FindExInfoStandard() {
        return (int)0L;
    }
    public static int FindExInfoBasic() {
        return (int)1L;
    }
    public static int FindExInfoMaxInfoLevel() {
        return (int)2L;
    }
    public static int FindExSearchNameMatch() {
        return (int)0L;
    }
    public static int FindExSearchLimitToDirectories() {
        return (int)1L;
    }
    public static int FindExSearchLimitToDevices() {
        return (int)2L;
    }
    public static int FindExSearchMaxSearchOp() {
        return (int)3L;
    }
    /**
     * This enum starts at 1, so 0 is not a valid class here.
     */
    public static int ReadDirectoryNotifyInformation() {
        return (int)1L;
    }
    public static int ReadDirectoryNotifyExtendedInformation() {
        return (int)2L;
    }
    /**
     * This is a pointer to the enum, which is why it uses the pointer layout and not an int
     * layout.
     */
    public static ValueLayout.OfAddress PREAD_DIRECTORY_NOTIFY_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static int GetFileExInfoStandard() {
        return (int)0L;
    }
    public static int GetFileExMaxInfoLevel() {
        return (int)1L;
    }
    /**
     * The values run consecutively from 0 to 24. Inserting or reordering an entry shifts every
     * later ordinal away from the native numbering.
     */
    public static int FileBasicInfo() {
        return (int)0L;
    }
    public static int FileStandardInfo() {
        return (int)1L;
    }
    public static int FileNameInfo() {
        return (int)2L;
    }
    public static int FileRenameInfo() {
        return (int)3L;
    }
    public static int FileDispositionInfo() {
        return (int)4L;
    }
    public static int FileAllocationInfo() {
        return (int)5L;
    }
    public static int FileEndOfFileInfo() {
        return (int)6L;
    }
    public static int FileStreamInfo() {
        return (int)7L;
    }
    public static int FileCompressionInfo() {
        return (int)8L;
    }
    public static int FileAttributeTagInfo() {
        return (int)9L;
    }
    public static int FileIdBothDirectoryInfo() {
        return (int)10L;
    }
    public static int FileIdBothDirectoryRestartInfo() {
        return (int)11L;
    }
    public static int FileIoPriorityHintInfo() {
        return (int)12L;
    }
    public static int FileRemoteProtocolInfo() {
        return (int)13L;
    }
    public static int FileFullDirectoryInfo() {
        return (int)14L;
    }
    public static int FileFullDirectoryRestartInfo() {
        return (int)15L;
    }
    public static int FileStorageInfo() {
        return (int)16L;
    }
    public static int FileAlignmentInfo() {
        return (int)17L;
    }
    public static int FileIdInfo() {
        return (int)18L;
    }
    public static int FileIdExtdDirectoryInfo() {
        return (int)19L;
    }
    public static int FileIdExtdDirectoryRestartInfo() {
        return (int)20L;
    }
    public static int FileDispositionInfoEx() {
        return (int)21L;
    }
    public static int FileRenameInfoEx() {
        return (int)22L;
    }
    public static int FileCaseSensitiveInfo() {
        return (int)23L;
    }
    public static int FileNormalizedNameInfo() {
        return (int)24L;
    }
    /**
     * This equals the number of real classes, 25 (0 through 24), and serves only as an upper
     * bound.
     */
    public static int MaximumFileInfoByHandleClass() {
        return (int)25L;
    }
    public static ValueLayout.OfAddress PFILE_INFO_BY_HANDLE_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROCESS_HEAP_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_HEAP_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREASON_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATE_THREAD_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATE_PROCESS_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXIT_THREAD_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXIT_PROCESS_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLOAD_DLL_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNLOAD_DLL_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTPUT_DEBUG_STRING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRIP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDEBUG_EVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONTEXT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is fetched from the constants holder on each call. The second argument names the
     * native symbol, which matches the wrapper's name.
     */
    public static MethodHandle IsApiSetImplemented$MH() {
        return RuntimeHelper.requireNonNull(constants$128.IsApiSetImplemented$MH,"IsApiSetImplemented");
    }
    /**
     * Contract points to a NUL-terminated API set name. The int result is a Win32 BOOL, where
     * nonzero means implemented.
     */
    public static int IsApiSetImplemented(Addressable Contract) {
        var mh$ = IsApiSetImplemented$MH();
        try {
            return (int)mh$.invokeExact(Contract);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$128.SetEnvironmentStringsW$MH,"SetEnvironmentStringsW");
    }
    /**
     * NewEnvironment must point to a block of wide NUL-terminated strings that ends with an extra
     * NUL.
     */
    public static int SetEnvironmentStringsW(Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsW$MH();
        try {
            return (int)mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStdHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetStdHandle$MH,"GetStdHandle");
    }
    /**
     * nStdHandle takes the Win32 standard-device selectors. The returned address may be NULL or
     * INVALID_HANDLE_VALUE instead of a usable handle, so check it before use.
     */
    public static MemoryAddress GetStdHandle(int nStdHandle) {
        var mh$ = GetStdHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nStdHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStdHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$129.SetStdHandle$MH,"SetStdHandle");
    }
    /**
     * The int result is a Win32 BOOL, where zero means failure.
     */
    public static int SetStdHandle(int nStdHandle, Addressable hHandle) {
        var mh$ = SetStdHandle$MH();
        try {
            return (int)mh$.invokeExact(nStdHandle, hHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStdHandleEx$MH() {
        return RuntimeHelper.requireNonNull(constants$129.SetStdHandleEx$MH,"SetStdHandleEx");
    }
    /**
     * phPrevValue is an out-pointer that receives the handle being replaced. It must reference
     * writable memory sized for one pointer.
     */
    public static int SetStdHandleEx(int nStdHandle, Addressable hHandle, Addressable phPrevValue) {
        var mh$ = SetStdHandleEx$MH();
        try {
            return (int)mh$.invokeExact(nStdHandle, hHandle, phPrevValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetCommandLineA$MH,"GetCommandLineA");
    }
    /**
     * The result is an unsized raw address to process-owned memory. To read the string, wrap the
     * address in a segment of known length, and do not free it.
     */
    public static MemoryAddress GetCommandLineA() {
        var mh$ = GetCommandLineA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetCommandLineW$MH,"GetCommandLineW");
    }
    public static MemoryAddress GetCommandLineW() {
        var mh$ = GetCommandLineW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStrings$MH() {
        return RuntimeHelper.requireNonNull(constants$129.GetEnvironmentStrings$MH,"GetEnvironmentStrings");
    }
    /**
     * The returned block is owned by the caller and must be released with FreeEnvironmentStringsA.
     * Each entry ends in NUL, and the block ends with an extra NUL.
     */
    public static MemoryAddress GetEnvironmentStrings() {
        var mh$ = GetEnvironmentStrings$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$130.GetEnvironmentStringsW$MH,"GetEnvironmentStringsW");
    }
    /**
     * Release this block with FreeEnvironmentStringsW, not the A variant, because the allocation
     * must be paired with the matching width.
     */
    public static MemoryAddress GetEnvironmentStringsW() {
        var mh$ = GetEnvironmentStringsW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$130.FreeEnvironmentStringsA$MH,"FreeEnvironmentStringsA");
    }
    /**
     * penv must be an address previously returned by GetEnvironmentStrings. The result is a Win32
     * BOOL.
     */
    public static int FreeEnvironmentStringsA(Addressable penv) {
        var mh$ = FreeEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(penv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$130.FreeEnvironmentStringsW$MH,"FreeEnvironmentStringsW");
    }
    public static int FreeEnvironmentStringsW(Addressable penv) {
        var mh$ = FreeEnvironmentStringsW$MH();
        try {
            return (int)mh$.invokeExact(penv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$130.GetEnvironmentVariableA$MH,"GetEnvironmentVariableA");
    }
    /**
     * nSize counts chars including the terminator. If the buffer is large enough, the result is
     * the length without the NUL. If it is too small, the result is the required size with the
     * NUL, so a result of nSize or more means retry with a bigger buffer. A result of 0 means the
     * variable is missing or the call failed.
     */
    public static int GetEnvironmentVariableA(Addressable lpName, Addressable lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$130.GetEnvironmentVariableW$MH,"GetEnvironmentVariableW");
    }
    /**
     * This is the same contract as the A variant, except nSize and the result count UTF-16 units,
     * not bytes.
     */
    public static int GetEnvironmentVariableW(Addressable lpName, Addressable lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$130.SetEnvironmentVariableA$MH,"SetEnvironmentVariableA");
    }
    /**
     * A NULL lpValue deletes the variable rather than setting it to an empty value. The result is
     * a Win32 BOOL.
     */
    public static int SetEnvironmentVariableA(Addressable lpName, Addressable lpValue) {
        var mh$ = SetEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$131.SetEnvironmentVariableW$MH,"SetEnvironmentVariableW");
    }
    public static int SetEnvironmentVariableW(Addressable lpName, Addressable lpValue) {
        var mh$ = SetEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpandEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$131.ExpandEnvironmentStringsA$MH,"ExpandEnvironmentStringsA");
    }
    /**
     * The result is the required size in chars including the terminator. When it exceeds nSize,
     * lpDst was not filled, and the call should be retried with at least that size. A result of 0
     * means failure.
     */
    public static int ExpandEnvironmentStringsA(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Windows file and directory wrappers: environment expansion, current-directory handling,
 * path searching, file creation, deletion, search and change notification, volume handling,
 * and disk space queries. Each wrapper looks up its method handle and invokes it.
 */

    /**
     * Each accessor reads a handle field from a numbered constants holder, and neighbouring
     * functions use different holders (constants$131, constants$132 and so on). A moved or added
     * function must name the holder that actually declares its field. The handle is fetched again
     * on every call, not cached here.
     */
    public static MethodHandle ExpandEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$131.ExpandEnvironmentStringsW$MH, "ExpandEnvironmentStringsW");
    }

    public static int ExpandEnvironmentStringsW(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsW$MH();
        try {
            // invokeExact needs the call site's static type to match the handle exactly: here
            // (Addressable, Addressable, int) returning int. Dropping the (int) cast or changing
            // an argument's declared type throws WrongMethodTypeException at run time. The result
            // is the size in characters needed, including the terminator. If it is larger than
            // nSize, lpDst was too small; 0 means failure.
            return (int) mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
            // Native failures are never thrown and come back only through the return value. Only
            // invocation errors reach this catch. Every one is rethrown as AssertionError, so a
            // signature mismatch shows up as an unreachable-state error rather than a checked
            // exception.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$131.SetCurrentDirectoryA$MH, "SetCurrentDirectoryA");
    }

    public static int SetCurrentDirectoryA(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$131.SetCurrentDirectoryW$MH, "SetCurrentDirectoryW");
    }

    public static int SetCurrentDirectoryW(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$131.GetCurrentDirectoryA$MH, "GetCurrentDirectoryA");
    }

    /**
     * nBufferLength counts characters, which are bytes for the A form. On success the result is
     * the length copied, not counting the terminator. If the buffer is too small, the result is
     * the size required including the terminator. For example, an 11-character directory with
     * nBufferLength 10 returns 12, and nothing usable is written.
     */
    public static int GetCurrentDirectoryA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetCurrentDirectoryW$MH, "GetCurrentDirectoryW");
    }

    /**
     * In the W form, lengths count UTF-16 units, so a 260-character buffer needs 520 bytes of
     * memory.
     */
    public static int GetCurrentDirectoryW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SearchPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.SearchPathW$MH, "SearchPathW");
    }

    /**
     * A NULL lpPath uses the system search order. lpExtension is applied only when the file name
     * has no extension. lpFilePart receives a pointer into lpBuffer, so it is valid only as long
     * as lpBuffer is. Length rules match GetCurrentDirectoryW: an over-size result means the
     * buffer was too small.
     */
    public static int SearchPathW(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathW$MH();
        try {
            return (int) mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SearchPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$132.SearchPathA$MH, "SearchPathA");
    }

    public static int SearchPathA(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathA$MH();
        try {
            return (int) mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NeedCurrentDirectoryForExePathA$MH() {
        return RuntimeHelper.requireNonNull(constants$132.NeedCurrentDirectoryForExePathA$MH, "NeedCurrentDirectoryForExePathA");
    }

    public static int NeedCurrentDirectoryForExePathA(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathA$MH();
        try {
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NeedCurrentDirectoryForExePathW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.NeedCurrentDirectoryForExePathW$MH, "NeedCurrentDirectoryForExePathW");
    }

    public static int NeedCurrentDirectoryForExePathW(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathW$MH();
        try {
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CompareFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$132.CompareFileTime$MH, "CompareFileTime");
    }

    /**
     * Returns -1, 0 or 1 when the first time is earlier than, equal to or later than the second.
     */
    public static int CompareFileTime(Addressable lpFileTime1, Addressable lpFileTime2) {
        var mh$ = CompareFileTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime1, lpFileTime2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateDirectoryA$MH, "CreateDirectoryA");
    }

    /**
     * A BOOL comes back as int: nonzero is success. lpSecurityAttributes may be NULL for default
     * security.
     */
    public static int CreateDirectoryA(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateDirectoryW$MH, "CreateDirectoryW");
    }

    public static int CreateDirectoryW(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateFileA$MH, "CreateFileA");
    }

    /**
     * The handle comes back as a MemoryAddress. Failure is INVALID_HANDLE_VALUE (all bits set),
     * not NULL, so a NULL check misses errors. DWORD flags travel as Java int with their bits
     * unchanged. For example, GENERIC_READ, 0x80000000, is -2147483648 as an int.
     */
    public static MemoryAddress CreateFileA(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateFileW$MH, "CreateFileW");
    }

    public static MemoryAddress CreateFileW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefineDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.DefineDosDeviceW$MH, "DefineDosDeviceW");
    }

    /**
     * dwFlags is a DWORD bit set passed through as int.
     */
    public static int DefineDosDeviceW(int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.DeleteFileA$MH, "DeleteFileA");
    }

    public static int DeleteFileA(Addressable lpFileName) {
        var mh$ = DeleteFileA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.DeleteFileW$MH, "DeleteFileW");
    }

    public static int DeleteFileW(Addressable lpFileName) {
        var mh$ = DeleteFileW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.DeleteVolumeMountPointW$MH, "DeleteVolumeMountPointW");
    }

    public static int DeleteVolumeMountPointW(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointW$MH();
        try {
            return (int) mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FileTimeToLocalFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FileTimeToLocalFileTime$MH, "FileTimeToLocalFileTime");
    }

    public static int FileTimeToLocalFileTime(Addressable lpFileTime, Addressable lpLocalFileTime) {
        var mh$ = FileTimeToLocalFileTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime, lpLocalFileTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindClose$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FindClose$MH, "FindClose");
    }

    /**
     * Only handles from FindFirstFile or FindFirstFileEx belong here. Change-notification handles
     * go to FindCloseChangeNotification, and volume-search handles go to FindVolumeClose.
     */
    public static int FindClose(Addressable hFindFile) {
        var mh$ = FindClose$MH();
        try {
            return (int) mh$.invokeExact(hFindFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindCloseChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FindCloseChangeNotification$MH, "FindCloseChangeNotification");
    }

    public static int FindCloseChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindCloseChangeNotification$MH();
        try {
            return (int) mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstChangeNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FindFirstChangeNotificationA$MH, "FindFirstChangeNotificationA");
    }

    /**
     * bWatchSubtree is a BOOL as int, where nonzero also watches subdirectories. Failure is
     * INVALID_HANDLE_VALUE. After each signal, FindNextChangeNotification must be called before
     * waiting again.
     */
    public static MemoryAddress FindFirstChangeNotificationA(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstChangeNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstChangeNotificationW$MH, "FindFirstChangeNotificationW");
    }

    public static MemoryAddress FindFirstChangeNotificationW(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileA$MH, "FindFirstFileA");
    }

    /**
     * lpFindFileData must point to a WIN32_FIND_DATAA. The W form needs a WIN32_FIND_DATAW, which
     * is larger because its names are UTF-16. Failure, including no matching file, returns
     * INVALID_HANDLE_VALUE.
     */
    public static MemoryAddress FindFirstFileA(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileW$MH, "FindFirstFileW");
    }

    public static MemoryAddress FindFirstFileW(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileExA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileExA$MH, "FindFirstFileExA");
    }

    /**
     * fInfoLevelId and fSearchOp are C enum values carried as int. lpSearchFilter must be NULL
     * unless the search operation defines a filter.
     */
    public static MemoryAddress FindFirstFileExA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileExW$MH, "FindFirstFileExW");
    }

    public static MemoryAddress FindFirstFileExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstVolumeW$MH, "FindFirstVolumeW");
    }

    /**
     * cchBufferLength counts UTF-16 characters, not bytes. The returned search handle must be
     * released with FindVolumeClose.
     */
    public static MemoryAddress FindFirstVolumeW(Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextChangeNotification$MH, "FindNextChangeNotification");
    }

    /**
     * Rearms the notification after it has been signalled. Returns 0 on failure.
     */
    public static int FindNextChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindNextChangeNotification$MH();
        try {
            return (int) mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextFileA$MH, "FindNextFileA");
    }

    /**
     * A return of 0 covers both the end of the listing (ERROR_NO_MORE_FILES) and a real error. The
     * search handle still has to be passed to FindClose afterwards.
     */
    public static int FindNextFileA(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileA$MH();
        try {
            return (int) mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextFileW$MH, "FindNextFileW");
    }

    public static int FindNextFileW(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileW$MH();
        try {
            return (int) mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextVolumeW$MH, "FindNextVolumeW");
    }

    /**
     * Returns 0 when no volumes remain, as well as on error. cchBufferLength counts UTF-16
     * characters.
     */
    public static int FindNextVolumeW(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindNextVolumeW$MH();
        try {
            return (int) mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindVolumeClose$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindVolumeClose$MH, "FindVolumeClose");
    }

    public static int FindVolumeClose(Addressable hFindVolume) {
        var mh$ = FindVolumeClose$MH();
        try {
            return (int) mh$.invokeExact(hFindVolume);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FlushFileBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FlushFileBuffers$MH, "FlushFileBuffers");
    }

    /**
     * Takes a file handle such as one from CreateFileA or CreateFileW. Returns 0 on failure.
     */
    public static int FlushFileBuffers(Addressable hFile) {
        var mh$ = FlushFileBuffers$MH();
        try {
            return (int) mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceA$MH, "GetDiskFreeSpaceA");
    }

    /**
     * Each out pointer receives a 32-bit DWORD, so each target needs 4 bytes. Free bytes are free
     * clusters × sectors per cluster × bytes per sector. For example, 1000 × 8 × 512 = 4,096,000.
     * Do the multiplication in long, because the product can exceed int range.
     */
    public static int GetDiskFreeSpaceA(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceA$MH();
        try {
            return (int) mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceW$MH, "GetDiskFreeSpaceW");
    }

    public static int GetDiskFreeSpaceW(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceW$MH();
        try {
            return (int) mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceExA$MH, "GetDiskFreeSpaceExA");
    }

    /**
     * Each out pointer receives a 64-bit ULARGE_INTEGER, so each target needs 8 bytes. The value
     * is unsigned and should be read as long. lpFreeBytesAvailableToCaller can be smaller than the
     * total free bytes when quotas apply.
     */
    public static int GetDiskFreeSpaceExA(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExA$MH();
        try {
            return (int) mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceExW$MH, "GetDiskFreeSpaceExW");
    }
/**
 * The foreign API used here (Addressable, ValueLayout.OfAddress) is a preview feature, so preview
 * warnings are suppressed. Static members of wgl_h_14 and its ancestors can be reached through
 * this class.
 */
    public static int GetDiskFreeSpaceExW(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExW$MH();
        try {
            // invokeExact matches the handle's type exactly. The (int) cast and the static types
            // of the arguments must equal its descriptor, or the call throws
            // WrongMethodTypeException, which this catch turns into an AssertionError. Every
            // wrapper below depends on this.
            return (int)mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDiskSpaceInformationA$MH() {
        // The handle is read from constants$137 on every call and never cached here. The symbol
        // name is passed so that a null handle can be reported against the native function it
        // stands for.
        return RuntimeHelper.requireNonNull(constants$137.GetDiskSpaceInformationA$MH,"GetDiskSpaceInformationA");
    }
    public static int GetDiskSpaceInformationA(Addressable rootPath, Addressable diskSpaceInfo) {
        var mh$ = GetDiskSpaceInformationA$MH();
        try {
            return (int)mh$.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDiskSpaceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskSpaceInformationW$MH,"GetDiskSpaceInformationW");
    }
    public static int GetDiskSpaceInformationW(Addressable rootPath, Addressable diskSpaceInfo) {
        var mh$ = GetDiskSpaceInformationW$MH();
        try {
            return (int)mh$.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDriveTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetDriveTypeA$MH,"GetDriveTypeA");
    }
    public static int GetDriveTypeA(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDriveTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetDriveTypeW$MH,"GetDriveTypeW");
    }
    public static int GetDriveTypeW(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the plain pointer layout. It says nothing about the fields of the struct behind the
     * pointer, so callers must lay out that struct themselves.
     */
    public static ValueLayout.OfAddress LPWIN32_FILE_ATTRIBUTE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesA$MH,"GetFileAttributesA");
    }
    /**
     * The DWORD result is returned as a signed int. An all-ones value such as
     * INVALID_FILE_ATTRIBUTES therefore reads as -1 here.
     */
    public static int GetFileAttributesA(Addressable lpFileName) {
        var mh$ = GetFileAttributesA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesW$MH,"GetFileAttributesW");
    }
    public static int GetFileAttributesW(Addressable lpFileName) {
        var mh$ = GetFileAttributesW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesExA$MH,"GetFileAttributesExA");
    }
    /**
     * fInfoLevelId selects how lpFileInformation is interpreted. That memory must match the struct
     * for the chosen level.
     */
    public static int GetFileAttributesExA(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesExW$MH,"GetFileAttributesExW");
    }
    public static int GetFileAttributesExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both pointer typedefs share the same layout object, so they cannot be told apart at run
     * time.
     */
    public static ValueLayout.OfAddress PBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileInformationByHandle$MH,"GetFileInformationByHandle");
    }
    public static int GetFileInformationByHandle(Addressable hFile, Addressable lpFileInformation) {
        var mh$ = GetFileInformationByHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSize$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileSize$MH,"GetFileSize");
    }
    /**
     * Only the low 32 bits of the size are returned. The high 32 bits go to lpFileSizeHigh. For
     * example, 5 GiB is 0x1_4000_0000, so this returns 0x40000000 and stores 1. Combine them as
     * (high << 32) | (low & 0xFFFFFFFFL).
     */
    public static int GetFileSize(Addressable hFile, Addressable lpFileSizeHigh) {
        var mh$ = GetFileSize$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileSizeHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileSizeEx$MH,"GetFileSizeEx");
    }
    /**
     * lpFileSize receives a 64-bit value, so it must point to at least 8 writable bytes. This
     * avoids the split result of GetFileSize.
     */
    public static int GetFileSizeEx(Addressable hFile, Addressable lpFileSize) {
        var mh$ = GetFileSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileType$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileType$MH,"GetFileType");
    }
    public static int GetFileType(Addressable hFile) {
        var mh$ = GetFileType$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFinalPathNameByHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFinalPathNameByHandleA$MH,"GetFinalPathNameByHandleA");
    }
    /**
     * cchFilePath counts characters. A result greater than or equal to cchFilePath is the size
     * needed, and nothing usable has been written.
     */
    public static int GetFinalPathNameByHandleA(Addressable hFile, Addressable lpszFilePath, int cchFilePath, int dwFlags) {
        var mh$ = GetFinalPathNameByHandleA$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpszFilePath, cchFilePath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFinalPathNameByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFinalPathNameByHandleW$MH,"GetFinalPathNameByHandleW");
    }
    public static int GetFinalPathNameByHandleW(Addressable hFile, Addressable lpszFilePath, int cchFilePath, int dwFlags) {
        var mh$ = GetFinalPathNameByHandleW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpszFilePath, cchFilePath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetFileTime$MH,"GetFileTime");
    }
    /**
     * Each FILETIME out-pointer needs 8 bytes. Any of the three may be NULL to skip that time.
     */
    public static int GetFileTime(Addressable hFile, Addressable lpCreationTime, Addressable lpLastAccessTime, Addressable lpLastWriteTime) {
        var mh$ = GetFileTime$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetFullPathNameW$MH,"GetFullPathNameW");
    }
    /**
     * nBufferLength counts characters, not bytes. A buffer of 260 wide characters needs 520 bytes.
     * If the buffer is too small, the result is the size required including the terminator. On
     * success, the result is the length copied without the terminator.
     */
    public static int GetFullPathNameW(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = GetFullPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetFullPathNameA$MH,"GetFullPathNameA");
    }
    /**
     * In this A variant, strings are single-byte and counts equal bytes. The buffer-size result
     * rules are the same as for the W variant.
     */
    public static int GetFullPathNameA(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = GetFullPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalDrives$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetLogicalDrives$MH,"GetLogicalDrives");
    }
    /**
     * The result is a bitmask with bit 0 for A:, bit 1 for B:, and so on. For example, 0xC (bits 2
     * and 3) means C: and D: exist. If no drive exists, or the call fails, the result is 0.
     */
    public static int GetLogicalDrives() {
        var mh$ = GetLogicalDrives$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalDriveStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetLogicalDriveStringsW$MH,"GetLogicalDriveStringsW");
    }
    /**
     * If nBufferLength is too small, the required length is returned and nothing is copied. On
     * success, lpBuffer holds consecutive NUL-terminated root strings, ended by an extra NUL.
     */
    public static int GetLogicalDriveStringsW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetLogicalDriveStringsW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetLongPathNameA$MH,"GetLongPathNameA");
    }
    /**
     * cchBuffer counts characters in lpszLongPath. A result larger than cchBuffer means the buffer
     * was too small and gives the size needed.
     */
    public static int GetLongPathNameA(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetLongPathNameW$MH,"GetLongPathNameW");
    }
    public static int GetLongPathNameW(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShortPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetShortPathNameW$MH,"GetShortPathNameW");
    }
    public static int GetShortPathNameW(Addressable lpszLongPath, Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetTempFileNameW$MH,"GetTempFileNameW");
    }
    /**
     * lpTempFileName must hold at least MAX_PATH characters. If uUnique is nonzero, it is used as
     * given and no file is created. If it is zero, a unique name is chosen and the file is
     * created.
     */
    public static int GetTempFileNameW(Addressable lpPathName, Addressable lpPrefixString, int uUnique, Addressable lpTempFileName) {
        var mh$ = GetTempFileNameW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeInformationByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetVolumeInformationByHandleW$MH,"GetVolumeInformationByHandleW");
    }
    /**
     * Both name buffers are sized in characters through the int that follows each one. The three
     * DWORD out-pointers each need 4 writable bytes.
     */
    public static int GetVolumeInformationByHandleW(Addressable hFile, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationByHandleW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetVolumeInformationW$MH,"GetVolumeInformationW");
    }
    public static int GetVolumeInformationW(Addressable lpRootPathName, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetVolumePathNameW$MH,"GetVolumePathNameW");
    }
    /**
     * cchBufferLength counts wide characters in lpszVolumePathName, including room for the
     * terminator.
     */
    public static int GetVolumePathNameW(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalFileTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$142.LocalFileTimeToFileTime$MH,"LocalFileTimeToFileTime");
    }
    /**
     * Both pointers address 8-byte FILETIME values.
     */
    public static int LocalFileTimeToFileTime(Addressable lpLocalFileTime, Addressable lpFileTime) {
        var mh$ = LocalFileTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpLocalFileTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$142.LockFile$MH,"LockFile");
    }
    /**
     * Offset and length are each split into two 32-bit halves. An offset of 4 GiB + 16 is passed
     * as low 16 and high 1. Low halves above 0x7FFFFFFF arrive here as negative ints and keep
     * their bit pattern.
     */
    public static int LockFile(Addressable hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh) {
        var mh$ = LockFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$142.LockFileEx$MH,"LockFileEx");
    }
    /**
     * lpOverlapped carries the lock's start offset, because this signature has no offset
     * parameters.
     */
    public static int LockFileEx(Addressable hFile, int dwFlags, int dwReserved, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh, Addressable lpOverlapped) {
        var mh$ = LockFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFlags, dwReserved, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$142.QueryDosDeviceW$MH,"QueryDosDeviceW");
    }
    /**
     * The result is the number of characters stored, counting the terminators of the list. A
     * result of 0 signals failure, including a buffer that is too small.
     */
    public static int QueryDosDeviceW(Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceW$MH();
        try {
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFile$MH() {
        return RuntimeHelper.requireNonNull(constants$142.ReadFile$MH,"ReadFile");
    }
    /**
     * nNumberOfBytesToRead is an unsigned DWORD carried in an int. Counts above Integer.MAX_VALUE
     * must be passed as their negative bit pattern. lpBuffer must hold at least that many bytes.
     */
    public static int ReadFile(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpNumberOfBytesRead, Addressable lpOverlapped) {
        var mh$ = ReadFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$142.ReadFileEx$MH,"ReadFileEx");
    }
    /**
     * lpCompletionRoutine must be an upcall stub, and lpOverlapped must point to memory. Both must
     * stay valid until the asynchronous read completes, not just until this call returns.
     */
    public static int ReadFileEx(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
        var mh$ = ReadFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFileScatter$MH() {
        return RuntimeHelper.requireNonNull(constants$143.ReadFileScatter$MH,"ReadFileScatter");
    }
    /**
     * aSegmentArray and lpOverlapped must outlive the asynchronous read in the same way.
     */
    public static int ReadFileScatter(Addressable hFile, Addressable aSegmentArray, int nNumberOfBytesToRead, Addressable lpReserved, Addressable lpOverlapped) {
        var mh$ = ReadFileScatter$MH();
        try {
            return (int)mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToRead, lpReserved, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$143.RemoveDirectoryA$MH,"RemoveDirectoryA");
    }
    public static int RemoveDirectoryA(Addressable lpPathName) {
        var mh$ = RemoveDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$143.RemoveDirectoryW$MH,"RemoveDirectoryW");
    }
    public static int RemoveDirectoryW(Addressable lpPathName) {
        var mh$ = RemoveDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEndOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$143.SetEndOfFile$MH,"SetEndOfFile");
    }
    /**
     * The end of file is set at the handle's current file pointer, so that pointer must be
     * positioned first.
     */
    public static int SetEndOfFile(Addressable hFile) {
        var mh$ = SetEndOfFile$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$143.SetFileAttributesA$MH,"SetFileAttributesA");
    }
/**
 * Generated bindings for native Windows file, volume, temp-path and file-stream functions,
 * along with the pointer layout constants they use.
 */

    /**
     * The A variant takes a narrow, NUL-terminated string in the process's file-API code page,
     * which SetFileApisToOEM and SetFileApisToANSI switch. The W variant takes UTF-16. The int
     * result is a Win32 BOOL, where nonzero means success.
     */
    public static int SetFileAttributesA(java.lang.foreign.Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesA$MH();
        try {
            // invokeExact matches the call site type exactly. The (int) cast and each argument's
            // static type must equal the handle's type, or the call fails with
            // WrongMethodTypeException. Changing a parameter from Addressable to MemorySegment, or
            // dropping the cast, breaks the call even when it would look compatible.
            return (int) mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // AssertionError. That covers a type mismatch and anything raised during the downcall.
            // Callers cannot catch a narrower exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each $MH accessor reads the shared handle on every call instead of caching it in this class.
     * The function name is passed along with it so a failure can name the missing symbol.
     */
    public static java.lang.invoke.MethodHandle SetFileAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$143.SetFileAttributesW$MH, "SetFileAttributesW");
    }

    public static int SetFileAttributesW(java.lang.foreign.Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFileInformationByHandle$MH, "SetFileInformationByHandle");
    }

    public static int SetFileInformationByHandle(java.lang.foreign.Addressable hFile, int FileInformationClass, java.lang.foreign.Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = SetFileInformationByHandle$MH();
        try {
            return (int) mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFilePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFilePointer$MH, "SetFilePointer");
    }

    /**
     * The 64-bit move is split in two: lDistanceToMove carries the low 32 bits, and
     * lpDistanceToMoveHigh points at the high 32 bits, which are written back on return. For
     * example, offset 5_000_000_000 gives high = 1 and low = 705_032_704.
     */
    public static int SetFilePointer(java.lang.foreign.Addressable hFile, int lDistanceToMove, java.lang.foreign.Addressable lpDistanceToMoveHigh, int dwMoveMethod) {
        var mh$ = SetFilePointer$MH();
        try {
            // The result is the unsigned low DWORD of the new position, read as a signed Java int.
            // A raw 0xFFFFFFFF therefore arrives as -1, and positions of 2^31 or more look
            // negative. Widen with Integer.toUnsignedLong before comparing.
            return (int) mh$.invokeExact(hFile, lDistanceToMove, lpDistanceToMoveHigh, dwMoveMethod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFilePointerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFilePointerEx$MH, "SetFilePointerEx");
    }

    /**
     * liDistanceToMove is a MemorySegment because the 64-bit LARGE_INTEGER is passed by value as a
     * struct, not through a pointer. lpNewFilePointer is an out-pointer and may be the null
     * address.
     */
    public static int SetFilePointerEx(java.lang.foreign.Addressable hFile, java.lang.foreign.MemorySegment liDistanceToMove, java.lang.foreign.Addressable lpNewFilePointer, int dwMoveMethod) {
        var mh$ = SetFilePointerEx$MH();
        try {
            return (int) mh$.invokeExact(hFile, liDistanceToMove, lpNewFilePointer, dwMoveMethod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFileTime$MH, "SetFileTime");
    }

    public static int SetFileTime(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCreationTime, java.lang.foreign.Addressable lpLastAccessTime, java.lang.foreign.Addressable lpLastWriteTime) {
        var mh$ = SetFileTime$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileValidData$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFileValidData$MH, "SetFileValidData");
    }

    /**
     * ValidDataLength is a full 64-bit long here, unlike UnlockFile, which takes its 64-bit values
     * as low/high int pairs.
     */
    public static int SetFileValidData(java.lang.foreign.Addressable hFile, long ValidDataLength) {
        var mh$ = SetFileValidData$MH();
        try {
            return (int) mh$.invokeExact(hFile, ValidDataLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle UnlockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$144.UnlockFile$MH, "UnlockFile");
    }

    /**
     * Offset and length are each given as low/high 32-bit halves. The low half is treated as
     * unsigned, so a negative int here means a value of 2^31 or more. For example, length
     * 3_000_000_000 gives low = -1_294_967_296 and high = 0.
     */
    public static int UnlockFile(java.lang.foreign.Addressable hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh) {
        var mh$ = UnlockFile$MH();
        try {
            return (int) mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle UnlockFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$145.UnlockFileEx$MH, "UnlockFileEx");
    }

    public static int UnlockFileEx(java.lang.foreign.Addressable hFile, int dwReserved, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = UnlockFileEx$MH();
        try {
            return (int) mh$.invokeExact(hFile, dwReserved, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle WriteFile$MH() {
        return RuntimeHelper.requireNonNull(constants$145.WriteFile$MH, "WriteFile");
    }

    /**
     * nNumberOfBytesToWrite is a signed Java int holding an unsigned DWORD, so counts of 2^31 or
     * more must be passed as their negative bit pattern. lpOverlapped is the null address for a
     * synchronous write.
     */
    public static int WriteFile(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpNumberOfBytesWritten, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = WriteFile$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle WriteFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$145.WriteFileEx$MH, "WriteFileEx");
    }

    /**
     * lpCompletionRoutine must be an upcall stub address that stays valid until the completion
     * routine has run. The write only completes through that routine.
     */
    public static int WriteFileEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpCompletionRoutine) {
        var mh$ = WriteFileEx$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle WriteFileGather$MH() {
        return RuntimeHelper.requireNonNull(constants$145.WriteFileGather$MH, "WriteFileGather");
    }

    /**
     * aSegmentArray points to an array of page-sized buffer addresses. nNumberOfBytesToWrite is
     * the total across all of them.
     */
    public static int WriteFileGather(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable aSegmentArray, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = WriteFileGather$MH();
        try {
            return (int) mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToWrite, lpReserved, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetTempPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$145.GetTempPathW$MH, "GetTempPathW");
    }

    /**
     * nBufferLength counts characters, not bytes. For the W form a 261-character buffer needs 522
     * bytes. If the result exceeds nBufferLength, the buffer was too small and the result is the
     * required size.
     */
    public static int GetTempPathW(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GetTempPathW$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetVolumeNameForVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$145.GetVolumeNameForVolumeMountPointW$MH, "GetVolumeNameForVolumeMountPointW");
    }

    /**
     * cchBufferLength is in UTF-16 characters, so the buffer needs twice that many bytes.
     */
    public static int GetVolumeNameForVolumeMountPointW(java.lang.foreign.Addressable lpszVolumeMountPoint, java.lang.foreign.Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointW$MH();
        try {
            return (int) mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetVolumePathNamesForVolumeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.GetVolumePathNamesForVolumeNameW$MH, "GetVolumePathNamesForVolumeNameW");
    }

    /**
     * The output is a list of NUL-terminated paths ended by an extra NUL. When the buffer is too
     * small, lpcchReturnLength receives the needed length in characters.
     */
    public static int GetVolumePathNamesForVolumeNameW(java.lang.foreign.Addressable lpszVolumeName, java.lang.foreign.Addressable lpszVolumePathNames, int cchBufferLength, java.lang.foreign.Addressable lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameW$MH();
        try {
            return (int) mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs all reuse the plain C pointer layout. They describe only an address
     * and carry no struct shape.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.invoke.MethodHandle CreateFile2$MH() {
        return RuntimeHelper.requireNonNull(constants$146.CreateFile2$MH, "CreateFile2");
    }

    /**
     * The returned MemoryAddress is a Win32 handle. Failure is signalled by the all-ones
     * invalid-handle value, so the check must be against that value, not against NULL.
     */
    public static java.lang.foreign.MemoryAddress CreateFile2(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, java.lang.foreign.Addressable pCreateExParams) {
        var mh$ = CreateFile2$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileIoOverlappedRange$MH() {
        return RuntimeHelper.requireNonNull(constants$146.SetFileIoOverlappedRange$MH, "SetFileIoOverlappedRange");
    }

    public static int SetFileIoOverlappedRange(java.lang.foreign.Addressable FileHandle, java.lang.foreign.Addressable OverlappedRangeStart, int Length) {
        var mh$ = SetFileIoOverlappedRange$MH();
        try {
            return (int) mh$.invokeExact(FileHandle, OverlappedRangeStart, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetCompressedFileSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$146.GetCompressedFileSizeA$MH, "GetCompressedFileSizeA");
    }

    /**
     * As with SetFilePointer, the return is the low 32 bits of the size as a signed int. The high
     * 32 bits go to lpFileSizeHigh.
     */
    public static int GetCompressedFileSizeA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetCompressedFileSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.GetCompressedFileSizeW$MH, "GetCompressedFileSizeW");
    }

    public static int GetCompressedFileSizeW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The native enum value is a long literal narrowed to int. Level 0 is the only real info
     * level.
     */
    public static int FindStreamInfoStandard() {
        return (int)0L;
    }

    /**
     * This is one past the last valid level and is not itself a usable InfoLevel.
     */
    public static int FindStreamInfoMaxInfoLevel() {
        return (int)1L;
    }

    /**
     * This is the pointer form of the stream-data record that FindFirstStreamW and FindNextStreamW
     * fill in.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PWIN32_FIND_STREAM_DATA = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.invoke.MethodHandle FindFirstStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.FindFirstStreamW$MH, "FindFirstStreamW");
    }

    /**
     * This returns a find handle that FindNextStreamW continues from. On failure it returns the
     * all-ones invalid-handle value, not NULL.
     */
    public static java.lang.foreign.MemoryAddress FindFirstStreamW(java.lang.foreign.Addressable lpFileName, int InfoLevel, java.lang.foreign.Addressable lpFindStreamData, int dwFlags) {
        var mh$ = FindFirstStreamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindNextStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.FindNextStreamW$MH, "FindNextStreamW");
    }

    /**
     * Nonzero means another stream was written to lpFindStreamData. Zero ends the enumeration or
     * signals an error.
     */
    public static int FindNextStreamW(java.lang.foreign.Addressable hFindStream, java.lang.foreign.Addressable lpFindStreamData) {
        var mh$ = FindNextStreamW$MH();
        try {
            return (int) mh$.invokeExact(hFindStream, lpFindStreamData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle AreFileApisANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$147.AreFileApisANSI$MH, "AreFileApisANSI");
    }

    /**
     * The nonzero or zero result reports which code page the A variants currently use for file
     * names.
     */
    public static int AreFileApisANSI() {
        var mh$ = AreFileApisANSI$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetTempPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$147.GetTempPathA$MH, "GetTempPathA");
    }

    public static int GetTempPathA(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GetTempPathA$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindFirstFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.FindFirstFileNameW$MH, "FindFirstFileNameW");
    }

    /**
     * StringLength is an in/out pointer. It carries the buffer size in characters on entry and the
     * name length on return.
     */
    public static java.lang.foreign.MemoryAddress FindFirstFileNameW(java.lang.foreign.Addressable lpFileName, int dwFlags, java.lang.foreign.Addressable StringLength, java.lang.foreign.Addressable LinkName) {
        var mh$ = FindFirstFileNameW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindNextFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.FindNextFileNameW$MH, "FindNextFileNameW");
    }

    public static int FindNextFileNameW(java.lang.foreign.Addressable hFindStream, java.lang.foreign.Addressable StringLength, java.lang.foreign.Addressable LinkName) {
        var mh$ = FindNextFileNameW$MH();
        try {
            return (int) mh$.invokeExact(hFindStream, StringLength, LinkName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetVolumeInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$147.GetVolumeInformationA$MH, "GetVolumeInformationA");
    }

    /**
     * nVolumeNameSize and nFileSystemNameSize are buffer sizes in characters. Any out-pointer may
     * be the null address when its value is not wanted.
     */
    public static int GetVolumeInformationA(java.lang.foreign.Addressable lpRootPathName, java.lang.foreign.Addressable lpVolumeNameBuffer, int nVolumeNameSize, java.lang.foreign.Addressable lpVolumeSerialNumber, java.lang.foreign.Addressable lpMaximumComponentLength, java.lang.foreign.Addressable lpFileSystemFlags, java.lang.foreign.Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationA$MH();
        try {
            return (int) mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetTempFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$148.GetTempFileNameA$MH, "GetTempFileNameA");
    }

    /**
     * When uUnique is zero, the system picks a unique number and creates the file. When it is
     * nonzero, that number is used and no file is created.
     */
    public static int GetTempFileNameA(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable lpPrefixString, int uUnique, java.lang.foreign.Addressable lpTempFileName) {
        var mh$ = GetTempFileNameA$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileApisToOEM$MH() {
        return RuntimeHelper.requireNonNull(constants$148.SetFileApisToOEM$MH, "SetFileApisToOEM");
    }

    /**
     * This changes how every A function in the process reads file names, not just the caller's
     * calls.
     */
    public static void SetFileApisToOEM() {
        var mh$ = SetFileApisToOEM$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileApisToANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$148.SetFileApisToANSI$MH, "SetFileApisToANSI");
    }

    /**
     * This reverses SetFileApisToOEM, again for the whole process.
     */
    public static void SetFileApisToANSI() {
        var mh$ = SetFileApisToANSI$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CopyFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.CopyFileFromAppW$MH, "CopyFileFromAppW");
    }

    /**
     * bFailIfExists is a BOOL passed as int. Nonzero makes the copy fail when lpNewFileName
     * already exists.
     */
    public static int CopyFileFromAppW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileFromAppW$MH();
        try {
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CreateDirectoryFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.CreateDirectoryFromAppW$MH, "CreateDirectoryFromAppW");
    }

    public static int CreateDirectoryFromAppW(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryFromAppW$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CreateFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.CreateFileFromAppW$MH, "CreateFileFromAppW");
    }

    /**
     * The parameter order matches CreateFile, with hTemplateFile last. It may be the null address.
     * The result is a handle checked against the all-ones invalid value.
     */
    public static java.lang.foreign.MemoryAddress CreateFileFromAppW(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, java.lang.foreign.Addressable hTemplateFile) {
        var mh$ = CreateFileFromAppW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CreateFile2FromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.CreateFile2FromAppW$MH, "CreateFile2FromAppW");
    }

    public static java.lang.foreign.MemoryAddress CreateFile2FromAppW(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, java.lang.foreign.Addressable pCreateExParams) {
        var mh$ = CreateFile2FromAppW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle DeleteFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.DeleteFileFromAppW$MH, "DeleteFileFromAppW");
    }

    public static int DeleteFileFromAppW(java.lang.foreign.Addressable lpFileName) {
        var mh$ = DeleteFileFromAppW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindFirstFileExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.FindFirstFileExFromAppW$MH, "FindFirstFileExFromAppW");
    }

    public static java.lang.foreign.MemoryAddress FindFirstFileExFromAppW(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFindFileData, int fSearchOp, java.lang.foreign.Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExFromAppW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetFileAttributesExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetFileAttributesExFromAppW$MH, "GetFileAttributesExFromAppW");
    }
/**
 * Static wrappers over native Windows functions. Each function has a $MH accessor that fetches its
 * method handle from a constants class, and a wrapper that calls it with invokeExact. Int
 * parameters and results carry 32-bit native values, and Addressable parameters carry pointers.
 */

    public static int GetFileAttributesExFromAppW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExFromAppW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the static parameter types here must stay as they are. A changed cast
            // or a widened argument type fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError. fInfoLevelId selects the layout
            // written to lpFileInformation, so the buffer must be sized for that level.
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           // Every Throwable from the type check or the native call is rethrown as an
           // AssertionError, so callers never see a checked exception and cannot catch a specific
           // one by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileFromAppW$MH() {
        // The handle is fetched and checked on every call, together with the native function name.
        // An unresolved symbol therefore shows up only when this function is used, not when the
        // class loads.
        return RuntimeHelper.requireNonNull(constants$149.MoveFileFromAppW$MH,"MoveFileFromAppW");
    }
    public static int MoveFileFromAppW(Addressable lpExistingFileName, Addressable lpNewFileName) {
        var mh$ = MoveFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.RemoveDirectoryFromAppW$MH,"RemoveDirectoryFromAppW");
    }
    public static int RemoveDirectoryFromAppW(Addressable lpPathName) {
        var mh$ = RemoveDirectoryFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplaceFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.ReplaceFileFromAppW$MH,"ReplaceFileFromAppW");
    }
    public static int ReplaceFileFromAppW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
        var mh$ = ReplaceFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.SetFileAttributesFromAppW$MH,"SetFileAttributesFromAppW");
    }
    public static int SetFileAttributesFromAppW(Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDebuggerPresent$MH() {
        return RuntimeHelper.requireNonNull(constants$150.IsDebuggerPresent$MH,"IsDebuggerPresent");
    }
    public static int IsDebuggerPresent() {
        var mh$ = IsDebuggerPresent$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$150.DebugBreak$MH,"DebugBreak");
    }
    public static void DebugBreak() {
        var mh$ = DebugBreak$MH();
        try {
            // This is a void native function, so the call has no cast and no result, matching the
            // handle's void return type as invokeExact requires.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$150.OutputDebugStringA$MH,"OutputDebugStringA");
    }
    public static void OutputDebugStringA(Addressable lpOutputString) {
        var mh$ = OutputDebugStringA$MH();
        try {
            // Expects a NUL-terminated string of 8-bit characters. The W variant below expects
            // NUL-terminated UTF-16.
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.OutputDebugStringW$MH,"OutputDebugStringW");
    }
    public static void OutputDebugStringW(Addressable lpOutputString) {
        var mh$ = OutputDebugStringW$MH();
        try {
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ContinueDebugEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$151.ContinueDebugEvent$MH,"ContinueDebugEvent");
    }
    public static int ContinueDebugEvent(int dwProcessId, int dwThreadId, int dwContinueStatus) {
        var mh$ = ContinueDebugEvent$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, dwThreadId, dwContinueStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$151.WaitForDebugEvent$MH,"WaitForDebugEvent");
    }
    public static int WaitForDebugEvent(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEvent$MH();
        try {
            // lpDebugEvent must point to memory large enough for a DEBUG_EVENT. dwMilliseconds
            // bounds the wait, and a zero result means no event arrived or the call failed.
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugActiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$151.DebugActiveProcess$MH,"DebugActiveProcess");
    }
    public static int DebugActiveProcess(int dwProcessId) {
        var mh$ = DebugActiveProcess$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugActiveProcessStop$MH() {
        return RuntimeHelper.requireNonNull(constants$151.DebugActiveProcessStop$MH,"DebugActiveProcessStop");
    }
    public static int DebugActiveProcessStop(int dwProcessId) {
        var mh$ = DebugActiveProcessStop$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckRemoteDebuggerPresent$MH() {
        return RuntimeHelper.requireNonNull(constants$151.CheckRemoteDebuggerPresent$MH,"CheckRemoteDebuggerPresent");
    }
    public static int CheckRemoteDebuggerPresent(Addressable hProcess, Addressable pbDebuggerPresent) {
        var mh$ = CheckRemoteDebuggerPresent$MH();
        try {
            // pbDebuggerPresent must point to a 32-bit BOOL that receives the answer. The return
            // value only reports whether the query itself succeeded.
            return (int)mh$.invokeExact(hProcess, pbDebuggerPresent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEventEx$MH() {
        return RuntimeHelper.requireNonNull(constants$151.WaitForDebugEventEx$MH,"WaitForDebugEventEx");
    }
    public static int WaitForDebugEventEx(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEventEx$MH();
        try {
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.EncodePointer$MH,"EncodePointer");
    }
    public static MemoryAddress EncodePointer(Addressable Ptr) {
        var mh$ = EncodePointer$MH();
        try {
            // Only DecodePointer in the same process turns the result back into Ptr. The encoded
            // value is not a usable address.
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DecodePointer$MH,"DecodePointer");
    }
    public static MemoryAddress DecodePointer(Addressable Ptr) {
        var mh$ = DecodePointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodeSystemPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.EncodeSystemPointer$MH,"EncodeSystemPointer");
    }
    public static MemoryAddress EncodeSystemPointer(Addressable Ptr) {
        var mh$ = EncodeSystemPointer$MH();
        try {
            // The result is meant to be reversed with DecodeSystemPointer, not DecodePointer.
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeSystemPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DecodeSystemPointer$MH,"DecodeSystemPointer");
    }
    public static MemoryAddress DecodeSystemPointer(Addressable Ptr) {
        var mh$ = DecodeSystemPointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodeRemotePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.EncodeRemotePointer$MH,"EncodeRemotePointer");
    }
    public static int EncodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable EncodedPtr) {
        var mh$ = EncodeRemotePointer$MH();
        try {
            // The encoded value is written through EncodedPtr, which must point to pointer-sized
            // memory. The int result is a status code, with zero meaning success.
            return (int)mh$.invokeExact(ProcessHandle, Ptr, EncodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeRemotePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DecodeRemotePointer$MH,"DecodeRemotePointer");
    }
    public static int DecodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable DecodedPtr) {
        var mh$ = DecodeRemotePointer$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, Ptr, DecodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Beep$MH() {
        return RuntimeHelper.requireNonNull(constants$153.Beep$MH,"Beep");
    }
    public static int Beep(int dwFreq, int dwDuration) {
        var mh$ = Beep$MH();
        try {
            // dwFreq is in hertz and dwDuration in milliseconds. The call blocks until the tone
            // ends.
            return (int)mh$.invokeExact(dwFreq, dwDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$153.CloseHandle$MH,"CloseHandle");
    }
    public static int CloseHandle(Addressable hObject) {
        var mh$ = CloseHandle$MH();
        try {
            // Returns nonzero on success. Each handle is closed once, and a handle produced by
            // DuplicateHandle is separate and needs its own close.
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$153.DuplicateHandle$MH,"DuplicateHandle");
    }
    public static int DuplicateHandle(Addressable hSourceProcessHandle, Addressable hSourceHandle, Addressable hTargetProcessHandle, Addressable lpTargetHandle, int dwDesiredAccess, int bInheritHandle, int dwOptions) {
        var mh$ = DuplicateHandle$MH();
        try {
            // The new handle is written through lpTargetHandle. bInheritHandle is a Win32 BOOL
            // passed as an int.
            return (int)mh$.invokeExact(hSourceProcessHandle, hSourceHandle, hTargetProcessHandle, lpTargetHandle, dwDesiredAccess, bInheritHandle, dwOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareObjectHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$153.CompareObjectHandles$MH,"CompareObjectHandles");
    }
    public static int CompareObjectHandles(Addressable hFirstObjectHandle, Addressable hSecondObjectHandle) {
        var mh$ = CompareObjectHandles$MH();
        try {
            return (int)mh$.invokeExact(hFirstObjectHandle, hSecondObjectHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHandleInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$153.GetHandleInformation$MH,"GetHandleInformation");
    }
    public static int GetHandleInformation(Addressable hObject, Addressable lpdwFlags) {
        var mh$ = GetHandleInformation$MH();
        try {
            return (int)mh$.invokeExact(hObject, lpdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetHandleInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$153.SetHandleInformation$MH,"SetHandleInformation");
    }
    public static int SetHandleInformation(Addressable hObject, int dwMask, int dwFlags) {
        var mh$ = SetHandleInformation$MH();
        try {
            return (int)mh$.invokeExact(hObject, dwMask, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$154.RaiseException$MH,"RaiseException");
    }
    /**
     * Native exception codes are unsigned 32-bit, so a code with the top bit set arrives as a
     * negative int: 0xC0000000 is -1073741824 here. Use Integer.toUnsignedLong when printing or
     * comparing. nNumberOfArguments must not exceed the entries lpArguments points to.
     */
    public static void RaiseException(int dwExceptionCode, int dwExceptionFlags, int nNumberOfArguments, Addressable lpArguments) {
        var mh$ = RaiseException$MH();
        try {
            mh$.invokeExact(dwExceptionCode, dwExceptionFlags, nNumberOfArguments, lpArguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhandledExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$154.UnhandledExceptionFilter$MH,"UnhandledExceptionFilter");
    }
    public static int UnhandledExceptionFilter(Addressable ExceptionInfo) {
        var mh$ = UnhandledExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact(ExceptionInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUnhandledExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetUnhandledExceptionFilter$MH,"SetUnhandledExceptionFilter");
    }
    public static MemoryAddress SetUnhandledExceptionFilter(Addressable lpTopLevelExceptionFilter) {
        var mh$ = SetUnhandledExceptionFilter$MH();
        try {
            // Returns the previously installed filter, or NULL if there was none.
            return (MemoryAddress)mh$.invokeExact(lpTopLevelExceptionFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$155.GetLastError$MH,"GetLastError");
    }
    public static int GetLastError() {
        var mh$ = GetLastError$MH();
        try {
            // Reads the calling thread's last-error value, so it must run on the same thread right
            // after the failing native call. Other native calls in between may overwrite the
            // value.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetLastError$MH,"SetLastError");
    }
    public static void SetLastError(int dwErrCode) {
        var mh$ = SetLastError$MH();
        try {
            mh$.invokeExact(dwErrCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$155.GetErrorMode$MH,"GetErrorMode");
    }
    public static int GetErrorMode() {
        var mh$ = GetErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetErrorMode$MH,"SetErrorMode");
    }
    public static int SetErrorMode(int uMode) {
        var mh$ = SetErrorMode$MH();
        try {
            // Returns the previous mode, which a caller restoring state passes back later.
            return (int)mh$.invokeExact(uMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredExceptionHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$155.AddVectoredExceptionHandler$MH,"AddVectoredExceptionHandler");
    }
    public static MemoryAddress AddVectoredExceptionHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredExceptionHandler$MH();
        try {
            // A nonzero First puts the handler at the head of the list. The returned address is
            // the only way to remove the handler again, via RemoveVectoredExceptionHandler.
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredExceptionHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RemoveVectoredExceptionHandler$MH,"RemoveVectoredExceptionHandler");
    }
    public static int RemoveVectoredExceptionHandler(Addressable Handle) {
        var mh$ = RemoveVectoredExceptionHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredContinueHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.AddVectoredContinueHandler$MH,"AddVectoredContinueHandler");
    }
    public static MemoryAddress AddVectoredContinueHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredContinueHandler$MH();
        try {
            // The returned address must be kept and passed to RemoveVectoredContinueHandler to
            // remove this handler.
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredContinueHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RemoveVectoredContinueHandler$MH,"RemoveVectoredContinueHandler");
    }
    public static int RemoveVectoredContinueHandler(Addressable Handle) {
        var mh$ = RemoveVectoredContinueHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseFailFastException$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RaiseFailFastException$MH,"RaiseFailFastException");
    }
    public static void RaiseFailFastException(Addressable pExceptionRecord, Addressable pContextRecord, int dwFlags) {
        var mh$ = RaiseFailFastException$MH();
        try {
            // Ends the process without running exception handlers, so this call does not return.
            mh$.invokeExact(pExceptionRecord, pContextRecord, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitA$MH() {
        return RuntimeHelper.requireNonNull(constants$156.FatalAppExitA$MH,"FatalAppExitA");
    }
    public static void FatalAppExitA(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitA$MH();
        try {
            // Terminates the process after reporting the message, so control does not come back
            // here.
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitW$MH() {
        return RuntimeHelper.requireNonNull(constants$156.FatalAppExitW$MH,"FatalAppExitW");
    }
    public static void FatalAppExitW(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitW$MH();
        try {
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$157.GetThreadErrorMode$MH,"GetThreadErrorMode");
    }
    public static int GetThreadErrorMode() {
        var mh$ = GetThreadErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$157.SetThreadErrorMode$MH,"SetThreadErrorMode");
    }
    public static int SetThreadErrorMode(int dwNewMode, Addressable lpOldMode) {
        var mh$ = SetThreadErrorMode$MH();
        try {
            // Returns nonzero on success. When lpOldMode is not NULL, the previous mode is written
            // there, so it needs room for a 32-bit value.
            return (int)mh$.invokeExact(dwNewMode, lpOldMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateProcessOnMemoryExhaustion$MH() {
        return RuntimeHelper.requireNonNull(constants$157.TerminateProcessOnMemoryExhaustion$MH,"TerminateProcessOnMemoryExhaustion");
    }
/*
 * Generated wrappers for Windows native calls.
 * Covers process termination, fiber-local storage, named pipes, performance counters
 * and heap management. Each wrapper looks up a method handle and invokes it.
 */

    public static void TerminateProcessOnMemoryExhaustion (long FailedAllocationSize) {
        var mh$ = TerminateProcessOnMemoryExhaustion$MH();
        try {
            // The handle's type is (long)void, so this call has no cast and discards nothing.
            // Adding a cast or passing an int would no longer match exactly and would end in the
            // AssertionError below.
            mh$.invokeExact(FailedAllocationSize);
        } catch (Throwable _ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper must catch it.
            // Everything, including a WrongMethodTypeException from a mismatched call-site type,
            // is rethrown as an AssertionError with the cause attached.
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsAlloc$MH() {
        // The string is the native symbol name this handle stands for. Keep it in step with the
        // field name and the wrapper if either is renamed.
        return RuntimeHelper.requireNonNull(constants$157.FlsAlloc$MH,"FlsAlloc");
    }

    /**
     * {@snippet :
     * DWORD FlsAlloc(
     *     PFLS_CALLBACK_FUNCTION lpCallback
     * );
     * }
     */
    public static int FlsAlloc(Addressable lpCallback) {
        var mh$ = FlsAlloc$MH();
        try {
            // The (int) cast is part of the exact call-site type and must match the handle's
            // return type. The DWORD index comes back as a signed Java int, so a value of
            // 4294967295 reads as -1. Use Integer.toUnsignedLong to compare it as a DWORD.
            return (int)mh$.invokeExact(lpCallback);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsGetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$157.FlsGetValue$MH,"FlsGetValue");
    }

    /**
     * {@snippet :
     * PVOID FlsGetValue(
     *     DWORD dwFlsIndex
     * );
     * }
     */
    public static MemoryAddress FlsGetValue(int dwFlsIndex) {
        var mh$ = FlsGetValue$MH();
        try {
            // The cast to MemoryAddress must match the handle's return type exactly. A cast to
            // Object or Addressable would fail at run time, not at compile time.
            return (MemoryAddress)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsSetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$157.FlsSetValue$MH,"FlsSetValue");
    }

    /**
     * {@snippet :
     * BOOL FlsSetValue(
     *     DWORD dwFlsIndex,
     *     PVOID lpFlsData
     * );
     * }
     */
    public static int FlsSetValue(int dwFlsIndex, Addressable lpFlsData) {
        var mh$ = FlsSetValue$MH();
        try {
            // BOOL is carried as int: nonzero means success and zero means failure. The wrapper
            // never checks the result, so the caller has to.
            return (int)mh$.invokeExact(dwFlsIndex, lpFlsData);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsFree$MH() {
        return RuntimeHelper.requireNonNull(constants$158.FlsFree$MH,"FlsFree");
    }

    /**
     * {@snippet :
     * BOOL FlsFree(
     *     DWORD dwFlsIndex
     * );
     * }
     */
    public static int FlsFree(int dwFlsIndex) {
        var mh$ = FlsFree$MH();
        try {
            return (int)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle IsThreadAFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$158.IsThreadAFiber$MH,"IsThreadAFiber");
    }

    /**
     * {@snippet :
     * BOOL IsThreadAFiber();
     * }
     */
    public static int IsThreadAFiber() {
        var mh$ = IsThreadAFiber$MH();
        try {
            // The result is nonzero when the calling thread has been converted to a fiber. It is
            // not a count.
            return (int)mh$.invokeExact();
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CreatePipe$MH() {
        return RuntimeHelper.requireNonNull(constants$158.CreatePipe$MH,"CreatePipe");
    }

    /**
     * {@snippet :
     * WINBOOL CreatePipe(
     *     PHANDLE hReadPipe,
     *     PHANDLE hWritePipe,
     *     LPSECURITY_ATTRIBUTES lpPipeAttributes,
     *     DWORD nSize
     * );
     * }
     */
    public static int CreatePipe(Addressable hReadPipe, Addressable hWritePipe, Addressable lpPipeAttributes, int nSize) {
        var mh$ = CreatePipe$MH();
        try {
            // hReadPipe and hWritePipe each point at pointer-sized storage that receives a HANDLE.
            // The caller allocates that storage and reads the handles from it after a nonzero
            // return. An nSize of zero asks for the system default buffer size.
            return (int)mh$.invokeExact(hReadPipe, hWritePipe, lpPipeAttributes, nSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle ConnectNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$158.ConnectNamedPipe$MH,"ConnectNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL ConnectNamedPipe(
     *     HANDLE hNamedPipe,
     *     LPOVERLAPPED lpOverlapped
     * );
     * }
     */
    public static int ConnectNamedPipe(Addressable hNamedPipe, Addressable lpOverlapped) {
        var mh$ = ConnectNamedPipe$MH();
        try {
            // Passing NULL for lpOverlapped makes the call synchronous. Otherwise the OVERLAPPED
            // memory must stay allocated until the operation completes, not just until this method
            // returns.
            return (int)mh$.invokeExact(hNamedPipe, lpOverlapped);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle DisconnectNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$158.DisconnectNamedPipe$MH,"DisconnectNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL DisconnectNamedPipe(
     *     HANDLE hNamedPipe
     * );
     * }
     */
    public static int DisconnectNamedPipe(Addressable hNamedPipe) {
        var mh$ = DisconnectNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle SetNamedPipeHandleState$MH() {
        return RuntimeHelper.requireNonNull(constants$158.SetNamedPipeHandleState$MH,"SetNamedPipeHandleState");
    }

    /**
     * {@snippet :
     * WINBOOL SetNamedPipeHandleState(
     *     HANDLE hNamedPipe,
     *     LPDWORD lpMode,
     *     LPDWORD lpMaxCollectionCount,
     *     LPDWORD lpCollectDataTimeout
     * );
     * }
     */
    public static int SetNamedPipeHandleState(Addressable hNamedPipe, Addressable lpMode, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout) {
        var mh$ = SetNamedPipeHandleState$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpMode, lpMaxCollectionCount, lpCollectDataTimeout);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle PeekNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$159.PeekNamedPipe$MH,"PeekNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL PeekNamedPipe(
     *     HANDLE hNamedPipe,
     *     LPVOID lpBuffer,
     *     DWORD nBufferSize,
     *     LPDWORD lpBytesRead,
     *     LPDWORD lpTotalBytesAvail,
     *     LPDWORD lpBytesLeftThisMessage
     * );
     * }
     */
    public static int PeekNamedPipe(Addressable hNamedPipe, Addressable lpBuffer, int nBufferSize, Addressable lpBytesRead, Addressable lpTotalBytesAvail, Addressable lpBytesLeftThisMessage) {
        var mh$ = PeekNamedPipe$MH();
        try {
            // nBufferSize must not exceed the bytes behind lpBuffer, or the native side writes
            // past it. The three LPDWORD outputs are optional and may be NULL.
            return (int)mh$.invokeExact(hNamedPipe, lpBuffer, nBufferSize, lpBytesRead, lpTotalBytesAvail, lpBytesLeftThisMessage);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle TransactNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$159.TransactNamedPipe$MH,"TransactNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL TransactNamedPipe(
     *     HANDLE hNamedPipe,
     *     LPVOID lpInBuffer,
     *     DWORD nInBufferSize,
     *     LPVOID lpOutBuffer,
     *     DWORD nOutBufferSize,
     *     LPDWORD lpBytesRead,
     *     LPOVERLAPPED lpOverlapped
     * );
     * }
     */
    public static int TransactNamedPipe(Addressable hNamedPipe, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, Addressable lpOverlapped) {
        var mh$ = TransactNamedPipe$MH();
        try {
            // Both sizes are byte counts that must fit the segments passed in. lpBytesRead
            // receives the number of bytes actually written to lpOutBuffer.
            return (int)mh$.invokeExact(hNamedPipe, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, lpOverlapped);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CreateNamedPipeW$MH() {
        return RuntimeHelper.requireNonNull(constants$159.CreateNamedPipeW$MH,"CreateNamedPipeW");
    }

    /**
     * {@snippet :
     * HANDLE CreateNamedPipeW(
     *     LPCWSTR lpName,
     *     DWORD dwOpenMode,
     *     DWORD dwPipeMode,
     *     DWORD nMaxInstances,
     *     DWORD nOutBufferSize,
     *     DWORD nInBufferSize,
     *     DWORD nDefaultTimeOut,
     *     LPSECURITY_ATTRIBUTES lpSecurityAttributes
     * );
     * }
     */
    public static MemoryAddress CreateNamedPipeW(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
        var mh$ = CreateNamedPipeW$MH();
        try {
            // lpName must be a NUL-terminated UTF-16 string, as the W suffix implies. On failure
            // the returned handle is the all-ones value, not NULL, so a NULL check alone misses
            // the error.
            return (MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle WaitNamedPipeW$MH() {
        return RuntimeHelper.requireNonNull(constants$159.WaitNamedPipeW$MH,"WaitNamedPipeW");
    }

    /**
     * {@snippet :
     * WINBOOL WaitNamedPipeW(
     *     LPCWSTR lpNamedPipeName,
     *     DWORD nTimeOut
     * );
     * }
     */
    public static int WaitNamedPipeW(Addressable lpNamedPipeName, int nTimeOut) {
        var mh$ = WaitNamedPipeW$MH();
        try {
            // nTimeOut is an unsigned DWORD in milliseconds carried in a Java int. Passing -1
            // sends the all-ones value 4294967295, so large timeouts must be built with unsigned
            // arithmetic.
            return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetNamedPipeClientComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$159.GetNamedPipeClientComputerNameW$MH,"GetNamedPipeClientComputerNameW");
    }

    /**
     * {@snippet :
     * WINBOOL GetNamedPipeClientComputerNameW(
     *     HANDLE Pipe,
     *     LPWSTR ClientComputerName,
     *     ULONG ClientComputerNameLength
     * );
     * }
     */
    public static int GetNamedPipeClientComputerNameW(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
        var mh$ = GetNamedPipeClientComputerNameW$MH();
        try {
            // ClientComputerNameLength describes the buffer behind ClientComputerName. It must not
            // be larger than that segment.
            return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle ImpersonateNamedPipeClient$MH() {
        return RuntimeHelper.requireNonNull(constants$159.ImpersonateNamedPipeClient$MH,"ImpersonateNamedPipeClient");
    }

    /**
     * {@snippet :
     * WINBOOL ImpersonateNamedPipeClient(
     *     HANDLE hNamedPipe
     * );
     * }
     */
    public static int ImpersonateNamedPipeClient(Addressable hNamedPipe) {
        var mh$ = ImpersonateNamedPipeClient$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetNamedPipeInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$160.GetNamedPipeInfo$MH,"GetNamedPipeInfo");
    }

    /**
     * {@snippet :
     * WINBOOL GetNamedPipeInfo(
     *     HANDLE hNamedPipe,
     *     LPDWORD lpFlags,
     *     LPDWORD lpOutBufferSize,
     *     LPDWORD lpInBufferSize,
     *     LPDWORD lpMaxInstances
     * );
     * }
     */
    public static int GetNamedPipeInfo(Addressable hNamedPipe, Addressable lpFlags, Addressable lpOutBufferSize, Addressable lpInBufferSize, Addressable lpMaxInstances) {
        var mh$ = GetNamedPipeInfo$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpFlags, lpOutBufferSize, lpInBufferSize, lpMaxInstances);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetNamedPipeHandleStateW$MH() {
        return RuntimeHelper.requireNonNull(constants$160.GetNamedPipeHandleStateW$MH,"GetNamedPipeHandleStateW");
    }

    /**
     * {@snippet :
     * WINBOOL GetNamedPipeHandleStateW(
     *     HANDLE hNamedPipe,
     *     LPDWORD lpState,
     *     LPDWORD lpCurInstances,
     *     LPDWORD lpMaxCollectionCount,
     *     LPDWORD lpCollectDataTimeout,
     *     LPWSTR lpUserName,
     *     DWORD nMaxUserNameSize
     * );
     * }
     */
    public static int GetNamedPipeHandleStateW(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
        var mh$ = GetNamedPipeHandleStateW$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CallNamedPipeW$MH() {
        return RuntimeHelper.requireNonNull(constants$160.CallNamedPipeW$MH,"CallNamedPipeW");
    }

    /**
     * {@snippet :
     * WINBOOL CallNamedPipeW(
     *     LPCWSTR lpNamedPipeName,
     *     LPVOID lpInBuffer,
     *     DWORD nInBufferSize,
     *     LPVOID lpOutBuffer,
     *     DWORD nOutBufferSize,
     *     LPDWORD lpBytesRead,
     *     DWORD nTimeOut
     * );
     * }
     */
    public static int CallNamedPipeW(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
        var mh$ = CallNamedPipeW$MH();
        try {
            // This call combines connect, transact and close in one. The buffer sizes are bytes,
            // and nTimeOut has the same unsigned-int rules as WaitNamedPipeW.
            return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle QueryPerformanceCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$160.QueryPerformanceCounter$MH,"QueryPerformanceCounter");
    }

    /**
     * {@snippet :
     * BOOL QueryPerformanceCounter(
     *     LARGE_INTEGER *lpPerformanceCount
     * );
     * }
     */
    public static int QueryPerformanceCounter(Addressable lpPerformanceCount) {
        var mh$ = QueryPerformanceCounter$MH();
        try {
            // lpPerformanceCount must point at 8 writable bytes for the LARGE_INTEGER. Elapsed
            // time is the difference of two counts divided by the frequency. For example, counts
            // of 50,000,000 and 80,000,000 at a frequency of 10,000,000 give 3 seconds.
            return (int)mh$.invokeExact(lpPerformanceCount);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle QueryPerformanceFrequency$MH() {
        return RuntimeHelper.requireNonNull(constants$160.QueryPerformanceFrequency$MH,"QueryPerformanceFrequency");
    }

    /**
     * {@snippet :
     * BOOL QueryPerformanceFrequency(
     *     LARGE_INTEGER *lpFrequency
     * );
     * }
     */
    public static int QueryPerformanceFrequency(Addressable lpFrequency) {
        var mh$ = QueryPerformanceFrequency$MH();
        try {
            // The frequency is fixed at system boot. Read it once and reuse it to convert every
            // counter difference from QueryPerformanceCounter.
            return (int)mh$.invokeExact(lpFrequency);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    /**
     * Both names are C pointer typedefs, so they share the same pointer layout. HeapSummary's
     * lpSummary is passed as an address of this kind.
     */
    public static ValueLayout.OfAddress PHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HeapCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$160.HeapCreate$MH,"HeapCreate");
    }

    /**
     * {@snippet :
     * HANDLE HeapCreate(
     *     DWORD flOptions,
     *     SIZE_T dwInitialSize,
     *     SIZE_T dwMaximumSize
     * );
     * }
     */
    public static MemoryAddress HeapCreate(int flOptions, long dwInitialSize, long dwMaximumSize) {
        var mh$ = HeapCreate$MH();
        try {
            // A dwMaximumSize of zero makes the heap growable. A NULL result means creation
            // failed.
            return (MemoryAddress)mh$.invokeExact(flOptions, dwInitialSize, dwMaximumSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapDestroy$MH,"HeapDestroy");
    }

    /**
     * {@snippet :
     * WINBOOL HeapDestroy(
     *     HANDLE hHeap
     * );
     * }
     */
    public static int HeapDestroy(Addressable hHeap) {
        var mh$ = HeapDestroy$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapAlloc$MH,"HeapAlloc");
    }

    /**
     * {@snippet :
     * LPVOID HeapAlloc(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     SIZE_T dwBytes
     * );
     * }
     */
    public static MemoryAddress HeapAlloc(Addressable hHeap, int dwFlags, long dwBytes) {
        var mh$ = HeapAlloc$MH();
        try {
            // The block belongs to hHeap and must be released with HeapFree on that same heap. A
            // NULL result means the allocation failed, unless exception-raising flags were passed
            // in dwFlags.
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, dwBytes);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapReAlloc$MH,"HeapReAlloc");
    }

    /**
     * {@snippet :
     * LPVOID HeapReAlloc(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPVOID lpMem,
     *     SIZE_T dwBytes
     * );
     * }
     */
    public static MemoryAddress HeapReAlloc(Addressable hHeap, int dwFlags, Addressable lpMem, long dwBytes) {
        var mh$ = HeapReAlloc$MH();
        try {
            // When this returns NULL, lpMem is still allocated and valid. Keep the old address
            // until the result has been checked; overwriting it first leaks the block.
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, lpMem, dwBytes);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapFree$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapFree$MH,"HeapFree");
    }

    /**
     * {@snippet :
     * WINBOOL HeapFree(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPVOID lpMem
     * );
     * }
     */
    public static int HeapFree(Addressable hHeap, int dwFlags, Addressable lpMem) {
        var mh$ = HeapFree$MH();
        try {
            // lpMem must come from hHeap itself. Freeing it twice, or through another heap,
            // corrupts that heap.
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapSize$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapSize$MH,"HeapSize");
    }

    /**
     * {@snippet :
     * SIZE_T HeapSize(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPCVOID lpMem
     * );
     * }
     */
    public static long HeapSize(Addressable hHeap, int dwFlags, Addressable lpMem) {
        var mh$ = HeapSize$MH();
        try {
            // On failure this returns an all-ones SIZE_T, which reads as -1 in the Java long. That
            // can never be mistaken for a real block size.
            return (long)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetProcessHeap$MH() {
        return RuntimeHelper.requireNonNull(constants$161.GetProcessHeap$MH,"GetProcessHeap");
    }

    /**
     * {@snippet :
     * HANDLE GetProcessHeap();
     * }
     */
    public static MemoryAddress GetProcessHeap() {
        var mh$ = GetProcessHeap$MH();
        try {
            // This is the process's default heap. It must not be passed to HeapDestroy.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapCompact$MH,"HeapCompact");
    }

    /**
     * {@snippet :
     * SIZE_T HeapCompact(
     *     HANDLE hHeap,
     *     DWORD dwFlags
     * );
     * }
     */
    public static long HeapCompact(Addressable hHeap, int dwFlags) {
        var mh$ = HeapCompact$MH();
        try {
            // The return value is the size of the largest free committed block, in bytes. Zero
            // means either failure or no free block.
            return (long)mh$.invokeExact(hHeap, dwFlags);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapSetInformation$MH,"HeapSetInformation");
    }

    /**
     * {@snippet :
     * WINBOOL HeapSetInformation(
     *     HANDLE HeapHandle,
     *     HEAP_INFORMATION_CLASS HeapInformationClass,
     *     PVOID HeapInformation,
     *     SIZE_T HeapInformationLength
     * );
     * }
     */
    public static int HeapSetInformation(Addressable HeapHandle, int HeapInformationClass, Addressable HeapInformation, long HeapInformationLength) {
        var mh$ = HeapSetInformation$MH();
        try {
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapValidate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapValidate$MH,"HeapValidate");
    }

    /**
     * {@snippet :
     * WINBOOL HeapValidate(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPCVOID lpMem
     * );
     * }
     */
    public static int HeapValidate(Addressable hHeap, int dwFlags, Addressable lpMem) {
        var mh$ = HeapValidate$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapSummary$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapSummary$MH,"HeapSummary");
    }

    /**
     * {@snippet :
     * WINBOOL HeapSummary(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPHEAP_SUMMARY lpSummary
     * );
     * }
     */
    public static int HeapSummary(Addressable hHeap, int dwFlags, Addressable lpSummary) {
        var mh$ = HeapSummary$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpSummary);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetProcessHeaps$MH() {
        return RuntimeHelper.requireNonNull(constants$162.GetProcessHeaps$MH,"GetProcessHeaps");
    }

    /**
     * {@snippet :
     * DWORD GetProcessHeaps(
     *     DWORD NumberOfHeaps,
     *     PHANDLE ProcessHeaps
     * );
     * }
     */
    public static int GetProcessHeaps(int NumberOfHeaps, Addressable ProcessHeaps) {
        var mh$ = GetProcessHeaps$MH();
        try {
            // NumberOfHeaps is the capacity of the ProcessHeaps array, counted in handles. A
            // return value larger than NumberOfHeaps means the array was too small and must be
            // regrown, then the call repeated.
            return (int)mh$.invokeExact(NumberOfHeaps, ProcessHeaps);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapLock$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapLock$MH,"HeapLock");
    }

    /**
     * {@snippet :
     * WINBOOL HeapLock(
     *     HANDLE hHeap
     * );
     * }
     */
    public static int HeapLock(Addressable hHeap) {
        var mh$ = HeapLock$MH();
        try {
            // Each successful HeapLock must be matched by a HeapUnlock on the same heap. Until
            // then, other threads allocating from that heap block.
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$163.HeapUnlock$MH,"HeapUnlock");
    }

    /**
     * {@snippet :
     * WINBOOL HeapUnlock(
     *     HANDLE hHeap
     * );
     * }
     */
    public static int HeapUnlock(Addressable hHeap) {
        var mh$ = HeapUnlock$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapWalk$MH() {
        return RuntimeHelper.requireNonNull(constants$163.HeapWalk$MH,"HeapWalk");
    }

    /**
     * {@snippet :
     * WINBOOL HeapWalk(
     *     HANDLE hHeap,
     *     LPPROCESS_HEAP_ENTRY lpEntry
     * );
     * }
     */
    public static int HeapWalk(Addressable hHeap, Addressable lpEntry) {
        var mh$ = HeapWalk$MH();
        try {
            // lpEntry is both input and output. Each call continues from the entry it holds, so
            // the same memory must be passed back unchanged between calls until the walk reports
            // failure at the end.
            return (int)mh$.invokeExact(hHeap, lpEntry);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapQueryInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$163.HeapQueryInformation$MH,"HeapQueryInformation");
    }

    /**
     * {@snippet :
     * WINBOOL HeapQueryInformation(
     *     HANDLE HeapHandle,
     *     HEAP_INFORMATION_CLASS HeapInformationClass,
     *     PVOID HeapInformation,
     *     SIZE_T HeapInformationLength,
     *     PSIZE_T ReturnLength
     * );
     * }
     */
    public static int HeapQueryInformation(Addressable HeapHandle, int HeapInformationClass, Addressable HeapInformation, long HeapInformationLength, Addressable ReturnLength) {
        var mh$ = HeapQueryInformation$MH();
        try {
            // ReturnLength is a PSIZE_T. It needs pointer-sized storage, and it may be NULL when
            // the caller does not need the length.
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength, ReturnLength);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CreateIoCompletionPort$MH() {
        return RuntimeHelper.requireNonNull(constants$163.CreateIoCompletionPort$MH,"CreateIoCompletionPort");
    }

    /**
     * {@snippet :
     * HANDLE CreateIoCompletionPort(
     *     HANDLE FileHandle,
     *     HANDLE ExistingCompletionPort,
     *     ULONG_PTR CompletionKey,
     *     DWORD NumberOfConcurrentThreads
     * );
     * }
     */
    public static MemoryAddress CreateIoCompletionPort(Addressable FileHandle, Addressable ExistingCompletionPort, long CompletionKey, int NumberOfConcurrentThreads) {
        var mh$ = CreateIoCompletionPort$MH();
        try {
            // CompletionKey is an opaque pointer-sized value passed by value.
            // GetQueuedCompletionStatus hands it back unchanged for completions on FileHandle.
            return (MemoryAddress)mh$.invokeExact(FileHandle, ExistingCompletionPort, CompletionKey, NumberOfConcurrentThreads);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$163.GetQueuedCompletionStatus$MH,"GetQueuedCompletionStatus");
    }

    /**
     * {@snippet :
     * WINBOOL GetQueuedCompletionStatus(
     *     HANDLE CompletionPort,
     *     LPDWORD lpNumberOfBytesTransferred,
     *     PULONG_PTR lpCompletionKey,
     *     LPOVERLAPPED *lpOverlapped,
     *     DWORD dwMilliseconds
     * );
     * }
     */
    public static int GetQueuedCompletionStatus(Addressable CompletionPort, Addressable lpNumberOfBytesTransferred, Addressable lpCompletionKey, Addressable lpOverlapped, int dwMilliseconds) {
        var mh$ = GetQueuedCompletionStatus$MH();
        try {
            // lpOverlapped is a pointer to a pointer. The Addressable must reference pointer-sized
            // storage, which receives the address of the completed OVERLAPPED structure rather
            // than the structure itself.
            return (int)mh$.invokeExact(CompletionPort, lpNumberOfBytesTransferred, lpCompletionKey, lpOverlapped, dwMilliseconds);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }
/*
 * Wrappers for Windows I/O completion, overlapped I/O, slim reader/writer locks,
 * critical sections, one-time initialisation, condition variables, events,
 * semaphores, mutexes and wait functions. Each wrapper looks up a method handle
 * and calls it.
 */
    // GetQueuedCompletionStatusEx
    public static int GetQueuedCompletionStatusEx(java.lang.foreign.Addressable CompletionPort, java.lang.foreign.Addressable lpCompletionPortEntries, int ulCount, java.lang.foreign.Addressable ulNumEntriesRemoved, int dwMilliseconds, int fAlertable) {
        // dwMilliseconds is a DWORD in a Java int, so INFINITE (0xFFFFFFFF) is passed as -1.
        // ulCount is the capacity of lpCompletionPortEntries, and the number actually filled is
        // written through ulNumEntriesRemoved.
        MethodHandle mh$ = GetQueuedCompletionStatusEx$MH();
        try {
            // invokeExact matches the call-site type exactly. The (int) cast and the declared
            // parameter types must equal the handle's type, or the call throws
            // WrongMethodTypeException instead of converting anything.
            return (int)mh$.invokeExact(CompletionPort, lpCompletionPortEntries, ulCount, ulNumEntriesRemoved, dwMilliseconds, fAlertable);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch,
           // comes back as an AssertionError that keeps the cause, so callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueuedCompletionStatusEx$MH() {
        // The handle is read from the constants holder on every call, because nothing is cached in
        // this class. The string is the native function name and should match the field it
        // accompanies.
        return RuntimeHelper.requireNonNull(constants$163.GetQueuedCompletionStatusEx$MH,"GetQueuedCompletionStatusEx");
    }
    // PostQueuedCompletionStatus
    public static int PostQueuedCompletionStatus(java.lang.foreign.Addressable CompletionPort, int dwNumberOfBytesTransferred, long dwCompletionKey, java.lang.foreign.Addressable lpOverlapped) {
        MethodHandle mh$ = PostQueuedCompletionStatus$MH();
        try {
            // dwCompletionKey is a pointer-sized value carried as a Java long. It is handed back
            // unchanged to the thread that dequeues this packet.
            return (int)mh$.invokeExact(CompletionPort, dwNumberOfBytesTransferred, dwCompletionKey, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$164.PostQueuedCompletionStatus$MH,"PostQueuedCompletionStatus");
    }
    // DeviceIoControl
    public static int DeviceIoControl(java.lang.foreign.Addressable hDevice, int dwIoControlCode, java.lang.foreign.Addressable lpInBuffer, int nInBufferSize, java.lang.foreign.Addressable lpOutBuffer, int nOutBufferSize, java.lang.foreign.Addressable lpBytesReturned, java.lang.foreign.Addressable lpOverlapped) {
        MethodHandle mh$ = DeviceIoControl$MH();
        try {
            // The two size arguments are byte counts and must not exceed the memory behind
            // lpInBuffer and lpOutBuffer. With a non-NULL lpOverlapped, a zero return may only
            // mean the request is still pending.
            return (int)mh$.invokeExact(hDevice, dwIoControlCode, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesReturned, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceIoControl$MH() {
        return RuntimeHelper.requireNonNull(constants$164.DeviceIoControl$MH,"DeviceIoControl");
    }
    // GetOverlappedResult
    public static int GetOverlappedResult(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int bWait) {
        MethodHandle mh$ = GetOverlappedResult$MH();
        try {
            // With bWait zero, this returns zero while the operation is still running. The
            // OVERLAPPED memory must stay allocated until the operation has finished.
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, bWait);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResult$MH() {
        return RuntimeHelper.requireNonNull(constants$164.GetOverlappedResult$MH,"GetOverlappedResult");
    }
    // CancelIoEx
    public static int CancelIoEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped) {
        MethodHandle mh$ = CancelIoEx$MH();
        try {
            // A NULL lpOverlapped cancels every pending request on hFile, whichever thread issued
            // it. CancelIo cancels only the calling thread's requests.
            return (int)mh$.invokeExact(hFile, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$164.CancelIoEx$MH,"CancelIoEx");
    }
    // CancelIo
    public static int CancelIo(java.lang.foreign.Addressable hFile) {
        MethodHandle mh$ = CancelIo$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIo$MH() {
        return RuntimeHelper.requireNonNull(constants$164.CancelIo$MH,"CancelIo");
    }
    // GetOverlappedResultEx
    public static int GetOverlappedResultEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int dwMilliseconds, int bAlertable) {
        MethodHandle mh$ = GetOverlappedResultEx$MH();
        try {
            // dwMilliseconds bounds the wait, and a nonzero bAlertable lets a queued APC end it
            // early.
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResultEx$MH() {
        return RuntimeHelper.requireNonNull(constants$164.GetOverlappedResultEx$MH,"GetOverlappedResultEx");
    }
    // CancelSynchronousIo
    public static int CancelSynchronousIo(java.lang.foreign.Addressable hThread) {
        MethodHandle mh$ = CancelSynchronousIo$MH();
        try {
            // Only synchronous I/O pending on hThread is cancelled. Overlapped requests are left
            // running.
            return (int)mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelSynchronousIo$MH() {
        return RuntimeHelper.requireNonNull(constants$165.CancelSynchronousIo$MH,"CancelSynchronousIo");
    }
	/**
	 * This is the same layout object as every other pointer alias here. It describes a pointer and
	 * says nothing about the lock behind it.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PSRWLOCK = Constants$root.C_POINTER$LAYOUT;
	// InitializeSRWLock
	public static void InitializeSRWLock(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = InitializeSRWLock$MH();
	    try {
	        // The lock lives in caller-owned memory, which must stay allocated while any thread
	        // can still touch it.
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeSRWLock$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.InitializeSRWLock$MH,"InitializeSRWLock");
	}
	// ReleaseSRWLockExclusive
	public static void ReleaseSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = ReleaseSRWLockExclusive$MH();
	    try {
	        // Release in the same mode the lock was acquired in. SRW locks are not recursive, so
	        // an owner that acquires again deadlocks.
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseSRWLockExclusive$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.ReleaseSRWLockExclusive$MH,"ReleaseSRWLockExclusive");
	}
	// ReleaseSRWLockShared
	public static void ReleaseSRWLockShared(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = ReleaseSRWLockShared$MH();
	    try {
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseSRWLockShared$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.ReleaseSRWLockShared$MH,"ReleaseSRWLockShared");
	}
	// AcquireSRWLockExclusive
	public static void AcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = AcquireSRWLockExclusive$MH();
	    try {
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle AcquireSRWLockExclusive$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.AcquireSRWLockExclusive$MH,"AcquireSRWLockExclusive");
	}
	// AcquireSRWLockShared
	public static void AcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = AcquireSRWLockShared$MH();
	    try {
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle AcquireSRWLockShared$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.AcquireSRWLockShared$MH,"AcquireSRWLockShared");
	}
	// TryAcquireSRWLockExclusive
	public static byte TryAcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = TryAcquireSRWLockExclusive$MH();
	    try {
	        // This returns a Win32 BOOLEAN in a byte, where nonzero means acquired, so test != 0
	        // rather than == 1. TryEnterCriticalSection returns an int BOOL instead.
	        return (byte)mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle TryAcquireSRWLockExclusive$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.TryAcquireSRWLockExclusive$MH,"TryAcquireSRWLockExclusive");
	}
	// TryAcquireSRWLockShared
	public static byte TryAcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = TryAcquireSRWLockShared$MH();
	    try {
	        return (byte)mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle TryAcquireSRWLockShared$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.TryAcquireSRWLockShared$MH,"TryAcquireSRWLockShared");
	}
	// InitializeCriticalSection
	public static void InitializeCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = InitializeCriticalSection$MH();
	    try {
	        // Run this once per structure before the first Enter. Initialising a section that is
	        // in use corrupts it.
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.InitializeCriticalSection$MH,"InitializeCriticalSection");
	}
	// EnterCriticalSection
	public static void EnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = EnterCriticalSection$MH();
	    try {
	        // Critical sections are recursive, so every Enter by the owning thread needs its own
	        // matching Leave.
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle EnterCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.EnterCriticalSection$MH,"EnterCriticalSection");
	}
	// LeaveCriticalSection
	public static void LeaveCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = LeaveCriticalSection$MH();
	    try {
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle LeaveCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.LeaveCriticalSection$MH,"LeaveCriticalSection");
	}
	// InitializeCriticalSectionAndSpinCount
	public static int InitializeCriticalSectionAndSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
	    MethodHandle mh$ = InitializeCriticalSectionAndSpinCount$MH();
	    try {
	        return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeCriticalSectionAndSpinCount$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.InitializeCriticalSectionAndSpinCount$MH,"InitializeCriticalSectionAndSpinCount");
	}
	// InitializeCriticalSectionEx
	public static int InitializeCriticalSectionEx(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount, int Flags) {
	    MethodHandle mh$ = InitializeCriticalSectionEx$MH();
	    try {
	        return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount, Flags);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeCriticalSectionEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.InitializeCriticalSectionEx$MH,"InitializeCriticalSectionEx");
	}
	// SetCriticalSectionSpinCount
	public static int SetCriticalSectionSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
	    MethodHandle mh$ = SetCriticalSectionSpinCount$MH();
	    try {
	        // The result is the previous spin count, not a success flag.
	        return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SetCriticalSectionSpinCount$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.SetCriticalSectionSpinCount$MH,"SetCriticalSectionSpinCount");
	}
	// TryEnterCriticalSection
	public static int TryEnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = TryEnterCriticalSection$MH();
	    try {
	        // The result is an int BOOL. Nonzero means the section was entered and must later be
	        // left.
	        return (int)mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle TryEnterCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.TryEnterCriticalSection$MH,"TryEnterCriticalSection");
	}
	// DeleteCriticalSection
	public static void DeleteCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = DeleteCriticalSection$MH();
	    try {
	        // Call this only on an unowned section. It must be initialised again before any reuse.
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle DeleteCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.DeleteCriticalSection$MH,"DeleteCriticalSection");
	}
	/**
	 * PINIT_ONCE and LPINIT_ONCE are both the plain pointer layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
	// InitOnceInitialize
	public static void InitOnceInitialize(java.lang.foreign.Addressable InitOnce) {
	    MethodHandle mh$ = InitOnceInitialize$MH();
	    try {
	        mh$.invokeExact(InitOnce);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceInitialize$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceInitialize$MH,"InitOnceInitialize");
	}
	// InitOnceExecuteOnce
	public static int InitOnceExecuteOnce(java.lang.foreign.Addressable InitOnce, java.lang.foreign.Addressable InitFn, java.lang.foreign.Addressable Parameter, java.lang.foreign.Addressable Context) {
	    MethodHandle mh$ = InitOnceExecuteOnce$MH();
	    try {
	        // InitFn is a native function pointer, such as an upcall stub, and it must stay valid
	        // until this call returns.
	        return (int)mh$.invokeExact(InitOnce, InitFn, Parameter, Context);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceExecuteOnce$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceExecuteOnce$MH,"InitOnceExecuteOnce");
	}
	// InitOnceBeginInitialize
	public static int InitOnceBeginInitialize(java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable fPending, java.lang.foreign.Addressable lpContext) {
	    MethodHandle mh$ = InitOnceBeginInitialize$MH();
	    try {
	        // When the BOOL written through fPending is nonzero, the caller must finish with
	        // InitOnceComplete.
	        return (int)mh$.invokeExact(lpInitOnce, dwFlags, fPending, lpContext);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceBeginInitialize$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceBeginInitialize$MH,"InitOnceBeginInitialize");
	}
	// InitOnceComplete
	public static int InitOnceComplete(java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable lpContext) {
	    MethodHandle mh$ = InitOnceComplete$MH();
	    try {
	        // dwFlags must match the mode that was used in InitOnceBeginInitialize.
	        return (int)mh$.invokeExact(lpInitOnce, dwFlags, lpContext);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceComplete$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceComplete$MH,"InitOnceComplete");
	}
	public static java.lang.foreign.ValueLayout.OfAddress PCONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
	// InitializeConditionVariable
	public static void InitializeConditionVariable(java.lang.foreign.Addressable ConditionVariable) {
	    MethodHandle mh$ = InitializeConditionVariable$MH();
	    try {
	        mh$.invokeExact(ConditionVariable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeConditionVariable$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitializeConditionVariable$MH,"InitializeConditionVariable");
	}
	// WakeConditionVariable
	public static void WakeConditionVariable(java.lang.foreign.Addressable ConditionVariable) {
	    MethodHandle mh$ = WakeConditionVariable$MH();
	    try {
	        // This wakes at most one waiter. Wakeups can also be spurious, so a sleeping thread
	        // should recheck its condition in a loop.
	        mh$.invokeExact(ConditionVariable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WakeConditionVariable$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.WakeConditionVariable$MH,"WakeConditionVariable");
	}
	// WakeAllConditionVariable
	public static void WakeAllConditionVariable(java.lang.foreign.Addressable ConditionVariable) {
	    MethodHandle mh$ = WakeAllConditionVariable$MH();
	    try {
	        mh$.invokeExact(ConditionVariable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WakeAllConditionVariable$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.WakeAllConditionVariable$MH,"WakeAllConditionVariable");
	}
	// SleepConditionVariableCS
	public static int SleepConditionVariableCS(java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable CriticalSection, int dwMilliseconds) {
	    MethodHandle mh$ = SleepConditionVariableCS$MH();
	    try {
	        // The critical section must be held on entry. It is released while sleeping and held
	        // again on return, even when the wait times out and zero is returned.
	        return (int)mh$.invokeExact(ConditionVariable, CriticalSection, dwMilliseconds);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SleepConditionVariableCS$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.SleepConditionVariableCS$MH,"SleepConditionVariableCS");
	}
	// SleepConditionVariableSRW
	public static int SleepConditionVariableSRW(java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable SRWLock, int dwMilliseconds, int Flags) {
	    MethodHandle mh$ = SleepConditionVariableSRW$MH();
	    try {
	        // Flags must match how SRWLock is held: zero for exclusive, or
	        // CONDITION_VARIABLE_LOCKMODE_SHARED for shared. A mismatch releases and reacquires
	        // the lock in the wrong mode.
	        return (int)mh$.invokeExact(ConditionVariable, SRWLock, dwMilliseconds, Flags);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SleepConditionVariableSRW$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.SleepConditionVariableSRW$MH,"SleepConditionVariableSRW");
	}
	// SetEvent
	public static int SetEvent(java.lang.foreign.Addressable hEvent) {
	    MethodHandle mh$ = SetEvent$MH();
	    try {
	        return (int)mh$.invokeExact(hEvent);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SetEvent$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.SetEvent$MH,"SetEvent");
	}
	// ResetEvent
	public static int ResetEvent(java.lang.foreign.Addressable hEvent) {
	    MethodHandle mh$ = ResetEvent$MH();
	    try {
	        return (int)mh$.invokeExact(hEvent);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ResetEvent$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.ResetEvent$MH,"ResetEvent");
	}
	// ReleaseSemaphore
	public static int ReleaseSemaphore(java.lang.foreign.Addressable hSemaphore, int lReleaseCount, java.lang.foreign.Addressable lpPreviousCount) {
	    MethodHandle mh$ = ReleaseSemaphore$MH();
	    try {
	        // lReleaseCount must be above zero and must not push the count past its maximum.
	        // Otherwise the call returns zero and leaves the count unchanged.
	        return (int)mh$.invokeExact(hSemaphore, lReleaseCount, lpPreviousCount);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseSemaphore$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.ReleaseSemaphore$MH,"ReleaseSemaphore");
	}
	// ReleaseMutex
	public static int ReleaseMutex(java.lang.foreign.Addressable hMutex) {
	    MethodHandle mh$ = ReleaseMutex$MH();
	    try {
	        // Only the owning thread may release the mutex, and a mutex acquired n times needs n
	        // releases.
	        return (int)mh$.invokeExact(hMutex);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseMutex$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.ReleaseMutex$MH,"ReleaseMutex");
	}
	// WaitForSingleObject
	public static int WaitForSingleObject(java.lang.foreign.Addressable hHandle, int dwMilliseconds) {
	    MethodHandle mh$ = WaitForSingleObject$MH();
	    try {
	        // The DWORD result is held in a Java int, so WAIT_FAILED (0xFFFFFFFF) reads as -1.
	        // Compare against the named constants, or widen with Integer.toUnsignedLong, rather
	        // than testing for a negative value.
	        return (int)mh$.invokeExact(hHandle, dwMilliseconds);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WaitForSingleObject$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.WaitForSingleObject$MH,"WaitForSingleObject");
	}
	// SleepEx
	public static int SleepEx(int dwMilliseconds, int bAlertable) {
	    MethodHandle mh$ = SleepEx$MH();
	    try {
	        // The result is zero when the interval elapses. It is WAIT_IO_COMPLETION only when
	        // bAlertable is nonzero and an APC ended the sleep early.
	        return (int)mh$.invokeExact(dwMilliseconds, bAlertable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SleepEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.SleepEx$MH,"SleepEx");
	}
	// WaitForSingleObjectEx
	public static int WaitForSingleObjectEx(java.lang.foreign.Addressable hHandle, int dwMilliseconds, int bAlertable) {
	    MethodHandle mh$ = WaitForSingleObjectEx$MH();
	    try {
	        return (int)mh$.invokeExact(hHandle, dwMilliseconds, bAlertable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WaitForSingleObjectEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.WaitForSingleObjectEx$MH,"WaitForSingleObjectEx");
	}
	// WaitForMultipleObjectsEx
	public static int WaitForMultipleObjectsEx(int nCount, java.lang.foreign.Addressable lpHandles, int bWaitAll, int dwMilliseconds, int bAlertable) {
	    MethodHandle mh$ = WaitForMultipleObjectsEx$MH();
	    try {
	        // nCount is the number of handles at lpHandles and must be between 1 and
	        // MAXIMUM_WAIT_OBJECTS (64). With bWaitAll zero, a result of WAIT_OBJECT_0 + i names
	        // handle i, so WAIT_OBJECT_0 + 2 means the third handle.
	        return (int)mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds, bAlertable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WaitForMultipleObjectsEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.WaitForMultipleObjectsEx$MH,"WaitForMultipleObjectsEx");
	}
/**
 * Wrappers for native Windows functions: mutex, event, semaphore, waitable timer, synchronization
 * barrier, wait and wake-by-address calls, interlocked singly linked list calls, and a few process
 * and APC calls.
 */

public static MethodHandle CreateMutexA$MH() {
    return RuntimeHelper.requireNonNull(constants$170.CreateMutexA$MH,"CreateMutexA");
}
/**
 * int flags like bInitialOwner follow the Win32 BOOL rule: 0 is false and any other value is true.
 * The result is the new handle, or the null address on failure.
 */
public static MemoryAddress CreateMutexA (Addressable lpMutexAttributes, int bInitialOwner, Addressable lpName) {
    var mh$ = CreateMutexA$MH();
    try {
        // invokeExact needs the static type at the call site to match the handle's type exactly.
        // This cast and the argument types must stay as they are. Dropping the cast or widening a
        // parameter makes every call fail with WrongMethodTypeException, which the catch below
        // turns into an AssertionError.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
    } catch (Throwable ex$) {
        // Every Throwable from the call, including a type mismatch, is rethrown unchecked with the
        // original as its cause. Win32 failures do not land here; they come back through the
        // return value.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The A variant reads lpName as a NUL-terminated ANSI string, and the W variant reads it as
 * NUL-terminated UTF-16. Passing the other encoding names a different object or fails.
 */
public static MethodHandle CreateMutexW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.CreateMutexW$MH,"CreateMutexW");
}
public static MemoryAddress CreateMutexW (Addressable lpMutexAttributes, int bInitialOwner, Addressable lpName) {
    var mh$ = CreateMutexW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenMutexW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.OpenMutexW$MH,"OpenMutexW");
}
/**
 * This finds an existing named object only. It returns the null address when no object has that
 * name or when dwDesiredAccess is not granted.
 */
public static MemoryAddress OpenMutexW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenMutexW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventA$MH() {
    return RuntimeHelper.requireNonNull(constants$171.CreateEventA$MH,"CreateEventA");
}
/**
 * With bManualReset nonzero, the event stays signaled until it is reset. With zero, it resets
 * itself after releasing one waiting thread.
 */
public static MemoryAddress CreateEventA (Addressable lpEventAttributes, int bManualReset, int bInitialState, Addressable lpName) {
    var mh$ = CreateEventA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.CreateEventW$MH,"CreateEventW");
}
public static MemoryAddress CreateEventW (Addressable lpEventAttributes, int bManualReset, int bInitialState, Addressable lpName) {
    var mh$ = CreateEventW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenEventA$MH() {
    return RuntimeHelper.requireNonNull(constants$171.OpenEventA$MH,"OpenEventA");
}
public static MemoryAddress OpenEventA (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenEventA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenEventW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.OpenEventW$MH,"OpenEventW");
}
public static MemoryAddress OpenEventW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenEventW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenSemaphoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$172.OpenSemaphoreW$MH,"OpenSemaphoreW");
}
public static MemoryAddress OpenSemaphoreW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenSemaphoreW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenWaitableTimerW$MH() {
    return RuntimeHelper.requireNonNull(constants$172.OpenWaitableTimerW$MH,"OpenWaitableTimerW");
}
public static MemoryAddress OpenWaitableTimerW (int dwDesiredAccess, int bInheritHandle, Addressable lpTimerName) {
    var mh$ = OpenWaitableTimerW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetWaitableTimerEx$MH() {
    return RuntimeHelper.requireNonNull(constants$172.SetWaitableTimerEx$MH,"SetWaitableTimerEx");
}
public static int SetWaitableTimerEx (Addressable hTimer, Addressable lpDueTime, int lPeriod, Addressable pfnCompletionRoutine, Addressable lpArgToCompletionRoutine, Addressable WakeContext, int TolerableDelay) {
    var mh$ = SetWaitableTimerEx$MH();
    try {
        return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, WakeContext, TolerableDelay);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetWaitableTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$172.SetWaitableTimer$MH,"SetWaitableTimer");
}
/**
 * lpDueTime points to a 64-bit value in 100-nanosecond units. A negative value is relative, so
 * -10,000,000 fires one second from now, and a positive value is an absolute FILETIME. lPeriod is
 * in milliseconds, and 0 makes the timer fire once.
 */
public static int SetWaitableTimer (Addressable hTimer, Addressable lpDueTime, int lPeriod, Addressable pfnCompletionRoutine, Addressable lpArgToCompletionRoutine, int fResume) {
    var mh$ = SetWaitableTimer$MH();
    try {
        return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, fResume);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CancelWaitableTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CancelWaitableTimer$MH,"CancelWaitableTimer");
}
public static int CancelWaitableTimer (Addressable hTimer) {
    var mh$ = CancelWaitableTimer$MH();
    try {
        return (int)mh$.invokeExact(hTimer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateMutexExA$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateMutexExA$MH,"CreateMutexExA");
}
public static MemoryAddress CreateMutexExA (Addressable lpMutexAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateMutexExA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateMutexExW$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateMutexExW$MH,"CreateMutexExW");
}
public static MemoryAddress CreateMutexExW (Addressable lpMutexAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateMutexExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventExA$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateEventExA$MH,"CreateEventExA");
}
public static MemoryAddress CreateEventExA (Addressable lpEventAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateEventExA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventExW$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateEventExW$MH,"CreateEventExW");
}
public static MemoryAddress CreateEventExW (Addressable lpEventAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateEventExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateSemaphoreExW$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateSemaphoreExW$MH,"CreateSemaphoreExW");
}
/**
 * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be above 0, or
 * creation fails and returns the null address.
 */
public static MemoryAddress CreateSemaphoreExW (Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateSemaphoreExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateWaitableTimerExW$MH() {
    return RuntimeHelper.requireNonNull(constants$174.CreateWaitableTimerExW$MH,"CreateWaitableTimerExW");
}
public static MemoryAddress CreateWaitableTimerExW (Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateWaitableTimerExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * These aliases are plain pointer layouts; they say nothing about the size or fields of the
 * structure they point to.
 */
public static ValueLayout.OfAddress PSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle EnterSynchronizationBarrier$MH() {
    return RuntimeHelper.requireNonNull(constants$174.EnterSynchronizationBarrier$MH,"EnterSynchronizationBarrier");
}
/**
 * The result is nonzero for exactly one of the threads released in each phase, so that thread
 * alone can do the per-phase work.
 */
public static int EnterSynchronizationBarrier (Addressable lpBarrier, int dwFlags) {
    var mh$ = EnterSynchronizationBarrier$MH();
    try {
        return (int)mh$.invokeExact(lpBarrier, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InitializeSynchronizationBarrier$MH() {
    return RuntimeHelper.requireNonNull(constants$174.InitializeSynchronizationBarrier$MH,"InitializeSynchronizationBarrier");
}
/**
 * lTotalThreads threads must enter before any of them is released. An lSpinCount of -1 selects the
 * system default spin count.
 */
public static int InitializeSynchronizationBarrier (Addressable lpBarrier, int lTotalThreads, int lSpinCount) {
    var mh$ = InitializeSynchronizationBarrier$MH();
    try {
        return (int)mh$.invokeExact(lpBarrier, lTotalThreads, lSpinCount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteSynchronizationBarrier$MH() {
    return RuntimeHelper.requireNonNull(constants$174.DeleteSynchronizationBarrier$MH,"DeleteSynchronizationBarrier");
}
public static int DeleteSynchronizationBarrier (Addressable lpBarrier) {
    var mh$ = DeleteSynchronizationBarrier$MH();
    try {
        return (int)mh$.invokeExact(lpBarrier);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle Sleep$MH() {
    return RuntimeHelper.requireNonNull(constants$174.Sleep$MH,"Sleep");
}
/**
 * The value is an unsigned DWORD, so -1 is 0xFFFFFFFF, which is INFINITE and sleeps forever. 0
 * gives up the rest of the time slice.
 */
public static void Sleep (int dwMilliseconds) {
    var mh$ = Sleep$MH();
    try {
        // With no cast, the call site is typed as returning void. That matches only because the
        // native function returns nothing.
        mh$.invokeExact(dwMilliseconds);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WaitOnAddress$MH() {
    return RuntimeHelper.requireNonNull(constants$174.WaitOnAddress$MH,"WaitOnAddress");
}
/**
 * AddressSize must stay a long for the exact call. The wait lasts only while the value at Address
 * equals the AddressSize bytes at CompareAddress, and the size must be 1, 2, 4 or 8.
 */
public static int WaitOnAddress (Addressable Address, Addressable CompareAddress, long AddressSize, int dwMilliseconds) {
    var mh$ = WaitOnAddress$MH();
    try {
        return (int)mh$.invokeExact(Address, CompareAddress, AddressSize, dwMilliseconds);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WakeByAddressSingle$MH() {
    return RuntimeHelper.requireNonNull(constants$175.WakeByAddressSingle$MH,"WakeByAddressSingle");
}
public static void WakeByAddressSingle (Addressable Address) {
    var mh$ = WakeByAddressSingle$MH();
    try {
        mh$.invokeExact(Address);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WakeByAddressAll$MH() {
    return RuntimeHelper.requireNonNull(constants$175.WakeByAddressAll$MH,"WakeByAddressAll");
}
public static void WakeByAddressAll (Addressable Address) {
    var mh$ = WakeByAddressAll$MH();
    try {
        mh$.invokeExact(Address);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SignalObjectAndWait$MH() {
    return RuntimeHelper.requireNonNull(constants$175.SignalObjectAndWait$MH,"SignalObjectAndWait");
}
/**
 * Signalling one object and starting the wait on the other happen as a single step, so a wake-up
 * between the two cannot be missed.
 */
public static int SignalObjectAndWait (Addressable hObjectToSignal, Addressable hObjectToWaitOn, int dwMilliseconds, int bAlertable) {
    var mh$ = SignalObjectAndWait$MH();
    try {
        return (int)mh$.invokeExact(hObjectToSignal, hObjectToWaitOn, dwMilliseconds, bAlertable);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WaitForMultipleObjects$MH() {
    return RuntimeHelper.requireNonNull(constants$175.WaitForMultipleObjects$MH,"WaitForMultipleObjects");
}
/**
 * lpHandles must point to nCount handles. With bWaitAll nonzero the call waits for all of them.
 * With zero it returns as soon as any one is signaled, and the result then gives that handle's
 * index.
 */
public static int WaitForMultipleObjects (int nCount, Addressable lpHandles, int bWaitAll, int dwMilliseconds) {
    var mh$ = WaitForMultipleObjects$MH();
    try {
        return (int)mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateSemaphoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$175.CreateSemaphoreW$MH,"CreateSemaphoreW");
}
public static MemoryAddress CreateSemaphoreW (Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName) {
    var mh$ = CreateSemaphoreW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateWaitableTimerW$MH() {
    return RuntimeHelper.requireNonNull(constants$175.CreateWaitableTimerW$MH,"CreateWaitableTimerW");
}
public static MemoryAddress CreateWaitableTimerW (Addressable lpTimerAttributes, int bManualReset, Addressable lpTimerName) {
    var mh$ = CreateWaitableTimerW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InitializeSListHead$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InitializeSListHead$MH,"InitializeSListHead");
}
public static void InitializeSListHead (Addressable ListHead) {
    var mh$ = InitializeSListHead$MH();
    try {
        mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedPopEntrySList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedPopEntrySList$MH,"InterlockedPopEntrySList");
}
/**
 * Returns the removed entry, or the null address when the list is empty.
 */
public static MemoryAddress InterlockedPopEntrySList (Addressable ListHead) {
    var mh$ = InterlockedPopEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedPushEntrySList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedPushEntrySList$MH,"InterlockedPushEntrySList");
}
/**
 * Returns the entry that was first before the push, or the null address if the list was empty.
 */
public static MemoryAddress InterlockedPushEntrySList (Addressable ListHead, Addressable ListEntry) {
    var mh$ = InterlockedPushEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, ListEntry);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedPushListSListEx$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedPushListSListEx$MH,"InterlockedPushListSListEx");
}
/**
 * The chain from List to ListEnd must already be linked, and Count must equal the number of
 * entries in it.
 */
public static MemoryAddress InterlockedPushListSListEx (Addressable ListHead, Addressable List, Addressable ListEnd, int Count) {
    var mh$ = InterlockedPushListSListEx$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, List, ListEnd, Count);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedFlushSList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedFlushSList$MH,"InterlockedFlushSList");
}
/**
 * Detaches the whole chain in one step and returns its first entry, or the null address if the
 * list was already empty.
 */
public static MemoryAddress InterlockedFlushSList (Addressable ListHead) {
    var mh$ = InterlockedFlushSList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle QueryDepthSList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.QueryDepthSList$MH,"QueryDepthSList");
}
public static short QueryDepthSList (Addressable ListHead) {
    var mh$ = QueryDepthSList$MH();
    try {
        // The native depth is an unsigned 16-bit count but arrives as a signed Java short, so
        // depths above 32767 read as negative. A depth of 40000 comes back as -25536, and
        // Short.toUnsignedInt turns it back into 40000.
        return (short)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The same holds for these aliases: each is only a pointer layout.
 */
public static ValueLayout.OfAddress PPROCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle QueueUserAPC$MH() {
    return RuntimeHelper.requireNonNull(constants$177.QueueUserAPC$MH,"QueueUserAPC");
}
/**
 * dwData must stay a long for the exact call. The APC runs only when hThread next enters an
 * alertable wait, such as SignalObjectAndWait with bAlertable nonzero.
 */
public static int QueueUserAPC (Addressable pfnAPC, Addressable hThread, long dwData) {
    var mh$ = QueueUserAPC$MH();
    try {
        return (int)mh$.invokeExact(pfnAPC, hThread, dwData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetProcessTimes$MH() {
    return RuntimeHelper.requireNonNull(constants$177.GetProcessTimes$MH,"GetProcessTimes");
}
/**
 * Each output pointer receives a 64-bit FILETIME in 100-nanosecond units. Kernel and user times
 * are totals, so a value of 10,000,000 means one second of CPU time.
 */
public static int GetProcessTimes (Addressable hProcess, Addressable lpCreationTime, Addressable lpExitTime, Addressable lpKernelTime, Addressable lpUserTime) {
    var mh$ = GetProcessTimes$MH();
    try {
        return (int)mh$.invokeExact(hProcess, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Package-private holder of static native bindings. Each symbol gets a `$MH` accessor for its
 * method handle and a wrapper that calls through it with the handle's exact signature.
 */

    /**
     * The handle is read from the `constants$177` field on every call and given to
     * `RuntimeHelper.requireNonNull` with the symbol name, so a failed lookup surfaces when this
     * symbol is first used, not at class load.
     */
    public static MethodHandle GetCurrentProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$177.GetCurrentProcess$MH, "GetCurrentProcess");
    }

    /**
     * Returns the process pseudo-handle, which stands for the calling process and does not need to
     * be closed.
     */
    public static MemoryAddress GetCurrentProcess() {
        var mh$ = GetCurrentProcess$MH();
        try {
            // `invokeExact` requires the call-site type to match the handle's type exactly.
            // Dropping or changing this cast (to `Object`, say) makes the call fail with
            // `WrongMethodTypeException`.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            // `invokeExact` declares `Throwable`, so it must be caught here. Everything thrown by
            // the call, including a type mismatch, comes out as this `AssertionError` with the
            // cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$177.GetCurrentProcessId$MH, "GetCurrentProcessId");
    }

    public static int GetCurrentProcessId() {
        var mh$ = GetCurrentProcessId$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExitProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$177.ExitProcess$MH, "ExitProcess");
    }

    /**
     * `ExitProcess` ends the whole process and does not return, so no Java code after this call
     * runs on any thread.
     */
    public static void ExitProcess(int uExitCode) {
        var mh$ = ExitProcess$MH();
        try {
            // No cast here: the handle returns void, and a void `invokeExact` only matches when
            // used as a bare statement.
            mh$.invokeExact(uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TerminateProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$177.TerminateProcess$MH, "TerminateProcess");
    }

    /**
     * Returns a Win32 BOOL: zero on failure, nonzero on success. The other `int` returns in this
     * class that stand for BOOL follow the same rule.
     */
    public static int TerminateProcess(java.lang.foreign.Addressable hProcess, int uExitCode) {
        var mh$ = TerminateProcess$MH();
        try {
            return (int) mh$.invokeExact(hProcess, uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetExitCodeProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$178.GetExitCodeProcess$MH, "GetExitCodeProcess");
    }

    /**
     * `lpExitCode` must point to at least 4 writable bytes that receive a DWORD. While the process
     * is still running the value written is `STILL_ACTIVE`, 259, so an exit code of 259 cannot be
     * told apart from "not finished".
     */
    public static int GetExitCodeProcess(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpExitCode) {
        var mh$ = GetExitCodeProcess$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SwitchToThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.SwitchToThread$MH, "SwitchToThread");
    }

    /**
     * A nonzero result means another thread was scheduled. Zero means no other thread was ready,
     * which is not an error.
     */
    public static int SwitchToThread() {
        var mh$ = SwitchToThread$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.CreateThread$MH, "CreateThread");
    }

    /**
     * `dwStackSize` is a Java `long` to match the handle's type; an `int` argument is widened here
     * before the exact call. The result is a NULL address on failure; otherwise it is a real
     * handle that has to be closed.
     */
    public static MemoryAddress CreateThread(java.lang.foreign.Addressable lpThreadAttributes, long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter, int dwCreationFlags, java.lang.foreign.Addressable lpThreadId) {
        var mh$ = CreateThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRemoteThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.CreateRemoteThread$MH, "CreateRemoteThread");
    }

    /**
     * Same parameter order as `CreateThread`, with the target process handle first.
     */
    public static MemoryAddress CreateRemoteThread(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpThreadAttributes, long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter, int dwCreationFlags, java.lang.foreign.Addressable lpThreadId) {
        var mh$ = CreateRemoteThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.GetCurrentThread$MH, "GetCurrentThread");
    }

    /**
     * Pseudo-handle that always refers to whichever thread uses it. Passing it to another thread
     * makes it mean that other thread.
     */
    public static MemoryAddress GetCurrentThread() {
        var mh$ = GetCurrentThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$178.GetCurrentThreadId$MH, "GetCurrentThreadId");
    }

    public static int GetCurrentThreadId() {
        var mh$ = GetCurrentThreadId$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenThread$MH() {
        return RuntimeHelper.requireNonNull(constants$179.OpenThread$MH, "OpenThread");
    }

    /**
     * `bInheritHandle` is a BOOL passed as `int`, 0 or nonzero. Returns a NULL address when the
     * thread cannot be opened with the requested access.
     */
    public static MemoryAddress OpenThread(int dwDesiredAccess, int bInheritHandle, int dwThreadId) {
        var mh$ = OpenThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwDesiredAccess, bInheritHandle, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$179.SetThreadPriority$MH, "SetThreadPriority");
    }

    public static int SetThreadPriority(java.lang.foreign.Addressable hThread, int nPriority) {
        var mh$ = SetThreadPriority$MH();
        try {
            return (int) mh$.invokeExact(hThread, nPriority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPriorityBoost$MH() {
        return RuntimeHelper.requireNonNull(constants$179.SetThreadPriorityBoost$MH, "SetThreadPriorityBoost");
    }

    public static int SetThreadPriorityBoost(java.lang.foreign.Addressable hThread, int bDisablePriorityBoost) {
        var mh$ = SetThreadPriorityBoost$MH();
        try {
            return (int) mh$.invokeExact(hThread, bDisablePriorityBoost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPriorityBoost$MH() {
        return RuntimeHelper.requireNonNull(constants$179.GetThreadPriorityBoost$MH, "GetThreadPriorityBoost");
    }

    /**
     * `pDisablePriorityBoost` must point to a writable 4-byte BOOL that receives the current
     * setting.
     */
    public static int GetThreadPriorityBoost(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable pDisablePriorityBoost) {
        var mh$ = GetThreadPriorityBoost$MH();
        try {
            return (int) mh$.invokeExact(hThread, pDisablePriorityBoost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$179.GetThreadPriority$MH, "GetThreadPriority");
    }

    /**
     * On failure this returns `THREAD_PRIORITY_ERROR_RETURN`, 0x7FFFFFFF, which reads here as
     * `Integer.MAX_VALUE`.
     */
    public static int GetThreadPriority(java.lang.foreign.Addressable hThread) {
        var mh$ = GetThreadPriority$MH();
        try {
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExitThread$MH() {
        return RuntimeHelper.requireNonNull(constants$179.ExitThread$MH, "ExitThread");
    }

    /**
     * Ends the calling native thread without unwinding Java frames, so `finally` blocks on that
     * thread do not run.
     */
    public static void ExitThread(int dwExitCode) {
        var mh$ = ExitThread$MH();
        try {
            mh$.invokeExact(dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TerminateThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.TerminateThread$MH, "TerminateThread");
    }

    public static int TerminateThread(java.lang.foreign.Addressable hThread, int dwExitCode) {
        var mh$ = TerminateThread$MH();
        try {
            return (int) mh$.invokeExact(hThread, dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetExitCodeThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.GetExitCodeThread$MH, "GetExitCodeThread");
    }

    public static int GetExitCodeThread(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpExitCode) {
        var mh$ = GetExitCodeThread$MH();
        try {
            return (int) mh$.invokeExact(hThread, lpExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SuspendThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.SuspendThread$MH, "SuspendThread");
    }

    /**
     * Returns the previous suspend count. A DWORD of 0xFFFFFFFF signals failure and reads as -1 in
     * this `int`. `ResumeThread` below uses the same encoding.
     */
    public static int SuspendThread(java.lang.foreign.Addressable hThread) {
        var mh$ = SuspendThread$MH();
        try {
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResumeThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.ResumeThread$MH, "ResumeThread");
    }

    public static int ResumeThread(java.lang.foreign.Addressable hThread) {
        var mh$ = ResumeThread$MH();
        try {
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$180.TlsAlloc$MH, "TlsAlloc");
    }

    /**
     * On exhaustion this returns `TLS_OUT_OF_INDEXES`, 0xFFFFFFFF, which is -1 here. Compare
     * against -1, not against a negative range check on a larger type.
     */
    public static int TlsAlloc() {
        var mh$ = TlsAlloc$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsGetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$180.TlsGetValue$MH, "TlsGetValue");
    }

    /**
     * Returns a NULL address both for a slot holding NULL and for a failed lookup.
     */
    public static MemoryAddress TlsGetValue(int dwTlsIndex) {
        var mh$ = TlsGetValue$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwTlsIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsSetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$181.TlsSetValue$MH, "TlsSetValue");
    }

    public static int TlsSetValue(int dwTlsIndex, java.lang.foreign.Addressable lpTlsValue) {
        var mh$ = TlsSetValue$MH();
        try {
            return (int) mh$.invokeExact(dwTlsIndex, lpTlsValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsFree$MH() {
        return RuntimeHelper.requireNonNull(constants$181.TlsFree$MH, "TlsFree");
    }

    /**
     * After `TlsFree` the index may be handed out again by a later `TlsAlloc`, so stale copies of
     * it must not be used.
     */
    public static int TlsFree(int dwTlsIndex) {
        var mh$ = TlsFree$MH();
        try {
            return (int) mh$.invokeExact(dwTlsIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessA$MH() {
        return RuntimeHelper.requireNonNull(constants$181.CreateProcessA$MH, "CreateProcessA");
    }

    /**
     * ANSI variant. String arguments must be NUL-terminated 8-bit strings. `lpProcessInformation`
     * receives process and thread handles that the caller owns and must close.
     */
    public static int CreateProcessA(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessA$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessW$MH() {
        return RuntimeHelper.requireNonNull(constants$181.CreateProcessW$MH, "CreateProcessW");
    }

    /**
     * UTF-16 variant. `lpCommandLine` must be writable memory, because the function may modify the
     * buffer in place; a read-only segment fails.
     */
    public static int CreateProcessW(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessW$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessShutdownParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$181.SetProcessShutdownParameters$MH, "SetProcessShutdownParameters");
    }

    public static int SetProcessShutdownParameters(int dwLevel, int dwFlags) {
        var mh$ = SetProcessShutdownParameters$MH();
        try {
            return (int) mh$.invokeExact(dwLevel, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$181.GetProcessVersion$MH, "GetProcessVersion");
    }

    public static int GetProcessVersion(int ProcessId) {
        var mh$ = GetProcessVersion$MH();
        try {
            return (int) mh$.invokeExact(ProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStartupInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetStartupInfoW$MH, "GetStartupInfoW");
    }

    /**
     * Fills the STARTUPINFOW structure at `lpStartupInfo`, which must be large enough for that
     * structure.
     */
    public static void GetStartupInfoW(java.lang.foreign.Addressable lpStartupInfo) {
        var mh$ = GetStartupInfoW$MH();
        try {
            mh$.invokeExact(lpStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessAsUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$182.CreateProcessAsUserW$MH, "CreateProcessAsUserW");
    }

    /**
     * Same parameters as `CreateProcessW`, preceded by the token whose user the new process runs
     * as.
     */
    public static int CreateProcessAsUserW(java.lang.foreign.Addressable hToken, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessAsUserW$MH();
        try {
            return (int) mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetCurrentProcessToken$MH, "GetCurrentProcessToken");
    }

    /**
     * Returns a pseudo-handle for the process token. It is only valid for querying, and it is not
     * closed. The two thread-token functions below return pseudo-handles under the same rules.
     */
    public static MemoryAddress GetCurrentProcessToken() {
        var mh$ = GetCurrentProcessToken$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetCurrentThreadToken$MH, "GetCurrentThreadToken");
    }

    public static MemoryAddress GetCurrentThreadToken() {
        var mh$ = GetCurrentThreadToken$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThreadEffectiveToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetCurrentThreadEffectiveToken$MH, "GetCurrentThreadEffectiveToken");
    }

    public static MemoryAddress GetCurrentThreadEffectiveToken() {
        var mh$ = GetCurrentThreadEffectiveToken$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.SetThreadToken$MH, "SetThreadToken");
    }

    public static int SetThreadToken(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable Token) {
        var mh$ = SetThreadToken$MH();
        try {
            return (int) mh$.invokeExact(Thread, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$183.OpenProcessToken$MH, "OpenProcessToken");
    }

    /**
     * `TokenHandle` must point to writable pointer-sized memory; on success it receives a token
     * handle that the caller must close.
     */
    public static int OpenProcessToken(java.lang.foreign.Addressable ProcessHandle, int DesiredAccess, java.lang.foreign.Addressable TokenHandle) {
        var mh$ = OpenProcessToken$MH();
        try {
            return (int) mh$.invokeExact(ProcessHandle, DesiredAccess, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$183.OpenThreadToken$MH, "OpenThreadToken");
    }

    /**
     * `OpenAsSelf` is a BOOL. When nonzero, the access check is made against the process's
     * security context rather than the thread's.
     */
    public static int OpenThreadToken(java.lang.foreign.Addressable ThreadHandle, int DesiredAccess, int OpenAsSelf, java.lang.foreign.Addressable TokenHandle) {
        var mh$ = OpenThreadToken$MH();
        try {
            return (int) mh$.invokeExact(ThreadHandle, DesiredAccess, OpenAsSelf, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$183.SetPriorityClass$MH, "SetPriorityClass");
    }

    public static int SetPriorityClass(java.lang.foreign.Addressable hProcess, int dwPriorityClass) {
        var mh$ = SetPriorityClass$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwPriorityClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$183.GetPriorityClass$MH, "GetPriorityClass");
    }

    public static int GetPriorityClass(java.lang.foreign.Addressable hProcess) {
        var mh$ = GetPriorityClass$MH();
        try {
            return (int) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadStackGuarantee$MH() {
        return RuntimeHelper.requireNonNull(constants$183.SetThreadStackGuarantee$MH, "SetThreadStackGuarantee");
    }

    /**
     * `StackSizeInBytes` points to a ULONG that is read as the requested size and overwritten with
     * the previous guarantee.
     */
    public static int SetThreadStackGuarantee(java.lang.foreign.Addressable StackSizeInBytes) {
        var mh$ = SetThreadStackGuarantee$MH();
        try {
            return (int) mh$.invokeExact(StackSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ProcessIdToSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$183.ProcessIdToSessionId$MH, "ProcessIdToSessionId");
    }

    /**
     * `pSessionId` must point to a writable 4-byte DWORD.
     */
    public static int ProcessIdToSessionId(int dwProcessId, java.lang.foreign.Addressable pSessionId) {
        var mh$ = ProcessIdToSessionId$MH();
        try {
            return (int) mh$.invokeExact(dwProcessId, pSessionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both pointer typedefs share the plain C pointer layout; the attribute list has no layout of
     * its own here.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$184.GetProcessId$MH, "GetProcessId");
    }

    /**
     * Returns 0 on failure, since no process uses that ID.
     */
    public static int GetProcessId(java.lang.foreign.Addressable Process) {
        var mh$ = GetProcessId$MH();
        try {
            return (int) mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$184.GetThreadId$MH, "GetThreadId");
    }
/**
 * Every wrapper has this shape. It fetches the handle, calls invokeExact, and rethrows any
 * Throwable as an AssertionError with the original as the cause. A type mismatch at the call
 * therefore shows up as an AssertionError, not a WrongMethodTypeException.
 */
public static int GetThreadId (java.lang.foreign.Addressable Thread) {
    var mh$ = GetThreadId$MH();
    try {
        // invokeExact needs the call-site type to match the handle exactly, so the (int) cast and
        // the Addressable argument type must stay as they are. Widening or boxing here would fail
        // at run time, not at compile time.
        return (int)mh$.invokeExact(Thread);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * Each accessor reads a handle held in a constants$ class and passes it through
 * RuntimeHelper.requireNonNull with the function name. The holder number (184, 185, ...) must
 * match the class that actually declares the field.
 */
public static java.lang.invoke.MethodHandle FlushProcessWriteBuffers$MH() {
    return RuntimeHelper.requireNonNull(constants$184.FlushProcessWriteBuffers$MH,"FlushProcessWriteBuffers");
}
/**
 * A call that takes no arguments and returns nothing still goes through invokeExact. The handle's
 * type must be exactly ()void for this call to work.
 */
public static void FlushProcessWriteBuffers () {
    var mh$ = FlushProcessWriteBuffers$MH();
    try {
        mh$.invokeExact();
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessIdOfThread$MH() {
    return RuntimeHelper.requireNonNull(constants$184.GetProcessIdOfThread$MH,"GetProcessIdOfThread");
}
public static int GetProcessIdOfThread (java.lang.foreign.Addressable Thread) {
    var mh$ = GetProcessIdOfThread$MH();
    try {
        return (int)mh$.invokeExact(Thread);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle InitializeProcThreadAttributeList$MH() {
    return RuntimeHelper.requireNonNull(constants$184.InitializeProcThreadAttributeList$MH,"InitializeProcThreadAttributeList");
}
/**
 * The native return is passed back unchanged as an int, and no check is made here. lpSize is an
 * in/out pointer, so the caller supplies writable memory for it.
 */
public static int InitializeProcThreadAttributeList (java.lang.foreign.Addressable lpAttributeList, int dwAttributeCount, int dwFlags, java.lang.foreign.Addressable lpSize) {
    var mh$ = InitializeProcThreadAttributeList$MH();
    try {
        return (int)mh$.invokeExact(lpAttributeList, dwAttributeCount, dwFlags, lpSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle DeleteProcThreadAttributeList$MH() {
    return RuntimeHelper.requireNonNull(constants$184.DeleteProcThreadAttributeList$MH,"DeleteProcThreadAttributeList");
}
/**
 * Only call this on a list that was set up by InitializeProcThreadAttributeList.
 */
public static void DeleteProcThreadAttributeList (java.lang.foreign.Addressable lpAttributeList) {
    var mh$ = DeleteProcThreadAttributeList$MH();
    try {
        mh$.invokeExact(lpAttributeList);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle UpdateProcThreadAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$185.UpdateProcThreadAttribute$MH,"UpdateProcThreadAttribute");
}
/**
 * Attribute and cbSize are long and dwFlags is int, in that order, to match the handle's type.
 * Swapping the int and long positions would break invokeExact.
 */
public static int UpdateProcThreadAttribute (java.lang.foreign.Addressable lpAttributeList, int dwFlags, long Attribute, java.lang.foreign.Addressable lpValue, long cbSize, java.lang.foreign.Addressable lpPreviousValue, java.lang.foreign.Addressable lpReturnSize) {
    var mh$ = UpdateProcThreadAttribute$MH();
    try {
        return (int)mh$.invokeExact(lpAttributeList, dwFlags, Attribute, lpValue, cbSize, lpPreviousValue, lpReturnSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessDynamicEHContinuationTargets$MH() {
    return RuntimeHelper.requireNonNull(constants$185.SetProcessDynamicEHContinuationTargets$MH,"SetProcessDynamicEHContinuationTargets");
}
/**
 * NumberOfTargets is a Java short because the handle expects a short in this position. Passing an
 * int through invokeExact would not match.
 */
public static int SetProcessDynamicEHContinuationTargets (java.lang.foreign.Addressable Process, short NumberOfTargets, java.lang.foreign.Addressable Targets) {
    var mh$ = SetProcessDynamicEHContinuationTargets$MH();
    try {
        return (int)mh$.invokeExact(Process, NumberOfTargets, Targets);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessDynamicEnforcedCetCompatibleRanges$MH() {
    return RuntimeHelper.requireNonNull(constants$185.SetProcessDynamicEnforcedCetCompatibleRanges$MH,"SetProcessDynamicEnforcedCetCompatibleRanges");
}
/**
 * NumberOfRanges is a short for the same reason as in SetProcessDynamicEHContinuationTargets.
 */
public static int SetProcessDynamicEnforcedCetCompatibleRanges (java.lang.foreign.Addressable Process, short NumberOfRanges, java.lang.foreign.Addressable Ranges) {
    var mh$ = SetProcessDynamicEnforcedCetCompatibleRanges$MH();
    try {
        return (int)mh$.invokeExact(Process, NumberOfRanges, Ranges);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessAffinityUpdateMode$MH() {
    return RuntimeHelper.requireNonNull(constants$185.SetProcessAffinityUpdateMode$MH,"SetProcessAffinityUpdateMode");
}
public static int SetProcessAffinityUpdateMode (java.lang.foreign.Addressable hProcess, int dwFlags) {
    var mh$ = SetProcessAffinityUpdateMode$MH();
    try {
        return (int)mh$.invokeExact(hProcess, dwFlags);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle QueryProcessAffinityUpdateMode$MH() {
    return RuntimeHelper.requireNonNull(constants$185.QueryProcessAffinityUpdateMode$MH,"QueryProcessAffinityUpdateMode");
}
public static int QueryProcessAffinityUpdateMode (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpdwFlags) {
    var mh$ = QueryProcessAffinityUpdateMode$MH();
    try {
        return (int)mh$.invokeExact(hProcess, lpdwFlags);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle CreateRemoteThreadEx$MH() {
    return RuntimeHelper.requireNonNull(constants$185.CreateRemoteThreadEx$MH,"CreateRemoteThreadEx");
}
/**
 * The result is returned as a raw MemoryAddress with no ownership tracking. Whatever the native
 * call hands back is not released by this wrapper.
 */
public static java.lang.foreign.MemoryAddress CreateRemoteThreadEx (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpThreadAttributes, long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter, int dwCreationFlags, java.lang.foreign.Addressable lpAttributeList, java.lang.foreign.Addressable lpThreadId) {
    var mh$ = CreateRemoteThreadEx$MH();
    try {
        // The cast to MemoryAddress is part of the exact call-site type. Casting to Addressable or
        // Object would not match the handle.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpAttributeList, lpThreadId);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetCurrentThreadStackLimits$MH() {
    return RuntimeHelper.requireNonNull(constants$186.GetCurrentThreadStackLimits$MH,"GetCurrentThreadStackLimits");
}
/**
 * This returns nothing. Both results are written through the two pointers, which must point to
 * writable memory.
 */
public static void GetCurrentThreadStackLimits (java.lang.foreign.Addressable LowLimit, java.lang.foreign.Addressable HighLimit) {
    var mh$ = GetCurrentThreadStackLimits$MH();
    try {
        mh$.invokeExact(LowLimit, HighLimit);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadContext$MH() {
    return RuntimeHelper.requireNonNull(constants$186.GetThreadContext$MH,"GetThreadContext");
}
public static int GetThreadContext (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpContext) {
    var mh$ = GetThreadContext$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpContext);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessMitigationPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$186.GetProcessMitigationPolicy$MH,"GetProcessMitigationPolicy");
}
/**
 * dwLength is a long here, while ThreadInformationSize in GetThreadInformation is an int. Each
 * wrapper follows its own handle's type, so the two are not interchangeable.
 */
public static int GetProcessMitigationPolicy (java.lang.foreign.Addressable hProcess, int MitigationPolicy, java.lang.foreign.Addressable lpBuffer, long dwLength) {
    var mh$ = GetProcessMitigationPolicy$MH();
    try {
        return (int)mh$.invokeExact(hProcess, MitigationPolicy, lpBuffer, dwLength);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadContext$MH() {
    return RuntimeHelper.requireNonNull(constants$186.SetThreadContext$MH,"SetThreadContext");
}
public static int SetThreadContext (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpContext) {
    var mh$ = SetThreadContext$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpContext);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessMitigationPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$186.SetProcessMitigationPolicy$MH,"SetProcessMitigationPolicy");
}
/**
 * Unlike GetProcessMitigationPolicy, this takes no process handle. The first argument is the
 * policy number.
 */
public static int SetProcessMitigationPolicy (int MitigationPolicy, java.lang.foreign.Addressable lpBuffer, long dwLength) {
    var mh$ = SetProcessMitigationPolicy$MH();
    try {
        return (int)mh$.invokeExact(MitigationPolicy, lpBuffer, dwLength);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle FlushInstructionCache$MH() {
    return RuntimeHelper.requireNonNull(constants$186.FlushInstructionCache$MH,"FlushInstructionCache");
}
public static int FlushInstructionCache (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpBaseAddress, long dwSize) {
    var mh$ = FlushInstructionCache$MH();
    try {
        return (int)mh$.invokeExact(hProcess, lpBaseAddress, dwSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadTimes$MH() {
    return RuntimeHelper.requireNonNull(constants$187.GetThreadTimes$MH,"GetThreadTimes");
}
public static int GetThreadTimes (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpCreationTime, java.lang.foreign.Addressable lpExitTime, java.lang.foreign.Addressable lpKernelTime, java.lang.foreign.Addressable lpUserTime) {
    var mh$ = GetThreadTimes$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle OpenProcess$MH() {
    return RuntimeHelper.requireNonNull(constants$187.OpenProcess$MH,"OpenProcess");
}
/**
 * The int flags are passed straight through, in the order access, inherit, process id. The
 * returned MemoryAddress is not closed by this class.
 */
public static java.lang.foreign.MemoryAddress OpenProcess (int dwDesiredAccess, int bInheritHandle, int dwProcessId) {
    var mh$ = OpenProcess$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, dwProcessId);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle IsProcessorFeaturePresent$MH() {
    return RuntimeHelper.requireNonNull(constants$187.IsProcessorFeaturePresent$MH,"IsProcessorFeaturePresent");
}
public static int IsProcessorFeaturePresent (int ProcessorFeature) {
    var mh$ = IsProcessorFeaturePresent$MH();
    try {
        return (int)mh$.invokeExact(ProcessorFeature);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessHandleCount$MH() {
    return RuntimeHelper.requireNonNull(constants$187.GetProcessHandleCount$MH,"GetProcessHandleCount");
}
public static int GetProcessHandleCount (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pdwHandleCount) {
    var mh$ = GetProcessHandleCount$MH();
    try {
        return (int)mh$.invokeExact(hProcess, pdwHandleCount);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetCurrentProcessorNumber$MH() {
    return RuntimeHelper.requireNonNull(constants$187.GetCurrentProcessorNumber$MH,"GetCurrentProcessorNumber");
}
public static int GetCurrentProcessorNumber () {
    var mh$ = GetCurrentProcessorNumber$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadIdealProcessorEx$MH() {
    return RuntimeHelper.requireNonNull(constants$187.SetThreadIdealProcessorEx$MH,"SetThreadIdealProcessorEx");
}
public static int SetThreadIdealProcessorEx (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIdealProcessor, java.lang.foreign.Addressable lpPreviousIdealProcessor) {
    var mh$ = SetThreadIdealProcessorEx$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpIdealProcessor, lpPreviousIdealProcessor);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadIdealProcessorEx$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetThreadIdealProcessorEx$MH,"GetThreadIdealProcessorEx");
}
public static int GetThreadIdealProcessorEx (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIdealProcessor) {
    var mh$ = GetThreadIdealProcessorEx$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpIdealProcessor);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetCurrentProcessorNumberEx$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetCurrentProcessorNumberEx$MH,"GetCurrentProcessorNumberEx");
}
/**
 * This returns nothing. The only output is the structure written through ProcNumber.
 */
public static void GetCurrentProcessorNumberEx (java.lang.foreign.Addressable ProcNumber) {
    var mh$ = GetCurrentProcessorNumberEx$MH();
    try {
        mh$.invokeExact(ProcNumber);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessPriorityBoost$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetProcessPriorityBoost$MH,"GetProcessPriorityBoost");
}
public static int GetProcessPriorityBoost (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pDisablePriorityBoost) {
    var mh$ = GetProcessPriorityBoost$MH();
    try {
        return (int)mh$.invokeExact(hProcess, pDisablePriorityBoost);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessPriorityBoost$MH() {
    return RuntimeHelper.requireNonNull(constants$188.SetProcessPriorityBoost$MH,"SetProcessPriorityBoost");
}
public static int SetProcessPriorityBoost (java.lang.foreign.Addressable hProcess, int bDisablePriorityBoost) {
    var mh$ = SetProcessPriorityBoost$MH();
    try {
        return (int)mh$.invokeExact(hProcess, bDisablePriorityBoost);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadIOPendingFlag$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetThreadIOPendingFlag$MH,"GetThreadIOPendingFlag");
}
public static int GetThreadIOPendingFlag (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIOIsPending) {
    var mh$ = GetThreadIOPendingFlag$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpIOIsPending);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetSystemTimes$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetSystemTimes$MH,"GetSystemTimes");
}
public static int GetSystemTimes (java.lang.foreign.Addressable lpIdleTime, java.lang.foreign.Addressable lpKernelTime, java.lang.foreign.Addressable lpUserTime) {
    var mh$ = GetSystemTimes$MH();
    try {
        return (int)mh$.invokeExact(lpIdleTime, lpKernelTime, lpUserTime);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * These five methods are the values of a C enumeration, numbered from 0 up. Native code reads the
 * number, not the name, so the numbering must not change.
 */
public static int ThreadMemoryPriority() {
    // The value is written as a long literal and narrowed with (int). The narrowing is lossless
    // for these small values.
    return (int)0L;
}
public static int ThreadAbsoluteCpuPriority() {
    return (int)1L;
}
public static int ThreadDynamicCodePolicy() {
    return (int)2L;
}
public static int ThreadPowerThrottling() {
    return (int)3L;
}
/**
 * The Max entry comes after the four real classes 0 to 3, so it holds 4, which is their count. It
 * is a bound, not a class to pass in.
 */
public static int ThreadInformationClassMax() {
    return (int)4L;
}
/**
 * The P-prefixed names are all the same plain C pointer layout. They carry no information about
 * the structure they point to.
 */
public static java.lang.foreign.ValueLayout.OfAddress PMEMORY_PRIORITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle GetThreadInformation$MH() {
    return RuntimeHelper.requireNonNull(constants$189.GetThreadInformation$MH,"GetThreadInformation");
}
/**
 * ThreadInformationClass takes one of the enumeration values above. The buffer and
 * ThreadInformationSize must agree, with the size in bytes as an int.
 */
public static int GetThreadInformation (java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
    var mh$ = GetThreadInformation$MH();
    try {
        return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadInformation$MH() {
    return RuntimeHelper.requireNonNull(constants$189.SetThreadInformation$MH,"SetThreadInformation");
}
/**
 * The argument order and types match GetThreadInformation, so the same buffer and size rules
 * apply.
 */
public static int SetThreadInformation (java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
    var mh$ = SetThreadInformation$MH();
    try {
        return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle IsProcessCritical$MH() {
    return RuntimeHelper.requireNonNull(constants$189.IsProcessCritical$MH,"IsProcessCritical");
}
public static int IsProcessCritical (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable Critical) {
    var mh$ = IsProcessCritical$MH();
    try {
        return (int)mh$.invokeExact(hProcess, Critical);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProtectedPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$189.SetProtectedPolicy$MH,"SetProtectedPolicy");
}
/**
 * PolicyValue is passed as a long. OldPolicyValue is an out-pointer; a native NULL is passed as
 * MemoryAddress.NULL.
 */
public static int SetProtectedPolicy (java.lang.foreign.Addressable PolicyGuid, long PolicyValue, java.lang.foreign.Addressable OldPolicyValue) {
    var mh$ = SetProtectedPolicy$MH();
    try {
        return (int)mh$.invokeExact(PolicyGuid, PolicyValue, OldPolicyValue);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle QueryProtectedPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$189.QueryProtectedPolicy$MH,"QueryProtectedPolicy");
}
public static int QueryProtectedPolicy (java.lang.foreign.Addressable PolicyGuid, java.lang.foreign.Addressable PolicyValue) {
    var mh$ = QueryProtectedPolicy$MH();
    try {
        return (int)mh$.invokeExact(PolicyGuid, PolicyValue);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadIdealProcessor$MH() {
    return RuntimeHelper.requireNonNull(constants$189.SetThreadIdealProcessor$MH,"SetThreadIdealProcessor");
}
/**
 * The raw int result is returned as it is. No error value is turned into an exception.
 */
public static int SetThreadIdealProcessor (java.lang.foreign.Addressable hThread, int dwIdealProcessor) {
    var mh$ = SetThreadIdealProcessor$MH();
    try {
        return (int)mh$.invokeExact(hThread, dwIdealProcessor);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * These are enumeration values numbered 0 to 8, with ProcessInformationClassMax as 9. Reordering
 * the methods is fine, but changing a value would change which class the native side sees.
 */
public static int ProcessMemoryPriority() {
    return (int)0L;
}
public static int ProcessMemoryExhaustionInfo() {
    return (int)1L;
}
public static int ProcessAppMemoryInfo() {
    return (int)2L;
}
public static int ProcessInPrivateInfo() {
    return (int)3L;
}
public static int ProcessPowerThrottling() {
    return (int)4L;
}
/**
 * The numbering keeps this reserved entry at 5. Removing it would shift every later value by one.
 */
public static int ProcessReservedValue1() {
    return (int)5L;
}
public static int ProcessTelemetryCoverageInfo() {
    return (int)6L;
}
public static int ProcessProtectionLevelInfo() {
    return (int)7L;
}
public static int ProcessLeapSecondInfo() {
    return (int)8L;
}
/**
 * This is 9, the count of the entries 0 to 8 before it, and serves as the upper bound.
 */
public static int ProcessInformationClassMax() {
    return (int)9L;
}
public static java.lang.foreign.ValueLayout.OfAddress PAPP_MEMORY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
/**
 * A second enumeration that starts again from 0. PMETypeMax is 1, the count of the types before
 * it.
 */
public static int PMETypeFailFastOnCommitFailure() {
    return (int)0L;
}
public static int PMETypeMax() {
    return (int)1L;
}
/**
 * Both pointer aliases use the same pointer layout as the others, whatever their names say.
 */
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_TYPE = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_POWER_THROTTLING_STATE = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_LEAP_SECOND_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * The handle is fetched through the same non-null check as every other accessor.
 */
public static java.lang.invoke.MethodHandle SetProcessInformation$MH() {
    return RuntimeHelper.requireNonNull(constants$190.SetProcessInformation$MH,"SetProcessInformation");
}
/*
 * Native function wrappers covering process, thread, CPU set, system time, directory and
 * version queries, plus two pointer layout constants.
 */

    /**
     * Every wrapper below follows one pattern. invokeExact needs the call-site type to match the
     * handle's type exactly, so the (int) cast on the result is required. Without it the call
     * site's return type changes and the call throws WrongMethodTypeException. That exception
     * would then reach the catch below.
     */
    public static int SetProcessInformation(Addressable hProcess, int ProcessInformationClass, Addressable ProcessInformation, int ProcessInformationSize)  {
        // The handle is fetched on every call rather than kept in a local field. Reading the
        // static field in constants$190 initializes that holder class on first use.
        var mh$ = SetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch is rethrown unchecked as
            // an AssertionError. The original is kept as the cause, so callers never see a checked
            // exception.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessInformation$MH() {
        // The function name is passed along with the handle so that a missing lookup can be
        // reported by name rather than as a bare null.
        return RuntimeHelper.requireNonNull(constants$190.GetProcessInformation$MH,"GetProcessInformation");
    }
    public static int GetProcessInformation(Addressable hProcess, int ProcessInformationClass, Addressable ProcessInformation, int ProcessInformationSize)  {
        var mh$ = GetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemCpuSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetSystemCpuSetInformation$MH,"GetSystemCpuSetInformation");
    }
    /**
     * BufferLength is an int count from Java, but the native side treats it as unsigned. A
     * negative value would reach native code as a very large length.
     */
    public static int GetSystemCpuSetInformation(Addressable Information, int BufferLength, Addressable ReturnedLength, Addressable Process, int Flags)  {
        var mh$ = GetSystemCpuSetInformation$MH();
        try {
            return (int)mh$.invokeExact(Information, BufferLength, ReturnedLength, Process, Flags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetProcessDefaultCpuSets$MH,"GetProcessDefaultCpuSets");
    }
    /**
     * CpuSetIdCount is a number of IDs, not a number of bytes. RequiredIdCount is an out-pointer
     * written by the native call.
     */
    public static int GetProcessDefaultCpuSets(Addressable Process, Addressable CpuSetIds, int CpuSetIdCount, Addressable RequiredIdCount)  {
        var mh$ = GetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$190.SetProcessDefaultCpuSets$MH,"SetProcessDefaultCpuSets");
    }
    public static int SetProcessDefaultCpuSets(Addressable Process, Addressable CpuSetIds, int CpuSetIdCount)  {
        var mh$ = SetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectedCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetThreadSelectedCpuSets$MH,"GetThreadSelectedCpuSets");
    }
    public static int GetThreadSelectedCpuSets(Addressable Thread, Addressable CpuSetIds, int CpuSetIdCount, Addressable RequiredIdCount)  {
        var mh$ = GetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadSelectedCpuSets$MH() {
        // From here on the handles come from constants$191. Touching this group initializes a
        // different holder class than the calls above.
        return RuntimeHelper.requireNonNull(constants$191.SetThreadSelectedCpuSets$MH,"SetThreadSelectedCpuSets");
    }
    public static int SetThreadSelectedCpuSets(Addressable Thread, Addressable CpuSetIds, int CpuSetIdCount)  {
        var mh$ = SetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessAsUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$191.CreateProcessAsUserA$MH,"CreateProcessAsUserA");
    }
    /**
     * bInheritHandles is a Win32 BOOL passed as int, where zero means false and any nonzero value
     * means true. The int result follows the same rule, with nonzero meaning success.
     */
    public static int CreateProcessAsUserA(Addressable hToken, Addressable lpApplicationName, Addressable lpCommandLine, Addressable lpProcessAttributes, Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation)  {
        var mh$ = CreateProcessAsUserA$MH();
        try {
            return (int)mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessShutdownParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetProcessShutdownParameters$MH,"GetProcessShutdownParameters");
    }
    public static int GetProcessShutdownParameters(Addressable lpdwLevel, Addressable lpdwFlags)  {
        var mh$ = GetProcessShutdownParameters$MH();
        try {
            return (int)mh$.invokeExact(lpdwLevel, lpdwFlags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$191.SetThreadDescription$MH,"SetThreadDescription");
    }
    public static int SetThreadDescription(Addressable hThread, Addressable lpThreadDescription)  {
        var mh$ = SetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpThreadDescription);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetThreadDescription$MH,"GetThreadDescription");
    }
    /**
     * ppszThreadDescription is a pointer to a pointer. The native call writes the address of a
     * string it allocates into the slot this argument points at.
     */
    public static int GetThreadDescription(Addressable hThread, Addressable ppszThreadDescription)  {
        var mh$ = GetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, ppszThreadDescription);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names alias the same pointer layout object. They describe a pointer to the struct, so
     * their size is the pointer size, not the struct's size.
     */
    public static ValueLayout.OfAddress LPSYSTEM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUSEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GlobalMemoryStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GlobalMemoryStatusEx$MH,"GlobalMemoryStatusEx");
    }
    public static int GlobalMemoryStatusEx(Addressable lpBuffer)  {
        var mh$ = GlobalMemoryStatusEx$MH();
        try {
            // lpBuffer must point at memory sized for the status structure. The call writes into
            // it, and its int result is a BOOL.
            return (int)mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemInfo$MH,"GetSystemInfo");
    }
    /**
     * This handle returns void, so the call is a statement with no cast. Adding a cast would
     * change the call-site type and break invokeExact.
     */
    public static void GetSystemInfo(Addressable lpSystemInfo)  {
        var mh$ = GetSystemInfo$MH();
        try {
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemTime$MH,"GetSystemTime");
    }
    /**
     * Returns nothing. The caller allocates the structure behind lpSystemTime and reads it after
     * the call.
     */
    public static void GetSystemTime(Addressable lpSystemTime)  {
        var mh$ = GetSystemTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAsFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemTimeAsFileTime$MH,"GetSystemTimeAsFileTime");
    }
    public static void GetSystemTimeAsFileTime(Addressable lpSystemTimeAsFileTime)  {
        var mh$ = GetSystemTimeAsFileTime$MH();
        try {
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetLocalTime$MH,"GetLocalTime");
    }
    public static void GetLocalTime(Addressable lpSystemTime)  {
        var mh$ = GetLocalTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsUserCetAvailableInEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$192.IsUserCetAvailableInEnvironment$MH,"IsUserCetAvailableInEnvironment");
    }
    public static int IsUserCetAvailableInEnvironment(int UserCetEnvironment)  {
        var mh$ = IsUserCetAvailableInEnvironment$MH();
        try {
            return (int)mh$.invokeExact(UserCetEnvironment);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemLeapSecondInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemLeapSecondInformation$MH,"GetSystemLeapSecondInformation");
    }
    public static int GetSystemLeapSecondInformation(Addressable Enabled, Addressable Flags)  {
        var mh$ = GetSystemLeapSecondInformation$MH();
        try {
            return (int)mh$.invokeExact(Enabled, Flags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetVersion$MH,"GetVersion");
    }
    /**
     * The native result is an unsigned 32-bit value stored in a signed int. Use
     * Integer.toUnsignedLong when the high bit may be set.
     */
    public static int GetVersion()  {
        var mh$ = GetVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetLocalTime$MH,"SetLocalTime");
    }
    public static int SetLocalTime(Addressable lpSystemTime)  {
        var mh$ = SetLocalTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTickCount$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetTickCount$MH,"GetTickCount");
    }
    /**
     * The native millisecond counter is unsigned 32-bit, but Java int is signed. After
     * 2,147,483,648 ms (about 24.8 days) the value reads negative, and at 4,294,967,296 ms (about
     * 49.7 days) it wraps to 0. Compute elapsed time as an int subtraction, which stays correct
     * across one wrap.
     */
    public static int GetTickCount()  {
        var mh$ = GetTickCount$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTickCount64$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetTickCount64$MH,"GetTickCount64");
    }
    /**
     * The (long) cast matches the handle's 64-bit return type. This counter has no practical wrap,
     * unlike GetTickCount.
     */
    public static long GetTickCount64()  {
        var mh$ = GetTickCount64$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetSystemTimeAdjustment$MH,"GetSystemTimeAdjustment");
    }
    /**
     * All three arguments are out-pointers that must each point at writable memory of the native
     * field's size.
     */
    public static int GetSystemTimeAdjustment(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled)  {
        var mh$ = GetSystemTimeAdjustment$MH();
        try {
            return (int)mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetSystemTimeAdjustmentPrecise$MH,"GetSystemTimeAdjustmentPrecise");
    }
    public static int GetSystemTimeAdjustmentPrecise(Addressable lpTimeAdjustment, Addressable lpTimeIncrement, Addressable lpTimeAdjustmentDisabled)  {
        var mh$ = GetSystemTimeAdjustmentPrecise$MH();
        try {
            return (int)mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemDirectoryA$MH,"GetSystemDirectoryA");
    }
    /**
     * uSize is a capacity in characters. For the A variant one character is one byte, so a
     * 260-character capacity needs 260 bytes.
     */
    public static int GetSystemDirectoryA(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemDirectoryW$MH,"GetSystemDirectoryW");
    }
    /**
     * In the W variant each character is a two-byte UTF-16 unit. The same 260-character capacity
     * needs a 520-byte buffer, while uSize stays 260.
     */
    public static int GetSystemDirectoryW(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetWindowsDirectoryA$MH,"GetWindowsDirectoryA");
    }
    public static int GetWindowsDirectoryA(Addressable lpBuffer, int uSize)  {
        var mh$ = GetWindowsDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetWindowsDirectoryW$MH,"GetWindowsDirectoryW");
    }
    public static int GetWindowsDirectoryW(Addressable lpBuffer, int uSize)  {
        var mh$ = GetWindowsDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWindowsDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemWindowsDirectoryA$MH,"GetSystemWindowsDirectoryA");
    }
    public static int GetSystemWindowsDirectoryA(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemWindowsDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWindowsDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemWindowsDirectoryW$MH,"GetSystemWindowsDirectoryW");
    }
    public static int GetSystemWindowsDirectoryW(Addressable lpBuffer, int uSize)  {
        var mh$ = GetSystemWindowsDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The name-type constants are methods rather than static final fields, so callers read them at
     * run time instead of inlining them at compile time. The values run 0 to 7 in declaration
     * order, and NameType arguments below take one of them.
     */
    public static int ComputerNameNetBIOS() {
        // The long literal is narrowed to int. Every value in this group fits, so nothing is lost.
        return (int)0L;
    }
    public static int ComputerNameDnsHostname() {
        return (int)1L;
    }
    public static int ComputerNameDnsDomain() {
        return (int)2L;
    }
    public static int ComputerNameDnsFullyQualified() {
        return (int)3L;
    }
    public static int ComputerNamePhysicalNetBIOS() {
        return (int)4L;
    }
    public static int ComputerNamePhysicalDnsHostname() {
        return (int)5L;
    }
    public static int ComputerNamePhysicalDnsDomain() {
        return (int)6L;
    }
    public static int ComputerNamePhysicalDnsFullyQualified() {
        return (int)7L;
    }
    /**
     * 8 equals the number of entries before it. A loop over name types uses it as an exclusive
     * upper bound, covering 0 to 7.
     */
    public static int ComputerNameMax() {
        return (int)8L;
    }
    public static MethodHandle GetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetComputerNameExA$MH,"GetComputerNameExA");
    }
    /**
     * nSize is a pointer, not a value. It carries the buffer capacity in and the written or
     * required length out, so it must point at writable memory.
     */
    public static int GetComputerNameExA(int NameType, Addressable lpBuffer, Addressable nSize)  {
        var mh$ = GetComputerNameExA$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetComputerNameExW$MH,"GetComputerNameExW");
    }
    public static int GetComputerNameExW(int NameType, Addressable lpBuffer, Addressable nSize)  {
        var mh$ = GetComputerNameExW$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetComputerNameExW$MH,"SetComputerNameExW");
    }
    /**
     * Unlike the getters, the setter takes the buffer directly with no size. lpBuffer must point
     * at a zero-terminated wide string.
     */
    public static int SetComputerNameExW(int NameType, Addressable lpBuffer)  {
        var mh$ = SetComputerNameExW$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetSystemTime$MH,"SetSystemTime");
    }
    public static int SetSystemTime(Addressable lpSystemTime)  {
        var mh$ = SetSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersionExA$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetVersionExA$MH,"GetVersionExA");
    }
    /**
     * The version structure behind lpVersionInformation has a size field that the caller fills
     * before the call. A and W variants take different structure sizes.
     */
    public static int GetVersionExA(Addressable lpVersionInformation)  {
        var mh$ = GetVersionExA$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersionExW$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetVersionExW$MH,"GetVersionExW");
    }
    public static int GetVersionExW(Addressable lpVersionInformation)  {
        var mh$ = GetVersionExW$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalProcessorInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetLogicalProcessorInformation$MH,"GetLogicalProcessorInformation");
    }
    /**
     * ReturnedLength is in and out, carrying the buffer length in bytes. An undersized Buffer
     * makes the call return zero, with the needed length written back.
     */
    public static int GetLogicalProcessorInformation(Addressable Buffer, Addressable ReturnedLength)  {
        var mh$ = GetLogicalProcessorInformation$MH();
        try {
            return (int)mh$.invokeExact(Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalProcessorInformationEx$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetLogicalProcessorInformationEx$MH,"GetLogicalProcessorInformationEx");
    }
    /**
     * RelationshipType selects which records are returned. The same in-and-out length rule as the
     * previous call applies.
     */
    public static int GetLogicalProcessorInformationEx(int RelationshipType, Addressable Buffer, Addressable ReturnedLength)  {
        var mh$ = GetLogicalProcessorInformationEx$MH();
        try {
            return (int)mh$.invokeExact(RelationshipType, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNativeSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetNativeSystemInfo$MH,"GetNativeSystemInfo");
    }
    /**
     * Like GetSystemInfo, this fills a caller-supplied structure and returns void, so there is no
     * cast and no status to check.
     */
    public static void GetNativeSystemInfo(Addressable lpSystemInfo)  {
        var mh$ = GetNativeSystemInfo$MH();
        try {
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
/*
 * Static wrappers for Windows system, firmware, computer-name, virtual memory
 * and file-mapping functions, each returning or invoking a method handle from
 * a constants holder.
 *
 * Method handles used here, declared in the constants holders:
 *
 * static MethodHandle GetSystemTimePreciseAsFileTime$MH;   (constants$196)
 * static MethodHandle GetProductInfo$MH;                   (constants$196)
 * static MethodHandle GetOsSafeBootMode$MH;                (constants$196)
 * static MethodHandle EnumSystemFirmwareTables$MH;         (constants$197)
 * static MethodHandle GetSystemFirmwareTable$MH;           (constants$197)
 * static MethodHandle DnsHostnameToComputerNameExW$MH;     (constants$197)
 * static MethodHandle GetPhysicallyInstalledSystemMemory$MH; (constants$197)
 * static MethodHandle SetComputerNameEx2W$MH;              (constants$197)
 * static MethodHandle SetSystemTimeAdjustment$MH;          (constants$197)
 * static MethodHandle SetSystemTimeAdjustmentPrecise$MH;   (constants$198)
 * static MethodHandle InstallELAMCertificateInfo$MH;       (constants$198)
 * static MethodHandle GetProcessorSystemCycleTime$MH;      (constants$198)
 * static MethodHandle GetOsManufacturingMode$MH;           (constants$198)
 * static MethodHandle GetIntegratedDisplaySize$MH;         (constants$198)
 * static MethodHandle SetComputerNameA$MH;                 (constants$198)
 * static MethodHandle SetComputerNameW$MH;                 (constants$199)
 * static MethodHandle SetComputerNameExA$MH;               (constants$199)
 * static MethodHandle VirtualAlloc$MH;                     (constants$199)
 * static MethodHandle VirtualProtect$MH;                   (constants$199)
 * static MethodHandle VirtualFree$MH;                      (constants$199)
 * static MethodHandle VirtualQuery$MH;                     (constants$199)
 * static MethodHandle VirtualAllocEx$MH;                   (constants$200)
 * static MethodHandle VirtualProtectEx$MH;                 (constants$200)
 * static MethodHandle VirtualQueryEx$MH;                   (constants$200)
 * static MethodHandle ReadProcessMemory$MH;                (constants$200)
 * static MethodHandle WriteProcessMemory$MH;               (constants$200)
 * static MethodHandle CreateFileMappingW$MH;               (constants$200)
 * static MethodHandle OpenFileMappingW$MH;                 (constants$201)
 * static MethodHandle MapViewOfFile$MH;                    (constants$201)
 * static MethodHandle MapViewOfFileEx$MH;                  (constants$201)
 * static MethodHandle VirtualFreeEx$MH;                    (constants$201)
 * static MethodHandle FlushViewOfFile$MH;                  (constants$201)
 * static MethodHandle UnmapViewOfFile$MH;                  (constants$201)
 * static MethodHandle GetLargePageMinimum$MH;              (constants$202)
 * static MethodHandle GetProcessWorkingSetSizeEx$MH;       (constants$202)
 * static MethodHandle SetProcessWorkingSetSizeEx$MH;       (constants$202)
 * static MethodHandle VirtualLock$MH;                      (constants$202)
 * static MethodHandle VirtualUnlock$MH;                    (constants$202)
 */

    public static MethodHandle GetSystemTimePreciseAsFileTime$MH() {
        // The string passed alongside the field is the name of the native function. Keep the two
        // in step when adding or copying one of these accessors.
        return RuntimeHelper.requireNonNull(constants$196.GetSystemTimePreciseAsFileTime$MH,"GetSystemTimePreciseAsFileTime");
    }
    /**
     * The FILETIME is written into the 8 bytes at lpSystemTimeAsFileTime. The call returns
     * nothing, so that memory must be allocated and live before the call.
     */
    public static void GetSystemTimePreciseAsFileTime (Addressable lpSystemTimeAsFileTime) {
        var mh$ = GetSystemTimePreciseAsFileTime$MH();
        try {
            // invokeExact checks the static types at the call site against the handle's type
            // exactly. Each argument type and each return cast in these wrappers must stay as
            // written. Widening a parameter or dropping a cast still compiles, but the call then
            // fails at run time.
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
           // A native failure does not throw; it shows up in the return value. Anything caught
           // here is a failure on the Java side, such as a type mismatch from invokeExact, and it
           // is rethrown unchecked with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetProductInfo$MH,"GetProductInfo");
    }
    /**
     * The product type comes back through pdwReturnedProductType, not through the int result,
     * which only reports success.
     */
    public static int GetProductInfo (int dwOSMajorVersion, int dwOSMinorVersion, int dwSpMajorVersion, int dwSpMinorVersion, Addressable pdwReturnedProductType) {
        var mh$ = GetProductInfo$MH();
        try {
            return (int)mh$.invokeExact(dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOsSafeBootMode$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetOsSafeBootMode$MH,"GetOsSafeBootMode");
    }
    public static int GetOsSafeBootMode (Addressable Flags) {
        var mh$ = GetOsSafeBootMode$MH();
        try {
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumSystemFirmwareTables$MH() {
        return RuntimeHelper.requireNonNull(constants$197.EnumSystemFirmwareTables$MH,"EnumSystemFirmwareTables");
    }
    /**
     * The int result is a byte count, so comparing it against BufferSize tells whether the buffer
     * was large enough.
     */
    public static int EnumSystemFirmwareTables (int FirmwareTableProviderSignature, Addressable pFirmwareTableEnumBuffer, int BufferSize) {
        var mh$ = EnumSystemFirmwareTables$MH();
        try {
            return (int)mh$.invokeExact(FirmwareTableProviderSignature, pFirmwareTableEnumBuffer, BufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemFirmwareTable$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetSystemFirmwareTable$MH,"GetSystemFirmwareTable");
    }
    public static int GetSystemFirmwareTable (int FirmwareTableProviderSignature, int FirmwareTableID, Addressable pFirmwareTableBuffer, int BufferSize) {
        var mh$ = GetSystemFirmwareTable$MH();
        try {
            return (int)mh$.invokeExact(FirmwareTableProviderSignature, FirmwareTableID, pFirmwareTableBuffer, BufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DnsHostnameToComputerNameExW$MH() {
        return RuntimeHelper.requireNonNull(constants$197.DnsHostnameToComputerNameExW$MH,"DnsHostnameToComputerNameExW");
    }
    /**
     * nSize is an address, not a count. It points at a buffer length that the call reads and
     * updates.
     */
    public static int DnsHostnameToComputerNameExW (Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameExW$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPhysicallyInstalledSystemMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetPhysicallyInstalledSystemMemory$MH,"GetPhysicallyInstalledSystemMemory");
    }
    public static int GetPhysicallyInstalledSystemMemory (Addressable TotalMemoryInKilobytes) {
        var mh$ = GetPhysicallyInstalledSystemMemory$MH();
        try {
            return (int)mh$.invokeExact(TotalMemoryInKilobytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameEx2W$MH() {
        return RuntimeHelper.requireNonNull(constants$197.SetComputerNameEx2W$MH,"SetComputerNameEx2W");
    }
    public static int SetComputerNameEx2W (int NameType, int Flags, Addressable lpBuffer) {
        var mh$ = SetComputerNameEx2W$MH();
        try {
            return (int)mh$.invokeExact(NameType, Flags, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemTimeAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$197.SetSystemTimeAdjustment$MH,"SetSystemTimeAdjustment");
    }
    /**
     * bTimeAdjustmentDisabled is a Windows BOOL carried as an int, so any nonzero value counts as
     * true.
     */
    public static int SetSystemTimeAdjustment (int dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustment$MH();
        try {
            return (int)mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemTimeAdjustmentPrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$198.SetSystemTimeAdjustmentPrecise$MH,"SetSystemTimeAdjustmentPrecise");
    }
    /**
     * This variant takes the adjustment as a 64-bit long, where SetSystemTimeAdjustment takes a
     * 32-bit int. Neither wrapper's parameter type can change without a matching change to its
     * handle.
     */
    public static int SetSystemTimeAdjustmentPrecise (long dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustmentPrecise$MH();
        try {
            return (int)mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallELAMCertificateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$198.InstallELAMCertificateInfo$MH,"InstallELAMCertificateInfo");
    }
    public static int InstallELAMCertificateInfo (Addressable ELAMFile) {
        var mh$ = InstallELAMCertificateInfo$MH();
        try {
            return (int)mh$.invokeExact(ELAMFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessorSystemCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetProcessorSystemCycleTime$MH,"GetProcessorSystemCycleTime");
    }
    /**
     * Group is a 16-bit value held in a Java short, so group numbers above 32767 read as negative
     * here but keep their bits. Buffer and ReturnedLength are addresses of memory the caller owns
     * for the length of the call.
     */
    public static int GetProcessorSystemCycleTime (short Group, Addressable Buffer, Addressable ReturnedLength) {
        var mh$ = GetProcessorSystemCycleTime$MH();
        try {
            return (int)mh$.invokeExact(Group, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOsManufacturingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetOsManufacturingMode$MH,"GetOsManufacturingMode");
    }
    public static int GetOsManufacturingMode (Addressable pbEnabled) {
        var mh$ = GetOsManufacturingMode$MH();
        try {
            return (int)mh$.invokeExact(pbEnabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetIntegratedDisplaySize$MH() {
        return RuntimeHelper.requireNonNull(constants$198.GetIntegratedDisplaySize$MH,"GetIntegratedDisplaySize");
    }
    public static int GetIntegratedDisplaySize (Addressable sizeInInches) {
        var mh$ = GetIntegratedDisplaySize$MH();
        try {
            return (int)mh$.invokeExact(sizeInInches);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$198.SetComputerNameA$MH,"SetComputerNameA");
    }
    public static int SetComputerNameA (Addressable lpComputerName) {
        var mh$ = SetComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$199.SetComputerNameW$MH,"SetComputerNameW");
    }
    public static int SetComputerNameW (Addressable lpComputerName) {
        var mh$ = SetComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetComputerNameExA$MH() {
        return RuntimeHelper.requireNonNull(constants$199.SetComputerNameExA$MH,"SetComputerNameExA");
    }
    public static int SetComputerNameExA (int NameType, Addressable lpBuffer) {
        var mh$ = SetComputerNameExA$MH();
        try {
            return (int)mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualAlloc$MH,"VirtualAlloc");
    }
    /**
     * The region's base address comes back as a MemoryAddress, and a null address means failure.
     * dwSize is a byte count held in a long.
     */
    public static MemoryAddress VirtualAlloc (Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtect$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualProtect$MH,"VirtualProtect");
    }
    public static int VirtualProtect (Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtect$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualFree$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualFree$MH,"VirtualFree");
    }
    /**
     * dwSize is a byte count held in a long, and the int result is a BOOL.
     */
    public static int VirtualFree (Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFree$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$199.VirtualQuery$MH,"VirtualQuery");
    }
    /**
     * The result is the number of bytes written into lpBuffer, at most dwLength. Zero means no
     * information was returned.
     */
    public static long VirtualQuery (Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQuery$MH();
        try {
            return (long)mh$.invokeExact(lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualAllocEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.VirtualAllocEx$MH,"VirtualAllocEx");
    }
    /**
     * This takes the same arguments as VirtualAlloc, with the target process handle in front.
     */
    public static MemoryAddress VirtualAllocEx (Addressable hProcess, Addressable lpAddress, long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAllocEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualProtectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.VirtualProtectEx$MH,"VirtualProtectEx");
    }
    public static int VirtualProtectEx (Addressable hProcess, Addressable lpAddress, long dwSize, int flNewProtect, Addressable lpflOldProtect) {
        var mh$ = VirtualProtectEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualQueryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$200.VirtualQueryEx$MH,"VirtualQueryEx");
    }
    public static long VirtualQueryEx (Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long dwLength) {
        var mh$ = VirtualQueryEx$MH();
        try {
            return (long)mh$.invokeExact(hProcess, lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$200.ReadProcessMemory$MH,"ReadProcessMemory");
    }
    /**
     * lpNumberOfBytesRead is an out-pointer that receives a byte count. The int result is a
     * Windows BOOL, nonzero on success.
     */
    public static int ReadProcessMemory (Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesRead) {
        var mh$ = ReadProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProcessMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$200.WriteProcessMemory$MH,"WriteProcessMemory");
    }
    /**
     * lpNumberOfBytesWritten is an out-pointer that receives a byte count. The int result is a
     * Windows BOOL, nonzero on success.
     */
    public static int WriteProcessMemory (Addressable hProcess, Addressable lpBaseAddress, Addressable lpBuffer, long nSize, Addressable lpNumberOfBytesWritten) {
        var mh$ = WriteProcessMemory$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$200.CreateFileMappingW$MH,"CreateFileMappingW");
    }
    /**
     * The mapping size travels as two 32-bit halves: for a 64-bit size n, pass (int)(n >>> 32) and
     * (int)n. A 3 GiB mapping (0xC0000000 bytes) gives high 0 and low -1073741824, because the low
     * half keeps its bits even when it reads as a negative Java int. The handle comes back as a
     * MemoryAddress.
     */
    public static MemoryAddress CreateFileMappingW (Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
        var mh$ = CreateFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingW$MH() {
        return RuntimeHelper.requireNonNull(constants$201.OpenFileMappingW$MH,"OpenFileMappingW");
    }
    /**
     * bInheritHandle is a BOOL carried as an int. The mapping handle comes back as a
     * MemoryAddress.
     */
    public static MemoryAddress OpenFileMappingW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenFileMappingW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$201.MapViewOfFile$MH,"MapViewOfFile");
    }
    /**
     * The file offset is split the same way as a mapping size, so an offset of 0x1_0000_0000 (4
     * GiB) becomes high 1 and low 0. The number of bytes to map stays a single long.
     */
    public static MemoryAddress MapViewOfFile (Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap) {
        var mh$ = MapViewOfFile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$201.MapViewOfFileEx$MH,"MapViewOfFileEx");
    }
    /**
     * The arguments follow the order of MapViewOfFile, with the requested base address appended
     * last.
     */
    public static MemoryAddress MapViewOfFileEx (Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress) {
        var mh$ = MapViewOfFileEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualFreeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$201.VirtualFreeEx$MH,"VirtualFreeEx");
    }
    /**
     * This takes the same arguments as VirtualFree, with the target process handle in front.
     */
    public static int VirtualFreeEx (Addressable hProcess, Addressable lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFreeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$201.FlushViewOfFile$MH,"FlushViewOfFile");
    }
    /**
     * A dwNumberOfBytesToFlush of 0 flushes from lpBaseAddress to the end of the view.
     */
    public static int FlushViewOfFile (Addressable lpBaseAddress, long dwNumberOfBytesToFlush) {
        var mh$ = FlushViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress, dwNumberOfBytesToFlush);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnmapViewOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$201.UnmapViewOfFile$MH,"UnmapViewOfFile");
    }
    /**
     * lpBaseAddress must be an address returned by MapViewOfFile or MapViewOfFileEx.
     */
    public static int UnmapViewOfFile (Addressable lpBaseAddress) {
        var mh$ = UnmapViewOfFile$MH();
        try {
            return (int)mh$.invokeExact(lpBaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLargePageMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetLargePageMinimum$MH,"GetLargePageMinimum");
    }
    /**
     * invokeExact is called with no arguments here, matching a handle that takes none. The long
     * result is a size in bytes, and zero means large pages are not available.
     */
    public static long GetLargePageMinimum () {
        var mh$ = GetLargePageMinimum$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$202.GetProcessWorkingSetSizeEx$MH,"GetProcessWorkingSetSizeEx");
    }
    /**
     * All three trailing parameters are out-pointers to memory the caller allocates and keeps
     * alive for the call.
     */
    public static int GetProcessWorkingSetSizeEx (Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize, Addressable Flags) {
        var mh$ = GetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$202.SetProcessWorkingSetSizeEx$MH,"SetProcessWorkingSetSizeEx");
    }
    /**
     * Unlike the getter, the sizes and flags go in by value, as long and int respectively.
     */
    public static int SetProcessWorkingSetSizeEx (Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize, int Flags) {
        var mh$ = SetProcessWorkingSetSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualLock$MH() {
        return RuntimeHelper.requireNonNull(constants$202.VirtualLock$MH,"VirtualLock");
    }
    public static int VirtualLock (Addressable lpAddress, long dwSize) {
        var mh$ = VirtualLock$MH();
        try {
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VirtualUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$202.VirtualUnlock$MH,"VirtualUnlock");
    }
/*
 * Windows memory management bindings: virtual memory, file mapping, write watch,
 * physical pages and memory resource notifications. Each function binding pairs a
 * method handle getter with a wrapper that invokes it.
 */

    /**
     * Returns a Win32 BOOL: nonzero on success, zero on failure. The result is passed through
     * unchecked. The range must already be locked, or the call fails.
     */
    public static int VirtualUnlock(java.lang.foreign.Addressable lpAddress, long dwSize) {
            var mh$ = VirtualUnlock$MH();
            try {
                // invokeExact needs the static argument types and the (int) cast to match the
                // handle's type exactly. Dropping the cast or changing an argument's declared type
                // fails at the call instead of converting, and that failure is rethrown as
                // AssertionError below.
                return (int) mh$.invokeExact(lpAddress, dwSize);
            } catch (Throwable ex$) {
                // Every Throwable is wrapped in AssertionError, so callers never see the original
                // exception type. Native failures are reported only through the return value,
                // never as an exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * The handle is read from the constants holder on every call. The name string passed
         * alongside must match the function it names.
         */
        public static MethodHandle GetWriteWatch$MH() {
            return RuntimeHelper.requireNonNull(constants$202.GetWriteWatch$MH,"GetWriteWatch");
        }
        /**
         * Returns 0 on success, unlike the BOOL-returning calls in this class. lpdwCount is
         * in/out: on entry it holds the capacity of lpAddresses in entries, on exit the number
         * written. lpdwGranularity receives the page size the addresses are reported in. This only
         * works on regions allocated with write watching enabled.
         */
        public static int GetWriteWatch(int dwFlags, java.lang.foreign.Addressable lpBaseAddress, long dwRegionSize, java.lang.foreign.Addressable lpAddresses, java.lang.foreign.Addressable lpdwCount, java.lang.foreign.Addressable lpdwGranularity) {
            var mh$ = GetWriteWatch$MH();
            try {
                return (int)mh$.invokeExact(dwFlags, lpBaseAddress, dwRegionSize, lpAddresses, lpdwCount, lpdwGranularity);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ResetWriteWatch$MH() {
            return RuntimeHelper.requireNonNull(constants$203.ResetWriteWatch$MH,"ResetWriteWatch");
        }
        public static int ResetWriteWatch(java.lang.foreign.Addressable lpBaseAddress, long dwRegionSize) {
            var mh$ = ResetWriteWatch$MH();
            try {
                return (int)mh$.invokeExact(lpBaseAddress, dwRegionSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * These are values for the NotificationType parameter of CreateMemoryResourceNotification.
         * 0 selects the low-memory condition and 1 the high-memory condition.
         */
        public static int LowMemoryResourceNotification() {
            return (int)0;
        }
        public static int HighMemoryResourceNotification() {
            return (int)1;
        }
        public static MethodHandle CreateMemoryResourceNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$203.CreateMemoryResourceNotification$MH,"CreateMemoryResourceNotification");
        }
        /**
         * Returns a handle for QueryMemoryResourceNotification. A null address means the call
         * failed.
         */
        public static java.lang.foreign.MemoryAddress CreateMemoryResourceNotification(int NotificationType) {
            var mh$ = CreateMemoryResourceNotification$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(NotificationType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle QueryMemoryResourceNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$203.QueryMemoryResourceNotification$MH,"QueryMemoryResourceNotification");
        }
        /**
         * ResourceState must point to a 4-byte slot. It receives nonzero while the notification's
         * memory condition holds.
         */
        public static int QueryMemoryResourceNotification(java.lang.foreign.Addressable ResourceNotificationHandle, java.lang.foreign.Addressable ResourceState) {
            var mh$ = QueryMemoryResourceNotification$MH();
            try {
                return (int)mh$.invokeExact(ResourceNotificationHandle, ResourceState);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle GetSystemFileCacheSize$MH() {
            return RuntimeHelper.requireNonNull(constants$203.GetSystemFileCacheSize$MH,"GetSystemFileCacheSize");
        }
        public static int GetSystemFileCacheSize(java.lang.foreign.Addressable lpMinimumFileCacheSize, java.lang.foreign.Addressable lpMaximumFileCacheSize, java.lang.foreign.Addressable lpFlags) {
            var mh$ = GetSystemFileCacheSize$MH();
            try {
                return (int)mh$.invokeExact(lpMinimumFileCacheSize, lpMaximumFileCacheSize, lpFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle SetSystemFileCacheSize$MH() {
            return RuntimeHelper.requireNonNull(constants$203.SetSystemFileCacheSize$MH,"SetSystemFileCacheSize");
        }
        public static int SetSystemFileCacheSize(long MinimumFileCacheSize, long MaximumFileCacheSize, int Flags) {
            var mh$ = SetSystemFileCacheSize$MH();
            try {
                return (int)mh$.invokeExact(MinimumFileCacheSize, MaximumFileCacheSize, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle CreateFileMappingNumaW$MH() {
            return RuntimeHelper.requireNonNull(constants$203.CreateFileMappingNumaW$MH,"CreateFileMappingNumaW");
        }
        /**
         * The maximum size is passed as two 32-bit halves. For 5 GiB (0x1_4000_0000), pass
         * dwMaximumSizeHigh = 1 and dwMaximumSizeLow = 0x40000000. A low half of 3 GiB
         * (0xC0000000) must be passed as the negative int -1073741824, because Java ints are
         * signed. With a file handle and both halves zero, the mapping takes the file's current
         * size.
         */
        public static java.lang.foreign.MemoryAddress CreateFileMappingNumaW(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, java.lang.foreign.Addressable lpName, int nndPreferred) {
            var mh$ = CreateFileMappingNumaW$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * This is only the generic C pointer layout. It does not describe the entry structure
         * itself. PrefetchVirtualMemory expects NumberOfEntries such entries at VirtualAddresses.
         */
        public static ValueLayout.OfAddress PWIN32_MEMORY_RANGE_ENTRY = Constants$root.C_POINTER$LAYOUT;
        public static MethodHandle PrefetchVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$204.PrefetchVirtualMemory$MH,"PrefetchVirtualMemory");
        }
        public static int PrefetchVirtualMemory(java.lang.foreign.Addressable hProcess, long NumberOfEntries, java.lang.foreign.Addressable VirtualAddresses, int Flags) {
            var mh$ = PrefetchVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfEntries, VirtualAddresses, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle CreateFileMappingFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$204.CreateFileMappingFromApp$MH,"CreateFileMappingFromApp");
        }
        /**
         * MaximumSize is a single 64-bit value here, unlike the split halves of
         * CreateFileMappingNumaW.
         */
        public static java.lang.foreign.MemoryAddress CreateFileMappingFromApp(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable SecurityAttributes, int PageProtection, long MaximumSize, java.lang.foreign.Addressable Name) {
            var mh$ = CreateFileMappingFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, SecurityAttributes, PageProtection, MaximumSize, Name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFileFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$204.MapViewOfFileFromApp$MH,"MapViewOfFileFromApp");
        }
        /**
         * FileOffset must be a multiple of the system allocation granularity. A null result means
         * the view was not mapped.
         */
        public static java.lang.foreign.MemoryAddress MapViewOfFileFromApp(java.lang.foreign.Addressable hFileMappingObject, int DesiredAccess, long FileOffset, long NumberOfBytesToMap) {
            var mh$ = MapViewOfFileFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFileMappingObject, DesiredAccess, FileOffset, NumberOfBytesToMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle UnmapViewOfFileEx$MH() {
            return RuntimeHelper.requireNonNull(constants$204.UnmapViewOfFileEx$MH,"UnmapViewOfFileEx");
        }
        /**
         * BaseAddress must be the start address returned when the view was mapped, not an address
         * inside the view.
         */
        public static int UnmapViewOfFileEx(java.lang.foreign.Addressable BaseAddress, int UnmapFlags) {
            var mh$ = UnmapViewOfFileEx$MH();
            try {
                return (int)mh$.invokeExact(BaseAddress, UnmapFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle AllocateUserPhysicalPages$MH() {
            return RuntimeHelper.requireNonNull(constants$204.AllocateUserPhysicalPages$MH,"AllocateUserPhysicalPages");
        }
        /**
         * NumberOfPages is a pointer here, not a count. It must point to a pointer-sized slot
         * holding the requested page count, and the call overwrites it with the number actually
         * allocated. PageArray must hold at least that many pointer-sized entries.
         */
        public static int AllocateUserPhysicalPages(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable NumberOfPages, java.lang.foreign.Addressable PageArray) {
            var mh$ = AllocateUserPhysicalPages$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle FreeUserPhysicalPages$MH() {
            return RuntimeHelper.requireNonNull(constants$204.FreeUserPhysicalPages$MH,"FreeUserPhysicalPages");
        }
        public static int FreeUserPhysicalPages(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable NumberOfPages, java.lang.foreign.Addressable PageArray) {
            var mh$ = FreeUserPhysicalPages$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapUserPhysicalPages$MH() {
            return RuntimeHelper.requireNonNull(constants$205.MapUserPhysicalPages$MH,"MapUserPhysicalPages");
        }
        /**
         * Unlike the allocate and free calls, NumberOfPages is passed by value here. A null
         * PageArray unmaps the range instead of mapping pages into it.
         */
        public static int MapUserPhysicalPages(java.lang.foreign.Addressable VirtualAddress, long NumberOfPages, java.lang.foreign.Addressable PageArray) {
            var mh$ = MapUserPhysicalPages$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, NumberOfPages, PageArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle AllocateUserPhysicalPagesNuma$MH() {
            return RuntimeHelper.requireNonNull(constants$205.AllocateUserPhysicalPagesNuma$MH,"AllocateUserPhysicalPagesNuma");
        }
        /**
         * NumberOfPages has the same in/out pointer contract as in AllocateUserPhysicalPages.
         * nndPreferred is the preferred NUMA node.
         */
        public static int AllocateUserPhysicalPagesNuma(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable NumberOfPages, java.lang.foreign.Addressable PageArray, int nndPreferred) {
            var mh$ = AllocateUserPhysicalPagesNuma$MH();
            try {
                return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray, nndPreferred);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualAllocExNuma$MH() {
            return RuntimeHelper.requireNonNull(constants$205.VirtualAllocExNuma$MH,"VirtualAllocExNuma");
        }
        public static java.lang.foreign.MemoryAddress VirtualAllocExNuma(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpAddress, long dwSize, int flAllocationType, int flProtect, int nndPreferred) {
            var mh$ = VirtualAllocExNuma$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect, nndPreferred);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle GetMemoryErrorHandlingCapabilities$MH() {
            return RuntimeHelper.requireNonNull(constants$205.GetMemoryErrorHandlingCapabilities$MH,"GetMemoryErrorHandlingCapabilities");
        }
        public static int GetMemoryErrorHandlingCapabilities(java.lang.foreign.Addressable Capabilities) {
            var mh$ = GetMemoryErrorHandlingCapabilities$MH();
            try {
                return (int)mh$.invokeExact(Capabilities);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle RegisterBadMemoryNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$206.RegisterBadMemoryNotification$MH,"RegisterBadMemoryNotification");
        }
        /**
         * Callback must be the address of a native function, such as an upcall stub. That memory
         * must stay valid until UnregisterBadMemoryNotification is called with the returned
         * handle, or the system may call into freed code.
         */
        public static java.lang.foreign.MemoryAddress RegisterBadMemoryNotification(java.lang.foreign.Addressable Callback) {
            var mh$ = RegisterBadMemoryNotification$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Callback);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle UnregisterBadMemoryNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$206.UnregisterBadMemoryNotification$MH,"UnregisterBadMemoryNotification");
        }
        public static int UnregisterBadMemoryNotification(java.lang.foreign.Addressable RegistrationHandle) {
            var mh$ = UnregisterBadMemoryNotification$MH();
            try {
                return (int)mh$.invokeExact(RegistrationHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Priorities for OfferVirtualMemory run from 1 (very low) to 4 (normal). Lower-priority
         * offers are discarded first.
         */
        public static int VmOfferPriorityVeryLow() {
            return (int)1;
        }
        public static int VmOfferPriorityLow() {
            return (int)2;
        }
        public static int VmOfferPriorityBelowNormal() {
            return (int)3;
        }
        public static int VmOfferPriorityNormal() {
            return (int)4;
        }
        public static MethodHandle OfferVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$206.OfferVirtualMemory$MH,"OfferVirtualMemory");
        }
        /**
         * Offered memory may be discarded at any time. It must be reclaimed with
         * ReclaimVirtualMemory before it is read or written again. Priority takes one of the
         * VmOfferPriority values, 1 to 4.
         */
        public static int OfferVirtualMemory(java.lang.foreign.Addressable VirtualAddress, long Size, int Priority) {
            var mh$ = OfferVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, Size, Priority);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReclaimVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$206.ReclaimVirtualMemory$MH,"ReclaimVirtualMemory");
        }
        /**
         * The result is an error code, not a BOOL. Zero means the contents survived. A busy result
         * means the pages are usable again but their contents were lost and must be rebuilt.
         */
        public static int ReclaimVirtualMemory(java.lang.foreign.Addressable VirtualAddress, long Size) {
            var mh$ = ReclaimVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle DiscardVirtualMemory$MH() {
            return RuntimeHelper.requireNonNull(constants$207.DiscardVirtualMemory$MH,"DiscardVirtualMemory");
        }
        /**
         * After this call the contents of the range are undefined. The range stays committed and
         * accessible.
         */
        public static int DiscardVirtualMemory(java.lang.foreign.Addressable VirtualAddress, long Size) {
            var mh$ = DiscardVirtualMemory$MH();
            try {
                return (int)mh$.invokeExact(VirtualAddress, Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle SetProcessValidCallTargets$MH() {
            return RuntimeHelper.requireNonNull(constants$207.SetProcessValidCallTargets$MH,"SetProcessValidCallTargets");
        }
        /**
         * NumberOfOffsets is the number of entries in OffsetInformation. Each offset is relative
         * to VirtualAddress and must lie within RegionSize.
         */
        public static int SetProcessValidCallTargets(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, java.lang.foreign.Addressable OffsetInformation) {
            var mh$ = SetProcessValidCallTargets$MH();
            try {
                return (int)mh$.invokeExact(hProcess, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle SetProcessValidCallTargetsForMappedView$MH() {
            return RuntimeHelper.requireNonNull(constants$207.SetProcessValidCallTargetsForMappedView$MH,"SetProcessValidCallTargetsForMappedView");
        }
        public static int SetProcessValidCallTargetsForMappedView(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable VirtualAddress, long RegionSize, int NumberOfOffsets, java.lang.foreign.Addressable OffsetInformation, java.lang.foreign.Addressable Section, long ExpectedFileOffset) {
            var mh$ = SetProcessValidCallTargetsForMappedView$MH();
            try {
                return (int)mh$.invokeExact(Process, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation, Section, ExpectedFileOffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualAllocFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$207.VirtualAllocFromApp$MH,"VirtualAllocFromApp");
        }
        public static java.lang.foreign.MemoryAddress VirtualAllocFromApp(java.lang.foreign.Addressable BaseAddress, long Size, int AllocationType, int Protection) {
            var mh$ = VirtualAllocFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(BaseAddress, Size, AllocationType, Protection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualProtectFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$207.VirtualProtectFromApp$MH,"VirtualProtectFromApp");
        }
        public static int VirtualProtectFromApp(java.lang.foreign.Addressable Address, long Size, int NewProtection, java.lang.foreign.Addressable OldProtection) {
            var mh$ = VirtualProtectFromApp$MH();
            try {
                return (int)mh$.invokeExact(Address, Size, NewProtection, OldProtection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle OpenFileMappingFromApp$MH() {
            return RuntimeHelper.requireNonNull(constants$207.OpenFileMappingFromApp$MH,"OpenFileMappingFromApp");
        }
        public static java.lang.foreign.MemoryAddress OpenFileMappingFromApp(int DesiredAccess, int InheritHandle, java.lang.foreign.Addressable Name) {
            var mh$ = OpenFileMappingFromApp$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(DesiredAccess, InheritHandle, Name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * This is value 0 for the MemoryInformationClass parameter of
         * QueryVirtualMemoryInformation. It selects region information.
         */
        public static int MemoryRegionInfo() {
            return (int)0;
        }
        public static MethodHandle QueryVirtualMemoryInformation$MH() {
            return RuntimeHelper.requireNonNull(constants$208.QueryVirtualMemoryInformation$MH,"QueryVirtualMemoryInformation");
        }
        /**
         * MemoryInformationSize must be the byte size of the MemoryInformation buffer. ReturnSize
         * may be MemoryAddress.NULL; otherwise it receives the number of bytes written.
         */
        public static int QueryVirtualMemoryInformation(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable VirtualAddress, int MemoryInformationClass, java.lang.foreign.Addressable MemoryInformation, long MemoryInformationSize, java.lang.foreign.Addressable ReturnSize) {
            var mh$ = QueryVirtualMemoryInformation$MH();
            try {
                return (int)mh$.invokeExact(Process, VirtualAddress, MemoryInformationClass, MemoryInformation, MemoryInformationSize, ReturnSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFileNuma2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.MapViewOfFileNuma2$MH,"MapViewOfFileNuma2");
        }
        public static java.lang.foreign.MemoryAddress MapViewOfFileNuma2(java.lang.foreign.Addressable FileMappingHandle, java.lang.foreign.Addressable ProcessHandle, long Offset, java.lang.foreign.Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection, int PreferredNode) {
            var mh$ = MapViewOfFileNuma2$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection, PreferredNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFile2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.MapViewOfFile2$MH,"MapViewOfFile2");
        }
        /**
         * Offset must be a multiple of the allocation granularity. A ViewSize of 0 maps from
         * Offset to the end of the mapping.
         */
        public static java.lang.foreign.MemoryAddress MapViewOfFile2(java.lang.foreign.Addressable FileMappingHandle, java.lang.foreign.Addressable ProcessHandle, long Offset, java.lang.foreign.Addressable BaseAddress, long ViewSize, int AllocationType, int PageProtection) {
            var mh$ = MapViewOfFile2$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle UnmapViewOfFile2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.UnmapViewOfFile2$MH,"UnmapViewOfFile2");
        }
        public static int UnmapViewOfFile2(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable BaseAddress, int UnmapFlags) {
            var mh$ = UnmapViewOfFile2$MH();
            try {
                return (int)mh$.invokeExact(Process, BaseAddress, UnmapFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualUnlockEx$MH() {
            return RuntimeHelper.requireNonNull(constants$208.VirtualUnlockEx$MH,"VirtualUnlockEx");
        }
        /**
         * Process selects whose pages are unlocked. The range must have been locked in that
         * process.
         */
        public static int VirtualUnlockEx(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable Address, long Size) {
            var mh$ = VirtualUnlockEx$MH();
            try {
                return (int)mh$.invokeExact(Process, Address, Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle VirtualAlloc2$MH() {
            return RuntimeHelper.requireNonNull(constants$208.VirtualAlloc2$MH,"VirtualAlloc2");
        }
        /**
         * ExtendedParameters points to ParameterCount entries. Pass MemoryAddress.NULL with a
         * count of 0 for none. A null result means failure.
         */
        public static java.lang.foreign.MemoryAddress VirtualAlloc2(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable BaseAddress, long Size, int AllocationType, int PageProtection, java.lang.foreign.Addressable ExtendedParameters, int ParameterCount) {
            var mh$ = VirtualAlloc2$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle MapViewOfFile3$MH() {
            return RuntimeHelper.requireNonNull(constants$209.MapViewOfFile3$MH,"MapViewOfFile3");
        }
/*
 * Windows API wrappers for file mapping, enclaves, and thread pool, timer queue and
 * callback functions.
 */

    /**
     * Every wrapper in this class follows one pattern: fetch the shared handle, call it with
     * invokeExact, and turn any Throwable into an AssertionError. MapViewOfFile3 returns the
     * view's base address, and a NULL address means the mapping failed.
     */
    public static MemoryAddress MapViewOfFile3(Addressable FileMapping, Addressable Process, Addressable BaseAddress,
            long Offset, long ViewSize, int AllocationType, int PageProtection, Addressable ExtendedParameters,
            int ParameterCount) {
        // The handle is fetched on every call rather than cached here. A function missing from the
        // loaded library therefore fails at its first use, not when the class loads.
        var mh$ = MapViewOfFile3$MH();
        try {
            // invokeExact requires the static argument types and the cast to match the handle's
            // type exactly. Changing a parameter from long to int, or dropping the MemoryAddress
            // cast, throws WrongMethodTypeException at run time instead of converting the value.
            return (MemoryAddress) mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType,
                    PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Native
            // failures come back as return values, not exceptions. What reaches this catch is a
            // Java-side error such as a type mismatch, and it is rethrown unchecked with the cause
            // kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The native name passed alongside the constant lets a missing symbol be reported by name.
     */
    public static MethodHandle VirtualAlloc2FromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.VirtualAlloc2FromApp$MH, "VirtualAlloc2FromApp");
    }

    public static MemoryAddress VirtualAlloc2FromApp(Addressable Process, Addressable BaseAddress, long Size,
            int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2FromApp$MH();
        try {
            // ParameterCount is the number of entries ExtendedParameters points to. A count of 0
            // goes with a NULL pointer.
            return (MemoryAddress) mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection,
                    ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MapViewOfFile3FromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.MapViewOfFile3FromApp$MH, "MapViewOfFile3FromApp");
    }

    public static MemoryAddress MapViewOfFile3FromApp(Addressable FileMapping, Addressable Process,
            Addressable BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection,
            Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3FromApp$MH();
        try {
            // The argument order and types here must stay identical to MapViewOfFile3, because
            // both calls are built the same way.
            return (MemoryAddress) mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType,
                    PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFileMapping2$MH() {
        return RuntimeHelper.requireNonNull(constants$209.CreateFileMapping2$MH, "CreateFileMapping2");
    }

    public static MemoryAddress CreateFileMapping2(Addressable File, Addressable SecurityAttributes, int DesiredAccess,
            int PageProtection, int AllocationAttributes, long MaximumSize, Addressable Name,
            Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = CreateFileMapping2$MH();
        try {
            // MaximumSize is a single 64-bit long, not a split high/low pair. The result is a
            // mapping handle, and a NULL address signals failure.
            return (MemoryAddress) mh$.invokeExact(File, SecurityAttributes, DesiredAccess, PageProtection,
                    AllocationAttributes, MaximumSize, Name, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsEnclaveTypeSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$209.IsEnclaveTypeSupported$MH, "IsEnclaveTypeSupported");
    }

    public static int IsEnclaveTypeSupported(int flEnclaveType) {
        var mh$ = IsEnclaveTypeSupported$MH();
        try {
            // The int result is a Windows BOOL: zero means unsupported or failed, and any nonzero
            // value means true. Test it with != 0, not == 1.
            return (int) mh$.invokeExact(flEnclaveType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$209.CreateEnclave$MH, "CreateEnclave");
    }

    public static MemoryAddress CreateEnclave(Addressable hProcess, Addressable lpAddress, long dwSize,
            long dwInitialCommitment, int flEnclaveType, Addressable lpEnclaveInformation, int dwInfoLength,
            Addressable lpEnclaveError) {
        var mh$ = CreateEnclave$MH();
        try {
            // dwSize and dwInitialCommitment are passed as long, matching the 64-bit size
            // parameters. The result is the enclave base address, or NULL on failure, with details
            // written through lpEnclaveError.
            return (MemoryAddress) mh$.invokeExact(hProcess, lpAddress, dwSize, dwInitialCommitment, flEnclaveType,
                    lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadEnclaveData$MH() {
        return RuntimeHelper.requireNonNull(constants$210.LoadEnclaveData$MH, "LoadEnclaveData");
    }

    public static int LoadEnclaveData(Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long nSize,
            int flProtect, Addressable lpPageInformation, int dwInfoLength, Addressable lpNumberOfBytesWritten,
            Addressable lpEnclaveError) {
        var mh$ = LoadEnclaveData$MH();
        try {
            // lpNumberOfBytesWritten and lpEnclaveError are out-pointers. They must point to
            // writable native memory that outlives this call.
            return (int) mh$.invokeExact(hProcess, lpAddress, lpBuffer, nSize, flProtect, lpPageInformation,
                    dwInfoLength, lpNumberOfBytesWritten, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$210.InitializeEnclave$MH, "InitializeEnclave");
    }

    public static int InitializeEnclave(Addressable hProcess, Addressable lpAddress, Addressable lpEnclaveInformation,
            int dwInfoLength, Addressable lpEnclaveError) {
        var mh$ = InitializeEnclave$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpAddress, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadEnclaveImageA$MH() {
        return RuntimeHelper.requireNonNull(constants$210.LoadEnclaveImageA$MH, "LoadEnclaveImageA");
    }

    public static int LoadEnclaveImageA(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageA$MH();
        try {
            // The A variant expects lpImageName to be a NUL-terminated single-byte string. Passing
            // UTF-16 text here only works with LoadEnclaveImageW below.
            return (int) mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadEnclaveImageW$MH() {
        return RuntimeHelper.requireNonNull(constants$210.LoadEnclaveImageW$MH, "LoadEnclaveImageW");
    }

    public static int LoadEnclaveImageW(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageW$MH();
        try {
            // lpImageName must be a NUL-terminated UTF-16 string for this W variant.
            return (int) mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$210.CallEnclave$MH, "CallEnclave");
    }

    public static int CallEnclave(Addressable lpRoutine, Addressable lpParameter, int fWaitForThread,
            Addressable lpReturnValue) {
        var mh$ = CallEnclave$MH();
        try {
            // fWaitForThread is a BOOL passed as int, where nonzero means true. lpReturnValue is
            // an out-pointer for the routine's result.
            return (int) mh$.invokeExact(lpRoutine, lpParameter, fWaitForThread, lpReturnValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TerminateEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$210.TerminateEnclave$MH, "TerminateEnclave");
    }

    public static int TerminateEnclave(Addressable lpAddress, int fWait) {
        var mh$ = TerminateEnclave$MH();
        try {
            return (int) mh$.invokeExact(lpAddress, fWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$211.DeleteEnclave$MH, "DeleteEnclave");
    }

    public static int DeleteEnclave(Addressable lpAddress) {
        var mh$ = DeleteEnclave$MH();
        try {
            // A zero return means the enclave was not deleted.
            return (int) mh$.invokeExact(lpAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueueUserWorkItem$MH() {
        return RuntimeHelper.requireNonNull(constants$211.QueueUserWorkItem$MH, "QueueUserWorkItem");
    }

    public static int QueueUserWorkItem(Addressable Function, Addressable Context, int Flags) {
        var mh$ = QueueUserWorkItem$MH();
        try {
            // Function must be a native function pointer, such as an upcall stub. That pointer has
            // to stay valid until the work item has run, which can be after this method returns.
            return (int) mh$.invokeExact(Function, Context, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterWaitEx$MH() {
        return RuntimeHelper.requireNonNull(constants$211.UnregisterWaitEx$MH, "UnregisterWaitEx");
    }

    public static int UnregisterWaitEx(Addressable WaitHandle, Addressable CompletionEvent) {
        var mh$ = UnregisterWaitEx$MH();
        try {
            // CompletionEvent selects how unregistering waits for running callbacks. Which handle
            // value gives which behaviour is decided by the native function, not here.
            return (int) mh$.invokeExact(WaitHandle, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$211.CreateTimerQueue$MH, "CreateTimerQueue");
    }

    public static MemoryAddress CreateTimerQueue() {
        var mh$ = CreateTimerQueue$MH();
        try {
            // The returned queue handle is NULL on failure and must later be released with
            // DeleteTimerQueueEx.
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$211.CreateTimerQueueTimer$MH, "CreateTimerQueueTimer");
    }

    public static int CreateTimerQueueTimer(Addressable phNewTimer, Addressable TimerQueue, Addressable Callback,
            Addressable Parameter, int DueTime, int Period, int Flags) {
        var mh$ = CreateTimerQueueTimer$MH();
        try {
            // phNewTimer is an out-pointer that receives the timer handle, so it must point to
            // pointer-sized writable memory. DueTime and Period are unsigned 32-bit milliseconds
            // carried in an int. For example, 3,000,000,000 ms must be passed as (int)
            // 3000000000L, which is -1294967296.
            return (int) mh$.invokeExact(phNewTimer, TimerQueue, Callback, Parameter, DueTime, Period, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$211.ChangeTimerQueueTimer$MH, "ChangeTimerQueueTimer");
    }

    public static int ChangeTimerQueueTimer(Addressable TimerQueue, Addressable Timer, int DueTime, int Period) {
        var mh$ = ChangeTimerQueueTimer$MH();
        try {
            // DueTime and Period have the same unsigned-in-int encoding as in
            // CreateTimerQueueTimer. A Period of 0 makes the timer fire only once.
            return (int) mh$.invokeExact(TimerQueue, Timer, DueTime, Period);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$212.DeleteTimerQueueTimer$MH, "DeleteTimerQueueTimer");
    }

    public static int DeleteTimerQueueTimer(Addressable TimerQueue, Addressable Timer, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueTimer$MH();
        try {
            // Timer must be the handle written through phNewTimer by CreateTimerQueueTimer, paired
            // with the queue it was created on.
            return (int) mh$.invokeExact(TimerQueue, Timer, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteTimerQueueEx$MH() {
        return RuntimeHelper.requireNonNull(constants$212.DeleteTimerQueueEx$MH, "DeleteTimerQueueEx");
    }

    public static int DeleteTimerQueueEx(Addressable TimerQueue, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueEx$MH();
        try {
            return (int) mh$.invokeExact(TimerQueue, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$212.CreateThreadpool$MH, "CreateThreadpool");
    }

    public static MemoryAddress CreateThreadpool(Addressable reserved) {
        var mh$ = CreateThreadpool$MH();
        try {
            // reserved is passed as a NULL address. The returned pool is NULL on failure.
            return (MemoryAddress) mh$.invokeExact(reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolThreadMaximum$MH() {
        return RuntimeHelper.requireNonNull(constants$212.SetThreadpoolThreadMaximum$MH, "SetThreadpoolThreadMaximum");
    }

    public static void SetThreadpoolThreadMaximum(Addressable ptpp, int cthrdMost) {
        var mh$ = SetThreadpoolThreadMaximum$MH();
        try {
            // The handle type returns void, so this call has no cast. Adding one would break the
            // exact-type match.
            mh$.invokeExact(ptpp, cthrdMost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolThreadMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$213.SetThreadpoolThreadMinimum$MH, "SetThreadpoolThreadMinimum");
    }

    public static int SetThreadpoolThreadMinimum(Addressable ptpp, int cthrdMic) {
        var mh$ = SetThreadpoolThreadMinimum$MH();
        try {
            // Unlike the maximum setter, this one returns a BOOL, where zero means the minimum
            // threads could not be set.
            return (int) mh$.invokeExact(ptpp, cthrdMic);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$213.SetThreadpoolStackInformation$MH,
                "SetThreadpoolStackInformation");
    }

    public static int SetThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = SetThreadpoolStackInformation$MH();
        try {
            // ptpsi points to a native stack-information structure that the native function reads.
            return (int) mh$.invokeExact(ptpp, ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$213.QueryThreadpoolStackInformation$MH,
                "QueryThreadpoolStackInformation");
    }

    public static int QueryThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = QueryThreadpoolStackInformation$MH();
        try {
            // ptpsi must point to writable memory, because the native function fills it in.
            return (int) mh$.invokeExact(ptpp, ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$213.CloseThreadpool$MH, "CloseThreadpool");
    }

    public static void CloseThreadpool(Addressable ptpp) {
        var mh$ = CloseThreadpool$MH();
        try {
            // After this call ptpp must not be used again.
            mh$.invokeExact(ptpp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$213.CreateThreadpoolCleanupGroup$MH,
                "CreateThreadpoolCleanupGroup");
    }

    public static MemoryAddress CreateThreadpoolCleanupGroup() {
        var mh$ = CreateThreadpoolCleanupGroup$MH();
        try {
            // The returned cleanup group is NULL on failure.
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseThreadpoolCleanupGroupMembers$MH() {
        return RuntimeHelper.requireNonNull(constants$213.CloseThreadpoolCleanupGroupMembers$MH,
                "CloseThreadpoolCleanupGroupMembers");
    }

    public static void CloseThreadpoolCleanupGroupMembers(Addressable ptpcg, int fCancelPendingCallbacks,
            Addressable pvCleanupContext) {
        var mh$ = CloseThreadpoolCleanupGroupMembers$MH();
        try {
            // fCancelPendingCallbacks is a BOOL as int, where nonzero cancels callbacks that have
            // not started. pvCleanupContext is handed to each member's cleanup callback.
            mh$.invokeExact(ptpcg, fCancelPendingCallbacks, pvCleanupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$214.CloseThreadpoolCleanupGroup$MH, "CloseThreadpoolCleanupGroup");
    }

    public static void CloseThreadpoolCleanupGroup(Addressable ptpcg) {
        var mh$ = CloseThreadpoolCleanupGroup$MH();
        try {
            // Members should be closed with CloseThreadpoolCleanupGroupMembers before the group
            // itself is closed.
            mh$.invokeExact(ptpcg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetEventWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.SetEventWhenCallbackReturns$MH, "SetEventWhenCallbackReturns");
    }

    public static void SetEventWhenCallbackReturns(Addressable pci, Addressable evt) {
        var mh$ = SetEventWhenCallbackReturns$MH();
        try {
            // pci is the callback instance passed into a running thread-pool callback. It is only
            // meaningful during that callback.
            mh$.invokeExact(pci, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReleaseSemaphoreWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.ReleaseSemaphoreWhenCallbackReturns$MH,
                "ReleaseSemaphoreWhenCallbackReturns");
    }

    public static void ReleaseSemaphoreWhenCallbackReturns(Addressable pci, Addressable sem, int crel) {
        var mh$ = ReleaseSemaphoreWhenCallbackReturns$MH();
        try {
            // crel is the count added to the semaphore when the callback returns.
            mh$.invokeExact(pci, sem, crel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReleaseMutexWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.ReleaseMutexWhenCallbackReturns$MH,
                "ReleaseMutexWhenCallbackReturns");
    }

    public static void ReleaseMutexWhenCallbackReturns(Addressable pci, Addressable mut) {
        var mh$ = ReleaseMutexWhenCallbackReturns$MH();
        try {
            mh$.invokeExact(pci, mut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LeaveCriticalSectionWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.LeaveCriticalSectionWhenCallbackReturns$MH,
                "LeaveCriticalSectionWhenCallbackReturns");
    }

    public static void LeaveCriticalSectionWhenCallbackReturns(Addressable pci, Addressable pcs) {
        var mh$ = LeaveCriticalSectionWhenCallbackReturns$MH();
        try {
            mh$.invokeExact(pci, pcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibraryWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.FreeLibraryWhenCallbackReturns$MH,
                "FreeLibraryWhenCallbackReturns");
    }

    public static void FreeLibraryWhenCallbackReturns(Addressable pci, Addressable mod) {
        var mh$ = FreeLibraryWhenCallbackReturns$MH();
        try {
            // Deferring the unload until the callback returns keeps the callback's own code mapped
            // while it is still executing.
            mh$.invokeExact(pci, mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallbackMayRunLong$MH() {
        return RuntimeHelper.requireNonNull(constants$215.CallbackMayRunLong$MH, "CallbackMayRunLong");
    }

    public static int CallbackMayRunLong(Addressable pci) {
        var mh$ = CallbackMayRunLong$MH();
        try {
            // A zero result means no extra thread could be made available to the pool.
            return (int) mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisassociateCurrentThreadFromCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$215.DisassociateCurrentThreadFromCallback$MH,
                "DisassociateCurrentThreadFromCallback");
    }

    public static void DisassociateCurrentThreadFromCallback(Addressable pci) {
        var mh$ = DisassociateCurrentThreadFromCallback$MH();
        try {
            mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TrySubmitThreadpoolCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$215.TrySubmitThreadpoolCallback$MH, "TrySubmitThreadpoolCallback");
    }

    public static int TrySubmitThreadpoolCallback(Addressable pfns, Addressable pv, Addressable pcbe) {
        var mh$ = TrySubmitThreadpoolCallback$MH();
        try {
            // pfns is a native callback pointer, and pv is passed to it unchanged. pcbe may be
            // NULL to use the default environment. A zero return means nothing was queued.
            return (int) mh$.invokeExact(pfns, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$215.CreateThreadpoolWork$MH, "CreateThreadpoolWork");
    }
/**
 * Each function's handle lives in a constants$ class. Its $MH accessor fetches the handle on every
 * call, so this class keeps no handle of its own.
 */

    public static MemoryAddress CreateThreadpoolWork(Addressable pfnwk, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWork$MH();
        try {
            // invokeExact needs the call-site types to match the handle exactly, so the
            // MemoryAddress cast and the three Addressable arguments must stay as written. A
            // different cast or a widened argument fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemoryAddress)mh$.invokeExact(pfnwk, pv, pcbe);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper must catch it. Any
            // failure, a type mismatch included, leaves as an unchecked AssertionError carrying
            // the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SubmitThreadpoolWork$MH() {
        // The string goes to requireNonNull together with the handle; keep it equal to the native
        // function name.
        return RuntimeHelper.requireNonNull(constants$215.SubmitThreadpoolWork$MH,"SubmitThreadpoolWork");
    }
    public static void SubmitThreadpoolWork(Addressable pwk) {
        var mh$ = SubmitThreadpoolWork$MH();
        try {
            mh$.invokeExact(pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolWorkCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$215.WaitForThreadpoolWorkCallbacks$MH,"WaitForThreadpoolWorkCallbacks");
    }
    /**
     * A nonzero fCancelPendingCallbacks drops queued callbacks that have not started. Callbacks
     * already running still finish before this returns.
     */
    public static void WaitForThreadpoolWorkCallbacks(Addressable pwk, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWorkCallbacks$MH();
        try {
            // fCancelPendingCallbacks is a BOOL passed as int: zero waits for all queued
            // callbacks, and nonzero discards those not yet started.
            mh$.invokeExact(pwk, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CloseThreadpoolWork$MH,"CloseThreadpoolWork");
    }
    /**
     * Closing while callbacks may still run lets them touch state the caller is tearing down. Wait
     * for the callbacks first when that matters.
     */
    public static void CloseThreadpoolWork(Addressable pwk) {
        var mh$ = CloseThreadpoolWork$MH();
        try {
            mh$.invokeExact(pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CreateThreadpoolTimer$MH,"CreateThreadpoolTimer");
    }
    public static MemoryAddress CreateThreadpoolTimer(Addressable pfnti, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolTimer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pfnti, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$216.SetThreadpoolTimer$MH,"SetThreadpoolTimer");
    }
    /**
     * pftDueTime points to a FILETIME in 100-ns units, where a negative value is relative:
     * -10,000,000 fires one second from now. A null pointer stops the timer, and msPeriod 0 makes
     * it one-shot.
     */
    public static void SetThreadpoolTimer(Addressable pti, Addressable pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimer$MH();
        try {
            mh$.invokeExact(pti, pftDueTime, msPeriod, msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsThreadpoolTimerSet$MH() {
        return RuntimeHelper.requireNonNull(constants$216.IsThreadpoolTimerSet$MH,"IsThreadpoolTimerSet");
    }
    public static int IsThreadpoolTimerSet(Addressable pti) {
        var mh$ = IsThreadpoolTimerSet$MH();
        try {
            return (int)mh$.invokeExact(pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolTimerCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$216.WaitForThreadpoolTimerCallbacks$MH,"WaitForThreadpoolTimerCallbacks");
    }
    public static void WaitForThreadpoolTimerCallbacks(Addressable pti, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolTimerCallbacks$MH();
        try {
            mh$.invokeExact(pti, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CloseThreadpoolTimer$MH,"CloseThreadpoolTimer");
    }
    public static void CloseThreadpoolTimer(Addressable pti) {
        var mh$ = CloseThreadpoolTimer$MH();
        try {
            mh$.invokeExact(pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CreateThreadpoolWait$MH,"CreateThreadpoolWait");
    }
    public static MemoryAddress CreateThreadpoolWait(Addressable pfnwa, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWait$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pfnwa, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$217.SetThreadpoolWait$MH,"SetThreadpoolWait");
    }
    public static void SetThreadpoolWait(Addressable pwa, Addressable h, Addressable pftTimeout) {
        var mh$ = SetThreadpoolWait$MH();
        try {
            mh$.invokeExact(pwa, h, pftTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolWaitCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$217.WaitForThreadpoolWaitCallbacks$MH,"WaitForThreadpoolWaitCallbacks");
    }
    public static void WaitForThreadpoolWaitCallbacks(Addressable pwa, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWaitCallbacks$MH();
        try {
            mh$.invokeExact(pwa, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CloseThreadpoolWait$MH,"CloseThreadpoolWait");
    }
    public static void CloseThreadpoolWait(Addressable pwa) {
        var mh$ = CloseThreadpoolWait$MH();
        try {
            mh$.invokeExact(pwa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CreateThreadpoolIo$MH,"CreateThreadpoolIo");
    }
    public static MemoryAddress CreateThreadpoolIo(Addressable fl, Addressable pfnio, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolIo$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fl, pfnio, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$217.StartThreadpoolIo$MH,"StartThreadpoolIo");
    }
    /**
     * This must be called before every overlapped operation on the bound handle, not once per
     * handle.
     */
    public static void StartThreadpoolIo(Addressable pio) {
        var mh$ = StartThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$218.CancelThreadpoolIo$MH,"CancelThreadpoolIo");
    }
    /**
     * Pair this with StartThreadpoolIo when the operation fails at once or completes without
     * queuing a completion. Otherwise the pool waits for a completion that never arrives.
     */
    public static void CancelThreadpoolIo(Addressable pio) {
        var mh$ = CancelThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolIoCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$218.WaitForThreadpoolIoCallbacks$MH,"WaitForThreadpoolIoCallbacks");
    }
    public static void WaitForThreadpoolIoCallbacks(Addressable pio, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolIoCallbacks$MH();
        try {
            mh$.invokeExact(pio, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$218.CloseThreadpoolIo$MH,"CloseThreadpoolIo");
    }
    public static void CloseThreadpoolIo(Addressable pio) {
        var mh$ = CloseThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolTimerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolTimerEx$MH,"SetThreadpoolTimerEx");
    }
    /**
     * The result is nonzero when a timer that was already set got replaced and its pending expiry
     * cancelled.
     */
    public static int SetThreadpoolTimerEx(Addressable pti, Addressable pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimerEx$MH();
        try {
            return (int)mh$.invokeExact(pti, pftDueTime, msPeriod, msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolWaitEx$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolWaitEx$MH,"SetThreadpoolWaitEx");
    }
    /**
     * Reserved must be a null address. As with SetThreadpoolTimerEx, a nonzero result reports that
     * an earlier wait was cancelled.
     */
    public static int SetThreadpoolWaitEx(Addressable pwa, Addressable h, Addressable pftTimeout, Addressable Reserved) {
        var mh$ = SetThreadpoolWaitEx$MH();
        try {
            return (int)mh$.invokeExact(pwa, h, pftTimeout, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsProcessInJob$MH() {
        return RuntimeHelper.requireNonNull(constants$218.IsProcessInJob$MH,"IsProcessInJob");
    }
    /**
     * The answer is written through Result as a BOOL. The returned int only reports whether the
     * call succeeded.
     */
    public static int IsProcessInJob(Addressable ProcessHandle, Addressable JobHandle, Addressable Result) {
        var mh$ = IsProcessInJob$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, JobHandle, Result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateJobObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CreateJobObjectW$MH,"CreateJobObjectW");
    }
    /**
     * A failed create returns a null address. A non-null result may also be an existing job object
     * opened by name.
     */
    public static MemoryAddress CreateJobObjectW(Addressable lpJobAttributes, Addressable lpName) {
        var mh$ = CreateJobObjectW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeMemoryJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.FreeMemoryJobObject$MH,"FreeMemoryJobObject");
    }
    /**
     * Only buffers handed out by the job-object query calls belong here.
     */
    public static void FreeMemoryJobObject(Addressable Buffer) {
        var mh$ = FreeMemoryJobObject$MH();
        try {
            mh$.invokeExact(Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenJobObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$219.OpenJobObjectW$MH,"OpenJobObjectW");
    }
    /**
     * Access-mask bits are passed through an int unchanged. bInheritHandle is a BOOL, so any
     * nonzero value means true.
     */
    public static MemoryAddress OpenJobObjectW(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenJobObjectW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AssignProcessToJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.AssignProcessToJobObject$MH,"AssignProcessToJobObject");
    }
    public static int AssignProcessToJobObject(Addressable hJob, Addressable hProcess) {
        var mh$ = AssignProcessToJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.TerminateJobObject$MH,"TerminateJobObject");
    }
    /**
     * DWORD exit codes above Integer.MAX_VALUE are passed as negative ints with the same bits;
     * 0x80000000 is -2147483648 here.
     */
    public static int TerminateJobObject(Addressable hJob, int uExitCode) {
        var mh$ = TerminateJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.SetInformationJobObject$MH,"SetInformationJobObject");
    }
    public static int SetInformationJobObject(Addressable hJob, int JobObjectInformationClass, Addressable lpJobObjectInformation, int cbJobObjectInformationLength) {
        var mh$ = SetInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetIoRateControlInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$220.SetIoRateControlInformationJobObject$MH,"SetIoRateControlInformationJobObject");
    }
    public static int SetIoRateControlInformationJobObject(Addressable hJob, Addressable IoRateControlInfo) {
        var mh$ = SetIoRateControlInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, IoRateControlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$220.QueryInformationJobObject$MH,"QueryInformationJobObject");
    }
    /**
     * lpReturnLength may be a null address when the caller does not need the byte count.
     */
    public static int QueryInformationJobObject(Addressable hJob, int JobObjectInformationClass, Addressable lpJobObjectInformation, int cbJobObjectInformationLength, Addressable lpReturnLength) {
        var mh$ = QueryInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength, lpReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIoRateControlInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$220.QueryIoRateControlInformationJobObject$MH,"QueryIoRateControlInformationJobObject");
    }
    /**
     * InfoBlocks receives a pointer to a system-allocated array and InfoBlockCount its element
     * count. That array must later go back through FreeMemoryJobObject.
     */
    public static int QueryIoRateControlInformationJobObject(Addressable hJob, Addressable VolumeName, Addressable InfoBlocks, Addressable InfoBlockCount) {
        var mh$ = QueryIoRateControlInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, VolumeName, InfoBlocks, InfoBlockCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64DisableWow64FsRedirection$MH() {
        return RuntimeHelper.requireNonNull(constants$220.Wow64DisableWow64FsRedirection$MH,"Wow64DisableWow64FsRedirection");
    }
    /**
     * OldValue points to caller storage that receives an opaque value. The value is only
     * meaningful to Wow64RevertWow64FsRedirection on the same thread.
     */
    public static int Wow64DisableWow64FsRedirection(Addressable OldValue) {
        var mh$ = Wow64DisableWow64FsRedirection$MH();
        try {
            return (int)mh$.invokeExact(OldValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64RevertWow64FsRedirection$MH() {
        return RuntimeHelper.requireNonNull(constants$220.Wow64RevertWow64FsRedirection$MH,"Wow64RevertWow64FsRedirection");
    }
    /**
     * OlValue must be the value stored by the matching Wow64DisableWow64FsRedirection call on this
     * thread.
     */
    public static int Wow64RevertWow64FsRedirection(Addressable OlValue) {
        var mh$ = Wow64RevertWow64FsRedirection$MH();
        try {
            return (int)mh$.invokeExact(OlValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64Process$MH() {
        return RuntimeHelper.requireNonNull(constants$220.IsWow64Process$MH,"IsWow64Process");
    }
    public static int IsWow64Process(Addressable hProcess, Addressable Wow64Process) {
        var mh$ = IsWow64Process$MH();
        try {
            return (int)mh$.invokeExact(hProcess, Wow64Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64DirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64DirectoryA$MH,"GetSystemWow64DirectoryA");
    }
    /**
     * uSize counts characters, not bytes.
     */
    public static int GetSystemWow64DirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64DirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64DirectoryW$MH,"GetSystemWow64DirectoryW");
    }
    /**
     * For this wide-character form, a uSize of 260 needs a 520-byte buffer. A result larger than
     * uSize is the required size, and nothing was copied.
     */
    public static int GetSystemWow64DirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64SetThreadDefaultGuestMachine$MH() {
        return RuntimeHelper.requireNonNull(constants$221.Wow64SetThreadDefaultGuestMachine$MH,"Wow64SetThreadDefaultGuestMachine");
    }
    /**
     * USHORT travels as a signed Java short, so values above 0x7FFF read back negative. For
     * example, 0x8664 arrives as -31132; use Short.toUnsignedInt to get the unsigned value.
     */
    public static short Wow64SetThreadDefaultGuestMachine(short Machine) {
        var mh$ = Wow64SetThreadDefaultGuestMachine$MH();
        try {
            return (short)mh$.invokeExact(Machine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64Process2$MH() {
        return RuntimeHelper.requireNonNull(constants$221.IsWow64Process2$MH,"IsWow64Process2");
    }
    /**
     * pProcessMachine receives zero when the process is not running under WOW64. Both outputs are
     * USHORT-sized slots.
     */
    public static int IsWow64Process2(Addressable hProcess, Addressable pProcessMachine, Addressable pNativeMachine) {
        var mh$ = IsWow64Process2$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pProcessMachine, pNativeMachine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64Directory2A$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64Directory2A$MH,"GetSystemWow64Directory2A");
    }
    /**
     * ImageFileMachineType is a USHORT carried in a signed short, so the same sign rule as
     * Wow64SetThreadDefaultGuestMachine applies.
     */
    public static int GetSystemWow64Directory2A(Addressable lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2A$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64Directory2W$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64Directory2W$MH,"GetSystemWow64Directory2W");
    }
    public static int GetSystemWow64Directory2W(Addressable lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2W$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64GuestMachineSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$222.IsWow64GuestMachineSupported$MH,"IsWow64GuestMachineSupported");
    }
    /**
     * The int result only reports whether the query ran. The answer itself is the BOOL written
     * through MachineIsSupported.
     */
    public static int IsWow64GuestMachineSupported(short WowGuestMachine, Addressable MachineIsSupported) {
        var mh$ = IsWow64GuestMachineSupported$MH();
        try {
            return (int)mh$.invokeExact(WowGuestMachine, MachineIsSupported);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads the handle from the holder class constants$222. Reading a static field initializes
     * that class, so every handle it holds is built the first time any one of them is reached.
     */
    public static MethodHandle Wow64GetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$222.Wow64GetThreadContext$MH,
                "Wow64GetThreadContext");
    }

    /**
     * {@snippet lang=c :
     * BOOL Wow64GetThreadContext(HANDLE hThread, PWOW64_CONTEXT lpContext)
     * }
     */
    public static int Wow64GetThreadContext(Addressable hThread, Addressable lpContext) {
        // The handle is read from the holder on every call rather than kept here, so each call
        // uses whatever the holder field contains at that moment.
        var mh$ = Wow64GetThreadContext$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly: two
            // Addressable arguments and an int result. Dropping the cast or changing a parameter's
            // static type fails at run time, not at compile time. BOOL arrives as int, and any
            // nonzero value means true, not only 1.
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Anything it raises, including a type
            // mismatch, therefore leaves this method as an AssertionError with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64SetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$222.Wow64SetThreadContext$MH,
                "Wow64SetThreadContext");
    }

    /**
     * {@snippet lang=c :
     * BOOL Wow64SetThreadContext(HANDLE hThread, const WOW64_CONTEXT *lpContext)
     * }
     */
    public static int Wow64SetThreadContext(Addressable hThread, Addressable lpContext) {
        var mh$ = Wow64SetThreadContext$MH();
        try {
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64SuspendThread$MH() {
        return RuntimeHelper.requireNonNull(constants$222.Wow64SuspendThread$MH,
                "Wow64SuspendThread");
    }

    /**
     * {@snippet lang=c :
     * DWORD Wow64SuspendThread(HANDLE hThread)
     * }
     */
    public static int Wow64SuspendThread(Addressable hThread) {
        var mh$ = Wow64SuspendThread$MH();
        try {
            // DWORD arrives as a signed int, so read it with Integer.toUnsignedLong. A native
            // 0xFFFFFFFF shows up here as -1.
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs all share one pointer layout object. The layout alone cannot tell
     * PENUMUILANG apart from any other pointer type.
     */
    public static ValueLayout.OfAddress PENUMUILANG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle DisableThreadLibraryCalls$MH() {
        return RuntimeHelper.requireNonNull(constants$224.DisableThreadLibraryCalls$MH,
                "DisableThreadLibraryCalls");
    }

    /**
     * {@snippet lang=c :
     * BOOL DisableThreadLibraryCalls(HMODULE hLibModule)
     * }
     */
    public static int DisableThreadLibraryCalls(Addressable hLibModule) {
        var mh$ = DisableThreadLibraryCalls$MH();
        try {
            return (int) mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindResourceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$224.FindResourceExW$MH,
                "FindResourceExW");
    }

    /**
     * {@snippet lang=c :
     * HRSRC FindResourceExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, WORD wLanguage)
     * }
     */
    public static MemoryAddress FindResourceExW(Addressable hModule, Addressable lpType, Addressable lpName, short wLanguage) {
        var mh$ = FindResourceExW$MH();
        try {
            // WORD travels as a Java short holding the same 16 bits, so a language value of 0x8000
            // is passed as (short) -32768. Here the type comes before the name, the reverse of
            // FindResourceW. A failed lookup returns a zero address, not Java null.
            return (MemoryAddress) mh$.invokeExact(hModule, lpType, lpName, wLanguage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FindStringOrdinal$MH,
                "FindStringOrdinal");
    }

    /**
     * {@snippet lang=c :
     * int FindStringOrdinal(DWORD dwFindStringOrdinalFlags, LPCWSTR lpStringSource, int cchSource, LPCWSTR lpStringValue, int cchValue, BOOL bIgnoreCase)
     * }
     */
    public static int FindStringOrdinal(int dwFindStringOrdinalFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, int bIgnoreCase) {
        var mh$ = FindStringOrdinal$MH();
        try {
            // Per the Win32 API, a count of -1 means the string is null-terminated. The result is
            // a zero-based index into the source, or -1 when the value is not found.
            return (int) mh$.invokeExact(dwFindStringOrdinalFlags, lpStringSource, cchSource, lpStringValue, cchValue, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FreeLibrary$MH,
                "FreeLibrary");
    }

    /**
     * {@snippet lang=c :
     * BOOL FreeLibrary(HMODULE hLibModule)
     * }
     */
    public static int FreeLibrary(Addressable hLibModule) {
        var mh$ = FreeLibrary$MH();
        try {
            return (int) mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibraryAndExitThread$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FreeLibraryAndExitThread$MH,
                "FreeLibraryAndExitThread");
    }

    /**
     * {@snippet lang=c :
     * VOID FreeLibraryAndExitThread(HMODULE hLibModule, DWORD dwExitCode)
     * }
     */
    public static void FreeLibraryAndExitThread(Addressable hLibModule, int dwExitCode) {
        var mh$ = FreeLibraryAndExitThread$MH();
        try {
            // This call site has a void result, so the handle must also return void. The native
            // function unloads the module and ends the calling thread, so control is not expected
            // to come back here.
            mh$.invokeExact(hLibModule, dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeResource$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FreeResource$MH,
                "FreeResource");
    }

    /**
     * {@snippet lang=c :
     * BOOL FreeResource(HGLOBAL hResData)
     * }
     */
    public static int FreeResource(Addressable hResData) {
        var mh$ = FreeResource$MH();
        try {
            return (int) mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$225.GetModuleFileNameA$MH,
                "GetModuleFileNameA");
    }

    /**
     * {@snippet lang=c :
     * DWORD GetModuleFileNameA(HMODULE hModule, LPSTR lpFilename, DWORD nSize)
     * }
     */
    public static int GetModuleFileNameA(Addressable hModule, Addressable lpFilename, int nSize) {
        var mh$ = GetModuleFileNameA$MH();
        try {
            // nSize counts characters, which are bytes for the A form. The return value is the
            // copied length without the terminator. A result equal to nSize means the name was cut
            // short.
            return (int) mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$225.GetModuleFileNameW$MH,
                "GetModuleFileNameW");
    }

    /**
     * {@snippet lang=c :
     * DWORD GetModuleFileNameW(HMODULE hModule, LPWSTR lpFilename, DWORD nSize)
     * }
     */
    public static int GetModuleFileNameW(Addressable hModule, Addressable lpFilename, int nSize) {
        var mh$ = GetModuleFileNameW$MH();
        try {
            // For the W form nSize counts UTF-16 units, so a count of 260 needs a 520-byte buffer.
            return (int) mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$226.GetModuleHandleA$MH,
                "GetModuleHandleA");
    }

    /**
     * {@snippet lang=c :
     * HMODULE GetModuleHandleA(LPCSTR lpModuleName)
     * }
     */
    public static MemoryAddress GetModuleHandleA(Addressable lpModuleName) {
        var mh$ = GetModuleHandleA$MH();
        try {
            // A native NULL comes back as a MemoryAddress equal to MemoryAddress.NULL, not as Java
            // null. Test the result with equals, not with a null check.
            return (MemoryAddress) mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$226.GetModuleHandleW$MH,
                "GetModuleHandleW");
    }

    /**
     * {@snippet lang=c :
     * HMODULE GetModuleHandleW(LPCWSTR lpModuleName)
     * }
     */
    public static MemoryAddress GetModuleHandleW(Addressable lpModuleName) {
        var mh$ = GetModuleHandleW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleExA$MH() {
        return RuntimeHelper.requireNonNull(constants$227.GetModuleHandleExA$MH,
                "GetModuleHandleExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetModuleHandleExA(DWORD dwFlags, LPCSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static int GetModuleHandleExA(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        var mh$ = GetModuleHandleExA$MH();
        try {
            // phModule must point to writable memory at least one pointer wide, because the module
            // handle is written there.
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleExW$MH() {
        return RuntimeHelper.requireNonNull(constants$227.GetModuleHandleExW$MH,
                "GetModuleHandleExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetModuleHandleExW(DWORD dwFlags, LPCWSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static int GetModuleHandleExW(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        var mh$ = GetModuleHandleExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$227.GetProcAddress$MH,
                "GetProcAddress");
    }

    /**
     * {@snippet lang=c :
     * FARPROC GetProcAddress(HMODULE hModule, LPCSTR lpProcName)
     * }
     */
    public static MemoryAddress GetProcAddress(Addressable hModule, Addressable lpProcName) {
        var mh$ = GetProcAddress$MH();
        try {
            // lpProcName is always a byte string, even next to the W bindings; this function has
            // no wide form. A NULL result means the name was not found.
            return (MemoryAddress) mh$.invokeExact(hModule, lpProcName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These four typedefs are all pointers and share the same layout as every other pointer
     * typedef.
     */
    public static ValueLayout.OfAddress PREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle LoadLibraryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$227.LoadLibraryExA$MH,
                "LoadLibraryExA");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryExA(LPCSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemoryAddress LoadLibraryExA(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExA$MH();
        try {
            // hFile is an address argument, so MemoryAddress.NULL is what passes a null handle.
            return (MemoryAddress) mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadLibraryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$227.LoadLibraryExW$MH,
                "LoadLibraryExW");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryExW(LPCWSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemoryAddress LoadLibraryExW(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadResource$MH() {
        return RuntimeHelper.requireNonNull(constants$227.LoadResource$MH,
                "LoadResource");
    }

    /**
     * {@snippet lang=c :
     * HGLOBAL LoadResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static MemoryAddress LoadResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = LoadResource$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$228.LoadStringA$MH,
                "LoadStringA");
    }

    /**
     * {@snippet lang=c :
     * int LoadStringA(HINSTANCE hInstance, UINT uID, LPSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static int LoadStringA(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringA$MH();
        try {
            // cchBufferMax counts characters and includes room for the terminator. The result is
            // the number of characters copied, without the terminator.
            return (int) mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$228.LoadStringW$MH,
                "LoadStringW");
    }

    /**
     * {@snippet lang=c :
     * int LoadStringW(HINSTANCE hInstance, UINT uID, LPWSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static int LoadStringW(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringW$MH();
        try {
            // Per the Win32 API, a cchBufferMax of 0 makes lpBuffer receive a pointer to the
            // read-only string resource instead of a copy. lpBuffer then has to be pointer-sized
            // memory.
            return (int) mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LockResource$MH() {
        return RuntimeHelper.requireNonNull(constants$228.LockResource$MH,
                "LockResource");
    }

    /**
     * {@snippet lang=c :
     * LPVOID LockResource(HGLOBAL hResData)
     * }
     */
    public static MemoryAddress LockResource(Addressable hResData) {
        var mh$ = LockResource$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SizeofResource$MH() {
        return RuntimeHelper.requireNonNull(constants$228.SizeofResource$MH,
                "SizeofResource");
    }

    /**
     * {@snippet lang=c :
     * DWORD SizeofResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static int SizeofResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = SizeofResource$MH();
        try {
            return (int) mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cookie is an opaque pointer. The MemoryAddress that AddDllDirectory returns is exactly
     * what RemoveDllDirectory expects back.
     */
    public static ValueLayout.OfAddress DLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle AddDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$228.AddDllDirectory$MH,
                "AddDllDirectory");
    }

    /**
     * {@snippet lang=c :
     * DLL_DIRECTORY_COOKIE AddDllDirectory(PCWSTR NewDirectory)
     * }
     */
    public static MemoryAddress AddDllDirectory(Addressable NewDirectory) {
        var mh$ = AddDllDirectory$MH();
        try {
            // A zero address in the result means the directory was not added. It must not be
            // passed to RemoveDllDirectory.
            return (MemoryAddress) mh$.invokeExact(NewDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$228.RemoveDllDirectory$MH,
                "RemoveDllDirectory");
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDllDirectory(DLL_DIRECTORY_COOKIE Cookie)
     * }
     */
    public static int RemoveDllDirectory(Addressable Cookie) {
        var mh$ = RemoveDllDirectory$MH();
        try {
            return (int) mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDefaultDllDirectories$MH() {
        return RuntimeHelper.requireNonNull(constants$229.SetDefaultDllDirectories$MH,
                "SetDefaultDllDirectories");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDefaultDllDirectories(DWORD DirectoryFlags)
     * }
     */
    public static int SetDefaultDllDirectories(int DirectoryFlags) {
        var mh$ = SetDefaultDllDirectories$MH();
        try {
            return (int) mh$.invokeExact(DirectoryFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceLanguagesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceLanguagesExA$MH,
                "EnumResourceLanguagesExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceLanguagesExA(HMODULE hModule, LPCSTR lpType, LPCSTR lpName, ENUMRESLANGPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceLanguagesExA(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExA$MH();
        try {
            // lpEnumFunc must be a native function pointer, such as an upcall stub, that stays
            // valid until this call returns, because it is invoked during the call. lParam reaches
            // every callback invocation unchanged. LangId travels as a short with the same bits as
            // the native LANGID.
            return (int) mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceLanguagesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceLanguagesExW$MH,
                "EnumResourceLanguagesExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceLanguagesExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, ENUMRESLANGPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceLanguagesExW(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExW$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceNamesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceNamesExA$MH,
                "EnumResourceNamesExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceNamesExA(HMODULE hModule, LPCSTR lpType, ENUMRESNAMEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceNamesExA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExA$MH();
        try {
            // Same argument rules as the language enumeration, minus lpName. The callback keeps
            // being called until it returns false or the names run out.
            return (int) mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceNamesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceNamesExW$MH,
                "EnumResourceNamesExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceNamesExW(HMODULE hModule, LPCWSTR lpType, ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceNamesExW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExW$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceTypesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceTypesExA$MH,
                "EnumResourceTypesExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceTypesExA(HMODULE hModule, ENUMRESTYPEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceTypesExA(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExA$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceTypesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.EnumResourceTypesExW$MH,
                "EnumResourceTypesExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceTypesExW(HMODULE hModule, ENUMRESTYPEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceTypesExW(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExW$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.FindResourceW$MH,
                "FindResourceW");
    }

    /**
     * {@snippet lang=c :
     * HRSRC FindResourceW(HMODULE hModule, LPCWSTR lpName, LPCWSTR lpType)
     * }
     */
    public static MemoryAddress FindResourceW(Addressable hModule, Addressable lpName, Addressable lpType) {
        var mh$ = FindResourceW$MH();
        try {
            // Here the name comes before the type, the reverse of FindResourceExW. Both are
            // Addressable, so a swapped pair still compiles and simply finds nothing.
            return (MemoryAddress) mh$.invokeExact(hModule, lpName, lpType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadLibraryA$MH() {
        return RuntimeHelper.requireNonNull(constants$230.LoadLibraryA$MH,
                "LoadLibraryA");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryA(LPCSTR lpLibFileName)
     * }
     */
    public static MemoryAddress LoadLibraryA(Addressable lpLibFileName) {
        var mh$ = LoadLibraryA$MH();
        try {
            // Each successful load raises the module's reference count. Every one needs a matching
            // FreeLibrary before the module can actually unload.
            return (MemoryAddress) mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadLibraryW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.LoadLibraryW$MH,
                "LoadLibraryW");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryW(LPCWSTR lpLibFileName)
     * }
     */
    public static MemoryAddress LoadLibraryW(Addressable lpLibFileName) {
        var mh$ = LoadLibraryW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.EnumResourceNamesW$MH,
                "EnumResourceNamesW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceNamesW(HMODULE hModule, LPCWSTR lpType, ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam)
     * }
     */
    public static int EnumResourceNamesW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesW$MH();
        try {
            // Unlike the Ex forms, this one takes no flags or language filter and enumerates every
            // language.
            return (int) mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$230.AccessCheck$MH,
                "AccessCheck");
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheck(PSECURITY_DESCRIPTOR pSecurityDescriptor, HANDLE ClientToken, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccess, LPBOOL AccessStatus)
     * }
     */
    public static int AccessCheck(Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccess, Addressable AccessStatus) {
        var mh$ = AccessCheck$MH();
        try {
            // PrivilegeSetLength points to an in-out DWORD: on entry it holds the size of the
            // PrivilegeSet buffer in bytes. The BOOL result only says whether the check ran. The
            // access decision itself is written to AccessStatus, and the granted rights to
            // GrantedAccess.
            return (int) mh$.invokeExact(pSecurityDescriptor, ClientToken, DesiredAccess, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckAndAuditAlarmW$MH,
                "AccessCheckAndAuditAlarmW");
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPWSTR ObjectTypeName, LPWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static int AccessCheckAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, int DesiredAccess, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckAndAuditAlarmW$MH();
        try {
            // ObjectCreation is a BOOL passed as int, sitting between GenericMapping and
            // GrantedAccess. Every pointer argument is Addressable, so misordering any of them
            // still compiles.
            return (int) mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * This file is one slice of a larger binding class. This slice holds
 * method-handle accessors and direct call wrappers for Windows security
 * functions: access checks, audit alarms, ACL and ACE manipulation, token
 * adjustment and membership tests, and SID allocation.
 */

    /**
     * Each accessor reads the handle from its constants$ holder on every call and passes the
     * native name along with it, so a missing binding is reported under that name rather than as a
     * bare null.
     */
    public static MethodHandle AccessCheckByType$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByType$MH,"AccessCheckByType");
    }

    /**
     * Returns the Win32 BOOL unchanged: nonzero means the check itself ran. Whether access was
     * granted is written through AccessStatus, so the return value alone never means "granted".
     */
    public static int AccessCheckByType(java.lang.foreign.Addressable pSecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, java.lang.foreign.Addressable ClientToken, int DesiredAccess, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, java.lang.foreign.Addressable PrivilegeSet, java.lang.foreign.Addressable PrivilegeSetLength, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus) {
        MethodHandle mh$ = AccessCheckByType$MH();
        try {
            // The cast to int is required because invokeExact matches the call-site type exactly.
            // Dropping the cast, or widening or narrowing any argument type, fails at run time
            // with WrongMethodTypeException, and the catch below rethrows that as AssertionError.
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError, so callers never see a
           // checked exception from this wrapper. A Win32 failure does not reach this block: it
           // comes back as a zero return value and has to be checked by the caller.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeResultList$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeResultList$MH,"AccessCheckByTypeResultList");
    }

    /**
     * GrantedAccessList and AccessStatusList each receive one entry per element of ObjectTypeList.
     * Both must have room for ObjectTypeListLength ints.
     */
    public static int AccessCheckByTypeResultList(java.lang.foreign.Addressable pSecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, java.lang.foreign.Addressable ClientToken, int DesiredAccess, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, java.lang.foreign.Addressable PrivilegeSet, java.lang.foreign.Addressable PrivilegeSetLength, java.lang.foreign.Addressable GrantedAccessList, java.lang.foreign.Addressable AccessStatusList) {
        MethodHandle mh$ = AccessCheckByTypeResultList$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, PrincipalSelfSid, ClientToken, DesiredAccess, ObjectTypeList, ObjectTypeListLength, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccessList, AccessStatusList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeAndAuditAlarmW$MH,"AccessCheckByTypeAndAuditAlarmW");
    }

    /**
     * The W suffix means SubsystemName, ObjectTypeName and ObjectName must point to
     * null-terminated UTF-16 strings, not to single-byte text.
     */
    public static int AccessCheckByTypeAndAuditAlarmW(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus, java.lang.foreign.Addressable pfGenerateOnClose) {
        MethodHandle mh$ = AccessCheckByTypeAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeResultListAndAuditAlarmW$MH,"AccessCheckByTypeResultListAndAuditAlarmW");
    }

    /**
     * Same wide-string rule as above. The two result lists are sized by ObjectTypeListLength, and
     * pfGenerateOnClose receives a BOOL the caller keeps for the later close audit.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmW(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccessList, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) {
        MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH,"AccessCheckByTypeResultListAndAuditAlarmByHandleW");
    }

    /**
     * Unlike the variant above, this one takes an explicit ClientToken. It is third in the native
     * argument order, so the order here must not be changed to match the other alarm functions.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleW(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ClientToken, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccessList, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) {
        MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccessList, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessAllowedAce$MH,"AddAccessAllowedAce");
    }

    public static int AddAccessAllowedAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AccessMask, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessAllowedAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessAllowedAceEx$MH,"AddAccessAllowedAceEx");
    }

    public static int AddAccessAllowedAceEx(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                     java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessAllowedAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessAllowedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessAllowedObjectAce$MH,"AddAccessAllowedObjectAce");
    }

    /**
     * ObjectTypeGuid and InheritedObjectTypeGuid are pointers to 16-byte GUIDs. Their order
     * matches the native signature and must not be swapped, since both share the same Java type
     * and the compiler cannot catch a mix-up.
     */
    public static int AddAccessAllowedObjectAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                        java.lang.foreign.Addressable ObjectTypeGuid, java.lang.foreign.Addressable InheritedObjectTypeGuid, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessAllowedObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessDeniedAce$MH,"AddAccessDeniedAce");
    }

    public static int AddAccessDeniedAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AccessMask, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessDeniedAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessDeniedAceEx$MH,"AddAccessDeniedAceEx");
    }

    public static int AddAccessDeniedAceEx(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                    java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessDeniedAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAccessDeniedObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$232.AddAccessDeniedObjectAce$MH,"AddAccessDeniedObjectAce");
    }

    /**
     * Same GUID argument order as AddAccessAllowedObjectAce. Swapping the two GUID pointers
     * compiles silently.
     */
    public static int AddAccessDeniedObjectAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask,
                                       java.lang.foreign.Addressable ObjectTypeGuid, java.lang.foreign.Addressable InheritedObjectTypeGuid, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddAccessDeniedObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAce$MH,"AddAce");
    }

    /**
     * nAceListLength is a byte count of the ACE buffer, not a number of ACEs. Because Java int is
     * signed, the Win32 MAXDWORD index (0xFFFFFFFF), which appends at the end, has to be passed as
     * -1.
     */
    public static int AddAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int dwStartingAceIndex, java.lang.foreign.Addressable pAceList, int nAceListLength) {
        MethodHandle mh$ = AddAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwStartingAceIndex, pAceList, nAceListLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAuditAccessAce$MH,"AddAuditAccessAce");
    }

    /**
     * bAuditSuccess and bAuditFailure are independent BOOL flags; either, both or neither may be
     * set.
     */
    public static int AddAuditAccessAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int dwAccessMask, java.lang.foreign.Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        MethodHandle mh$ = AddAuditAccessAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessAceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAuditAccessAceEx$MH,"AddAuditAccessAceEx");
    }

    public static int AddAuditAccessAceEx(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int dwAccessMask, java.lang.foreign.Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        MethodHandle mh$ = AddAuditAccessAceEx$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, dwAccessMask, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddAuditAccessObjectAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddAuditAccessObjectAce$MH,"AddAuditAccessObjectAce");
    }

    /**
     * bAuditSuccess and bAuditFailure are Win32 BOOLs passed as int, where any nonzero value means
     * true. They follow pSid, unlike AccessMask, which comes before the GUIDs.
     */
    public static int AddAuditAccessObjectAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, java.lang.foreign.Addressable ObjectTypeGuid, java.lang.foreign.Addressable InheritedObjectTypeGuid, java.lang.foreign.Addressable pSid, int bAuditSuccess, int bAuditFailure) {
        MethodHandle mh$ = AddAuditAccessObjectAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, ObjectTypeGuid, InheritedObjectTypeGuid, pSid, bAuditSuccess, bAuditFailure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddMandatoryAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddMandatoryAce$MH,"AddMandatoryAce");
    }

    /**
     * MandatoryPolicy is a bit mask passed as int, and pLabelSid is the integrity-level SID the
     * label ACE refers to.
     */
    public static int AddMandatoryAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int MandatoryPolicy, java.lang.foreign.Addressable pLabelSid) {
        MethodHandle mh$ = AddMandatoryAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, MandatoryPolicy, pLabelSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddResourceAttributeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$233.AddResourceAttributeAce$MH,"AddResourceAttributeAce");
    }

    /**
     * pReturnLength receives a byte count written by the native call, so it must point to writable
     * memory of at least 4 bytes.
     */
    public static int AddResourceAttributeAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, java.lang.foreign.Addressable pSid, java.lang.foreign.Addressable pAttributeInfo, java.lang.foreign.Addressable pReturnLength) {
        MethodHandle mh$ = AddResourceAttributeAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid, pAttributeInfo, pReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddScopedPolicyIDAce$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AddScopedPolicyIDAce$MH,"AddScopedPolicyIDAce");
    }

    public static int AddScopedPolicyIDAce(java.lang.foreign.Addressable pAcl, int dwAceRevision, int AceFlags, int AccessMask, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AddScopedPolicyIDAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AccessMask, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenGroups$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AdjustTokenGroups$MH,"AdjustTokenGroups");
    }

    /**
     * BufferLength describes PreviousState, not NewState. ResetToDefault nonzero makes the
     * function ignore NewState.
     */
    public static int AdjustTokenGroups(java.lang.foreign.Addressable TokenHandle, int ResetToDefault, java.lang.foreign.Addressable NewState, int BufferLength, java.lang.foreign.Addressable PreviousState, java.lang.foreign.Addressable ReturnLength) {
        MethodHandle mh$ = AdjustTokenGroups$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, ResetToDefault, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AdjustTokenPrivileges$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AdjustTokenPrivileges$MH,"AdjustTokenPrivileges");
    }

    /**
     * Per Win32, a nonzero return does not prove every requested privilege was set; GetLastError
     * must also be checked for ERROR_NOT_ALL_ASSIGNED. BufferLength is the byte size of
     * PreviousState and may be 0 when PreviousState is NULL.
     */
    public static int AdjustTokenPrivileges(java.lang.foreign.Addressable TokenHandle, int DisableAllPrivileges, java.lang.foreign.Addressable NewState, int BufferLength, java.lang.foreign.Addressable PreviousState, java.lang.foreign.Addressable ReturnLength) {
        MethodHandle mh$ = AdjustTokenPrivileges$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, DisableAllPrivileges, NewState, BufferLength, PreviousState, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateAndInitializeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AllocateAndInitializeSid$MH,"AllocateAndInitializeSid");
    }

    /**
     * nSubAuthorityCount must stay a byte because the bound handle expects one; passing an int
     * here fails the exact-type check. All eight sub-authority slots are always passed, but only
     * the first nSubAuthorityCount (1 to 8) are used, so unused slots can be 0.
     */
    public static int AllocateAndInitializeSid(java.lang.foreign.Addressable pIdentifierAuthority, byte nSubAuthorityCount, int nSubAuthority0, int nSubAuthority1, int nSubAuthority2, int nSubAuthority3, int nSubAuthority4, int nSubAuthority5, int nSubAuthority6, int nSubAuthority7, java.lang.foreign.Addressable pSid) {
        MethodHandle mh$ = AllocateAndInitializeSid$MH();
        try {
            return (int)mh$.invokeExact(pIdentifierAuthority, nSubAuthorityCount, nSubAuthority0, nSubAuthority1, nSubAuthority2, nSubAuthority3, nSubAuthority4, nSubAuthority5, nSubAuthority6, nSubAuthority7, pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AllocateLocallyUniqueId$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AllocateLocallyUniqueId$MH,"AllocateLocallyUniqueId");
    }

    /**
     * Luid points to an 8-byte buffer that the call fills in; the caller owns that memory.
     */
    public static int AllocateLocallyUniqueId(java.lang.foreign.Addressable Luid) {
        MethodHandle mh$ = AllocateLocallyUniqueId$MH();
        try {
            return (int)mh$.invokeExact(Luid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAllAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$234.AreAllAccessesGranted$MH,"AreAllAccessesGranted");
    }

    /**
     * Access masks pass through as raw 32-bit patterns. For example, GENERIC_READ 0x80000000 is
     * Integer.MIN_VALUE in Java, and that negative value is correct here, not an overflow.
     */
    public static int AreAllAccessesGranted(int GrantedAccess, int DesiredAccess) {
        MethodHandle mh$ = AreAllAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreAnyAccessesGranted$MH() {
        return RuntimeHelper.requireNonNull(constants$235.AreAnyAccessesGranted$MH,"AreAnyAccessesGranted");
    }

    /**
     * Returns nonzero when GrantedAccess and DesiredAccess share at least one bit. For example,
     * 0x3 and 0x2 give nonzero, while 0x1 and 0x2 give 0.
     */
    public static int AreAnyAccessesGranted(int GrantedAccess, int DesiredAccess) {
        MethodHandle mh$ = AreAnyAccessesGranted$MH();
        try {
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembership$MH() {
        return RuntimeHelper.requireNonNull(constants$235.CheckTokenMembership$MH,"CheckTokenMembership");
    }

    /**
     * IsMember is an out pointer to a BOOL. The return value only reports whether the test ran. A
     * NULL TokenHandle makes the check use the calling thread's impersonation token.
     */
    public static int CheckTokenMembership(java.lang.foreign.Addressable TokenHandle, java.lang.foreign.Addressable SidToCheck, java.lang.foreign.Addressable IsMember) {
        MethodHandle mh$ = CheckTokenMembership$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, IsMember);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenCapability$MH() {
        return RuntimeHelper.requireNonNull(constants$235.CheckTokenCapability$MH,"CheckTokenCapability");
    }

    /**
     * HasCapability receives the answer through its pointer; the return value only signals success
     * or failure of the query.
     */
    public static int CheckTokenCapability(java.lang.foreign.Addressable TokenHandle, java.lang.foreign.Addressable CapabilitySidToCheck, java.lang.foreign.Addressable HasCapability) {
        MethodHandle mh$ = CheckTokenCapability$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, CapabilitySidToCheck, HasCapability);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAppContainerAce$MH() {
        return RuntimeHelper.requireNonNull(constants$235.GetAppContainerAce$MH,"GetAppContainerAce");
    }

    /**
     * StartingAceIndex lets a caller resume a scan past a previous hit. AppContainerAceIndex
     * receives the index of the ACE found, so feeding it back plus one continues the search.
     */
    public static int GetAppContainerAce(java.lang.foreign.Addressable Acl, int StartingAceIndex, java.lang.foreign.Addressable AppContainerAce, java.lang.foreign.Addressable AppContainerAceIndex) {
        MethodHandle mh$ = GetAppContainerAce$MH();
        try {
            return (int)mh$.invokeExact(Acl, StartingAceIndex, AppContainerAce, AppContainerAceIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckTokenMembershipEx$MH() {
        return RuntimeHelper.requireNonNull(constants$235.CheckTokenMembershipEx$MH,"CheckTokenMembershipEx");
    }

    /**
     * Flags is passed as a raw int and IsMember is an out BOOL, the same as CheckTokenMembership.
     */
    public static int CheckTokenMembershipEx(java.lang.foreign.Addressable TokenHandle, java.lang.foreign.Addressable SidToCheck, int Flags, java.lang.foreign.Addressable IsMember) {
        MethodHandle mh$ = CheckTokenMembershipEx$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, Flags, IsMember);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertToAutoInheritPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$235.ConvertToAutoInheritPrivateObjectSecurity$MH,"ConvertToAutoInheritPrivateObjectSecurity");
    }
/*
 * Static wrappers that call native Windows security functions through method handles,
 * such as ACL, SID, token and security descriptor operations.
 */

    public static int ConvertToAutoInheritPrivateObjectSecurity(Addressable ParentDescriptor, Addressable CurrentSecurityDescriptor, Addressable NewSecurityDescriptor, Addressable ObjectType, byte IsDirectoryObject, Addressable GenericMapping) {
        var mh$ = ConvertToAutoInheritPrivateObjectSecurity$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly. So
            // the (int) cast and the byte type of IsDirectoryObject must stay as they are.
            // Widening the byte to int, or dropping the cast, fails at runtime with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(ParentDescriptor, CurrentSecurityDescriptor, NewSecurityDescriptor, ObjectType, IsDirectoryObject, GenericMapping);
        } catch (Throwable ex$) {
           // Every Throwable from the call path, including a type mismatch from invokeExact, is
           // rethrown as an unchecked AssertionError. Callers never see a checked exception and
           // cannot tell these causes apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor exposes the raw handle for callers that invoke it themselves. Those
     * callers take on the same exact-type rule as the wrappers.
     */
    public static MethodHandle CopySid$MH() {
        // Each handle is read from a constants class and checked for null together with the
        // function's name before any invocation. The class it comes from changes every few
        // functions, so a new entry must read the field from the class that declares it.
        return RuntimeHelper.requireNonNull(constants$236.CopySid$MH,"CopySid");
    }
    /**
     * nDestinationSidLength is the size in bytes of the buffer at pDestinationSid. GetLengthSid on
     * the source gives the minimum size that buffer needs.
     */
    public static int CopySid(int nDestinationSidLength, Addressable pDestinationSid, Addressable pSourceSid) {
        var mh$ = CopySid$MH();
        try {
            return (int)mh$.invokeExact(nDestinationSidLength, pDestinationSid, pSourceSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$236.CreatePrivateObjectSecurity$MH,"CreatePrivateObjectSecurity");
    }
    /**
     * IsDirectoryObject is an int here but a byte in ConvertToAutoInheritPrivateObjectSecurity,
     * because each follows its own native declaration. Since invokeExact checks types exactly,
     * neither can be changed to match the other.
     */
    public static int CreatePrivateObjectSecurity(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, int IsDirectoryObject, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, IsDirectoryObject, Token, GenericMapping);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePrivateObjectSecurityEx$MH() {
        return RuntimeHelper.requireNonNull(constants$236.CreatePrivateObjectSecurityEx$MH,"CreatePrivateObjectSecurityEx");
    }
    public static int CreatePrivateObjectSecurityEx(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, Addressable ObjectType, int IsContainerObject, int AutoInheritFlags, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityEx$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectType, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePrivateObjectSecurityWithMultipleInheritance$MH() {
        return RuntimeHelper.requireNonNull(constants$236.CreatePrivateObjectSecurityWithMultipleInheritance$MH,"CreatePrivateObjectSecurityWithMultipleInheritance");
    }
    /**
     * GuidCount is the number of entries at ObjectTypes. Both are passed through unchanged, so
     * they have to agree.
     */
    public static int CreatePrivateObjectSecurityWithMultipleInheritance(Addressable ParentDescriptor, Addressable CreatorDescriptor, Addressable NewDescriptor, Addressable ObjectTypes, int GuidCount, int IsContainerObject, int AutoInheritFlags, Addressable Token, Addressable GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityWithMultipleInheritance$MH();
        try {
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectTypes, GuidCount, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRestrictedToken$MH() {
        return RuntimeHelper.requireNonNull(constants$236.CreateRestrictedToken$MH,"CreateRestrictedToken");
    }
    /**
     * Each count tells the native side how many entries to read from the array address that
     * follows it. A count and its array have to agree, because nothing here checks them against
     * each other.
     */
    public static int CreateRestrictedToken(Addressable ExistingTokenHandle, int Flags, int DisableSidCount, Addressable SidsToDisable, int DeletePrivilegeCount, Addressable PrivilegesToDelete, int RestrictedSidCount, Addressable SidsToRestrict, Addressable NewTokenHandle) {
        var mh$ = CreateRestrictedToken$MH();
        try {
            return (int)mh$.invokeExact(ExistingTokenHandle, Flags, DisableSidCount, SidsToDisable, DeletePrivilegeCount, PrivilegesToDelete, RestrictedSidCount, SidsToRestrict, NewTokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWellKnownSid$MH() {
        return RuntimeHelper.requireNonNull(constants$236.CreateWellKnownSid$MH,"CreateWellKnownSid");
    }
    /**
     * cbSid is the address of a DWORD that carries the buffer size in and the size actually used
     * out.
     */
    public static int CreateWellKnownSid(int WellKnownSidType, Addressable DomainSid, Addressable pSid, Addressable cbSid) {
        var mh$ = CreateWellKnownSid$MH();
        try {
            return (int)mh$.invokeExact(WellKnownSidType, DomainSid, pSid, cbSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualDomainSid$MH() {
        return RuntimeHelper.requireNonNull(constants$237.EqualDomainSid$MH,"EqualDomainSid");
    }
    /**
     * The comparison result is written through pfEqual. The int return reports only whether the
     * call itself succeeded.
     */
    public static int EqualDomainSid(Addressable pSid1, Addressable pSid2, Addressable pfEqual) {
        var mh$ = EqualDomainSid$MH();
        try {
            return (int)mh$.invokeExact(pSid1, pSid2, pfEqual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteAce$MH() {
        return RuntimeHelper.requireNonNull(constants$237.DeleteAce$MH,"DeleteAce");
    }
    /**
     * dwAceIndex is zero-based and is passed through without a bounds check against the ACL's
     * entry count.
     */
    public static int DeleteAce(Addressable pAcl, int dwAceIndex) {
        var mh$ = DeleteAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$237.DestroyPrivateObjectSecurity$MH,"DestroyPrivateObjectSecurity");
    }
    /**
     * After this call, ObjectDescriptor must not be used again.
     */
    public static int DestroyPrivateObjectSecurity(Addressable ObjectDescriptor) {
        var mh$ = DestroyPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ObjectDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateToken$MH() {
        return RuntimeHelper.requireNonNull(constants$237.DuplicateToken$MH,"DuplicateToken");
    }
    public static int DuplicateToken(Addressable ExistingTokenHandle, int ImpersonationLevel, Addressable DuplicateTokenHandle) {
        var mh$ = DuplicateToken$MH();
        try {
            return (int)mh$.invokeExact(ExistingTokenHandle, ImpersonationLevel, DuplicateTokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateTokenEx$MH() {
        return RuntimeHelper.requireNonNull(constants$237.DuplicateTokenEx$MH,"DuplicateTokenEx");
    }
    public static int DuplicateTokenEx(Addressable hExistingToken, int dwDesiredAccess, Addressable lpTokenAttributes, int ImpersonationLevel, int TokenType, Addressable phNewToken) {
        var mh$ = DuplicateTokenEx$MH();
        try {
            return (int)mh$.invokeExact(hExistingToken, dwDesiredAccess, lpTokenAttributes, ImpersonationLevel, TokenType, phNewToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualPrefixSid$MH() {
        return RuntimeHelper.requireNonNull(constants$237.EqualPrefixSid$MH,"EqualPrefixSid");
    }
    public static int EqualPrefixSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualPrefixSid$MH();
        try {
            return (int)mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualSid$MH() {
        return RuntimeHelper.requireNonNull(constants$238.EqualSid$MH,"EqualSid");
    }
    public static int EqualSid(Addressable pSid1, Addressable pSid2) {
        var mh$ = EqualSid$MH();
        try {
            return (int)mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFreeAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.FindFirstFreeAce$MH,"FindFirstFreeAce");
    }
    public static int FindFirstFreeAce(Addressable pAcl, Addressable pAce) {
        var mh$ = FindFirstFreeAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, pAce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeSid$MH() {
        return RuntimeHelper.requireNonNull(constants$238.FreeSid$MH,"FreeSid");
    }
    /**
     * Unlike its neighbours, this returns a pointer rather than a BOOL status. The SID passed in
     * must not be used after this call.
     */
    public static MemoryAddress FreeSid(Addressable pSid) {
        var mh$ = FreeSid$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAce$MH() {
        return RuntimeHelper.requireNonNull(constants$238.GetAce$MH,"GetAce");
    }
    /**
     * pAce must address a pointer-sized slot. The ACE pointer written there points into pAcl and
     * is valid only while that ACL is.
     */
    public static int GetAce(Addressable pAcl, int dwAceIndex, Addressable pAce) {
        var mh$ = GetAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceIndex, pAce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$238.GetAclInformation$MH,"GetAclInformation");
    }
    public static int GetAclInformation(Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = GetAclInformation$MH();
        try {
            return (int)mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$238.GetFileSecurityW$MH,"GetFileSecurityW");
    }
    /**
     * The length arguments support the usual two-call pattern. A first call with a buffer that is
     * too small fails and writes the needed size through lpnLengthNeeded. A second call then
     * passes a buffer of at least that size.
     */
    public static int GetFileSecurityW(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetFileSecurityW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetKernelObjectSecurity$MH,"GetKernelObjectSecurity");
    }
    public static int GetKernelObjectSecurity(Addressable Handle, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
        var mh$ = GetKernelObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(Handle, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLengthSid$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetLengthSid$MH,"GetLengthSid");
    }
    public static int GetLengthSid(Addressable pSid) {
        var mh$ = GetLengthSid$MH();
        try {
            return (int)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetPrivateObjectSecurity$MH,"GetPrivateObjectSecurity");
    }
    public static int GetPrivateObjectSecurity(Addressable ObjectDescriptor, int SecurityInformation, Addressable ResultantDescriptor, int DescriptorLength, Addressable ReturnLength) {
        var mh$ = GetPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(ObjectDescriptor, SecurityInformation, ResultantDescriptor, DescriptorLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetSecurityDescriptorControl$MH,"GetSecurityDescriptorControl");
    }
    public static int GetSecurityDescriptorControl(Addressable pSecurityDescriptor, Addressable pControl, Addressable lpdwRevision) {
        var mh$ = GetSecurityDescriptorControl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pControl, lpdwRevision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetSecurityDescriptorDacl$MH,"GetSecurityDescriptorDacl");
    }
    /**
     * pDacl must address a pointer-sized slot that receives a pointer into the descriptor itself.
     * The DACL read from that slot is valid only as long as pSecurityDescriptor is. The two flag
     * arguments each address a BOOL slot.
     */
    public static int GetSecurityDescriptorDacl(Addressable pSecurityDescriptor, Addressable lpbDaclPresent, Addressable pDacl, Addressable lpbDaclDefaulted) {
        var mh$ = GetSecurityDescriptorDacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, lpbDaclPresent, pDacl, lpbDaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$239.GetSecurityDescriptorGroup$MH,"GetSecurityDescriptorGroup");
    }
    public static int GetSecurityDescriptorGroup(Addressable pSecurityDescriptor, Addressable pGroup, Addressable lpbGroupDefaulted) {
        var mh$ = GetSecurityDescriptorGroup$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pGroup, lpbGroupDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorLength$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorLength$MH,"GetSecurityDescriptorLength");
    }
    public static int GetSecurityDescriptorLength(Addressable pSecurityDescriptor) {
        var mh$ = GetSecurityDescriptorLength$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorOwner$MH,"GetSecurityDescriptorOwner");
    }
    /**
     * pOwner receives a pointer into the descriptor rather than a copy of the SID. The SID it
     * points to is valid only while the descriptor is.
     */
    public static int GetSecurityDescriptorOwner(Addressable pSecurityDescriptor, Addressable pOwner, Addressable lpbOwnerDefaulted) {
        var mh$ = GetSecurityDescriptorOwner$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pOwner, lpbOwnerDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorRMControl$MH,"GetSecurityDescriptorRMControl");
    }
    public static int GetSecurityDescriptorRMControl(Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = GetSecurityDescriptorRMControl$MH();
        try {
            return (int)mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSecurityDescriptorSacl$MH,"GetSecurityDescriptorSacl");
    }
    public static int GetSecurityDescriptorSacl(Addressable pSecurityDescriptor, Addressable lpbSaclPresent, Addressable pSacl, Addressable lpbSaclDefaulted) {
        var mh$ = GetSecurityDescriptorSacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, lpbSaclPresent, pSacl, lpbSaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidIdentifierAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSidIdentifierAuthority$MH,"GetSidIdentifierAuthority");
    }
    public static MemoryAddress GetSidIdentifierAuthority(Addressable pSid) {
        var mh$ = GetSidIdentifierAuthority$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidLengthRequired$MH() {
        return RuntimeHelper.requireNonNull(constants$240.GetSidLengthRequired$MH,"GetSidLengthRequired");
    }
    /**
     * The native count is one unsigned byte, but Java's byte is signed, so counts above 127 have
     * to be passed by cast. For example, 200 is passed as (byte)200, which reads as -56 in Java
     * but has the same bit pattern.
     */
    public static int GetSidLengthRequired(byte nSubAuthorityCount) {
        var mh$ = GetSidLengthRequired$MH();
        try {
            return (int)mh$.invokeExact(nSubAuthorityCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidSubAuthority$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetSidSubAuthority$MH,"GetSidSubAuthority");
    }
    /**
     * The returned address points into the SID's own memory, so it can be used only while that SID
     * stays allocated. nSubAuthority is not range checked here. It has to be below the count read
     * through GetSidSubAuthorityCount.
     */
    public static MemoryAddress GetSidSubAuthority(Addressable pSid, int nSubAuthority) {
        var mh$ = GetSidSubAuthority$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid, nSubAuthority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSidSubAuthorityCount$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetSidSubAuthorityCount$MH,"GetSidSubAuthorityCount");
    }
    /**
     * This returns the address of the count byte inside the SID, not the count itself. The caller
     * reads one byte there and masks it with 0xFF to get a value from 0 to 255.
     */
    public static MemoryAddress GetSidSubAuthorityCount(Addressable pSid) {
        var mh$ = GetSidSubAuthorityCount$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetTokenInformation$MH,"GetTokenInformation");
    }
    /**
     * ReturnLength follows the same two-call pattern: a first call with a short buffer reports the
     * size needed, and the second call supplies it.
     */
    public static int GetTokenInformation(Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength, Addressable ReturnLength) {
        var mh$ = GetTokenInformation$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowsAccountDomainSid$MH() {
        return RuntimeHelper.requireNonNull(constants$241.GetWindowsAccountDomainSid$MH,"GetWindowsAccountDomainSid");
    }
    public static int GetWindowsAccountDomainSid(Addressable pSid, Addressable pDomainSid, Addressable cbDomainSid) {
        var mh$ = GetWindowsAccountDomainSid$MH();
        try {
            return (int)mh$.invokeExact(pSid, pDomainSid, cbDomainSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
