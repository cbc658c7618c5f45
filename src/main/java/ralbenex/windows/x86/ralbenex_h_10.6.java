package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of ralbenex_h_9 are reachable through this class as well, so it holds only the
 * additions listed here.
 */
class ralbenex_h_10 extends ralbenex_h_9 {

    /**
     * The handle is read from constants$121 each time. It is passed through
     * RuntimeHelper.requireNonNull together with the native symbol name before use.
     */
    public static MethodHandle RtlGetSystemGlobalData$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlGetSystemGlobalData$MH,"RtlGetSystemGlobalData");
    }
    /**
     * Size is passed on unchanged and is not checked here against the extent of Buffer. The caller
     * has to keep the two consistent.
     */
    public static int RtlGetSystemGlobalData (int DataId, Addressable Buffer, int Size) {
        var mh$ = RtlGetSystemGlobalData$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly. The
            // (int) cast makes the return type int, and the argument types must stay int,
            // Addressable, int. Dropping the cast or changing a parameter type gives a
            // WrongMethodTypeException at run time, not a compile error.
            return (int)mh$.invokeExact(DataId, Buffer, Size);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, reaches callers as an
           // AssertionError with the original kept as its cause. A caller that catches a specific
           // exception type will not see it here.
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
    /**
     * Every pointer typedef in this class is bound to the same C_POINTER$LAYOUT. The layout does
     * not record what it points to, so at run time these names cannot be told apart. The fields
     * are not final, so reassigning one affects only that field.
     */
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_RESOURCE_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_SRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The heap values are not contiguous: 0, 1, 3, 7. Treat each one as a fixed value rather than
     * an index.
     */
    public static int HeapCompatibilityInformation () {
        // The constants are declared as long and narrowed to int. All values here are small, so
        // the cast loses nothing.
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
    /**
     * This is one past the last info class. The valid values are 1 through 7, so 8 serves as an
     * exclusive upper bound.
     */
    public static int MaxActivationContextInfoClass () {
        return (int)8L;
    }
    /**
     * This name returns the same value as AssemblyDetailedInformationInActivationContext (3), so
     * the two are interchangeable. Changing one without the other makes them disagree.
     */
    public static int AssemblyDetailedInformationInActivationContxt () {
        return (int)3L;
    }
    /**
     * This name returns the same value as FileInformationInAssemblyOfAssemblyInActivationContext
     * (4). Keep the two in step.
     */
    public static int FileInformationInAssemblyOfAssemblyInActivationContxt () {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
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
    /**
     * This is one past the last run level. Valid levels are 0 through 3, so NUMBERS is 4 and works
     * as a count.
     */
    public static int ACTCTX_RUN_LEVEL_NUMBERS () {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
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
    /**
     * The handle for this function and the next two is taken from constants$124, not
     * constants$121.
     */
    public static MethodHandle RtlGetDeviceFamilyInfoEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$124.RtlGetDeviceFamilyInfoEnum$MH,"RtlGetDeviceFamilyInfoEnum");
    }
    public static void RtlGetDeviceFamilyInfoEnum (Addressable pullUAPInfo, Addressable pulDeviceFamily, Addressable pulDeviceForm) {
        var mh$ = RtlGetDeviceFamilyInfoEnum$MH();
        try {
            // The handle returns void, so the call is not cast or assigned. Assigning its result
            // would change the call type and break invokeExact. This method returns nothing, so
            // anything the native side reports must come back through the memory the three
            // addresses point to.
            mh$.invokeExact(pullUAPInfo, pulDeviceFamily, pulDeviceForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlConvertDeviceFamilyInfoToString$MH() {
        return RuntimeHelper.requireNonNull(constants$124.RtlConvertDeviceFamilyInfoToString$MH,"RtlConvertDeviceFamilyInfoToString");
    }
    /**
     * All four arguments are addresses, including the two buffer sizes. The caller supplies memory
     * for each one, not plain integers.
     */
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
     * ConditionMask must stay long and TypeMask int, because invokeExact does no conversion. An
     * int argument given by a caller is widened to long by this method's signature before the
     * native call.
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
     * The service type values are distinct powers of two (1, 2, 4, 8, 16, 32). OR-ing any set of
     * them gives a value from which each member can be read back. Example: 16 | 32 is 48.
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
     * The outcome values start at 1, so 0 is not a member of this set. The same holds for the
     * TransactionState values below.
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
    public static int TransactionManagerBasicInformation () {
        return (int)0L;
    }
    public static int TransactionManagerLogInformation () {
        return (int)1L;
    }
    public static int TransactionManagerLogPathInformation () {
        return (int)2L;
    }
    /**
     * The values here do not follow declaration order: Recovery is 4 and OnlineProbe is 3. Each
     * constant stands for its value, not its position, so do not renumber by order.
     */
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
    /**
     * INVALID is 4, one past the last object type, ENLISTMENT (3).
     */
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
    public static int TP_CALLBACK_PRIORITY_COUNT () {
        // The count is defined as the INVALID value, 3. That equals the number of usable
        // priorities, HIGH through LOW (0, 1, 2). Any new priority must come before INVALID so the
        // count stays right.
        return TP_CALLBACK_PRIORITY_INVALID();
    }
    public static ValueLayout.OfAddress PTP_POOL_STACK_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CLEANUP_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTP_CALLBACK_ENVIRON = Constants$root.C_POINTER$LAYOUT;
    /**
     * The threadpool handles are taken from constants$125.
     */
    public static MethodHandle TpInitializeCallbackEnviron$MH() {
        return RuntimeHelper.requireNonNull(constants$125.TpInitializeCallbackEnviron$MH,"TpInitializeCallbackEnviron");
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
        return RuntimeHelper.requireNonNull(constants$125.TpSetCallbackThreadpool$MH,"TpSetCallbackThreadpool");
    }
    /**
     * Pool is forwarded as given. This wrapper does not check either address.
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
