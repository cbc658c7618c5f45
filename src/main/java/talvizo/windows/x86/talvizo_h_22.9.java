package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of talvizo_h_21 and the classes it extends stay reachable through this class name,
 * so callers can use the last class in the chain for every binding.
 */
class talvizo_h_22 extends talvizo_h_21 {

    // Printer spool function declarations
    
    public static MethodHandle AbortPrinter$MH() {
        // The holder field is read on every call, outside the try. Touching constants$900
        // initializes only that holder class, and a failure here reaches the caller unwrapped
        // rather than as the AssertionError below.
        return RuntimeHelper.requireNonNull(constants$900.AbortPrinter$MH, "AbortPrinter");
    }
    /**
     * The int result is the native return value unchanged. For a Win32 BOOL function, zero means
     * failure and any nonzero value means success, so test against zero rather than against 1.
     */
    public static int AbortPrinter (Addressable hPrinter) {
        var mh$ = AbortPrinter$MH();
        try {
            // invokeExact matches the call-site types exactly, so the (int) cast and the
            // Addressable/int parameter types must stay as they are. A different cast or argument
            // type fails at run time with WrongMethodTypeException.
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, and it is wrapped here so the method needs no throws
           // clause. A Win32 failure arrives as the int result and never lands here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ReadPrinter$MH, "ReadPrinter");
    }
    /**
     * cbBuf is a byte count that the native side reads as an unsigned 32-bit value. A negative int
     * such as -1 is seen there as 4294967295, not as an error.
     */
    public static int ReadPrinter (Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pNoBytesRead) {
        var mh$ = ReadPrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDocPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.EndDocPrinter$MH, "EndDocPrinter");
    }
    public static int EndDocPrinter (Addressable hPrinter) {
        var mh$ = EndDocPrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobA$MH, "AddJobA");
    }
    /**
     * On return, pcbNeeded receives the byte count the call wanted. A too-small cbBuf can
     * therefore be retried with that count instead of a guess.
     */
    public static int AddJobA (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        var mh$ = AddJobA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobW$MH, "AddJobW");
    }
    public static int AddJobW (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        var mh$ = AddJobW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScheduleJob$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ScheduleJob$MH, "ScheduleJob");
    }
    /**
     * JobId is a plain int passed by value. It must name a job on the same hPrinter, typically the
     * id that AddJobA or AddJobW filled into its buffer.
     */
    public static int ScheduleJob (Addressable hPrinter, int JobId) {
        var mh$ = ScheduleJob$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$901.PrinterProperties$MH, "PrinterProperties");
    }
    public static int PrinterProperties (Addressable hWnd, Addressable hPrinter) {
        var mh$ = PrinterProperties$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesA$MH, "DocumentPropertiesA");
    }
    /**
     * With fMode 0 the int result is the byte size of the device-mode buffer rather than a status.
     * Query that size first, then size pDevModeOutput to match before a second call.
     */
    public static int DocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesW$MH, "DocumentPropertiesW");
    }
    /**
     * This is the same argument order as the A form. pDeviceName is a UTF-16 string here, so an
     * ANSI string passed by mistake is misread rather than rejected.
     */
    public static int DocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesA$MH, "AdvancedDocumentPropertiesA");
    }
    public static int AdvancedDocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesW$MH, "AdvancedDocumentPropertiesW");
    }
    public static int AdvancedDocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtDeviceMode$MH() {
        return RuntimeHelper.requireNonNull(constants$902.ExtDeviceMode$MH, "ExtDeviceMode");
    }
    /**
     * The eight arguments go through positionally and all but fMode share the Addressable type.
     * Swapping two of them still compiles and still matches the handle type, so only the order
     * protects them.
     */
    public static int ExtDeviceMode (Addressable hWnd, Addressable hInst, Addressable pDevModeOutput, Addressable pDeviceName, Addressable pPort, Addressable pDevModeInput, Addressable pProfile, int fMode) {
        var mh$ = ExtDeviceMode$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.GetPrinterDataA$MH, "GetPrinterDataA");
    }
    /**
     * Unlike the BOOL functions above, this result is a Win32 error code where zero means success.
     * A buffer smaller than nSize needs yields a nonzero code, and pcbNeeded then holds the
     * required byte count.
     */
    public static int GetPrinterDataA (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataW$MH, "GetPrinterDataW");
    }
    /**
     * nSize and pcbNeeded count bytes, not characters. For example, a 5-character value stored as
     * a UTF-16 string needs (5 + 1) * 2 = 12 bytes including the terminator, while the A form
     * needs 6.
     */
    public static int GetPrinterDataW (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExA$MH, "GetPrinterDataExA");
    }
    public static int GetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExW$MH, "GetPrinterDataExW");
    }
    public static int GetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataA$MH, "EnumPrinterDataA");
    }
    /**
     * dwIndex selects one value per call. Callers step it upward from 0 until the result reports
     * that no more items exist. The value-name and data buffers each carry their own byte size and
     * their own out-size pointer.
     */
    public static int EnumPrinterDataA (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        var mh$ = EnumPrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataW$MH, "EnumPrinterDataW");
    }
    public static int EnumPrinterDataW (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        var mh$ = EnumPrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataExA$MH, "EnumPrinterDataExA");
    }
    /**
     * pEnumValues receives an array of entries followed by the strings they point into, and
     * pnEnumValues receives the entry count. A call with cbEnumValues of 0 reports the needed byte
     * size through pcbEnumValues.
     */
    public static int EnumPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        var mh$ = EnumPrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterDataExW$MH, "EnumPrinterDataExW");
    }
    public static int EnumPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        var mh$ = EnumPrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyA$MH, "EnumPrinterKeyA");
    }
    /**
     * pSubkey receives a list of names, each ending in its own terminator, with an extra
     * terminator after the last one. cbSubkey must leave room for that final terminator.
     */
    public static int EnumPrinterKeyA (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        var mh$ = EnumPrinterKeyA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyW$MH, "EnumPrinterKeyW");
    }
    public static int EnumPrinterKeyW (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        var mh$ = EnumPrinterKeyW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataA$MH, "SetPrinterDataA");
    }
    /**
     * cbData is the byte length of pData as stored. For string types it has to include the
     * terminator, or the stored value ends one character short when read back.
     */
    public static int SetPrinterDataA (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataW$MH, "SetPrinterDataW");
    }
    public static int SetPrinterDataW (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataExA$MH, "SetPrinterDataExA");
    }
    /**
     * pKeyName selects the subkey that the value is written under. This is the same key path that
     * GetPrinterDataExA and EnumPrinterDataExA take.
     */
    public static int SetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.SetPrinterDataExW$MH, "SetPrinterDataExW");
    }
    public static int SetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataA$MH, "DeletePrinterDataA");
    }
    public static int DeletePrinterDataA (Addressable hPrinter, Addressable pValueName) {
        var mh$ = DeletePrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataW$MH, "DeletePrinterDataW");
    }
    public static int DeletePrinterDataW (Addressable hPrinter, Addressable pValueName) {
        var mh$ = DeletePrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExA$MH, "DeletePrinterDataExA");
    }
    /**
     * This deletes one value under pKeyName. DeletePrinterKeyA removes a key, which is a separate
     * operation.
     */
    public static int DeletePrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        var mh$ = DeletePrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExW$MH, "DeletePrinterDataExW");
    }
    public static int DeletePrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        var mh$ = DeletePrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterKeyA$MH, "DeletePrinterKeyA");
    }
    public static int DeletePrinterKeyA (Addressable hPrinter, Addressable pKeyName) {
        var mh$ = DeletePrinterKeyA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$906.DeletePrinterKeyW$MH, "DeletePrinterKeyW");
    }
    public static int DeletePrinterKeyW (Addressable hPrinter, Addressable pKeyName) {
        var mh$ = DeletePrinterKeyW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below maps to the same address layout. The P and LP spellings are
     * interchangeable, and none of them records the struct it points to, so reading through one
     * yields an address whose target layout must be supplied separately.
     */
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The binary-container and bidi request/data pointers map the same way. They are sized as one
     * native pointer, whatever the pointed-to struct holds.
     */
    public static ValueLayout.OfAddress PBINARY_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
}
