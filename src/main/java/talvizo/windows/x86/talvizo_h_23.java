package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Each static method wraps one native function behind a MethodHandle, and each layout field
 * aliases a C pointer type. A call fetches its handle from one of the constants$9xx holders
 * through its $MH accessor, and the holder number differs between neighbouring functions. Moving a
 * binding means updating the holder it reads from.
 */
class talvizo_h_23 extends talvizo_h_22 {

    /**
     * The accessor passes the function's name along with the handle, so a missing handle can be
     * reported by name. It runs on every wrapper call.
     */
    public static MethodHandle AddPrinterConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$915.AddPrinterConnection2W$MH,"AddPrinterConnection2W");
    }
    /**
     * Following the Win32 A/W convention, the W variant's string arguments must point to
     * null-terminated UTF-16 text. The A variant's must point to null-terminated 8-bit text.
     * Passing the wrong encoding is not detected here.
     */
    public static int AddPrinterConnection2W(Addressable hWnd,Addressable pszName,int dwLevel,Addressable pConnectionInfo) {
        var mh$ = AddPrinterConnection2W$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type exactly,
            // with no conversion. The (int) cast and every argument's declared type must stay as
            // written, or the call throws WrongMethodTypeException instead of reaching native
            // code.
            return (int)mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch from invokeExact, is rethrown
            // as an unchecked AssertionError with the original as its cause. Callers therefore
            // never see a checked exception from these wrappers. The native result code itself
            // comes back unchanged as the int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallPrinterDriverFromPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.InstallPrinterDriverFromPackageA$MH,"InstallPrinterDriverFromPackageA");
    }
    public static int InstallPrinterDriverFromPackageA(Addressable pszServer,Addressable pszInfPath,Addressable pszDriverName,Addressable pszEnvironment,int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallPrinterDriverFromPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$915.InstallPrinterDriverFromPackageW$MH,"InstallPrinterDriverFromPackageW");
    }
    public static int InstallPrinterDriverFromPackageW(Addressable pszServer,Addressable pszInfPath,Addressable pszDriverName,Addressable pszEnvironment,int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UploadPrinterDriverPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.UploadPrinterDriverPackageA$MH,"UploadPrinterDriverPackageA");
    }
    /**
     * pszDestInfPath and pcchDestInfPath are output locations that native code writes through.
     * Both must point to caller-allocated memory that stays valid until the call returns.
     */
    public static int UploadPrinterDriverPackageA(Addressable pszServer,Addressable pszInfPath,Addressable pszEnvironment,int dwFlags,Addressable hwnd,Addressable pszDestInfPath,Addressable pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UploadPrinterDriverPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$915.UploadPrinterDriverPackageW$MH,"UploadPrinterDriverPackageW");
    }
    public static int UploadPrinterDriverPackageW(Addressable pszServer,Addressable pszInfPath,Addressable pszEnvironment,int dwFlags,Addressable hwnd,Addressable pszDestInfPath,Addressable pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs carry no pointee type here, so the A, W and plain aliases all share the
     * same C pointer layout. Swapping one for another changes nothing at the native boundary.
     */
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVERA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVERW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCorePrinterDriversA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.GetCorePrinterDriversA$MH,"GetCorePrinterDriversA");
    }
    /**
     * cCorePrinterDrivers is passed unchecked alongside pCorePrinterDrivers. It must not exceed
     * the number of entries the buffer behind that pointer can hold, since native code writes into
     * that buffer.
     */
    public static int GetCorePrinterDriversA(Addressable pszServer,Addressable pszEnvironment,Addressable pszzCoreDriverDependencies,int cCorePrinterDrivers,Addressable pCorePrinterDrivers) {
        var mh$ = GetCorePrinterDriversA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCorePrinterDriversW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetCorePrinterDriversW$MH,"GetCorePrinterDriversW");
    }
    public static int GetCorePrinterDriversW(Addressable pszServer,Addressable pszEnvironment,Addressable pszzCoreDriverDependencies,int cCorePrinterDrivers,Addressable pCorePrinterDrivers) {
        var mh$ = GetCorePrinterDriversW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverPackagePathA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetPrinterDriverPackagePathA$MH,"GetPrinterDriverPackagePathA");
    }
    /**
     * cchDriverPackageCab must not exceed the capacity of the buffer behind pszDriverPackageCab.
     * pcchRequiredSize must point to caller-allocated memory that native code writes into.
     */
    public static int GetPrinterDriverPackagePathA(Addressable pszServer,Addressable pszEnvironment,Addressable pszLanguage,Addressable pszPackageID,Addressable pszDriverPackageCab,int cchDriverPackageCab,Addressable pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverPackagePathW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetPrinterDriverPackagePathW$MH,"GetPrinterDriverPackagePathW");
    }
    public static int GetPrinterDriverPackagePathW(Addressable pszServer,Addressable pszEnvironment,Addressable pszLanguage,Addressable pszPackageID,Addressable pszDriverPackageCab,int cchDriverPackageCab,Addressable pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.DeletePrinterDriverPackageA$MH,"DeletePrinterDriverPackageA");
    }
    public static int DeletePrinterDriverPackageA(Addressable pszServer,Addressable pszInfPath,Addressable pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$917.DeletePrinterDriverPackageW$MH,"DeletePrinterDriverPackageW");
    }
    public static int DeletePrinterDriverPackageW(Addressable pszServer,Addressable pszInfPath,Addressable pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortA$MH,"SetPortA");
    }
    /**
     * dwLevel is sent as given, and pPortInfo must point to a structure laid out for that level.
     * The wrapper does no checking between the two.
     */
    public static int SetPortA(Addressable pName,Addressable pPortName,int dwLevel,Addressable pPortInfo) {
        var mh$ = SetPortA$MH();
        try {
            return (int)mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortW$MH,"SetPortW");
    }
    public static int SetPortW(Addressable pName,Addressable pPortName,int dwLevel,Addressable pPortInfo) {
        var mh$ = SetPortW$MH();
        try {
            return (int)mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionA$MH,"AddPrinterConnectionA");
    }
    /**
     * pName is the only argument and is passed straight through. A NULL address reaches native
     * code unchanged.
     */
    public static int AddPrinterConnectionA(Addressable pName) {
        var mh$ = AddPrinterConnectionA$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionW$MH,"AddPrinterConnectionW");
    }
    public static int AddPrinterConnectionW(Addressable pName) {
        var mh$ = AddPrinterConnectionW$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionA$MH,"DeletePrinterConnectionA");
    }
    public static int DeletePrinterConnectionA(Addressable pName) {
        var mh$ = DeletePrinterConnectionA$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionW$MH,"DeletePrinterConnectionW");
    }
    public static int DeletePrinterConnectionW(Addressable pName) {
        var mh$ = DeletePrinterConnectionW$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConnectToPrinterDlg$MH() {
        return RuntimeHelper.requireNonNull(constants$913.ConnectToPrinterDlg$MH,"ConnectToPrinterDlg");
    }
    /**
     * The result is a bare MemoryAddress with no size or lifetime attached. Reading through it
     * requires wrapping it in a segment of known size first.
     */
    public static MemoryAddress ConnectToPrinterDlg(Addressable hwnd,int Flags) {
        var mh$ = ConnectToPrinterDlg$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hwnd, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These providor aliases all share the single C pointer layout, which is why the A and W forms
     * are interchangeable at this level.
     */
    public static ValueLayout.OfAddress PPROVIDOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddPrintProvidorA$MH() {
        return RuntimeHelper.requireNonNull(constants$913.AddPrintProvidorA$MH,"AddPrintProvidorA");
    }
    /**
     * Level is sent to native code as given, and pProvidorInfo must point to a structure laid out
     * for that level. Nothing here checks that they agree.
     */
    public static int AddPrintProvidorA(Addressable pName,int Level,Addressable pProvidorInfo) {
        var mh$ = AddPrintProvidorA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrintProvidorW$MH() {
        return RuntimeHelper.requireNonNull(constants$913.AddPrintProvidorW$MH,"AddPrintProvidorW");
    }
    public static int AddPrintProvidorW(Addressable pName,int Level,Addressable pProvidorInfo) {
        var mh$ = AddPrintProvidorW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProvidorA$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrintProvidorA$MH,"DeletePrintProvidorA");
    }
    public static int DeletePrintProvidorA(Addressable pName,Addressable pEnvironment,Addressable pPrintProvidorName) {
        var mh$ = DeletePrintProvidorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProvidorW$MH() {
        return RuntimeHelper.requireNonNull(constants$914.DeletePrintProvidorW$MH,"DeletePrintProvidorW");
    }
    public static int DeletePrintProvidorW(Addressable pName,Addressable pEnvironment,Addressable pPrintProvidorName) {
        var mh$ = DeletePrintProvidorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDevmodeA$MH() {
        return RuntimeHelper.requireNonNull(constants$914.IsValidDevmodeA$MH,"IsValidDevmodeA");
    }
    /**
     * DevmodeSize is a long to match the handle's type, and it is passed through without checking
     * it against pDevmode's real size. A value larger than the memory behind pDevmode lets native
     * code read past it.
     */
    public static int IsValidDevmodeA(Addressable pDevmode,long DevmodeSize) {
        var mh$ = IsValidDevmodeA$MH();
        try {
            return (int)mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDevmodeW$MH() {
        return RuntimeHelper.requireNonNull(constants$914.IsValidDevmodeW$MH,"IsValidDevmodeW");
    }
    public static int IsValidDevmodeW(Addressable pDevmode,long DevmodeSize) {
        var mh$ = IsValidDevmodeW$MH();
        try {
            return (int)mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The four PRINTER_OPTION values 1, 2, 4 and 8 are distinct bits, so they can be OR'ed
     * together. For example, NO_CACHE | CLIENT_CHANGE = 1 | 4 = 5. The long-to-int narrowing loses
     * nothing at these sizes.
     */
    public static int PRINTER_OPTION_NO_CACHE() {
        return (int)1L;
    }
    public static int PRINTER_OPTION_CACHE() {
        return (int)2L;
    }
    public static int PRINTER_OPTION_CLIENT_CHANGE() {
        return (int)4L;
    }
    public static int PRINTER_OPTION_NO_CLIENT_DATA() {
        return (int)8L;
    }
    /**
     * Like the other pointer aliases, all six printer-options names resolve to one shared C
     * pointer layout.
     */
    public static ValueLayout.OfAddress PPRINTER_OPTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_OPTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OpenPrinter2A$MH() {
        return RuntimeHelper.requireNonNull(constants$914.OpenPrinter2A$MH,"OpenPrinter2A");
    }
    /**
     * phPrinter is written by native code, so it must point to caller-allocated memory large
     * enough for a handle. That memory must stay alive until the call returns.
     */
    public static int OpenPrinter2A(Addressable pPrinterName,Addressable phPrinter,Addressable pDefault,Addressable pOptions) {
        var mh$ = OpenPrinter2A$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrinter2W$MH() {
        return RuntimeHelper.requireNonNull(constants$914.OpenPrinter2W$MH,"OpenPrinter2W");
    }
    /**
     * Same output rule as OpenPrinter2A for phPrinter, with UTF-16 text for pPrinterName.
     */
    public static int OpenPrinter2W(Addressable pPrinterName,Addressable phPrinter,Addressable pDefault,Addressable pOptions) {
        var mh$ = OpenPrinter2W$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The connection-info pointer aliases share the same layout, so the A and W connection calls
     * take pConnectionInfo identically.
     */
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddPrinterConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$914.AddPrinterConnection2A$MH,"AddPrinterConnection2A");
    }
    public static int AddPrinterConnection2A(Addressable hWnd,Addressable pszName,int dwLevel,Addressable pConnectionInfo) {
        var mh$ = AddPrinterConnection2A$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The kPropertyType values run 1 to 9 in sequence and are not bits. Combining them with OR
     * gives a different type, for example String | Int32 = 1 | 2 = 3, which is Int64.
     */
    public static int kPropertyTypeString() {
        return (int)1L;
    }
    public static int kPropertyTypeInt32() {
        return (int)2L;
    }
    public static int kPropertyTypeInt64() {
        return (int)3L;
    }
    public static int kPropertyTypeByte() {
        return (int)4L;
    }
    public static int kPropertyTypeTime() {
        return (int)5L;
    }
    public static int kPropertyTypeDevMode() {
        return (int)6L;
    }
    public static int kPropertyTypeSD() {
        return (int)7L;
    }
    public static int kPropertyTypeNotificationReply() {
        return (int)8L;
    }
    public static int kPropertyTypeNotificationOptions() {
        return (int)9L;
    }
/* class file version 63.65535 */

    public static int kPropertyTypeBuffer () {
        return (int)10L;
    }
    /**
     * The progress values run without gaps from 0 (kAddingDocumentSequence) through 9
     * (kXpsDocumentCommitted).
     */
    public static int kAddingDocumentSequence () {
        return (int)0L;
    }
    public static int kDocumentSequenceAdded () {
        return (int)1L;
    }
    public static int kAddingFixedDocument () {
        return (int)2L;
    }
    public static int kFixedDocumentAdded () {
        return (int)3L;
    }
    public static int kAddingFixedPage () {
        return (int)4L;
    }
    public static int kFixedPageAdded () {
        return (int)5L;
    }
    public static int kResourceAdded () {
        return (int)6L;
    }
    public static int kFontAdded () {
        return (int)7L;
    }
    public static int kImageAdded () {
        return (int)8L;
    }
    public static int kXpsDocumentCommitted () {
        return (int)9L;
    }
    /**
     * kJobProduction and kJobConsumption start at 1, so kJobProduction shares its value with
     * kDocumentSequenceAdded. Both are plain ints, so passing one set where the other is expected
     * still compiles.
     */
    public static int kJobProduction () {
        return (int)1L;
    }
    public static int kJobConsumption () {
        return (int)2L;
    }
    public static MethodHandle ReportJobProcessingProgress$MH() {
        // The second argument is the C function name, the same as the handle field name. Every $MH
        // accessor below follows this pattern with its own constants holder.
        return RuntimeHelper.requireNonNull(constants$917.ReportJobProcessingProgress$MH,"ReportJobProcessingProgress");
    }
    /**
     * jobOperation takes one of the kJob values and jobProgress one of the kAdding or Added values
     * from the set above.
     */
    public static int ReportJobProcessingProgress (java.lang.foreign.Addressable printerHandle, int jobId, int jobOperation, int jobProgress) {
        var mh$ = ReportJobProcessingProgress$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: Addressable and
            // int arguments, an int result. Changing a parameter type or dropping the (int) cast
            // fails at run time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(printerHandle, jobId, jobOperation, jobProgress);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a mismatched
            // call type, is rethrown unchecked here. Native status never arrives as an exception;
            // it comes back in the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriver2A$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2A$MH,"GetPrinterDriver2A");
    }
    /**
     * This is the ANSI variant: pEnvironment points to a byte string in the current code page.
     * cbBuf is the byte size of pDriverInfo. If it is too small, the call fails and writes the
     * size needed through pcbNeeded, so a first call with cbBuf 0 gives the size for a second
     * call.
     */
    public static int GetPrinterDriver2A (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriver2A$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriver2W$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2W$MH,"GetPrinterDriver2W");
    }
    /**
     * This is the wide variant: pEnvironment must be a NUL-terminated UTF-16 string. The buffer
     * rules match GetPrinterDriver2A.
     */
    public static int GetPrinterDriver2W (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriver2W$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The execution contexts run from 0 to 4.
     */
    public static int PRINT_EXECUTION_CONTEXT_APPLICATION () {
        return (int)0L;
    }
    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE () {
        return (int)1L;
    }
    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST () {
        return (int)2L;
    }
    public static int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE () {
        return (int)3L;
    }
    public static int PRINT_EXECUTION_CONTEXT_WOW64 () {
        return (int)4L;
    }
    public static MethodHandle GetPrintExecutionData$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrintExecutionData$MH,"GetPrintExecutionData");
    }
    /**
     * pData must point to caller-owned memory large enough for the structure that the function
     * fills in.
     */
    public static int GetPrintExecutionData (java.lang.foreign.Addressable pData) {
        var mh$ = GetPrintExecutionData$MH();
        try {
            return (int)mh$.invokeExact(pData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobNamedPropertyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetJobNamedPropertyValue$MH,"GetJobNamedPropertyValue");
    }
    /**
     * The value written through pValue is owned by the caller and is released with
     * FreePrintPropertyValue.
     */
    public static int GetJobNamedPropertyValue (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pszName, java.lang.foreign.Addressable pValue) {
        var mh$ = GetJobNamedPropertyValue$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pszName, pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrintPropertyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$918.FreePrintPropertyValue$MH,"FreePrintPropertyValue");
    }
    public static void FreePrintPropertyValue (java.lang.foreign.Addressable pValue) {
        var mh$ = FreePrintPropertyValue$MH();
        try {
            mh$.invokeExact(pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrintNamedPropertyArray$MH() {
        return RuntimeHelper.requireNonNull(constants$918.FreePrintNamedPropertyArray$MH,"FreePrintNamedPropertyArray");
    }
    /**
     * cProperties must be the count returned with the array by EnumJobNamedProperties.
     */
    public static void FreePrintNamedPropertyArray (int cProperties, java.lang.foreign.Addressable ppProperties) {
        var mh$ = FreePrintNamedPropertyArray$MH();
        try {
            mh$.invokeExact(cProperties, ppProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.SetJobNamedProperty$MH,"SetJobNamedProperty");
    }
    public static int SetJobNamedProperty (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pProperty) {
        var mh$ = SetJobNamedProperty$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pProperty);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.DeleteJobNamedProperty$MH,"DeleteJobNamedProperty");
    }
    public static int DeleteJobNamedProperty (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pszName) {
        var mh$ = DeleteJobNamedProperty$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pszName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumJobNamedProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$918.EnumJobNamedProperties$MH,"EnumJobNamedProperties");
    }
    /**
     * On success the count is written through pcProperties and an array through ppProperties.
     * Release that array with FreePrintNamedPropertyArray, passing the same count.
     */
    public static int EnumJobNamedProperties (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pcProperties, java.lang.foreign.Addressable ppProperties) {
        var mh$ = EnumJobNamedProperties$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pcProperties, ppProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrintOutputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$918.GetPrintOutputInfo$MH,"GetPrintOutputInfo");
    }
    /**
     * phFile and ppszOutputFile are addresses the function writes its results through, not values
     * read from.
     */
    public static int GetPrintOutputInfo (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable pszPrinter, java.lang.foreign.Addressable phFile, java.lang.foreign.Addressable ppszOutputFile) {
        var mh$ = GetPrintOutputInfo$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pszPrinter, phFile, ppszOutputFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _calloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._calloc_base$MH,"_calloc_base");
    }
    /**
     * The returned MemoryAddress has no size or bounds. To read from it, wrap it in a segment
     * whose length the caller supplies. A failed allocation returns the null address rather than
     * throwing.
     */
    public static java.lang.foreign.MemoryAddress _calloc_base (long _Count, long _Size) {
        var mh$ = _calloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle calloc$MH() {
        return RuntimeHelper.requireNonNull(constants$919.calloc$MH,"calloc");
    }
    /**
     * The block holds _Count times _Size bytes, all zeroed: a count of 4 and size of 8 give 32
     * zero bytes. It must be released with free.
     */
    public static java.lang.foreign.MemoryAddress calloc (long _Count, long _Size) {
        var mh$ = calloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _callnewh$MH() {
        return RuntimeHelper.requireNonNull(constants$919._callnewh$MH,"_callnewh");
    }
    public static int _callnewh (long _Size) {
        var mh$ = _callnewh$MH();
        try {
            return (int)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _expand$MH() {
        return RuntimeHelper.requireNonNull(constants$919._expand$MH,"_expand");
    }
    /**
     * _expand only resizes in place. If the block cannot grow where it is, the result is the null
     * address and _Block is left as it was.
     */
    public static java.lang.foreign.MemoryAddress _expand (java.lang.foreign.Addressable _Block, long _Size) {
        var mh$ = _expand$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _free_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._free_base$MH,"_free_base");
    }
    public static void _free_base (java.lang.foreign.Addressable _Block) {
        var mh$ = _free_base$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle free$MH() {
        return RuntimeHelper.requireNonNull(constants$919.free$MH,"free");
    }
    public static void free (java.lang.foreign.Addressable _Block) {
        var mh$ = free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _malloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._malloc_base$MH,"_malloc_base");
    }
    public static java.lang.foreign.MemoryAddress _malloc_base (long _Size) {
        var mh$ = _malloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.malloc$MH,"malloc");
    }
    public static java.lang.foreign.MemoryAddress malloc (long _Size) {
        var mh$ = malloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _msize_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize_base$MH,"_msize_base");
    }
    public static long _msize_base (java.lang.foreign.Addressable _Block) {
        var mh$ = _msize_base$MH();
        try {
            return (long)mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _msize$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize$MH,"_msize");
    }
    /**
     * This returns the usable size of a block from the malloc family, which may be larger than the
     * size requested.
     */
    public static long _msize (java.lang.foreign.Addressable _Block) {
        var mh$ = _msize$MH();
        try {
            return (long)mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _realloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._realloc_base$MH,"_realloc_base");
    }
    public static java.lang.foreign.MemoryAddress _realloc_base (java.lang.foreign.Addressable _Block, long _Size) {
        var mh$ = _realloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.realloc$MH,"realloc");
    }
    /**
     * If resizing fails, the result is the null address and _Block stays allocated, so keep the
     * old address until the result has been checked.
     */
    public static java.lang.foreign.MemoryAddress realloc (java.lang.foreign.Addressable _Block, long _Size) {
        var mh$ = realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _recalloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc_base$MH,"_recalloc_base");
    }
    public static java.lang.foreign.MemoryAddress _recalloc_base (java.lang.foreign.Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc$MH,"_recalloc");
    }
    /**
     * Bytes beyond the old size are zeroed. As with calloc, the new size is _Count times _Size.
     */
    public static java.lang.foreign.MemoryAddress _recalloc (java.lang.foreign.Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_free$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_free$MH,"_aligned_free");
    }
    public static void _aligned_free (java.lang.foreign.Addressable _Block) {
        var mh$ = _aligned_free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_malloc$MH,"_aligned_malloc");
    }
    /**
     * Blocks from _aligned_malloc must be released with _aligned_free and resized with the
     * _aligned_ family, never with free or realloc. _Alignment must be a power of two.
     */
    public static java.lang.foreign.MemoryAddress _aligned_malloc (long _Size, long _Alignment) {
        var mh$ = _aligned_malloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_offset_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_offset_malloc$MH,"_aligned_offset_malloc");
    }
    /**
     * _Offset moves the aligned point inside the block: with alignment 16 and offset 4, the
     * returned address plus 4 is a multiple of 16.
     */
    public static java.lang.foreign.MemoryAddress _aligned_offset_malloc (long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_malloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_msize$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_msize$MH,"_aligned_msize");
    }
    /**
     * _Alignment and _Offset must be the values used when the block was allocated.
     */
    public static long _aligned_msize (java.lang.foreign.Addressable _Block, long _Alignment, long _Offset) {
        var mh$ = _aligned_msize$MH();
        try {
            return (long)mh$.invokeExact(_Block, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_offset_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_realloc$MH,"_aligned_offset_realloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_offset_realloc (java.lang.foreign.Addressable _Block, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_offset_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_recalloc$MH,"_aligned_offset_recalloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_offset_recalloc (java.lang.foreign.Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_realloc$MH,"_aligned_realloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_realloc (java.lang.foreign.Addressable _Block, long _Size, long _Alignment) {
        var mh$ = _aligned_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_recalloc$MH,"_aligned_recalloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_recalloc (java.lang.foreign.Addressable _Block, long _Count, long _Size, long _Alignment) {
        var mh$ = _aligned_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ptrdiff_t is an 8-byte signed integer here, the same width as the long parameters used for
     * sizes and counts in this class.
     */
    public static java.lang.foreign.ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * max_align_t is given the double layout, so its size and alignment are those of a C double.
     */
    public static java.lang.foreign.ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle bsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch_s$MH,"bsearch_s");
    }
    /**
     * _Base must already be sorted by the same comparator. If no element matches, the result is
     * the null address, and with duplicate keys any matching element may come back.
     */
    public static java.lang.foreign.MemoryAddress bsearch_s (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction, java.lang.foreign.Addressable _Context) {
        var mh$ = bsearch_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle qsort_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort_s$MH,"qsort_s");
    }
    public static void qsort_s (java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction, java.lang.foreign.Addressable _Context) {
        // The C library calls the comparator back during the sort, so _CompareFunction must be the
        // address of a native-callable function. _Context is passed to it unchanged on each call.
        var mh$ = qsort_s$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle bsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch$MH,"bsearch");
    }
    public static java.lang.foreign.MemoryAddress bsearch (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction) {
        var mh$ = bsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle qsort$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort$MH,"qsort");
    }
    public static void qsort (java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction) {
        var mh$ = qsort$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lfind_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind_s$MH,"_lfind_s");
    }
    /**
     * _NumOfElements is a pointer to the element count, while bsearch and qsort take the count by
     * value. Passing a count where an address is expected makes the callee read from that number
     * as an address.
     */
    public static java.lang.foreign.MemoryAddress _lfind_s (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, java.lang.foreign.Addressable _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction, java.lang.foreign.Addressable _Context) {
        var mh$ = _lfind_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind$MH,"_lfind");
    }
    /**
     * Unlike _lfind_s, the element size here is an int, not a long, so callers holding a long size
     * must narrow it. In both, _NumOfElements is the address of the count, not the count itself.
     */
    public static java.lang.foreign.MemoryAddress _lfind (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, java.lang.foreign.Addressable _NumOfElements, int _SizeOfElements, java.lang.foreign.Addressable _CompareFunction) {
        var mh$ = _lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch_s$MH,"_lsearch_s");
    }
