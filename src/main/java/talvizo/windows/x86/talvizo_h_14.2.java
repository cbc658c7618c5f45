package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static-only holder for constants, pointer layouts and native call wrappers; because it extends
 * talvizo_h_13, static members of the earlier classes are also reachable through this one.
 */
class talvizo_h_14 extends talvizo_h_13{

/**
 * Consecutive codes 0 to 4, not bits: 3 equals 1 | 2, so these values are compared with == and
 * never combined.
 */
public static  int IMPORT_OBJECT_ORDINAL() { return 0; }
public static  int IMPORT_OBJECT_NAME() { return 1; }
public static  int IMPORT_OBJECT_NAME_NO_PREFIX() { return 2; }
public static  int IMPORT_OBJECT_NAME_UNDECORATE() { return 3; }
public static  int IMPORT_OBJECT_NAME_EXPORTAS() { return 4; }
/**
 * Single-bit flags that combine with |; 65536 is 0x10000 and 131072 is 0x20000, so ILONLY |
 * 32BITPREFERRED gives 131073.
 */
public static  int COMIMAGE_FLAGS_ILONLY() { return 1; }
public static  int COMIMAGE_FLAGS_32BITREQUIRED() { return 2; }
public static  int COMIMAGE_FLAGS_IL_LIBRARY() { return 4; }
public static  int COMIMAGE_FLAGS_STRONGNAMESIGNED() { return 8; }
public static  int COMIMAGE_FLAGS_NATIVE_ENTRYPOINT() { return 16; }
public static  int COMIMAGE_FLAGS_TRACKDEBUGDATA() { return 65536; }
public static  int COMIMAGE_FLAGS_32BITPREFERRED() { return 131072; }
public static  int COR_VERSION_MAJOR_V2() { return 2; }
/**
 * Equals COR_VERSION_MAJOR_V2, both 2; together with the minor value the pair reads as 2.5.
 */
public static  int COR_VERSION_MAJOR() { return 2; }
public static  int COR_VERSION_MINOR() { return 5; }
public static  int COR_DELETED_NAME_LENGTH() { return 8; }
public static  int COR_VTABLEGAP_NAME_LENGTH() { return 8; }
public static  int NATIVE_TYPE_MAX_CB() { return 1; }
/**
 * 255 is the largest value an unsigned byte can hold.
 */
public static  int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() { return 255; }
/**
 * Single-bit flags; 4 is not used in this set, which is why BASICBLOCK is 8.
 */
public static  int IMAGE_COR_MIH_METHODRVA() { return 1; }
public static  int IMAGE_COR_MIH_EHRVA() { return 2; }
public static  int IMAGE_COR_MIH_BASICBLOCK() { return 8; }
/**
 * Single-bit flags from 1 to 16 that combine with |; the 32-bit and 64-bit markers are separate
 * bits.
 */
public static  int COR_VTABLE_32BIT() { return 1; }
public static  int COR_VTABLE_64BIT() { return 2; }
public static  int COR_VTABLE_FROM_UNMANAGED() { return 4; }
public static  int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN() { return 8; }
public static  int COR_VTABLE_CALL_MOST_DERIVED() { return 16; }
public static  int IMAGE_COR_EATJ_THUNK_SIZE() { return 32; }
public static  int MAX_CLASS_NAME() { return 1024; }
public static  int MAX_PACKAGE_NAME() { return 1024; }
public static  ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;
/**
 * Each wrapper fetches its handle through an accessor like this on every call; the string passed
 * to RuntimeHelper.requireNonNull is the C function name.
 */
public static MethodHandle RtlCaptureStackBackTrace$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureStackBackTrace$MH,"RtlCaptureStackBackTrace");
}
/**
 * The result comes back as a signed Java short, so a value above 32767 reads as negative; use
 * Short.toUnsignedInt before treating it as a frame count.
 */
