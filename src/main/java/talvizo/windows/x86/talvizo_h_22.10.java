package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Printer-related bindings: printer change notifications, printer messages, forms, monitors,
 * ports, the XCV data call, and the default printer functions, along with the BIDI constants
 * and the pointer layout fields.
 */
class talvizo_h_22  extends talvizo_h_21 {

    
/**
 * Numbered BIDI value-type tags, 0 through 7, one per kind of value. Each is a long literal
 * narrowed to int, which is lossless for this range.
 */
public static int BIDI_NULL() {
    return (int)0L;
}
public static int BIDI_INT() {
    return (int)1L;
}
public static int BIDI_FLOAT() {
    return (int)2L;
}
public static int BIDI_BOOL() {
    return (int)3L;
}
public static int BIDI_STRING() {
    return (int)4L;
}
public static int BIDI_TEXT() {
    return (int)5L;
}
public static int BIDI_ENUM() {
    return (int)6L;
}
public static int BIDI_BLOB() {
    return (int)7L;
}
/**
 * All five pointer layouts below refer to the same C_POINTER layout object. The P and LP spellings
 * therefore describe the same address-sized value and can be used interchangeably.
 */
public static  ValueLayout.OfAddress  LPBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress  PBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;;
public static  ValueLayout.OfAddress  LPBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress  PBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress  LPBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;;
/**
 * Each accessor reads its handle from the constants$9xx holder that declares it, and the holder
 * number changes every few functions. Moving a handle to another holder means updating the class
 * named here. The function name is passed along so that a null handle is reported under that name.
 */
public static MethodHandle WaitForPrinterChange$MH() {
    return RuntimeHelper.requireNonNull(constants$906.WaitForPrinterChange$MH,"WaitForPrinterChange");
}
/**
 * invokeExact requires the static argument types and the (int) result cast to match the handle's
 * type exactly. Changing an Addressable parameter to another type, or dropping the cast, fails at
 * call time with WrongMethodTypeException instead of converting the value.
 */
public static int WaitForPrinterChange(Addressable hPrinter, int Flags) {
    var mh$ = WaitForPrinterChange$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Flags);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so the catch is required. A type mismatch from the call
       // is rethrown here wrapped in an AssertionError.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstPrinterChangeNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FindFirstPrinterChangeNotification$MH,"FindFirstPrinterChangeNotification");
}
/**
 * The handle result is returned as a MemoryAddress, and the fully qualified cast below must match
 * the handle's return type exactly. The returned value is the hChange that the next two calls
 * take.
 */
public static MemoryAddress FindFirstPrinterChangeNotification(Addressable hPrinter, int fdwFilter, int fdwOptions, Addressable pPrinterNotifyOptions) {
    var mh$ = FindFirstPrinterChangeNotification$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextPrinterChangeNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FindNextPrinterChangeNotification$MH,"FindNextPrinterChangeNotification");
}
/**
 * Pass a null pvReserved. If ppPrinterNotifyInfo receives a block, that block must be released
 * with FreePrinterNotifyInfo. It is not freed by closing hChange.
 */