// Generated Windows CRT bindings: wraps wide-character search, conversion and path functions
// as static methods that call method handles.

    /**
     * The comparator at _CompareFunction receives _Context as its first argument. _NumOfElements
     * is the address of the element count, not the count itself, because the search may add an
     * element and update the count.
     */
    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = _lsearch_s$MH();
        try {
            // invokeExact matches the call site's static type exactly, so this cast and every
            // argument's declared type must match the handle's type. Dropping the cast or widening
            // a parameter fails with WrongMethodTypeException at run time, not at compile time.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, including a type mismatch or a native-call failure
           // raised on the Java side, surfaces here as an AssertionError. Callers cannot catch a
           // checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched from constants$924 on every call rather than kept in a local field.
     * The symbol name is passed along with it.
     */
    public static MethodHandle _lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch$MH,"_lsearch");
    }
    /**
     * When _Key is not found, it is appended after the last element and the count at
     * _NumOfElements goes up by one. The array at _Base must therefore have room for one more
     * element.
     */
    public static MemoryAddress _lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = _lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike lsearch, this never adds an element. A NULL address comes back when no match exists.
     */
    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lfind$MH,"lfind");
    }
    /**
     * The comparator stub at _CompareFunction must remain valid for the whole call. It signals
     * equality by returning 0; ordering is not used.
     */
    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lsearch$MH,"lsearch");
    }
    /**
     * This takes the same arguments as _lsearch and, like it, may append _Key and increment the
     * count.
     */
    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow_s$MH,"_itow_s");
    }
    /**
     * The _s variants return an error code, 0 on success, and write into _Buffer up to
     * _BufferCount wide characters, counted in characters rather than bytes. For example, a
     * 64-byte segment holds 32 characters.
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow$MH,"_itow");
    }
    /**
     * This returns the _Buffer address, not a new allocation. It writes without a length limit, so
     * the buffer must already fit the digits plus the terminator.
     */
    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow_s$MH,"_ltow_s");
    }
    /**
     * _Value is a Java int because C long is 32 bits on Windows.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow$MH,"_ltow");
    }
    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow_s$MH,"_ultow_s");
    }
    /**
     * The unsigned value is passed as its 32-bit pattern, so -1 here converts as 4294967295.
     */
    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow$MH,"_ultow");
    }
    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstod$MH,"wcstod");
    }
    /**
     * _EndPtr is the address of a pointer that receives the position where parsing stopped. It may
     * be NULL when that position is not needed.
     */
    public static double wcstod(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstod_l$MH,"_wcstod_l");
    }
    /**
     * The _l variants take a locale handle in _Locale in place of the current thread locale. For
     * floating point this affects the decimal separator.
     */
    public static double _wcstod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstol$MH,"wcstol");
    }
    /**
     * The result is an int because C long is 32 bits on this platform. Out-of-range input
     * saturates at 2147483647 or -2147483648 rather than wrapping.
     */
    public static int wcstol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstol_l$MH,"_wcstol_l");
    }
    public static int _wcstol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstoll$MH,"wcstoll");
    }
    public static long wcstoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstoll_l$MH,"_wcstoll_l");
    }
    public static long _wcstoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoul$MH,"wcstoul");
    }
    /**
     * Java has no unsigned int, so results above 2147483647 come back negative. For example,
     * "4294967295" returns -1; recover the value with Integer.toUnsignedLong.
     */
    public static int wcstoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoul_l$MH,"_wcstoul_l");
    }
    public static int _wcstoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoull$MH,"wcstoull");
    }
    /**
     * Results above Long.MAX_VALUE appear negative. For example, "18446744073709551615" returns
     * -1; use Long.toUnsignedString to print it.
     */
    public static long wcstoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoull_l$MH,"_wcstoull_l");
    }
    public static long _wcstoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstof$MH,"wcstof");
    }
    /**
     * This is the single-precision form. Values beyond float range come back as infinity even when
     * they would fit in wcstod's double.
     */
    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstof_l$MH,"_wcstof_l");
    }
    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof$MH,"_wtof");
    }
    /**
     * The _wto* family reports no error. Input that is not a number yields 0, the same as the text
     * "0", so use the wcsto* forms when failure must be detected.
     */
    public static double _wtof(Addressable _String) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof_l$MH,"_wtof_l");
    }
    public static double _wtof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi$MH,"_wtoi");
    }
    public static int _wtoi(Addressable _String) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi_l$MH,"_wtoi_l");
    }
    public static int _wtoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol$MH,"_wtol");
    }
    /**
     * _wtol returns an int, the same width as _wtoi on Windows.
     */
    public static int _wtol(Addressable _String) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol_l$MH,"_wtol_l");
    }
    public static int _wtol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll$MH,"_wtoll");
    }
    /**
     * This returns a long because C long long is 64 bits.
     */
    public static long _wtoll(Addressable _String) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll_l$MH,"_wtoll_l");
    }
    public static long _wtoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow_s$MH,"_i64tow_s");
    }
    /**
     * For radix 2, a 64-bit value needs up to 64 digits plus the terminator, so _BufferCount must
     * be at least 65.
     */
    public static int _i64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow$MH,"_i64tow");
    }
    /**
     * Like _itow, this writes without a bound and returns _Buffer.
     */
    public static MemoryAddress _i64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow_s$MH,"_ui64tow_s");
    }
    /**
     * _Value is the 64-bit unsigned pattern, so -1 converts as 18446744073709551615 (20 decimal
     * digits).
     */
    public static int _ui64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow$MH,"_ui64tow");
    }
    public static MemoryAddress _ui64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64$MH,"_wtoi64");
    }
    public static long _wtoi64(Addressable _String) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64_l$MH,"_wtoi64_l");
    }
    public static long _wtoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64$MH,"_wcstoi64");
    }
    public static long _wcstoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64_l$MH,"_wcstoi64_l");
    }
    public static long _wcstoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64$MH,"_wcstoui64");
    }
    /**
     * The result is unsigned in C but returned as a signed long. The bit pattern is preserved, so
     * compare with Long.compareUnsigned.
     */
    public static long _wcstoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64_l$MH,"_wcstoui64_l");
    }
    public static long _wcstoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wfullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wfullpath$MH,"_wfullpath");
    }
    /**
     * This returns the address of the absolute path, or NULL when the path cannot be resolved or
     * does not fit in _BufferCount wide characters.
     */
    public static MemoryAddress _wfullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _wfullpath$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath_s$MH,"_wmakepath_s");
    }
    /**
     * Returns 0 on success. Any of _Drive, _Dir, _Filename and _Ext may be NULL to leave that
     * component out of the joined path.
     */
    public static int _wmakepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath$MH,"_wmakepath");
    }
    /**
     * This returns nothing, so no error is reported back to Java.
     */
    public static void _wmakepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wperror$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wperror$MH,"_wperror");
    }
    /**
     * This prints _ErrorMessage, followed by the text for the current errno, to standard error.
     */
    public static void _wperror(Addressable _ErrorMessage) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsplitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath$MH,"_wsplitpath");
    }
    /**
     * Each output address receives one component of _FullPath, and any of them may be NULL to skip
     * that component.
     */
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Method handles and wrapper methods for C runtime calls covering environment
 * variables, process exit and abort handling, invalid-parameter and purecall
 * handlers, error modes, program path and file mode globals, integer math
 * helpers and random number generation.
 */
    /**
     * The handle is looked up on each call and passed with its C name to
     * RuntimeHelper.requireNonNull, so a failed lookup is reported under "_wsplitpath_s" when this
     * wrapper is called, not when the class loads.
     */
    public static  MethodHandle _wsplitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath_s$MH,"_wsplitpath_s");
     }
    /**
     * Each count is in wide characters, not bytes, and must not exceed its buffer's capacity; a
     * 256-byte segment holds 128 wide characters, terminator included.
     */
    public static  int _wsplitpath_s (Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _wsplitpath_s$MH();
        try {
            // invokeExact needs the cast and argument types to match the handle's type exactly; a
            // changed cast or argument type throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           // Every Throwable becomes an unchecked AssertionError with the cause kept, so the
           // wrapper declares no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wdupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wdupenv_s$MH,"_wdupenv_s");
     }
    /**
     * _Buffer receives a pointer to a copy allocated by the C runtime, which the caller must
     * release with free; _BufferCount receives the size of that copy.
     */
    public static  int _wdupenv_s (Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wgetenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv$MH,"_wgetenv");
     }
    /**
     * The result points into the runtime's own environment storage and is MemoryAddress.NULL when
     * the variable is unset; copy the string out before a later _wputenv call can change or free
     * it.
     */
    public static  MemoryAddress _wgetenv (Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wgetenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv_s$MH,"_wgetenv_s");
     }
    /**
     * Counts are wide characters including the terminator: a value of 10 characters needs
     * _BufferCount 11, which is 22 bytes.
     */
    public static  int _wgetenv_s (Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wputenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv$MH,"_wputenv");
     }
    /**
     * _EnvString takes the form name=value; an empty value, as in "name=", removes the variable
     * from the runtime's environment.
     */
    public static  int _wputenv (Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wputenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv_s$MH,"_wputenv_s");
     }
    public static  int _wputenv_s (Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wsearchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wsearchenv_s$MH,"_wsearchenv_s");
     }
    public static  int _wsearchenv_s (Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wsearchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsearchenv$MH,"_wsearchenv");
     }
    /**
     * No count is passed, so _ResultPath must hold _MAX_PATH (260) wide characters, which is 520
     * bytes; it is set to an empty string when the file is not found.
     */
    public static  void _wsearchenv (Addressable _Filename, Addressable _VarName, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _ResultPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _wsystem$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsystem$MH,"_wsystem");
     }
    /**
     * Blocks until the command finishes; a NULL command asks only whether a command interpreter
     * exists, and a nonzero result means it does.
     */
    public static  int _wsystem (Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _swab$MH() {
        return RuntimeHelper.requireNonNull(constants$933._swab$MH,"_swab");
     }
    /**
     * Copies _SizeInBytes bytes from _Buf1 to _Buf2, swapping each adjacent pair: bytes 41 42 43
     * 44 become 42 41 44 43.
     */
    public static  void _swab (Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933.exit$MH,"exit");
     }
    /**
     * Runs atexit handlers and flushes C streams, then ends the whole process, this JVM included;
     * Java code after this call does not run.
     */
    public static  void exit (int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._exit$MH,"_exit");
     }
    /**
     * Ends the process without running atexit handlers or flushing C streams.
     */
    public static  void _exit (int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _Exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._Exit$MH,"_Exit");
     }
    /**
     * Same effect as _exit: no atexit handlers and no stream flush.
     */
    public static  void _Exit (int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$934.quick_exit$MH,"quick_exit");
     }
    /**
     * Runs only the handlers registered with at_quick_exit, in reverse order of registration, and
     * then ends the process.
     */
    public static  void quick_exit (int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle abort$MH() {
        return RuntimeHelper.requireNonNull(constants$934.abort$MH,"abort");
     }
    /**
     * Ends the process abnormally; atexit handlers do not run.
     */
    public static  void abort () {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_abort_behavior$MH() {
        return RuntimeHelper.requireNonNull(constants$934._set_abort_behavior$MH,"_set_abort_behavior");
     }
    /**
     * Only the bits set in _Mask change, taking their values from _Flags, and the previous flags
     * are returned. With _Flags 0 and _Mask 1, bit 0 is cleared and the other bits stay as they
     * are.
     */
    public static  int _set_abort_behavior (int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle atexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.atexit$MH,"atexit");
     }
    /**
     * _Function must be a native function pointer, such as an upcall stub, that stays valid until
     * the process exits; if its memory is released first, exit calls freed code. Returns 0 on
     * success.
     */
    public static  int atexit (Addressable _Function) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Function);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935._onexit$MH,"_onexit");
     }
    /**
     * Returns _Func on success and NULL on failure.
     */
    public static  MemoryAddress _onexit (Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle at_quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.at_quick_exit$MH,"at_quick_exit");
     }
    public static  int at_quick_exit (Addressable _Function) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(_Function);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._set_purecall_handler$MH,"_set_purecall_handler");
     }
    /**
     * Returns the previous handler; keep it so it can be restored.
     */
    public static  MemoryAddress _set_purecall_handler (Addressable _Handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._get_purecall_handler$MH,"_get_purecall_handler");
     }
    public static  MemoryAddress _get_purecall_handler () {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_invalid_parameter_handler$MH,"_set_invalid_parameter_handler");
     }
    /**
     * Sets a process-wide handler and returns the previous one.
     */
    public static  MemoryAddress _set_invalid_parameter_handler (Addressable _Handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_invalid_parameter_handler$MH,"_get_invalid_parameter_handler");
     }
    public static  MemoryAddress _get_invalid_parameter_handler () {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_thread_local_invalid_parameter_handler$MH,"_set_thread_local_invalid_parameter_handler");
     }
    /**
     * Applies to the calling thread only and takes precedence there over the process-wide handler.
     */
    public static  MemoryAddress _set_thread_local_invalid_parameter_handler (Addressable _Handler) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_thread_local_invalid_parameter_handler$MH,"_get_thread_local_invalid_parameter_handler");
     }
    public static  MemoryAddress _get_thread_local_invalid_parameter_handler () {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_error_mode$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_error_mode$MH,"_set_error_mode");
     }
    /**
     * Returns the previous mode.
     */
    public static  int _set_error_mode (int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __sys_errlist$MH() {
        return RuntimeHelper.requireNonNull(constants$937.__sys_errlist$MH,"__sys_errlist");
     }
    /**
     * Returns the address of the message table, not the table itself; read a pointer at each
     * index.
     */
    public static  MemoryAddress __sys_errlist () {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __sys_nerr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__sys_nerr$MH,"__sys_nerr");
     }
    /**
     * Returns the address of an int holding the count; read an int there.
     */
    public static  MemoryAddress __sys_nerr () {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle perror$MH() {
        return RuntimeHelper.requireNonNull(constants$938.perror$MH,"perror");
     }
    /**
     * Writes to the C runtime's stderr, which is a separate stream from System.err, so the order
     * of output between the two is not guaranteed.
     */
    public static  void perror (Addressable _ErrMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __p__pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__pgmptr$MH,"__p__pgmptr");
     }
    /**
     * Returns the address of the global char pointer; read that pointer first, then the string it
     * points to.
     */
    public static  MemoryAddress __p__pgmptr () {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __p__wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__wpgmptr$MH,"__p__wpgmptr");
     }
    public static  MemoryAddress __p__wpgmptr () {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__fmode$MH,"__p__fmode");
     }
    /**
     * Returns the address of the global file-mode int; writing through it changes the mode just as
     * _set_fmode does.
     */
    public static  MemoryAddress __p__fmode () {
        var mh$ = __p__fmode$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938._get_pgmptr$MH,"_get_pgmptr");
     }
    public static  int _get_pgmptr (Addressable _Value) {
        var mh$ = _get_pgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_wpgmptr$MH,"_get_wpgmptr");
     }
    public static  int _get_wpgmptr (Addressable _Value) {
        var mh$ = _get_wpgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._set_fmode$MH,"_set_fmode");
     }
    public static  int _set_fmode (int _Mode) {
        var mh$ = _set_fmode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_fmode$MH,"_get_fmode");
     }
    public static  int _get_fmode (Addressable _PMode) {
        var mh$ = _get_fmode$MH();
        try {
            return (int)mh$.invokeExact(_PMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.abs$MH,"abs");
     }
    /**
     * -2147483648 has no positive int counterpart, and C leaves the result undefined for it.
     */
    public static  int abs (int _Number) {
        var mh$ = abs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.labs$MH,"labs");
     }
    /**
     * C long is 32 bits on Windows, hence int here, with the same limit at -2147483648.
     */
    public static  int labs (int _Number) {
        var mh$ = labs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.llabs$MH,"llabs");
     }
    /**
     * C long long is 64 bits; the same limit applies at Long.MIN_VALUE.
     */
    public static  long llabs (long _Number) {
        var mh$ = llabs$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._abs64$MH,"_abs64");
     }
    public static  long _abs64 (long _Number) {
        var mh$ = _abs64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ushort$MH,"_byteswap_ushort");
     }
    /**
     * Java short is signed: 0x00FF becomes 0xFF00, which reads as -256; use Short.toUnsignedInt to
     * get 65280.
     */
    public static  short _byteswap_ushort (short _Number) {
        var mh$ = _byteswap_ushort$MH();
        try {
            return (short)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ulong$MH,"_byteswap_ulong");
     }
    /**
     * 0x12345678 becomes 0x78563412; any result above 0x7FFFFFFF reads as a negative int.
     */
    public static  int _byteswap_ulong (int _Number) {
        var mh$ = _byteswap_ulong$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_uint64$MH,"_byteswap_uint64");
     }
    public static  long _byteswap_uint64 (long _Number) {
        var mh$ = _byteswap_uint64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$940.div$MH,"div");
     }
    /**
     * div_t is returned by value. The allocator supplies an 8-byte segment holding quot, then rem,
     * and the segment's lifetime follows the allocator. div(7, 2) gives quot 3 and rem 1; div(-7,
     * 2) gives quot -3 and rem -1, because the quotient truncates toward zero. A denominator of 0
     * is undefined.
     */
    public static  MemorySegment div (SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = div$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$940.ldiv$MH,"ldiv");
     }
    /**
     * Takes int because C long is 32 bits on Windows; ldiv_t has the same 8-byte layout as div_t.
     */
    public static  MemorySegment ldiv (SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = ldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$941.lldiv$MH,"lldiv");
     }
    /**
     * lldiv_t holds two 64-bit fields, so the allocator must supply 16 bytes.
     */
    public static  MemorySegment lldiv (SegmentAllocator allocator, long _Numerator, long _Denominator) {
        var mh$ = lldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotl$MH,"_lrotl");
     }
    /**
     * Rotates a 32-bit value: _lrotl(0x80000001, 1) gives 0x00000003.
     */
    public static  int _lrotl (int _Value, int _Shift) {
        var mh$ = _lrotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotr$MH,"_lrotr");
     }
    /**
     * _lrotr(0x00000003, 1) gives 0x80000001.
     */
    public static  int _lrotr (int _Value, int _Shift) {
        var mh$ = _lrotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.srand$MH,"srand");
     }
    /**
     * Seeds the sequence rand draws from; the same seed repeats the same sequence.
     */
    public static  void srand (int _Seed) {
        var mh$ = srand$MH();
        try {
            mh$.invokeExact(_Seed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle rand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.rand$MH,"rand");
     }
/*
 * Generated native function bindings for the C runtime's rand and the
 * string-to-number, number-to-string and conversion functions, each exposed
 * through a method handle and a static call.
 */

    /**
     * Returns the C runtime's next pseudo-random value, never negative and at most RAND_MAX.
     * Successive calls share one generator state held by the runtime.
     */
    public static int rand() {
        var mh$ = rand$MH();
        try {
            // invokeExact needs the cast to match the handle's return type exactly. Changing it to
            // long, or dropping it, makes the call fail at run time.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable thrown here ends up wrapped in this AssertionError, including a type
           // mismatch from invokeExact. A failed symbol lookup in rand$MH() happens before the
           // try, so it propagates unwrapped.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads the handle from constants$941, so that class is initialised on the first call. A
     * symbol missing from the loaded runtime therefore surfaces on first use, not when this class
     * loads.
     */
    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$941.atof$MH,"atof");
    }
    /**
     * _String must be the address of a NUL-terminated byte string. atof gives 0.0 both for the
     * text "0" and for text with no number in it. Use strtod with _EndPtr when the two must be
     * told apart.
     */
    public static double atof(Addressable _String) {
        var mh$ = atof$MH();
        try {
            // The argument's static type must be Addressable, as declared in the handle. Passing a
            // narrower declared type through a local variable would break invokeExact.
            return (double) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoi$MH,"atoi");
    }
    /**
     * Like atof, this returns 0 for input that holds no digits, so a zero result alone does not
     * mean the text was "0".
     */
    public static int atoi(Addressable _String) {
        var mh$ = atoi$MH();
        try {
            return (int) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atol$MH,"atol");
    }
    /**
     * Returns int because C long is 32 bits on this platform. Results outside the int range cannot
     * be represented; use atoll or _atoi64 for 64-bit values.
     */
    public static int atol(Addressable _String) {
        var mh$ = atol$MH();
        try {
            return (int) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoll$MH,"atoll");
    }
    /**
     * 64-bit counterpart of atol. It has the same contract as _atoi64 below.
     */
    public static long atoll(Addressable _String) {
        var mh$ = atoll$MH();
        try {
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi64$MH,"_atoi64");
    }
    public static long _atoi64(Addressable _String) {
        var mh$ = _atoi64$MH();
        try {
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atof_l$MH,"_atof_l");
    }
    /**
     * The _l variants take a _Locale handle in place of the thread's current locale. This affects,
     * for example, whether "1,5" or "1.5" parses as one and a half.
     */
    public static double _atof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atof_l$MH();
        try {
            return (double) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi_l$MH,"_atoi_l");
    }
    public static int _atoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atol_l$MH,"_atol_l");
    }
    public static int _atol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atol_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoll_l$MH,"_atoll_l");
    }
    public static long _atoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoll_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoi64_l$MH,"_atoi64_l");
    }
    public static long _atoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoflt$MH,"_atoflt");
    }
    /**
     * Writes the parsed value through _Result, which must point to storage of the matching C type,
     * and returns a status code rather than the number. _atodbl and _atoldbl follow the same
     * pattern.
     */
    public static int _atoflt(Addressable _Result, Addressable _String) {
        var mh$ = _atoflt$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atodbl$MH,"_atodbl");
    }
    public static int _atodbl(Addressable _Result, Addressable _String) {
        var mh$ = _atodbl$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoldbl$MH,"_atoldbl");
    }
    public static int _atoldbl(Addressable _Result, Addressable _String) {
        var mh$ = _atoldbl$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoflt_l$MH,"_atoflt_l");
    }
    public static int _atoflt_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoflt_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atodbl_l$MH,"_atodbl_l");
    }
    public static int _atodbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atodbl_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoldbl_l$MH,"_atoldbl_l");
    }
    public static int _atoldbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoldbl_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtof$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtof$MH,"strtof");
    }
    /**
     * _EndPtr is the address of a char* slot that receives the position where parsing stopped. It
     * may be MemoryAddress.NULL when that position is not needed. If the slot ends up equal to
     * _String, no conversion took place.
     */
    public static float strtof(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtof$MH();
        try {
            return (float) mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._strtof_l$MH,"_strtof_l");
    }
    public static float _strtof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtof_l$MH();
        try {
            return (float) mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtod$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtod$MH,"strtod");
    }
    public static double strtod(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtod$MH();
        try {
            return (double) mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtod_l$MH,"_strtod_l");
    }
    public static double _strtod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtod_l$MH();
        try {
            return (double) mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtol$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtol$MH,"strtol");
    }
    /**
     * _Radix is 0, which detects a 0x or leading-0 prefix, or a base from 2 to 36. Returns int
     * because C long is 32 bits here.
     */
    public static int strtol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtol$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtol_l$MH,"_strtol_l");
    }
    public static int _strtol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtol_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoll$MH,"strtoll");
    }
    public static long strtoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoll$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtoll_l$MH,"_strtoll_l");
    }
    public static long _strtoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoll_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoul$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoul$MH,"strtoul");
    }
    /**
     * The unsigned 32-bit result comes back in a signed int, so values above 2147483647 read as
     * negative. Integer.toUnsignedLong recovers the value; for example, a result printed as -1 is
     * 4294967295.
     */
    public static int strtoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoul$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoul_l$MH,"_strtoul_l");
    }
    public static int _strtoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoul_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoull$MH() {
        return RuntimeHelper.requireNonNull(constants$946.strtoull$MH,"strtoull");
    }
    /**
     * The unsigned 64-bit result is carried in a signed long. Use Long.toUnsignedString or the
     * Long unsigned helpers to read values above Long.MAX_VALUE. _strtoui64 behaves the same way.
     */
    public static long strtoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoull$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoull_l$MH,"_strtoull_l");
    }
    public static long _strtoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoull_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64$MH,"_strtoi64");
    }
    public static long _strtoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoi64$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64_l$MH,"_strtoi64_l");
    }
    public static long _strtoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoi64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoui64$MH,"_strtoui64");
    }
    public static long _strtoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoui64$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$947._strtoui64_l$MH,"_strtoui64_l");
    }
    public static long _strtoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa_s$MH,"_itoa_s");
    }
    /**
     * Writes the digits of _Value in base _Radix into _Buffer, which holds _BufferCount bytes, and
     * returns an error code rather than a pointer. The buffer must have room for the sign, the
     * digits and the terminating NUL. For example, -2147483648 in base 10 needs 12 bytes.
     */
    public static int _itoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa$MH,"_itoa");
    }
    /**
     * Unlike _itoa_s, this takes no buffer size, so _Buffer must already be large enough for the
     * longest result in the given radix. The returned MemoryAddress carries no size and must be
     * wrapped in a sized segment before it is read.
     */
    public static MemoryAddress _itoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa_s$MH,"_ltoa_s");
    }
    /**
     * _Value is an int because C long is 32 bits here. The buffer contract is the same as for
     * _itoa_s.
     */
    public static int _ltoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa$MH,"_ltoa");
    }
    public static MemoryAddress _ltoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ultoa_s$MH,"_ultoa_s");
    }
    /**
     * _Value is read as unsigned 32 bits, so -1 formats as 4294967295 in base 10.
     */
    public static int _ultoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ultoa$MH,"_ultoa");
    }
    public static MemoryAddress _ultoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa_s$MH,"_i64toa_s");
    }
    /**
     * The 64-bit form of _itoa_s. In base 2 a negative value needs up to 66 bytes: the sign, 64
     * digits and the NUL.
     */
    public static int _i64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa$MH,"_i64toa");
    }
    public static MemoryAddress _i64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa_s$MH,"_ui64toa_s");
    }
    /**
     * _Value is treated as unsigned 64 bits, so -1L formats as 18446744073709551615.
     */
    public static int _ui64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa$MH,"_ui64toa");
    }
    public static MemoryAddress _ui64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ecvt_s$MH,"_ecvt_s");
    }
    /**
     * Stores _DigitCount significant digits of _Value in _Buffer, without a decimal point or sign.
     * The point position is written through _PtDec and the sign flag through _PtSign. Both must
     * point to int-sized storage.
     */
    public static int _ecvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._ecvt$MH,"_ecvt");
    }
    /**
     * The returned address is storage owned by the runtime, not by the caller, and a later call
     * may overwrite it. Copy the digits out before the next call.
     */
    public static MemoryAddress _ecvt(double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt_s$MH,"_fcvt_s");
    }
    /**
     * Like _ecvt_s, except that _FractionalDigitCount counts digits after the decimal point. For
     * example, 12.5 with 3 yields the digits "12500" and a point position of 2.
     */
    public static int _fcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _BufferCount, _Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt$MH,"_fcvt");
    }
    /**
     * Same buffer ownership as _ecvt. The digits must be copied before another conversion call.
     */
    public static MemoryAddress _fcvt(double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers for C runtime calls covering multibyte and wide-character conversion, path splitting
 * and joining, environment variables, error mode, sleep and beep. Each wrapper fetches its method handle,
 * failing with the function's name if the handle is missing, and invokes it.
 */

    /**
     * The handle is checked in this accessor rather than up front. A function the native library
     * lacks therefore fails only when this accessor or its wrapper is called, and the error names
     * "_gcvt_s". Every accessor in this class follows the same rule.
     */
    public static MethodHandle _gcvt_s$MH() { return RuntimeHelper.requireNonNull(constants$949._gcvt_s$MH, "_gcvt_s"); }
    /**
     * _BufferCount is declared long, so a caller passing the int 10 has it widened to 10L before
     * the call. That keeps the call site type at (Addressable, long, double, int) int, which is
     * what invokeExact needs.
     */
    public static int _gcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            // invokeExact matches only when the argument types and the cast type equal the
            // handle's type exactly. Changing this (int) cast or any parameter type makes the call
            // throw WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so a method without a throws clause has
           // to catch it. Any failure, including a type mismatch, comes out as an AssertionError
           // that keeps the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() { return RuntimeHelper.requireNonNull(constants$949._gcvt$MH, "_gcvt"); }
    public static MemoryAddress _gcvt(double _Value, int _DigitCount, Addressable _Buffer) {
        var mh$ = _gcvt$MH();
        try {
            // The cast to MemoryAddress is part of the exact call site type. The address comes
            // back with no size or scope attached, and this wrapper does not read through it or
            // check it.
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() { return RuntimeHelper.requireNonNull(constants$949.mblen$MH, "mblen"); }
    /**
     * The two parameters keep the order of the native signature. Adding the locale variant's extra
     * argument here would change the call site type and break invokeExact.
     */
    public static int mblen(Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() { return RuntimeHelper.requireNonNull(constants$950._mblen_l$MH, "_mblen_l"); }
    public static int _mblen_l(Addressable _Ch, long _MaxCount, Addressable _Locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrlen$MH, "_mbstrlen"); }
    public static long _mbstrlen(Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrlen_l$MH, "_mbstrlen_l"); }
    public static long _mbstrlen_l(Addressable _String, Addressable _Locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrnlen$MH, "_mbstrnlen"); }
    public static long _mbstrnlen(Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() { return RuntimeHelper.requireNonNull(constants$950._mbstrnlen_l$MH, "_mbstrnlen_l"); }
    public static long _mbstrnlen_l(Addressable _String, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() { return RuntimeHelper.requireNonNull(constants$950.mbtowc$MH, "mbtowc"); }
    /**
     * Both pointers are Addressable, so swapping _DstCh and _SrcCh still compiles. Only the
     * declared order decides which one the native side writes to.
     */
    public static int mbtowc(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() { return RuntimeHelper.requireNonNull(constants$951._mbtowc_l$MH, "_mbtowc_l"); }
    public static int _mbtowc_l(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes, Addressable _Locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() { return RuntimeHelper.requireNonNull(constants$951.mbstowcs_s$MH, "mbstowcs_s"); }
    /**
     * The two long counts sit in different positions, _SizeInWords third and _MaxCount fifth.
     * Because they share a type, passing them in the wrong order compiles and silently changes
     * what the native function receives.
     */
    public static int mbstowcs_s(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() { return RuntimeHelper.requireNonNull(constants$951.mbstowcs$MH, "mbstowcs"); }
    public static long mbstowcs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() { return RuntimeHelper.requireNonNull(constants$951._mbstowcs_s_l$MH, "_mbstowcs_s_l"); }
    public static int _mbstowcs_s_l(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() { return RuntimeHelper.requireNonNull(constants$951._mbstowcs_l$MH, "_mbstowcs_l"); }
    public static long _mbstowcs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() { return RuntimeHelper.requireNonNull(constants$951.wctomb$MH, "wctomb"); }
    /**
     * The wide character is a Java short, a signed 16-bit value. A char above 0x7FFF has to be
     * cast, and it keeps its bit pattern. For example, (short) 0xFFFD reads as -3 in Java but
     * arrives as the same 16 bits.
     */
    public static int wctomb(Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() { return RuntimeHelper.requireNonNull(constants$952._wctomb_l$MH, "_wctomb_l"); }
    public static int _wctomb_l(Addressable _MbCh, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() { return RuntimeHelper.requireNonNull(constants$952.wctomb_s$MH, "wctomb_s"); }
    /**
     * The order is size out-pointer, buffer, buffer size, then the character. The short must stay
     * last to match the handle's type.
     */
    public static int wctomb_s(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() { return RuntimeHelper.requireNonNull(constants$952._wctomb_s_l$MH, "_wctomb_s_l"); }
    public static int _wctomb_s_l(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() { return RuntimeHelper.requireNonNull(constants$952.wcstombs_s$MH, "wcstombs_s"); }
    public static int wcstombs_s(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() { return RuntimeHelper.requireNonNull(constants$952.wcstombs$MH, "wcstombs"); }
    public static long wcstombs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() { return RuntimeHelper.requireNonNull(constants$952._wcstombs_s_l$MH, "_wcstombs_s_l"); }
    /**
     * There are six arguments, with the locale last. Like the other _l variants, this is the
     * non-locale signature with one trailing Addressable added.
     */
    public static int _wcstombs_s_l(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes, Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() { return RuntimeHelper.requireNonNull(constants$953._wcstombs_l$MH, "_wcstombs_l"); }
    public static long _wcstombs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() { return RuntimeHelper.requireNonNull(constants$953._fullpath$MH, "_fullpath"); }
    public static MemoryAddress _fullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() { return RuntimeHelper.requireNonNull(constants$953._makepath_s$MH, "_makepath_s"); }
    public static int _makepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() { return RuntimeHelper.requireNonNull(constants$953._makepath$MH, "_makepath"); }
    /**
     * invokeExact is used as a statement with no cast or assignment, so the call site's return
     * type is void and matches a handle that returns nothing. Assigning the result would change
     * the expected type and fail at run time.
     */
    public static void _makepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath$MH() { return RuntimeHelper.requireNonNull(constants$953._splitpath$MH, "_splitpath"); }
    public static void _splitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath_s$MH() { return RuntimeHelper.requireNonNull(constants$953._splitpath_s$MH, "_splitpath_s"); }
    /**
     * This takes nine arguments: the source path, then a buffer followed by its long count for
     * each of drive, dir, filename and ext. Keeping each count right after its buffer is what the
     * handle's type expects.
     */
    public static int _splitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _splitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv_s$MH() { return RuntimeHelper.requireNonNull(constants$954.getenv_s$MH, "getenv_s"); }
    /**
     * The out-pointer for the required count comes first, ahead of the buffer and its count. The
     * variable name goes last.
     */
    public static int getenv_s(Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argc$MH() { return RuntimeHelper.requireNonNull(constants$954.__p___argc$MH, "__p___argc"); }
    /**
     * This takes no arguments and returns the native address unchanged. That includes a zero
     * address, which this wrapper does not inspect.
     */
    public static MemoryAddress __p___argc() {
        var mh$ = __p___argc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argv$MH() { return RuntimeHelper.requireNonNull(constants$954.__p___argv$MH, "__p___argv"); }
    public static MemoryAddress __p___argv() {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___wargv$MH() { return RuntimeHelper.requireNonNull(constants$954.__p___wargv$MH, "__p___wargv"); }
    public static MemoryAddress __p___wargv() {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__environ$MH() { return RuntimeHelper.requireNonNull(constants$954.__p__environ$MH, "__p__environ"); }
    public static MemoryAddress __p__environ() {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wenviron$MH() { return RuntimeHelper.requireNonNull(constants$954.__p__wenviron$MH, "__p__wenviron"); }
    public static MemoryAddress __p__wenviron() {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv$MH() { return RuntimeHelper.requireNonNull(constants$955.getenv$MH, "getenv"); }
    /**
     * The returned address is passed back as-is. No length or lifetime is attached, so reading the
     * string is up to the caller.
     */
    public static MemoryAddress getenv(Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _dupenv_s$MH() { return RuntimeHelper.requireNonNull(constants$955._dupenv_s$MH, "_dupenv_s"); }
    /**
     * Here both _Buffer and _BufferCount are Addressable, unlike the long counts elsewhere,
     * because the native side receives them as addresses to write into.
     */
    public static int _dupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle system$MH() { return RuntimeHelper.requireNonNull(constants$955.system$MH, "system"); }
    /**
     * The int returned is the native result, passed through unchanged. This wrapper adds no
     * handling of its own.
     */
    public static int system(Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv$MH() { return RuntimeHelper.requireNonNull(constants$955._putenv$MH, "_putenv"); }
    public static int _putenv(Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv_s$MH() { return RuntimeHelper.requireNonNull(constants$955._putenv_s$MH, "_putenv_s"); }
    public static int _putenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv_s$MH() { return RuntimeHelper.requireNonNull(constants$955._searchenv_s$MH, "_searchenv_s"); }
    /**
     * Unlike the other sized calls, the buffer and its long count come last, after the file name
     * and the variable name.
     */
    public static int _searchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv$MH() { return RuntimeHelper.requireNonNull(constants$956._searchenv$MH, "_searchenv"); }
    public static void _searchenv(Addressable _Filename, Addressable _VarName, Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _seterrormode$MH() { return RuntimeHelper.requireNonNull(constants$956._seterrormode$MH, "_seterrormode"); }
    /**
     * This void wrapper returns nothing, so no status from the native side reaches the caller. The
     * same holds for _beep, _sleep, _makepath, _splitpath and _searchenv.
     */
    public static void _seterrormode(int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _beep$MH() { return RuntimeHelper.requireNonNull(constants$956._beep$MH, "_beep"); }
    /**
     * Both values pass through as int exactly as given. No range check is made on the Java side.
     */
    public static void _beep(int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _sleep$MH() { return RuntimeHelper.requireNonNull(constants$956._sleep$MH, "_sleep"); }
    public static void _sleep(int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ecvt$MH() { return RuntimeHelper.requireNonNull(constants$956.ecvt$MH, "ecvt"); }
/*
 * Generated bindings for C runtime conversion and environment helpers, COM IUnknown and
 * IClassFactory proxy and stub entry points, and their interface specification layouts and segments.
 */
    /**
     * Returns a pointer to a digit string in the C runtime's static buffer, which the next ecvt or
     * fcvt call overwrites. Copy the digits out before calling again. The returned address has no
     * bounds, so it must be wrapped in a segment to be read. For example, 3.14159 with _DigitCount
     * 3 gives "314", with *_PtDec set to 1 and *_PtSign set to 0.
     */
    public static MemoryAddress ecvt(double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = ecvt$MH();
        try {
            // invokeExact requires the call-site types to match the handle's type exactly,
            // including this cast. Changing the cast or an argument type fails at run time with a
            // type mismatch, and the catch below then reports it as an AssertionError.
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, native or type-related,
            // leaves this method as an unchecked AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fcvt$MH() {
        // The handle is passed through requireNonNull on every call. A missing symbol therefore
        // fails at the first use and is labelled "fcvt", not at class initialisation.
        return RuntimeHelper.requireNonNull(constants$956.fcvt$MH,"fcvt");
    }
    /**
     * Unlike ecvt, the count is digits after the decimal point: 3.14159 with 2 gives "314" and
     * *_PtDec is 1. The result shares the static buffer with ecvt.
     */
    public static MemoryAddress fcvt(double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$957.gcvt$MH,"gcvt");
    }
    /**
     * The text is written into _DstBuf and that same address is returned. The buffer must hold
     * _DigitCount digits plus sign, point, exponent and terminator.
     */
    public static MemoryAddress gcvt(double _Value, int _DigitCount, Addressable _DstBuf) {
        var mh$ = gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _DstBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.itoa$MH,"itoa");
    }
    /**
     * _Radix must be 2 to 36. In radix 2 a 32-bit value needs 33 bytes in _Buffer, counting the
     * terminator. A minus sign is written only for radix 10.
     */
    public static MemoryAddress itoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ltoa$MH,"ltoa");
    }
    /**
     * C long is 32 bits on this platform, so an int here matches the native signature.
     */
    public static MemoryAddress ltoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle swab$MH() {
        return RuntimeHelper.requireNonNull(constants$957.swab$MH,"swab");
    }
    public static void swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ultoa$MH,"ultoa");
    }
    /**
     * The int is read as unsigned, so -1 in radix 10 becomes "4294967295", ten digits plus the
     * terminator.
     */
    public static MemoryAddress ultoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$957.putenv$MH,"putenv");
    }
    /**
     * _EnvString has the form "NAME=value". The result is 0 on success and -1 on failure.
     */
    public static int putenv(Addressable _EnvString) {
        var mh$ = putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$958.onexit$MH,"onexit");
    }
    /**
     * _Func must be a native function pointer, such as an upcall stub. It has to stay allocated
     * until process exit, or the exit-time call runs freed code. The result is _Func on success
     * and a null address on failure.
     */
    public static MemoryAddress onexit(Addressable _Func) {
        var mh$ = onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int REGCLS_SINGLEUSE() {
        return (int)0L;
    }
    /**
     * These REGCLS values are distinct bits, except SINGLEUSE, which is 0. They can be OR-ed
     * together, and SINGLEUSE is simply no multi-use bit set.
     */
    public static int REGCLS_MULTIPLEUSE() {
        return (int)1L;
    }
    public static int REGCLS_MULTI_SEPARATE() {
        return (int)2L;
    }
    public static int REGCLS_SUSPENDED() {
        return (int)4L;
    }
    public static int REGCLS_SURROGATE() {
        return (int)8L;
    }
    public static int REGCLS_AGILE() {
        return (int)16L;
    }
    public static int COINITBASE_MULTITHREADED() {
        return (int)0L;
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer stored in the native global through the VarHandle. The value is read fresh
     * from native memory on each call, not cached.
     */
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"));
    }
    /**
     * Overwrites the native global itself, so native code that reads it sees the new pointer.
     */
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * Layout of a plain C pointer, the same as any other pointer type.
     */
    public static ValueLayout.OfAddress LPUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    /**
     * Native memory holding the interface ID. Pass this segment as the riid argument, not a
     * Java-side copy.
     */
    public static MemorySegment IID_IUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.IID_IUnknown$SEGMENT,"IID_IUnknown");
    }
    public static MethodHandle IUnknown_QueryInterface_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Proxy$MH,"IUnknown_QueryInterface_Proxy");
    }
    /**
     * The int result is a COM HRESULT, where negative values mean failure. On success ppvObject
     * receives an interface pointer.
     */
    public static int IUnknown_QueryInterface_Proxy(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IUnknown_QueryInterface_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_QueryInterface_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Stub$MH,"IUnknown_QueryInterface_Stub");
    }
    /**
     * Stub entries write their result through the RPC message and return nothing.
     */
    public static void IUnknown_QueryInterface_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IUnknown_QueryInterface_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Proxy$MH,"IUnknown_AddRef_Proxy");
    }
    /**
     * The result is the new reference count. It is unsigned in C, so it reads as negative here
     * only past 2^31 references.
     */
    public static int IUnknown_AddRef_Proxy(Addressable This) {
        var mh$ = IUnknown_AddRef_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Stub$MH,"IUnknown_AddRef_Stub");
    }
    public static void IUnknown_AddRef_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IUnknown_AddRef_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_Release_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Proxy$MH,"IUnknown_Release_Proxy");
    }
    /**
     * The result is the remaining count. Do not use This after the count reaches 0.
     */
    public static int IUnknown_Release_Proxy(Addressable This) {
        var mh$ = IUnknown_Release_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_Release_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Stub$MH,"IUnknown_Release_Stub");
    }
    public static void IUnknown_Release_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IUnknown_Release_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_AsyncIUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_AsyncIUnknown$SEGMENT,"IID_AsyncIUnknown");
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPCLASSFACTORY = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClassFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_IClassFactory$SEGMENT,"IID_IClassFactory");
    }
    public static MethodHandle IClassFactory_RemoteCreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Proxy$MH,"IClassFactory_RemoteCreateInstance_Proxy");
    }
    /**
     * The int result is an HRESULT, as with QueryInterface.
     */
    public static int IClassFactory_RemoteCreateInstance_Proxy(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_RemoteCreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_RemoteCreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Stub$MH,"IClassFactory_RemoteCreateInstance_Stub");
    }
    public static void IClassFactory_RemoteCreateInstance_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteCreateInstance_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_RemoteLockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Proxy$MH,"IClassFactory_RemoteLockServer_Proxy");
    }
    public static int IClassFactory_RemoteLockServer_Proxy(Addressable This, int fLock) {
        var mh$ = IClassFactory_RemoteLockServer_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: (Addressable, int)
            // in and int out. Changing the cast or a parameter type makes every call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch, is rethrown as an
           // AssertionError. A failure reported by the native side arrives as the int result and
           // is not thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched and null-checked on every call, so a symbol that did not resolve shows
     * up only when it is used, under the name given here.
     */
    public static MethodHandle IClassFactory_RemoteLockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Stub$MH,"IClassFactory_RemoteLockServer_Stub");
    }
    public static void IClassFactory_RemoteLockServer_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteLockServer_Stub$MH();
        try {
            // No cast here, so the handle's return type must be void for invokeExact to accept
            // this call.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        // Layout and VarHandle getters skip the null check, so they succeed even when the matching
        // segment below is absent.
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$get() {
        // The cast fixes the access type to MemoryAddress. The segment is checked before the read,
        // so an absent symbol is reported by name instead of failing inside the VarHandle.
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes the pointer-sized value straight into the native global. This is process-wide
        // state that native code reads, not a Java-side copy.
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$get() {
        // Same shape as the _c_ pair above, but it reads from its own segment and VarHandle in
        // constants$961. The two must not be swapped.
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"), x);
    }
    public static MethodHandle IClassFactory_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Proxy$MH,"IClassFactory_CreateInstance_Proxy");
    }
    public static int IClassFactory_CreateInstance_Proxy(Addressable This, Addressable pUnkOuter, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Proxy$MH();
        try {
            // The four Addressable arguments are passed in this order and must match the handle's
            // parameter order. A MemorySegment such as one returned by an IID_*$SEGMENT method can
            // be passed as riid.
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Stub$MH,"IClassFactory_CreateInstance_Stub");
    }
    /**
     * Takes three arguments where the Proxy form takes four, so the two handles are not
     * interchangeable.
     */
    public static int IClassFactory_CreateInstance_Stub(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_LockServer_Proxy$MH() {
        // From here on the handles come from constants$962. Each accessor must name the holder
        // class that actually defines the field, or it will not compile.
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Proxy$MH,"IClassFactory_LockServer_Proxy");
    }
    public static int IClassFactory_LockServer_Proxy(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_LockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Stub$MH,"IClassFactory_LockServer_Stub");
    }
    /**
     * Same (Addressable, int) -> int shape as the Proxy variant, but bound to a different native
     * symbol.
     */
    public static int IClassFactory_LockServer_Stub(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * Public and non-final, and every LP* field below shares the one C_POINTER layout object.
     * Reassigning one field changes only that field, but all of them describe the same plain
     * pointer, so their types do not tell the pointers apart.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPMARSHAL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal$SEGMENT() {
        // Returns the segment holding this interface identifier. Callers pass it by address where
        // a riid is expected and should not write into it.
        return RuntimeHelper.requireNonNull(constants$962.IID_IMarshal$SEGMENT,"IID_IMarshal");
    }
    public static MemorySegment IID_INoMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_INoMarshal$SEGMENT,"IID_INoMarshal");
    }
    public static MemorySegment IID_IAgileObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IAgileObject$SEGMENT,"IID_IAgileObject");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"), x);
    }
    /**
     * The long literal is narrowed to int. All values in this group fit, so nothing is lost.
     */
    public static int ACTIVATIONTYPE_UNCATEGORIZED() {
        return (int)0L;
    }
    /**
     * Apart from UNCATEGORIZED (0), each value occupies its own bit (1, 2, 4, 8, 16), so they
     * combine with OR. For example, FROM_DATA | FROM_FILE = 2 | 16 = 18. Testing for UNCATEGORIZED
     * with a bitwise AND always yields 0, so it has to be compared with ==.
     */
    public static int ACTIVATIONTYPE_FROM_MONIKER() {
        return (int)1L;
    }
    public static int ACTIVATIONTYPE_FROM_DATA() {
        return (int)2L;
    }
    public static int ACTIVATIONTYPE_FROM_STORAGE() {
        return (int)4L;
    }
    public static int ACTIVATIONTYPE_FROM_STREAM() {
        return (int)8L;
    }
    public static int ACTIVATIONTYPE_FROM_FILE() {
        return (int)16L;
    }
    public static MemorySegment IID_IActivationFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IActivationFilter$SEGMENT,"IID_IActivationFilter");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMARSHAL2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMarshal2$SEGMENT,"IID_IMarshal2");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMALLOC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMalloc$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMalloc$SEGMENT,"IID_IMalloc");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPSTDMARSHALINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStdMarshalInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IStdMarshalInfo$SEGMENT,"IID_IStdMarshalInfo");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPEXTERNALCONNECTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * STRONG, WEAK and CALLABLE are distinct bits (1, 2, 4), so they can be ORed together. For
     * example, STRONG | CALLABLE = 5.
     */
    public static int EXTCONN_STRONG() {
        return (int)1L;
    }
    public static int EXTCONN_WEAK() {
        return (int)2L;
    }
    public static int EXTCONN_CALLABLE() {
        return (int)4L;
    }
    public static MemorySegment IID_IExternalConnection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IExternalConnection$SEGMENT,"IID_IExternalConnection");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMULTIQI = Constants$root.C_POINTER$LAYOUT;
    /**
     * Handles for this group come from constants$964, while the neighbouring groups use 963 and
     * 965. Each method reads only from its own holder.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$get() {
        // Reads the current pointer value on each call; the result is not cached, so a later $set
        // is visible to the next $get.
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IMultiQI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IMultiQI$SEGMENT,"IID_IMultiQI");
    }
    public static MemorySegment IID_AsyncIMultiQI$SEGMENT() {
        // Separate from IID_IMultiQI above. Each identifier lives in its own segment and is
        // checked under its own name.
        return RuntimeHelper.requireNonNull(constants$964.IID_AsyncIMultiQI$SEGMENT,"IID_AsyncIMultiQI");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT() {
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH() {
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH;
    }
/**
 * Static accessors for one stretch of the native bindings. The class inherits from talvizo_h_22, so
 * members of the earlier classes in the chain can be reached through this one.
 */

    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT(){
        // The field goes through RuntimeHelper.requireNonNull on every call, and the string passed
        // along is the native symbol name.
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$get(){
        // Reads the address stored in the global through the VarHandle each time, so it sees any
        // native change made since the last read.
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$set(MemoryAddress x){
        // Writes x into the native global itself, so native code reading that global sees the new
        // address at once.
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"), x);
    }
    /**
     * Returns the field directly, with no requireNonNull call, unlike the SEGMENT, get and set
     * accessors for the same global.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$set(MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"), x);
    }
    /**
     * The returned segment is the interface ID in native memory. Callers pass it by address and do
     * not copy it.
     */
    public static MemorySegment IID_IInternalUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$965.IID_IInternalUnknown$SEGMENT,"IID_IInternalUnknown");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$set(MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$set(MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"), x);
    }
    /**
     * LPENUMUNKNOWN, LPENUMSTRING, LPSTREAM and PRPCOLEMESSAGE are all the plain C pointer layout,
     * so values of these types are read and written as bare addresses.
     */
    public static ValueLayout.OfAddress LPENUMUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$965.IID_IEnumUnknown$SEGMENT,"IID_IEnumUnknown");
    }
    /**
     * The handle is fetched and checked on each call rather than cached here, so the wrapper below
     * always uses the current field value.
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Proxy$MH,"IEnumUnknown_RemoteNext_Proxy");
    }
    /**
     * The native int result is returned unchanged and no exception is raised for a failure code,
     * so the caller has to test it. The pceltFetched address is passed through exactly as given.
     */
    public static int IEnumUnknown_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumUnknown_RemoteNext_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast fixes the return type, and each argument's static type must stay as declared.
            // Dropping the cast or widening a parameter to Object makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, checked or not, including type mismatches from
           // invokeExact, so callers only ever see an AssertionError carrying the original cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumUnknown_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Stub$MH,"IEnumUnknown_RemoteNext_Stub");
    }
    /**
     * Stub calls return void, so they report nothing back to the caller; any result has to come
     * through the memory behind the arguments.
     */
    public static void IEnumUnknown_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IEnumUnknown_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTRING = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumString$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$966.IID_IEnumString$SEGMENT,"IID_IEnumString");
    }
    public static MethodHandle IEnumString_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Proxy$MH,"IEnumString_RemoteNext_Proxy");
    }
    public static int IEnumString_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumString_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumString_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Stub$MH,"IEnumString_RemoteNext_Stub");
    }
    public static void IEnumString_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IEnumString_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemorySegment IID_ISequentialStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$966.IID_ISequentialStream$SEGMENT,"IID_ISequentialStream");
    }
    public static MethodHandle ISequentialStream_RemoteRead_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Proxy$MH,"ISequentialStream_RemoteRead_Proxy");
    }
    /**
     * cb crosses as a 32-bit int bit for bit. A count above 2147483647 has to be written as its
     * negative int pattern, for example 0x80000000 is -2147483648.
     */
    public static int ISequentialStream_RemoteRead_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbRead) {
        var mh$ = ISequentialStream_RemoteRead_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_RemoteRead_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Stub$MH,"ISequentialStream_RemoteRead_Stub");
    }
    public static void ISequentialStream_RemoteRead_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = ISequentialStream_RemoteRead_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_RemoteWrite_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Proxy$MH,"ISequentialStream_RemoteWrite_Proxy");
    }
    public static int ISequentialStream_RemoteWrite_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = ISequentialStream_RemoteWrite_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_RemoteWrite_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Stub$MH,"ISequentialStream_RemoteWrite_Stub");
    }
    public static void ISequentialStream_RemoteWrite_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = ISequentialStream_RemoteWrite_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPSTREAM = Constants$root.C_POINTER$LAYOUT;
    /**
     * The STGTY_* values start at 1, so 0 matches none of them.
     */
    public static int STGTY_STORAGE (
) {
        // The constant is kept as a long and narrowed to int; every value in this file fits, so
        // the narrowing never changes it.
        return (int)1L;
    }
    public static int STGTY_STREAM (
) {
        return (int)2L;
    }
    public static int STGTY_LOCKBYTES (
) {
        return (int)3L;
    }
    public static int STGTY_PROPERTY (
) {
        return (int)4L;
    }
    /**
     * The seek origins are 0, 1 and 2, counting from 0 unlike STGTY_*, and one of them is what
     * goes in dwOrigin of IStream_RemoteSeek_Proxy.
     */
    public static int STREAM_SEEK_SET (
) {
        return (int)0L;
    }
    public static int STREAM_SEEK_CUR (
) {
        return (int)1L;
    }
    public static int STREAM_SEEK_END (
) {
        return (int)2L;
    }
    /**
     * Each LOCK_* value is a single bit (1, 2, 4), so they stay distinct when OR-ed, for example
     * LOCK_WRITE | LOCK_ONLYONCE is 5.
     */
    public static int LOCK_WRITE (
) {
        return (int)1L;
    }
    public static int LOCK_EXCLUSIVE (
) {
        return (int)2L;
    }
    public static int LOCK_ONLYONCE (
) {
        return (int)4L;
    }
    public static MemorySegment IID_IStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$967.IID_IStream$SEGMENT,"IID_IStream");
    }
    public static MethodHandle IStream_RemoteSeek_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$967.IStream_RemoteSeek_Proxy$MH,"IStream_RemoteSeek_Proxy");
    }
    /**
     * dlibMove is a MemorySegment rather than an Addressable because the value is handed over by
     * value as a group layout, not as a pointer. The segment's size must match the layout the
     * handle was built with.
     */
    public static int IStream_RemoteSeek_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment dlibMove, int dwOrigin, java.lang.foreign.Addressable plibNewPosition) {
        var mh$ = IStream_RemoteSeek_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_RemoteSeek_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteSeek_Stub$MH,"IStream_RemoteSeek_Stub");
    }
    public static void IStream_RemoteSeek_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IStream_RemoteSeek_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_RemoteCopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Proxy$MH,"IStream_RemoteCopyTo_Proxy");
    }
    /**
     * cb, like dlibMove above, is a by-value MemorySegment, while pstm, pcbRead and pcbWritten are
     * addresses the native side may write through.
     */
    public static int IStream_RemoteCopyTo_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pstm, java.lang.foreign.MemorySegment cb, java.lang.foreign.Addressable pcbRead, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IStream_RemoteCopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_RemoteCopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Stub$MH,"IStream_RemoteCopyTo_Stub");
    }
    public static void IStream_RemoteCopyTo_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IStream_RemoteCopyTo_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRPCOLEMESSAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRpcChannelBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$968.IID_IRpcChannelBuffer$SEGMENT,"IID_IRpcChannelBuffer");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$set(MemoryAddress x){
        constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$set(MemoryAddress x){
        constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IRpcChannelBuffer2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer2$SEGMENT,"IID_IRpcChannelBuffer2");
    }
    public static MemorySegment IID_IAsyncRpcChannelBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IAsyncRpcChannelBuffer$SEGMENT,"IID_IAsyncRpcChannelBuffer");
    }
    public static MemorySegment IID_IRpcChannelBuffer3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer3$SEGMENT,"IID_IRpcChannelBuffer3");
    }
