package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over the spooler printing functions. Each method looks up a native downcall
 * handle and invokes it, and the class extends wgl_h_21 so one class in the chain exposes every
 * wrapper. Functions ending in A take 8-bit ANSI strings and those ending in W take UTF-16
 * strings, so every string pointer must be encoded to match the suffix.
 */
class wgl_h_22 extends wgl_h_21 {
    /**
     * Returns the native int unchanged; for these BOOL-style spooler calls zero means failure and
     * any other value success. DeletePrinter$MH is declared in a superclass, not in this class.
     */
    public static int DeletePrinter(java.lang.foreign.Addressable hPrinter) {
        var mh$ = DeletePrinter$MH();
        try {
            // invokeExact needs the call site type to equal the handle type exactly: the
            // Addressable parameter types and the (int) cast make it (Addressable)int, and
            // widening or narrowing either throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and wrapping keeps these methods free of
           // checked exceptions, so a type mismatch or any failure in the downcall surfaces as an
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The second argument repeats the symbol name; keep it in step with the field name. The holder
     * classes do not follow A/W pairing: AddPrinterDriverA comes from constants$895 but
     * AddPrinterDriverW from constants$896, so each accessor must name the class that actually
     * holds its field.
     */
    public static MethodHandle SetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterA$MH,"SetPrinterA");
    }
    /**
     * Level selects the structure layout that pPrinter points to, and Command is a separate
     * control code; the memory at pPrinter must be laid out for the given Level.
     */
    public static int SetPrinterA(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int Command) {
        var mh$ = SetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterW$MH,"SetPrinterW");
    }
    public static int SetPrinterW(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int Command) {
        var mh$ = SetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterA$MH,"GetPrinterA");
    }
    /**
     * Sizing works in two calls: call with cbBuf 0, the call fails and writes the required byte
     * count to pcbNeeded, say 1200; allocate 1200 bytes and call again with cbBuf 1200. cbBuf
     * counts bytes, not structures.
     */
    public static int GetPrinterA(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterW$MH,"GetPrinterW");
    }
    public static int GetPrinterW(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.AddPrinterDriverA$MH,"AddPrinterDriverA");
    }
    public static int AddPrinterDriverA(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable pDriverInfo) {
        var mh$ = AddPrinterDriverA$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverW$MH() {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverW$MH,"AddPrinterDriverW");
    }
    public static int AddPrinterDriverW(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable pDriverInfo) {
        var mh$ = AddPrinterDriverW$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverExA$MH() {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExA$MH,"AddPrinterDriverExA");
    }
    /**
     * dwFileCopyFlags controls how driver files are copied; Level must still describe the
     * structure at lpbDriverInfo, as for AddPrinterDriverA.
     */
    public static int AddPrinterDriverExA(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable lpbDriverInfo, int dwFileCopyFlags) {
        var mh$ = AddPrinterDriverExA$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverExW$MH() {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExW$MH,"AddPrinterDriverExW");
    }
    public static int AddPrinterDriverExW(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable lpbDriverInfo, int dwFileCopyFlags) {
        var mh$ = AddPrinterDriverExW$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDriversA$MH() {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversA$MH,"EnumPrinterDriversA");
    }
    /**
     * Uses the same two-call sizing as GetPrinterA. On success pcReturned receives the number of
     * Level-sized structures at the start of pDriverInfo, while the strings they point to sit
     * later in the same buffer, so the buffer must stay alive while those strings are read.
     */
    public static int EnumPrinterDriversA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        var mh$ = EnumPrinterDriversA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDriversW$MH() {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversW$MH,"EnumPrinterDriversW");
    }
    public static int EnumPrinterDriversW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        var mh$ = EnumPrinterDriversW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverA$MH() {
        return RuntimeHelper.requireNonNull(constants$896.GetPrinterDriverA$MH,"GetPrinterDriverA");
    }
    /**
     * pEnvironment names the platform whose driver is queried; a NULL address means the current
     * environment. Sizing follows GetPrinterA.
     */
    public static int GetPrinterDriverA(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriverA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverW$MH() {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverW$MH,"GetPrinterDriverW");
    }
    public static int GetPrinterDriverW(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriverW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryA$MH,"GetPrinterDriverDirectoryA");
    }
    /**
     * The directory path is written as a string into pDriverDirectory and cbBuf counts bytes, so
     * the W form needs two bytes per character: a 260-character path takes 520 bytes here against
     * 260 in the A form.
     */
    public static int GetPrinterDriverDirectoryA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverDirectory, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriverDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryW$MH,"GetPrinterDriverDirectoryW");
    }
    public static int GetPrinterDriverDirectoryW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverDirectory, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriverDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverA$MH() {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverA$MH,"DeletePrinterDriverA");
    }
    public static int DeletePrinterDriverA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName) {
        var mh$ = DeletePrinterDriverA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverW$MH() {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverW$MH,"DeletePrinterDriverW");
    }
    public static int DeletePrinterDriverW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName) {
        var mh$ = DeletePrinterDriverW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverExA$MH() {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverExA$MH,"DeletePrinterDriverExA");
    }
    /**
     * dwVersionFlag is only consulted when dwDeleteFlag asks for a specific driver version to be
     * deleted.
     */
    public static int DeletePrinterDriverExA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName, int dwDeleteFlag, int dwVersionFlag) {
        var mh$ = DeletePrinterDriverExA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverExW$MH() {
        return RuntimeHelper.requireNonNull(constants$898.DeletePrinterDriverExW$MH,"DeletePrinterDriverExW");
    }
    public static int DeletePrinterDriverExW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName, int dwDeleteFlag, int dwVersionFlag) {
        var mh$ = DeletePrinterDriverExW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrintProcessorA$MH() {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorA$MH,"AddPrintProcessorA");
    }
    public static int AddPrintProcessorA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPathName, java.lang.foreign.Addressable pPrintProcessorName) {
        var mh$ = AddPrintProcessorA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrintProcessorW$MH() {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorW$MH,"AddPrintProcessorW");
    }
    public static int AddPrintProcessorW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPathName, java.lang.foreign.Addressable pPrintProcessorName) {
        var mh$ = AddPrintProcessorW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsA$MH,"EnumPrintProcessorsA");
    }
    /**
     * Uses the same two-call sizing as EnumPrinterDriversA, with pcReturned giving the number of
     * entries written to pPrintProcessorInfo.
     */
    public static int EnumPrintProcessorsA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        var mh$ = EnumPrintProcessorsA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsW$MH,"EnumPrintProcessorsW");
    }
    public static int EnumPrintProcessorsW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        var mh$ = EnumPrintProcessorsW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrintProcessorDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$898.GetPrintProcessorDirectoryA$MH,"GetPrintProcessorDirectoryA");
    }
    /**
     * pPrintProcessorInfo receives a directory path here, not a structure, and is sized in bytes
     * as for GetPrinterDriverDirectoryA.
     */
    public static int GetPrintProcessorDirectoryA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrintProcessorDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrintProcessorDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$899.GetPrintProcessorDirectoryW$MH,"GetPrintProcessorDirectoryW");
    }
    public static int GetPrintProcessorDirectoryW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrintProcessorDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorDatatypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesA$MH,"EnumPrintProcessorDatatypesA");
    }
    /**
     * Takes a print processor name in place of an environment; sizing and pcReturned follow
     * EnumPrintProcessorsA.
     */
    public static int EnumPrintProcessorDatatypesA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pPrintProcessorName, int Level, java.lang.foreign.Addressable pDatatypes, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        var mh$ = EnumPrintProcessorDatatypesA$MH();
        try {
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorDatatypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesW$MH,"EnumPrintProcessorDatatypesW");
    }
    public static int EnumPrintProcessorDatatypesW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pPrintProcessorName, int Level, java.lang.foreign.Addressable pDatatypes, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        var mh$ = EnumPrintProcessorDatatypesW$MH();
        try {
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProcessorA$MH() {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorA$MH,"DeletePrintProcessorA");
    }
    public static int DeletePrintProcessorA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPrintProcessorName) {
        var mh$ = DeletePrintProcessorA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProcessorW$MH() {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorW$MH,"DeletePrintProcessorW");
    }
    public static int DeletePrintProcessorW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPrintProcessorName) {
        var mh$ = DeletePrintProcessorW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$899.StartDocPrinterA$MH,"StartDocPrinterA");
    }
    /**
     * Starts a print job. The int result is a job identifier, with zero meaning failure, rather
     * than a BOOL. Calls on one hPrinter must run in the order StartDocPrinter, StartPagePrinter,
     * WritePrinter, EndPagePrinter, and then the document is ended.
     */
    public static int StartDocPrinterA(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pDocInfo) {
        var mh$ = StartDocPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$900.StartDocPrinterW$MH,"StartDocPrinterW");
    }
    public static int StartDocPrinterW(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pDocInfo) {
        var mh$ = StartDocPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartPagePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.StartPagePrinter$MH,"StartPagePrinter");
    }
    public static int StartPagePrinter(java.lang.foreign.Addressable hPrinter) {
        var mh$ = StartPagePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.WritePrinter$MH,"WritePrinter");
    }
    /**
     * pcWritten receives the bytes actually accepted, which can be fewer than cbBuf; with cbBuf
     * 4096 and 1024 written, the next call sends the remaining 3072 bytes starting at offset 1024.
     */
    public static int WritePrinter(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pBuf, int cbBuf, java.lang.foreign.Addressable pcWritten) {
        var mh$ = WritePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.FlushPrinter$MH,"FlushPrinter");
    }
    /**
     * For use after WritePrinter fails. pBuf and cbBuf are sent to the printer, pcWritten receives
     * the count sent, and cSleep is the time in milliseconds the port then stays idle.
     */
    public static int FlushPrinter(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pBuf, int cbBuf, java.lang.foreign.Addressable pcWritten, int cSleep) {
        var mh$ = FlushPrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndPagePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.EndPagePrinter$MH,"EndPagePrinter");
    }
    /**
     * Closes the page opened by StartPagePrinter; each StartPagePrinter on hPrinter needs one
     * matching EndPagePrinter before the document ends.
     */
    public static int EndPagePrinter(java.lang.foreign.Addressable hPrinter) {
        var mh$ = EndPagePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
