package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for the Windows printer spooler functions: setting and querying
 * printers, managing print drivers and print processors, and running print jobs.
 */
class talvizo_h_22 extends talvizo_h_21{

/**
 * The handle must not be used for further spooler calls after the printer is deleted. The result
 * is nonzero on success and zero on failure.
 */
public static  int DeletePrinter ( Addressable hPrinter ) {
        var mh$ = DeletePrinter$MH();
        try {
            // invokeExact needs the argument and return types at this call site to match the
            // handle's type exactly. The (int) cast and the Addressable parameter types are part
            // of that match. Changing either one makes the call fail with
            // WrongMethodTypeException, which the catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown as an unchecked AssertionError and callers never see a checked
           // exception. A failing spooler call does not come through here. It returns normally,
           // and its int result reports the failure (zero for these BOOL-style functions).
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle SetPrinterA$MH () {
        // The handle is fetched again on every call. This class keeps no copy of it, so the A and
        // W wrappers can each resolve separately.
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterA$MH,"SetPrinterA");
    }
/**
 * Command selects the action, such as pausing or purging, and may be zero to only apply the data
 * at pPrinter. Level tells the spooler which PRINTER_INFO layout pPrinter points to, so the buffer
 * layout must agree with Level.
 */
public static  int SetPrinterA ( Addressable hPrinter , int Level , Addressable pPrinter , int Command ) {
        var mh$ = SetPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle SetPrinterW$MH () {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterW$MH,"SetPrinterW");
    }
public static  int SetPrinterW ( Addressable hPrinter , int Level , Addressable pPrinter , int Command ) {
        var mh$ = SetPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterA$MH () {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterA$MH,"GetPrinterA");
    }
/**
 * cbBuf is the size in bytes of the buffer at pPrinter, and the native side writes the required
 * size to pcbNeeded. The usual pattern takes two calls. First call with cbBuf 0, which fails and
 * reports, say, 1200 in pcbNeeded. Then allocate 1200 bytes and call again with cbBuf 1200.
 */
public static  int GetPrinterA ( Addressable hPrinter , int Level , Addressable pPrinter , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterW$MH () {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterW$MH,"GetPrinterW");
    }
/**
 * This works the same as GetPrinterA, but any strings inside the returned structure are UTF-16
 * rather than ANSI. A buffer sized by one variant must not be read as the other's layout.
 */
public static  int GetPrinterW ( Addressable hPrinter , int Level , Addressable pPrinter , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverA$MH () {
        return RuntimeHelper.requireNonNull(constants$895.AddPrinterDriverA$MH,"AddPrinterDriverA");
    }
public static  int AddPrinterDriverA ( Addressable pName , int Level , Addressable pDriverInfo ) {
        var mh$ = AddPrinterDriverA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverW$MH () {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverW$MH,"AddPrinterDriverW");
    }
public static  int AddPrinterDriverW ( Addressable pName , int Level , Addressable pDriverInfo ) {
        var mh$ = AddPrinterDriverW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverExA$MH () {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExA$MH,"AddPrinterDriverExA");
    }
/**
 * dwFileCopyFlags controls how the driver files named in lpbDriverInfo are copied, for example
 * whether newer files already present are kept. Level again fixes the layout of lpbDriverInfo.
 */
public static  int AddPrinterDriverExA ( Addressable pName , int Level , Addressable lpbDriverInfo , int dwFileCopyFlags ) {
        var mh$ = AddPrinterDriverExA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverExW$MH () {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExW$MH,"AddPrinterDriverExW");
    }
public static  int AddPrinterDriverExW ( Addressable pName , int Level , Addressable lpbDriverInfo , int dwFileCopyFlags ) {
        var mh$ = AddPrinterDriverExW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrinterDriversA$MH () {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversA$MH,"EnumPrinterDriversA");
    }
/**
 * pcReturned receives how many entries were written to pDriverInfo, and pcbNeeded receives the
 * bytes needed for all of them. When cbBuf is too small, the call returns zero and pcReturned is
 * not a usable count, so read entries only after a nonzero result.
 */
public static  int EnumPrinterDriversA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrinterDriversA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrinterDriversW$MH () {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversW$MH,"EnumPrinterDriversW");
    }
public static  int EnumPrinterDriversW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrinterDriversW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverA$MH () {
        return RuntimeHelper.requireNonNull(constants$896.GetPrinterDriverA$MH,"GetPrinterDriverA");
    }
/**
 * hPrinter must be an open printer handle, unlike the name-based functions around it. pEnvironment
 * picks the platform whose driver is described.
 */
public static  int GetPrinterDriverA ( Addressable hPrinter , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverW$MH () {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverW$MH,"GetPrinterDriverW");
    }
public static  int GetPrinterDriverW ( Addressable hPrinter , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverDirectoryA$MH () {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryA$MH,"GetPrinterDriverDirectoryA");
    }
/**
 * The directory path is written as a string into pDriverDirectory. cbBuf counts bytes, not
 * characters, so a W buffer for N characters plus the terminator needs 2 * (N + 1) bytes.
 */
public static  int GetPrinterDriverDirectoryA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverDirectory , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverDirectoryW$MH () {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryW$MH,"GetPrinterDriverDirectoryW");
    }
public static  int GetPrinterDriverDirectoryW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverDirectory , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverA$MH () {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverA$MH,"DeletePrinterDriverA");
    }
