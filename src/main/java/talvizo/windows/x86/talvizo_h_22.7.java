package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Printer-spooler bindings: the pointer layouts for the driver, document, form,
 * port, monitor, datatype and printer-defaults structures, and the method handles
 * with their wrapper methods for enumerating, opening, resetting, editing and
 * adding printers and print jobs.
 */
class talvizo_h_22 extends talvizo_h_21 {

    /**
     * Every P and LP alias here is the same pointer layout object, so the layouts carry no
     * structure type. A, W and unsuffixed names are interchangeable at this level, and the caller
     * must pick the structure the pointer refers to.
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
     * The handle is fetched through the check on every call rather than cached in this class. The
     * second argument is the symbol name.
     */
    public static MethodHandle EnumPrintersA$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersA$MH,"EnumPrintersA");
    }
    /**
     * Two-call pattern: pass cbBuf 0 to have the needed byte count written to pcbNeeded, allocate
     * that many bytes, then call again. pcReturned receives a count of structures of the given
     * Level, not bytes. Example: a first call writes 1200 to pcbNeeded, and a second call with
     * cbBuf 1200 may write 3 to pcReturned.
     */
    public static int EnumPrintersA(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPrintersA$MH();
        try {
            // invokeExact demands that the static argument types and the (int) cast match the
            // handle's type exactly. Widening a parameter or dropping the cast makes every call
            // fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown unchecked.
           // Failure of the printer call itself comes back through the int result, zero for
           // failure, not as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintersW$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersW$MH,"EnumPrintersW");
    }
    /**
     * Same contract as EnumPrintersA, but Name and the strings in the returned structures are
     * UTF-16.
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
     * The spool file handle comes back as a raw address. It belongs to the job on hPrinter and is
     * released through CloseSpoolFileHandle with that same hPrinter.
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
     * cbCommit is the number of bytes newly written to the spool file. The returned address is the
     * spool handle to keep using afterwards.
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
     * hSpoolFile must have been obtained for this same hPrinter. Passing a handle from another
     * printer breaks the pairing the two calls rely on.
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
     * phPrinter must point to writable pointer-sized memory, since the printer handle is stored
     * there rather than returned. pDefault may be NULL to keep the printer's defaults.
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
     * Same contract as OpenPrinterA, with a UTF-16 printer name.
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
     * pDefault sets the data type and device mode used by later jobs on hPrinter.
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
    /**
     * Same contract as ResetPrinterA, with UTF-16 strings in pDefault.
     */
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
     * With Level 0 and a null pJob only Command is applied to the job. A nonzero Level names the
     * structure pJob points to.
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
     * Same contract as SetJobA, with UTF-16 strings in the job structure.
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
     * When cbBuf is too small, the call fails and pcbNeeded reports the bytes required. The caller
     * then retries with a buffer of that size.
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
    /**
     * Same contract as GetJobA, with UTF-16 strings in the returned structure.
     */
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
     * come back and pcReturned reports how many did. Example: FirstJob 0 and NoJobs 10 on a queue
     * of 4 jobs yields 4. The buffer follows the same size query as EnumPrintersA.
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
     * Same contract as EnumJobsA, with UTF-16 strings in the returned structures.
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
     * The new printer's handle is the return value itself, with no out parameter. A null address
     * means the printer was not added.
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
     * Same contract as AddPrinterA, with UTF-16 strings in pName and pPrinter.
     */
    public static MemoryAddress AddPrinterW(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$895.DeletePrinter$MH,"DeletePrinter");
    }
}
