package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Integer constants, pointer layouts and method handles for Windows runtime and system
 * functions, such as stack capture, unwinding, function tables, singly linked lists and
 * OS version structures.
 */
class wgl_h_14 extends wgl_h_13 {

    /**
     * These are sequential values 0 to 4, one per import-name kind, and they are not flags. OR-ing
     * two of them yields another member rather than a combination; for example, 1 | 2 = 3, which
     * is NAME_UNDECORATE.
     */
    public static int IMPORT_OBJECT_ORDINAL() {
        // The long literal is narrowed to int. Every constant in this class fits in 32 bits, so no
        // value changes.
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
     * These are bit flags, each a distinct power of two, so they can be OR-ed. For example, ILONLY
     * | STRONGNAMESIGNED = 1 | 8 = 9. TRACKDEBUGDATA is 0x10000 and 32BITPREFERRED is 0x20000.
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
        return (int)65536L;
    }

    public static int COMIMAGE_FLAGS_32BITPREFERRED() {
        return (int)131072L;
    }

    public static int COR_VERSION_MAJOR_V2() {
        return (int)2L;
    }

    /**
     * This equals COR_VERSION_MAJOR_V2. Together with COR_VERSION_MINOR it gives version 2.5.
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
     * 255 is the largest value one unsigned byte can hold.
     */
    public static int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() {
        return (int)255L;
    }

    /**
     * These flag bits are 1, 2 and 8 and may be combined; for example, METHODRVA | EHRVA = 3.
     */
    public static int IMAGE_COR_MIH_METHODRVA() {
        return (int)1L;
    }

    public static int IMAGE_COR_MIH_EHRVA() {
        return (int)2L;
    }

    public static int IMAGE_COR_MIH_BASICBLOCK() {
        return (int)8L;
    }

    /**
     * Each COR_VTABLE value is its own bit, from 1 up to 16. 32BIT and 64BIT occupy separate bits
     * rather than two states of one field.
     */
    public static int COR_VTABLE_32BIT() {
        return (int)1L;
    }

    public static int COR_VTABLE_64BIT() {
        return (int)2L;
    }

    public static int COR_VTABLE_FROM_UNMANAGED() {
        return (int)4L;
    }

    public static int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN() {
        return (int)8L;
    }