public static  short RtlCaptureStackBackTrace(int FramesToSkip, int FramesToCapture, java.lang.foreign.Addressable BackTrace, java.lang.foreign.Addressable BackTraceHash) {
    var mh$ = RtlCaptureStackBackTrace$MH();
    try {
        // invokeExact needs the call-site type to match the handle exactly, so the (short) cast
        // and the argument types are part of the call, not a conversion; changing the cast to int
        // makes the call fail with WrongMethodTypeException, which surfaces as the AssertionError
        // below.
        return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
    } catch (Throwable ex$) {
       // Every Throwable, including a type mismatch from invokeExact, is rethrown as
       // AssertionError with the original as its cause, so callers never see a checked exception
       // from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext$MH,"RtlCaptureContext");
}
public static  void RtlCaptureContext(java.lang.foreign.Addressable ContextRecord) {
    var mh$ = RtlCaptureContext$MH();
    try {
        mh$.invokeExact(ContextRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlCaptureContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext2$MH,"RtlCaptureContext2");
}
public static  void RtlCaptureContext2(java.lang.foreign.Addressable ContextRecord) {
    var mh$ = RtlCaptureContext2$MH();
    try {
        mh$.invokeExact(ContextRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlUnwind$MH,"RtlUnwind");
}
public static  void RtlUnwind(java.lang.foreign.Addressable TargetFrame, java.lang.foreign.Addressable TargetIp, java.lang.foreign.Addressable ExceptionRecord, java.lang.foreign.Addressable ReturnValue) {
    var mh$ = RtlUnwind$MH();
    try {
        mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlAddFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlAddFunctionTable$MH,"RtlAddFunctionTable");
}
/**
 * The byte result is a C boolean; test it against zero, not against 1. The memory behind
 * FunctionTable is read by the native side after the call returns, so it must stay allocated until
 * RtlDeleteFunctionTable is called with the same address.
 */
public static  byte RtlAddFunctionTable(java.lang.foreign.Addressable FunctionTable, int EntryCount, long BaseAddress) {
    var mh$ = RtlAddFunctionTable$MH();
    try {
        return (byte)mh$.invokeExact(FunctionTable, EntryCount, BaseAddress);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlDeleteFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteFunctionTable$MH,"RtlDeleteFunctionTable");
}
/**
 * Pass the same FunctionTable address that was registered; a zero byte means the removal failed.
 */
public static  byte RtlDeleteFunctionTable(java.lang.foreign.Addressable FunctionTable) {
    var mh$ = RtlDeleteFunctionTable$MH();
    try {
        return (byte)mh$.invokeExact(FunctionTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInstallFunctionTableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlInstallFunctionTableCallback$MH,"RtlInstallFunctionTableCallback");
}
public static  byte RtlInstallFunctionTableCallback(long TableIdentifier, long BaseAddress, int Length, java.lang.foreign.Addressable Callback, java.lang.foreign.Addressable Context, java.lang.foreign.Addressable OutOfProcessCallbackDll) {
    var mh$ = RtlInstallFunctionTableCallback$MH();
    try {
        return (byte)mh$.invokeExact(TableIdentifier, BaseAddress, Length, Callback, Context, OutOfProcessCallbackDll);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlAddGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlAddGrowableFunctionTable$MH,"RtlAddGrowableFunctionTable");
}
/**
 * Returns an int status rather than a byte boolean like RtlAddFunctionTable; zero means success.
 */
public static  int RtlAddGrowableFunctionTable(java.lang.foreign.Addressable DynamicTable, java.lang.foreign.Addressable FunctionTable, int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
    var mh$ = RtlAddGrowableFunctionTable$MH();
    try {
        return (int)mh$.invokeExact(DynamicTable, FunctionTable, EntryCount, MaximumEntryCount, RangeBase, RangeEnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlGrowFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlGrowFunctionTable$MH,"RtlGrowFunctionTable");
}
/**
 * NewEntryCount must not exceed the MaximumEntryCount given to RtlAddGrowableFunctionTable for the
 * same DynamicTable.
 */
public static  void RtlGrowFunctionTable(java.lang.foreign.Addressable DynamicTable, int NewEntryCount) {
    var mh$ = RtlGrowFunctionTable$MH();
    try {
        mh$.invokeExact(DynamicTable, NewEntryCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlDeleteGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteGrowableFunctionTable$MH,"RtlDeleteGrowableFunctionTable");
}
public static  void RtlDeleteGrowableFunctionTable(java.lang.foreign.Addressable DynamicTable) {
    var mh$ = RtlDeleteGrowableFunctionTable$MH();
    try {
        mh$.invokeExact(DynamicTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlLookupFunctionEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlLookupFunctionEntry$MH,"RtlLookupFunctionEntry");
}
public static  MemoryAddress RtlLookupFunctionEntry(long ControlPc, java.lang.foreign.Addressable ImageBase, java.lang.foreign.Addressable HistoryTable) {
    var mh$ = RtlLookupFunctionEntry$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ControlPc, ImageBase, HistoryTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlRestoreContext$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRestoreContext$MH,"RtlRestoreContext");
}
public static  void RtlRestoreContext(java.lang.foreign.Addressable ContextRecord, java.lang.foreign.Addressable ExceptionRecord) {
    var mh$ = RtlRestoreContext$MH();
    try {
        mh$.invokeExact(ContextRecord, ExceptionRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlUnwindEx$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlUnwindEx$MH,"RtlUnwindEx");
}
public static  void RtlUnwindEx(java.lang.foreign.Addressable TargetFrame, java.lang.foreign.Addressable TargetIp, java.lang.foreign.Addressable ExceptionRecord, java.lang.foreign.Addressable ReturnValue, java.lang.foreign.Addressable ContextRecord, java.lang.foreign.Addressable HistoryTable) {
    var mh$ = RtlUnwindEx$MH();
    try {
        mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord, HistoryTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlVirtualUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlVirtualUnwind$MH,"RtlVirtualUnwind");
}
/**
 * The eight arguments must keep this order and these exact Java types, since invokeExact does no
 * widening; passing an int where a long is expected fails at runtime.
 */
public static  MemoryAddress RtlVirtualUnwind(int HandlerType, long ImageBase, long ControlPc, java.lang.foreign.Addressable FunctionEntry, java.lang.foreign.Addressable ContextRecord, java.lang.foreign.Addressable HandlerData, java.lang.foreign.Addressable EstablisherFrame, java.lang.foreign.Addressable ContextPointers) {
    var mh$ = RtlVirtualUnwind$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord, HandlerData, EstablisherFrame, ContextPointers);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRaiseException$MH,"RtlRaiseException");
}
public static  void RtlRaiseException(java.lang.foreign.Addressable ExceptionRecord) {
    var mh$ = RtlRaiseException$MH();
    try {
        mh$.invokeExact(ExceptionRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlPcToFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlPcToFileHeader$MH,"RtlPcToFileHeader");
}
public static  MemoryAddress RtlPcToFileHeader(java.lang.foreign.Addressable PcValue, java.lang.foreign.Addressable BaseOfImage) {
    var mh$ = RtlPcToFileHeader$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(PcValue, BaseOfImage);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlCompareMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlCompareMemory$MH,"RtlCompareMemory");
}
/**
 * Returns how many leading bytes match, not a sign like memcmp; for two 16-byte blocks that first
 * differ at offset 5 it returns 5, and equal blocks give a result equal to Length.
 */
public static  long RtlCompareMemory(java.lang.foreign.Addressable Source1, java.lang.foreign.Addressable Source2, long Length) {
    var mh$ = RtlCompareMemory$MH();
    try {
        return (long)mh$.invokeExact(Source1, Source2, Length);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Every pointer typedef here shares one address layout, so no pointee type is carried on the Java
 * side; a PSLIST_ENTRY and a PSLIST_HEADER are interchangeable to the compiler.
 */
public static  ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RtlInitializeSListHead$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInitializeSListHead$MH,"RtlInitializeSListHead");
}
/**
 * Entries pushed onto this head are linked by raw address, so their memory must stay allocated for
 * as long as they are on the list.
 */
public static  void RtlInitializeSListHead(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlInitializeSListHead$MH();
    try {
        mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlFirstEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlFirstEntrySList$MH,"RtlFirstEntrySList");
}
public static  MemoryAddress RtlFirstEntrySList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlFirstEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedPopEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPopEntrySList$MH,"RtlInterlockedPopEntrySList");
}
/**
 * Returns a null address when the list is empty; check for it before dereferencing.
 */
public static  MemoryAddress RtlInterlockedPopEntrySList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlInterlockedPopEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedPushEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushEntrySList$MH,"RtlInterlockedPushEntrySList");
}
public static  MemoryAddress RtlInterlockedPushEntrySList(java.lang.foreign.Addressable ListHead, java.lang.foreign.Addressable ListEntry) {
    var mh$ = RtlInterlockedPushEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, ListEntry);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedPushListSListEx$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushListSListEx$MH,"RtlInterlockedPushListSListEx");
}
public static  MemoryAddress RtlInterlockedPushListSListEx(java.lang.foreign.Addressable ListHead, java.lang.foreign.Addressable List, java.lang.foreign.Addressable ListEnd, int Count) {
    var mh$ = RtlInterlockedPushListSListEx$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, List, ListEnd, Count);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedFlushSList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedFlushSList$MH,"RtlInterlockedFlushSList");
}
/**
 * Detaches the whole chain at once and returns its first entry, or a null address if the list was
 * empty; the detached entries are then the caller's to manage.
 */
