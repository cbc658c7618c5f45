package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes, each extending the previous one. Static members are
 * inherited, so subclasses further down the chain expose these same names. No member here holds
 * state.
 */
class wgl_h_22 extends wgl_h_21 {

    /**
     * Every pointer typedef shares the one C pointer layout. The names are aliases only, so a
     * container pointer and a data pointer are not told apart by type.
     */
    public static ValueLayout.OfAddress LPBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang=c :
     * BIDI_NULL = (int)0
     * }
     */
    public static int BIDI_NULL() {
        // The BIDI_ methods return the C enumerator numbers shown in the snippets. Values passed
        // to native code must match them exactly, so they must not be renumbered.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * BIDI_INT = (int)1
     * }
     */
    public static int BIDI_INT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * BIDI_FLOAT = (int)2
     * }
     */
    public static int BIDI_FLOAT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * BIDI_BOOL = (int)3
     * }
     */
    public static int BIDI_BOOL() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * BIDI_STRING = (int)4
     * }
     */
    public static int BIDI_STRING() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * BIDI_TEXT = (int)5
     * }
     */
    public static int BIDI_TEXT() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * BIDI_ENUM = (int)6
     * }
     */
    public static int BIDI_ENUM() {
        return 6;
    }
    /**
     * {@snippet lang=c :
     * BIDI_BLOB = (int)7
     * }
     */
    public static int BIDI_BLOB() {
        return 7;
    }
    /**
     * The handle is read from constants$906 on every call and is not cached here. Holder classes
     * do not follow function families: DeleteFormA comes from constants$907, while DeleteFormW
     * comes from constants$908.
     */
    public static MethodHandle WaitForPrinterChange$MH() {
        return RuntimeHelper.requireNonNull(constants$906.WaitForPrinterChange$MH, "WaitForPrinterChange");
    }
    /**
     * {@snippet lang=c :
     * BOOL WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static int WaitForPrinterChange(Addressable hPrinter, int Flags) {
        MethodHandle mh$ = WaitForPrinterChange$MH();
        try {
            // invokeExact requires the call's static type to equal the handle's type exactly. The
            // (int) cast and the int and Addressable parameter types are part of that type.
            // Widening a DWORD to long, or dropping the cast, makes the call fail at run time
            // instead of being converted.
            return (int)mh$.invokeExact(hPrinter, Flags);
        } catch (Throwable ex$) {
           // Any Throwable ends up here as an AssertionError, including a type mismatch from
           // invokeExact. A failing Win32 call does not throw. Its failure shows only in the
           // returned value, where a BOOL of zero means the call failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstPrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindFirstPrinterChangeNotification$MH, "FindFirstPrinterChangeNotification");
    }
    /**
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MemoryAddress FindFirstPrinterChangeNotification(Addressable hPrinter, int fdwFilter, int fdwOptions, Addressable pPrinterNotifyOptions) {
        MethodHandle mh$ = FindFirstPrinterChangeNotification$MH();
        try {
            // The HANDLE comes back as a raw MemoryAddress with no lifetime tied to it. It stays
            // open until FindClosePrinterChangeNotification is called on it. Failure is signalled
            // by INVALID_HANDLE_VALUE (all bits set), not by a null address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextPrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindNextPrinterChangeNotification$MH, "FindNextPrinterChangeNotification");
    }
    /**
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static int FindNextPrinterChangeNotification(Addressable hChange, Addressable pdwChange, Addressable pvReserved, Addressable ppPrinterNotifyInfo) {
        MethodHandle mh$ = FindNextPrinterChangeNotification$MH();
        try {
            // ppPrinterNotifyInfo points to a pointer: the caller passes the address of a
            // pointer-sized slot, and the call fills that slot. A non-null result stored there is
            // released with FreePrinterNotifyInfo, not by Java memory handling.
            return (int)mh$.invokeExact(hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrinterNotifyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FreePrinterNotifyInfo$MH, "FreePrinterNotifyInfo");
    }
    /**
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static int FreePrinterNotifyInfo(Addressable pPrinterNotifyInfo) {
        MethodHandle mh$ = FreePrinterNotifyInfo$MH();
        try {
            return (int)mh$.invokeExact(pPrinterNotifyInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindClosePrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindClosePrinterChangeNotification$MH, "FindClosePrinterChangeNotification");
    }
    /**
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static int FindClosePrinterChangeNotification(Addressable hChange) {
        MethodHandle mh$ = FindClosePrinterChangeNotification$MH();
        try {
            // hChange must be a handle returned by FindFirstPrinterChangeNotification. Nothing in
            // this wrapper checks whether it was already closed.
            return (int)mh$.invokeExact(hChange);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxA$MH, "PrinterMessageBoxA");
    }
    /**
     * {@snippet lang=c :
     * int PrinterMessageBoxA(HANDLE hPrinter, ulong Error, HWND hWnd, LPSTR pText, LPSTR pCaption, ulong dwType)
     * }
     */
    public static int PrinterMessageBoxA(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        MethodHandle mh$ = PrinterMessageBoxA$MH();
        try {
            // A C ulong is 32 bits on Windows, so Error and dwType map to Java int. DWORD values
            // above 0x7FFFFFFF read as negative ints but keep their bits: 0x80000000 arrives as
            // -2147483648.
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxW$MH, "PrinterMessageBoxW");
    }
    /**
     * {@snippet lang=c :
     * int PrinterMessageBoxW(HANDLE hPrinter, ulong Error, HWND hWnd, LPWSTR pText, LPWSTR pCaption, ulong dwType)
     * }
     */
    public static int PrinterMessageBoxW(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        MethodHandle mh$ = PrinterMessageBoxW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$907.ClosePrinter$MH, "ClosePrinter");
    }
    /**
     * {@snippet lang=c :
     * int ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static int ClosePrinter(Addressable hPrinter) {
        MethodHandle mh$ = ClosePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormA$MH, "AddFormA");
    }
    /**
     * {@snippet lang=c :
     * int AddFormA(HANDLE hPrinter, ulong Level, LPBYTE pForm)
     * }
     */
    public static int AddFormA(Addressable hPrinter, int Level, Addressable pForm) {
        MethodHandle mh$ = AddFormA$MH();
        try {
            // Level selects the FORM_INFO structure that pForm points to, so the memory behind
            // pForm must match the layout for the Level passed.
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormW$MH, "AddFormW");
    }
    /**
     * {@snippet lang=c :
     * int AddFormW(HANDLE hPrinter, ulong Level, LPBYTE pForm)
     * }
     */
    public static int AddFormW(Addressable hPrinter, int Level, Addressable pForm) {
        MethodHandle mh$ = AddFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.DeleteFormA$MH, "DeleteFormA");
    }
    /**
     * {@snippet lang=c :
     * int DeleteFormA(HANDLE hPrinter, LPSTR pFormName)
     * }
     */
    public static int DeleteFormA(Addressable hPrinter, Addressable pFormName) {
        MethodHandle mh$ = DeleteFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.DeleteFormW$MH, "DeleteFormW");
    }
    /**
     * {@snippet lang=c :
     * int DeleteFormW(HANDLE hPrinter, LPWSTR pFormName)
     * }
     */
    public static int DeleteFormW(Addressable hPrinter, Addressable pFormName) {
        MethodHandle mh$ = DeleteFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormA$MH, "GetFormA");
    }
    /**
     * {@snippet lang=c :
     * int GetFormA(HANDLE hPrinter, LPSTR pFormName, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded)
     * }
     */
    public static int GetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        MethodHandle mh$ = GetFormA$MH();
        try {
            // This follows the size-query pattern. If cbBuf is too small, the call returns zero
            // and writes the required byte count to pcbNeeded. The caller then allocates that many
            // bytes and calls again. For example, cbBuf 0 might report 112 in pcbNeeded, and a
            // second call with a 112-byte buffer fills pForm.
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormW$MH, "GetFormW");
    }
    /**
     * {@snippet lang=c :
     * int GetFormW(HANDLE hPrinter, LPWSTR pFormName, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded)
     * }
     */
    public static int GetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        MethodHandle mh$ = GetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormA$MH, "SetFormA");
    }
    /**
     * {@snippet lang=c :
     * int SetFormA(HANDLE hPrinter, LPSTR pFormName, ulong Level, LPBYTE pForm)
     * }
     */
    public static int SetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        MethodHandle mh$ = SetFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormW$MH, "SetFormW");
    }
    /**
     * {@snippet lang=c :
     * int SetFormW(HANDLE hPrinter, LPWSTR pFormName, ulong Level, LPBYTE pForm)
     * }
     */
    public static int SetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        MethodHandle mh$ = SetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.EnumFormsA$MH, "EnumFormsA");
    }
    /**
     * {@snippet lang=c :
     * int EnumFormsA(HANDLE hPrinter, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumFormsA(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumFormsA$MH();
        try {
            // pcReturned receives the number of structures written. pcbNeeded counts bytes,
            // including the strings packed after the array, so it exceeds the count times the
            // structure size.
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumFormsW$MH, "EnumFormsW");
    }
    /**
     * {@snippet lang=c :
     * int EnumFormsW(HANDLE hPrinter, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumFormsW(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumFormsW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsA$MH, "EnumMonitorsA");
    }
    /**
     * {@snippet lang=c :
     * int EnumMonitorsA(LPSTR pName, ulong Level, LPBYTE pMonitor, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumMonitorsA(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumMonitorsA$MH();
        try {
            // A null pName targets the local machine.
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsW$MH, "EnumMonitorsW");
    }
    /**
     * {@snippet lang=c :
     * int EnumMonitorsW(LPWSTR pName, ulong Level, LPBYTE pMonitor, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumMonitorsW(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumMonitorsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorA$MH, "AddMonitorA");
    }
    /**
     * {@snippet lang=c :
     * int AddMonitorA(LPSTR pName, ulong Level, LPBYTE pMonitors)
     * }
     */
    public static int AddMonitorA(Addressable pName, int Level, Addressable pMonitors) {
        MethodHandle mh$ = AddMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorW$MH, "AddMonitorW");
    }
    /**
     * {@snippet lang=c :
     * int AddMonitorW(LPWSTR pName, ulong Level, LPBYTE pMonitors)
     * }
     */
    public static int AddMonitorW(Addressable pName, int Level, Addressable pMonitors) {
        MethodHandle mh$ = AddMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.DeleteMonitorA$MH, "DeleteMonitorA");
    }
    /**
     * {@snippet lang=c :
     * int DeleteMonitorA(LPSTR pName, LPSTR pEnvironment, LPSTR pMonitorName)
     * }
     */
    public static int DeleteMonitorA(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        MethodHandle mh$ = DeleteMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.DeleteMonitorW$MH, "DeleteMonitorW");
    }
    /**
     * Wide variant: string arguments must be NUL-terminated UTF-16, two bytes per character,
     * unlike the 8-bit strings taken by the A functions.
     */
    public static int DeleteMonitorW(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        MethodHandle mh$ = DeleteMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsA$MH, "EnumPortsA");
    }
    public static int EnumPortsA(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumPortsA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsW$MH, "EnumPortsW");
    }
    public static int EnumPortsW(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumPortsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortA$MH, "AddPortA");
    }
    public static int AddPortA(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        MethodHandle mh$ = AddPortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortW$MH, "AddPortW");
    }
    public static int AddPortW(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        MethodHandle mh$ = AddPortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.ConfigurePortA$MH, "ConfigurePortA");
    }
    public static int ConfigurePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = ConfigurePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.ConfigurePortW$MH, "ConfigurePortW");
    }
    public static int ConfigurePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = ConfigurePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortA$MH, "DeletePortA");
    }
    public static int DeletePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = DeletePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortW$MH, "DeletePortW");
    }
    public static int DeletePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = DeletePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XcvDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.XcvDataW$MH, "XcvDataW");
    }
    /**
     * Only the W form of XcvDataW is bound, so pszDataName is a wide string. cbInputData and
     * cbOutputData are byte counts. pdwStatus receives the operation's own status, separate from
     * the BOOL result.
     */
    public static int XcvDataW(Addressable hXcv, Addressable pszDataName, Addressable pInputData, int cbInputData, Addressable pOutputData, int cbOutputData, Addressable pcbOutputNeeded, Addressable pdwStatus) {
        MethodHandle mh$ = XcvDataW$MH();
        try {
            return (int)mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterA$MH, "GetDefaultPrinterA");
    }
    public static int GetDefaultPrinterA(Addressable pszBuffer, Addressable pcchBuffer) {
        MethodHandle mh$ = GetDefaultPrinterA$MH();
        try {
            // pcchBuffer counts characters, including the terminating NUL, not bytes. For
            // GetDefaultPrinterW a count of 20 means a 40-byte buffer.
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterW$MH, "GetDefaultPrinterW");
    }
    public static int GetDefaultPrinterW(Addressable pszBuffer, Addressable pcchBuffer) {
        MethodHandle mh$ = GetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterA$MH, "SetDefaultPrinterA");
    }
    public static int SetDefaultPrinterA(Addressable pszPrinter) {
        MethodHandle mh$ = SetDefaultPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterW$MH, "SetDefaultPrinterW");
    }
    public static int SetDefaultPrinterW(Addressable pszPrinter) {
        MethodHandle mh$ = SetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