public static int FindNextPrinterChangeNotification(Addressable hChange, Addressable pdwChange, Addressable pvReserved, Addressable ppPrinterNotifyInfo) {
    var mh$ = FindNextPrinterChangeNotification$MH();
    try {
        return (int)mh$.invokeExact(hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FreePrinterNotifyInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FreePrinterNotifyInfo$MH,"FreePrinterNotifyInfo");
}
public static int FreePrinterNotifyInfo(Addressable pPrinterNotifyInfo) {
    var mh$ = FreePrinterNotifyInfo$MH();
    try {
        return (int)mh$.invokeExact(pPrinterNotifyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindClosePrinterChangeNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FindClosePrinterChangeNotification$MH,"FindClosePrinterChangeNotification");
}
/**
 * Ends the notification sequence that FindFirstPrinterChangeNotification started. Do not use
 * hChange after this call.
 */
public static int FindClosePrinterChangeNotification(Addressable hChange) {
    var mh$ = FindClosePrinterChangeNotification$MH();
    try {
        return (int)mh$.invokeExact(hChange);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PrinterMessageBoxA$MH() {
    return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxA$MH,"PrinterMessageBoxA");
}
/**
 * The A variant takes single-byte character strings for pText and pCaption, and the W variant
 * takes UTF-16 strings. The buffers must be encoded to match the variant chosen. The same rule
 * applies to every A/W pair in this class.
 */
public static int PrinterMessageBoxA(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
    var mh$ = PrinterMessageBoxA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PrinterMessageBoxW$MH() {
    return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxW$MH,"PrinterMessageBoxW");
}
public static int PrinterMessageBoxW(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
    var mh$ = PrinterMessageBoxW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ClosePrinter$MH() {
    return RuntimeHelper.requireNonNull(constants$907.ClosePrinter$MH,"ClosePrinter");
}
/**
 * Returns a Win32 BOOL, where zero means failure. Most int results in this class follow that
 * convention. WaitForPrinterChange is the exception: it returns change flags.
 */
public static int ClosePrinter(Addressable hPrinter) {
    var mh$ = ClosePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$907.AddFormA$MH,"AddFormA");
}
public static int AddFormA(Addressable hPrinter, int Level, Addressable pForm) {
    var mh$ = AddFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddFormW$MH() {
    return RuntimeHelper.requireNonNull(constants$907.AddFormW$MH,"AddFormW");
}
public static int AddFormW(Addressable hPrinter, int Level, Addressable pForm) {
    var mh$ = AddFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$907.DeleteFormA$MH,"DeleteFormA");
}
public static int DeleteFormA(Addressable hPrinter, Addressable pFormName) {
    var mh$ = DeleteFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFormW$MH() {
    return RuntimeHelper.requireNonNull(constants$908.DeleteFormW$MH,"DeleteFormW");
}
public static int DeleteFormW(Addressable hPrinter, Addressable pFormName) {
    var mh$ = DeleteFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$908.GetFormA$MH,"GetFormA");
}
/**
 * cbBuf is the size of pForm in bytes, not in structures. If the buffer is too small, the call
 * fails and writes the required byte count through pcbNeeded. The usual pattern is to call once
 * with a zero size, allocate that many bytes, then call again.
 */
public static int GetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
    var mh$ = GetFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFormW$MH() {
    return RuntimeHelper.requireNonNull(constants$908.GetFormW$MH,"GetFormW");
}
public static int GetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
    var mh$ = GetFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$908.SetFormA$MH,"SetFormA");
}
public static int SetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
    var mh$ = SetFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFormW$MH() {
    return RuntimeHelper.requireNonNull(constants$908.SetFormW$MH,"SetFormW");
}
public static int SetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
    var mh$ = SetFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumFormsA$MH() {
    return RuntimeHelper.requireNonNull(constants$908.EnumFormsA$MH,"EnumFormsA");
}
/**
 * Uses the same two-call sizing as GetFormA. In addition, pcReturned receives the number of
 * structures written. The buffer also holds the strings those structures point to, so cbBuf is
 * normally larger than the count times the structure size.
 */
public static int EnumFormsA(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumFormsA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumFormsW$MH() {
    return RuntimeHelper.requireNonNull(constants$909.EnumFormsW$MH,"EnumFormsW");
}
public static int EnumFormsW(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumFormsW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumMonitorsA$MH() {
    return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsA$MH,"EnumMonitorsA");
}
/**
 * A null pName targets the local machine. Sizing follows the cbBuf and pcbNeeded pattern described
 * for the form functions.
 */
public static int EnumMonitorsA(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumMonitorsA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumMonitorsW$MH() {
    return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsW$MH,"EnumMonitorsW");
}
public static int EnumMonitorsW(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumMonitorsW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddMonitorA$MH() {
    return RuntimeHelper.requireNonNull(constants$909.AddMonitorA$MH,"AddMonitorA");
}
public static int AddMonitorA(Addressable pName, int Level, Addressable pMonitors) {
    var mh$ = AddMonitorA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitors);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddMonitorW$MH() {
    return RuntimeHelper.requireNonNull(constants$909.AddMonitorW$MH,"AddMonitorW");
}
public static int AddMonitorW(Addressable pName, int Level, Addressable pMonitors) {
    var mh$ = AddMonitorW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitors);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteMonitorA$MH() {
    return RuntimeHelper.requireNonNull(constants$909.DeleteMonitorA$MH,"DeleteMonitorA");
}
public static int DeleteMonitorA(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
    var mh$ = DeleteMonitorA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteMonitorW$MH() {
    return RuntimeHelper.requireNonNull(constants$910.DeleteMonitorW$MH,"DeleteMonitorW");
}
public static int DeleteMonitorW(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
    var mh$ = DeleteMonitorW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPortsA$MH() {
    return RuntimeHelper.requireNonNull(constants$910.EnumPortsA$MH,"EnumPortsA");
}
/**
 * Sizing follows the cbBuf, pcbNeeded and pcReturned pattern used by EnumFormsA.
 */
public static int EnumPortsA(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumPortsA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPortsW$MH() {
    return RuntimeHelper.requireNonNull(constants$910.EnumPortsW$MH,"EnumPortsW");
}
public static int EnumPortsW(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumPortsW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPortA$MH() {
    return RuntimeHelper.requireNonNull(constants$910.AddPortA$MH,"AddPortA");
}
public static int AddPortA(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
    var mh$ = AddPortA$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPortW$MH() {
    return RuntimeHelper.requireNonNull(constants$910.AddPortW$MH,"AddPortW");
}
public static int AddPortW(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
    var mh$ = AddPortW$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ConfigurePortA$MH() {
    return RuntimeHelper.requireNonNull(constants$910.ConfigurePortA$MH,"ConfigurePortA");
}
public static int ConfigurePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = ConfigurePortA$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ConfigurePortW$MH() {
    return RuntimeHelper.requireNonNull(constants$911.ConfigurePortW$MH,"ConfigurePortW");
}
public static int ConfigurePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = ConfigurePortW$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePortA$MH() {
    return RuntimeHelper.requireNonNull(constants$911.DeletePortA$MH,"DeletePortA");
}
public static int DeletePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = DeletePortA$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePortW$MH() {
    return RuntimeHelper.requireNonNull(constants$911.DeletePortW$MH,"DeletePortW");
}
public static int DeletePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = DeletePortW$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle XcvDataW$MH() {
    return RuntimeHelper.requireNonNull(constants$911.XcvDataW$MH,"XcvDataW");
}
/**
 * Only a W variant is bound here, so pszDataName must be UTF-16. The two sizes are byte counts. On
 * success, pdwStatus carries a status code of its own, separate from the BOOL result, and both
 * must be checked.
 */
public static int XcvDataW(Addressable hXcv, Addressable pszDataName, Addressable pInputData, int cbInputData, Addressable pOutputData, int cbOutputData, Addressable pcbOutputNeeded, Addressable pdwStatus) {
    var mh$ = XcvDataW$MH();
    try {
        return (int)mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultPrinterA$MH() {
    return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterA$MH,"GetDefaultPrinterA");
}
/**
 * pcchBuffer counts characters, including the terminator, not bytes. On input it holds the buffer
 * capacity. If the buffer is too small, it receives the length needed.
 */
public static int GetDefaultPrinterA(Addressable pszBuffer, Addressable pcchBuffer) {
    var mh$ = GetDefaultPrinterA$MH();
    try {
        return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultPrinterW$MH() {
    return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterW$MH,"GetDefaultPrinterW");
}
/**
 * Same as the A variant, but each character here is two bytes. For example, a count of 260 needs a
 * 520-byte buffer.
 */
public static int GetDefaultPrinterW(Addressable pszBuffer, Addressable pcchBuffer) {
    var mh$ = GetDefaultPrinterW$MH();
    try {
        return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultPrinterA$MH() {
    return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterA$MH,"SetDefaultPrinterA");
}
/**
 * Takes the printer name in the byte encoding of the A variant.
 */
public static int SetDefaultPrinterA(Addressable pszPrinter) {
    var mh$ = SetDefaultPrinterA$MH();
    try {
        return (int)mh$.invokeExact(pszPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultPrinterW$MH() {
    return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterW$MH,"SetDefaultPrinterW");
}
public static int SetDefaultPrinterW(Addressable pszPrinter) {
    var mh$ = SetDefaultPrinterW$MH();
    try {
        return (int)mh$.invokeExact(pszPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