public static  int DeletePrinterDriverA ( Addressable pName , Addressable pEnvironment , Addressable pDriverName ) {
        var mh$ = DeletePrinterDriverA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverW$MH () {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverW$MH,"DeletePrinterDriverW");
    }
public static  int DeletePrinterDriverW ( Addressable pName , Addressable pEnvironment , Addressable pDriverName ) {
        var mh$ = DeletePrinterDriverW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverExA$MH () {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverExA$MH,"DeletePrinterDriverExA");
    }
/**
 * dwDeleteFlag and dwVersionFlag narrow what is removed, such as also deleting the driver's files
 * or only one driver version. With both zero, the call behaves like DeletePrinterDriverA.
 */
public static  int DeletePrinterDriverExA ( Addressable pName , Addressable pEnvironment , Addressable pDriverName , int dwDeleteFlag , int dwVersionFlag ) {
        var mh$ = DeletePrinterDriverExA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverExW$MH () {
        return RuntimeHelper.requireNonNull(constants$898.DeletePrinterDriverExW$MH,"DeletePrinterDriverExW");
    }
public static  int DeletePrinterDriverExW ( Addressable pName , Addressable pEnvironment , Addressable pDriverName , int dwDeleteFlag , int dwVersionFlag ) {
        var mh$ = DeletePrinterDriverExW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrintProcessorA$MH () {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorA$MH,"AddPrintProcessorA");
    }
public static  int AddPrintProcessorA ( Addressable pName , Addressable pEnvironment , Addressable pPathName , Addressable pPrintProcessorName ) {
        var mh$ = AddPrintProcessorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrintProcessorW$MH () {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorW$MH,"AddPrintProcessorW");
    }
public static  int AddPrintProcessorW ( Addressable pName , Addressable pEnvironment , Addressable pPathName , Addressable pPrintProcessorName ) {
        var mh$ = AddPrintProcessorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorsA$MH () {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsA$MH,"EnumPrintProcessorsA");
    }
/**
 * This has the same sizing rules as EnumPrinterDriversA: size first from pcbNeeded, then read
 * pcReturned entries.
 */
public static  int EnumPrintProcessorsA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorsA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorsW$MH () {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsW$MH,"EnumPrintProcessorsW");
    }
public static  int EnumPrintProcessorsW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorsW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrintProcessorDirectoryA$MH () {
        return RuntimeHelper.requireNonNull(constants$898.GetPrintProcessorDirectoryA$MH,"GetPrintProcessorDirectoryA");
    }