/*
 * Accessors for interface identifier segments and interface specification layouts, handles and
 * segments, and constants for COM authentication capabilities, binding options and server locality.
 */

    /**
     * IID entries expose only a segment accessor, with no layout, VarHandle or $get/$set pair. The
     * identifier is read from, or passed as, the returned segment itself.
     */
    public static MemorySegment IID_IRpcSyntaxNegotiate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcSyntaxNegotiate$SEGMENT,"IID_IRpcSyntaxNegotiate");
    }
    public static MemorySegment IID_IRpcProxyBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcProxyBuffer$SEGMENT,"IID_IRpcProxyBuffer");
    }
    /**
     * The $LAYOUT and $VH accessors return the holder fields directly, without the null check the
     * $SEGMENT accessors apply. They still answer when the segment field is null.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT() {
        return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH() {
        return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH;
    }
    /**
     * Each $SEGMENT accessor passes the field to RuntimeHelper.requireNonNull together with the C
     * symbol name. The $get and $set accessors repeat the same call rather than calling this
     * method.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer stored in the native global through its VarHandle. The segment is
     * rechecked on every call, not cached. The cast to MemoryAddress is needed because
     * VarHandle.get is declared to return Object.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the native global itself, so native code reading that symbol sees the new
     * pointer afterwards. The segment is rechecked first, as in $get.
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"), x);
    }
    /**
     * The 0020 pair is split across holder classes. The c_ifspec members read constants$969 and
     * the s_ifspec members read constants$970, so moving this entry means editing both.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT() {
        return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH() {
        return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"));
    }
    /**
     * Like every $set here, this replaces the pointer for all readers of the global. Nothing in
     * this accessor checks x.
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"), x);
    }
    /**
     * IID_IRpcStubBuffer is read from constants$970, while IID_IRpcProxyBuffer and
     * IID_IRpcSyntaxNegotiate above come from constants$969.
     */
    public static MemorySegment IID_IRpcStubBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.IID_IRpcStubBuffer$SEGMENT,"IID_IRpcStubBuffer");
    }
    public static MemorySegment IID_IPSFactoryBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.IID_IPSFactoryBuffer$SEGMENT,"IID_IPSFactoryBuffer");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IChannelHook$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.IID_IChannelHook$SEGMENT,"IID_IChannelHook");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"), x);
    }
    /**
     * The three PSOLE_* fields all hold Constants$root.C_POINTER$LAYOUT. They describe only a
     * pointer value, not the structure it points to.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_SERVICE = Constants$root.C_POINTER$LAYOUT;
    // Authentication capability flags
    public static int EOAC_NONE() {
        // Every EOAC value is zero or a single power of two, so they combine with bitwise OR. For
        // example, EOAC_MUTUAL_AUTH | EOAC_DYNAMIC_CLOAKING = 1 | 64 = 65. EOAC_NONE is 0, so test
        // for it with == rather than a mask, because (flags & 0) is always 0.
        return 0;
    }
    public static int EOAC_MUTUAL_AUTH() {
        return 1;
    }
    public static int EOAC_STATIC_CLOAKING() {
        return 32;
    }
    public static int EOAC_DYNAMIC_CLOAKING() {
        return 64;
    }
    public static int EOAC_ANY_AUTHORITY() {
        return 128;
    }
    public static int EOAC_MAKE_FULLSIC() {
        return 256;
    }
    /**
     * Declaration order is not value order. After 1 and 32 through 256 comes 2048, then 2, 4, 8,
     * 16, 512 and 1024, then 4096 upward. Read the whole list before taking a new bit.
     */
    public static int EOAC_DEFAULT() {
        return 2048;
    }
    public static int EOAC_SECURE_REFS() {
        return 2;
    }
    public static int EOAC_ACCESS_CONTROL() {
        return 4;
    }
    public static int EOAC_APPID() {
        return 8;
    }
    public static int EOAC_DYNAMIC() {
        return 16;
    }
    public static int EOAC_REQUIRE_FULLSIC() {
        return 512;
    }
    public static int EOAC_AUTO_IMPERSONATE() {
        return 1024;
    }
    public static int EOAC_DISABLE_AAA() {
        return 4096;
    }
    public static int EOAC_NO_CUSTOM_MARSHAL() {
        return 8192;
    }
    /**
     * At 16384, this is the highest bit used by the EOAC values here.
     */
    public static int EOAC_RESERVED1() {
        return 16384;
    }
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClientSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IClientSecurity$SEGMENT,"IID_IClientSecurity");
    }
    /**
     * The 0024 pair shares constants$971 with the 0023 pair and the IID_IClientSecurity and
     * IID_IServerSecurity segments.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IServerSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IServerSecurity$SEGMENT,"IID_IServerSecurity");
    }
    // Binding option identifiers
    public static int COMBND_RPCTIMEOUT() {
        // These are identifiers to compare for equality, not bit flags. COMBND_RESERVED2 is 5,
        // which shares bits with 1 and 4, so a bit test cannot tell it apart from
        // COMBND_RPCTIMEOUT combined with COMBND_RESERVED1.
        return 1;
    }
    public static int COMBND_SERVER_LOCALITY() {
        return 2;
    }
    public static int COMBND_RESERVED1() {
        return 4;
    }
    public static int COMBND_RESERVED2() {
        return 5;
    }
    public static int COMBND_RESERVED3() {
        return 8;
    }
    public static int COMBND_RESERVED4() {
        return 16;
    }
    // Server locality values
    public static int SERVER_LOCALITY_PROCESS_LOCAL() {
        // The locality values run from 0 to 2 in steps of one, so zero-filled memory reads as
        // SERVER_LOCALITY_PROCESS_LOCAL.
        return 0;
    }
    public static int SERVER_LOCALITY_MACHINE_LOCAL() {
        return 1;
    }
    public static int SERVER_LOCALITY_REMOTE() {
        return 2;
    }
    /**
     * The 0025 ifspec pair is the only set of accessors in this class that reads constants$972.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"), x);
    }
/*
 * Generated bindings for native constants, interface identifiers and pointer
 * layouts: the COM global-options, surrogate, synchronization, apartment-type
 * and threading constants, along with their layouts, segments and accessors.
 */

    /**
     * Returns the segment holding this interface identifier, fetched from the constants$972 holder
     * and checked through RuntimeHelper.requireNonNull under the symbol's name. The other IID_
     * accessors follow the same shape with their own holder.
     */
    public static MemorySegment IID_IRpcOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IRpcOptions$SEGMENT, "IID_IRpcOptions");
    }
    /**
     * Property identifiers, numbered 1 to 8. The value lists below reuse the same small numbers,
     * so a 1 means exception handling here but DONOT_HANDLE or PRIVATE_POOL there. A value is only
     * meaningful next to the property it is passed with.
     */
    public static int COMGLB_EXCEPTION_HANDLING() {
        return (int)1L;
    }
    public static int COMGLB_APPID() {
        return (int)2L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING() {
        return (int)3L;
    }
    public static int COMGLB_RO_SETTINGS() {
        return (int)4L;
    }
    public static int COMGLB_UNMARSHALING_POLICY() {
        return (int)5L;
    }
    public static int COMGLB_PROPERTIES_RESERVED1() {
        return (int)6L;
    }
    public static int COMGLB_PROPERTIES_RESERVED2() {
        return (int)7L;
    }
    public static int COMGLB_PROPERTIES_RESERVED3() {
        return (int)8L;
    }
    /**
     * Exception handling value for the EXCEPTION_HANDLING property. HANDLE is 0 and
     * DONOT_HANDLE_ANY is 2.
     */
    public static int COMGLB_EXCEPTION_HANDLE() {
        return (int)0L;
    }
    /**
     * DONOT_HANDLE_FATAL and DONOT_HANDLE both return 1, so they are two names for one value. Code
     * comparing against either one matches the same input.
     */
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_FATAL() {
        return (int)1L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE() {
        return (int)1L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_ANY() {
        return (int)2L;
    }
    /**
     * Thread pool setting for the RPC_THREADPOOL_SETTING property: 0 selects the default pool and
     * 1 a private pool.
     */
    public static int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL() {
        return (int)0L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL() {
        return (int)1L;
    }
    /**
     * These flags are the powers of two from 1 to 1024, each holding a single bit, so they can be
     * ORed without collision. For example, 1 | 8 = 9, and 9 & 8 is nonzero, so FAST_RUNDOWN can be
     * read back. The RESERVED entries keep their bits claimed, so a new flag must not reuse 16,
     * 32, 64, 256, 512 or 1024.
     */
    public static int COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES() {
        return (int)1L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES() {
        return (int)2L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES() {
        return (int)4L;
    }
    public static int COMGLB_FAST_RUNDOWN() {
        return (int)8L;
    }
    public static int COMGLB_RESERVED1() {
        return (int)16L;
    }
    public static int COMGLB_RESERVED2() {
        return (int)32L;
    }
    public static int COMGLB_RESERVED3() {
        return (int)64L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES() {
        return (int)128L;
    }
    public static int COMGLB_RESERVED4() {
        return (int)256L;
    }
    public static int COMGLB_RESERVED5() {
        return (int)512L;
    }
    public static int COMGLB_RESERVED6() {
        return (int)1024L;
    }
    /**
     * Unmarshaling policies are consecutive values 0, 1 and 2, not bits. Only one of them is meant
     * to be given, and ORing NORMAL with anything leaves the other value unchanged.
     */
    public static int COMGLB_UNMARSHALING_POLICY_NORMAL() {
        return (int)0L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_STRONG() {
        return (int)1L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_HYBRID() {
        return (int)2L;
    }
    /**
     * Each c_ifspec and s_ifspec symbol has a LAYOUT, VH and SEGMENT accessor plus get and set.
     * Only the segment goes through RuntimeHelper.requireNonNull. The layout and the handle are
     * returned as they stand from constants$972.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec");
    }
    /**
     * The VarHandle reads the pointer stored in the global's memory; the cast fixes the result
     * type of that access as MemoryAddress. The segment is looked up and checked on every call,
     * not once.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the memory the segment covers, so every later $get on the same segment sees
     * the new address.
     */
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IGlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IGlobalOptions$SEGMENT,"IID_IGlobalOptions");
    }
    /**
     * From this point the fields come from constants$973, not constants$972. When editing, keep
     * each accessor pointed at the holder that declares its field.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"), x);
    }
    /**
     * All the LP* pointer typedefs here refer to the one Constants$root.C_POINTER$LAYOUT object,
     * so they carry pointer size and alignment. The fields are public and not final, and an
     * assignment to any one of them is seen by every user of that field.
     */
    public static ValueLayout.OfAddress LPSURROGATE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ISurrogate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_ISurrogate$SEGMENT,"IID_ISurrogate");
    }
    public static ValueLayout.OfAddress LPGLOBALINTERFACETABLE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IGlobalInterfaceTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_IGlobalInterfaceTable$SEGMENT,"IID_IGlobalInterfaceTable");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_ISynchronize$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronize$SEGMENT,"IID_ISynchronize");
    }
    public static MemorySegment IID_ISynchronizeHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeHandle$SEGMENT,"IID_ISynchronizeHandle");
    }
    public static MemorySegment IID_ISynchronizeEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeEvent$SEGMENT,"IID_ISynchronizeEvent");
    }
    public static MemorySegment IID_ISynchronizeContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeContainer$SEGMENT,"IID_ISynchronizeContainer");
    }
    public static MemorySegment IID_ISynchronizeMutex$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeMutex$SEGMENT,"IID_ISynchronizeMutex");
    }
    public static ValueLayout.OfAddress LPCANCELMETHODCALLS = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ICancelMethodCalls$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ICancelMethodCalls$SEGMENT,"IID_ICancelMethodCalls");
    }
    /**
     * Call states, numbered 0 to 2. DCOM_NONE is the zero value.
     */
    public static int DCOM_NONE() {
        return (int)0L;
    }
    public static int DCOM_CALL_COMPLETE() {
        return (int)1L;
    }
    public static int DCOM_CALL_CANCELED() {
        return (int)2L;
    }
    public static MemorySegment IID_IAsyncManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAsyncManager$SEGMENT,"IID_IAsyncManager");
    }
    public static MemorySegment IID_ICallFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_ICallFactory$SEGMENT,"IID_ICallFactory");
    }
    public static MemorySegment IID_IRpcHelper$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IRpcHelper$SEGMENT,"IID_IRpcHelper");
    }
    public static MemorySegment IID_IReleaseMarshalBuffers$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IReleaseMarshalBuffers$SEGMENT,"IID_IReleaseMarshalBuffers");
    }
    public static MemorySegment IID_IWaitMultiple$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IWaitMultiple$SEGMENT,"IID_IWaitMultiple");
    }
    public static ValueLayout.OfAddress LPADDRTRACKINGCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAddrTrackingControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAddrTrackingControl$SEGMENT,"IID_IAddrTrackingControl");
    }
    public static ValueLayout.OfAddress LPADDREXCLUSIONCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAddrExclusionControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IAddrExclusionControl$SEGMENT,"IID_IAddrExclusionControl");
    }
    public static MemorySegment IID_IPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeByte$SEGMENT,"IID_IPipeByte");
    }
    public static MemorySegment IID_AsyncIPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeByte$SEGMENT,"IID_AsyncIPipeByte");
    }
    public static MemorySegment IID_IPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeLong$SEGMENT,"IID_IPipeLong");
    }
    public static MemorySegment IID_AsyncIPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeLong$SEGMENT,"IID_AsyncIPipeLong");
    }
    public static MemorySegment IID_IPipeDouble$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeDouble$SEGMENT,"IID_IPipeDouble");
    }
    public static MemorySegment IID_AsyncIPipeDouble$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_AsyncIPipeDouble$SEGMENT,"IID_AsyncIPipeDouble");
    }
    /**
     * Qualifiers run consecutively from 0 to 7 with RESERVED_1 at the top. Every accessor returns
     * its own literal, so removing one name does not renumber the rest.
     */
    public static int APTTYPEQUALIFIER_NONE() {
        return (int)0L;
    }
    public static int APTTYPEQUALIFIER_IMPLICIT_MTA() {
        return (int)1L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_MTA() {
        return (int)2L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_STA() {
        return (int)3L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_IMPLICIT_MTA() {
        return (int)4L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_MAINSTA() {
        return (int)5L;
    }
    public static int APTTYPEQUALIFIER_APPLICATION_STA() {
        return (int)6L;
    }
    public static int APTTYPEQUALIFIER_RESERVED_1() {
        return (int)7L;
    }
    /**
     * The long literal -1L narrows to int -1. This is the only negative value in the
     * apartment-type list; the real apartment kinds start at 0 for STA.
     */
    public static int APTTYPE_CURRENT() {
        return (int)-1L;
    }
    public static int APTTYPE_STA() {
        return (int)0L;
    }
    public static int APTTYPE_MTA() {
        return (int)1L;
    }
    public static int APTTYPE_NA() {
        return (int)2L;
    }
    public static int APTTYPE_MAINSTA() {
        return (int)3L;
    }
    /**
     * Thread types: 0 for blocking messages and 1 for processing them.
     */
    public static int THDTYPE_BLOCKMESSAGES() {
        return (int)0L;
    }
    public static int THDTYPE_PROCESSMESSAGES() {
        return (int)1L;
    }
    /**
     * The 0048 symbol follows the same accessor pattern from constants$977.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"));
    }
/**
 * Each accessor below reads its layout, VarHandle, segment or MethodHandle from one of the holder
 * classes constants$977 to constants$980, and inherits the rest of the bindings through
 * talvizo_h_22. Moving a symbol to another holder means updating every accessor that names it.
 */

    public static void __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        // This writes straight into the native global. The new address is seen by native code and
        // by every later $get, and nothing here synchronizes concurrent writers.
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"), x);
    }
    /**
     * Each ifspec symbol is exposed through the same group of accessors: its layout, its
     * VarHandle, its segment, and get and set that combine the handle with the checked segment.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$get() {
        // The VarHandle's get is signature-polymorphic, so the cast on the result fixes its
        // symbolic return type to MemoryAddress. The cast on the segment fixes the coordinate type
        // the handle is invoked with.
        return (java.lang.foreign.MemoryAddress) constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"), x);
    }
    /**
     * Only the segment is exposed for IIDs, with no VarHandle, get or set. Callers pass the
     * segment itself wherever a reference to the IID is expected.
     */
    public static java.lang.foreign.MemorySegment IID_IComThreadingInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IComThreadingInfo$SEGMENT,"IID_IComThreadingInfo");
    }
    public static java.lang.foreign.MemorySegment IID_IProcessInitControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IProcessInitControl$SEGMENT,"IID_IProcessInitControl");
    }
    public static java.lang.foreign.MemorySegment IID_IFastRundown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IFastRundown$SEGMENT,"IID_IFastRundown");
    }
    /**
     * This is the only value here without the sign bit, and it sits apart from the reserved range
     * that starts at 0x80000000.
     */
    public static int CO_MARSHALING_SOURCE_IS_APP_CONTAINER () {
        return (int)0;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1 () {
        // Reserved values start at Integer.MIN_VALUE, which is 0x80000000, and count upward, so
        // RESERVED_n is 0x80000000 + (n - 1). For example, RESERVED_18 is -2147483648 + 17 =
        // -2147483631, or 0x80000011. Every reserved value has the sign bit set, so range checks
        // on these must compare them as unsigned.
        return (int)-2147483648L;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2 () {
        return (int)-2147483647;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3 () {
        return (int)-2147483646;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4 () {
        return (int)-2147483645;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5 () {
        return (int)-2147483644;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6 () {
        return (int)-2147483643;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7 () {
        return (int)-2147483642;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8 () {
        return (int)-2147483641;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9 () {
        return (int)-2147483640;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10 () {
        return (int)-2147483639;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11 () {
        return (int)-2147483638;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12 () {
        return (int)-2147483637;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13 () {
        return (int)-2147483636;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14 () {
        return (int)-2147483635;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15 () {
        return (int)-2147483634;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16 () {
        return (int)-2147483633;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17 () {
        return (int)-2147483632;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18 () {
        return (int)-2147483631;
    }
    /**
     * The 0051, 0052 and 0053 groups follow the same pattern as 0048, reading from constants$978
     * and constants$979 instead of constants$977.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.MemorySegment IID_IMarshalingStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IMarshalingStream$SEGMENT,"IID_IMarshalingStream");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.MemorySegment IID_IAgileReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IAgileReference$SEGMENT,"IID_IAgileReference");
    }
    public static java.lang.foreign.MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT,"IID_ICallbackWithNoReentrancyToApplicationSTA");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"), x);
    }
    public static MethodHandle IEnumUnknown_Next_Proxy$MH() {
        // The null check runs on every call rather than when the class loads. A symbol the lookup
        // did not resolve therefore fails only when this handle is first asked for, and the
        // failure is labelled with its C name.
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Proxy$MH,"IEnumUnknown_Next_Proxy");
    }
    /**
     * Nothing here ties celt to the space behind rgelt. The caller must supply room for celt
     * elements, and pceltFetched must point to writable memory for the count.
     */
    public static int IEnumUnknown_Next_Proxy ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumUnknown_Next_Proxy$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, including
            // the Addressable and int parameters and the (int) cast on the result. Widening a
            // parameter to Object or dropping the cast throws WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch on
           // the handle, is rethrown as an AssertionError, so callers see an Error and never a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumUnknown_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Stub$MH,"IEnumUnknown_Next_Stub");
    }
    /**
     * The Stub and Proxy forms take identical arguments and return types; only the MethodHandle
     * differs. Swapping one for the other still compiles and links but calls a different native
     * entry point.
     */
    public static int IEnumUnknown_Next_Stub ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumUnknown_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumString_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumString_Next_Proxy$MH,"IEnumString_Next_Proxy");
    }
    public static int IEnumString_Next_Proxy ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle comes from constants$980 while its Proxy counterpart comes from constants$979. A
     * pair need not share a holder, so check each accessor separately.
     */
    public static MethodHandle IEnumString_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IEnumString_Next_Stub$MH,"IEnumString_Next_Stub");
    }
    public static int IEnumString_Next_Stub ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Proxy$MH,"ISequentialStream_Read_Proxy");
    }
    /**
     * No check here ties cb to the size of the buffer behind pv. The caller must make sure pv
     * spans at least cb bytes and that pcbRead points to writable memory.
     */
    public static int ISequentialStream_Read_Proxy ( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Stub$MH,"ISequentialStream_Read_Stub");
    }
    public static int ISequentialStream_Read_Stub ( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Write_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Proxy$MH,"ISequentialStream_Write_Proxy");
    }
    /**
     * As with Read, cb is passed through unchecked against pv. pcbWritten must point to writable
     * memory for the count.
     */
    public static int ISequentialStream_Write_Proxy ( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Write_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Stub$MH,"ISequentialStream_Write_Stub");
    }
    public static int ISequentialStream_Write_Stub ( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_Seek_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IStream_Seek_Proxy$MH,"IStream_Seek_Proxy");
    }
/**
 * Static binding helpers: each native function has a handle getter and a typed wrapper, and each
 * constant has a segment getter. Static members of talvizo_h_22 are reachable through this class
 * too.
 */
    /**
     * dlibMove is a MemorySegment, not an Addressable, because Seek takes its 64-bit offset by
     * value as a LARGE_INTEGER union. The segment must hold that value, not point to it. The int
     * result is the raw HRESULT, and a negative value means failure.
     */
    public static int IStream_Seek_Proxy(Addressable This,MemorySegment dlibMove,int dwOrigin,Addressable plibNewPosition) {
        var mh$ = IStream_Seek_Proxy$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to Object or dropping the cast makes every call
            // fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(This,dlibMove,dwOrigin,plibNewPosition);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch or
           // an error raised while the handle runs, reaches callers as an AssertionError and never
           // as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the Stub handle kept in constants$981, checked with RuntimeHelper.requireNonNull
     * under the name "IStream_Seek_Stub".
     */
    public static MethodHandle IStream_Seek_Stub$MH() {
        // The first read of a constants$ field runs that holder's static initializer, so lookups
        // happen only for holders actually used.
        return RuntimeHelper.requireNonNull(constants$981.IStream_Seek_Stub$MH,"IStream_Seek_Stub");
    }
    /**
     * Same argument layout as IStream_Seek_Proxy, so the same exact-type rule applies.
     */
    public static int IStream_Seek_Stub(Addressable This,MemorySegment dlibMove,int dwOrigin,Addressable plibNewPosition) {
        var mh$ = IStream_Seek_Stub$MH();
        try {
            return (int)mh$.invokeExact(This,dlibMove,dwOrigin,plibNewPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Proxy$MH,"IStream_CopyTo_Proxy");
    }
    /**
     * cb is the byte count, passed by value as a ULARGE_INTEGER segment. pcbRead and pcbWritten
     * are out-pointers, and each must address room for a 64-bit count.
     */
    public static int IStream_CopyTo_Proxy(Addressable This,Addressable pstm,MemorySegment cb,Addressable pcbRead,Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This,pstm,cb,pcbRead,pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Stub$MH,"IStream_CopyTo_Stub");
    }
    /**
     * Mirrors IStream_CopyTo_Proxy argument for argument. Keep the two signatures in step with
     * their handles.
     */
    public static int IStream_CopyTo_Stub(Addressable This,Addressable pstm,MemorySegment cb,Addressable pcbRead,Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This,pstm,cb,pcbRead,pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each segment getter returns the storage of one 16-byte GUID. Because a MemorySegment is an
     * Addressable, the segment itself can be passed wherever a call takes a REFIID or REFCLSID.
     */
    public static MemorySegment GUID_NULL$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.GUID_NULL$SEGMENT,"GUID_NULL");
    }
    public static MemorySegment CATID_MARSHALER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.CATID_MARSHALER$SEGMENT,"CATID_MARSHALER");
    }
    public static MemorySegment IID_IRpcChannel$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.IID_IRpcChannel$SEGMENT,"IID_IRpcChannel");
    }
    public static MemorySegment IID_IRpcStub$SEGMENT() {
        // From here the lookups switch to constants$982. The holder number only says which class
        // stores the field, and callers are unaffected.
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcStub$SEGMENT,"IID_IRpcStub");
    }
    public static MemorySegment IID_IStubManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IStubManager$SEGMENT,"IID_IStubManager");
    }
    public static MemorySegment IID_IRpcProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcProxy$SEGMENT,"IID_IRpcProxy");
    }
    public static MemorySegment IID_IProxyManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IProxyManager$SEGMENT,"IID_IProxyManager");
    }
    public static MemorySegment IID_IPSFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IPSFactory$SEGMENT,"IID_IPSFactory");
    }
    public static MemorySegment IID_IInternalMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IInternalMoniker$SEGMENT,"IID_IInternalMoniker");
    }
    public static MemorySegment IID_IDfReserved1$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved1$SEGMENT,"IID_IDfReserved1");
    }
    public static MemorySegment IID_IDfReserved2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved2$SEGMENT,"IID_IDfReserved2");
    }
    public static MemorySegment IID_IDfReserved3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved3$SEGMENT,"IID_IDfReserved3");
    }
    public static MemorySegment CLSID_StdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdMarshal$SEGMENT,"CLSID_StdMarshal");
    }
    public static MemorySegment CLSID_AggStdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_AggStdMarshal$SEGMENT,"CLSID_AggStdMarshal");
    }
    public static MemorySegment CLSID_StdAsyncActManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdAsyncActManager$SEGMENT,"CLSID_StdAsyncActManager");
    }
    public static MemorySegment IID_IStub$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IStub$SEGMENT,"IID_IStub");
    }
    public static MemorySegment IID_IProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IProxy$SEGMENT,"IID_IProxy");
    }
    public static MemorySegment IID_IEnumGeneric$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumGeneric$SEGMENT,"IID_IEnumGeneric");
    }
    public static MemorySegment IID_IEnumHolder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumHolder$SEGMENT,"IID_IEnumHolder");
    }
    public static MemorySegment IID_IEnumCallback$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumCallback$SEGMENT,"IID_IEnumCallback");
    }
    public static MemorySegment IID_IOleManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IOleManager$SEGMENT,"IID_IOleManager");
    }
    public static MemorySegment IID_IOlePresObj$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IOlePresObj$SEGMENT,"IID_IOlePresObj");
    }
    public static MemorySegment IID_IDebug$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebug$SEGMENT,"IID_IDebug");
    }
    public static MemorySegment IID_IDebugStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebugStream$SEGMENT,"IID_IDebugStream");
    }
    public static MemorySegment CLSID_PSGenObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSGenObject$SEGMENT,"CLSID_PSGenObject");
    }
    public static MemorySegment CLSID_PSClientSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClientSite$SEGMENT,"CLSID_PSClientSite");
    }
    public static MemorySegment CLSID_PSClassObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClassObject$SEGMENT,"CLSID_PSClassObject");
    }
    public static MemorySegment CLSID_PSInPlaceActive$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceActive$SEGMENT,"CLSID_PSInPlaceActive");
    }
    public static MemorySegment CLSID_PSInPlaceFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceFrame$SEGMENT,"CLSID_PSInPlaceFrame");
    }
    public static MemorySegment CLSID_PSDragDrop$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSDragDrop$SEGMENT,"CLSID_PSDragDrop");
    }
    public static MemorySegment CLSID_PSBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSBindCtx$SEGMENT,"CLSID_PSBindCtx");
    }
    public static MemorySegment CLSID_PSEnumerators$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSEnumerators$SEGMENT,"CLSID_PSEnumerators");
    }
    public static MemorySegment CLSID_StaticMetafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_StaticMetafile$SEGMENT,"CLSID_StaticMetafile");
    }
    public static MemorySegment CLSID_StaticDib$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_StaticDib$SEGMENT,"CLSID_StaticDib");
    }
    public static MemorySegment CID_CDfsVolume$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CID_CDfsVolume$SEGMENT,"CID_CDfsVolume");
    }
    public static MemorySegment CLSID_DCOMAccessControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_DCOMAccessControl$SEGMENT,"CLSID_DCOMAccessControl");
    }
    public static MemorySegment CLSID_GlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_GlobalOptions$SEGMENT,"CLSID_GlobalOptions");
    }
    public static MemorySegment CLSID_StdGlobalInterfaceTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_StdGlobalInterfaceTable$SEGMENT,"CLSID_StdGlobalInterfaceTable");
    }
    public static MemorySegment CLSID_ComBinding$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_ComBinding$SEGMENT,"CLSID_ComBinding");
    }
    public static MemorySegment CLSID_StdEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_StdEvent$SEGMENT,"CLSID_StdEvent");
    }
    public static MemorySegment CLSID_ManualResetEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_ManualResetEvent$SEGMENT,"CLSID_ManualResetEvent");
    }
    public static MemorySegment CLSID_SynchronizeContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_SynchronizeContainer$SEGMENT,"CLSID_SynchronizeContainer");
    }
    public static MemorySegment CLSID_AddrControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_AddrControl$SEGMENT,"CLSID_AddrControl");
    }
    public static MemorySegment CLSID_ContextSwitcher$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_ContextSwitcher$SEGMENT,"CLSID_ContextSwitcher");
    }
    public static MemorySegment CLSID_CCDFormKrnl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_CCDFormKrnl$SEGMENT,"CLSID_CCDFormKrnl");
    }
    public static MemorySegment CLSID_CCDPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDPropertyPage$SEGMENT,"CLSID_CCDPropertyPage");
    }
    public static MemorySegment CLSID_CCDFormDialog$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDFormDialog$SEGMENT,"CLSID_CCDFormDialog");
    }
    public static MemorySegment CLSID_CCDCommandButton$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCommandButton$SEGMENT,"CLSID_CCDCommandButton");
    }
    public static MemorySegment CLSID_CCDComboBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDComboBox$SEGMENT,"CLSID_CCDComboBox");
    }
    public static MemorySegment CLSID_CCDTextBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDTextBox$SEGMENT,"CLSID_CCDTextBox");
    }
    public static MemorySegment CLSID_CCDCheckBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCheckBox$SEGMENT,"CLSID_CCDCheckBox");
    }
    public static MemorySegment CLSID_CCDLabel$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDLabel$SEGMENT,"CLSID_CCDLabel");
    }
    public static MemorySegment CLSID_CCDOptionButton$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDOptionButton$SEGMENT,"CLSID_CCDOptionButton");
    }
    public static MemorySegment CLSID_CCDListBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDListBox$SEGMENT,"CLSID_CCDListBox");
    }
    public static MemorySegment CLSID_CCDScrollBar$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDScrollBar$SEGMENT,"CLSID_CCDScrollBar");
    }
    public static MemorySegment CLSID_CCDGroupBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGroupBox$SEGMENT,"CLSID_CCDGroupBox");
    }
    public static MemorySegment CLSID_CCDGeneralPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGeneralPropertyPage$SEGMENT,"CLSID_CCDGeneralPropertyPage");
    }
    public static MemorySegment CLSID_CCDGenericPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDGenericPropertyPage$SEGMENT,"CLSID_CCDGenericPropertyPage");
    }
    public static MemorySegment CLSID_CCDFontPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDFontPropertyPage$SEGMENT,"CLSID_CCDFontPropertyPage");
    }
    public static MemorySegment CLSID_CCDColorPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDColorPropertyPage$SEGMENT,"CLSID_CCDColorPropertyPage");
    }
    public static MemorySegment CLSID_CCDLabelPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDLabelPropertyPage$SEGMENT,"CLSID_CCDLabelPropertyPage");
    }
    public static MemorySegment CLSID_CCDCheckBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDCheckBoxPropertyPage$SEGMENT,"CLSID_CCDCheckBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDTextBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDTextBoxPropertyPage$SEGMENT,"CLSID_CCDTextBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDOptionButtonPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDOptionButtonPropertyPage$SEGMENT,"CLSID_CCDOptionButtonPropertyPage");
    }
    public static MemorySegment CLSID_CCDListBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDListBoxPropertyPage$SEGMENT,"CLSID_CCDListBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDCommandButtonPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDCommandButtonPropertyPage$SEGMENT,"CLSID_CCDCommandButtonPropertyPage");
    }
    public static MemorySegment CLSID_CCDComboBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDComboBoxPropertyPage$SEGMENT,"CLSID_CCDComboBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDScrollBarPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDScrollBarPropertyPage$SEGMENT,"CLSID_CCDScrollBarPropertyPage");
    }
    public static MemorySegment CLSID_CCDGroupBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDGroupBoxPropertyPage$SEGMENT,"CLSID_CCDGroupBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDXObjectPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CCDXObjectPropertyPage$SEGMENT,"CLSID_CCDXObjectPropertyPage");
    }
    public static MemorySegment CLSID_CStdPropertyFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CStdPropertyFrame$SEGMENT,"CLSID_CStdPropertyFrame");
    }
    public static MemorySegment CLSID_CFormPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CFormPropertyPage$SEGMENT,"CLSID_CFormPropertyPage");
    }
    public static MemorySegment CLSID_CGridPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CGridPropertyPage$SEGMENT,"CLSID_CGridPropertyPage");
    }
    public static MemorySegment CLSID_CWSJArticlePage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CWSJArticlePage$SEGMENT,"CLSID_CWSJArticlePage");
    }
    public static MemorySegment CLSID_CSystemPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CSystemPage$SEGMENT,"CLSID_CSystemPage");
    }
    public static MemorySegment CLSID_IdentityUnmarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_IdentityUnmarshal$SEGMENT,"CLSID_IdentityUnmarshal");
    }
    public static MemorySegment CLSID_InProcFreeMarshaler$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_InProcFreeMarshaler$SEGMENT,"CLSID_InProcFreeMarshaler");
    }
    public static MemorySegment CLSID_Picture_Metafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Metafile$SEGMENT,"CLSID_Picture_Metafile");
    }
    public static MemorySegment CLSID_Picture_EnhMetafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_EnhMetafile$SEGMENT,"CLSID_Picture_EnhMetafile");
    }
    public static MemorySegment CLSID_Picture_Dib$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Dib$SEGMENT,"CLSID_Picture_Dib");
    }
    public static MemorySegment GUID_TRISTATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.GUID_TRISTATE$SEGMENT,"GUID_TRISTATE");
    }
    public static MethodHandle CoGetMalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetMalloc$MH,"CoGetMalloc");
    }
    /**
     * ppMalloc must address a pointer-sized slot that receives the allocator interface pointer.
     * Under COM rules the caller then owns that reference and must Release it.
     */
    public static int CoGetMalloc(int dwMemContext,Addressable ppMalloc) {
        var mh$ = CoGetMalloc$MH();
        try {
            // dwMemContext is passed through unchanged, and the returned HRESULT is the only
            // success signal. On failure, do not read the out slot.
            return (int)mh$.invokeExact(dwMemContext,ppMalloc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateStreamOnHGlobal$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CreateStreamOnHGlobal$MH,"CreateStreamOnHGlobal");
    }
    /**
     * A null hGlobal makes the call allocate its own memory block. A nonzero fDeleteOnRelease
     * hands ownership of the block to the stream, so the block is freed when the stream's last
     * reference is released.
     */
    public static int CreateStreamOnHGlobal(Addressable hGlobal,int fDeleteOnRelease,Addressable ppstm) {
        var mh$ = CreateStreamOnHGlobal$MH();
        try {
            // ppstm must address a pointer-sized slot for the new IStream pointer, which the
            // caller must later Release.
            return (int)mh$.invokeExact(hGlobal,fDeleteOnRelease,ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$995.GetHGlobalFromStream$MH,"GetHGlobalFromStream");
    }
    /**
     * phglobal receives the handle behind a stream made by CreateStreamOnHGlobal. The stream still
     * governs that block's lifetime, so if the stream was created with fDeleteOnRelease set, the
     * handle must not outlive it.
     */
    public static int GetHGlobalFromStream(Addressable pstm,Addressable phglobal) {
        var mh$ = GetHGlobalFromStream$MH();
        try {
            // As in the other wrappers, argument types here must match the handle exactly, and the
            // int result is the raw HRESULT.
            return (int)mh$.invokeExact(pstm,phglobal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
// Method-handle accessors and direct wrappers for COM apartment, marshaling, class-object registration
// and security functions, plus two constants and two pointer layout fields.

    public static MethodHandle CoUninitialize$MH() {
        // Reading this static field triggers initialization of constants$995 the first time it is
        // accessed, not when this class loads.
        return RuntimeHelper.requireNonNull(constants$995.CoUninitialize$MH, "CoUninitialize");
    }
    public static  void CoUninitialize() {
        var mh$ = CoUninitialize$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. With no cast, the
            // call site is typed as returning void, so this only works while the handle returns
            // void.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper catches it here rather
           // than declaring it. Any failure of the call itself, including a type mismatch, comes
           // out as an AssertionError carrying the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetCurrentProcess$MH, "CoGetCurrentProcess");
    }
    /**
     * The native int result is handed back unchanged. Nothing in these wrappers checks it, so a
     * failure shows up only in the returned value, never as a Java exception.
     */
    public static  int CoGetCurrentProcess() {
        var mh$ = CoGetCurrentProcess$MH();
        try {
            // This (int) cast is part of the exact call-site type, not a conversion. Dropping it
            // or widening it to long makes invokeExact throw a WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoInitializeEx$MH, "CoInitializeEx");
    }
    /**
     * pvReserved and dwCoInit are passed in this order and with these static types because the
     * handle's type must match exactly. A successful call on a thread is expected to be balanced
     * by a CoUninitialize on that same thread.
     */
    public static  int CoInitializeEx(Addressable pvReserved, int dwCoInit) {
        var mh$ = CoInitializeEx$MH();
        try {
            return (int)mh$.invokeExact(pvReserved, dwCoInit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallerTID$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCallerTID$MH, "CoGetCallerTID");
    }
    /**
     * lpdwTID receives the caller's thread id, while the return value carries only the status.
     */
    public static  int CoGetCallerTID(Addressable lpdwTID) {
        var mh$ = CoGetCallerTID$MH();
        try {
            return (int)mh$.invokeExact(lpdwTID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentLogicalThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCurrentLogicalThreadId$MH, "CoGetCurrentLogicalThreadId");
    }
    public static  int CoGetCurrentLogicalThreadId(Addressable pguid) {
        var mh$ = CoGetCurrentLogicalThreadId$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetContextToken$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetContextToken$MH, "CoGetContextToken");
    }
    public static  int CoGetContextToken(Addressable pToken) {
        var mh$ = CoGetContextToken$MH();
        try {
            return (int)mh$.invokeExact(pToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetDefaultContext$MH, "CoGetDefaultContext");
    }
    /**
     * aptType is passed as a raw int. The result is written through ppv, cast to the interface
     * named by riid.
     */
    public static  int CoGetDefaultContext(int aptType, Addressable riid, Addressable ppv) {
        var mh$ = CoGetDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(aptType, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetApartmentType$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetApartmentType$MH, "CoGetApartmentType");
    }
    /**
     * Both arguments are out-pointers. Each must address writable memory large enough for an
     * int-sized value.
     */
    public static  int CoGetApartmentType(Addressable pAptType, Addressable pAptQualifier) {
        var mh$ = CoGetApartmentType$MH();
        try {
            return (int)mh$.invokeExact(pAptType, pAptQualifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same pointer layout object as C_POINTER$LAYOUT, not a copy of it. Memory laid
     * out for PServerInformation is therefore sized and aligned like any pointer.
     */
    public static ValueLayout.OfAddress PServerInformation = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoDecodeProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoDecodeProxy$MH, "CoDecodeProxy");
    }
    /**
     * Java long is signed, so ui64ProxyAddress carries the 64 bits unchanged even above 2^63. For
     * example, 0xFFFF800000000000 is passed as a negative long.
     */
    public static  int CoDecodeProxy(int dwClientPid, long ui64ProxyAddress, Addressable pServerInformation) {
        var mh$ = CoDecodeProxy$MH();
        try {
            return (int)mh$.invokeExact(dwClientPid, ui64ProxyAddress, pServerInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie is pointer-sized, following this layout. The segment given to CoIncrementMTAUsage
     * as pCookie should be allocated with it.
     */
    public static ValueLayout.OfAddress CO_MTA_USAGE_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoIncrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoIncrementMTAUsage$MH, "CoIncrementMTAUsage");
    }
    /**
     * The cookie written through pCookie is what CoDecrementMTAUsage later takes as Cookie. Each
     * successful increment is meant to be undone by exactly one decrement.
     */
    public static  int CoIncrementMTAUsage(Addressable pCookie) {
        var mh$ = CoIncrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(pCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDecrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoDecrementMTAUsage$MH, "CoDecrementMTAUsage");
    }
    /**
     * Cookie is passed as an address value, not as a pointer to the cookie. Read it out of the
     * segment that CoIncrementMTAUsage filled, then pass that value here.
     */
    public static  int CoDecrementMTAUsage(Addressable Cookie) {
        var mh$ = CoDecrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAllowUnmarshalerCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoAllowUnmarshalerCLSID$MH, "CoAllowUnmarshalerCLSID");
    }
    public static  int CoAllowUnmarshalerCLSID(Addressable clsid) {
        var mh$ = CoAllowUnmarshalerCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetObjectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetObjectContext$MH, "CoGetObjectContext");
    }
    public static  int CoGetObjectContext(Addressable riid, Addressable ppv) {
        var mh$ = CoGetObjectContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetClassObject$MH, "CoGetClassObject");
    }
    public static  int CoGetClassObject(Addressable rclsid, int dwClsContext, Addressable pvReserved, Addressable riid, Addressable ppv) {
        var mh$ = CoGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoRegisterClassObject$MH, "CoRegisterClassObject");
    }
    /**
     * The registration value written through lpdwRegister is the int that CoRevokeClassObject
     * expects. lpdwRegister must address writable memory of at least int size.
     */
    public static  int CoRegisterClassObject(Addressable rclsid, Addressable pUnk, int dwClsContext, int flags, Addressable lpdwRegister) {
        var mh$ = CoRegisterClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnk, dwClsContext, flags, lpdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoRevokeClassObject$MH, "CoRevokeClassObject");
    }
    /**
     * dwRegister must be a value produced by CoRegisterClassObject. Revoking the same value twice
     * is not guarded against here.
     */
    public static  int CoRevokeClassObject(int dwRegister) {
        var mh$ = CoRevokeClassObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoResumeClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoResumeClassObjects$MH, "CoResumeClassObjects");
    }
    public static  int CoResumeClassObjects() {
        var mh$ = CoResumeClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSuspendClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoSuspendClassObjects$MH, "CoSuspendClassObjects");
    }
    public static  int CoSuspendClassObjects() {
        var mh$ = CoSuspendClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAddRefServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoAddRefServerProcess$MH, "CoAddRefServerProcess");
    }
    /**
     * Calls here and to CoReleaseServerProcess are counted natively, so each AddRef should be
     * balanced by one Release.
     */
    public static  int CoAddRefServerProcess() {
        var mh$ = CoAddRefServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoReleaseServerProcess$MH, "CoReleaseServerProcess");
    }
    public static  int CoReleaseServerProcess() {
        var mh$ = CoReleaseServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoGetPSClsid$MH, "CoGetPSClsid");
    }
    public static  int CoGetPSClsid(Addressable riid, Addressable pClsid) {
        var mh$ = CoGetPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, pClsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterPSClsid$MH, "CoRegisterPSClsid");
    }
    public static  int CoRegisterPSClsid(Addressable riid, Addressable rclsid) {
        var mh$ = CoRegisterPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, rclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterSurrogate$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterSurrogate$MH, "CoRegisterSurrogate");
    }
    public static  int CoRegisterSurrogate(Addressable pSurrogate) {
        var mh$ = CoRegisterSurrogate$MH();
        try {
            return (int)mh$.invokeExact(pSurrogate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetMarshalSizeMax$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoGetMarshalSizeMax$MH, "CoGetMarshalSizeMax");
    }
    /**
     * pulSize receives the upper bound of the bytes CoMarshalInterface will need. The remaining
     * arguments should match those later given to CoMarshalInterface for the same interface.
     */
    public static  int CoGetMarshalSizeMax(Addressable pulSize, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoGetMarshalSizeMax$MH();
        try {
            return (int)mh$.invokeExact(pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalInterface$MH, "CoMarshalInterface");
    }
    /**
     * pStm receives the marshaled data. dwDestContext and mshlflags travel as raw int flag values.
     */
    public static  int CoMarshalInterface(Addressable pStm, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoMarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoUnmarshalInterface$MH, "CoUnmarshalInterface");
    }
    public static  int CoUnmarshalInterface(Addressable pStm, Addressable riid, Addressable ppv) {
        var mh$ = CoUnmarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalHresult$MH, "CoMarshalHresult");
    }
    public static  int CoMarshalHresult(Addressable pstm, int hresult) {
        var mh$ = CoMarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, hresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoUnmarshalHresult$MH, "CoUnmarshalHresult");
    }
    public static  int CoUnmarshalHresult(Addressable pstm, Addressable phresult) {
        var mh$ = CoUnmarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, phresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseMarshalData$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoReleaseMarshalData$MH, "CoReleaseMarshalData");
    }
    /**
     * pStm must point to data written by CoMarshalInterface. Calling this and then unmarshaling
     * the same data is not prevented here.
     */
    public static  int CoReleaseMarshalData(Addressable pStm) {
        var mh$ = CoReleaseMarshalData$MH();
        try {
            return (int)mh$.invokeExact(pStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoDisconnectObject$MH, "CoDisconnectObject");
    }
    public static  int CoDisconnectObject(Addressable pUnk, int dwReserved) {
        var mh$ = CoDisconnectObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoLockObjectExternal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoLockObjectExternal$MH, "CoLockObjectExternal");
    }
    public static  int CoLockObjectExternal(Addressable pUnk, int fLock, int fLastUnlockReleases) {
        var mh$ = CoLockObjectExternal$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fLock, fLastUnlockReleases);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStandardMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStandardMarshal$MH, "CoGetStandardMarshal");
    }
    public static  int CoGetStandardMarshal(Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags, Addressable ppMarshal) {
        var mh$ = CoGetStandardMarshal$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStdMarshalEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStdMarshalEx$MH, "CoGetStdMarshalEx");
    }
    /**
     * smexflags takes SMEXF_SERVER or SMEXF_HANDLER below. The inner unknown is written through
     * ppUnkInner.
     */
    public static  int CoGetStdMarshalEx(Addressable pUnkOuter, int smexflags, Addressable ppUnkInner) {
        var mh$ = CoGetStdMarshalEx$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, smexflags, ppUnkInner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The constant is declared as a long literal and narrowed to int so that it can go straight
     * into the int smexflags parameter. The two values, 1 and 2, occupy separate bits.
     */
    public static int SMEXF_SERVER() {
        return (int)1L;
    }
    public static int SMEXF_HANDLER() {
        return (int)2L;
    }
    public static MethodHandle CoIsHandlerConnected$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoIsHandlerConnected$MH, "CoIsHandlerConnected");
    }
    public static  int CoIsHandlerConnected(Addressable pUnk) {
        var mh$ = CoIsHandlerConnected$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterThreadInterfaceInStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoMarshalInterThreadInterfaceInStream$MH, "CoMarshalInterThreadInterfaceInStream");
    }
    /**
     * The stream pointer written through ppStm is meant to be consumed once, by
     * CoGetInterfaceAndReleaseStream on the receiving thread.
     */
    public static  int CoMarshalInterThreadInterfaceInStream(Addressable riid, Addressable pUnk, Addressable ppStm) {
        var mh$ = CoMarshalInterThreadInterfaceInStream$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, ppStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetInterfaceAndReleaseStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoGetInterfaceAndReleaseStream$MH, "CoGetInterfaceAndReleaseStream");
    }
    /**
     * This call releases pStm whether or not it succeeds, so the stream must not be used again
     * afterwards.
     */
    public static  int CoGetInterfaceAndReleaseStream(Addressable pStm, Addressable iid, Addressable ppv) {
        var mh$ = CoGetInterfaceAndReleaseStream$MH();
        try {
            return (int)mh$.invokeExact(pStm, iid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateFreeThreadedMarshaler$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoCreateFreeThreadedMarshaler$MH, "CoCreateFreeThreadedMarshaler");
    }
    public static  int CoCreateFreeThreadedMarshaler(Addressable punkOuter, Addressable ppunkMarshal) {
        var mh$ = CoCreateFreeThreadedMarshaler$MH();
        try {
            return (int)mh$.invokeExact(punkOuter, ppunkMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibraries$MH, "CoFreeUnusedLibraries");
    }
    public static  void CoFreeUnusedLibraries() {
        var mh$ = CoFreeUnusedLibraries$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibrariesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibrariesEx$MH, "CoFreeUnusedLibrariesEx");
    }
    /**
     * dwUnloadDelay is an int, so unsigned delays above Integer.MAX_VALUE pass as negative
     * numbers. For example, 0xFFFFFFFF is written as -1.
     */
    public static  void CoFreeUnusedLibrariesEx(int dwUnloadDelay, int dwReserved) {
        var mh$ = CoFreeUnusedLibrariesEx$MH();
        try {
            mh$.invokeExact(dwUnloadDelay, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoDisconnectContext$MH, "CoDisconnectContext");
    }
    /**
     * dwTimeout follows the same unsigned rule: 0xFFFFFFFF must be written as -1, and the bits
     * arrive intact.
     */
    public static  int CoDisconnectContext(int dwTimeout) {
        var mh$ = CoDisconnectContext$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoInitializeSecurity$MH, "CoInitializeSecurity");
    }
    /**
     * These nine arguments must stay in this order with these static types, or invokeExact fails.
     * Each pointer argument still needs an Addressable value, even where the parameter is
     * reserved.
     */
    public static  int CoInitializeSecurity(Addressable pSecDesc, int cAuthSvc, Addressable asAuthSvc, Addressable pReserved1, int dwAuthnLevel, int dwImpLevel, Addressable pAuthList, int dwCapabilities, Addressable pReserved3) {
        var mh$ = CoInitializeSecurity$MH();
        try {
            return (int)mh$.invokeExact(pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoGetCallContext$MH, "CoGetCallContext");
    }
/**
 * Bindings for COM functions. Each function has an accessor that returns its downcall handle and a
 * static wrapper that calls it. All members are static and are inherited down the extends chain,
 * so callers can reach them through the last class in the chain.
 */

    /**
     * The native int result is returned unchanged. A negative value is a failure HRESULT, and
     * nothing here checks it, so the caller must.
     */
    public static int CoGetCallContext(Addressable riid, Addressable ppInterface) {
        var mh$ = CoGetCallContext$MH();
        try {
            // invokeExact matches the call's static types to the handle's type exactly, with no
            // boxing or widening. The (int) cast and the argument types must stay exactly as they
            // are, or every call fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(riid, ppInterface);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError, including a type mismatch
            // from invokeExact. Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryProxyBlanket$MH() {
        // The handle is fetched from its constants holder on every call rather than kept in this
        // class. The string names the native function, and it must match the field it guards.
        return RuntimeHelper.requireNonNull(constants$1002.CoQueryProxyBlanket$MH,"CoQueryProxyBlanket");
    }
    public static int CoQueryProxyBlanket(Addressable pProxy, Addressable pwAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pAuthInfo, Addressable pCapabilites) {
        var mh$ = CoQueryProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, pwAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pAuthInfo, pCapabilites);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetProxyBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoSetProxyBlanket$MH,"CoSetProxyBlanket");
    }
    public static int CoSetProxyBlanket(Addressable pProxy, int dwAuthnSvc, int dwAuthzSvc, Addressable pServerPrincName, int dwAuthnLevel, int dwImpLevel, Addressable pAuthInfo, int dwCapabilities) {
        var mh$ = CoSetProxyBlanket$MH();
        try {
            // The dw* ints are passed as 32-bit values. Unsigned native values above
            // Integer.MAX_VALUE are written as negative Java ints, for example 0x80000000 as
            // -2147483648.
            return (int)mh$.invokeExact(pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCopyProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoCopyProxy$MH,"CoCopyProxy");
    }
    public static int CoCopyProxy(Addressable pProxy, Addressable ppCopy) {
        var mh$ = CoCopyProxy$MH();
        try {
            return (int)mh$.invokeExact(pProxy, ppCopy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryClientBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryClientBlanket$MH,"CoQueryClientBlanket");
    }
    public static int CoQueryClientBlanket(Addressable pAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pPrivs, Addressable pCapabilities) {
        var mh$ = CoQueryClientBlanket$MH();
        try {
            return (int)mh$.invokeExact(pAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pPrivs, pCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoImpersonateClient$MH,"CoImpersonateClient");
    }
    /**
     * Impersonation stays in effect on the calling thread until CoRevertToSelf is called, so pair
     * the two calls on the same thread.
     */
    public static int CoImpersonateClient() {
        var mh$ = CoImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoRevertToSelf$MH,"CoRevertToSelf");
    }
    public static int CoRevertToSelf() {
        var mh$ = CoRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryAuthenticationServices$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryAuthenticationServices$MH,"CoQueryAuthenticationServices");
    }
    public static int CoQueryAuthenticationServices(Addressable pcAuthSvc, Addressable asAuthSvc) {
        var mh$ = CoQueryAuthenticationServices$MH();
        try {
            return (int)mh$.invokeExact(pcAuthSvc, asAuthSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSwitchCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoSwitchCallContext$MH,"CoSwitchCallContext");
    }
    public static int CoSwitchCallContext(Addressable pNewObject, Addressable ppOldObject) {
        var mh$ = CoSwitchCallContext$MH();
        try {
            return (int)mh$.invokeExact(pNewObject, ppOldObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoCreateInstance$MH,"CoCreateInstance");
    }
    public static int CoCreateInstance(Addressable rclsid, Addressable pUnkOuter, int dwClsContext, Addressable riid, Addressable ppv) {
        var mh$ = CoCreateInstance$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnkOuter, dwClsContext, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceEx$MH,"CoCreateInstanceEx");
    }
    public static int CoCreateInstanceEx(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pServerInfo, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceEx$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, pServerInfo, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceFromApp$MH,"CoCreateInstanceFromApp");
    }
    public static int CoCreateInstanceFromApp(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable reserved, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceFromApp$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, reserved, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterActivationFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoRegisterActivationFilter$MH,"CoRegisterActivationFilter");
    }
    public static int CoRegisterActivationFilter(Addressable pActivationFilter) {
        var mh$ = CoRegisterActivationFilter$MH();
        try {
            return (int)mh$.invokeExact(pActivationFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoGetCancelObject$MH,"CoGetCancelObject");
    }
    public static int CoGetCancelObject(int dwThreadId, Addressable iid, Addressable ppUnk) {
        var mh$ = CoGetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, iid, ppUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoSetCancelObject$MH,"CoSetCancelObject");
    }
    public static int CoSetCancelObject(Addressable pUnk) {
        var mh$ = CoSetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCancelCall$MH,"CoCancelCall");
    }
    /**
     * ulTimeout is an unsigned 32-bit value carried in a Java int, with the same sign rule as the
     * other dw* arguments.
     */
    public static int CoCancelCall(int dwThreadId, int ulTimeout) {
        var mh$ = CoCancelCall$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, ulTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoTestCancel$MH,"CoTestCancel");
    }
    public static int CoTestCancel() {
        var mh$ = CoTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoEnableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoEnableCallCancellation$MH,"CoEnableCallCancellation");
    }
    public static int CoEnableCallCancellation(Addressable pReserved) {
        var mh$ = CoEnableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoDisableCallCancellation$MH,"CoDisableCallCancellation");
    }
    public static int CoDisableCallCancellation(Addressable pReserved) {
        var mh$ = CoDisableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StringFromCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.StringFromCLSID$MH,"StringFromCLSID");
    }
    /**
     * COM allocates the string written through lplpsz. Release it with CoTaskMemFree when done.
     */
    public static int StringFromCLSID(Addressable rclsid, Addressable lplpsz) {
        var mh$ = StringFromCLSID$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lplpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLSIDFromString$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CLSIDFromString$MH,"CLSIDFromString");
    }
    public static int CLSIDFromString(Addressable lpsz, Addressable pclsid) {
        var mh$ = CLSIDFromString$MH();
        try {
            return (int)mh$.invokeExact(lpsz, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StringFromIID$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.StringFromIID$MH,"StringFromIID");
    }
    public static int StringFromIID(Addressable rclsid, Addressable lplpsz) {
        var mh$ = StringFromIID$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lplpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IIDFromString$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.IIDFromString$MH,"IIDFromString");
    }
    public static int IIDFromString(Addressable lpsz, Addressable lpiid) {
        var mh$ = IIDFromString$MH();
        try {
            return (int)mh$.invokeExact(lpsz, lpiid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ProgIDFromCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.ProgIDFromCLSID$MH,"ProgIDFromCLSID");
    }
    /**
     * The ProgID string written through lplpszProgID is COM-allocated and must be released with
     * CoTaskMemFree.
     */
    public static int ProgIDFromCLSID(Addressable clsid, Addressable lplpszProgID) {
        var mh$ = ProgIDFromCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid, lplpszProgID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLSIDFromProgID$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.CLSIDFromProgID$MH,"CLSIDFromProgID");
    }
    public static int CLSIDFromProgID(Addressable lpszProgID, Addressable lpclsid) {
        var mh$ = CLSIDFromProgID$MH();
        try {
            return (int)mh$.invokeExact(lpszProgID, lpclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StringFromGUID2$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.StringFromGUID2$MH,"StringFromGUID2");
    }
    /**
     * cchMax is the capacity of lpsz in UTF-16 characters and is passed through unchanged. The
     * buffer needs 2 * cchMax bytes, so a braced GUID string with its terminator takes 39
     * characters, or 78 bytes.
     */
    public static int StringFromGUID2(Addressable rguid, Addressable lpsz, int cchMax) {
        var mh$ = StringFromGUID2$MH();
        try {
            return (int)mh$.invokeExact(rguid, lpsz, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateGuid$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.CoCreateGuid$MH,"CoCreateGuid");
    }
    public static int CoCreateGuid(Addressable pguid) {
        var mh$ = CoCreateGuid$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropVariantCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.PropVariantCopy$MH,"PropVariantCopy");
    }
    public static int PropVariantCopy(Addressable pvarDest, Addressable pvarSrc) {
        var mh$ = PropVariantCopy$MH();
        try {
            return (int)mh$.invokeExact(pvarDest, pvarSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropVariantClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.PropVariantClear$MH,"PropVariantClear");
    }
    public static int PropVariantClear(Addressable pvar) {
        var mh$ = PropVariantClear$MH();
        try {
            return (int)mh$.invokeExact(pvar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePropVariantArray$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.FreePropVariantArray$MH,"FreePropVariantArray");
    }
    /**
     * cVariants is the number of entries starting at rgvars. It must not exceed what that memory
     * holds, and zero frees nothing.
     */
    public static int FreePropVariantArray(int cVariants, Addressable rgvars) {
        var mh$ = FreePropVariantArray$MH();
        try {
            return (int)mh$.invokeExact(cVariants, rgvars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoWaitForMultipleHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleHandles$MH,"CoWaitForMultipleHandles");
    }
    /**
     * cHandles is the number of handles stored at pHandles. The index of the handle that ended the
     * wait is written through lpdwindex, which must point to writable 4-byte memory.
     */
    public static int CoWaitForMultipleHandles(int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
        var mh$ = CoWaitForMultipleHandles$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The COWAIT values are distinct bits and may be OR'd together; WAITALL | ALERTABLE gives 3.
     * DEFAULT is 0 and sets no bit.
     */
    public static int COWAIT_DEFAULT() {
        // The long literal is narrowed to int. Every value in this class fits in 32 bits, so
        // nothing is lost.
        return (int)0L;
    }
    public static int COWAIT_WAITALL() {
        return (int)1L;
    }
    public static int COWAIT_ALERTABLE() {
        return (int)2L;
    }
    public static int COWAIT_INPUTAVAILABLE() {
        return (int)4L;
    }
    public static int COWAIT_DISPATCH_CALLS() {
        return (int)8L;
    }
    public static int COWAIT_DISPATCH_WINDOW_MESSAGES() {
        return (int)16L;
    }
    /**
     * The CWMO values are a separate bit set from the COWAIT values. Here 1 means DISPATCH_CALLS
     * but there it means WAITALL, so the two sets must not be mixed. DISPATCH_CALLS |
     * DISPATCH_WINDOW_MESSAGES gives 3.
     */
    public static int CWMO_DEFAULT() {
        return (int)0L;
    }
    public static int CWMO_DISPATCH_CALLS() {
        return (int)1L;
    }
    public static int CWMO_DISPATCH_WINDOW_MESSAGES() {
        return (int)2L;
    }
    public static MethodHandle CoWaitForMultipleObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleObjects$MH,"CoWaitForMultipleObjects");
    }
    public static int CoWaitForMultipleObjects(int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
        var mh$ = CoWaitForMultipleObjects$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetTreatAsClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoGetTreatAsClass$MH,"CoGetTreatAsClass");
    }
    public static int CoGetTreatAsClass(Addressable clsidOld, Addressable pClsidNew) {
        var mh$ = CoGetTreatAsClass$MH();
        try {
            return (int)mh$.invokeExact(clsidOld, pClsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInvalidateRemoteMachineBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoInvalidateRemoteMachineBindings$MH,"CoInvalidateRemoteMachineBindings");
    }
    public static int CoInvalidateRemoteMachineBindings(Addressable pszMachineName) {
        var mh$ = CoInvalidateRemoteMachineBindings$MH();
        try {
            return (int)mh$.invokeExact(pszMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are option values for RoGetAgileReference: 0 for the default behaviour and 1 for
     * delayed marshalling.
     */
    public static int AGILEREFERENCE_DEFAULT() {
        return (int)0L;
    }
    public static int AGILEREFERENCE_DELAYEDMARSHAL() {
        return (int)1L;
    }
    public static MethodHandle RoGetAgileReference$MH() {
        return RuntimeHelper.requireNonNull(constants$1008.RoGetAgileReference$MH,"RoGetAgileReference");
    }
    public static int RoGetAgileReference(int options, Addressable riid, Addressable pUnk, Addressable ppAgileReference) {
        var mh$ = RoGetAgileReference$MH();
        try {
            return (int)mh$.invokeExact(options, riid, pUnk, ppAgileReference);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DllGetClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1008.DllGetClassObject$MH,"DllGetClassObject");
    }
    public static int DllGetClassObject(Addressable rclsid, Addressable riid, Addressable ppv) {
        var mh$ = DllGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DllCanUnloadNow$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.DllCanUnloadNow$MH,"DllCanUnloadNow");
    }
    public static int DllCanUnloadNow() {
        var mh$ = DllCanUnloadNow$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemAlloc$MH,"CoTaskMemAlloc");
    }
    /**
     * cb is a byte count passed as a Java long, so the handle must take a 64-bit argument for
     * invokeExact to succeed. A null result means the allocation failed.
     */
    public static MemoryAddress CoTaskMemAlloc(long cb) {
        var mh$ = CoTaskMemAlloc$MH();
        try {
            // The result is a raw MemoryAddress with no size or lifetime attached. Reading or
            // writing it needs a segment built over it with a known size.
            return (MemoryAddress)mh$.invokeExact(cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemRealloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemRealloc$MH,"CoTaskMemRealloc");
    }
    /**
     * Once the call succeeds, use only the returned address, because the block at pv may have
     * moved. A null result leaves pv as it was.
     */
    public static MemoryAddress CoTaskMemRealloc(Addressable pv, long cb) {
        var mh$ = CoTaskMemRealloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pv, cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemFree$MH,"CoTaskMemFree");
    }
    /**
     * pv must come from CoTaskMemAlloc or CoTaskMemRealloc, and it must not be used after this
     * call.
     */
    public static void CoTaskMemFree(Addressable pv) {
        var mh$ = CoTaskMemFree$MH();
        try {
            // There is no cast because the handle returns void. Adding one would change the call
            // type and break invokeExact.
            mh$.invokeExact(pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFileTimeNow$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoFileTimeNow$MH,"CoFileTimeNow");
    }
// Wraps Windows COM functions (file time, ProgID, device catalog) and exposes the MIDL interface
// specification layouts, variable handles, segments and accessors.

/**
 * Calls CoFileTimeNow, which writes the current time into the FILETIME that lpFileTime points to.
 * The int result is the HRESULT; a failure code is returned here, never thrown.
 */
public static int CoFileTimeNow(Addressable lpFileTime) {
    var mh$ = CoFileTimeNow$MH();
    try {
        // invokeExact needs the call site to match the handle's type exactly, including the (int)
        // cast and the Addressable parameter. Widening the cast or passing a subtype variable
        // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(lpFileTime);
    } catch (Throwable ex$) {
        // Every Throwable from the call is rethrown as an AssertionError, so Java callers see no
        // checked exceptions. A native failure comes back as a negative HRESULT: E_FAIL,
        // 0x80004005, reads as -2147467259.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle is fetched on every call rather than cached, and it is checked against the name
 * "CLSIDFromProgIDEx". A symbol that was not bound surfaces on first use, not when the class
 * loads.
 */
public static MethodHandle CLSIDFromProgIDEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1009.CLSIDFromProgIDEx$MH,"CLSIDFromProgIDEx");
}
/**
 * lpszProgID points to a null-terminated UTF-16 ProgID. lpclsid points to a 16-byte CLSID buffer
 * the callee fills, which the caller allocates and keeps alive for the call.
 */
public static int CLSIDFromProgIDEx(Addressable lpszProgID, Addressable lpclsid) {
    var mh$ = CLSIDFromProgIDEx$MH();
    try {
        return (int)mh$.invokeExact(lpszProgID, lpclsid);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * A device catalog cookie is pointer-sized and opaque. It is only meaningful as the value passed
 * to CoRevokeDeviceCatalog.
 */
public static ValueLayout.OfAddress CO_DEVICE_CATALOG_COOKIE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CoRegisterDeviceCatalog$MH() {
    return RuntimeHelper.requireNonNull(constants$1010.CoRegisterDeviceCatalog$MH,"CoRegisterDeviceCatalog");
}
/**
 * Here cookie is the address of a CO_DEVICE_CATALOG_COOKIE slot that receives the new cookie, not
 * the cookie itself. Read the value out of that slot before revoking.
 */
public static int CoRegisterDeviceCatalog(Addressable deviceInstanceId, Addressable cookie) {
    var mh$ = CoRegisterDeviceCatalog$MH();
    try {
        return (int)mh$.invokeExact(deviceInstanceId, cookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CoRevokeDeviceCatalog$MH() {
    return RuntimeHelper.requireNonNull(constants$1010.CoRevokeDeviceCatalog$MH,"CoRevokeDeviceCatalog");
}
/**
 * Unlike registration, this takes the cookie value read from the slot filled by
 * CoRegisterDeviceCatalog. Passing the slot's address instead revokes the wrong handle.
 */
public static int CoRevokeDeviceCatalog(Addressable cookie) {
    var mh$ = CoRevokeDeviceCatalog$MH();
    try {
        return (int)mh$.invokeExact(cookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The layout and VarHandle accessors skip the null check that the segment, get and set accessors
 * apply. They stay usable even when the native symbol is absent.
 */
public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT;
}
/**
 * The handle's only coordinate is the segment, so it always reads and writes the pointer at offset
 * 0 of the symbol's storage.
 */
public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH;
}
/**
 * The returned segment covers the native global, so writes through it change the value every
 * native caller sees.
 */
public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec");
}
/**
 * The c_ifspec and s_ifspec pairs follow the MIDL convention of separate client-side and
 * server-side interface specification handles. Each pair is read independently.
 */
public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$get() {
    // The VarHandle yields an Object, so the MemoryAddress cast is required. The segment is
    // null-checked by name first, so a missing symbol fails with that name instead of inside the
    // VarHandle.
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"));
}
/**
 * This overwrites the process-wide native global in place, not a Java-side copy.
 */
public static void __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"), x);
}
/**
 * This is a pointer-sized layout for an IMallocSpy interface pointer. It carries no type check on
 * what the address refers to.
 */
public static ValueLayout.OfAddress LPMALLOCSPY = Constants$root.C_POINTER$LAYOUT;
/**
 * This segment holds the interface identifier of IMallocSpy and is null-checked by name like the
 * ifspec segments.
 */
public static MemorySegment IID_IMallocSpy$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1012.IID_IMallocSpy$SEGMENT,"IID_IMallocSpy");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT() {
    return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH() {
    return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"));
}
/**
 * Static accessors for COM objidl symbols. Each layout, handle and segment lives in a constants$
 * holder class and is only fetched here. Segments and method handles go through
 * RuntimeHelper.requireNonNull together with the C name they were bound from, so keep that string
 * equal to the symbol when renaming. The $LAYOUT and $VH accessors return the holder fields
 * without that check.
 */

/**
 * Stores x into the segment bound for this extern RPC_IF_HANDLE. The LAYOUT, VH and SEGMENT of one
 * variable all come from the same constants holder, and the getter and setter must keep using that
 * same holder.
 */
public static void __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$set(MemoryAddress x){
constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT(){
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$get(){
        // VarHandle.get is signature-polymorphic as well. The cast to MemoryAddress fixes the
        // expected return type, so it has to stay in step with the address layout the handle was
        // built from.
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$set(MemoryAddress x){
        constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP typedef below is the same pointer layout object. The names only mirror the C
     * typedefs and carry no distinct type. These fields are public and not final, so assigning one
     * replaces only that field.
     */
    public static ValueLayout.OfAddress LPBC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBINDCTX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIND_OPTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIND_OPTS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIND_OPTS3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * public static final int BIND_MAYBOTHERUSER = (int) 1L
     * }
     */
    public static int BIND_MAYBOTHERUSER() {
        // These values are returned from methods rather than constant fields, so a call is not a
        // constant expression and cannot serve as a switch case label. The two BIND values are
        // separate bits: 1 | 2 gives 3.
        return (int)1L;
    }
    /**
     * {@snippet lang = c :
     * public static final int BIND_JUSTTESTEXISTENCE = (int) 2L
     * }
     */
    public static int BIND_JUSTTESTEXISTENCE() {
        return (int)2L;
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IBindCtx;
     * }</pre>
     */
    public static MemorySegment IID_IBindCtx$SEGMENT(){
        // The IID segment can be passed wherever a const IID * is expected, such as riidResult or
        // riid in the IMoniker proxies below.
        return RuntimeHelper.requireNonNull(constants$1012.IID_IBindCtx$SEGMENT,"IID_IBindCtx");
    }
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Proxy$MH,"IBindCtx_RemoteSetBindOptions_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IBindCtx_RemoteSetBindOptions_Proxy(IBindCtx *This, BIND_OPTS2 *pbindopts)
     * }
     */
    public static int IBindCtx_RemoteSetBindOptions_Proxy(Addressable This,Addressable pbindopts) {
        // Proxy results are HRESULT values returned as a plain int. Failure codes have the high
        // bit set and so are negative in Java, and nothing in this method checks them.
        var mh$ = IBindCtx_RemoteSetBindOptions_Proxy$MH();
        try {
            // invokeExact matches the call-site type exactly. The (int) cast and the Addressable
            // parameter types form the descriptor, so dropping the cast or changing a parameter
            // type throws WrongMethodTypeException at run time rather than failing to compile.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure, including a type mismatch
            // from the handle, surfaces here as an unchecked AssertionError with the cause kept,
            // so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Stub$MH,"IBindCtx_RemoteSetBindOptions_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IBindCtx_RemoteSetBindOptions_Stub(IBindCtx *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IBindCtx_RemoteSetBindOptions_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Stub$MH();
        try {
            // There is no cast here because the statement form gives the call site a void return,
            // which must match the stub's void C signature.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Proxy$MH,"IBindCtx_RemoteGetBindOptions_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IBindCtx_RemoteGetBindOptions_Proxy(IBindCtx *This, BIND_OPTS2 *pbindopts)
     * }
     */
    public static int IBindCtx_RemoteGetBindOptions_Proxy(Addressable This,Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Stub$MH,"IBindCtx_RemoteGetBindOptions_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IBindCtx_RemoteGetBindOptions_Stub(IBindCtx *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IBindCtx_RemoteGetBindOptions_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMMONIKER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IEnumMoniker;
     * }</pre>
     */
    public static MemorySegment IID_IEnumMoniker$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1013.IID_IEnumMoniker$SEGMENT,"IID_IEnumMoniker");
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Proxy$MH,"IEnumMoniker_RemoteNext_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IEnumMoniker_RemoteNext_Proxy(IEnumMoniker *This, ULONG celt, IMoniker **rgelt, ULONG *pceltFetched)
     * }
     */
    public static int IEnumMoniker_RemoteNext_Proxy(Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        // The handle is fetched on every call. It is a static field of the holder, so no caching
        // is needed here.
        var mh$ = IEnumMoniker_RemoteNext_Proxy$MH();
        try {
            // celt is a C ULONG carried in a Java int. Counts above Integer.MAX_VALUE arrive as
            // negative numbers, so 0xFFFFFFFF reads as -1; use Integer.toUnsignedLong when the
            // full range matters.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Stub$MH,"IEnumMoniker_RemoteNext_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IEnumMoniker_RemoteNext_Stub(IEnumMoniker *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IEnumMoniker_RemoteNext_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumMoniker_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT(){
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH() {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT() {
        // The c_ifspec and s_ifspec variables of one group can sit in different holders. Here
        // c_ifspec uses constants$1013, while s_ifspec below uses constants$1014.
        return RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$set(MemoryAddress x){
        constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT(){
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$set(MemoryAddress x){
        constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPRUNNABLEOBJECT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IRunnableObject;
     * }</pre>
     */
    public static MemorySegment IID_IRunnableObject$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunnableObject$SEGMENT,"IID_IRunnableObject");
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Proxy$MH,"IRunnableObject_RemoteIsRunning_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IRunnableObject_RemoteIsRunning_Proxy(IRunnableObject *This)
     * }
     */
    public static int IRunnableObject_RemoteIsRunning_Proxy(Addressable This) {
        var mh$ = IRunnableObject_RemoteIsRunning_Proxy$MH();
        try {
            // This call takes only the interface pointer, and its answer comes back solely as the
            // HRESULT.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Stub$MH,"IRunnableObject_RemoteIsRunning_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IRunnableObject_RemoteIsRunning_Stub(IRunnableObject *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IRunnableObject_RemoteIsRunning_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IRunnableObject_RemoteIsRunning_Stub$MH();
        try {
            // All Remote*_Stub methods here share this shape: interface pointer, channel buffer,
            // RPC message and a DWORD * for the stub phase, all passed as Addressable.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPRUNNINGOBJECTTABLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IRunningObjectTable;
     * }</pre>
     */
    public static MemorySegment IID_IRunningObjectTable$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunningObjectTable$SEGMENT,"IID_IRunningObjectTable");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT(){
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$set(MemoryAddress x){
        constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT(){
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH() {
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$set(MemoryAddress x){
        constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPPERSIST = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IPersist;
     * }</pre>
     */
    public static MemorySegment IID_IPersist$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersist$SEGMENT,"IID_IPersist");
    }
    public static ValueLayout.OfAddress LPPERSISTSTREAM = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IPersistStream;
     * }</pre>
     */
    public static MemorySegment IID_IPersistStream$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersistStream$SEGMENT,"IID_IPersistStream");
    }
    public static ValueLayout.OfAddress LPMONIKER = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_NONE = (int) 0L
     * }
     */
    public static int MKSYS_NONE() {
        // MKSYS values run 0 to 5 and then 7 to 10. Because 6 is absent, they cannot be treated as
        // a dense index range.
        return (int)0L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_GENERICCOMPOSITE = (int) 1L
     * }
     */
    public static int MKSYS_GENERICCOMPOSITE() {
        return (int)1L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_FILEMONIKER = (int) 2L
     * }
     */
    public static int MKSYS_FILEMONIKER() {
        return (int)2L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_ANTIMONIKER = (int) 3L
     * }
     */
    public static int MKSYS_ANTIMONIKER() {
        return (int)3L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_ITEMMONIKER = (int) 4L
     * }
     */
    public static int MKSYS_ITEMMONIKER() {
        return (int)4L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_POINTERMONIKER = (int) 5L
     * }
     */
    public static int MKSYS_POINTERMONIKER() {
        return (int)5L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_CLASSMONIKER = (int) 7L
     * }
     */
    public static int MKSYS_CLASSMONIKER() {
        return (int)7L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_OBJREFMONIKER = (int) 8L
     * }
     */
    public static int MKSYS_OBJREFMONIKER() {
        return (int)8L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_SESSIONMONIKER = (int) 9L
     * }
     */
    public static int MKSYS_SESSIONMONIKER() {
        return (int)9L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_LUAMONIKER = (int) 10L
     * }
     */
    public static int MKSYS_LUAMONIKER() {
        return (int)10L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_ONE = (int) 196608L
     * }
     */
    public static int MKRREDUCE_ONE() {
        // The MKRREDUCE values sit in the upper 16 bits: 196608 is 3 << 16, 131072 is 2 << 16,
        // 65536 is 1 << 16, and MKRREDUCE_ALL is 0. Each fits in an int, so the (int) cast of the
        // long literal loses nothing.
        return (int)196608L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_TOUSER = (int) 131072L
     * }
     */
    public static int MKRREDUCE_TOUSER() {
        return (int)131072L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_THROUGHUSER = (int) 65536L
     * }
     */
    public static int MKRREDUCE_THROUGHUSER() {
        return (int)65536L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_ALL = (int) 0L
     * }
     */
    public static int MKRREDUCE_ALL() {
        return (int)0L;
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IMoniker;
     * }</pre>
     */
    public static MemorySegment IID_IMoniker$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1015.IID_IMoniker$SEGMENT,"IID_IMoniker");
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Proxy$MH,"IMoniker_RemoteBindToObject_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IMoniker_RemoteBindToObject_Proxy(IMoniker *This, IBindCtx *pbc, IMoniker *pmkToLeft, const IID *const riidResult, IUnknown **ppvResult)
     * }
     */
    public static int IMoniker_RemoteBindToObject_Proxy(Addressable This,Addressable pbc,Addressable pmkToLeft,Addressable riidResult,Addressable ppvResult) {
        var mh$ = IMoniker_RemoteBindToObject_Proxy$MH();
        try {
            // All five pointer arguments are passed through unchanged. ppvResult is an IUnknown **
            // in C, so it should address room for one pointer.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Stub$MH,"IMoniker_RemoteBindToObject_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IMoniker_RemoteBindToObject_Stub(IMoniker *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IMoniker_RemoteBindToObject_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToObject_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToStorage_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Proxy$MH,"IMoniker_RemoteBindToStorage_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IMoniker_RemoteBindToStorage_Proxy(IMoniker *This, IBindCtx *pbc, IMoniker *pmkToLeft, const IID *const riid, IUnknown **ppvObj)
     * }
     */
    public static int IMoniker_RemoteBindToStorage_Proxy(Addressable This,Addressable pbc,Addressable pmkToLeft,Addressable riid,Addressable ppvObj) {
        var mh$ = IMoniker_RemoteBindToStorage_Proxy$MH();
        try {
            // riid and ppvObj play the same roles as riidResult and ppvResult in
            // RemoteBindToObject.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToStorage_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Stub$MH,"IMoniker_RemoteBindToStorage_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IMoniker_RemoteBindToStorage_Stub(IMoniker *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IMoniker_RemoteBindToStorage_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToStorage_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Package-private class whose public static members are inherited, so callers can reach them
 * through a subclass name. Every member reads its layout, handle or segment from a constants$
 * holder class named in that member.
 */

    /**
     * Layout and VarHandle are returned as stored, without the requireNonNull step that the
     * segment accessors apply.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH;
    }
    /**
     * Passes the symbol name to requireNonNull alongside the segment. Keep the string in step with
     * the member if it is renamed.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec");
    }
    /**
     * VarHandle.get is signature-polymorphic. The MemoryAddress cast fixes the return type the
     * access is made with, and the segment is the only coordinate. The segment goes through
     * RuntimeHelper.requireNonNull on every read, not just once.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the native variable's memory, so native code reading the same symbol sees the
     * new value. Like the getter, it rechecks the segment through requireNonNull before the write.
     */
    public static void __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"), x);
    }
    /**
     * Only a segment accessor exists for this symbol; no layout, VarHandle, getter or setter is
     * offered for it.
     */
    public static MemorySegment IID_IROTData$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.IID_IROTData$SEGMENT,"IID_IROTData");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"), x);
    }
    /**
     * The _c_ and _s_ pair for 0062 sits in two holder classes, constants$1016 and constants$1017.
     * Don't assume both halves of a pair share a holder when moving or renaming fields. The same
     * holds for the 0064 pair, in constants$1018 and constants$1019.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT() {
        return constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH() {
        return constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"), x);
    }
    /**
     * This typedef reuses the shared C_POINTER layout object, as do LPSTORAGE, wireSNB, SNB,
     * LPPERSISTFILE, LPPERSISTSTORAGE and LPLOCKBYTES. They are interchangeable at the layout
     * level and carry no pointee type.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPENUMSTATSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IEnumSTATSTG$SEGMENT,"IID_IEnumSTATSTG");
    }
    /**
     * Looks up the handle from the holder on every call. Each wrapper below calls this accessor,
     * not the holder field directly, so the requireNonNull step always runs before invocation.
     */
    public static MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Proxy$MH,"IEnumSTATSTG_RemoteNext_Proxy");
    }
    /**
     * invokeExact needs the call-site types to match the handle's type exactly. The Addressable
     * and int parameters and the (int) cast on the result must stay as they are. Widening celt to
     * long or dropping the cast throws WrongMethodTypeException at the call, not at compile time.
     */
    public static int IEnumSTATSTG_RemoteNext_Proxy(Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_RemoteNext_Proxy$MH();
        try {
            // The native int result is handed back unchanged; no status value is checked or turned
            // into an exception here.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown here as an
           // AssertionError with the original as its cause. That includes a type mismatch and
           // anything thrown during the native call. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Stub$MH,"IEnumSTATSTG_RemoteNext_Stub");
    }
    /**
     * The stub entry points return void, so this call site must have no cast; adding one would
     * change the exact type and fail at invocation.
     */
    public static void IEnumSTATSTG_RemoteNext_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Non-final public static field; assigning to it replaces the layout for every reader of this
     * name.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress wireSNB = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress SNB = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IStorage$SEGMENT,"IID_IStorage");
    }
    public static MethodHandle IStorage_RemoteOpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IStorage_RemoteOpenStream_Proxy$MH,"IStorage_RemoteOpenStream_Proxy");
    }
    /**
     * Seven arguments, passed in declaration order; reordering the Java parameters without
     * changing the handle's descriptor breaks the exact match.
     */
    public static int IStorage_RemoteOpenStream_Proxy(Addressable This,Addressable pwcsName,int cbReserved1,Addressable reserved1,int grfMode,int reserved2,Addressable ppstm) {
        var mh$ = IStorage_RemoteOpenStream_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteOpenStream_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteOpenStream_Stub$MH,"IStorage_RemoteOpenStream_Stub");
    }
    /**
     * Same four-address shape as the other _Stub wrappers, so a mix-up between stub methods is not
     * caught by the types here. Only the handle each one fetches differs.
     */
    public static void IStorage_RemoteOpenStream_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteOpenStream_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Proxy$MH,"IStorage_RemoteCopyTo_Proxy");
    }
    /**
     * ciidExclude is passed as a plain int beside the rgiidExclude address. Nothing here ties the
     * count to the memory behind the address.
     */
    public static int IStorage_RemoteCopyTo_Proxy(Addressable This,int ciidExclude,Addressable rgiidExclude,Addressable snbExclude,Addressable pstgDest) {
        var mh$ = IStorage_RemoteCopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Stub$MH,"IStorage_RemoteCopyTo_Stub");
    }
    public static void IStorage_RemoteCopyTo_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteCopyTo_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Proxy$MH,"IStorage_RemoteEnumElements_Proxy");
    }
    /**
     * The reserved parameters are forwarded as given; this wrapper supplies no defaults, so
     * callers choose their values.
     */
    public static int IStorage_RemoteEnumElements_Proxy(Addressable This,int reserved1,int cbReserved2,Addressable reserved2,int reserved3,Addressable ppenum) {
        var mh$ = IStorage_RemoteEnumElements_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Stub$MH,"IStorage_RemoteEnumElements_Stub");
    }
    public static void IStorage_RemoteEnumElements_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteEnumElements_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSISTFILE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistFile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistFile$SEGMENT,"IID_IPersistFile");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSISTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistStorage$SEGMENT,"IID_IPersistStorage");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPLOCKBYTES = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ILockBytes$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_ILockBytes$SEGMENT,"IID_ILockBytes");
    }
