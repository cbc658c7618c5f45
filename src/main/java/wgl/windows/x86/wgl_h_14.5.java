package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated Windows native bindings: static accessors and wrappers for version, CRC, heap,
 * activation context, correlation vector, non-volatile memory and image policy functions,
 * together with their enum constants and pointer layouts.
 */
class wgl_h_14  extends wgl_h_13 {

    /**
     * Every pointer layout in this class is the same C_POINTER layout, so the pointee type is not
     * enforced. Any of them could be swapped for another without a visible change.
     */
    public static ValueLayout.OfAddress POSVERSIONINFOEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEX=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle VerSetConditionMask$MH() {
        // The handle is looked up through the constants class on every call rather than kept in a
        // field here. The string gives the check the native function's name.
        return RuntimeHelper.requireNonNull(constants$114.VerSetConditionMask$MH,"VerSetConditionMask");
    }
    /**
     * The result is the updated mask, not a change made in place. To combine several conditions,
     * pass each returned value back in as ConditionMask on the next call.
     */
    public static long VerSetConditionMask (long ConditionMask, int TypeMask, byte Condition) {
        MethodHandle mh =  VerSetConditionMask$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, so the (long) cast
            // on the result is required. Dropping it or widening an argument makes the call fail
            // at run time with a type mismatch instead of converting.
            return (long)mh.invokeExact(ConditionMask, TypeMask, Condition);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, checked or not, reaches callers as an AssertionError
           // with the original as its cause. Code that wants to react to a particular failure has
           // to unwrap it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlGetProductInfo$MH,"RtlGetProductInfo");
    }
    /**
     * Returns a one-byte boolean, where any nonzero value means success. Compare it with 0, not 1.
     * The product type is written through ReturnedProductType, so that must point at writable
     * memory of at least 4 bytes.
     */
    public static byte RtlGetProductInfo (int OSMajorVersion, int OSMinorVersion, int SpMajorVersion, int SpMinorVersion, Addressable ReturnedProductType) {
        MethodHandle mh =  RtlGetProductInfo$MH();
        try {
            return (byte)mh.invokeExact(OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * UMS thread info classes run from 0 to 7 with no gaps. UmsThreadMaxInfoClass is an end
     * marker, not a valid class.
     */
    public static  int UmsThreadInvalidInfoClass() {return (int)0;}
    public static  int UmsThreadUserContext() {return (int)1;}
    public static  int UmsThreadPriority() {return (int)2;}
    public static  int UmsThreadAffinity() {return (int)3;}
    public static  int UmsThreadTeb() {return (int)4;}
    public static  int UmsThreadIsSuspended() {return (int)5;}
    public static  int UmsThreadIsTerminated() {return (int)6;}
    public static  int UmsThreadMaxInfoClass() {return (int)7;}
    public static ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS=Constants$root.C_POINTER$LAYOUT;
    public static  int UmsSchedulerStartup() {return (int)0;}
    public static  int UmsSchedulerThreadBlocked() {return (int)1;}
    public static  int UmsSchedulerThreadYield() {return (int)2;}
    public static ValueLayout.OfAddress PRTL_UMS_SCHEDULER_REASON=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlCrc32$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlCrc32$MH,"RtlCrc32");
    }
    /**
     * InitialCrc lets a checksum run across several buffers. Feed each call's result in as the
     * next call's InitialCrc. Size is a 64-bit count of bytes at Buffer.
     */
    public static  int RtlCrc32 (Addressable Buffer, long Size, int InitialCrc) {
        MethodHandle mh =  RtlCrc32$MH();
        try {
            return (int)mh.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCrc64$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlCrc64$MH,"RtlCrc64");
    }
    /**
     * Chains the same way as RtlCrc32, but both the seed and the result are 64-bit.
     */
    public static long RtlCrc64 (Addressable Buffer, long Size, long InitialCrc) {
        MethodHandle mh =  RtlCrc64$MH();
        try {
            return (long)mh.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  int OS_DEPLOYMENT_STANDARD() {return (int)1;}
    public static  int OS_DEPLOYMENT_COMPACT() {return (int)2;}
    public static MethodHandle RtlOsDeploymentState$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlOsDeploymentState$MH,"RtlOsDeploymentState");
    }
    /**
     * Returns the native value unchanged. It is meant to be compared with the OS_DEPLOYMENT_*
     * constants above.
     */
    public static  int RtlOsDeploymentState (int Flags) {
        MethodHandle mh =  RtlOsDeploymentState$MH();
        try {
            return (int)mh.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PNV_MEMORY_RANGE=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlGetNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlGetNonVolatileToken$MH,"RtlGetNonVolatileToken");
    }
    /**
     * Failures come back only as the int status. This wrapper never checks it, so a nonzero status
     * has to be handled by the caller. A token written through NvToken is later released with
     * RtlFreeNonVolatileToken.
     */
    public static  int RtlGetNonVolatileToken (Addressable NvBuffer, long Size, Addressable NvToken) {
        MethodHandle mh =  RtlGetNonVolatileToken$MH();
        try {
            return (int)mh.invokeExact(NvBuffer, Size, NvToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFreeNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFreeNonVolatileToken$MH,"RtlFreeNonVolatileToken");
    }
    public static  int RtlFreeNonVolatileToken (Addressable NvToken) {
        MethodHandle mh =  RtlFreeNonVolatileToken$MH();
        try {
            return (int)mh.invokeExact(NvToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFlushNonVolatileMemory$MH,"RtlFlushNonVolatileMemory");
    }
    /**
     * These non-volatile calls all take the token obtained from RtlGetNonVolatileToken. Freeing it
     * first leaves later calls with a pointer that is no longer valid.
     */
    public static  int RtlFlushNonVolatileMemory (Addressable NvToken, Addressable NvBuffer, long Size, int Flags) {
        MethodHandle mh =  RtlFlushNonVolatileMemory$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvBuffer, Size, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDrainNonVolatileFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlDrainNonVolatileFlush$MH,"RtlDrainNonVolatileFlush");
    }
    public static  int RtlDrainNonVolatileFlush (Addressable NvToken) {
        MethodHandle mh =  RtlDrainNonVolatileFlush$MH();
        try {
            return (int)mh.invokeExact(NvToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlWriteNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlWriteNonVolatileMemory$MH,"RtlWriteNonVolatileMemory");
    }
    public static  int RtlWriteNonVolatileMemory (Addressable NvToken, Addressable NvDestination, Addressable Source, long Size, int Flags) {
        MethodHandle mh =  RtlWriteNonVolatileMemory$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvDestination, Source, Size, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFillNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFillNonVolatileMemory$MH,"RtlFillNonVolatileMemory");
    }
    /**
     * Value is one byte, and the same byte is repeated across Size bytes. Its Java type must stay
     * byte for the invokeExact signature to match.
     */
    public static  int RtlFillNonVolatileMemory (Addressable NvToken, Addressable NvDestination, long Size, byte Value, int Flags) {
        MethodHandle mh =  RtlFillNonVolatileMemory$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvDestination, Size, Value, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemoryRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFlushNonVolatileMemoryRanges$MH,"RtlFlushNonVolatileMemoryRanges");
    }
    /**
     * NumRanges counts the entries at NvRanges, each laid out as a PNV_MEMORY_RANGE element, not
     * bytes. Zero passes straight through to the native side.
     */
    public static  int RtlFlushNonVolatileMemoryRanges (Addressable NvToken, Addressable NvRanges, long NumRanges, int Flags) {
        MethodHandle mh =  RtlFlushNonVolatileMemoryRanges$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvRanges, NumRanges, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCORRELATION_VECTOR=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlInitializeCorrelationVector$MH,"RtlInitializeCorrelationVector");
    }
    public static  int RtlInitializeCorrelationVector (Addressable CorrelationVector, int Version, Addressable Guid) {
        MethodHandle mh =  RtlInitializeCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(CorrelationVector, Version, Guid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlIncrementCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlIncrementCorrelationVector$MH,"RtlIncrementCorrelationVector");
    }
    public static  int RtlIncrementCorrelationVector (Addressable CorrelationVector) {
        MethodHandle mh =  RtlIncrementCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlExtendCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlExtendCorrelationVector$MH,"RtlExtendCorrelationVector");
    }
    public static  int RtlExtendCorrelationVector (Addressable CorrelationVector) {
        MethodHandle mh =  RtlExtendCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlValidateCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlValidateCorrelationVector$MH,"RtlValidateCorrelationVector");
    }
    public static  int RtlValidateCorrelationVector (Addressable Vector) {
        MethodHandle mh =  RtlValidateCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(Vector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH() {
        return RuntimeHelper.requireNonNull(constants$118.CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH,"CUSTOM_SYSTEM_EVENT_TRIGGER_INIT");
    }
    public static  void CUSTOM_SYSTEM_EVENT_TRIGGER_INIT (Addressable Config, Addressable TriggerId) {
        MethodHandle mh =  CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH();
        try {
            // The native function returns void, so the result is not cast. Adding a cast or a
            // return value would change the call-site type and break invokeExact.
            mh.invokeExact(Config, TriggerId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlRaiseCustomSystemEventTrigger$MH,"RtlRaiseCustomSystemEventTrigger");
    }
    public static  int RtlRaiseCustomSystemEventTrigger (Addressable TriggerConfig) {
        MethodHandle mh =  RtlRaiseCustomSystemEventTrigger$MH();
        try {
            return (int)mh.invokeExact(TriggerConfig);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Entry types run from 0 to 13 with no gaps, and ImagePolicyEntryTypeMaximum is the bound.
     * Keep each number aligned with the native enum, because these values are passed as plain
     * ints.
     */
    public static  int ImagePolicyEntryTypeNone() {return (int)0;}
    public static  int ImagePolicyEntryTypeBool() {return (int)1;}
    public static  int ImagePolicyEntryTypeInt8() {return (int)2;}
    public static  int ImagePolicyEntryTypeUInt8() {return (int)3;}
    public static  int ImagePolicyEntryTypeInt16() {return (int)4;}
    public static  int ImagePolicyEntryTypeUInt16() {return (int)5;}
    public static  int ImagePolicyEntryTypeInt32() {return (int)6;}
    public static  int ImagePolicyEntryTypeUInt32() {return (int)7;}
    public static  int ImagePolicyEntryTypeInt64() {return (int)8;}
    public static  int ImagePolicyEntryTypeUInt64() {return (int)9;}
    public static  int ImagePolicyEntryTypeAnsiString() {return (int)10;}
    public static  int ImagePolicyEntryTypeUnicodeString() {return (int)11;}
    public static  int ImagePolicyEntryTypeOverride() {return (int)12;}
    public static  int ImagePolicyEntryTypeMaximum() {return (int)13;}
    /**
     * Policy ids run from 0 to 12, and ImagePolicyIdMaximum is an end marker, not an id.
     */
    public static  int ImagePolicyIdNone() {return (int)0;}
    public static  int ImagePolicyIdEtw() {return (int)1;}
    public static  int ImagePolicyIdDebug() {return (int)2;}
    public static  int ImagePolicyIdCrashDump() {return (int)3;}
    public static  int ImagePolicyIdCrashDumpKey() {return (int)4;}
    public static  int ImagePolicyIdCrashDumpKeyGuid() {return (int)5;}
    public static  int ImagePolicyIdParentSd() {return (int)6;}
    public static  int ImagePolicyIdParentSdRev() {return (int)7;}
    public static  int ImagePolicyIdSvn() {return (int)8;}
    public static  int ImagePolicyIdDeviceId() {return (int)9;}
    public static  int ImagePolicyIdCapability() {return (int)10;}
    public static  int ImagePolicyIdScenarioId() {return (int)11;}
    public static  int ImagePolicyIdMaximum() {return (int)12;}
    public static ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCIMAGE_POLICY_METADATA=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlIsZeroMemory$MH,"RtlIsZeroMemory");
    }
    /**
     * Nonzero means every one of the Length bytes is zero. A byte result must be tested against 0,
     * because Java's byte is signed.
     */
    public static byte RtlIsZeroMemory (Addressable Buffer, long Length) {
        MethodHandle mh =  RtlIsZeroMemory$MH();
        try {
            return (byte)mh.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlNormalizeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlNormalizeSecurityDescriptor$MH,"RtlNormalizeSecurityDescriptor");
    }
    /**
     * With CheckOnly nonzero, the descriptor is only checked. NewSecurityDescriptor and
     * NewSecurityDescriptorLength are output pointers that receive the normalized copy.
     */
    public static byte RtlNormalizeSecurityDescriptor (Addressable SecurityDescriptor, int SecurityDescriptorLength, Addressable NewSecurityDescriptor, Addressable NewSecurityDescriptorLength, byte CheckOnly) {
        MethodHandle mh =  RtlNormalizeSecurityDescriptor$MH();
        try {
            return (byte)mh.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_RESOURCE_DEBUG=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_SRWLOCK=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CONDITION_VARIABLE=Constants$root.C_POINTER$LAYOUT;
    public static  int HeapCompatibilityInformation() {return (int)0;}
    public static  int HeapEnableTerminationOnCorruption() {return (int)1;}
    /**
     * Value 2 is skipped here. HeapOptimizeResources really is 3, so do not renumber it to make
     * the sequence contiguous.
     */
    public static  int HeapOptimizeResources() {return (int)3;}
    public static ValueLayout.OfAddress PHEAP_OPTIMIZE_RESOURCES_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static  int ActivationContextBasicInformation() {return (int)1;}
    public static  int ActivationContextDetailedInformation() {return (int)2;}
    public static  int AssemblyDetailedInformationInActivationContext() {return (int)3;}
    public static  int FileInformationInAssemblyOfAssemblyInActivationContext() {return (int)4;}
    public static  int RunlevelInformationInActivationContext() {return (int)5;}
    public static  int CompatibilityInformationInActivationContext() {return (int)6;}
    public static  int ActivationContextManifestResourceName() {return (int)7;}
    /**
     * This is one past the last real class, for use as a bound.
     */
    public static  int MaxActivationContextInfoClass() {return (int)8;}
    /**
     * These misspelled names are aliases that return the same 3 and 4 as the correctly spelled
     * constants above. Either spelling gives the same value.
     */
    public static  int AssemblyDetailedInformationInActivationContxt() {return (int)3;}
    public static  int FileInformationInAssemblyOfAssemblyInActivationContxt() {return (int)4;}
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static  int ACTCTX_RUN_LEVEL_UNSPECIFIED() {return (int)0;}
    public static  int ACTCTX_RUN_LEVEL_AS_INVOKER() {return (int)1;}
    public static  int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE() {return (int)2;}
    public static  int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN() {return (int)3;}
    /**
     * This is a count of run levels, not a run level, so it is not a valid request value.
     */
    public static  int ACTCTX_RUN_LEVEL_NUMBERS() {return (int)4;}
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    /**
     * Compatibility element types run from 0 to 3. Unknown is 0, so zeroed memory reads as
     * Unknown.
     */
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN() {return (int)0;}
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS() {return (int)1;}
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION() {return (int)2;}
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED() {return (int)3;}
    public static ValueLayout.OfAddress PCOMPATIBILITY_CONTEXT_ELEMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCOMPATIBILITY_CONTEXT_ELEMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSUPPORTED_OS_INFO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMAXVERSIONTESTED_INFO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
}
