package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native downcall handles, one $MH accessor plus one invoking method per
 * symbol. Each wrapper hands its arguments straight to the handle and returns the native int
 * unchanged, so success and failure codes are never read or translated here.
 */
class wgl_h_22 extends wgl_h_21 {

    /**
     * The handle is looked up on every call rather than cached in this class. The name string
     * passed alongside must match the symbol the field is bound to, or a lookup failure will
     * report the wrong function.
     */
    public static MethodHandle AbortPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.AbortPrinter$MH,"AbortPrinter");
    }
    /**
     * No argument is checked here; a null-address handle or buffer reaches the native side as it
     * stands. The int result follows Win32 rules: nonzero means success for BOOL-returning calls
     * like this one.
     */
    public static int AbortPrinter (Addressable hPrinter) {
        var mh$ = AbortPrinter$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter, passing a MemorySegment where Addressable is
            // declared, or dropping the cast throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch from invokeExact,
           // surfaces as an unchecked AssertionError. Callers therefore never see a checked
           // exception from any wrapper in this class.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ReadPrinter$MH,"ReadPrinter");
    }
    /**
     * cbBuf is a Java int standing in for an unsigned 32-bit size. A buffer of 2147483648 bytes
     * would pass as -2147483648, so sizes must stay at or below Integer.MAX_VALUE. The count
     * written through pNoBytesRead is the only indication of how much of pBuf was filled.
     */
    public static int ReadPrinter (Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pNoBytesRead) {
        var mh$ = ReadPrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDocPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.EndDocPrinter$MH,"EndDocPrinter");
    }
    public static int EndDocPrinter (Addressable hPrinter) {
        var mh$ = EndDocPrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobA$MH,"AddJobA");
    }
    /**
     * pData is filled only when cbBuf is large enough. Otherwise the required size is written
     * through pcbNeeded, so the usual pattern is one call to learn the size, then a second with a
     * buffer of that size.
     */
    public static int AddJobA (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        var mh$ = AddJobA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobW$MH,"AddJobW");
    }
    public static int AddJobW (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        var mh$ = AddJobW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScheduleJob$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ScheduleJob$MH,"ScheduleJob");
    }
    public static int ScheduleJob (Addressable hPrinter, int JobId) {
        var mh$ = ScheduleJob$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$901.PrinterProperties$MH,"PrinterProperties");
    }
    public static int PrinterProperties (Addressable hWnd, Addressable hPrinter) {
        var mh$ = PrinterProperties$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesA$MH,"DocumentPropertiesA");
    }
    /**
     * The A and W variants differ only in how the strings they take are encoded: 8-bit code-page
     * text for A, UTF-16 for W. Passing a string in the wrong encoding yields a name the native
     * side cannot match. fMode selects between querying the buffer size and copying or prompting
     * for settings. A zero fMode asks only for the required size of the output buffer.
     */
    public static int DocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesW$MH,"DocumentPropertiesW");
    }
    public static int DocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesA$MH,"AdvancedDocumentPropertiesA");
    }
    public static int AdvancedDocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesW$MH,"AdvancedDocumentPropertiesW");
    }
    public static int AdvancedDocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtDeviceMode$MH() {
        return RuntimeHelper.requireNonNull(constants$902.ExtDeviceMode$MH,"ExtDeviceMode");
    }
    public static int ExtDeviceMode (Addressable hWnd, Addressable hInst, Addressable pDevModeOutput, Addressable pDeviceName, Addressable pPort, Addressable pDevModeInput, Addressable pProfile, int fMode) {
        var mh$ = ExtDeviceMode$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.GetPrinterDataA$MH,"GetPrinterDataA");
    }
    /**
     * Unlike the BOOL-returning calls, this returns a Win32 error code, where 0 means success.
     * When nSize is too small, the size actually needed is written through pcbNeeded and the call
     * reports more data rather than filling pData.
     */
    public static int GetPrinterDataA (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataW$MH() {
        // Handles are spread over several constants$ holder classes, and the holder changes
        // partway through a group of related functions. Each accessor must name the holder that
        // declares its field.
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataW$MH,"GetPrinterDataW");
    }
    public static int GetPrinterDataW (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExA$MH,"GetPrinterDataExA");
    }
    public static int GetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExW$MH,"GetPrinterDataExW");
    }
    public static int GetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataA$MH,"EnumPrinterDataA");
    }
    /**
     * Callers step dwIndex upward from 0 until the call reports that no more items exist. Both
     * buffers and their sizes are checked independently: either one being short fails the call,
     * with the needed sizes written through pcbValueName and pcbData.
     */
    public static int EnumPrinterDataA (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        var mh$ = EnumPrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataW$MH,"EnumPrinterDataW");
    }
    public static int EnumPrinterDataW (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        var mh$ = EnumPrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataExA$MH,"EnumPrinterDataExA");
    }
    /**
     * pEnumValues receives packed entries followed by the data they point into. pcbEnumValues gets
     * the byte size needed, and pnEnumValues gets the number of entries. Only the count should be
     * used to walk the result, not the byte size.
     */
    public static int EnumPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        var mh$ = EnumPrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterDataExW$MH,"EnumPrinterDataExW");
    }
    public static int EnumPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        var mh$ = EnumPrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyA$MH,"EnumPrinterKeyA");
    }
    public static int EnumPrinterKeyA (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        var mh$ = EnumPrinterKeyA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyW$MH,"EnumPrinterKeyW");
    }
    public static int EnumPrinterKeyW (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        var mh$ = EnumPrinterKeyW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataA$MH,"SetPrinterDataA");
    }
    /**
     * cbData gives the length of pData in bytes and must agree with Type. For a string type in the
     * W variant this includes the terminating UTF-16 unit, so a 4-character value needs 10 bytes.
     */
    public static int SetPrinterDataA (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataW$MH,"SetPrinterDataW");
    }
    public static int SetPrinterDataW (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataExA$MH,"SetPrinterDataExA");
    }
    public static int SetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.SetPrinterDataExW$MH,"SetPrinterDataExW");
    }
    public static int SetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataA$MH,"DeletePrinterDataA");
    }
    public static int DeletePrinterDataA (Addressable hPrinter, Addressable pValueName) {
        var mh$ = DeletePrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataW$MH,"DeletePrinterDataW");
    }
    public static int DeletePrinterDataW (Addressable hPrinter, Addressable pValueName) {
        var mh$ = DeletePrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExA$MH,"DeletePrinterDataExA");
    }
    public static int DeletePrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        var mh$ = DeletePrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExW$MH,"DeletePrinterDataExW");
    }
    public static int DeletePrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        var mh$ = DeletePrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterKeyA$MH,"DeletePrinterKeyA");
    }
    public static int DeletePrinterKeyA (Addressable hPrinter, Addressable pKeyName) {
        var mh$ = DeletePrinterKeyA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$906.DeletePrinterKeyW$MH,"DeletePrinterKeyW");
    }
    public static int DeletePrinterKeyW (Addressable hPrinter, Addressable pKeyName) {
        var mh$ = DeletePrinterKeyW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef maps to the same shared pointer layout, so these fields describe only
     * an address. The pointee's struct layout must come from elsewhere, and the aliases cannot be
     * told apart by value.
     */
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBINARY_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
}
