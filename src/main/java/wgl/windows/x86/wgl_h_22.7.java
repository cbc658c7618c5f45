package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Pointer layouts for the printer-related structures and the method handle wrappers
 * for the print spooler calls.
 */
class wgl_h_22 extends wgl_h_21 {

    /**
     * These pointer layouts all refer to the same Constants$root.C_POINTER$LAYOUT, so the P and LP
     * names and the A, W and unsuffixed variants are interchangeable. The fields are public static
     * and not final, so reassigning one changes only that field and leaves its aliases as they
     * were.
     */
    public static ValueLayout.OfAddress PDRIVER_INFO_6W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_6W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each $MH accessor reads the handle from a constants$ holder class, passes it through
     * RuntimeHelper.requireNonNull with the function name, and runs again on every call to its
     * wrapper.
     */
    public static MethodHandle EnumPrintersA$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersA$MH,"EnumPrintersA");
    }
    /**
     * The A variant takes narrow, null-terminated ANSI strings, so Name must point at single-byte
     * text. Flags, Level and cbBuf are DWORDs carried in Java ints, so a value with the high bit
     * set reads negative: 0xFFFFFFFF arrives as -1. The usual Win32 pattern is to call once with
     * cbBuf 0 to read the needed size through pcbNeeded, allocate that many bytes, then call
     * again. A zero result means failure.
     */
    public static int EnumPrintersA(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPrintersA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, including
            // the (int) cast on the result. If a parameter type or the cast changes, the call
            // throws WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure from the native call or a type
           // mismatch is rethrown unchecked, with the original exception kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintersW$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersW$MH,"EnumPrintersW");
    }
    /**
     * The W variant takes UTF-16 strings with a two-byte null terminator. Passing narrow text here
     * misreads the name.
     */
    public static int EnumPrintersW(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPrintersW$MH();
        try {
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.GetSpoolFileHandle$MH,"GetSpoolFileHandle");
    }
    /**
     * The returned spool file handle comes back as a raw MemoryAddress. Nothing in this wrapper
     * closes it, so the caller pairs it with CloseSpoolFileHandle using the same hPrinter.
     */
    public static MemoryAddress GetSpoolFileHandle(Addressable hPrinter) {
        var mh$ = GetSpoolFileHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CommitSpoolData$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CommitSpoolData$MH,"CommitSpoolData");
    }
    /**
     * cbCommit is a byte count sent as a DWORD. The result is another handle returned as a
     * MemoryAddress.
     */
    public static MemoryAddress CommitSpoolData(Addressable hPrinter, Addressable hSpoolFile, int cbCommit) {
        var mh$ = CommitSpoolData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hPrinter, hSpoolFile, cbCommit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CloseSpoolFileHandle$MH,"CloseSpoolFileHandle");
    }
    /**
     * Both handles must be the ones already used with GetSpoolFileHandle and CommitSpoolData for
     * this printer. A zero result means failure.
     */
    public static int CloseSpoolFileHandle(Addressable hPrinter, Addressable hSpoolFile) {
        var mh$ = CloseSpoolFileHandle$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, hSpoolFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterA$MH,"OpenPrinterA");
    }
    /**
     * phPrinter must point at writable, pointer-sized memory that receives the printer handle.
     * pDefault may be MemoryAddress.NULL to open the printer with its default settings.
     */
    public static int OpenPrinterA(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        var mh$ = OpenPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterW$MH,"OpenPrinterW");
    }
    /**
     * The printer name here must be UTF-16 text, matching the W layouts such as
     * PPRINTER_DEFAULTSW.
     */
    public static int OpenPrinterW(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        var mh$ = OpenPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterA$MH,"ResetPrinterA");
    }
    /**
     * pDefault replaces the defaults given at open time for later calls on the same hPrinter.
     */
    public static int ResetPrinterA(Addressable hPrinter, Addressable pDefault) {
        var mh$ = ResetPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterW$MH,"ResetPrinterW");
    }
    public static int ResetPrinterW(Addressable hPrinter, Addressable pDefault) {
        var mh$ = ResetPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobA$MH,"SetJobA");
    }
    /**
     * With Level 0, pJob is NULL and only Command is applied to JobId. Other levels need pJob to
     * point at a structure that matches that level.
     */
    public static int SetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        var mh$ = SetJobA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobW$MH,"SetJobW");
    }
    /**
     * The W form reads any strings inside the pJob structure as UTF-16.
     */
    public static int SetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        var mh$ = SetJobW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobA$MH,"GetJobA");
    }
    /**
     * This follows the same size-query pattern as EnumPrinters: cbBuf 0 reports the required size
     * through pcbNeeded. The buffer must be at least that large for the chosen Level.
     */
    public static int GetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetJobA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobW$MH,"GetJobW");
    }
    public static int GetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetJobW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumJobsA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsA$MH,"EnumJobsA");
    }
    /**
     * FirstJob is a zero-based position in the queue, not a job id. NoJobs caps how many entries
     * are written. pcReturned receives the count actually stored, which may be fewer.
     */
    public static int EnumJobsA(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumJobsA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumJobsW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsW$MH,"EnumJobsW");
    }
    /**
     * All string fields in the returned job records are UTF-16.
     */
    public static int EnumJobsW(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumJobsW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterA$MH,"AddPrinterA");
    }
    /**
     * The new printer's handle comes back as a MemoryAddress, and MemoryAddress.NULL signals
     * failure. pPrinter must hold a structure of the given Level.
     */
    public static MemoryAddress AddPrinterA(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterW$MH,"AddPrinterW");
    }
    /**
     * pName and the strings in pPrinter are read as UTF-16.
     */
    public static MemoryAddress AddPrinterW(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle is held in constants$895, separate from the holders used by the calls above.
     */
    public static MethodHandle DeletePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$895.DeletePrinter$MH,"DeletePrinter");
    }
}