public static  int GetPrintProcessorDirectoryA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrintProcessorDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrintProcessorDirectoryW$MH () {
        return RuntimeHelper.requireNonNull(constants$899.GetPrintProcessorDirectoryW$MH,"GetPrintProcessorDirectoryW");
    }
public static  int GetPrintProcessorDirectoryW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrintProcessorDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorDatatypesA$MH () {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesA$MH,"EnumPrintProcessorDatatypesA");
    }
/**
 * pPrintProcessorName names the processor whose data types are listed. pcReturned counts the data
 * type entries written to pDatatypes.
 */
public static  int EnumPrintProcessorDatatypesA ( Addressable pName , Addressable pPrintProcessorName , int Level , Addressable pDatatypes , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorDatatypesA$MH();
        try {
            return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorDatatypesW$MH () {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesW$MH,"EnumPrintProcessorDatatypesW");
    }
public static  int EnumPrintProcessorDatatypesW ( Addressable pName , Addressable pPrintProcessorName , int Level , Addressable pDatatypes , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorDatatypesW$MH();
        try {
            return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrintProcessorA$MH () {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorA$MH,"DeletePrintProcessorA");
    }
public static  int DeletePrintProcessorA ( Addressable pName , Addressable pEnvironment , Addressable pPrintProcessorName ) {
        var mh$ = DeletePrintProcessorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrintProcessorW$MH () {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorW$MH,"DeletePrintProcessorW");
    }
public static  int DeletePrintProcessorW ( Addressable pName , Addressable pEnvironment , Addressable pPrintProcessorName ) {
        var mh$ = DeletePrintProcessorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle StartDocPrinterA$MH () {
        return RuntimeHelper.requireNonNull(constants$899.StartDocPrinterA$MH,"StartDocPrinterA");
    }
/**
 * For these DOC_INFO calls the result is a print job identifier rather than a success flag, and
 * zero means no job was started. The usual order is StartDocPrinter, then StartPagePrinter,
 * WritePrinter and EndPagePrinter for each page, then EndDocPrinter.
 */
public static  int StartDocPrinterA ( Addressable hPrinter , int Level , Addressable pDocInfo ) {
        var mh$ = StartDocPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle StartDocPrinterW$MH () {
        return RuntimeHelper.requireNonNull(constants$900.StartDocPrinterW$MH,"StartDocPrinterW");
    }
/**
 * pDocInfo holds UTF-16 strings here, ANSI strings in StartDocPrinterA. Level must match its
 * layout.
 */
public static  int StartDocPrinterW ( Addressable hPrinter , int Level , Addressable pDocInfo ) {
        var mh$ = StartDocPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle StartPagePrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.StartPagePrinter$MH,"StartPagePrinter");
    }
/**
 * This only marks a page boundary inside a document started by StartDocPrinter on the same handle.
 */
public static  int StartPagePrinter ( Addressable hPrinter ) {
        var mh$ = StartPagePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle WritePrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.WritePrinter$MH,"WritePrinter");
    }
/**
 * pcWritten receives the number of bytes actually sent, which can be less than cbBuf. Callers that
 * need all the data written have to loop on the remainder. For example, 4096 requested and 1024
 * written leaves 3072 to send from offset 1024.
 */
public static  int WritePrinter ( Addressable hPrinter , Addressable pBuf , int cbBuf , Addressable pcWritten ) {
        var mh$ = WritePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle FlushPrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.FlushPrinter$MH,"FlushPrinter");
    }
/**
 * This sends pending data like WritePrinter. cSleep is a wait in milliseconds that the spooler
 * applies after the data is sent, and zero means no wait.
 */
public static  int FlushPrinter ( Addressable hPrinter , Addressable pBuf , int cbBuf , Addressable pcWritten , int cSleep ) {
        var mh$ = FlushPrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EndPagePrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.EndPagePrinter$MH,"EndPagePrinter");
    }
/**
 * This closes the page opened by StartPagePrinter. Calls must pair with it on the same handle.
 */
public static  int EndPagePrinter ( Addressable hPrinter ) {
        var mh$ = EndPagePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}


}