/*
 * Remote proxy and stub method handles for COM interfaces such as ILockBytes, IEnumFORMATETC,
 * IEnumSTATDATA, IAdviseSink and AsyncIAdviseSink, together with related layout fields and
 * TYMED/ADVF constants.
 */

    /**
     * Returns the downcall handle held in constants$1020, together with the native symbol name for
     * the null check. The wrapper below fetches the handle again on every call rather than keeping
     * it.
     */
    public static MethodHandle ILockBytes_RemoteReadAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Proxy$MH,"ILockBytes_RemoteReadAt_Proxy");
    }
    /**
     * ulOffset is a MemorySegment rather than an Addressable because it is a struct passed by
     * value. Its size must match the layout the handle was built with. The int result is returned
     * unchanged, and no status is checked here.
     */
    public static int ILockBytes_RemoteReadAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_RemoteReadAt_Proxy$MH();
        try {
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle's type exactly. Dropping the cast or changing a parameter type fails at
            // runtime with a WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch, is rethrown as an unchecked
           // AssertionError. Callers never see a checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Stub accessors follow the same rule as the proxy accessor above, but their handles return
     * void.
     */
    public static MethodHandle ILockBytes_RemoteReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Stub$MH,"ILockBytes_RemoteReadAt_Stub");
    }
    /**
     * The stub wrapper hands the object and the three RPC addresses to the native side as given
     * and returns nothing.
     */
    public static void ILockBytes_RemoteReadAt_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ILockBytes_RemoteReadAt_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Proxy$MH,"ILockBytes_RemoteWriteAt_Proxy");
    }
    /**
     * ulOffset is a by-value struct segment, as in RemoteReadAt. pcbWritten is an address the
     * native side writes the count into.
     */
    public static int ILockBytes_RemoteWriteAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_RemoteWriteAt_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Stub$MH,"ILockBytes_RemoteWriteAt_Stub");
    }
    public static void ILockBytes_RemoteWriteAt_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ILockBytes_RemoteWriteAt_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all alias the same C_POINTER$LAYOUT object, so an identity comparison
     * cannot tell them apart.
     */
    public static ValueLayout.OfAddress LPENUMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLIPFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumFORMATETC$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1020.IID_IEnumFORMATETC$SEGMENT,"IID_IEnumFORMATETC");
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.IEnumFORMATETC_RemoteNext_Proxy$MH,"IEnumFORMATETC_RemoteNext_Proxy");
    }
    /**
     * celt is the number of elements requested. rgelt must point to room for celt entries, and
     * pceltFetched receives how many were actually written.
     */
    public static int IEnumFORMATETC_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle lives in constants$1021 while its proxy lives in constants$1020. Each accessor
     * names its own holder, so moving an entry between holders means updating the accessor too.
     */
    public static MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumFORMATETC_RemoteNext_Stub$MH,"IEnumFORMATETC_RemoteNext_Stub");
    }
    public static void IEnumFORMATETC_RemoteNext_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumFORMATETC_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTATDATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * ADVF values are distinct single bits meant to be OR-ed together. For example, ADVF_NODATA |
     * ADVF_ONLYONCE gives 1 | 4 = 5.
     */
    public static int ADVF_NODATA () {
        // The long literal is narrowed to int. Every flag in this class fits in 31 bits, so the
        // cast loses nothing.
        return (int)1L;
    }
    public static int ADVF_PRIMEFIRST () {
        return (int)2L;
    }
    public static int ADVF_ONLYONCE () {
        return (int)4L;
    }
    /**
     * DATAONSTOP is 64, above the three ADVFCACHE bits 8, 16 and 32. All seven advise flags
     * therefore OR together to 127 without overlap.
     */
    public static int ADVF_DATAONSTOP () {
        return (int)64L;
    }
    /**
     * The ADVFCACHE flags share one bit space with the ADVF flags above. A mask can mix both kinds
     * without a value colliding.
     */
    public static int ADVFCACHE_NOHANDLER () {
        return (int)8L;
    }
    public static int ADVFCACHE_FORCEBUILTIN () {
        return (int)16L;
    }
    public static int ADVFCACHE_ONSAVE () {
        return (int)32L;
    }
    public static ValueLayout.OfAddress LPSTATDATA = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATDATA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IEnumSTATDATA$SEGMENT,"IID_IEnumSTATDATA");
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Proxy$MH,"IEnumSTATDATA_RemoteNext_Proxy");
    }
    public static int IEnumSTATDATA_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Stub$MH,"IEnumSTATDATA_RemoteNext_Stub");
    }
    public static void IEnumSTATDATA_RemoteNext_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATDATA_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPROOTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRootStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IRootStorage$SEGMENT,"IID_IRootStorage");
    }
    public static ValueLayout.OfAddress LPADVISESINK = Constants$root.C_POINTER$LAYOUT;
    /**
     * TYMED values are single bits, so a set of accepted media is their OR. For example,
     * TYMED_HGLOBAL | TYMED_ISTREAM is 1 | 4 = 5.
     */
    public static int TYMED_HGLOBAL () {
        return (int)1L;
    }
    public static int TYMED_FILE () {
        return (int)2L;
    }
    public static int TYMED_ISTREAM () {
        return (int)4L;
    }
    public static int TYMED_ISTORAGE () {
        return (int)8L;
    }
    public static int TYMED_GDI () {
        return (int)16L;
    }
    public static int TYMED_MFPICT () {
        return (int)32L;
    }
    public static int TYMED_ENHMF () {
        return (int)64L;
    }
    /**
     * TYMED_NULL is 0, so it cannot be tested with a bit mask: (mask & TYMED_NULL) is always 0.
     * Compare with == instead.
     */
    public static int TYMED_NULL () {
        return (int)0L;
    }
    /**
     * The wire and flag medium types are described here only as pointers. This layout says nothing
     * about the structs they point to.
     */
    public static ValueLayout.OfAddress wireSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireASYNC_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireFLAG_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IAdviseSink$SEGMENT,"IID_IAdviseSink");
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Proxy$MH,"IAdviseSink_RemoteOnDataChange_Proxy");
    }
    /**
     * pFormatetc and pStgmed are passed as addresses. The wrapper neither reads nor checks the
     * structures behind them.
     */
    public static int IAdviseSink_RemoteOnDataChange_Proxy (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = IAdviseSink_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Stub$MH,"IAdviseSink_RemoteOnDataChange_Stub");
    }
    public static void IAdviseSink_RemoteOnDataChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Proxy$MH,"IAdviseSink_RemoteOnViewChange_Proxy");
    }
    /**
     * dwAspect and lindex go through as plain 32-bit ints. The handle's type must take two ints
     * after This for invokeExact to match.
     */
    public static int IAdviseSink_RemoteOnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Stub$MH,"IAdviseSink_RemoteOnViewChange_Stub");
    }
    public static void IAdviseSink_RemoteOnViewChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Proxy$MH,"IAdviseSink_RemoteOnRename_Proxy");
    }
    public static int IAdviseSink_RemoteOnRename_Proxy (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Stub$MH,"IAdviseSink_RemoteOnRename_Stub");
    }
    public static void IAdviseSink_RemoteOnRename_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Proxy$MH,"IAdviseSink_RemoteOnSave_Proxy");
    }
    /**
     * This takes only the interface pointer, so the handle's type must be (Addressable)int for
     * invokeExact to match.
     */
    public static int IAdviseSink_RemoteOnSave_Proxy (Addressable This) {
        var mh$ = IAdviseSink_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Stub$MH,"IAdviseSink_RemoteOnSave_Stub");
    }
    public static void IAdviseSink_RemoteOnSave_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Proxy$MH,"IAdviseSink_RemoteOnClose_Proxy");
    }
    public static int IAdviseSink_RemoteOnClose_Proxy (Addressable This) {
        var mh$ = IAdviseSink_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Stub$MH,"IAdviseSink_RemoteOnClose_Stub");
    }
    public static void IAdviseSink_RemoteOnClose_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This asynchronous interface has its own ID, separate from IID_IAdviseSink above.
     */
    public static MemorySegment IID_AsyncIAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1023.IID_AsyncIAdviseSink$SEGMENT,"IID_AsyncIAdviseSink");
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy");
    }
    /**
     * This is the Begin_ half of a split asynchronous call. Its outcome is collected by the
     * matching Finish_ proxy on the same object, which takes only This.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy");
    }
    /**
     * This takes only This and pairs with the Begin_RemoteOnDataChange call made earlier on the
     * same object.
     */
    public static int AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy");
    }
    /**
     * The arguments are the same as the synchronous RemoteOnViewChange, but the call only starts
     * the operation. Finish_RemoteOnViewChange completes it.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
// Proxy and stub method handles and invokers for the asynchronous and remote advise sink interfaces,
// along with the layout, segment and address accessors for their interface specifications and the
// LPADVISESINK2 layout.

/**
 * The handle is read from constants$1025 on every call, so that holder class is initialized at the
 * first use of any handle it carries. A symbol that did not resolve fails in
 * RuntimeHelper.requireNonNull under the name given here, not when this class loads.
 */
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH();
    try {
        // invokeExact matches the call against the handle's exact type, with no conversion. The
        // four arguments must stay typed as Addressable and no value may be returned. Changing
        // either makes every call fail at run time with a type mismatch, which is then wrapped
        // below.
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure ends up here, including a wrong method
       // type. Callers therefore never see a checked or specific exception, only an AssertionError
       // with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Proxy"); }
public static int AsyncIAdviseSink_Begin_RemoteOnRename_Proxy(Addressable This, Addressable pmk) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH();
    try {
        // The (int) cast is part of the exact call type and must stay. The native status code is
        // passed back unchanged, and nothing here treats a failure code as an error.
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Stub"); }
public static void AsyncIAdviseSink_Begin_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Proxy"); }
public static int AsyncIAdviseSink_Finish_RemoteOnRename_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Proxy"); }
public static int AsyncIAdviseSink_Begin_RemoteOnSave_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * From here on the handles come from constants$1026. Handles are grouped by holder class, so
 * moving an accessor to another holder changes which initialization it triggers.
 */
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Stub"); }
public static void AsyncIAdviseSink_Begin_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Proxy"); }
public static int AsyncIAdviseSink_Finish_RemoteOnSave_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Proxy"); }
public static int AsyncIAdviseSink_Begin_RemoteOnClose_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Stub"); }
public static void AsyncIAdviseSink_Begin_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Proxy"); }
public static int AsyncIAdviseSink_Finish_RemoteOnClose_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1027.AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The layout and VarHandle accessors skip RuntimeHelper.requireNonNull. They stay usable even
 * where the variable's segment could not be resolved; only the segment-based accessors check it.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH; }
/**
 * The returned segment views the native variable itself, not a copy. Its contents can be read
 * through the VarHandle above.
 */
public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"); }
/**
 * Both casts fix the VarHandle's call type: a MemorySegment in and a MemoryAddress out. Without
 * them the polymorphic get would be linked against the wrong types. The segment is checked for
 * presence on each read.
 */
public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec")); }
/**
 * Writes the address into the native variable's memory. Every reader of that segment sees the new
 * value, and the null check runs before the write.
 */
public static void __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH; }
public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"); }
public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec")); }
public static void __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"), x);
}
/**
 * Uses the plain C pointer layout, so a value of this type is handled as a single address, not as
 * a structure.
 */
