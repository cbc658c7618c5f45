package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static; the constants and wrappers of ralbenex_h_9 and its own supers are
 * reachable through this class by inheritance.
 */
class ralbenex_h_10 extends ralbenex_h_9 {

    /**
     * Every pointer typedef below is bound to the same shared pointer layout. Java therefore makes
     * no type distinction between them, and any of these layouts can describe any pointer slot.
     */
    public static ValueLayout.OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_HOT_PATCH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_HOT_PATCH_BASE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_HOT_PATCH_HASHES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_CE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMAGE_ARM_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * This group (values 0 to 2) and the next one (values 0 to 3) overlap numerically. A value
     * such as 1 only has meaning together with the group it came from.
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
    /**
     * This is a separate group from the three constants above, so PdataCrUnchained and
     * PdataRefToFullXdata both being 0 is not a conflict.
     */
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
     * The object types (0 to 2) and the name types that follow (0 to 4) are two separate
     * numberings, so equal values across them are unrelated.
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
     * These flags are single bits and are meant to be OR-ed together. For example, ILONLY |
     * 32BITREQUIRED = 1 | 2 = 3, and testing a flag is (flags & COMIMAGE_FLAGS_ILONLY()) != 0.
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
        // The high flags sit at bit 16 (65536) and bit 17 (131072), well clear of the low bits 0
        // to 4. They still fit in a signed int, so the (int) cast loses nothing.
        return (int)65536L;
    }
    public static int COMIMAGE_FLAGS_32BITPREFERRED() {
        return (int)131072L;
    }
    public static int COR_VERSION_MAJOR_V2() {
        return (int)2L;
    }
    /**
     * This currently equals COR_VERSION_MAJOR_V2 (both 2), so a check against either gives the
     * same result.
     */
    public static int COR_VERSION_MAJOR() {
        return (int)2L;
    }
    public static int COR_VERSION_MINOR() {
        return (int)5L;
    }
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
     * 255 is the largest value an unsigned 8-bit size field can hold.
     */
    public static int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() {
        return (int)255L;
    }
    /**
     * These are bit flags with 0x04 left unassigned in this set. METHODRVA | EHRVA = 0x03 combines
     * the first two.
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
     * These are single-bit flags from 0x01 to 0x10. For example, COR_VTABLE_32BIT |
     * COR_VTABLE_FROM_UNMANAGED = 0x05.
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
    public static int MAX_CLASS_NAME() {
        return (int)1024L;
    }
    public static int MAX_PACKAGE_NAME() {
        return (int)1024L;
    }
    public static ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is read from the constants$ holder on every call rather than being cached here.
     * All wrappers below follow this same accessor-then-invoke pattern.
     */
    public static MethodHandle RtlCaptureStackBackTrace$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlCaptureStackBackTrace$MH, "RtlCaptureStackBackTrace");
    }
    /**
     * The native result comes back as a Java short, which is signed. A count above 32767 would
     * appear negative, so use Short.toUnsignedInt before doing arithmetic on it.
     */
    public static short RtlCaptureStackBackTrace (int FramesToSkip, int FramesToCapture, Addressable BackTrace, Addressable BackTraceHash) {
        var mh$ = RtlCaptureStackBackTrace$MH();
        try {
            // invokeExact requires the argument types and the cast return type to match the
            // handle's type exactly. Changing (short) to (int), or widening a parameter, makes the
            // call fail with WrongMethodTypeException instead of converting the value.
            return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch or an error thrown by the
            // target, is rethrown as an AssertionError. Callers therefore see no checked
            // exceptions, and cannot tell those causes apart by exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlCaptureContext$MH, "RtlCaptureContext");
    }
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
     * The native result is a one-byte flag returned as a signed Java byte. Test it against zero
     * rather than against 1.
     */
    public static byte RtlAddFunctionTable (Addressable FunctionTable, int EntryCount, long BaseAddress) {
        var mh$ = RtlAddFunctionTable$MH();
        try {
            // The (byte) cast has to match the handle's return type exactly, as invokeExact
            // requires. Casting to boolean or int here would fail at call time.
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
     * Unlike the byte-returning table calls above, this one returns an int status code, so success
     * is not signalled by a nonzero byte.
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
     * A native null pointer comes back as a MemoryAddress equal to MemoryAddress.NULL, not as a
     * Java null. Compare with MemoryAddress.NULL before dereferencing the result.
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
     * Both Length and the result are Java longs and therefore signed. Lengths must stay within the
     * positive long range to be represented here.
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
     * The SList list and header pointers share the common pointer layout like every other typedef
     * in this class. The Interlocked wrappers below take and return them as plain addresses.
     */
    public static ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeSListHead$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlInitializeSListHead$MH, "RtlInitializeSListHead");
    }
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


}
