package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds static bindings only. It inherits the static members of wgl_h_21, so every binding up the
 * chain is reachable through this class name. The public layout fields are its only state.
 */
class wgl_h_22 extends wgl_h_21{

/**
 * Fetches the handle from constants$889 on every call. RuntimeHelper.requireNonNull is given the C
 * function name, so a missing handle is reported under that name rather than failing at the
 * invoke.
 */
public static MethodHandle SCardListReadersWithDeviceInstanceIdW$MH() {
    return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdW$MH,"SCardListReadersWithDeviceInstanceIdW");
}
/**
 * Passes the three addresses straight to native code. It allocates nothing, copies nothing back
 * and checks no sizes. The caller owns every buffer and must keep it alive until the call returns.
 */
public static int SCardListReadersWithDeviceInstanceIdW (long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
    var mh$ = SCardListReadersWithDeviceInstanceIdW$MH();
    try {
        // invokeExact matches on the static types at the call site. The parameters must stay long
        // and Addressable and the result cast must stay int, or the call throws
        // WrongMethodTypeException. The catch below turns that into an AssertionError.
        return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, and this method declares no checked
       // exceptions. Every failure therefore leaves as an AssertionError with the cause attached,
       // including a type mismatch or an exception raised through the handle.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SCardAudit$MH() {
    return RuntimeHelper.requireNonNull(constants$889.SCardAudit$MH,"SCardAudit");
}
/**
 * The int result is a raw 32-bit value, and any result with the top bit set reads as negative in
 * Java. For example, 0x80000000 becomes -2147483648, so compare bit patterns rather than testing
 * for a value below zero.
 */
public static int SCardAudit (long hContext, int dwEvent) {
    var mh$ = SCardAudit$MH();
    try {
        // dwEvent is passed as a Java int without widening or masking, so its 32 bits reach native
        // code unchanged even when the value prints as negative.
        return (int)mh$.invokeExact(hContext, dwEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Every pointer typedef below is the same C_POINTER$LAYOUT object. The layout carries no pointee
 * type, so the A, W, versioned and LATEST names behave identically here and differ only in name.
 */
public static ValueLayout.OfAddress HPROPSHEETPAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PROPSHEETPAGE_RESOURCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
/**
 * The property sheet handles come from constants$890 and constants$891. The name string passed
 * alongside each one only labels the error when that handle is null.
 */
public static MethodHandle CreatePropertySheetPageA$MH() {
    return RuntimeHelper.requireNonNull(constants$890.CreatePropertySheetPageA$MH,"CreatePropertySheetPageA");
}
/**
 * The returned MemoryAddress is itself Addressable, so it can be handed straight to
 * DestroyPropertySheetPage without wrapping. The pointed-to memory is never read on the Java side.
 */
public static MemoryAddress CreatePropertySheetPageA (Addressable constPropSheetPagePointer) {
    var mh$ = CreatePropertySheetPageA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(constPropSheetPagePointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreatePropertySheetPageW$MH() {
    return RuntimeHelper.requireNonNull(constants$890.CreatePropertySheetPageW$MH,"CreatePropertySheetPageW");
}
/**
 * Same contract as CreatePropertySheetPageA, using the W handle. Only the page pointer crosses the
 * boundary.
 */
public static MemoryAddress CreatePropertySheetPageW (Addressable constPropSheetPagePointer) {
    var mh$ = CreatePropertySheetPageW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(constPropSheetPagePointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DestroyPropertySheetPage$MH() {
    return RuntimeHelper.requireNonNull(constants$891.DestroyPropertySheetPage$MH,"DestroyPropertySheetPage");
}
/**
 * Accepts any Addressable, including the MemoryAddress returned by either CreatePropertySheetPage
 * variant. The int result is returned as is, with no interpretation.
 */
public static int DestroyPropertySheetPage (Addressable hPropSheetPage) {
    var mh$ = DestroyPropertySheetPage$MH();
    try {
        return (int)mh$.invokeExact(hPropSheetPage);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PropertySheetA$MH() {
    return RuntimeHelper.requireNonNull(constants$891.PropertySheetA$MH,"PropertySheetA");
}
/**
 * The result type is long in the handle's signature, so the cast must stay long. Narrowing it to
 * int at the call site would make invokeExact reject the call.
 */
public static long PropertySheetA (Addressable psh) {
    var mh$ = PropertySheetA$MH();
    try {
        return (long)mh$.invokeExact(psh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PropertySheetW$MH() {
    return RuntimeHelper.requireNonNull(constants$891.PropertySheetW$MH,"PropertySheetW");
}
/**
 * Same contract as PropertySheetA, with the W handle from constants$891. The same long cast rule
 * applies.
 */
public static long PropertySheetW (Addressable psh) {
    var mh$ = PropertySheetW$MH();
    try {
        return (long)mh$.invokeExact(psh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Pointer aliases for the printer, job and driver typedefs. As above, each is the shared pointer
 * layout and gives no size or field information for the structure it points to.
 */
public static ValueLayout.OfAddress LPPSHNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;

}