public static ValueLayout.OfAddress LPADVISESINK2 = Constants$root.C_POINTER$LAYOUT;
/**
 * The segment holds the interface identifier as found in native memory. It is checked for presence
 * on each call, not once.
 */
public static MemorySegment IID_IAdviseSink2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1027.IID_IAdviseSink2$SEGMENT,"IID_IAdviseSink2"); }
/**
 * The Proxy entries take the interface pointer first and return an int status. The Stub entries
 * take the same pointer followed by three pointer arguments and return nothing.
 */
public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Proxy"); }
public static int IAdviseSink2_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
    var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Stub"); }
public static void IAdviseSink2_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Comes from constants$1028, while the IAdviseSink2 entries above come from constants$1027.
 */
public static MemorySegment IID_AsyncIAdviseSink2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1028.IID_AsyncIAdviseSink2$SEGMENT,"IID_AsyncIAdviseSink2"); }
public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy"); }
public static int AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
    var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub"); }
public static void AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy"); }
public static int AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub"); }
public static void AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Same accessor pattern as the 0071 group: layout, VarHandle, segment, then address get and set on
 * that segment.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT() { return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH() { return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH; }
public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"); }
public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec")); }
public static void __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"), x);
}
/**
 * The server-side spec for 0072 lives in constants$1029, unlike its client-side counterpart in
 * constants$1028.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT() { return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH() { return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH; }
/**
 * Only the layout, handle and segment accessors are defined for this spec here. Reading or writing
 * it goes through the VarHandle returned above, applied to this segment.
 */