public static  MemoryAddress RtlInterlockedFlushSList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlInterlockedFlushSList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlQueryDepthSList$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlQueryDepthSList$MH,"RtlQueryDepthSList");
}
/**
 * Same signed-short rule as RtlCaptureStackBackTrace: convert with Short.toUnsignedInt before
 * comparing depths.
 */
public static  short RtlQueryDepthSList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlQueryDepthSList$MH();
    try {
        return (short)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlGetReturnAddressHijackTarget$MH,"RtlGetReturnAddressHijackTarget");
}
/**
 * Takes no arguments, but the call site must still match the handle's exact ()long type, so the
 * (long) cast stays.
 */
public static  long RtlGetReturnAddressHijackTarget() {
    var mh$ = RtlGetReturnAddressHijackTarget$MH();
    try {
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static  ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$114.__fastfail$MH,"__fastfail");
}
/**
 * The native call ends the process and does not return, so nothing after it runs.
 */
public static  void __fastfail(int Code) {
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
public static  int HEAP_MAKE_TAG_FLAGS(int TagBase, int Tag) {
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
 * Returns ptr itself; cnt is a byte count.
 */
public static  MemoryAddress RtlSecureZeroMemory(java.lang.foreign.Addressable ptr, long cnt) {
    var mh$ = RtlSecureZeroMemory$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ptr, cnt);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static  ValueLayout.OfAddress PMESSAGE_RESOURCE_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PMESSAGE_RESOURCE_BLOCK = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PMESSAGE_RESOURCE_DATA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PRTL_OSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PRTL_OSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
}