    public static int COR_VTABLE_CALL_MOST_DERIVED() {
        return (int)16L;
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

    /**
     * Every pointer typedef in this class shares the same C pointer layout. The layout does not
     * record the pointee struct, so all of these pointers are interchangeable at this level.
     */
    public static ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RtlCaptureStackBackTrace$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureStackBackTrace$MH,"RtlCaptureStackBackTrace");
    }
    /**
     * The native result is an unsigned 16-bit frame count held in a signed Java short. Pass it
     * through Short.toUnsignedInt before comparing it with larger values.
     */
    public static short RtlCaptureStackBackTrace (int FramesToSkip, int FramesToCapture, Addressable BackTrace, Addressable BackTraceHash) {
        // The handle is fetched before the try block, so a failure from
        // RuntimeHelper.requireNonNull is not wrapped in AssertionError.
        var mh$ = RtlCaptureStackBackTrace$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // Addressable casts on the arguments and the (short) cast on the result must stay.
            // Dropping or widening any of them raises WrongMethodTypeException at run time. Every
            // wrapper below relies on the same casts.
            return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, (Addressable)BackTrace, (Addressable)BackTraceHash);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch,
           // is rethrown unchecked as an AssertionError with the original as its cause, so callers
           // never see a checked exception. The same pattern repeats in each wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext$MH,"RtlCaptureContext");
    }
    /**
     * ContextRecord must point to writable memory large enough for a CONTEXT record, which the
     * call fills with the caller's register state.
     */
    public static void RtlCaptureContext (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext$MH();
        try {
            mh$.invokeExact((Addressable)ContextRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext2$MH,"RtlCaptureContext2");
    }
    public static void RtlCaptureContext2 (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext2$MH();
        try {
            mh$.invokeExact((Addressable)ContextRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlUnwind$MH,"RtlUnwind");
    }
    public static void RtlUnwind (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue) {
        var mh$ = RtlUnwind$MH();
        try {
            mh$.invokeExact((Addressable)TargetFrame, (Addressable)TargetIp, (Addressable)ExceptionRecord, (Addressable)ReturnValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlAddFunctionTable$MH,"RtlAddFunctionTable");
    }
    /**
     * The byte result is a Windows BOOLEAN: zero means failure and any nonzero value means
     * success. The same FunctionTable address must later be passed to RtlDeleteFunctionTable.
     */
    public static byte RtlAddFunctionTable (Addressable FunctionTable, int EntryCount, long BaseAddress) {
        var mh$ = RtlAddFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact((Addressable)FunctionTable, EntryCount, BaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteFunctionTable$MH,"RtlDeleteFunctionTable");
    }
    /**
     * Pass the exact address that was given to RtlAddFunctionTable. Zero in the byte result means
     * the table was not removed.
     */
    public static byte RtlDeleteFunctionTable (Addressable FunctionTable) {
        var mh$ = RtlDeleteFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact((Addressable)FunctionTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInstallFunctionTableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlInstallFunctionTableCallback$MH,"RtlInstallFunctionTableCallback");
    }
    public static byte RtlInstallFunctionTableCallback (long TableIdentifier, long BaseAddress, int Length, Addressable Callback, Addressable Context, Addressable OutOfProcessCallbackDll) {
        var mh$ = RtlInstallFunctionTableCallback$MH();
        try {
            return (byte)mh$.invokeExact(TableIdentifier, BaseAddress, Length, (Addressable)Callback, (Addressable)Context, (Addressable)OutOfProcessCallbackDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlAddGrowableFunctionTable$MH,"RtlAddGrowableFunctionTable");
    }
    /**
     * The int result is an NTSTATUS, where 0 means success. DynamicTable receives the handle that
     * RtlGrowFunctionTable and RtlDeleteGrowableFunctionTable later take.
     */
    public static int RtlAddGrowableFunctionTable (Addressable DynamicTable, Addressable FunctionTable, int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
        var mh$ = RtlAddGrowableFunctionTable$MH();
        try {
            return (int)mh$.invokeExact((Addressable)DynamicTable, (Addressable)FunctionTable, EntryCount, MaximumEntryCount, RangeBase, RangeEnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGrowFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlGrowFunctionTable$MH,"RtlGrowFunctionTable");
    }
    public static void RtlGrowFunctionTable (Addressable DynamicTable, int NewEntryCount) {
        var mh$ = RtlGrowFunctionTable$MH();
        try {
            mh$.invokeExact((Addressable)DynamicTable, NewEntryCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteGrowableFunctionTable$MH,"RtlDeleteGrowableFunctionTable");
    }
    public static void RtlDeleteGrowableFunctionTable (Addressable DynamicTable) {
        var mh$ = RtlDeleteGrowableFunctionTable$MH();
        try {
            mh$.invokeExact((Addressable)DynamicTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlLookupFunctionEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlLookupFunctionEntry$MH,"RtlLookupFunctionEntry");
    }
    public static MemoryAddress RtlLookupFunctionEntry (long ControlPc, Addressable ImageBase, Addressable HistoryTable) {
        var mh$ = RtlLookupFunctionEntry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ControlPc, (Addressable)ImageBase, (Addressable)HistoryTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRestoreContext$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRestoreContext$MH,"RtlRestoreContext");
    }
    public static void RtlRestoreContext (Addressable ContextRecord, Addressable ExceptionRecord) {
        var mh$ = RtlRestoreContext$MH();
        try {
            mh$.invokeExact((Addressable)ContextRecord, (Addressable)ExceptionRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlUnwindEx$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlUnwindEx$MH,"RtlUnwindEx");
    }
    public static void RtlUnwindEx (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue, Addressable ContextRecord, Addressable HistoryTable) {
        var mh$ = RtlUnwindEx$MH();
        try {
            mh$.invokeExact((Addressable)TargetFrame, (Addressable)TargetIp, (Addressable)ExceptionRecord, (Addressable)ReturnValue, (Addressable)ContextRecord, (Addressable)HistoryTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlVirtualUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlVirtualUnwind$MH,"RtlVirtualUnwind");
    }
    public static MemoryAddress RtlVirtualUnwind (int HandlerType, long ImageBase, long ControlPc, Addressable FunctionEntry, Addressable ContextRecord, Addressable HandlerData, Addressable EstablisherFrame, Addressable ContextPointers) {
        var mh$ = RtlVirtualUnwind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(HandlerType, ImageBase, ControlPc, (Addressable)FunctionEntry, (Addressable)ContextRecord, (Addressable)HandlerData, (Addressable)EstablisherFrame, (Addressable)ContextPointers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRaiseException$MH,"RtlRaiseException");
    }
    public static void RtlRaiseException (Addressable ExceptionRecord) {
        var mh$ = RtlRaiseException$MH();
        try {
            mh$.invokeExact((Addressable)ExceptionRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlPcToFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlPcToFileHeader$MH,"RtlPcToFileHeader");
    }
    public static MemoryAddress RtlPcToFileHeader (Addressable PcValue, Addressable BaseOfImage) {
        var mh$ = RtlPcToFileHeader$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)PcValue, (Addressable)BaseOfImage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCompareMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlCompareMemory$MH,"RtlCompareMemory");
    }
    /**
     * Returns how many leading bytes match, not an ordering sign. The blocks are equal only when
     * the result equals Length; for example, 8-byte blocks that first differ at byte index 3 give
     * 3.
     */
    public static long RtlCompareMemory (Addressable Source1, Addressable Source2, long Length) {
        var mh$ = RtlCompareMemory$MH();
        try {
            return (long)mh$.invokeExact((Addressable)Source1, (Addressable)Source2, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * SList headers and entries are passed as raw pointers. The memory behind them must meet the
     * Windows alignment rule for SLIST structures before any interlocked call below.
     */
    public static ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeSListHead$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInitializeSListHead$MH,"RtlInitializeSListHead");
    }
    /**
     * This must run on the header before any push, pop, flush or depth query uses it.
     */
    public static void RtlInitializeSListHead (Addressable ListHead) {
        var mh$ = RtlInitializeSListHead$MH();
        try {
            mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFirstEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlFirstEntrySList$MH,"RtlFirstEntrySList");
    }
    public static MemoryAddress RtlFirstEntrySList (Addressable ListHead) {
        var mh$ = RtlFirstEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPopEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPopEntrySList$MH,"RtlInterlockedPopEntrySList");
    }
    /**
     * On an empty list the pop yields a null address instead of throwing, so check the result
     * before using it.
     */
    public static MemoryAddress RtlInterlockedPopEntrySList (Addressable ListHead) {
        var mh$ = RtlInterlockedPopEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushEntrySList$MH,"RtlInterlockedPushEntrySList");
    }
    /**
     * Returns the entry that was first before the push, which is a null address when the list was
     * empty.
     */
    public static MemoryAddress RtlInterlockedPushEntrySList (Addressable ListHead, Addressable ListEntry) {
        var mh$ = RtlInterlockedPushEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead, (Addressable)ListEntry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushListSListEx$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushListSListEx$MH,"RtlInterlockedPushListSListEx");
    }
    public static MemoryAddress RtlInterlockedPushListSListEx (Addressable ListHead, Addressable List, Addressable ListEnd, int Count) {
        var mh$ = RtlInterlockedPushListSListEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead, (Addressable)List, (Addressable)ListEnd, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedFlushSList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedFlushSList$MH,"RtlInterlockedFlushSList");
    }
    /**
     * Detaches every entry at once and returns the former first entry. The header is left empty.
     */
    public static MemoryAddress RtlInterlockedFlushSList (Addressable ListHead) {
        var mh$ = RtlInterlockedFlushSList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlQueryDepthSList$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlQueryDepthSList$MH,"RtlQueryDepthSList");
    }
    /**
     * The depth comes back as a signed short, so a depth above 32767 reads as negative unless
     * converted with Short.toUnsignedInt.
     */
    public static short RtlQueryDepthSList (Addressable ListHead) {
        var mh$ = RtlQueryDepthSList$MH();
        try {
            return (short)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlGetReturnAddressHijackTarget$MH,"RtlGetReturnAddressHijackTarget");
    }
    /**
     * Takes no arguments. The long result is a raw address value, not a MemoryAddress.
     */
    public static long RtlGetReturnAddressHijackTarget () {
        var mh$ = RtlGetReturnAddressHijackTarget$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$114.__fastfail$MH,"__fastfail");
    }
    /**
     * The process ends inside the native call, so on a normal call control does not come back to
     * the catch below.
     */
    public static void __fastfail (int Code) {
        var mh$ = __fastfail$MH();
        try {
            mh$.invokeExact(Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HEAP_MAKE_TAG_FLAGS$MH() {
        return RuntimeHelper.requireNonNull(constants$114.HEAP_MAKE_TAG_FLAGS$MH,"HEAP_MAKE_TAG_FLAGS");
    }
    public static int HEAP_MAKE_TAG_FLAGS (int TagBase, int Tag) {
        var mh$ = HEAP_MAKE_TAG_FLAGS$MH();
        try {
            return (int)mh$.invokeExact(TagBase, Tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlSecureZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlSecureZeroMemory$MH,"RtlSecureZeroMemory");
    }
    /**
     * Returns ptr unchanged; cnt is the number of bytes cleared.
     */
    public static MemoryAddress RtlSecureZeroMemory (Addressable ptr, long cnt) {
        var mh$ = RtlSecureZeroMemory$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ptr, cnt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_BLOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * The A, W and EX variants all map to the same pointer layout. The struct size the callee
     * expects comes from the struct's own size field, which the caller fills in, not from this
     * layout.
     */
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


}
