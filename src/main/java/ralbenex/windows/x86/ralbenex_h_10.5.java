package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds static bindings, each a native call through a MethodHandle, plus int constants and pointer
 * layouts. Static members of ralbenex_h_9 can also be reached through this class by inheritance.
 */
class ralbenex_h_10 extends ralbenex_h_9 {

    /**
     * The native result arrives as a signed Java short. A depth above 32767 reads as negative, so
     * use Short.toUnsignedInt when the full range matters.
     */
    public static short RtlQueryDepthSList(Addressable ListHead) {
        var mh$ = RtlQueryDepthSList$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, including
            // the return type. Removing or changing this cast throws WrongMethodTypeException at
            // run time instead of failing to compile.
            return (short) mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every wrapper rethrows whatever the call raises
            // as an unchecked AssertionError with the cause attached. Callers never see a checked
            // exception, but a type mismatch also ends up here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        // The accessor reads the handle from the constants holder on every call and passes the
        // native name alongside it. The wrappers hold no handle of their own.
        return RuntimeHelper.requireNonNull(constants$116.RtlGetReturnAddressHijackTarget$MH, "RtlGetReturnAddressHijackTarget");
    }

    public static long RtlGetReturnAddressHijackTarget() {
        var mh$ = RtlGetReturnAddressHijackTarget$MH();
        try {
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every P and LP alias in this class is the same plain C pointer layout. The layout carries no
     * pointee type, so the aliases are interchangeable and differ only by name.
     */
    public static ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$117.__fastfail$MH, "__fastfail");
    }

    /**
     * Returns normally only if the native call returns; the intrinsic behind this name terminates
     * the process. Nothing after this call should be relied on to run.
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
     * The returned address comes straight from the native call. Its lifetime and ownership belong
     * to whatever ptr pointed at.
     */
    public static MemoryAddress RtlSecureZeroMemory(Addressable ptr, long cnt) {
        var mh$ = RtlSecureZeroMemory$MH();
        try {
            // The fully qualified cast names the same type as an imported MemoryAddress would. It
            // must stay MemoryAddress to satisfy invokeExact.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(ptr, cnt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_ENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_BLOCK = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_DATA = Constants$root.C_POINTER$LAYOUT;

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
     * Condition is a signed Java byte. A native value above 127 must be passed as its negative
     * two's-complement form, for example 0x80 as (byte) -128.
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
     * The byte result is the native boolean passed through unchanged. Test it against zero rather
     * than against 1.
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
     * Enumeration values are returned as ints narrowed from long literals. All of them are small,
     * so the narrowing never changes a value.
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

    /**
     * Equals the count of the entries before it (0 through 6). It works as an exclusive upper
     * bound, not as a valid info class.
     */
    public static int UmsThreadMaxInfoClass() {
        return (int) 7L;
    }

    public static ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;

    /**
     * This numbering restarts at 0. It is a separate set from the thread info classes above, so
     * values from the two sets must not be mixed.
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
     * CRC values are unsigned 32-bit, but they arrive as a signed int. For example, 0xFFFFFFFF
     * comes back as -1, so use Integer.toUnsignedLong to compare or print.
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
     * The same applies to the 64-bit CRC. Values with the top bit set are negative here, so use
     * Long.toUnsignedString for display.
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
     * The deployment states start at 1, and no constant for 0 is defined here.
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
     * The int result is the native return value passed through unchanged; nothing in this wrapper
     * checks it. NvToken is an address the native side writes to, so it must point at writable
     * memory.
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
     * The fill byte is signed in Java, so a fill of 0xFF is passed as (byte) -1.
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
     * This native call returns nothing. Any result is visible only through the memory behind
     * Config.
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

    /**
     * Equals the count of entry types 0 through 12, so valid types lie below this value.
     */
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

    /**
     * Equals the count of ids 0 through 11, so it bounds the valid ids rather than naming one.
     */
    public static int ImagePolicyIdMaximum() {
        return (int) 12L;
    }

    public static ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCIMAGE_POLICY_METADATA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlIsZeroMemory$MH, "RtlIsZeroMemory");
    }

    /**
     * Same boolean-as-byte result as above: compare to zero.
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
     * CheckOnly and the result are native booleans carried as bytes. Pass 0 or 1 for CheckOnly,
     * and test the result against zero.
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
     * These ids run from 0 to 13 with no closing maximum constant. Range checks must use
     * GlobalDataIdLastSystemRITEventTickCount as the inclusive top.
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


}