public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"); }
/*
 * This file shows part of the class talvizo_h_23, which extends talvizo_h_22.
 * This part holds the accessors, constants and call wrappers for the OLE
 * data object, data advise holder, message filter, class activator and
 * fill lock bytes interfaces, along with related summary property identifiers.
 */

    public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$get () {
        // Reads the address stored at the start of the global's segment through the VarHandle. The
        // result is a snapshot, so a later $set or native write does not change an address already
        // returned.
        return (MemoryAddress)constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$set (MemoryAddress x) {
        // Writes straight into the native global, so the new address is seen by native code that
        // reads the same symbol, not just by Java callers.
        constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"), x);
    }
    /**
     * All pointer aliases here share Constants$root.C_POINTER$LAYOUT. At this level an interface
     * pointer is only an address, and the distinct names carry no type checking. The field is not
     * final, so reassigning it changes it for every user of this class.
     */
    public static ValueLayout.OfAddress LPDATAOBJECT = Constants$root.C_POINTER$LAYOUT;
    /**
     * DATADIR_GET and DATADIR_SET are 1 and 2. Zero is neither, so an int left at zero matches no
     * direction.
     */
    public static int DATADIR_GET () {
        return (int)1;
    }
    public static int DATADIR_SET () {
        return (int)2;
    }
    /**
     * Returns the segment holding the interface identifier. Pass it where a pointer to the
     * identifier is expected; its contents are read by native code as they stand.
     */
    public static MemorySegment IID_IDataObject$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1029.IID_IDataObject$SEGMENT, "IID_IDataObject");
    }
    /**
     * The wrapper fetches the handle through this accessor on every call rather than holding it.
     * Each call therefore repeats the requireNonNull check, with the symbol name as its label.
     */
    public static MethodHandle IDataObject_RemoteGetData_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Proxy$MH, "IDataObject_RemoteGetData_Proxy");
    }
    public static int IDataObject_RemoteGetData_Proxy (Addressable This, Addressable pformatetcIn, Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetData_Proxy$MH();
        try {
            // invokeExact needs the static types at the call site to match the handle's type
            // exactly. The (int) cast and the three Addressable arguments cannot be widened,
            // narrowed or dropped. A mismatch throws WrongMethodTypeException at run time, and the
            // catch below turns it into an AssertionError.
            return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original kept as its cause.
           // This includes checked exceptions that invokeExact declares and errors raised while
           // linking. Callers cannot catch a narrower type and must inspect getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteGetData_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Stub$MH, "IDataObject_RemoteGetData_Stub");
    }
    public static void IDataObject_RemoteGetData_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetData_Stub$MH();
        try {
            // The Stub wrappers return nothing, unlike the Proxy calls, which hand back an int
            // status. Failure can only show up as a thrown AssertionError or through the memory
            // the pointers refer to.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteGetDataHere_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Proxy$MH, "IDataObject_RemoteGetDataHere_Proxy");
    }
    public static int IDataObject_RemoteGetDataHere_Proxy (Addressable This, Addressable pformatetc, Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetDataHere_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteGetDataHere_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Stub$MH, "IDataObject_RemoteGetDataHere_Stub");
    }
    public static void IDataObject_RemoteGetDataHere_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetDataHere_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteSetData_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Proxy$MH, "IDataObject_RemoteSetData_Proxy");
    }
    public static int IDataObject_RemoteSetData_Proxy (Addressable This, Addressable pformatetc, Addressable pmedium, int fRelease) {
        var mh$ = IDataObject_RemoteSetData_Proxy$MH();
        try {
            // fRelease is passed as a plain Java int, and in C any nonzero value counts as true,
            // not only 1.
            return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteSetData_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Stub$MH, "IDataObject_RemoteSetData_Stub");
    }
    public static void IDataObject_RemoteSetData_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteSetData_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * $LAYOUT and $VH are returned as they are, without a check. $SEGMENT, $get and $set pass the
     * segment through requireNonNull first.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$set (MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$set (MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPDATAADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDataAdviseHolder$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IDataAdviseHolder$SEGMENT, "IID_IDataAdviseHolder");
    }
    public static ValueLayout.OfAddress LPMESSAGEFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * The call types run from 1 through 5 without gaps, so 0 or anything above 5 matches none of
     * them.
     */
    public static int CALLTYPE_TOPLEVEL () {
        return (int)1;
    }
    public static int CALLTYPE_NESTED () {
        return (int)2;
    }
    public static int CALLTYPE_ASYNC () {
        return (int)3;
    }
    public static int CALLTYPE_TOPLEVEL_CALLPENDING () {
        return (int)4;
    }
    public static int CALLTYPE_ASYNC_CALLPENDING () {
        return (int)5;
    }
    /**
     * These start at 0, unlike the CALLTYPE values, which start at 1. A zero-filled int therefore
     * already equals SERVERCALL_ISHANDLED.
     */
    public static int SERVERCALL_ISHANDLED () {
        return (int)0;
    }
    public static int SERVERCALL_REJECTED () {
        return (int)1;
    }
    public static int SERVERCALL_RETRYLATER () {
        return (int)2;
    }
    /**
     * PENDINGTYPE values reuse 1 and 2, the same numbers as CALLTYPE_TOPLEVEL and CALLTYPE_NESTED,
     * so the int alone does not tell which set it came from.
     */
    public static int PENDINGTYPE_TOPLEVEL () {
        return (int)1;
    }
    public static int PENDINGTYPE_NESTED () {
        return (int)2;
    }
    /**
     * Also zero-based: 0 is PENDINGMSG_CANCELCALL, so an int left unset reads as a cancel request
     * rather than either wait mode.
     */
    public static int PENDINGMSG_CANCELCALL () {
        return (int)0;
    }
    public static int PENDINGMSG_WAITNOPROCESS () {
        return (int)1;
    }
    public static int PENDINGMSG_WAITDEFPROCESS () {
        return (int)2;
    }
    public static ValueLayout.OfAddress LPINTERFACEINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMessageFilter$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IMessageFilter$SEGMENT, "IID_IMessageFilter");
    }
    /**
     * The FMTID accessors follow the same pattern as the IID ones: each returns the identifier's
     * segment after the requireNonNull check, labelled with the symbol name.
     */
    public static MemorySegment FMTID_SummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_SummaryInformation$SEGMENT, "FMTID_SummaryInformation");
    }
    public static MemorySegment FMTID_DocSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_DocSummaryInformation$SEGMENT, "FMTID_DocSummaryInformation");
    }
    public static MemorySegment FMTID_UserDefinedProperties$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_UserDefinedProperties$SEGMENT, "FMTID_UserDefinedProperties");
    }
    public static MemorySegment FMTID_DiscardableInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_DiscardableInformation$SEGMENT, "FMTID_DiscardableInformation");
    }
    public static MemorySegment FMTID_ImageSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_ImageSummaryInformation$SEGMENT, "FMTID_ImageSummaryInformation");
    }
    public static MemorySegment FMTID_AudioSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_AudioSummaryInformation$SEGMENT, "FMTID_AudioSummaryInformation");
    }
    public static MemorySegment FMTID_VideoSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.FMTID_VideoSummaryInformation$SEGMENT, "FMTID_VideoSummaryInformation");
    }
    public static MemorySegment FMTID_MediaFileSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.FMTID_MediaFileSummaryInformation$SEGMENT, "FMTID_MediaFileSummaryInformation");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$set (MemoryAddress x) {
        constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$set (MemoryAddress x) {
        constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IClassActivator$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.IID_IClassActivator$SEGMENT, "IID_IClassActivator");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT () {
        return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH () {
        return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$set (MemoryAddress x) {
        constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT () {
        return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH () {
        return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$set (MemoryAddress x) {
        constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IFillLockBytes$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1033.IID_IFillLockBytes$SEGMENT, "IID_IFillLockBytes");
    }
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Proxy$MH, "IFillLockBytes_RemoteFillAppend_Proxy");
    }
    /**
     * pv and pcbWritten are passed through unchanged. The wrapper checks neither that pv covers cb
     * bytes nor that pcbWritten points to writable memory.
     */
    public static int IFillLockBytes_RemoteFillAppend_Proxy (Addressable This, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Proxy$MH();
        try {
            // cb crosses as a signed 32-bit int. A count of 2^31 or more only fits as its
            // two's-complement bit pattern, so 3_000_000_000 bytes must be passed as
            // -1_294_967_296. A negative Java value is not rejected here.
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Stub$MH, "IFillLockBytes_RemoteFillAppend_Stub");
    }
    public static void IFillLockBytes_RemoteFillAppend_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
