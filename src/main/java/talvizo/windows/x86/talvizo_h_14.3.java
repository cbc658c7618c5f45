package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members accumulate down a chain of classes. This class adds its own share on top of
 * talvizo_h_13. It is package-private, so outside code reaches these members only through a public
 * class further down the chain.
 */
class talvizo_h_14 extends talvizo_h_13 {

    /**
     * Every pointer typedef in this class is the same C_POINTER layout object. It carries an
     * address only, with no pointee structure, so these names cannot tell one pointer type from
     * another.
     */
    public static ValueLayout.OfAddress POSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle VerSetConditionMask$MH() {
        // Every wrapper fetches its handle through an accessor like this one, from a constants$
        // holder. When the handle is null, requireNonNull fails here with the native name instead
        // of inside invokeExact. Each handle lives only in the holder named in its accessor.
        return RuntimeHelper.requireNonNull(constants$114.VerSetConditionMask$MH,"VerSetConditionMask");
    }
    /**
     * Condition is a single byte and ConditionMask a full 64-bit value. To build a mask for
     * several fields, feed each returned mask into the next call.
     */
    public static long VerSetConditionMask(long ConditionMask, int TypeMask, byte Condition) {
        var mh$ = VerSetConditionMask$MH();
        try {
            // invokeExact matches the call site's static types exactly. That means the argument
            // types and the (long) cast must equal the handle's type. Dropping or widening the
            // cast throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (long)mh$.invokeExact(ConditionMask, TypeMask, Condition);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including a type mismatch, becomes an unchecked
            // AssertionError. Callers therefore never see a checked exception from any wrapper in
            // this class.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlGetProductInfo$MH,"RtlGetProductInfo");
    }
    public static byte RtlGetProductInfo(int OSMajorVersion, int OSMinorVersion, int SpMajorVersion, int SpMinorVersion, Addressable ReturnedProductType) {
        var mh$ = RtlGetProductInfo$MH();
        try {
            // The one-byte result is a native boolean. Test it with != 0, not == 1.
            // ReturnedProductType is an address the native side writes into, so it must point at
            // writable memory.
            return (byte)mh$.invokeExact(OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UmsThreadInvalidInfoClass() {
        // Each enumeration constant is a fixed literal narrowed from long. These values match the
        // native enumeration and must not be renumbered.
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
        // The Max value is one past the last valid class, 6. It is a count, not a valid argument.
        return (int) 7L;
    }
    public static ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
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
        return RuntimeHelper.requireNonNull(constants$115.RtlCrc32$MH,"RtlCrc32");
    }
    /**
     * InitialCrc seeds the running value. Passing an earlier result continues the checksum over a
     * further buffer.
     */
    public static int RtlCrc32(Addressable Buffer, long Size, int InitialCrc) {
        var mh$ = RtlCrc32$MH();
        try {
            // The CRC comes back in a signed int. A value with the top bit set prints as negative,
            // so use Integer.toUnsignedLong for display or comparison. For example, -1 stands for
            // 4294967295.
            return (int)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCrc64$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlCrc64$MH,"RtlCrc64");
    }
    public static long RtlCrc64(Addressable Buffer, long Size, long InitialCrc) {
        var mh$ = RtlCrc64$MH();
        try {
            // The 64-bit CRC fills the whole signed long. Use Long.toUnsignedString to show it
            // unsigned.
            return (long)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int OS_DEPLOYMENT_STANDARD() {
        return (int) 1L;
    }
    public static int OS_DEPLOYMENT_COMPACT() {
        return (int) 2L;
    }
    public static MethodHandle RtlOsDeploymentState$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlOsDeploymentState$MH,"RtlOsDeploymentState");
    }
    /**
     * Flags passes straight through. The int result can be compared with OS_DEPLOYMENT_STANDARD
     * (1) and OS_DEPLOYMENT_COMPACT (2).
     */
    public static int RtlOsDeploymentState(int Flags) {
        var mh$ = RtlOsDeploymentState$MH();
        try {
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PNV_MEMORY_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlGetNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlGetNonVolatileToken$MH,"RtlGetNonVolatileToken");
    }
    /**
     * NvToken is an address the native side writes the token into. The same token is what the
     * other non-volatile wrappers below take as their NvToken argument.
     */
    public static int RtlGetNonVolatileToken(Addressable NvBuffer, long Size, Addressable NvToken) {
        var mh$ = RtlGetNonVolatileToken$MH();
        try {
            return (int)mh$.invokeExact(NvBuffer, Size, NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFreeNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFreeNonVolatileToken$MH,"RtlFreeNonVolatileToken");
    }
    public static int RtlFreeNonVolatileToken(Addressable NvToken) {
        var mh$ = RtlFreeNonVolatileToken$MH();
        try {
            return (int)mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFlushNonVolatileMemory$MH,"RtlFlushNonVolatileMemory");
    }
    public static int RtlFlushNonVolatileMemory(Addressable NvToken, Addressable NvBuffer, long Size, int Flags) {
        var mh$ = RtlFlushNonVolatileMemory$MH();
        try {
            return (int)mh$.invokeExact(NvToken, NvBuffer, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDrainNonVolatileFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlDrainNonVolatileFlush$MH,"RtlDrainNonVolatileFlush");
    }
    public static int RtlDrainNonVolatileFlush(Addressable NvToken) {
        var mh$ = RtlDrainNonVolatileFlush$MH();
        try {
            return (int)mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlWriteNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlWriteNonVolatileMemory$MH,"RtlWriteNonVolatileMemory");
    }
    public static int RtlWriteNonVolatileMemory(Addressable NvToken, Addressable NvDestination, Addressable Source, long Size, int Flags) {
        var mh$ = RtlWriteNonVolatileMemory$MH();
        try {
            return (int)mh$.invokeExact(NvToken, NvDestination, Source, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFillNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFillNonVolatileMemory$MH,"RtlFillNonVolatileMemory");
    }
    public static int RtlFillNonVolatileMemory(Addressable NvToken, Addressable NvDestination, long Size, byte Value, int Flags) {
        var mh$ = RtlFillNonVolatileMemory$MH();
        try {
            // Value is a signed Java byte. Fill bytes above 127 must be passed as their signed
            // form, so 0xFF goes in as (byte) -1.
            return (int)mh$.invokeExact(NvToken, NvDestination, Size, Value, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemoryRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFlushNonVolatileMemoryRanges$MH,"RtlFlushNonVolatileMemoryRanges");
    }
    /**
     * NumRanges counts the entries at NvRanges, which are laid out as PNV_MEMORY_RANGE elements.
     * It is not a byte count.
     */
    public static int RtlFlushNonVolatileMemoryRanges(Addressable NvToken, Addressable NvRanges, long NumRanges, int Flags) {
        var mh$ = RtlFlushNonVolatileMemoryRanges$MH();
        try {
            return (int)mh$.invokeExact(NvToken, NvRanges, NumRanges, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCORRELATION_VECTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlInitializeCorrelationVector$MH,"RtlInitializeCorrelationVector");
    }
    /**
     * Version is passed by value. Guid is an address, and CorrelationVector is the structure the
     * native side initialises in place.
     */
    public static int RtlInitializeCorrelationVector(Addressable CorrelationVector, int Version, Addressable Guid) {
        var mh$ = RtlInitializeCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(CorrelationVector, Version, Guid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlIncrementCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlIncrementCorrelationVector$MH,"RtlIncrementCorrelationVector");
    }
    public static int RtlIncrementCorrelationVector(Addressable CorrelationVector) {
        var mh$ = RtlIncrementCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlExtendCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlExtendCorrelationVector$MH,"RtlExtendCorrelationVector");
    }
    public static int RtlExtendCorrelationVector(Addressable CorrelationVector) {
        var mh$ = RtlExtendCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlValidateCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlValidateCorrelationVector$MH,"RtlValidateCorrelationVector");
    }
    /**
     * This takes the same PCORRELATION_VECTOR address that the other correlation wrappers take.
     */
    public static int RtlValidateCorrelationVector(Addressable Vector) {
        var mh$ = RtlValidateCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(Vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH() {
        return RuntimeHelper.requireNonNull(constants$118.CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH,"CUSTOM_SYSTEM_EVENT_TRIGGER_INIT");
    }
    public static void CUSTOM_SYSTEM_EVENT_TRIGGER_INIT(Addressable Config, Addressable TriggerId) {
        var mh$ = CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH();
        try {
            // The handle returns void, so the call is a bare statement. Assigning its result would
            // change the call site type and break invokeExact.
            mh$.invokeExact(Config, TriggerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlRaiseCustomSystemEventTrigger$MH,"RtlRaiseCustomSystemEventTrigger");
    }
    public static int RtlRaiseCustomSystemEventTrigger(Addressable TriggerConfig) {
        var mh$ = RtlRaiseCustomSystemEventTrigger$MH();
        try {
            return (int)mh$.invokeExact(TriggerConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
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
        // Thirteen entry types run from 0 to 12. The Maximum value of 13 is a bound, not a type.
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
        // This is a bound one past ImagePolicyIdScenarioId (11), not an id.
        return (int) 12L;
    }
    public static ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCIMAGE_POLICY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlIsZeroMemory$MH,"RtlIsZeroMemory");
    }
    public static byte RtlIsZeroMemory(Addressable Buffer, long Length) {
        var mh$ = RtlIsZeroMemory$MH();
        try {
            // Length is a long, so sizes beyond the int range pass through without truncation. The
            // byte result is a native boolean: nonzero means true.
            return (byte)mh$.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlNormalizeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlNormalizeSecurityDescriptor$MH,"RtlNormalizeSecurityDescriptor");
    }
    /**
     * SecurityDescriptorLength is passed by value. NewSecurityDescriptorLength is an address, so
     * the native side can write a length back through it. CheckOnly is a one-byte flag.
     */
    public static byte RtlNormalizeSecurityDescriptor(Addressable SecurityDescriptor, int SecurityDescriptorLength, Addressable NewSecurityDescriptor, Addressable NewSecurityDescriptorLength, byte CheckOnly) {
        var mh$ = RtlNormalizeSecurityDescriptor$MH();
        try {
            return (byte)mh$.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_RESOURCE_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_SRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
    public static int HeapCompatibilityInformation() {
        return (int) 0L;
    }
    public static int HeapEnableTerminationOnCorruption() {
        return (int) 1L;
    }
    public static int HeapOptimizeResources() {
        // The values skip 2, so they are not consecutive. Do not size a table or loop from 0 to
        // this value assuming every slot is named.
        return (int) 3L;
    }
    public static ValueLayout.OfAddress PHEAP_OPTIMIZE_RESOURCES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static int ActivationContextBasicInformation() {
        // This set starts at 1, unlike the enumerations above that start at 0. Zero is not a named
        // value here.
        return (int) 1L;
    }
    public static int ActivationContextDetailedInformation() {
        return (int) 2L;
    }
    public static int AssemblyDetailedInformationInActivationContext() {
        return (int) 3L;
    }
    public static int FileInformationInAssemblyOfAssemblyInActivationContext() {
        return (int) 4L;
    }
    public static int RunlevelInformationInActivationContext() {
        return (int) 5L;
    }
    public static int CompatibilityInformationInActivationContext() {
        return (int) 6L;
    }
    public static int ActivationContextManifestResourceName() {
        return (int) 7L;
    }
    public static int MaxActivationContextInfoClass() {
        // This equals the number of named values plus one, since the values start at 1. It is a
        // bound, not a class.
        return (int) 8L;
    }
    public static int AssemblyDetailedInformationInActivationContxt() {
        // These two share values 3 and 4 with the entries spelled Context above. Either name
        // matches the same native value.
        return (int) 3L;
    }
    public static int FileInformationInAssemblyOfAssemblyInActivationContxt() {
        return (int) 4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static int ACTCTX_RUN_LEVEL_UNSPECIFIED() {
        return (int) 0L;
    }
    public static int ACTCTX_RUN_LEVEL_AS_INVOKER() {
        return (int) 1L;
    }
    public static int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE() {
        return (int) 2L;
    }
    public static int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN() {
        return (int) 3L;
    }
    public static int ACTCTX_RUN_LEVEL_NUMBERS() {
        // This counts the run levels 0 to 3. It is not a run level itself.
        return (int) 4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN() {
        return (int) 0L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS() {
        return (int) 1L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION() {
        return (int) 2L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED() {
        return (int) 3L;
    }
    public static ValueLayout.OfAddress PCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSUPPORTED_OS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMAXVERSIONTESTED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;

}
