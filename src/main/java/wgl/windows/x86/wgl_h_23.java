package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Bindings for print spooler calls. Each native function gets a pair of static methods: one
 * returns its MethodHandle, and one invokes that handle. The A and W variants share a signature. A
 * takes NUL-terminated ANSI strings and W takes NUL-terminated UTF-16 strings, so the Addressable
 * passed must hold text in the matching encoding.
 */
@SuppressWarnings("ALL")
class wgl_h_23 extends wgl_h_22{

    /**
     * The handle is read from a constants holder class when this method is called. The symbol name
     * goes to requireNonNull so an absent handle can be reported by name.
     */
    public static MethodHandle SetPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortA$MH, "SetPortA");
    }
    /**
     * The int is the native result, returned unchanged. What a zero or nonzero value means depends
     * on the function; this wrapper does not interpret it.
     */
    public static int SetPortA(Addressable pName, Addressable pPortName, int dwLevel, Addressable pPortInfo) {
        var mh$ = SetPortA$MH();
        try {
            // invokeExact needs the call site type to match the handle type exactly. That covers
            // the Addressable and int parameters and the (int) cast on the result. Changing any of
            // them, or dropping the cast, makes the call fail with WrongMethodTypeException, which
            // then surfaces as the AssertionError below.
            return (int) mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it in an unchecked AssertionError keeps the
            // throws clause off the public signature, and the original failure stays attached as
            // the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortW$MH, "SetPortW");
    }
    public static int SetPortW(Addressable pName, Addressable pPortName, int dwLevel, Addressable pPortInfo) {
        var mh$ = SetPortW$MH();
        try {
            return (int) mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionA$MH, "AddPrinterConnectionA");
    }
    public static int AddPrinterConnectionA(Addressable pName) {
        var mh$ = AddPrinterConnectionA$MH();
        try {
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionW$MH, "AddPrinterConnectionW");
    }
    public static int AddPrinterConnectionW(Addressable pName) {
        var mh$ = AddPrinterConnectionW$MH();
        try {
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionA$MH() {
        // The holder class changes partway through the list. Both A and W handles here live in
        // constants$913, but DeletePrintProvidorW lives in constants$914 while its A twin is in
        // 913. Check each accessor's holder on its own rather than assuming a pair shares one.
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionA$MH, "DeletePrinterConnectionA");
    }
    public static int DeletePrinterConnectionA(Addressable pName) {
        var mh$ = DeletePrinterConnectionA$MH();
        try {
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionW$MH, "DeletePrinterConnectionW");
    }
    public static int DeletePrinterConnectionW(Addressable pName) {
        var mh$ = DeletePrinterConnectionW$MH();
        try {
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConnectToPrinterDlg$MH() {
        return RuntimeHelper.requireNonNull(constants$913.ConnectToPrinterDlg$MH, "ConnectToPrinterDlg");
    }
    /**
     * This is the only wrapper here that returns an address instead of an int. It hands back the
     * raw native value with no null check, so callers must test it themselves before use.
     */
    public static MemoryAddress ConnectToPrinterDlg(Addressable hwnd, int Flags) {
        var mh$ = ConnectToPrinterDlg$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hwnd, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below maps to the same C_POINTER layout. These fields say nothing
     * about the pointee, and any one of them can stand in for another.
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
        return RuntimeHelper.requireNonNull(constants$913.AddPrintProvidorA$MH, "AddPrintProvidorA");
    }
    public static int AddPrintProvidorA(Addressable pName, int Level, Addressable pProvidorInfo) {
        var mh$ = AddPrintProvidorA$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrintProvidorW$MH() {
        return RuntimeHelper.requireNonNull(constants$913.AddPrintProvidorW$MH, "AddPrintProvidorW");
    }
    public static int AddPrintProvidorW(Addressable pName, int Level, Addressable pProvidorInfo) {
        var mh$ = AddPrintProvidorW$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProvidorA$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrintProvidorA$MH, "DeletePrintProvidorA");
    }
    public static int DeletePrintProvidorA(Addressable pName, Addressable pEnvironment, Addressable pPrintProvidorName) {
        var mh$ = DeletePrintProvidorA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProvidorW$MH() {
        return RuntimeHelper.requireNonNull(constants$914.DeletePrintProvidorW$MH, "DeletePrintProvidorW");
    }
    public static int DeletePrintProvidorW(Addressable pName, Addressable pEnvironment, Addressable pPrintProvidorName) {
        var mh$ = DeletePrintProvidorW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDevmodeA$MH() {
        return RuntimeHelper.requireNonNull(constants$914.IsValidDevmodeA$MH, "IsValidDevmodeA");
    }
    /**
     * DevmodeSize is a long because the handle's type declares a 64-bit argument. An int passed by
     * a caller is widened before the exact invoke.
     */
    public static int IsValidDevmodeA(Addressable pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeA$MH();
        try {
            return (int) mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDevmodeW$MH() {
        return RuntimeHelper.requireNonNull(constants$914.IsValidDevmodeW$MH, "IsValidDevmodeW");
    }
    public static int IsValidDevmodeW(Addressable pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeW$MH();
        try {
            return (int) mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These option values are single bits, so they can be ORed together. For example, NO_CACHE |
     * CLIENT_CHANGE is 1 | 4 = 5. The long literal is narrowed to int, and every value fits.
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
    public static ValueLayout.OfAddress PPRINTER_OPTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_OPTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OpenPrinter2A$MH() {
        return RuntimeHelper.requireNonNull(constants$914.OpenPrinter2A$MH, "OpenPrinter2A");
    }
    /**
     * phPrinter is an out parameter, so the caller supplies a pointer-sized segment for the native
     * side to write the handle into. pOptions may carry the bits defined above.
     */
    public static int OpenPrinter2A(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault, Addressable pOptions) {
        var mh$ = OpenPrinter2A$MH();
        try {
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrinter2W$MH() {
        return RuntimeHelper.requireNonNull(constants$914.OpenPrinter2W$MH, "OpenPrinter2W");
    }
    public static int OpenPrinter2W(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault, Addressable pOptions) {
        var mh$ = OpenPrinter2W$MH();
        try {
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddPrinterConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$914.AddPrinterConnection2A$MH, "AddPrinterConnection2A");
    }
    /**
     * dwLevel selects which connection info structure pConnectionInfo points to. The wrapper
     * forwards both without checking that they agree.
     */
    public static int AddPrinterConnection2A(Addressable hWnd, Addressable pszName, int dwLevel, Addressable pConnectionInfo) {
        var mh$ = AddPrinterConnection2A$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$915.AddPrinterConnection2W$MH, "AddPrinterConnection2W");
    }
    public static int AddPrinterConnection2W(Addressable hWnd, Addressable pszName, int dwLevel, Addressable pConnectionInfo) {
        var mh$ = AddPrinterConnection2W$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallPrinterDriverFromPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.InstallPrinterDriverFromPackageA$MH, "InstallPrinterDriverFromPackageA");
    }
    public static int InstallPrinterDriverFromPackageA(Addressable pszServer, Addressable pszInfPath, Addressable pszDriverName, Addressable pszEnvironment, int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageA$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallPrinterDriverFromPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$915.InstallPrinterDriverFromPackageW$MH, "InstallPrinterDriverFromPackageW");
    }
    public static int InstallPrinterDriverFromPackageW(Addressable pszServer, Addressable pszInfPath, Addressable pszDriverName, Addressable pszEnvironment, int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageW$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UploadPrinterDriverPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.UploadPrinterDriverPackageA$MH, "UploadPrinterDriverPackageA");
    }
    /**
     * pszDestInfPath is a caller buffer, and pcchDestInfPath points to its size counted in
     * characters, not bytes. For the W variant a 260-character buffer is 520 bytes. The native
     * call may write the size back through this pointer.
     */
    public static int UploadPrinterDriverPackageA(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment, int dwFlags, Addressable hwnd, Addressable pszDestInfPath, Addressable pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageA$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UploadPrinterDriverPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$915.UploadPrinterDriverPackageW$MH, "UploadPrinterDriverPackageW");
    }
    public static int UploadPrinterDriverPackageW(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment, int dwFlags, Addressable hwnd, Addressable pszDestInfPath, Addressable pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageW$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVERA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVERW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCorePrinterDriversA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.GetCorePrinterDriversA$MH, "GetCorePrinterDriversA");
    }
    /**
     * pszzCoreDriverDependencies is a list of strings ended by an extra NUL. cCorePrinterDrivers
     * is the element count of the array at pCorePrinterDrivers, so the array must hold at least
     * that many entries.
     */
    public static int GetCorePrinterDriversA(Addressable pszServer, Addressable pszEnvironment, Addressable pszzCoreDriverDependencies, int cCorePrinterDrivers, Addressable pCorePrinterDrivers) {
        var mh$ = GetCorePrinterDriversA$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCorePrinterDriversW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetCorePrinterDriversW$MH, "GetCorePrinterDriversW");
    }
    public static int GetCorePrinterDriversW(Addressable pszServer, Addressable pszEnvironment, Addressable pszzCoreDriverDependencies, int cCorePrinterDrivers, Addressable pCorePrinterDrivers) {
        var mh$ = GetCorePrinterDriversW$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverPackagePathA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetPrinterDriverPackagePathA$MH, "GetPrinterDriverPackagePathA");
    }
    /**
     * cchDriverPackageCab is the capacity of pszDriverPackageCab in characters. pcchRequiredSize
     * receives the size needed. A buffer that is too small can be detected from that value and the
     * call retried with a larger one.
     */
    public static int GetPrinterDriverPackagePathA(Addressable pszServer, Addressable pszEnvironment, Addressable pszLanguage, Addressable pszPackageID, Addressable pszDriverPackageCab, int cchDriverPackageCab, Addressable pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathA$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverPackagePathW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetPrinterDriverPackagePathW$MH, "GetPrinterDriverPackagePathW");
    }
    public static int GetPrinterDriverPackagePathW(Addressable pszServer, Addressable pszEnvironment, Addressable pszLanguage, Addressable pszPackageID, Addressable pszDriverPackageCab, int cchDriverPackageCab, Addressable pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathW$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.DeletePrinterDriverPackageA$MH, "DeletePrinterDriverPackageA");
    }
    public static int DeletePrinterDriverPackageA(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageA$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$917.DeletePrinterDriverPackageW$MH, "DeletePrinterDriverPackageW");
    }
    public static int DeletePrinterDriverPackageW(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageW$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These property type codes are consecutive values from 1 to 9, not bit flags, and must not be
     * ORed together. None of them is zero.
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
/*
 * Holds print job status constants, printer driver and job property
 * functions, and the memory allocation and search functions with their bindings.
 */

public static int kPropertyTypeBuffer(){
        return (int)10L;
    }
public static int kAddingDocumentSequence(){
        return (int)0L;
    }
public static int kDocumentSequenceAdded(){
        return (int)1L;
    }
public static int kAddingFixedDocument(){
        return (int)2L;
    }
public static int kFixedDocumentAdded(){
        return (int)3L;
    }
public static int kAddingFixedPage(){
        return (int)4L;
    }
public static int kFixedPageAdded(){
        return (int)5L;
    }
public static int kResourceAdded(){
        return (int)6L;
    }
public static int kFontAdded(){
        return (int)7L;
    }
public static int kImageAdded(){
        return (int)8L;
    }
public static int kXpsDocumentCommitted(){
        return (int)9L;
    }
/**
 * kJobProduction shares the value 1 with kDocumentSequenceAdded, and kJobConsumption shares 2 with
 * kAddingFixedDocument. A value alone does not tell which group it belongs to.
 */
public static int kJobProduction(){
        return (int)1L;
    }
public static int kJobConsumption(){
        return (int)2L;
    }
public static MethodHandle ReportJobProcessingProgress$MH(){
        // The handle is read from constants$917 on every call. The second argument is the native
        // symbol name and matches this method's name; every accessor in the class follows this
        // pattern.
        return RuntimeHelper.requireNonNull(constants$917.ReportJobProcessingProgress$MH,"ReportJobProcessingProgress");
    }
public static int ReportJobProcessingProgress (Addressable printerHandle, int jobId, int jobOperation, int jobProgress) {
            var mh$ = ReportJobProcessingProgress$MH();
            try {
                // invokeExact demands that the static types at this call site match the handle's
                // type exactly. The (int) cast and the parameter types are therefore part of the
                // contract. Casting to long, or passing a boxed Integer, fails with
                // WrongMethodTypeException instead of converting.
                return (int)mh$.invokeExact(printerHandle, jobId, jobOperation, jobProgress);
            } catch (Throwable ex$) {
                // Any Throwable from the call lands here with its cause kept, including a
                // WrongMethodTypeException from a mismatched signature. Callers therefore see an
                // AssertionError, never a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetPrinterDriver2A$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2A$MH,"GetPrinterDriver2A");
    }
/**
 * When the buffer given by cbBuf is too small, the byte count needed is written through pcbNeeded.
 * The usual pattern is one call to learn the size, an allocation of that many bytes, then a second
 * call.
 */
public static int GetPrinterDriver2A (Addressable hWnd, Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded) {
            var mh$ = GetPrinterDriver2A$MH();
            try {
                return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetPrinterDriver2W$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2W$MH,"GetPrinterDriver2W");
    }
/**
 * This form reads and writes UTF-16 strings, while the A form uses ANSI strings. A buffer filled
 * by one form cannot be read as the other.
 */
public static int GetPrinterDriver2W (Addressable hWnd, Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded) {
            var mh$ = GetPrinterDriver2W$MH();
            try {
                return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static int PRINT_EXECUTION_CONTEXT_APPLICATION(){
        return (int)0L;
    }
public static int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE(){
        return (int)1L;
    }
public static int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST(){
        return (int)2L;
    }
public static int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE(){
        return (int)3L;
    }
public static int PRINT_EXECUTION_CONTEXT_WOW64(){
        return (int)4L;
    }
public static MethodHandle GetPrintExecutionData$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetPrintExecutionData$MH,"GetPrintExecutionData");
    }
public static int GetPrintExecutionData (Addressable pData) {
            var mh$ = GetPrintExecutionData$MH();
            try {
                return (int)mh$.invokeExact(pData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetJobNamedPropertyValue$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetJobNamedPropertyValue$MH,"GetJobNamedPropertyValue");
    }
/**
 * The value written through pValue is released with FreePrintPropertyValue once it has been read.
 */
public static int GetJobNamedPropertyValue (Addressable hPrinter, int JobId, Addressable pszName, Addressable pValue) {
            var mh$ = GetJobNamedPropertyValue$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pszName, pValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle FreePrintPropertyValue$MH(){
        return RuntimeHelper.requireNonNull(constants$918.FreePrintPropertyValue$MH,"FreePrintPropertyValue");
    }
public static void FreePrintPropertyValue (Addressable pValue) {
            var mh$ = FreePrintPropertyValue$MH();
            try {
                 // A void handle is invoked without any cast. Adding one would change the call
                 // type and break invokeExact.
                 mh$.invokeExact(pValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle FreePrintNamedPropertyArray$MH(){
        return RuntimeHelper.requireNonNull(constants$918.FreePrintNamedPropertyArray$MH,"FreePrintNamedPropertyArray");
    }
/**
 * cProperties must equal the count reported alongside the array being freed.
 */
public static void FreePrintNamedPropertyArray (int cProperties, Addressable ppProperties) {
            var mh$ = FreePrintNamedPropertyArray$MH();
            try {
                 mh$.invokeExact(cProperties, ppProperties);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SetJobNamedProperty$MH(){
        return RuntimeHelper.requireNonNull(constants$918.SetJobNamedProperty$MH,"SetJobNamedProperty");
    }
public static int SetJobNamedProperty (Addressable hPrinter, int JobId, Addressable pProperty) {
            var mh$ = SetJobNamedProperty$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pProperty);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle DeleteJobNamedProperty$MH(){
        return RuntimeHelper.requireNonNull(constants$918.DeleteJobNamedProperty$MH,"DeleteJobNamedProperty");
    }
public static int DeleteJobNamedProperty (Addressable hPrinter, int JobId, Addressable pszName) {
            var mh$ = DeleteJobNamedProperty$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pszName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle EnumJobNamedProperties$MH(){
        return RuntimeHelper.requireNonNull(constants$918.EnumJobNamedProperties$MH,"EnumJobNamedProperties");
    }
/**
 * On success the count goes through pcProperties and the array through ppProperties. Both are
 * later handed to FreePrintNamedPropertyArray, using that same count.
 */
public static int EnumJobNamedProperties (Addressable hPrinter, int JobId, Addressable pcProperties, Addressable ppProperties) {
            var mh$ = EnumJobNamedProperties$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pcProperties, ppProperties);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetPrintOutputInfo$MH(){
        return RuntimeHelper.requireNonNull(constants$918.GetPrintOutputInfo$MH,"GetPrintOutputInfo");
    }
public static int GetPrintOutputInfo (Addressable hWnd, Addressable pszPrinter, Addressable phFile, Addressable ppszOutputFile) {
            var mh$ = GetPrintOutputInfo$MH();
            try {
                return (int)mh$.invokeExact(hWnd, pszPrinter, phFile, ppszOutputFile);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _calloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$919._calloc_base$MH,"_calloc_base");
    }
public static MemoryAddress _calloc_base (long _Count, long _Size) {
            var mh$ = _calloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle calloc$MH(){
        return RuntimeHelper.requireNonNull(constants$919.calloc$MH,"calloc");
    }
/**
 * Requests _Count * _Size bytes, all zero-filled; 4 and 16 give 64 bytes. The null address signals
 * failure, so check it before use.
 */
public static MemoryAddress calloc (long _Count, long _Size) {
            var mh$ = calloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _callnewh$MH(){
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
public static MethodHandle _expand$MH(){
        return RuntimeHelper.requireNonNull(constants$919._expand$MH,"_expand");
    }
public static MemoryAddress _expand (Addressable _Block, long _Size) {
            var mh$ = _expand$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _free_base$MH(){
        return RuntimeHelper.requireNonNull(constants$919._free_base$MH,"_free_base");
    }
public static void _free_base (Addressable _Block) {
            var mh$ = _free_base$MH();
            try {
                 mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle free$MH(){
        return RuntimeHelper.requireNonNull(constants$919.free$MH,"free");
    }
/**
 * Pass only addresses obtained from malloc, calloc or realloc. The null address is accepted and
 * does nothing.
 */
public static void free (Addressable _Block) {
            var mh$ = free$MH();
            try {
                 mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _malloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$920._malloc_base$MH,"_malloc_base");
    }
public static MemoryAddress _malloc_base (long _Size) {
            var mh$ = _malloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle malloc$MH(){
        return RuntimeHelper.requireNonNull(constants$920.malloc$MH,"malloc");
    }
/**
 * The result is a MemoryAddress with no size attached. To read or write through it, wrap it in a
 * segment of the size requested, and release it with free.
 */
public static MemoryAddress malloc (long _Size) {
            var mh$ = malloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _msize_base$MH(){
        return RuntimeHelper.requireNonNull(constants$920._msize_base$MH,"_msize_base");
    }
public static long _msize_base (Addressable _Block) {
            var mh$ = _msize_base$MH();
            try {
                return (long)mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _msize$MH(){
        return RuntimeHelper.requireNonNull(constants$920._msize$MH,"_msize");
    }
/**
 * Reports the usable size of a heap block, which can be larger than the size first requested.
 */
public static long _msize (Addressable _Block) {
            var mh$ = _msize$MH();
            try {
                return (long)mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _realloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$920._realloc_base$MH,"_realloc_base");
    }
public static MemoryAddress _realloc_base (Addressable _Block, long _Size) {
            var mh$ = _realloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle realloc$MH(){
        return RuntimeHelper.requireNonNull(constants$920.realloc$MH,"realloc");
    }
/**
 * On failure the null address comes back and the old _Block stays allocated. Keep the old address
 * until the result is checked. A null _Block makes this behave like malloc.
 */
public static MemoryAddress realloc (Addressable _Block, long _Size) {
            var mh$ = realloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _recalloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$921._recalloc_base$MH,"_recalloc_base");
    }
public static MemoryAddress _recalloc_base (Addressable _Block, long _Count, long _Size) {
            var mh$ = _recalloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _recalloc$MH(){
        return RuntimeHelper.requireNonNull(constants$921._recalloc$MH,"_recalloc");
    }
/**
 * Works like realloc, except that bytes past the old size are zeroed. The new size is _Count *
 * _Size, so 10 and 8 give 80 bytes.
 */
public static MemoryAddress _recalloc (Addressable _Block, long _Count, long _Size) {
            var mh$ = _recalloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_free$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_free$MH,"_aligned_free");
    }
public static void _aligned_free (Addressable _Block) {
            var mh$ = _aligned_free$MH();
            try {
                 mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_malloc$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_malloc$MH,"_aligned_malloc");
    }
/**
 * Blocks from this function are released with _aligned_free and resized only through the _aligned_
 * functions, never with free or realloc. _Alignment must be a power of two, such as 16 or 64.
 */
public static MemoryAddress _aligned_malloc (long _Size, long _Alignment) {
            var mh$ = _aligned_malloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size, _Alignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_offset_malloc$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_offset_malloc$MH,"_aligned_offset_malloc");
    }
/**
 * It is the returned address plus _Offset that lands on the alignment. With _Alignment 16 and
 * _Offset 8, a result p satisfies (p + 8) % 16 == 0.
 */
public static MemoryAddress _aligned_offset_malloc (long _Size, long _Alignment, long _Offset) {
            var mh$ = _aligned_offset_malloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_msize$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_msize$MH,"_aligned_msize");
    }
/**
 * _Alignment and _Offset must repeat the values the block was allocated with.
 */
public static long _aligned_msize (Addressable _Block, long _Alignment, long _Offset) {
            var mh$ = _aligned_msize$MH();
            try {
                return (long)mh$.invokeExact(_Block, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_offset_realloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_realloc$MH,"_aligned_offset_realloc");
    }
public static MemoryAddress _aligned_offset_realloc (Addressable _Block, long _Size, long _Alignment, long _Offset) {
            var mh$ = _aligned_offset_realloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_offset_recalloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_recalloc$MH,"_aligned_offset_recalloc");
    }
public static MemoryAddress _aligned_offset_recalloc (Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
            var mh$ = _aligned_offset_recalloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_realloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_realloc$MH,"_aligned_realloc");
    }
public static MemoryAddress _aligned_realloc (Addressable _Block, long _Size, long _Alignment) {
            var mh$ = _aligned_realloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_recalloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_recalloc$MH,"_aligned_recalloc");
    }
public static MemoryAddress _aligned_recalloc (Addressable _Block, long _Count, long _Size, long _Alignment) {
            var mh$ = _aligned_recalloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * Both layouts are 8 bytes wide: ptrdiff_t as a 64-bit long and max_align_t as a double.
 */
public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
public static ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;
public static MethodHandle bsearch_s$MH(){
        return RuntimeHelper.requireNonNull(constants$923.bsearch_s$MH,"bsearch_s");
    }
/**
 * The array at _Base must already be ordered by the same comparator. _Context is passed through to
 * the comparator as is. The null address is returned when nothing matches.
 */
public static MemoryAddress bsearch_s (Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
            var mh$ = bsearch_s$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle qsort_s$MH(){
        return RuntimeHelper.requireNonNull(constants$923.qsort_s$MH,"qsort_s");
    }
public static void qsort_s (Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
            var mh$ = qsort_s$MH();
            try {
                 mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle bsearch$MH(){
        return RuntimeHelper.requireNonNull(constants$923.bsearch$MH,"bsearch");
    }
/**
 * Returns the null address when _Key is absent. When several elements compare equal, which one is
 * returned is unspecified.
 */
public static MemoryAddress bsearch (Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
            var mh$ = bsearch$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle qsort$MH(){
        return RuntimeHelper.requireNonNull(constants$923.qsort$MH,"qsort");
    }
/**
 * The sort runs in place over _NumOfElements * _SizeOfElements bytes, so 100 elements of 8 bytes
 * cover 800 bytes from _Base. _CompareFunction must be a native function address, such as an
 * upcall stub, and it must stay alive for the whole sort.
 */
public static void qsort (Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
            var mh$ = qsort$MH();
            try {
                 mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _lfind_s$MH(){
        return RuntimeHelper.requireNonNull(constants$924._lfind_s$MH,"_lfind_s");
    }
/**
 * _NumOfElements is the address of the element count, not the count itself. bsearch and qsort
 * instead take the count by value.
 */
public static MemoryAddress _lfind_s (Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
            var mh$ = _lfind_s$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _lfind$MH(){
        return RuntimeHelper.requireNonNull(constants$924._lfind$MH,"_lfind");
    }
/**
 * Unlike _lfind_s, the element size here is an int, not a long. It has to stay int, because
 * invokeExact rejects a long argument against this handle's type.
 */
public static MemoryAddress _lfind (Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
            var mh$ = _lfind$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _lsearch_s$MH(){
        return RuntimeHelper.requireNonNull(constants$924._lsearch_s$MH,"_lsearch_s");
    }
// Wrappers for the wide-string conversion, search and path functions.

    // --- lsearch family ---
    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        // Each wrapper fetches its handle through the accessor before the try, so a missing handle
        // surfaces as the accessor's own error rather than being wrapped in the AssertionError
        // below.
        var mh$ = _lsearch_s$MH();
        try {
            // invokeExact matches on the exact static types at the call site. The cast and the
            // declared parameter types (here a long element size, int in the other lsearch
            // variants) must equal the handle's descriptor, or the call fails.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            // Native failures come back as return values or errno, never as Java exceptions.
            // Whatever lands here comes from the invocation itself, such as a
            // WrongMethodTypeException after a type in this method changes.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * When the key is absent, lsearch appends it at the end of _Base and increments the unsigned
     * count behind _NumOfElements. _Base must therefore have room for one more element.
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
     * lfind only reads the array and count. It returns NULL when no element compares equal, and
     * _CompareFunction must be a native function pointer such as an upcall stub.
     */
    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns 0 on success or an errno code. _BufferCount counts wchar_t elements, not bytes.
     * Radix 2 with -1 writes 32 digits plus a terminator, which needs 33 elements (66 bytes).
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * There is no size argument, so _Buffer must hold the longest output for the radix, up to 33
     * wchar_t for radix 2.
     */
    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The value is an int because C long is 32 bits on Windows.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Java int carries an unsigned 32-bit value, so passing -1 converts 4294967295.
     */
    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * _EndPtr may be NULL. Otherwise it receives a pointer to the first character not parsed, and
     * an unchanged pointer means nothing was converted. On overflow the result is HUGE_VAL and
     * errno is ERANGE.
     */
    public static double wcstod(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The _l variants use the given locale handle for the decimal point and character classes
     * instead of the thread's current locale.
     */
    public static double _wcstod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns int because Windows long is 32 bits. Out-of-range input clamps to LONG_MAX or
     * LONG_MIN and sets errno to ERANGE.
     */
    public static int wcstol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wcstol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * wcstoll parses the full 64-bit range into a Java long.
     */
    public static long wcstoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The unsigned result arrives in a signed int. Read it with Integer.toUnsignedLong, so that -1
     * becomes 4294967295.
     */
    public static int wcstoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wcstoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The unsigned 64-bit result arrives in a signed long. Long.toUnsignedString(-1) gives
     * 18446744073709551615.
     */
    public static long wcstoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Out-of-range input gives HUGE_VALF and sets ERANGE, the float counterpart of wcstod.
     */
    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * There is no end pointer and no error signal, so unparsable text and "0" both yield 0. Use
     * wcstod when the difference matters.
     */
    public static double _wtof(Addressable _String) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static double _wtof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * As with _wtof, a return of 0 does not tell failure from a real zero.
     */
    public static int _wtoi(Addressable _String) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wtoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wtol(Addressable _String) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int _wtol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wtoll(Addressable _String) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wtoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Takes a full 64-bit value. Radix 2 with -1 needs 64 digits plus a terminator, which is 65
     * wchar_t in _Buffer, and _BufferCount counts elements.
     */
    public static int _i64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _i64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The long is read as unsigned, so -1 converts 18446744073709551615.
     */
    public static int _ui64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress _ui64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The same zero ambiguity as _wtoi applies, over the 64-bit range.
     */
    public static long _wtoi64(Addressable _String) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wtoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same contract as wcstoll, with _EndPtr reporting where parsing stopped.
     */
    public static long _wcstoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The result is unsigned, so -1 stands for the maximum value. Reinterpret it with
     * Long.toUnsignedString.
     */
    public static long _wcstoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long _wcstoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns NULL on failure. With a NULL _Buffer the CRT allocates the result itself, and the
     * caller must release it with the CRT's free. _BufferCount counts wchar_t.
     */
    public static MemoryAddress _wfullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _wfullpath$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns 0 on success or an errno code. _BufferCount counts wchar_t and includes the
     * terminator.
     */
    public static int _wmakepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * No size is passed, so _Buffer must fit the joined drive, directory, name and extension plus
     * a terminator.
     */
    public static void _wmakepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Writes _ErrorMessage, a colon and the text for the current errno to stderr. Call it before
     * any other CRT call that could change errno.
     */
    public static void _wperror(Addressable _ErrorMessage) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Any of the component outputs may be NULL to skip that part. Non-NULL outputs must each fit
     * their component plus a terminator.
     */
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lsearch$MH() {
        // Reading the field initializes the holder class on first access. The handle is looked up
        // only when one of its functions is first used. The string is the native symbol name and
        // must match the field it guards.
        return RuntimeHelper.requireNonNull(constants$924._lsearch$MH, "_lsearch");
    }
    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lfind$MH, "lfind");
    }
    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lsearch$MH, "lsearch");
    }
    public static MethodHandle _itow_s$MH() {
        // Handles are grouped by holder class, so moving a function to another holder means
        // changing both the field reference and its accessor.
        return RuntimeHelper.requireNonNull(constants$925._itow_s$MH, "_itow_s");
    }
    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow$MH, "_itow");
    }
    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow_s$MH, "_ltow_s");
    }
    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow$MH, "_ltow");
    }
    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow_s$MH, "_ultow_s");
    }
    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow$MH, "_ultow");
    }
    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstod$MH, "wcstod");
    }
    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstod_l$MH, "_wcstod_l");
    }
    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstol$MH, "wcstol");
    }
    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstol_l$MH, "_wcstol_l");
    }
    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstoll$MH, "wcstoll");
    }
    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstoll_l$MH, "_wcstoll_l");
    }
    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoul$MH, "wcstoul");
    }
    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoul_l$MH, "_wcstoul_l");
    }
    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoull$MH, "wcstoull");
    }
    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoull_l$MH, "_wcstoull_l");
    }
    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstof$MH, "wcstof");
    }
    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstof_l$MH, "_wcstof_l");
    }
    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof$MH, "_wtof");
    }
    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof_l$MH, "_wtof_l");
    }
    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi$MH, "_wtoi");
    }
    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi_l$MH, "_wtoi_l");
    }
    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol$MH, "_wtol");
    }
    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol_l$MH, "_wtol_l");
    }
    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll$MH, "_wtoll");
    }
    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll_l$MH, "_wtoll_l");
    }
    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow_s$MH, "_i64tow_s");
    }
    public static MethodHandle _i64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow$MH, "_i64tow");
    }
    public static MethodHandle _ui64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow_s$MH, "_ui64tow_s");
    }
    public static MethodHandle _ui64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow$MH, "_ui64tow");
    }
    public static MethodHandle _wtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64$MH, "_wtoi64");
    }
    public static MethodHandle _wtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64_l$MH, "_wtoi64_l");
    }
    public static MethodHandle _wcstoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64$MH, "_wcstoi64");
    }
    public static MethodHandle _wcstoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64_l$MH, "_wcstoi64_l");
    }
    public static MethodHandle _wcstoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64$MH, "_wcstoui64");
    }
    public static MethodHandle _wcstoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64_l$MH, "_wcstoui64_l");
    }
    public static MethodHandle _wfullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wfullpath$MH, "_wfullpath");
    }
    public static MethodHandle _wmakepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath_s$MH, "_wmakepath_s");
    }
    public static MethodHandle _wmakepath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath$MH, "_wmakepath");
    }
    public static MethodHandle _wperror$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wperror$MH, "_wperror");
    }
    public static MethodHandle _wsplitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath$MH, "_wsplitpath");
    }
/**
 * Static bindings to C runtime functions. Each function has a $MH accessor that returns its
 * downcall handle and a wrapper of the same name that invokes it. Wrappers hold no state, so they
 * can be called from any thread.
 */

    public static MethodHandle _wsplitpath_s$MH() {
        // The handle is fetched through the accessor on every call rather than kept in a local
        // field. The symbol name is passed along so a failed check names the function it was
        // looking for.
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath_s$MH, "_wsplitpath_s");
    }
    /**
     * Each count is in wchar_t elements, not bytes. On Windows wchar_t is 2 bytes, so a 520-byte
     * segment passed for _Dir allows a _DirCount of 260.
     */
    public static int _wsplitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _wsplitpath_s$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, including
            // the (int) cast on the result. Dropping the cast or widening an argument type makes
            // the call fail at run time with WrongMethodTypeException instead of converting. This
            // holds for every wrapper in this class.
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a mismatched signature,
            // is rethrown as an AssertionError. Callers therefore see no checked exceptions and
            // cannot tell a type mismatch from other failures except by the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wdupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wdupenv_s$MH, "_wdupenv_s");
    }
    /**
     * _Buffer is the address of a pointer that the C runtime fills with a newly allocated copy of
     * the value. That copy belongs to the caller and must be released with the C runtime's free.
     * _BufferCount receives the element count.
     */
    public static int _wdupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv$MH, "_wgetenv");
    }
    /**
     * The result is a raw address with no size or lifetime attached. It must be wrapped in a
     * segment before it can be read. It is MemoryAddress.NULL when the variable is not set.
     */
    public static MemoryAddress _wgetenv(Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv_s$MH, "_wgetenv_s");
    }
    /**
     * _RequiredCount receives the needed size in wide characters. Calling once with a small or
     * empty buffer gives the size to allocate for a second call.
     */
    public static int _wgetenv_s(Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv$MH, "_wputenv");
    }
    public static int _wputenv(Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv_s$MH, "_wputenv_s");
    }
    public static int _wputenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wsearchenv_s$MH, "_wsearchenv_s");
    }
    public static int _wsearchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsearchenv$MH, "_wsearchenv");
    }
    /**
     * No buffer length is passed, so nothing here checks that _ResultPath is large enough for the
     * path written into it.
     */
    public static void _wsearchenv(Addressable _Filename, Addressable _VarName, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _ResultPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsystem$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsystem$MH, "_wsystem");
    }
    public static int _wsystem(Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _swab$MH() {
        return RuntimeHelper.requireNonNull(constants$933._swab$MH, "_swab");
    }
    /**
     * The length is in bytes and passed as a Java int, so a single call covers at most
     * Integer.MAX_VALUE bytes.
     */
    public static void _swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933.exit$MH, "exit");
    }
    /**
     * This ends the whole process that hosts this JVM. When the call succeeds, control never comes
     * back to the catch block or to the caller.
     */
    public static void exit(int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._exit$MH, "_exit");
    }
    public static void _exit(int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _Exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._Exit$MH, "_Exit");
    }
    public static void _Exit(int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$934.quick_exit$MH, "quick_exit");
    }
    public static void quick_exit(int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abort$MH() {
        return RuntimeHelper.requireNonNull(constants$934.abort$MH, "abort");
    }
    public static void abort() {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_abort_behavior$MH() {
        return RuntimeHelper.requireNonNull(constants$934._set_abort_behavior$MH, "_set_abort_behavior");
    }
    public static int _set_abort_behavior(int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.atexit$MH, "atexit");
    }
    /**
     * _Func must be a native function pointer, such as an upcall stub. That pointer has to stay
     * valid until the process exits, so its owning scope must not be closed before then.
     */
    public static int atexit(Addressable _Func) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935._onexit$MH, "_onexit");
    }
    /**
     * The result is the function pointer that was registered, or MemoryAddress.NULL if
     * registration failed.
     */
    public static MemoryAddress _onexit(Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle at_quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.at_quick_exit$MH, "at_quick_exit");
    }
    public static int at_quick_exit(Addressable _Func) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._set_purecall_handler$MH, "_set_purecall_handler");
    }
    /**
     * The result is the handler that was installed before this call, so it can be restored later.
     * The same rule of keeping an upcall stub alive applies to _Handler.
     */
    public static MemoryAddress _set_purecall_handler(Addressable _Handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._get_purecall_handler$MH, "_get_purecall_handler");
    }
    public static MemoryAddress _get_purecall_handler() {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_invalid_parameter_handler$MH, "_set_invalid_parameter_handler");
    }
    public static MemoryAddress _set_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_invalid_parameter_handler$MH, "_get_invalid_parameter_handler");
    }
    public static MemoryAddress _get_invalid_parameter_handler() {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_thread_local_invalid_parameter_handler$MH, "_set_thread_local_invalid_parameter_handler");
    }
    /**
     * This affects only the calling native thread. Java threads mapped onto other native threads
     * keep the handler set by _set_invalid_parameter_handler.
     */
    public static MemoryAddress _set_thread_local_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_thread_local_invalid_parameter_handler$MH, "_get_thread_local_invalid_parameter_handler");
    }
    public static MemoryAddress _get_thread_local_invalid_parameter_handler() {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_error_mode$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_error_mode$MH, "_set_error_mode");
    }
    public static int _set_error_mode(int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_errlist$MH() {
        return RuntimeHelper.requireNonNull(constants$937.__sys_errlist$MH, "__sys_errlist");
    }
    /**
     * This returns the address of a C runtime global, not its value. Reading it requires a segment
     * of the right layout.
     */
    public static MemoryAddress __sys_errlist() {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_nerr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__sys_nerr$MH, "__sys_nerr");
    }
    public static MemoryAddress __sys_nerr() {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle perror$MH() {
        return RuntimeHelper.requireNonNull(constants$938.perror$MH, "perror");
    }
    public static void perror(Addressable _ErrMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__pgmptr$MH, "__p__pgmptr");
    }
    public static MemoryAddress __p__pgmptr() {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__wpgmptr$MH, "__p__wpgmptr");
    }
    public static MemoryAddress __p__wpgmptr() {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__fmode$MH, "__p__fmode");
    }
    public static MemoryAddress __p__fmode() {
        var mh$ = __p__fmode$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938._get_pgmptr$MH, "_get_pgmptr");
    }
    public static int _get_pgmptr(Addressable _Value) {
        var mh$ = _get_pgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_wpgmptr$MH, "_get_wpgmptr");
    }
    public static int _get_wpgmptr(Addressable _Value) {
        var mh$ = _get_wpgmptr$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._set_fmode$MH, "_set_fmode");
    }
    public static int _set_fmode(int _Mode) {
        var mh$ = _set_fmode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_fmode$MH, "_get_fmode");
    }
    public static int _get_fmode(Addressable _PMode) {
        var mh$ = _get_fmode$MH();
        try {
            return (int)mh$.invokeExact(_PMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.abs$MH, "abs");
    }
    public static int abs(int _Number) {
        var mh$ = abs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.labs$MH, "labs");
    }
    /**
     * labs takes and returns a Java int because the C long type is 32 bits on Windows. Passing a
     * Java long here would break the invokeExact match.
     */
    public static int labs(int _Number) {
        var mh$ = labs$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.llabs$MH, "llabs");
    }
    public static long llabs(long _Number) {
        var mh$ = llabs$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._abs64$MH, "_abs64");
    }
    public static long _abs64(long _Number) {
        var mh$ = _abs64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ushort$MH, "_byteswap_ushort");
    }
    /**
     * Java short is signed, so halves of 0x80 and above show up as negative numbers. For example,
     * (short)0x00FF comes back as (short)0xFF00, which prints as -256. Use Short.toUnsignedInt to
     * read the result.
     */
    public static short _byteswap_ushort(short _Number) {
        var mh$ = _byteswap_ushort$MH();
        try {
            return (short)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ulong$MH, "_byteswap_ulong");
    }
    /**
     * This reverses all four bytes. For example, 0x12345678 becomes 0x78563412.
     */
    public static int _byteswap_ulong(int _Number) {
        var mh$ = _byteswap_ulong$MH();
        try {
            return (int)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_uint64$MH, "_byteswap_uint64");
    }
    public static long _byteswap_uint64(long _Number) {
        var mh$ = _byteswap_uint64$MH();
        try {
            return (long)mh$.invokeExact(_Number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$940.div$MH, "div");
    }
    /**
     * The C function returns a struct by value. The allocator supplies the memory that receives
     * that struct, and the returned segment lives only as long as the allocator's memory does.
     */
    public static MemorySegment div(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = div$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$940.ldiv$MH, "ldiv");
    }
    /**
     * Both operands are ints because the C long type is 32 bits on Windows. The result is still a
     * struct placed in memory from the allocator.
     */
    public static MemorySegment ldiv(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = ldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$941.lldiv$MH, "lldiv");
    }
    /**
     * Operands are 64-bit. The result struct holds two 64-bit fields and is allocated from the
     * given allocator.
     */
    public static MemorySegment lldiv(SegmentAllocator allocator, long _Numerator, long _Denominator) {
        var mh$ = lldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotl$MH, "_lrotl");
    }
    /**
     * This is a 32-bit rotation, so bits shifted out on the left come back in on the right. For
     * example, _lrotl(0x80000001, 1) returns 0x00000003.
     */
    public static int _lrotl(int _Value, int _Shift) {
        var mh$ = _lrotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotr$MH, "_lrotr");
    }
    /**
     * This rotates right over 32 bits. For example, _lrotr(0x00000003, 1) returns 0x80000001.
     */
    public static int _lrotr(int _Value, int _Shift) {
        var mh$ = _lrotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.srand$MH, "srand");
    }
    /**
     * The seed sets the C runtime's generator state, which rand reads. It has no effect on
     * java.util.Random.
     */
    public static void srand(int _Seed) {
        var mh$ = srand$MH();
        try {
            mh$.invokeExact(_Seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle rand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.rand$MH, "rand");
    }
// Wrappers for the C runtime's string-to-number and number-to-string conversion functions,
// each calling its method handle.

    /**
     * Returns a value from 0 to RAND_MAX taken from the C runtime's own generator state, which is
     * separate from java.util.Random.
     */
    public static int rand() {
        var mh$ = rand$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the argument types must stay as they are. A wider or boxed type makes
            // every call throw WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, a type mismatch from invokeExact included, is rethrown as an
            // AssertionError. Callers get no checked exception and cannot tell kinds of failure
            // apart by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$941.atof$MH,"atof");
    }
    /**
     * _String must be a NUL-terminated string in native memory. Leading whitespace is skipped and
     * parsing stops at the first character that cannot belong to the number.
     */
    public static double atof (Addressable _String) {
        var mh$ = atof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoi$MH,"atoi");
    }
    /**
     * Returns 0 both for "0" and for text with no leading digits. Use strtol with an end pointer
     * when the two must be told apart.
     */
    public static int atoi (Addressable _String) {
        var mh$ = atoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atol$MH,"atol");
    }
    /**
     * C long is 32 bits on Windows, so atol returns a Java int and has the same range as atoi, not
     * atoll.
     */
    public static int atol (Addressable _String) {
        var mh$ = atol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoll$MH,"atoll");
    }
    /**
     * On Windows long long is 64 bits, so this and _atoi64 return a Java long.
     */
    public static long atoll (Addressable _String) {
        var mh$ = atoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi64$MH,"_atoi64");
    }
    public static long _atoi64 (Addressable _String) {
        var mh$ = _atoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atof_l$MH,"_atof_l");
    }
    /**
     * Parses with the given _Locale instead of the thread's current locale, so the decimal
     * separator follows _Locale.
     */
    public static double _atof_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi_l$MH,"_atoi_l");
    }
    public static int _atoi_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atol_l$MH,"_atol_l");
    }
    /**
     * As with atol, the C long result is 32 bits and maps to a Java int.
     */
    public static int _atol_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoll_l$MH,"_atoll_l");
    }
    public static long _atoll_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoi64_l$MH,"_atoi64_l");
    }
    public static long _atoi64_l (Addressable _String, Addressable _Locale) {
        var mh$ = _atoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoflt$MH,"_atoflt");
    }
    /**
     * Returns a status code, not the number. The parsed float is written to the memory at _Result,
     * which must hold 4 bytes.
     */
    public static int _atoflt (Addressable _Result, Addressable _String) {
        var mh$ = _atoflt$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atodbl$MH,"_atodbl");
    }
    /**
     * Returns a status code; the parsed double is written to the memory at _Result, which must
     * hold 8 bytes.
     */
    public static int _atodbl (Addressable _Result, Addressable _String) {
        var mh$ = _atodbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoldbl$MH,"_atoldbl");
    }
    public static int _atoldbl (Addressable _Result, Addressable _String) {
        var mh$ = _atoldbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoflt_l$MH,"_atoflt_l");
    }
    /**
     * Same as _atoflt but with _Locale deciding the decimal separator.
     */
    public static int _atoflt_l (Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoflt_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atodbl_l$MH,"_atodbl_l");
    }
    public static int _atodbl_l (Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atodbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoldbl_l$MH,"_atoldbl_l");
    }
    public static int _atoldbl_l (Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoldbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtof$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtof$MH,"strtof");
    }
    public static float strtof (Addressable _String, Addressable _EndPtr) {
        var mh$ = strtof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._strtof_l$MH,"_strtof_l");
    }
    public static float _strtof_l (Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtod$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtod$MH,"strtod");
    }
    /**
     * Compare the address written through _EndPtr with _String to tell a real "0" from text with
     * no number, which atof cannot do. On overflow the C runtime returns HUGE_VAL and sets errno
     * to ERANGE.
     */
    public static double strtod (Addressable _String, Addressable _EndPtr) {
        var mh$ = strtod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtod_l$MH,"_strtod_l");
    }
    public static double _strtod_l (Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtol$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtol$MH,"strtol");
    }
    /**
     * A _Radix of 0 takes the base from the prefix, so "0x1A" gives 26 and "017" gives 15. Any
     * other radix must be 2 to 36. _EndPtr receives the address of the first character not parsed;
     * a NULL address may be passed when that is not needed.
     */
    public static int strtol (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtol_l$MH,"_strtol_l");
    }
    public static int _strtol_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoll$MH,"strtoll");
    }
    public static long strtoll (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtoll_l$MH,"_strtoll_l");
    }
    public static long _strtoll_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoul$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoul$MH,"strtoul");
    }
    /**
     * strtoul returns an unsigned 32-bit value in a signed int, so "4294967295" comes back as -1.
     * Read it with Integer.toUnsignedLong.
     */
    public static int strtoul (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoul_l$MH,"_strtoul_l");
    }
    public static int _strtoul_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoull$MH() {
        return RuntimeHelper.requireNonNull(constants$946.strtoull$MH,"strtoull");
    }
    /**
     * The unsigned 64-bit result is held in a signed long. Values above Long.MAX_VALUE come back
     * negative, so use Long.toUnsignedString or Long.compareUnsigned on them.
     */
    public static long strtoull (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = strtoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoull_l$MH,"_strtoull_l");
    }
    public static long _strtoull_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64$MH,"_strtoi64");
    }
    public static long _strtoi64 (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64_l$MH,"_strtoi64_l");
    }
    public static long _strtoi64_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoui64$MH,"_strtoui64");
    }
    /**
     * Like strtoull, the result is unsigned and needs the unsigned Long helpers above
     * Long.MAX_VALUE.
     */
    public static long _strtoui64 (Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _strtoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$947._strtoui64_l$MH,"_strtoui64_l");
    }
    public static long _strtoui64_l (Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa_s$MH,"_itoa_s");
    }
    /**
     * Returns zero on success. _BufferCount is the size_t capacity of _Buffer in chars, terminator
     * included; it lets the runtime detect a buffer too small for the result. "-2147483648" in
     * radix 10 needs 12.
     */
    public static int _itoa_s (int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa$MH,"_itoa");
    }
    /**
     * Returns the address of _Buffer itself, not a new allocation. _Buffer must hold the longest
     * result plus the terminator, for example 12 bytes for "-2147483648" in radix 10.
     */
    public static java.lang.foreign.MemoryAddress _itoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa_s$MH,"_ltoa_s");
    }
    public static int _ltoa_s (int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa$MH,"_ltoa");
    }
    public static java.lang.foreign.MemoryAddress _ltoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ultoa_s$MH,"_ultoa_s");
    }
    /**
     * _Value carries an unsigned 32-bit bit pattern in an int, so passing -1 converts 4294967295.
     */
    public static int _ultoa_s (int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ultoa$MH,"_ultoa");
    }
    /**
     * The value is read as unsigned, as in _ultoa_s.
     */
    public static java.lang.foreign.MemoryAddress _ultoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa_s$MH,"_i64toa_s");
    }
    public static int _i64toa_s (long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa$MH,"_i64toa");
    }
    /**
     * A 64-bit value in radix 2 can take 64 digits, so _Buffer needs 65 bytes once the terminator
     * is counted.
     */
    public static java.lang.foreign.MemoryAddress _i64toa (long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa_s$MH,"_ui64toa_s");
    }
    public static int _ui64toa_s (long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa$MH,"_ui64toa");
    }
    public static java.lang.foreign.MemoryAddress _ui64toa (long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ecvt_s$MH,"_ecvt_s");
    }
    /**
     * Writes the digits into the caller's _Buffer and returns an error code, so the text stays
     * valid after later calls, unlike _ecvt.
     */
    public static int _ecvt_s (Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._ecvt$MH,"_ecvt");
    }
    /**
     * The returned digits live in storage owned by the runtime and are overwritten by the next
     * call, so copy them first. _PtDec receives the position of the decimal point and _PtSign is
     * set nonzero for negative values. For example, 3.14159 with 3 digits gives "314" with
     * position 1.
     */
    public static java.lang.foreign.MemoryAddress _ecvt (double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt_s$MH,"_fcvt_s");
    }
    /**
     * Like _ecvt_s, the result goes into the caller's _Buffer, sized by _BufferCount in chars.
     */
    public static int _fcvt_s (Addressable _Buffer, long _BufferCount, double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt$MH,"_fcvt");
    }
    /**
     * _FractionalDigitCount counts digits after the point, not total digits. For example, 3.14159
     * with 2 gives "314" with position 1, and 1234.5 with 1 gives "12345" with position 4.
     */
    public static java.lang.foreign.MemoryAddress _fcvt (double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
// Static accessors and invokers for C runtime functions covering multibyte and wide
// character conversion, path manipulation, environment variables, and a few console helpers.

    public static MethodHandle _gcvt_s$MH() {
        // The handle is read from the constants$949 field on every call and is not cached in this
        // class. The second argument names the C function the handle belongs to.
        return RuntimeHelper.requireNonNull(constants$949._gcvt_s$MH,"_gcvt_s");
    }
    /**
     * Returns the C runtime's int status unchanged. A nonzero status raises no Java exception, so
     * callers must check it themselves.
     */
    public static int _gcvt_s(java.lang.foreign.Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            // invokeExact matches the call site's symbolic type exactly, so the (int) cast and the
            // declared Java parameter types together form the signature. Dropping the cast or
            // changing a parameter type fails at run time with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a type
            // mismatch, surfaces as an unchecked AssertionError. Callers cannot catch a narrower
            // exception type from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._gcvt$MH,"_gcvt");
    }
    /**
     * The returned MemoryAddress is a raw pointer with no size attached. It has to be given a
     * known length as a segment before its bytes can be read.
     */
    public static MemoryAddress _gcvt(double _Value, int _DigitCount, java.lang.foreign.Addressable _Buffer) {
        var mh$ = _gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() {
        return RuntimeHelper.requireNonNull(constants$949.mblen$MH,"mblen");
    }
    /**
     * An Addressable parameter accepts either a MemorySegment or a MemoryAddress. The native code
     * sees only the address, so the count passed alongside is the only limit on how far it reads.
     */
    public static int mblen(java.lang.foreign.Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mblen_l$MH,"_mblen_l");
    }
    public static int _mblen_l(java.lang.foreign.Addressable _Ch, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen$MH,"_mbstrlen");
    }
    public static long _mbstrlen(java.lang.foreign.Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen_l$MH,"_mbstrlen_l");
    }
    public static long _mbstrlen_l(java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen$MH,"_mbstrnlen");
    }
    public static long _mbstrnlen(java.lang.foreign.Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen_l$MH,"_mbstrnlen_l");
    }
    public static long _mbstrnlen_l(java.lang.foreign.Addressable _String, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() {
        return RuntimeHelper.requireNonNull(constants$950.mbtowc$MH,"mbtowc");
    }
    public static int mbtowc(java.lang.foreign.Addressable _DstCh, java.lang.foreign.Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbtowc_l$MH,"_mbtowc_l");
    }
    public static int _mbtowc_l(java.lang.foreign.Addressable _DstCh, java.lang.foreign.Addressable _SrcCh, long _SrcSizeInBytes, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs_s$MH,"mbstowcs_s");
    }
    /**
     * In the C runtime, _SizeInWords counts wide characters rather than bytes, so a 64-byte
     * destination buffer is passed as 32.
     */
    public static int mbstowcs_s(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _DstBuf, long _SizeInWords, java.lang.foreign.Addressable _SrcBuf, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs$MH,"mbstowcs");
    }
    public static long mbstowcs(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_s_l$MH,"_mbstowcs_s_l");
    }
    public static int _mbstowcs_s_l(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _DstBuf, long _SizeInWords, java.lang.foreign.Addressable _SrcBuf, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_l$MH,"_mbstowcs_l");
    }
    public static long _mbstowcs_l(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() {
        return RuntimeHelper.requireNonNull(constants$951.wctomb$MH,"wctomb");
    }
    /**
     * The wide character is a Java short because wchar_t is 16 bits on Windows. Short is signed,
     * so code units above 0x7FFF pass as negatives with the same bits; for example, 0xFFFD becomes
     * (short) -3.
     */
    public static int wctomb(java.lang.foreign.Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_l$MH,"_wctomb_l");
    }
    public static int _wctomb_l(java.lang.foreign.Addressable _MbCh, short _WCh, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wctomb_s$MH,"wctomb_s");
    }
    public static int wctomb_s(java.lang.foreign.Addressable _SizeConverted, java.lang.foreign.Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_s_l$MH,"_wctomb_s_l");
    }
    public static int _wctomb_s_l(java.lang.foreign.Addressable _SizeConverted, java.lang.foreign.Addressable _MbCh, long _SizeInBytes, short _WCh, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs_s$MH,"wcstombs_s");
    }
    /**
     * Both sizes here are byte counts, unlike mbstowcs_s, where the destination size counts wide
     * characters.
     */
    public static int wcstombs_s(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _Dst, long _DstSizeInBytes, java.lang.foreign.Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs$MH,"wcstombs");
    }
    public static long wcstombs(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wcstombs_s_l$MH,"_wcstombs_s_l");
    }
    public static int _wcstombs_s_l(java.lang.foreign.Addressable _PtNumOfCharConverted, java.lang.foreign.Addressable _Dst, long _DstSizeInBytes, java.lang.foreign.Addressable _Src, long _MaxCountInBytes, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$953._wcstombs_l$MH,"_wcstombs_l");
    }
    public static long _wcstombs_l(java.lang.foreign.Addressable _Dest, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._fullpath$MH,"_fullpath");
    }
    public static MemoryAddress _fullpath(java.lang.foreign.Addressable _Buffer, java.lang.foreign.Addressable _Path, long _BufferCount) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath_s$MH,"_makepath_s");
    }
    public static int _makepath_s(java.lang.foreign.Addressable _Buffer, long _BufferCount, java.lang.foreign.Addressable _Drive, java.lang.foreign.Addressable _Dir, java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath$MH,"_makepath");
    }
    public static void _makepath(java.lang.foreign.Addressable _Buffer, java.lang.foreign.Addressable _Drive, java.lang.foreign.Addressable _Dir, java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            // A void native call uses no cast and discards no result, so the call site's return
            // type is void. Adding a cast or assigning the result would change the symbolic type
            // and fail at run time.
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath$MH,"_splitpath");
    }
    public static void _splitpath(java.lang.foreign.Addressable _FullPath, java.lang.foreign.Addressable _Drive, java.lang.foreign.Addressable _Dir, java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath_s$MH,"_splitpath_s");
    }
    /**
     * Each output buffer is followed by its own capacity. The four counts are independent, and
     * each must leave room for the terminating null of its part.
     */
    public static int _splitpath_s(java.lang.foreign.Addressable _FullPath, java.lang.foreign.Addressable _Drive, long _DriveCount, java.lang.foreign.Addressable _Dir, long _DirCount, java.lang.foreign.Addressable _Filename, long _FilenameCount, java.lang.foreign.Addressable _Ext, long _ExtCount) {
        var mh$ = _splitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$954.getenv_s$MH,"getenv_s");
    }
    /**
     * _RequiredCount is the address of a size_t the C runtime writes into, not a size passed by
     * value. It must point at writable memory of that width.
     */
    public static int getenv_s(java.lang.foreign.Addressable _RequiredCount, java.lang.foreign.Addressable _Buffer, long _BufferCount, java.lang.foreign.Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argc$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argc$MH,"__p___argc");
    }
    /**
     * Takes no arguments and returns a pointer. It must be dereferenced to reach the value it
     * refers to.
     */
    public static MemoryAddress __p___argc() {
        var mh$ = __p___argc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argv$MH,"__p___argv");
    }
    public static MemoryAddress __p___argv() {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___wargv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___wargv$MH,"__p___wargv");
    }
    public static MemoryAddress __p___wargv() {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__environ$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__environ$MH,"__p__environ");
    }
    public static MemoryAddress __p__environ() {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wenviron$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__wenviron$MH,"__p__wenviron");
    }
    public static MemoryAddress __p__wenviron() {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955.getenv$MH,"getenv");
    }
    /**
     * The returned pointer refers to memory held by the C runtime, not by the caller. Its bytes
     * should be copied out rather than freed.
     */
    public static MemoryAddress getenv(java.lang.foreign.Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _dupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._dupenv_s$MH,"_dupenv_s");
    }
    /**
     * Both _Buffer and _BufferCount are out-parameter addresses. The C runtime stores a pointer
     * and a size_t through them, so they must point at writable memory of pointer and size_t
     * width. The string it stores is heap-allocated by the C runtime and has to be released with
     * its free.
     */
    public static int _dupenv_s(java.lang.foreign.Addressable _Buffer, java.lang.foreign.Addressable _BufferCount, java.lang.foreign.Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle system$MH() {
        return RuntimeHelper.requireNonNull(constants$955.system$MH,"system");
    }
    public static int system(java.lang.foreign.Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv$MH,"_putenv");
    }
    public static int _putenv(java.lang.foreign.Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv_s$MH,"_putenv_s");
    }
    /**
     * Name and value are separate strings here, while _putenv above takes a single combined
     * string.
     */
    public static int _putenv_s(java.lang.foreign.Addressable _Name, java.lang.foreign.Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._searchenv_s$MH,"_searchenv_s");
    }
    public static int _searchenv_s(java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _VarName, java.lang.foreign.Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$956._searchenv$MH,"_searchenv");
    }
    public static void _searchenv(java.lang.foreign.Addressable _Filename, java.lang.foreign.Addressable _VarName, java.lang.foreign.Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _seterrormode$MH() {
        return RuntimeHelper.requireNonNull(constants$956._seterrormode$MH,"_seterrormode");
    }
    public static void _seterrormode(int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _beep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._beep$MH,"_beep");
    }
    /**
     * In the C runtime, _Duration is a count of milliseconds; for example, 500 gives half a
     * second.
     */
    public static void _beep(int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._sleep$MH,"_sleep");
    }
    /**
     * _Duration is a count of milliseconds, as with _beep.
     */
    public static void _sleep(int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$956.ecvt$MH,"ecvt");
    }
    public static MethodHandle IClassFactory_RemoteLockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Proxy$MH, "IClassFactory_RemoteLockServer_Proxy");
    }
/**
 * Holds only static members and extends wgl_h_22, so every member of the earlier classes in the
 * chain is reachable through this name. The layouts, handles and segments themselves live in
 * constants$961 to constants$965, and the methods here only fetch them from there.
 */

    /**
     * {@snippet :
     * HRESULT IClassFactory_RemoteLockServer_Proxy(IClassFactory*,BOOL);
     * }
     */
    public static int IClassFactory_RemoteLockServer_Proxy(Addressable This, int fLock) {
        // The handle is looked up and null-checked on every call, not cached in a local field. A
        // missing symbol therefore fails each time it is called.
        var mh$ = IClassFactory_RemoteLockServer_Proxy$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly. Here
            // that means (Addressable, int) in and an int out, which is why the (int) cast is
            // there. Dropping the cast or passing a widened or boxed argument makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, becomes an AssertionError, so callers
           // see no checked exceptions. A failing HRESULT does not throw: it comes back as the int
           // result, and a negative value means failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void IClassFactory_RemoteLockServer_Stub(IClassFactory*,IRpcChannelBuffer*,_RPCOLEMESSAGE*,unsigned long*);
     * }
     */
    public static MethodHandle IClassFactory_RemoteLockServer_Stub$MH() {
        // A null handle means the symbol was not found when the constants were set up.
        // requireNonNull then fails with the symbol's name, so that error appears on first use,
        // not when the class loads.
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Stub$MH,"IClassFactory_RemoteLockServer_Stub");
    }

    /**
     * {@snippet :
     * void IClassFactory_RemoteLockServer_Stub(IClassFactory*,IRpcChannelBuffer*,_RPCOLEMESSAGE*,unsigned long*);
     * }
     */
    public static void IClassFactory_RemoteLockServer_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteLockServer_Stub$MH();
        try {
            // The call is used as a statement, so the exact type has a void return, matching the
            // void C function. Assigning the result would change the call type and break
            // invokeExact.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        // Returns the layout without a null check, unlike the SEGMENT accessor, because a layout
        // does not depend on a symbol being found.
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH() {
        // Returns the handle without a null check. The handle reads or writes a pointer at offset
        // 0 of whatever segment it is given, so it only touches this global when paired with the
        // SEGMENT accessor.
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        // Fails with the symbol name when the global was not found. The segment spans exactly the
        // pointer layout above.
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$get() {
        // Reads the pointer-sized global through its VarHandle. The segment is null-checked first,
        // so a missing symbol fails with its name, not with a NullPointerException inside the
        // VarHandle. The value is returned as a MemoryAddress, and a null C pointer comes back as
        // an address, not as Java null.
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes straight into the native global, so native code that reads this symbol sees the
        // new value. The same null check on the segment runs before the write.
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"), x);
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Proxy(IClassFactory*,IUnknown*,const IID*,void**);
     * }
     */
    public static MethodHandle IClassFactory_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Proxy$MH,"IClassFactory_CreateInstance_Proxy");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Proxy(IClassFactory*,IUnknown*,const IID*,void**);
     * }
     */
    public static int IClassFactory_CreateInstance_Proxy(Addressable This, Addressable pUnkOuter, Addressable riid, Addressable ppvObject) {
        // ppvObject is a void** out parameter, so the caller must pass memory that can hold one
        // pointer for the result. riid points to an IID, such as a segment returned by one of the
        // IID_*$SEGMENT() accessors.
        var mh$ = IClassFactory_CreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Stub(IClassFactory*,const IID*,IUnknown**);
     * }
     */
    public static MethodHandle IClassFactory_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Stub$MH,"IClassFactory_CreateInstance_Stub");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Stub(IClassFactory*,const IID*,IUnknown**);
     * }
     */
    public static int IClassFactory_CreateInstance_Stub(Addressable This, Addressable riid, Addressable ppvObject) {
        // This takes three arguments where the proxy takes four: there is no pUnkOuter, and the
        // out parameter is typed IUnknown**.
        var mh$ = IClassFactory_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Proxy(IClassFactory*,BOOL);
     * }
     */
    public static MethodHandle IClassFactory_LockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Proxy$MH,"IClassFactory_LockServer_Proxy");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Proxy(IClassFactory*,BOOL);
     * }
     */
    public static int IClassFactory_LockServer_Proxy(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Proxy$MH();
        try {
            // fLock is a C BOOL passed as int, where 0 is false and any nonzero value is true.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Stub(IClassFactory*,BOOL);
     * }
     */
    public static MethodHandle IClassFactory_LockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Stub$MH,"IClassFactory_LockServer_Stub");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Stub(IClassFactory*,BOOL);
     * }
     */
    public static int IClassFactory_LockServer_Stub(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Stub$MH();
        try {
            // Same int contract for fLock as the proxy above, and it uses its own handle from
            // constants$962.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * The pointer layout itself. LPMARSHAL, LPMARSHAL2, LPMALLOC, LPSTDMARSHALINFO,
     * LPEXTERNALCONNECTION and LPMULTIQI all hold this same layout object, so they describe the
     * same pointer size and alignment.
     */
    public static ValueLayout.OfAddress LPMARSHAL = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned segment covers the IID's storage in native memory. Pass the segment as a const
     * IID* argument rather than copying it, so native code compares against the same bytes.
     */
    public static MemorySegment IID_IMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_IMarshal$SEGMENT,"IID_IMarshal");
    }
    public static MemorySegment IID_INoMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_INoMarshal$SEGMENT,"IID_INoMarshal");
    }
    /**
     * This one is found in constants$963, not constants$962 like the two IIDs above it. Each
     * accessor must name the holder class that declares its field.
     */
    public static MemorySegment IID_IAgileObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IAgileObject$SEGMENT,"IID_IAgileObject");
    }
    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"), x);
    }

    /**
     * Each value is narrowed from a long literal, and all fit in int. The nonzero values 1, 2, 4,
     * 8 and 16 are distinct bits, so they can be combined by OR without overlap. For example,
     * FROM_DATA | FROM_FILE is 2 | 16 = 18, and 0 shares no bit with any of them.
     */
    public static int ACTIVATIONTYPE_UNCATEGORIZED() {
        return (int)0L;
    }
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
    /**
     * Fails with "IID_IActivationFilter" when the symbol was not found. The segment is the IID's
     * own storage.
     */
    public static MemorySegment IID_IActivationFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IActivationFilter$SEGMENT,"IID_IActivationFilter");
    }
    public static ValueLayout.OfAddress LPMARSHAL2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMarshal2$SEGMENT,"IID_IMarshal2");
    }
    public static ValueLayout.OfAddress LPMALLOC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMalloc$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMalloc$SEGMENT,"IID_IMalloc");
    }
    public static ValueLayout.OfAddress LPSTDMARSHALINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStdMarshalInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IStdMarshalInfo$SEGMENT,"IID_IStdMarshalInfo");
    }
    public static ValueLayout.OfAddress LPEXTERNALCONNECTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * 1, 2 and 4 are distinct bits, so a combination such as EXTCONN_STRONG | EXTCONN_CALLABLE = 5
     * can be split back into its parts by masking.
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
    public static ValueLayout.OfAddress LPMULTIQI = Constants$root.C_POINTER$LAYOUT;
    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"), x);
    }

    /**
     * Same contract as the other IID accessors: the segment is null-checked by name and refers to
     * native storage.
     */
    public static MemorySegment IID_IMultiQI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IMultiQI$SEGMENT,"IID_IMultiQI");
    }
    /**
     * Read from constants$964 like IID_IMultiQI above.
     */
    public static MemorySegment IID_AsyncIMultiQI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_AsyncIMultiQI$SEGMENT,"IID_AsyncIMultiQI");
    }
    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT() {
        // This pair of accessors draws on constants$965. Only the layout and the VarHandle are
        // offered for this global, so there is no null-checked segment accessor to pair the handle
        // with.
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH() {
        // Needs a segment for the global to be useful. Without one, this handle cannot reach the
        // symbol.
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH;
    }
/**
 * Static-only accessors for one block of native symbols. The layouts, handles and segments they
 * hand out are kept in the constants$965 to constants$969 classes; this class holds none itself.
 */

/**
 * Each call repeats the RuntimeHelper.requireNonNull check instead of caching the result. The
 * second argument is the C name tied to the segment field.
 */
public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$get(){
// The cast to MemoryAddress sets the VarHandle's access type, so it is needed, not decorative.
// Reading this way fetches the pointer currently stored in the native global, not a copy made at
// class load.
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress _x){
// Writes straight into the native global's memory. Native code that reads the variable sees the
// new pointer from then on.
constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"),_x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT(){
// The layout and VarHandle accessors return their fields without the requireNonNull check that the
// $SEGMENT, $get and $set methods apply.
return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH(){
return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"),_x);
}
/**
 * Returns the segment holding this interface identifier. It has no $get/$set pair, so callers read
 * or pass the segment itself.
 */
public static MemorySegment IID_IInternalUnknown$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.IID_IInternalUnknown$SEGMENT,"IID_IInternalUnknown");}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"),_x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"),_x);
}
/**
 * All the LP/P pointer aliases in this class are the same C_POINTER$LAYOUT object. They record
 * intent only, and the layout cannot tell one pointer type from another.
 */
public static ValueLayout.OfAddress LPENUMUNKNOWN = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumUnknown$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.IID_IEnumUnknown$SEGMENT,"IID_IEnumUnknown");}
public static MethodHandle IEnumUnknown_RemoteNext_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Proxy$MH,"IEnumUnknown_RemoteNext_Proxy");}
/**
 * celt is passed as a Java int and rgelt as an address. The int result goes back unchanged, and no
 * status is checked or mapped here.
 */
public static int IEnumUnknown_RemoteNext_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
var mh$ = IEnumUnknown_RemoteNext_Proxy$MH();
try {
// invokeExact needs the call-site type to match the handle exactly. The (int) cast and the
// declared parameter types form that type, so dropping the cast or widening an argument breaks
// every call.
return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
} catch (Throwable ex$) {
// Every Throwable from invokeExact is rethrown as AssertionError, including
// WrongMethodTypeException. So a parameter type edited away from the handle's exact type shows up
// here, not at compile time.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IEnumUnknown_RemoteNext_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Stub$MH,"IEnumUnknown_RemoteNext_Stub");}
/**
 * The stub handles return void, so invokeExact is called without a cast. Adding one would change
 * the call-site type and fail through the AssertionError path.
 */
public static void IEnumUnknown_RemoteNext_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IEnumUnknown_RemoteNext_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPENUMSTRING = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumString$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$966.IID_IEnumString$SEGMENT,"IID_IEnumString");}
public static MethodHandle IEnumString_RemoteNext_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Proxy$MH,"IEnumString_RemoteNext_Proxy");}
public static int IEnumString_RemoteNext_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
var mh$ = IEnumString_RemoteNext_Proxy$MH();
try {
return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IEnumString_RemoteNext_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Stub$MH,"IEnumString_RemoteNext_Stub");}
public static void IEnumString_RemoteNext_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IEnumString_RemoteNext_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MemorySegment IID_ISequentialStream$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$966.IID_ISequentialStream$SEGMENT,"IID_ISequentialStream");}
public static MethodHandle ISequentialStream_RemoteRead_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Proxy$MH,"ISequentialStream_RemoteRead_Proxy");}
/**
 * pv and cb describe the buffer together. cb is a plain int count, and pcbRead is an address the
 * native side writes through.
 */
public static int ISequentialStream_RemoteRead_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbRead) {
var mh$ = ISequentialStream_RemoteRead_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pv, cb, pcbRead);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ISequentialStream_RemoteRead_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Stub$MH,"ISequentialStream_RemoteRead_Stub");}
public static void ISequentialStream_RemoteRead_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = ISequentialStream_RemoteRead_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ISequentialStream_RemoteWrite_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Proxy$MH,"ISequentialStream_RemoteWrite_Proxy");}
public static int ISequentialStream_RemoteWrite_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
var mh$ = ISequentialStream_RemoteWrite_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ISequentialStream_RemoteWrite_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Stub$MH,"ISequentialStream_RemoteWrite_Stub");}
public static void ISequentialStream_RemoteWrite_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = ISequentialStream_RemoteWrite_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPSTREAM = Constants$root.C_POINTER$LAYOUT;
/**
 * STGTY values start at 1, so 0 is not one of these types.
 */
public static int STGTY_STORAGE(){
return (int)1;
}
public static int STGTY_STREAM(){
return (int)2;
}
public static int STGTY_LOCKBYTES(){
return (int)3;
}
public static int STGTY_PROPERTY(){
return (int)4;
}
/**
 * Origin values for dwOrigin in IStream_RemoteSeek_Proxy, numbered 0 to 2.
 */
public static int STREAM_SEEK_SET(){
return (int)0;
}
public static int STREAM_SEEK_CUR(){
return (int)1;
}
public static int STREAM_SEEK_END(){
return (int)2;
}
/**
 * The LOCK values are distinct powers of two, so an OR of several keeps each one testable. For
 * example LOCK_WRITE | LOCK_ONLYONCE = 1 | 4 = 5.
 */
public static int LOCK_WRITE(){
return (int)1;
}
public static int LOCK_EXCLUSIVE(){
return (int)2;
}
public static int LOCK_ONLYONCE(){
return (int)4;
}
public static MemorySegment IID_IStream$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$967.IID_IStream$SEGMENT,"IID_IStream");}
public static MethodHandle IStream_RemoteSeek_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$967.IStream_RemoteSeek_Proxy$MH,"IStream_RemoteSeek_Proxy");}
/**
 * dlibMove is typed MemorySegment, not Addressable. In the FFM linker that carrier means a struct
 * passed by value: its bytes are copied into the call, not its address. The segment must be at
 * least as large as the struct layout in the handle.
 */
public static int IStream_RemoteSeek_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment dlibMove, int dwOrigin, java.lang.foreign.Addressable plibNewPosition) {
var mh$ = IStream_RemoteSeek_Proxy$MH();
try {
return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IStream_RemoteSeek_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteSeek_Stub$MH,"IStream_RemoteSeek_Stub");}
public static void IStream_RemoteSeek_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IStream_RemoteSeek_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IStream_RemoteCopyTo_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Proxy$MH,"IStream_RemoteCopyTo_Proxy");}
/**
 * cb is a by-value struct here, like dlibMove in RemoteSeek, while pcbRead and pcbWritten are
 * addresses the native side writes through. Keep those last two pointing at memory that stays
 * valid until the call returns.
 */
public static int IStream_RemoteCopyTo_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pstm, java.lang.foreign.MemorySegment cb, java.lang.foreign.Addressable pcbRead, java.lang.foreign.Addressable pcbWritten) {
var mh$ = IStream_RemoteCopyTo_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IStream_RemoteCopyTo_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Stub$MH,"IStream_RemoteCopyTo_Stub");}
public static void IStream_RemoteCopyTo_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IStream_RemoteCopyTo_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PRPCOLEMESSAGE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRpcChannelBuffer$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$968.IID_IRpcChannelBuffer$SEGMENT,"IID_IRpcChannelBuffer");}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"),_x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"),_x);
}
public static MemorySegment IID_IRpcChannelBuffer2$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer2$SEGMENT,"IID_IRpcChannelBuffer2");}
public static MemorySegment IID_IAsyncRpcChannelBuffer$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$969.IID_IAsyncRpcChannelBuffer$SEGMENT,"IID_IAsyncRpcChannelBuffer");}
public static MemorySegment IID_IRpcChannelBuffer3$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer3$SEGMENT,"IID_IRpcChannelBuffer3");}
/*
 * Accessors for interface identifier segments, interface specification
 * layouts and pointer handles, plus constant getters for COM security,
 * authentication and server locality flags.
 */

    public static MemorySegment IID_IRpcSyntaxNegotiate$SEGMENT() { return RuntimeHelper.requireNonNull(constants$969.IID_IRpcSyntaxNegotiate$SEGMENT,"IID_IRpcSyntaxNegotiate"); }
    public static MemorySegment IID_IRpcProxyBuffer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$969.IID_IRpcProxyBuffer$SEGMENT,"IID_IRpcProxyBuffer"); }
    /**
     * Each interface spec comes as a c_ifspec/s_ifspec pair, each with the same five accessors:
     * layout, handle, segment, get and set. Keep the pair in step when one is changed.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT() { return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH() { return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH; }
    /**
     * The segment is looked up and checked again on each call; nothing is cached in this class.
     * The second argument is the symbol name carried into RuntimeHelper.requireNonNull, so a
     * lookup that produced null is reported under that name.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"); }
    /**
     * The holder class, constants$969, is named again here rather than taken from the $SEGMENT
     * accessor. Moving this symbol to another holder means editing the handle and the segment
     * reference in this method, in $set and in the three accessors above, or they will point at
     * different classes.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec")); }
    /**
     * Writes x through the VarHandle into the segment's memory. Every later $get, and anything
     * else reading that memory, sees the new address. x itself is not checked for null here.
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$set(MemoryAddress x) { constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT() { return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH() { return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$set(MemoryAddress x) { constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"), x); }
    /**
     * Only a segment is exposed for an IID; there is no layout or handle. Callers read its bytes
     * from the segment directly.
     */
    public static MemorySegment IID_IRpcStubBuffer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.IID_IRpcStubBuffer$SEGMENT,"IID_IRpcStubBuffer"); }
    public static MemorySegment IID_IPSFactoryBuffer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.IID_IPSFactoryBuffer$SEGMENT,"IID_IPSFactoryBuffer"); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$set(MemoryAddress x) { constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$set(MemoryAddress x) { constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IChannelHook$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.IID_IChannelHook$SEGMENT,"IID_IChannelHook"); }
    /**
     * From here on this pair is held in constants$971, while the earlier pairs use constants$969
     * and constants$970. The holder number is not the same across one class.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"), x); }
    /**
     * Shares the one pointer layout with the other PSOLE_* fields. It describes only an address of
     * pointer size, with no layout for what it points to, so a pointee must be read through its
     * own layout.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_SERVICE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The EOAC getters are methods, not static final fields. A call is never a Java constant
     * expression, so these values cannot be used as switch case labels; compare with if/else
     * instead.
     */
    public static int EOAC_NONE() { return (int)0; }
    /**
     * Apart from EOAC_NONE (0), each EOAC value is a distinct single bit, so several can be
     * combined with |. For example, EOAC_MUTUAL_AUTH | EOAC_STATIC_CLOAKING is 1 | 32 = 33, and
     * (flags & 32) != 0 tests for static cloaking. EOAC_NONE adds nothing to a mask.
     */
    public static int EOAC_MUTUAL_AUTH() { return (int)1; }
    public static int EOAC_STATIC_CLOAKING() { return (int)32; }
    public static int EOAC_DYNAMIC_CLOAKING() { return (int)64; }
    public static int EOAC_ANY_AUTHORITY() { return (int)128; }
    public static int EOAC_MAKE_FULLSIC() { return (int)256; }
    /**
     * 2048 is bit 11. It does not overlap any other EOAC value listed here, so it can be tested on
     * its own.
     */
    public static int EOAC_DEFAULT() { return (int)2048; }
    /**
     * These getters are not listed in ascending value order; 2, 4, 8 and 16 follow 2048. Check for
     * collisions by value, not by position, when adding a flag.
     */
    public static int EOAC_SECURE_REFS() { return (int)2; }
    public static int EOAC_ACCESS_CONTROL() { return (int)4; }
    public static int EOAC_APPID() { return (int)8; }
    public static int EOAC_DYNAMIC() { return (int)16; }
    public static int EOAC_REQUIRE_FULLSIC() { return (int)512; }
    public static int EOAC_AUTO_IMPERSONATE() { return (int)1024; }
    public static int EOAC_DISABLE_AAA() { return (int)4096; }
    public static int EOAC_NO_CUSTOM_MARSHAL() { return (int)8192; }
    public static int EOAC_RESERVED1() { return (int)16384; }
    /**
     * The same layout object as PSOLE_AUTHENTICATION_SERVICE. These three fields differ in name
     * only, not in layout.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClientSecurity$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.IID_IClientSecurity$SEGMENT,"IID_IClientSecurity"); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IServerSecurity$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.IID_IServerSecurity$SEGMENT,"IID_IServerSecurity"); }
    /**
     * The COMBND getters return fixed ints, and a new value is produced on every call.
     */
    public static int COMBND_RPCTIMEOUT() { return (int)1; }
    public static int COMBND_SERVER_LOCALITY() { return (int)2; }
    public static int COMBND_RESERVED1() { return (int)4; }
    public static int COMBND_RESERVED2() { return (int)5; }
    public static int COMBND_RESERVED3() { return (int)8; }
    public static int COMBND_RESERVED4() { return (int)16; }
    /**
     * The SERVER_LOCALITY values are consecutive (0, 1, 2) rather than bits. Treat them as
     * alternatives and compare with ==. Combining with | would turn PROCESS_LOCAL | MACHINE_LOCAL
     * into 1, the same value as MACHINE_LOCAL alone.
     */
    public static int SERVER_LOCALITY_PROCESS_LOCAL() { return (int)0; }
    public static int SERVER_LOCALITY_MACHINE_LOCAL() { return (int)1; }
    public static int SERVER_LOCALITY_REMOTE() { return (int)2; }
    /**
     * This pair is held in constants$972, so the $get and $set below must name the same holder as
     * these accessors.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$set(MemoryAddress x) { constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) { constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"), x); }
/*
 * Constant accessors, interface identifier segments, and pointer layouts and handles
 * for the COM global options, apartment type, and async pipe interfaces.
 */

    /**
     * The identifier segment is passed through RuntimeHelper.requireNonNull on every call rather
     * than once when the class loads, so the check only affects callers that use this identifier.
     * The same holds for every IID_*$SEGMENT and *_ifspec$SEGMENT accessor below.
     */
    public static MemorySegment IID_IRpcOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IRpcOptions$SEGMENT,"IID_IRpcOptions");
    }
    /**
     * These are property identifiers, numbered 1 to 8 in sequence rather than as bit flags, so
     * they must not be combined with bitwise OR. Each one selects which of the value groups below
     * applies.
     */
    public static int COMGLB_EXCEPTION_HANDLING() {
        // The long literal is narrowed to int. All values in this class fit in 32 bits, so the
        // cast never truncates.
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
     * The values for the exception-handling property are 0, 1, 1 and 2. The same numbers also
     * appear in the unmarshaling and thread-pool groups, so a value only has meaning together with
     * its property identifier.
     */
    public static int COMGLB_EXCEPTION_HANDLE() {
        return (int)0L;
    }
    /**
     * DONOT_HANDLE_FATAL and DONOT_HANDLE both return 1 and cannot be told apart at run time.
     * These are method calls, not compile-time constants, so neither can be used as a switch case
     * label.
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
    public static int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL() {
        return (int)0L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL() {
        return (int)1L;
    }
    /**
     * From here to RESERVED6, every value is a distinct power of two (1, 2, 4, ..., 1024), so they
     * can be combined with bitwise OR without overlap. For example, REMOVE_TOUCH_MESSAGES |
     * FAST_RUNDOWN = 1 | 8 = 9. Testing a flag means masking with it, such as (v & 8) != 0, not
     * checking for equality.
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
     * Policy values 0 to 2 are sequential choices, not flags. Only one applies at a time.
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
     * Layout of the variable this group reads and writes. $get and $set use the VarHandle from the
     * same constants$972 holder, so the layout and the handle must stay in step.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH;
    }
    /**
     * This is the memory of the variable itself, not a copy. $get and $set both go through it.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec");
    }
    /**
     * The cast sets the call-site return type of the signature-polymorphic VarHandle.get to
     * MemoryAddress. Without it, the call would be typed as returning Object.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"));
    }
    /**
     * Writes into the same segment that $get reads, so a later $get returns value until the next
     * write.
     */
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$set(MemoryAddress value) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"), value);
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
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$set(MemoryAddress value) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"), value);
    }
    public static MemorySegment IID_IGlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IGlobalOptions$SEGMENT,"IID_IGlobalOptions");
    }
    /**
     * This group is identical in shape to the 0026 group, but its layout, handle and segment come
     * from constants$973. An accessor must stay paired with the holder that owns its fields.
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
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"), value);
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
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"), value);
    }
    /**
     * Every LP* alias in this class is the same shared C pointer layout, so the layout carries no
     * information about which interface the pointer refers to. All of them describe a single
     * address-sized value.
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
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"), value);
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
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"), value);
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
     * The values 0 to 2 are sequential states, not flags.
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
     * The qualifiers run from 0 to 7 with no gaps, so they can serve as indexes into an 8-entry
     * table.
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
     * CURRENT is the only negative value in the apartment-type group, and the cast from the int
     * literal -1 leaves it unchanged. Code that uses these values as array indexes or treats them
     * as unsigned must handle -1 separately. Read as an unsigned 32-bit value, -1 is 0xFFFFFFFF.
     */
    public static int APTTYPE_CURRENT() {
        return (int)-1;
    }
    /**
     * STA through MAINSTA run from 0 to 3 with no gaps.
     */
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
     * These two values are exclusive choices, 0 and 1, not flags.
     */
    public static int THDTYPE_BLOCKMESSAGES() {
        return (int)0L;
    }
    public static int THDTYPE_PROCESSMESSAGES() {
        return (int)1L;
    }
    /**
     * The 0048 group follows the same pattern as the earlier ifspec groups, with its fields held
     * in constants$977.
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
    /**
     * Reads through the VarHandle from constants$977, applied to the segment from the same holder.
     * Mixing holders between the handle and the segment would apply one variable's handle to
     * another variable's memory.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"));
    }
/*
 * Accessors for interface identifiers, layouts and handles for COM marshaling
 * and stream interfaces, and a set of marshaling context constants.
 */

    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes the pointer straight into the native variable's storage, where native code in the
        // process reads it. VarHandle.set is a plain write, with no ordering guarantee against
        // reads on other threads.
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"), x);
    }
    /**
     * The layout and VarHandle accessors return the stored fields without the null check that the
     * segment accessors apply. They can succeed where the segment accessor or get/set fails.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH;
    }
    /**
     * Only this accessor and get/set pass the segment through RuntimeHelper.requireNonNull, along
     * with the symbol name.
     */
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$get() {
        // The native storage is read on every call and nothing is cached here, so a value written
        // by native code shows up on the next get.
        return (MemoryAddress) constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IComThreadingInfo$SEGMENT() {
        // Identifier entries have only a segment accessor, with no layout, VarHandle, get or set.
        // Their contents are read through the returned segment.
        return RuntimeHelper.requireNonNull(constants$977.IID_IComThreadingInfo$SEGMENT,"IID_IComThreadingInfo");
    }
    public static  MemorySegment IID_IProcessInitControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IProcessInitControl$SEGMENT,"IID_IProcessInitControl");
    }
    public static  MemorySegment IID_IFastRundown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IFastRundown$SEGMENT,"IID_IFastRundown");
    }
    /**
     * This is zero, so it differs from every reserved value below, all of which have the sign bit
     * set.
     */
    public static  int CO_MARSHALING_SOURCE_IS_APP_CONTAINER() {
        return (int)0L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1() {
        // The long literal is narrowed to int, so -2147483648L becomes Integer.MIN_VALUE, the bit
        // pattern 0x80000000. The reserved attributes count upward from it. RESERVED_n is
        // 0x80000000 + (n - 1), so RESERVED_18 is -2147483631, which is 0x80000011.
        return (int)-2147483648L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2() {
        // This value is negative as a Java int. Compare these constants with ==, or view them with
        // Integer.toUnsignedLong (2147483649 here). An ordering comparison on the signed value
        // puts every reserved attribute below zero.
        return (int)-2147483647L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3() {
        return (int)-2147483646L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4() {
        return (int)-2147483645L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5() {
        return (int)-2147483644L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6() {
        return (int)-2147483643L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7() {
        return (int)-2147483642L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8() {
        return (int)-2147483641L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9() {
        return (int)-2147483640L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10() {
        return (int)-2147483639L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11() {
        return (int)-2147483638L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12() {
        return (int)-2147483637L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13() {
        return (int)-2147483636L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14() {
        return (int)-2147483635L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15() {
        return (int)-2147483634L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16() {
        return (int)-2147483633L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17() {
        return (int)-2147483632L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18() {
        return (int)-2147483631L;
    }
    /**
     * This has the same five accessors as the 0048 entries but is backed by fields of
     * constants$978. The c_ifspec and s_ifspec pairs are independent variables, and setting one
     * leaves the other unchanged.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IMarshalingStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IMarshalingStream$SEGMENT,"IID_IMarshalingStream");
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IAgileReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IAgileReference$SEGMENT,"IID_IAgileReference");
    }
    public static  MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT,"IID_ICallbackWithNoReentrancyToApplicationSTA");
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"), x);
    }
    public static  MethodHandle IEnumUnknown_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Proxy$MH,"IEnumUnknown_Next_Proxy");
    }
    public static int IEnumUnknown_Next_Proxy( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        // The handle is fetched through the accessor on every call, so the null check there runs
        // each time rather than once.
        var mh$ = IEnumUnknown_Next_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle type exactly: the four
            // declared argument types and the (int) cast on the result. Changing a parameter's
            // declared type or removing the cast makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // Any Throwable is rethrown as an unchecked AssertionError that carries the cause,
           // including a type mismatch from invokeExact. Because of this the wrapper declares no
           // checked exceptions, and callers see a failure only as an Error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Stub and Proxy wrappers have identical Java signatures and identical call bodies. They
     * differ only in which handle they fetch, so swapping one for the other still compiles.
     */
    public static  MethodHandle IEnumUnknown_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Stub$MH,"IEnumUnknown_Next_Stub");
    }
    public static int IEnumUnknown_Next_Stub( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumUnknown_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IEnumString_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumString_Next_Proxy$MH,"IEnumString_Next_Proxy");
    }
    /**
     * rgelt and pceltFetched are both Addressable, so passing them in the wrong order still
     * matches the handle type. It is not caught at compile time or by invokeExact.
     */
    public static int IEnumString_Next_Proxy( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle is held in constants$980, while its Proxy partner is held in constants$979. The
     * holder class differs, but the lookup and call pattern are the same.
     */
    public static  MethodHandle IEnumString_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IEnumString_Next_Stub$MH,"IEnumString_Next_Stub");
    }
    public static int IEnumString_Next_Stub( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Proxy$MH,"ISequentialStream_Read_Proxy");
    }
    /**
     * cb is a Java int, so it is signed. A byte count above Integer.MAX_VALUE can be passed only
     * as the matching negative bit pattern.
     */
    public static int ISequentialStream_Read_Proxy( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Stub$MH,"ISequentialStream_Read_Stub");
    }
    public static int ISequentialStream_Read_Stub( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Write_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Proxy$MH,"ISequentialStream_Write_Proxy");
    }
    /**
     * The argument order is kept exactly as the handle expects: interface pointer, buffer, count,
     * then the out pointer for the written count. The types alone cannot catch a swap of pv and
     * pcbWritten, because both are Addressable.
     */
    public static int ISequentialStream_Write_Proxy( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Write_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Stub$MH,"ISequentialStream_Write_Stub");
    }
    public static int ISequentialStream_Write_Stub( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle only, with the same null check as the other handle accessors. Callers
     * invoking it directly must match its exact type themselves.
     */
    public static  MethodHandle IStream_Seek_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IStream_Seek_Proxy$MH,"IStream_Seek_Proxy");
    }
    // --- <IStream_Seek_Proxy>--------------------------
    public static int IStream_Seek_Proxy (Addressable This, MemorySegment dlibMove, int dwOrigin, Addressable plibNewPosition) {
        // No accessor of this name is declared in this class, so the unqualified call resolves to
        // the static one inherited from a superclass.
        var mh$ = IStream_Seek_Proxy$MH();
        try {
            // invokeExact does not convert types. The static types of the arguments and the (int)
            // cast must match the handle's type exactly, or the call throws
            // WrongMethodTypeException, which the catch below rethrows as an AssertionError. The
            // int is the native HRESULT, so a native failure comes back as a negative value (sign
            // bit set) and never as an exception, while 0 means success.
            return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping keeps the method free of checked
           // exceptions, but a handle type mismatch also ends up here as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- <IStream_Seek_Stub>--------------------------
    public static MethodHandle IStream_Seek_Stub$MH() {
        // The second argument names the native symbol, so a null handle can be reported under that
        // name. Each constants$ holder carries six entries; constants$981 holds this handle, the
        // two CopyTo handles and three GUIDs. A holder class is initialized only when one of its
        // static fields is first read, so calling one accessor does not initialize the later
        // holders.
        return RuntimeHelper.requireNonNull(constants$981.IStream_Seek_Stub$MH,"IStream_Seek_Stub");
    }
    public static int IStream_Seek_Stub (Addressable This, MemorySegment dlibMove, int dwOrigin, Addressable plibNewPosition) {
        var mh$ = IStream_Seek_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- <IStream_CopyTo_Proxy>--------------------------
    public static MethodHandle IStream_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Proxy$MH,"IStream_CopyTo_Proxy");
    }
    /**
     * cb is the unsigned 64-bit byte count passed by value in a segment. pcbRead and pcbWritten
     * each receive a 64-bit count and may be null when the caller does not need it.
     */
    public static int IStream_CopyTo_Proxy (Addressable This, Addressable pstm, MemorySegment cb, Addressable pcbRead, Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- <IStream_CopyTo_Stub>--------------------------
    public static MethodHandle IStream_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Stub$MH,"IStream_CopyTo_Stub");
    }
    /**
     * Same argument order and types as the proxy above. A handle built for one cannot be swapped
     * for the other unless the two descriptors stay identical, because invokeExact checks them.
     */
    public static int IStream_CopyTo_Stub (Addressable This, Addressable pstm, MemorySegment cb, Addressable pcbRead, Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each GUID accessor returns the segment holding a 16-byte GUID, which can be passed where a
     * GUID pointer (REFIID, REFCLSID) is expected. Reading it from the native side does not change
     * it.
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
    /**
     * Reading this handle initializes constants$995, the holder shared with the two HGLOBAL stream
     * functions below.
     */
    public static MethodHandle CoGetMalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetMalloc$MH,"CoGetMalloc");
    }
    /**
     * dwMemContext must be 1 (MEMCTX_TASK). ppMalloc must point to writable pointer-sized memory,
     * which receives an IMalloc pointer the caller later releases. Check the returned int before
     * reading it.
     */
    public static int CoGetMalloc (int dwMemContext, Addressable ppMalloc) {
        var mh$ = CoGetMalloc$MH();
        try {
            return (int)mh$.invokeExact(dwMemContext, ppMalloc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateStreamOnHGlobal$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CreateStreamOnHGlobal$MH,"CreateStreamOnHGlobal");
    }
    /**
     * A null hGlobal makes the stream allocate its own block. A nonzero fDeleteOnRelease frees the
     * block when the stream's last reference is released, so the caller must not free hGlobal as
     * well in that case. ppstm receives the new IStream pointer only on success.
     */
    public static int CreateStreamOnHGlobal (Addressable hGlobal, int fDeleteOnRelease, Addressable ppstm) {
        var mh$ = CreateStreamOnHGlobal$MH();
        try {
            return (int)mh$.invokeExact(hGlobal, fDeleteOnRelease, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$995.GetHGlobalFromStream$MH,"GetHGlobalFromStream");
    }
    /**
     * phglobal receives the handle the stream is built on. The stream still owns it, so with
     * fDeleteOnRelease set the handle stops being valid once the stream is released.
     */
    public static int GetHGlobalFromStream (Addressable pstm, Addressable phglobal) {
        var mh$ = GetHGlobalFromStream$MH();
        try {
            return (int)mh$.invokeExact(pstm, phglobal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Bindings for COM and OLE runtime functions: initialization, apartments, class objects,
 * marshaling, and related helpers.
 */


    /**    void CoUninitialize();*/
    public static MethodHandle CoUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoUninitialize$MH,"CoUninitialize");
    }
    /**
     * Call this on the same thread that called CoInitializeEx, once for each successful
     * initialization, including one that returned S_FALSE. Extra calls unbalance the per-thread
     * count.
     */
    public static void CoUninitialize() {
        var mh$ = CoUninitialize$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly: no arguments and a
            // void result. Assigning or casting the result would change that type and throw
            // WrongMethodTypeException.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every wrapper rethrows any Throwable from the call, including a
           // WrongMethodTypeException from a mismatched signature, as an unchecked AssertionError
           // that keeps the original as its cause. COM failures do not arrive here; they come back
           // as HRESULT return values that the caller must test.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    DWORD CoGetCurrentProcess();*/
    public static MethodHandle CoGetCurrentProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetCurrentProcess$MH,"CoGetCurrentProcess");
    }
    public static int CoGetCurrentProcess() {
        var mh$ = CoGetCurrentProcess$MH();
        try {
            // The (int) cast is part of the call site type that invokeExact matches, so it cannot
            // be dropped or widened to long. DWORD is unsigned, so values of 0x80000000 or more
            // read as negative here; for example, 4294967295 comes back as -1 and
            // Integer.toUnsignedLong restores it.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoInitializeEx(LPVOID pvReserved, DWORD dwCoInit);*/
    public static MethodHandle CoInitializeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoInitializeEx$MH,"CoInitializeEx");
    }
    /**
     * An HRESULT is negative on failure and zero or positive on success. S_FALSE (1) means the
     * thread was already initialized, and it still needs its own CoUninitialize. pvReserved must
     * be a NULL address such as MemoryAddress.NULL.
     */
    public static int CoInitializeEx(java.lang.foreign.Addressable pvReserved, int dwCoInit) {
        var mh$ = CoInitializeEx$MH();
        try {
            return (int)mh$.invokeExact(pvReserved, dwCoInit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetCallerTID(LPDWORD lpdwTID);*/
    public static MethodHandle CoGetCallerTID$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCallerTID$MH,"CoGetCallerTID");
    }
    /**
     * lpdwTID must point to 4 writable bytes that receive a DWORD.
     */
    public static int CoGetCallerTID(java.lang.foreign.Addressable lpdwTID) {
        var mh$ = CoGetCallerTID$MH();
        try {
            return (int)mh$.invokeExact(lpdwTID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetCurrentLogicalThreadId(GUID* pguid);*/
    public static MethodHandle CoGetCurrentLogicalThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCurrentLogicalThreadId$MH,"CoGetCurrentLogicalThreadId");
    }
    /**
     * pguid must point to writable memory the size of a GUID, 16 bytes.
     */
    public static int CoGetCurrentLogicalThreadId(java.lang.foreign.Addressable pguid) {
        var mh$ = CoGetCurrentLogicalThreadId$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetContextToken(ULONG_PTR * pToken);*/
    public static MethodHandle CoGetContextToken$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetContextToken$MH,"CoGetContextToken");
    }
    /**
     * pToken must point to a pointer-sized slot, because ULONG_PTR has the width of a pointer.
     */
    public static int CoGetContextToken(java.lang.foreign.Addressable pToken) {
        var mh$ = CoGetContextToken$MH();
        try {
            return (int)mh$.invokeExact(pToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetDefaultContext(APTTYPE aptType, REFIID riid, LPVOID* ppv);*/
    public static MethodHandle CoGetDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetDefaultContext$MH,"CoGetDefaultContext");
    }
    /**
     * aptType is an APTTYPE enum value passed as a plain int.
     */
    public static int CoGetDefaultContext(int aptType, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(aptType, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetApartmentType(APTTYPE* pAptType, APTTYPEQUALIFIER* pAptQualifier);*/
    public static MethodHandle CoGetApartmentType$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetApartmentType$MH,"CoGetApartmentType");
    }
    /**
     * Both arguments are out pointers to 4-byte enum slots. They are filled only when the call
     * succeeds.
     */
    public static int CoGetApartmentType(java.lang.foreign.Addressable pAptType, java.lang.foreign.Addressable pAptQualifier) {
        var mh$ = CoGetApartmentType$MH();
        try {
            return (int)mh$.invokeExact(pAptType, pAptQualifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer layout of the server information that CoDecodeProxy fills in.
     */
    public static ValueLayout.OfAddress PServerInformation = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoDecodeProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoDecodeProxy$MH,"CoDecodeProxy");
    }
    /**
     * ui64ProxyAddress carries the full 64-bit address in a long. Addresses above Long.MAX_VALUE
     * appear negative, but their bits pass through unchanged.
     */
    public static int CoDecodeProxy(int dwClientPid, long ui64ProxyAddress, java.lang.foreign.Addressable pServerInformation) {
        var mh$ = CoDecodeProxy$MH();
        try {
            return (int)mh$.invokeExact(dwClientPid, ui64ProxyAddress, pServerInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie is pointer-sized, so it is described with the same address layout as any C
     * pointer.
     */
    public static ValueLayout.OfAddress CO_MTA_USAGE_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoIncrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoIncrementMTAUsage$MH,"CoIncrementMTAUsage");
    }
    /**
     * pCookie must point to writable memory as large as CO_MTA_USAGE_COOKIE. After success, read
     * the address stored there and pass that value to CoDecrementMTAUsage, not the slot itself.
     */
    public static int CoIncrementMTAUsage(java.lang.foreign.Addressable pCookie) {
        var mh$ = CoIncrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(pCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDecrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoDecrementMTAUsage$MH,"CoDecrementMTAUsage");
    }
    /**
     * Cookie is the value written by CoIncrementMTAUsage, not a pointer to it. Each successful
     * increment is balanced by exactly one decrement with its own cookie.
     */
    public static int CoDecrementMTAUsage(java.lang.foreign.Addressable Cookie) {
        var mh$ = CoDecrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoAllowUnmarshalerCLSID([in] REFCLSID);*/
    public static MethodHandle CoAllowUnmarshalerCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoAllowUnmarshalerCLSID$MH,"CoAllowUnmarshalerCLSID");
    }
    public static int CoAllowUnmarshalerCLSID(java.lang.foreign.Addressable clsid) {
        var mh$ = CoAllowUnmarshalerCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetObjectContext(REFIID riid, LPVOID* ppv);*/
    public static MethodHandle CoGetObjectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetObjectContext$MH,"CoGetObjectContext");
    }
    public static int CoGetObjectContext(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetObjectContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetClassObject([in] REFCLSID rclsid, [in] DWORD dwClsContext,  [in] LPVOID pvReserved, [in] REFIID riid, [out] LPVOID FAR* ppv);*/
    public static MethodHandle CoGetClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetClassObject$MH,"CoGetClassObject");
    }
    /**
     * pvReserved must be a NULL address. On success, ppv receives an interface pointer whose
     * reference the caller owns and must release.
     */
    public static int CoGetClassObject(java.lang.foreign.Addressable rclsid, int dwClsContext, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoRegisterClassObject([in] REFCLSID rclsid, [in] LPUNKNOWN pUnk,  [in] DWORD dwClsContext, [in] DWORD flags, [out] LPDWORD lpdwRegister);*/
    public static MethodHandle CoRegisterClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoRegisterClassObject$MH,"CoRegisterClassObject");
    }
    /**
     * On success, lpdwRegister receives a DWORD cookie that must be kept. It is the only value
     * CoRevokeClassObject accepts to undo this registration.
     */
    public static int CoRegisterClassObject(java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable pUnk, int dwClsContext, int flags, java.lang.foreign.Addressable lpdwRegister) {
        var mh$ = CoRegisterClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnk, dwClsContext, flags, lpdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoRevokeClassObject([in] DWORD dwRegister);*/
    public static MethodHandle CoRevokeClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoRevokeClassObject$MH,"CoRevokeClassObject");
    }
    /**
     * dwRegister is the cookie written by CoRegisterClassObject. Revoking the same cookie twice is
     * not a valid pairing.
     */
    public static int CoRevokeClassObject(int dwRegister) {
        var mh$ = CoRevokeClassObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoResumeClassObjects();*/
    public static MethodHandle CoResumeClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoResumeClassObjects$MH,"CoResumeClassObjects");
    }
    /**
     * Class objects registered in the suspended state become visible to activation only after this
     * call. CoSuspendClassObjects below reverses that for the whole process.
     */
    public static int CoResumeClassObjects() {
        var mh$ = CoResumeClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoSuspendClassObjects();*/
    public static MethodHandle CoSuspendClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoSuspendClassObjects$MH,"CoSuspendClassObjects");
    }
    public static int CoSuspendClassObjects() {
        var mh$ = CoSuspendClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    ULONG CoAddRefServerProcess();*/
    public static MethodHandle CoAddRefServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoAddRefServerProcess$MH,"CoAddRefServerProcess");
    }
    /**
     * The returned ULONG is the new process reference count, carried in an int. Read it as
     * unsigned if it could exceed Integer.MAX_VALUE.
     */
    public static int CoAddRefServerProcess() {
        var mh$ = CoAddRefServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    ULONG CoReleaseServerProcess();*/
    public static MethodHandle CoReleaseServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoReleaseServerProcess$MH,"CoReleaseServerProcess");
    }
    /**
     * The count returned here is the matching decrement. Calls are meant to pair one-for-one with
     * CoAddRefServerProcess.
     */
    public static int CoReleaseServerProcess() {
        var mh$ = CoReleaseServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetPSClsid([in] REFIID riid, [out] CLSID FAR* pClsid);*/
    public static MethodHandle CoGetPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoGetPSClsid$MH,"CoGetPSClsid");
    }
    public static int CoGetPSClsid(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pClsid) {
        var mh$ = CoGetPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, pClsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoRegisterPSClsid([in] REFIID riid, [in] REFCLSID rclsid);*/
    public static MethodHandle CoRegisterPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterPSClsid$MH,"CoRegisterPSClsid");
    }
    public static int CoRegisterPSClsid(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable rclsid) {
        var mh$ = CoRegisterPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, rclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT  CoRegisterSurrogate([in] LPSURROGATE pSurrogate);*/
    public static MethodHandle CoRegisterSurrogate$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterSurrogate$MH,"CoRegisterSurrogate");
    }
    public static int CoRegisterSurrogate(java.lang.foreign.Addressable pSurrogate) {
        var mh$ = CoRegisterSurrogate$MH();
        try {
            return (int)mh$.invokeExact(pSurrogate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HRESULT CoGetMarshalSizeMax([out]   ULONG*   pulSize, [in]    REFIID   riid, [in]    LPUNKNOWN pUnk,  [in]    DWORD    dwDestContext, [in]    LPVOID   pvDestContext,    [in]    DWORD    mshlflags);
     */
    public static MethodHandle CoGetMarshalSizeMax$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoGetMarshalSizeMax$MH,"CoGetMarshalSizeMax");
    }
    /**
     * On success, pulSize receives an upper bound in bytes for the marshaled data, not its exact
     * size. It is used to size the stream before CoMarshalInterface.
     */
    public static int CoGetMarshalSizeMax(java.lang.foreign.Addressable pulSize, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, int dwDestContext, java.lang.foreign.Addressable pvDestContext, int mshlflags) {
        var mh$ = CoGetMarshalSizeMax$MH();
        try {
            return (int)mh$.invokeExact(pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HRESULT CoMarshalInterface([in] LPSTREAM pStm, [in] REFIID riid, [in] IUnknown* pUnk, [in] DWORD dwDestContext, [in] LPVOID pvDestContext, [in] DWORD mshlflags);
     */
    public static MethodHandle CoMarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalInterface$MH,"CoMarshalInterface");
    }
    /**
     * The order of dwDestContext, pvDestContext and mshlflags matches CoGetMarshalSizeMax. The
     * size reported there for the same arguments bounds what is written to pStm.
     */
    public static int CoMarshalInterface(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, int dwDestContext, java.lang.foreign.Addressable pvDestContext, int mshlflags) {
        var mh$ = CoMarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoUnmarshalInterface([in] LPSTREAM pStm, [in] REFIID riid, [out] LPVOID * ppv) ;*/
    public static MethodHandle CoUnmarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoUnmarshalInterface$MH,"CoUnmarshalInterface");
    }
    public static int CoUnmarshalInterface(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoUnmarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoMarshalHresult([in] LPSTREAM pstm, [in] HRESULT hresult) ;*/
    public static MethodHandle CoMarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalHresult$MH,"CoMarshalHresult");
    }
    public static int CoMarshalHresult(java.lang.foreign.Addressable pstm, int hresult) {
        var mh$ = CoMarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, hresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoUnmarshalHresult([in] LPSTREAM pstm, [out] HRESULT * phresult) ;*/
    public static MethodHandle CoUnmarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoUnmarshalHresult$MH,"CoUnmarshalHresult");
    }
    /**
     * phresult must point to 4 writable bytes, which receive the HRESULT read from the stream. The
     * return value reports only whether the read itself succeeded.
     */
    public static int CoUnmarshalHresult(java.lang.foreign.Addressable pstm, java.lang.foreign.Addressable phresult) {
        var mh$ = CoUnmarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, phresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoReleaseMarshalData([in] LPSTREAM pStm) ;*/
    public static MethodHandle CoReleaseMarshalData$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoReleaseMarshalData$MH,"CoReleaseMarshalData");
    }
    public static int CoReleaseMarshalData(java.lang.foreign.Addressable pStm) {
        var mh$ = CoReleaseMarshalData$MH();
        try {
            return (int)mh$.invokeExact(pStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoDisconnectObject([in] LPUNKNOWN pUnk, DWORD dwReserved) ;*/
    public static MethodHandle CoDisconnectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoDisconnectObject$MH,"CoDisconnectObject");
    }
    /**
     * dwReserved must be zero.
     */
    public static int CoDisconnectObject(java.lang.foreign.Addressable pUnk, int dwReserved) {
        var mh$ = CoDisconnectObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoLockObjectExternal([in] LPUNKNOWN pUnk, BOOL fLock, BOOL fLastUnlockReleases) ;*/
    public static MethodHandle CoLockObjectExternal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoLockObjectExternal$MH,"CoLockObjectExternal");
    }
    /**
     * fLock and fLastUnlockReleases are BOOLs passed as int, where any nonzero value counts as
     * TRUE.
     */
    public static int CoLockObjectExternal(java.lang.foreign.Addressable pUnk, int fLock, int fLastUnlockReleases) {
        var mh$ = CoLockObjectExternal$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fLock, fLastUnlockReleases);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetStandardMarshal ([in]  REFIID   riid, [in]  LPUNKNOWN     pUnk, [in]  DWORD        dwDestContext, [in]  LPVOID       pvDestContext,    [in]  DWORD        mshlflags,     [out] LPMARSHAL*    ppMarshal);*/
    public static MethodHandle CoGetStandardMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStandardMarshal$MH,"CoGetStandardMarshal");
    }
    public static int CoGetStandardMarshal(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, int dwDestContext, java.lang.foreign.Addressable pvDestContext, int mshlflags, java.lang.foreign.Addressable ppMarshal) {
        var mh$ = CoGetStandardMarshal$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetStdMarshalEx ([in]  LPUNKNOWN     pUnkOuter, [in]  DWORD        smexflags, [out] LPUNKNOWN *   ppUnkInner);*/
    public static MethodHandle CoGetStdMarshalEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStdMarshalEx$MH,"CoGetStdMarshalEx");
    }
    /**
     * smexflags takes SMEXF_SERVER or SMEXF_HANDLER below. ppUnkInner receives the inner unknown
     * that the outer object aggregates.
     */
    public static int CoGetStdMarshalEx(java.lang.foreign.Addressable pUnkOuter, int smexflags, java.lang.foreign.Addressable ppUnkInner) {
        var mh$ = CoGetStdMarshalEx$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, smexflags, ppUnkInner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Flag values for the smexflags argument of CoGetStdMarshalEx. They are distinct bits, 1 for
     * the server side and 2 for the handler side.
     */
    public static int SMEXF_SERVER() {
        return 1;
    }
    public static int SMEXF_HANDLER() {
        return 2;
    }
    /**    BOOL CoIsHandlerConnected([in] LPUNKNOWN pUnk);*/
    public static MethodHandle CoIsHandlerConnected$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoIsHandlerConnected$MH,"CoIsHandlerConnected");
    }
    /**
     * This returns a BOOL, not an HRESULT: nonzero means connected and zero means not. A sign test
     * like the one used for HRESULTs does not apply.
     */
    public static int CoIsHandlerConnected(java.lang.foreign.Addressable pUnk) {
        var mh$ = CoIsHandlerConnected$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoMarshalInterThreadInterfaceInStream (REFIID riid, LPUNKNOWN pUnk, LPSTREAM *ppStm);*/
    public static MethodHandle CoMarshalInterThreadInterfaceInStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoMarshalInterThreadInterfaceInStream$MH,"CoMarshalInterThreadInterfaceInStream");
    }
    /**
     * On success, ppStm receives a stream that carries the marshaled interface to another thread
     * of the same process. It is meant to be consumed once by CoGetInterfaceAndReleaseStream on
     * the receiving thread.
     */
    public static int CoMarshalInterThreadInterfaceInStream(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, java.lang.foreign.Addressable ppStm) {
        var mh$ = CoMarshalInterThreadInterfaceInStream$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, ppStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetInterfaceAndReleaseStream(LPSTREAM pStm,REFIID iid,LPVOID *ppv);*/
    public static MethodHandle CoGetInterfaceAndReleaseStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoGetInterfaceAndReleaseStream$MH,"CoGetInterfaceAndReleaseStream");
    }
    /**
     * This call releases pStm, so the caller must not release that stream again afterwards. ppv
     * receives an interface pointer owned by the caller.
     */
    public static int CoGetInterfaceAndReleaseStream(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable iid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetInterfaceAndReleaseStream$MH();
        try {
            return (int)mh$.invokeExact(pStm, iid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoCreateFreeThreadedMarshaler(  LPUNKNOWN punkOuter,   LPUNKNOWN *ppunkMarshal  );*/
    public static MethodHandle CoCreateFreeThreadedMarshaler$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoCreateFreeThreadedMarshaler$MH,"CoCreateFreeThreadedMarshaler");
    }
    public static int CoCreateFreeThreadedMarshaler(java.lang.foreign.Addressable punkOuter, java.lang.foreign.Addressable ppunkMarshal) {
        var mh$ = CoCreateFreeThreadedMarshaler$MH();
        try {
            return (int)mh$.invokeExact(punkOuter, ppunkMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    void CoFreeUnusedLibraries(void);*/
    public static MethodHandle CoFreeUnusedLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibraries$MH,"CoFreeUnusedLibraries");
    }
    public static void CoFreeUnusedLibraries() {
        var mh$ = CoFreeUnusedLibraries$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    void CoFreeUnusedLibrariesEx(DWORD dwUnloadDelay, DWORD dwReserved);*/
    public static MethodHandle CoFreeUnusedLibrariesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibrariesEx$MH,"CoFreeUnusedLibrariesEx");
    }
    /**
     * dwUnloadDelay is in milliseconds and dwReserved must be zero. The call has no result, so
     * failures cannot be detected here.
     */
    public static void CoFreeUnusedLibrariesEx(int dwUnloadDelay, int dwReserved) {
        var mh$ = CoFreeUnusedLibrariesEx$MH();
        try {
            mh$.invokeExact(dwUnloadDelay, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoDisconnectContext(  DWORD dwTimeout  );*/
    public static MethodHandle CoDisconnectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoDisconnectContext$MH,"CoDisconnectContext");
    }
    /**
     * dwTimeout is in milliseconds.
     */
    public static int CoDisconnectContext(int dwTimeout) {
        var mh$ = CoDisconnectContext$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoInitializeSecurity(  [in, optional] PSECURITY_DESCRIPTOR pSecDesc,   [in] LONG cAuthSvc,   [in, optional] SOLE_AUTHENTICATION_SERVICE *asAuthSvc,   [in, optional] void *pReserved1,   [in] DWORD dwAuthnLevel,   [in] DWORD dwImpLevel,   [in, optional] void *pAuthList,   [in] DWORD dwCapabilities,   [in, optional] void *pReserved3);*/
    public static MethodHandle CoInitializeSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoInitializeSecurity$MH,"CoInitializeSecurity");
    }
    /**
     * The argument order must match the native signature exactly, because invokeExact checks
     * types, not names. Pass MemoryAddress.NULL for each optional or reserved pointer. A cAuthSvc
     * of -1 lets COM choose the authentication services, and asAuthSvc must then be NULL. Call
     * this once per process, after CoInitializeEx and before any interface is marshaled.
     */
    public static int CoInitializeSecurity(java.lang.foreign.Addressable pSecDesc, int cAuthSvc, java.lang.foreign.Addressable asAuthSvc, java.lang.foreign.Addressable pReserved1, int dwAuthnLevel, int dwImpLevel, java.lang.foreign.Addressable pAuthList, int dwCapabilities, java.lang.foreign.Addressable pReserved3) {
        var mh$ = CoInitializeSecurity$MH();
        try {
            return (int)mh$.invokeExact(pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetCallContext(REFIID riid, void** pInterface);*/
    public static MethodHandle CoGetCallContext$MH() {
        // The call site must use the native types exactly: two Addressable arguments and an (int)
        // cast on the HRESULT result.
        return RuntimeHelper.requireNonNull(constants$1002.CoGetCallContext$MH,"CoGetCallContext");
    }
/*
 * Static wrappers that call COM and OLE native functions through method
 * handles, and accessors for related flag constants.
 */

    /**
     * Each wrapper returns the native HRESULT as a Java int. Failure codes have the high bit set,
     * so they read as negative here and a result below 0 means the call failed.
     */
    public static int CoGetCallContext (Addressable riid, Addressable ppInterface) {
        var mh$ = CoGetCallContext$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, so the (int) cast and the Addressable parameter types are part of the call;
            // changing either fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(riid, ppInterface);
        } catch (Throwable ex$) {
            // Every Throwable from the call, a type mismatch included, is rethrown as an
            // AssertionError. Native failures are not exceptions: they come back as the HRESULT in
            // the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryProxyBlanket$MH() {
        // The handle is read from the constants$ field on every call, and the native name goes
        // with it so a missing handle is reported by that name. Nothing is cached in this class.
        return RuntimeHelper.requireNonNull(constants$1002.CoQueryProxyBlanket$MH,"CoQueryProxyBlanket");
    }
    public static int CoQueryProxyBlanket (Addressable pProxy, Addressable pwAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pAuthInfo, Addressable pCapabilites) {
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
    /**
     * The authentication and capability arguments are passed by value as ints, while
     * CoQueryProxyBlanket returns the same settings through pointers.
     */
    public static int CoSetProxyBlanket (Addressable pProxy, int dwAuthnSvc, int dwAuthzSvc, Addressable pServerPrincName, int dwAuthnLevel, int dwImpLevel, Addressable pAuthInfo, int dwCapabilities) {
        var mh$ = CoSetProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCopyProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoCopyProxy$MH,"CoCopyProxy");
    }
    public static int CoCopyProxy (Addressable pProxy, Addressable ppCopy) {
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
    public static int CoQueryClientBlanket (Addressable pAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pPrivs, Addressable pCapabilities) {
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
     * Each successful call must be paired with CoRevertToSelf on the same thread, or the thread
     * keeps the client's identity.
     */
    public static int CoImpersonateClient () {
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
    public static int CoRevertToSelf () {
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
    /**
     * pcAuthSvc receives the number of entries in the array written to asAuthSvc.
     */
    public static int CoQueryAuthenticationServices (Addressable pcAuthSvc, Addressable asAuthSvc) {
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
    public static int CoSwitchCallContext (Addressable pNewObject, Addressable ppOldObject) {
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
    public static int CoCreateInstance (Addressable rclsid, Addressable pUnkOuter, int dwClsContext, Addressable riid, Addressable ppv) {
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
    /**
     * dwCount is the number of MULTI_QI entries at pResults, and each entry receives its own
     * result.
     */
    public static int CoCreateInstanceEx (Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pServerInfo, int dwCount, Addressable pResults) {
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
    /**
     * dwCount and pResults follow the same rules as in CoCreateInstanceEx. The reserved pointer is
     * passed through unchanged.
     */
    public static int CoCreateInstanceFromApp (Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable reserved, int dwCount, Addressable pResults) {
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
    public static int CoRegisterActivationFilter (Addressable pActivationFilter) {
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
    /**
     * dwThreadId selects the thread whose cancel object is returned, and iid picks the interface
     * written to ppUnk.
     */
    public static int CoGetCancelObject (int dwThreadId, Addressable iid, Addressable ppUnk) {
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
    public static int CoSetCancelObject (Addressable pUnk) {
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
     * ulTimeout is in milliseconds, and dwThreadId names the thread whose outstanding call is
     * cancelled.
     */
    public static int CoCancelCall (int dwThreadId, int ulTimeout) {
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
    public static int CoTestCancel () {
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
    public static int CoEnableCallCancellation (Addressable pReserved) {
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
    public static int CoDisableCallCancellation (Addressable pReserved) {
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
     * The string written through lplpsz is allocated by COM, and the caller owns it and frees it
     * with CoTaskMemFree.
     */
    public static int StringFromCLSID (Addressable rclsid, Addressable lplpsz) {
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
    public static int CLSIDFromString (Addressable lpsz, Addressable pclsid) {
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
    /**
     * As with StringFromCLSID, the caller frees the string written through lplpsz with
     * CoTaskMemFree.
     */
    public static int StringFromIID (Addressable rclsid, Addressable lplpsz) {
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
    public static int IIDFromString (Addressable lpsz, Addressable lpiid) {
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
     * The ProgID string written through lplpszProgID is owned by the caller and freed with
     * CoTaskMemFree.
     */
    public static int ProgIDFromCLSID (Addressable clsid, Addressable lplpszProgID) {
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
    public static int CLSIDFromProgID (Addressable lpszProgID, Addressable lpclsid) {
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
     * cchMax counts UTF-16 characters, not bytes. A braced GUID takes 38 characters plus the
     * terminator, so the buffer needs 39 characters (78 bytes). The result is the number of
     * characters written including the terminator, or 0 if the buffer is too small.
     */
    public static int StringFromGUID2 (Addressable rguid, Addressable lpsz, int cchMax) {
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
    public static int CoCreateGuid (Addressable pguid) {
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
    /**
     * pvarDest is overwritten without being cleared first, so any value it already holds should be
     * released with PropVariantClear beforehand.
     */
    public static int PropVariantCopy (Addressable pvarDest, Addressable pvarSrc) {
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
    public static int PropVariantClear (Addressable pvar) {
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
     * cVariants is the number of consecutive PROPVARIANT elements at rgvars, and each of them is
     * cleared.
     */
    public static int FreePropVariantArray (int cVariants, Addressable rgvars) {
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
     * The DWORD arguments are Java ints, so values above 2147483647 arrive negative; an infinite
     * timeout of 0xFFFFFFFF is passed as -1. cHandles is the number of entries in pHandles, and
     * lpdwindex receives the index of the handle that was signalled.
     */
    public static int CoWaitForMultipleHandles (int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
        var mh$ = CoWaitForMultipleHandles$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * COWAIT values are single bits and may be OR'ed, for example WAITALL | ALERTABLE = 1 | 2 = 3.
     * DEFAULT is 0, meaning no flag is set.
     */
    public static int COWAIT_DEFAULT() {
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
     * The CWMO values use different bits from the COWAIT ones: dispatching calls is 1 here but 8
     * in the COWAIT set, so values from the two sets cannot be swapped.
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
    /**
     * dwFlags takes the CWMO values above, not the COWAIT ones. The other arguments follow the
     * same rules as in CoWaitForMultipleHandles.
     */
    public static int CoWaitForMultipleObjects (int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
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
    public static int CoGetTreatAsClass (Addressable clsidOld, Addressable pClsidNew) {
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
    public static int CoInvalidateRemoteMachineBindings (Addressable pszMachineName) {
        var mh$ = CoInvalidateRemoteMachineBindings$MH();
        try {
            return (int)mh$.invokeExact(pszMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The options value passed to RoGetAgileReference: DEFAULT is 0 and DELAYEDMARSHAL is 1.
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
    /**
     * options takes one of the AGILEREFERENCE values above, and the reference is written through
     * ppAgileReference.
     */
    public static int RoGetAgileReference (int options, Addressable riid, Addressable pUnk, Addressable ppAgileReference) {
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
    public static int DllGetClassObject (Addressable rclsid, Addressable riid, Addressable ppv) {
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
    public static int DllCanUnloadNow () {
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
     * cb is a byte count passed as a 64-bit long. A NULL address means the allocation failed, and
     * the block is released with CoTaskMemFree.
     */
    public static MemoryAddress CoTaskMemAlloc (long cb) {
        var mh$ = CoTaskMemAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemRealloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemRealloc$MH,"CoTaskMemRealloc");
    }
    /**
     * When the block is moved, the old pv is no longer valid and only the returned address may be
     * used. A NULL result leaves pv allocated.
     */
    public static MemoryAddress CoTaskMemRealloc (Addressable pv, long cb) {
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
    public static void CoTaskMemFree (Addressable pv) {
        var mh$ = CoTaskMemFree$MH();
        try {
            // The handle returns void, so there is no cast here; adding one would change the call
            // type and break invokeExact.
            mh$.invokeExact(pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFileTimeNow$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoFileTimeNow$MH,"CoFileTimeNow");
    }
/**
 * Each member is a static wrapper over a native symbol. Because the class extends wgl_h_22,
 * members declared there and further up are reachable through this class too.
 */

    /**
     * The int result is the native HRESULT and is returned unchanged. A failure code does not
     * throw, so callers must test it. lpFileTime must address writable memory that the native side
     * fills.
     */
    public static  int CoFileTimeNow (Addressable lpFileTime) {
        var mh$ = CoFileTimeNow$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: the argument must
            // be typed Addressable and the result cast straight to int. Changing either, even to a
            // subtype or to long, makes the call fail at runtime instead of at compile time.
            return (int)mh$.invokeExact(lpFileTime);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including a type mismatch from
           // invokeExact. Callers never see a checked exception and can tell causes apart only by
           // the wrapped cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLSIDFromProgIDEx$MH() {
      // Callers go through this method rather than the field, so the handle always passes
      // RuntimeHelper.requireNonNull with its symbol name before use.
      return RuntimeHelper.requireNonNull(constants$1009.CLSIDFromProgIDEx$MH,"CLSIDFromProgIDEx");
    }
    /**
     * lpszProgID addresses the input string and lpclsid addresses memory that receives the class
     * id. As with the other wrappers, a failing HRESULT comes back as a plain int and is not
     * turned into an exception.
     */
    public static  int CLSIDFromProgIDEx (Addressable lpszProgID, Addressable lpclsid) {
        var mh$ = CLSIDFromProgIDEx$MH();
        try {
            return (int)mh$.invokeExact(lpszProgID, lpclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterDeviceCatalog$MH() {
      return RuntimeHelper.requireNonNull(constants$1010.CoRegisterDeviceCatalog$MH,"CoRegisterDeviceCatalog");
    }
    /**
     * cookie is an out address: the native call stores a pointer-sized value, laid out as
     * CO_DEVICE_CATALOG_COOKIE, into the memory it points to. CoRevokeDeviceCatalog takes that
     * stored value, not the address of the storage.
     */
    public static  int CoRegisterDeviceCatalog (Addressable deviceInstanceId, Addressable cookie) {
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
     * Pass the cookie value read back after CoRegisterDeviceCatalog, not the memory it was written
     * into.
     */
    public static  int CoRevokeDeviceCatalog (Addressable cookie) {
        var mh$ = CoRevokeDeviceCatalog$MH();
        try {
            return (int)mh$.invokeExact(cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie typedef is a plain pointer, so it shares the generic pointer layout, and reading
     * one from memory yields a MemoryAddress.
     */
    public static ValueLayout.OfAddress CO_DEVICE_CATALOG_COOKIE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each native global below has the same five accessors. $LAYOUT and $VH return the stored
     * fields without a null check. $SEGMENT, $get and $set first pass the segment through
     * RuntimeHelper.requireNonNull with the symbol name.
     */
    public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT() {
      return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH() {
      return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT() {
      return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer held in the native global on every call. Nothing is cached, so a later
     * $set or a native write shows up on the next read.
     */
    public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$get() {
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Writes straight into the native global, so native code reading the same symbol sees the new
     * address. x has to stay valid for as long as native code may use it.
     */
    public static void __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$set(MemoryAddress x) {
      constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"), x);
    }

    /**
     * LPMALLOCSPY is a pointer typedef and so shares the generic pointer layout.
     */
    public static ValueLayout.OfAddress LPMALLOCSPY = Constants$root.C_POINTER$LAYOUT;

    /**
     * This interface identifier is exposed only as a segment, with no VarHandle or $get/$set.
     * Callers pass or read the structure in place.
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
      return (MemoryAddress) constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"));
    }
/*
 * Static accessors, layout and handle getters, and proxy/stub wrappers for
 * COM interfaces such as IBindCtx, IEnumMoniker, IRunnableObject and IMoniker,
 * along with the pointer type aliases and moniker constants.
 */

    public static void __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        // The setter writes x into the native global behind the segment. The segment is fetched
        // and checked on every call rather than held in this class.
        constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"), x);
    }
    /**
     * LAYOUT and VH are returned from constants$1012 as they stand. Only the SEGMENT path, and the
     * get/set built on it, goes through requireNonNull.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT() {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH;
    }
    /**
     * Each ifspec global comes as a _c_ and an _s_ variant, and each has its own layout, handle
     * and segment. Reading or writing one never touches the other.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$get() {
        // VarHandle.get is signature-polymorphic. The cast to MemoryAddress therefore also sets
        // the type the access is made with, and it must agree with the handle's value type. The
        // segment is the handle's only coordinate.
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"), x);
    }
    /**
     * {@snippet :
     * typedef IBindCtx * LPBC;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBC = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef IBindCtx * LPBINDCTX;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBINDCTX = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef tagBIND_OPTS * LPBIND_OPTS;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef tagBIND_OPTS2 * LPBIND_OPTS2;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef tagBIND_OPTS3 * LPBIND_OPTS3;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * enum BIND_FLAGS {
     *     BIND_MAYBOTHERUSER = 1,
     *     BIND_JUSTTESTEXISTENCE = 2,
     * };
     * }
     */
    public static int BIND_MAYBOTHERUSER() {
        // BIND_MAYBOTHERUSER and BIND_JUSTTESTEXISTENCE sit in separate bits. Both together give 1
        // | 2 = 3.
        return (int)1L;
    }
    /**
     * {@snippet :
     * enum BIND_FLAGS {
     *     BIND_MAYBOTHERUSER = 1,
     *     BIND_JUSTTESTEXISTENCE = 2,
     * };
     * }
     */
    public static int BIND_JUSTTESTEXISTENCE() {
        return (int)2L;
    }
    /**
     * The IID segment is fetched and passed through requireNonNull on each call, under the name
     * IID_IBindCtx.
     */
    public static MemorySegment IID_IBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1012.IID_IBindCtx$SEGMENT,"IID_IBindCtx");
    }
    /**
     * Proxy accessors return the handle whose native function gives an int result. The matching
     * Stub accessor below returns a handle for a void function with four pointer arguments.
     */
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Proxy$MH,"IBindCtx_RemoteSetBindOptions_Proxy");
    }
    public static int IBindCtx_RemoteSetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        // The handle is obtained through its $MH accessor on each call, so the same null check on
        // the looked-up handle runs before every native call.
        var mh$ = IBindCtx_RemoteSetBindOptions_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. Here that
            // means two Addressable arguments and an int result. Widening a parameter or dropping
            // the (int) cast makes the call fail at run time; nothing is converted.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           // Any Throwable from the native call path is rethrown as an AssertionError with the
           // original as its cause. That includes a type mismatch raised by invokeExact. Callers
           // therefore see an Error and never have to handle a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Stub$MH,"IBindCtx_RemoteSetBindOptions_Stub");
    }
    public static void IBindCtx_RemoteSetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Stub$MH();
        try {
            // A Stub call returns nothing and its result must not be captured. Under invokeExact,
            // assigning the result would change the call-site type and fail. The four arguments
            // keep the fixed order This, channel buffer, message, stub phase.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH() {
        // The IBindCtx handles are split across holders: the SetBindOptions pair is in
        // constants$1012 and the GetBindOptions pair in constants$1013. Each accessor must keep
        // naming the holder that declares its field.
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Proxy$MH,"IBindCtx_RemoteGetBindOptions_Proxy");
    }
    public static int IBindCtx_RemoteGetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Stub$MH,"IBindCtx_RemoteGetBindOptions_Stub");
    }
    public static void IBindCtx_RemoteGetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet :
     * typedef IEnumMoniker * LPENUMMONIKER;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPENUMMONIKER = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1013.IID_IEnumMoniker$SEGMENT,"IID_IEnumMoniker");
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Proxy$MH,"IEnumMoniker_RemoteNext_Proxy");
    }
    /**
     * Proxy for RemoteNext. It passes This, the int count celt, and the rgelt and pceltFetched
     * pointers, then returns the native int result unchanged.
     */
    public static int IEnumMoniker_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumMoniker_RemoteNext_Proxy$MH();
        try {
            // celt is passed as a Java int between Addressable arguments. Its position and its int
            // type must match the handle's type exactly, or invokeExact fails.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Stub$MH,"IEnumMoniker_RemoteNext_Stub");
    }
    /**
     * The Stub takes no count. celt appears only on the Proxy side.
     */
    public static void IEnumMoniker_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IEnumMoniker_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The 0056 ifspec accessors follow the 0054 pattern: LAYOUT and VH are returned directly,
     * while SEGMENT, get and set check the segment first.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT() {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH() {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$get() {
        // The get reads one pointer-sized value from the start of the segment through the handle
        // and casts it to MemoryAddress.
        return (java.lang.foreign.MemoryAddress)constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        // The value written must be a MemoryAddress to match the handle. The handle's declared
        // layout sets its width.
        constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT() {
        // For the 0056 ifspec pair, the _c_ members live in constants$1013 and the _s_ members in
        // constants$1014. The holder changes between the two variants of one name.
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"), x);
    }
    /**
     * {@snippet :
     * typedef IRunnableObject * LPRUNNABLEOBJECT;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPRUNNABLEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRunnableObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunnableObject$SEGMENT,"IID_IRunnableObject");
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Proxy$MH,"IRunnableObject_RemoteIsRunning_Proxy");
    }
    /**
     * This handle takes only This and returns int. Adding or removing an argument at this call
     * site breaks the exact match.
     */
    public static int IRunnableObject_RemoteIsRunning_Proxy (java.lang.foreign.Addressable This) {
        var mh$ = IRunnableObject_RemoteIsRunning_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Stub$MH,"IRunnableObject_RemoteIsRunning_Stub");
    }
    /**
     * Same four-argument shape as the other Stub wrappers. Only the handle and the symbol name
     * differ.
     */
    public static void IRunnableObject_RemoteIsRunning_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IRunnableObject_RemoteIsRunning_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet :
     * typedef IRunningObjectTable * LPRUNNINGOBJECTTABLE;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPRUNNINGOBJECTTABLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID_IRunningObjectTable is reached only through its segment here. No Proxy or Stub wrappers
     * for that interface appear next to it.
     */
    public static MemorySegment IID_IRunningObjectTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunningObjectTable$SEGMENT,"IID_IRunningObjectTable");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT() {
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"));
    }
    /**
     * The 0058 _c_ setter writes through the handle in constants$1014, the same holder as its
     * layout and segment.
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT() {
        // The 0058 pair is split the same way, with _c_ in constants$1014 and _s_ in
        // constants$1015.
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH() {
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"));
    }
    /**
     * The 0058 _s_ setter uses constants$1015 throughout, so layout, handle and segment stay in
     * one holder for this variant.
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"), x);
    }
    /**
     * {@snippet :
     * typedef IPersist * LPPERSIST;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSIST = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID_IPersist and IID_IPersistStream both come from constants$1015. Each is checked under its
     * own symbol name.
     */
    public static MemorySegment IID_IPersist$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersist$SEGMENT,"IID_IPersist");
    }
    /**
     * {@snippet :
     * typedef IPersistStream * LPPERSISTSTREAM;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSISTSTREAM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersistStream$SEGMENT,"IID_IPersistStream");
    }
    /**
     * {@snippet :
     * typedef IMoniker * LPMONIKER;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPMONIKER = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_NONE() {
        // MKSYS_NONE is 0. The (int) cast of 0L is exact.
        return (int)0L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_GENERICCOMPOSITE() {
        // The MKSYS values run 0 to 5, then 7 to 10, and each fits in an int with no loss.
        return (int)1L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_FILEMONIKER() {
        return (int)2L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_ANTIMONIKER() {
        return (int)3L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_ITEMMONIKER() {
        return (int)4L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_POINTERMONIKER() {
        return (int)5L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_CLASSMONIKER() {
        // The enum skips 6, so the values from MKSYS_NONE to MKSYS_LUAMONIKER are not contiguous.
        // A table indexed by these values needs a slot for 6 or must look entries up by value.
        return (int)7L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_OBJREFMONIKER() {
        return (int)8L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_SESSIONMONIKER() {
        return (int)9L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_LUAMONIKER() {
        return (int)10L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_ONE() {
        // 196608 is 3 × 65536, that is 3 << 16. TOUSER is 2 << 16 and THROUGHUSER is 1 << 16. All
        // of them lie above the low 16 bits, and the (int) cast of each long literal loses
        // nothing.
        return (int)196608L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_TOUSER() {
        // 131072 is 2 << 16. Together with THROUGHUSER it equals MKRREDUCE_ONE: 131072 + 65536 =
        // 196608.
        return (int)131072L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_THROUGHUSER() {
        // 65536 is 1 << 16, the lowest of the three nonzero MKRREDUCE values.
        return (int)65536L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_ALL() {
        // MKRREDUCE_ALL is 0, the same value as MKSYS_NONE. Both enums are returned as plain int,
        // so nothing stops a value from one being passed where the other is expected.
        return (int)0L;
    }
    /**
     * IID_IMoniker shares holder constants$1015 with the RemoteBindToObject handles.
     * RemoteBindToStorage moves to constants$1016.
     */
    public static MemorySegment IID_IMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.IID_IMoniker$SEGMENT,"IID_IMoniker");
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Proxy$MH,"IMoniker_RemoteBindToObject_Proxy");
    }
    public static int IMoniker_RemoteBindToObject_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riidResult, java.lang.foreign.Addressable ppvResult) {
        var mh$ = IMoniker_RemoteBindToObject_Proxy$MH();
        try {
            // All five arguments share the type Addressable. Swapping two of them, for example
            // pmkToLeft and riidResult, passes both the compiler and invokeExact without
            // complaint. The order This, pbc, pmkToLeft, riidResult, ppvResult must follow the
            // native parameter order.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Stub$MH,"IMoniker_RemoteBindToObject_Stub");
    }
    public static void IMoniker_RemoteBindToObject_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToObject_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Proxy$MH,"IMoniker_RemoteBindToStorage_Proxy");
    }
    public static int IMoniker_RemoteBindToStorage_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj) {
        var mh$ = IMoniker_RemoteBindToStorage_Proxy$MH();
        try {
            // As with BindToObject, every argument here is Addressable, so no type check catches a
            // swapped riid and ppvObj. The order is the only guard.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Stub for RemoteBindToStorage takes the same four arguments in the same order as every
     * other Stub here.
     */
    public static MethodHandle IMoniker_RemoteBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Stub$MH,"IMoniker_RemoteBindToStorage_Stub");
    }
    public static void IMoniker_RemoteBindToStorage_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToStorage_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static accessors for objidl symbols. Each member looks up its layout, handle or segment in a
 * constants$ holder class. This class adds its members to those inherited from wgl_h_22, so
 * callers can reach every member through the last class in the chain.
 */

    /**
     * Returns the holder's field with no null check, so a null layout reaches the caller as is.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT() {
        // Unlike the $LAYOUT and $VH accessors, this one passes its segment through
        // RuntimeHelper.requireNonNull, together with the C name used in any failure.
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$get() {
        // The cast fixes the expected return type of the VarHandle access. It must stay
        // MemoryAddress for the value to come back as an address.
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes x into the checked segment. The null check happens before the write, so a missing
        // segment leaves nothing half written.
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"), x);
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
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"), x);
    }

    /**
     * Only the segment is exposed for this ID, with no $get or $set. Its contents are read through
     * MemorySegment methods.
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
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"), x);
    }

    /**
     * The _c_ and _s_ accessors for 0062 read from different holder classes, constants$1016 and
     * constants$1017. Each member names its holder directly, so moving a field to another holder
     * means updating every reference to it here.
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
        return (java.lang.foreign.MemoryAddress)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"), x);
    }

    /**
     * Every LP* typedef and SNB alias below points to the same Constants$root.C_POINTER$LAYOUT
     * object. At the layout level they are interchangeable and keep no distinction between pointee
     * types. These fields are not final, so any code can reassign one of them.
     */
    public static ValueLayout.OfAddress LPENUMSTATSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IEnumSTATSTG$SEGMENT,"IID_IEnumSTATSTG");
    }
    public static MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Proxy$MH,"IEnumSTATSTG_RemoteNext_Proxy");
    }
    /**
     * The int result is handed back exactly as the native function returned it. No status check is
     * made here, so the caller must test it.
     */
    public static int IEnumSTATSTG_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        // The handle is fetched again on each call. If its holder field is null, the call fails
        // here, before any argument is passed.
        var mh$ = IEnumSTATSTG_RemoteNext_Proxy$MH();
        try {
            // invokeExact requires the argument types and the (int) cast to match the handle's
            // type exactly. Widening an int to long, passing a MemorySegment where Addressable is
            // declared, or dropping the cast makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including one from the
           // native call path, surfaces here as AssertionError, so callers cannot catch a narrower
           // exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Stub$MH,"IEnumSTATSTG_RemoteNext_Stub");
    }
    /**
     * Stub entry points return nothing. All four pointers go to the native side unchanged and in
     * this order.
     */
    public static void IEnumSTATSTG_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The remaining pointer typedefs reuse the shared pointer layout in the same way as
     * LPENUMSTATSTG.
     */
    public static ValueLayout.OfAddress LPSTORAGE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress wireSNB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress SNB = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IStorage$SEGMENT,"IID_IStorage");
    }
    public static MethodHandle IStorage_RemoteOpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IStorage_RemoteOpenStream_Proxy$MH,"IStorage_RemoteOpenStream_Proxy");
    }
    /**
     * The reserved arguments are forwarded exactly as given. Nothing here fills in zero or null
     * for them.
     */
    public static int IStorage_RemoteOpenStream_Proxy(Addressable This, Addressable pwcsName, int cbReserved1, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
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
    public static void IStorage_RemoteOpenStream_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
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
     * The exclusion count and both exclusion pointers go through unchecked. Keeping ciidExclude
     * consistent with what rgiidExclude points to is up to the caller.
     */
    public static int IStorage_RemoteCopyTo_Proxy(Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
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
    public static void IStorage_RemoteCopyTo_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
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
     * The three reserved values and ppenum are forwarded as given. ppenum is an address the native
     * side writes into, so it must point to writable memory.
     */
    public static int IStorage_RemoteEnumElements_Proxy(Addressable This, int reserved1, int cbReserved2, Addressable reserved2, int reserved3, Addressable ppenum) {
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
    public static void IStorage_RemoteEnumElements_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteEnumElements_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 0064 pair follows the same pattern as the earlier pairs. The _c_ accessors read
     * constants$1018 and the _s_ accessors read constants$1019.
     */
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
        return (java.lang.foreign.MemoryAddress)constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"), x);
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
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPPERSISTFILE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistFile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistFile$SEGMENT,"IID_IPersistFile");
    }

    public static ValueLayout.OfAddress LPPERSISTSTORAGE = Constants$root.C_POINTER$LAYOUT;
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
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"), x);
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
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPLOCKBYTES = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ILockBytes$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_ILockBytes$SEGMENT,"IID_ILockBytes");
    }
/*
 * Accessors, proxy and stub wrappers, and constants for the COM remoting of the ILockBytes,
 * IEnumFORMATETC, IEnumSTATDATA, IRootStorage, IAdviseSink and AsyncIAdviseSink interfaces.
 */

    public static MethodHandle ILockBytes_RemoteReadAt_Proxy$MH() {
        // The handle is read from constants$1020 on each call rather than kept in a field of this
        // class.
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Proxy$MH,"ILockBytes_RemoteReadAt_Proxy");
    }
    /**
     * ulOffset is a MemorySegment, not an Addressable, so it reaches the native side by value as a
     * struct. The other three reference arguments are passed as addresses.
     */
    public static int ILockBytes_RemoteReadAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_RemoteReadAt_Proxy$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast is part of that match, and so are MemorySegment for ulOffset and
            // Addressable for the pointers. Dropping the cast or changing an argument's declared
            // type makes the call fail at run time instead of converting.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            // Every Throwable from the native call comes out as an AssertionError with the
            // original as its cause, including a type mismatch raised by invokeExact. Callers
            // cannot catch a narrower exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Stub$MH,"ILockBytes_RemoteReadAt_Stub");
    }
    /**
     * Stubs take four addresses in this fixed order and return nothing. The call below must stay
     * without a cast, since invokeExact would read a cast as a different return type.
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
    public static int ILockBytes_RemoteWriteAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_RemoteWriteAt_Proxy$MH();
        try {
            // The int result is the native return value, handed back as is. It is not checked here
            // and never becomes an exception.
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
     * Every pointer alias in this class is the same C pointer layout object. The name is the only
     * thing that tells them apart, and none of them records the pointee's type.
     */
    public static ValueLayout.OfAddress LPENUMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLIPFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumFORMATETC$SEGMENT() {
        // The segment is the one held by constants$1020; nothing is allocated in this method.
        return RuntimeHelper.requireNonNull(constants$1020.IID_IEnumFORMATETC$SEGMENT,"IID_IEnumFORMATETC");
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.IEnumFORMATETC_RemoteNext_Proxy$MH,"IEnumFORMATETC_RemoteNext_Proxy");
    }
    /**
     * celt, rgelt and pceltFetched are passed through unchanged. No check is made here that rgelt
     * can hold celt elements.
     */
    public static int IEnumFORMATETC_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH() {
        // This stub's handle comes from constants$1021, while the matching proxy's comes from
        // constants$1020. The holder classes are not grouped by interface, so check the holder for
        // each name on its own.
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
     * The ADVF and ADVFCACHE values are single bits to be combined with |. Test a combined mask
     * with & rather than ==.
     */
    public static int ADVF_NODATA() {
        return (int)1;
    }
    public static int ADVF_PRIMEFIRST() {
        return (int)2;
    }
    public static int ADVF_ONLYONCE() {
        return (int)4;
    }
    /**
     * ADVF_DATAONSTOP is 64 because 8, 16 and 32 are taken by the ADVFCACHE values below. Both
     * groups share one bit space, so any mix of them ORs without overlap. For example, ADVF_NODATA
     * | ADVF_ONLYONCE | ADVFCACHE_ONSAVE is 1 + 4 + 32 = 37.
     */
    public static int ADVF_DATAONSTOP() {
        return (int)64;
    }
    public static int ADVFCACHE_NOHANDLER() {
        return (int)8;
    }
    public static int ADVFCACHE_FORCEBUILTIN() {
        return (int)16;
    }
    public static int ADVFCACHE_ONSAVE() {
        return (int)32;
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
     * Each TYMED value is one bit from 1 to 64, so one mask can offer several media. For example,
     * TYMED_HGLOBAL | TYMED_ISTREAM is 5.
     */
    public static int TYMED_HGLOBAL() {
        return (int)1;
    }
    public static int TYMED_FILE() {
        return (int)2;
    }
    public static int TYMED_ISTREAM() {
        return (int)4;
    }
    public static int TYMED_ISTORAGE() {
        return (int)8;
    }
    public static int TYMED_GDI() {
        return (int)16;
    }
    public static int TYMED_MFPICT() {
        return (int)32;
    }
    public static int TYMED_ENHMF() {
        return (int)64;
    }
    /**
     * TYMED_NULL is 0, so it has no bit of its own. A mask & TYMED_NULL is always 0, and the only
     * test for it is mask == 0.
     */
    public static int TYMED_NULL() {
        return (int)0;
    }
    /**
     * The medium aliases are plain pointer layouts, so whatever structure they point to is laid
     * out by the caller.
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
     * dwAspect and lindex go through as raw ints, with no range or value check made here.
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
     * Even with no other arguments, This is still passed. Every proxy and stub in this class takes
     * the interface pointer as its first argument.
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
    public static MemorySegment IID_AsyncIAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1023.IID_AsyncIAdviseSink$SEGMENT,"IID_AsyncIAdviseSink");
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy");
    }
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
/**
 * Static entry points for native functions and globals. Each function gets a $MH accessor and a
 * wrapper that calls through it. The backing fields are spread over constants$1025 to
 * constants$1029, so any member that is moved or added must name the holder that actually declares
 * its field.
 */
    /**
     * Returns the handle stored in constants$1025. The symbol name goes to
     * RuntimeHelper.requireNonNull with it, so an absent handle is reported under that name.
     */
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub");
    }
    /**
     * Stub wrappers return nothing and take four Addressable arguments. Declaring them as
     * Addressable fixes the call site type, whatever concrete segment or address a caller passes
     * in.
     */
    public static void AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH();
        try {
            // invokeExact links against the static types written here: four Addressable arguments
            // and a void result. Changing a parameter type, or using or casting the result,
            // changes the call site type. It then no longer matches the handle and fails with
            // WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, including a type mismatch, is rethrown as an
           // AssertionError with the cause kept. Callers therefore never see a checked exception
           // from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH, "AsyncIAdviseSink_Begin_RemoteOnRename_Proxy");
    }
    /**
     * Proxy wrappers hand back the native int result unchanged; no status value is checked or
     * translated here.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnRename_Proxy(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH();
        try {
            // The (int) cast is part of the exact call site type. Dropping it or widening it to
            // long would make the call (Addressable,Addressable)void or ...long, and invokeExact
            // would reject it.
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH, "AsyncIAdviseSink_Begin_RemoteOnRename_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH, "AsyncIAdviseSink_Finish_RemoteOnRename_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnRename_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnRename_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH, "AsyncIAdviseSink_Begin_RemoteOnSave_Proxy");
    }
    public static int AsyncIAdviseSink_Begin_RemoteOnSave_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH() {
        // From here the handles come from constants$1026 rather than constants$1025.
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH, "AsyncIAdviseSink_Begin_RemoteOnSave_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH, "AsyncIAdviseSink_Finish_RemoteOnSave_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnSave_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnSave_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH, "AsyncIAdviseSink_Begin_RemoteOnClose_Proxy");
    }
    public static int AsyncIAdviseSink_Begin_RemoteOnClose_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH, "AsyncIAdviseSink_Begin_RemoteOnClose_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH, "AsyncIAdviseSink_Finish_RemoteOnClose_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnClose_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnClose_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Layout and VarHandle accessors return the stored values with no null check, unlike the
     * segment accessor below.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH;
    }
    /**
     * The segment is checked under the global's name, so the accessor fails here rather than
     * returning null to the caller.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer currently stored in the native global on every call; nothing is cached.
     * The cast fixes the return type that the polymorphic VarHandle.get call is linked with.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"));
    }
    /**
     * Writes x straight into the native global through the VarHandle. The segment is checked
     * first, so a missing global fails before any write.
     */
    public static void __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$get() {
        // Same read pattern as the c_ifspec getter, applied to the s_ifspec global.
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"), x);
    }
    /**
     * Aliases the shared C pointer layout, so it has the same size and alignment as every other
     * pointer layout taken from Constants$root.
     */
    public static ValueLayout.OfAddress LPADVISESINK2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns the segment holding the IID_IAdviseSink2 global, checked under that name.
     */
    public static MemorySegment IID_IAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.IID_IAdviseSink2$SEGMENT, "IID_IAdviseSink2");
    }
    public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH, "IAdviseSink2_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * Takes the receiver and one more pointer, pmk; returns the native int result.
     */
    public static int IAdviseSink2_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH, "IAdviseSink2_RemoteOnLinkSrcChange_Stub");
    }
    public static void IAdviseSink2_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The AsyncIAdviseSink2 members below switch to constants$1028.
     */
    public static MemorySegment IID_AsyncIAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.IID_AsyncIAdviseSink2$SEGMENT, "IID_AsyncIAdviseSink2");
    }
    public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH, "AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * Same two-pointer shape as IAdviseSink2_RemoteOnLinkSrcChange_Proxy; only the handle differs.
     */
    public static int AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH, "AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH, "AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * Finish proxies take only the receiver pointer.
     */
    public static int AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH, "AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$get() {
        // Same read pattern as the 0071 getters, using the constants$1028 VarHandle and segment.
        return (java.lang.foreign.MemoryAddress)constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT() {
        // The s_ifspec members of this pair come from constants$1029, while the c_ifspec members
        // above use constants$1028. The two halves of the pair must not be assumed to share a
        // holder.
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH() {
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec");
    }
/*
 * COM interface bindings for IDataObject, IDataAdviseHolder, IMessageFilter, the property set
 * format identifiers, IClassActivator and IFillLockBytes, plus their constants.
 */

public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$get() {
    // Reads a pointer-sized native global through its VarHandle; the value is fetched fresh on
    // every call, so a write made by native code is visible here.
    return (MemoryAddress)constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$set( MemoryAddress x) {
    // Writes straight into the native global, which every user of the library in this process
    // shares, not into a Java-side copy.
    constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"), x);
}
/**
 * Alias of the shared C pointer layout; all the LP* typedef fields here are assigned the same
 * layout instance.
 */
public static ValueLayout.OfAddress LPDATAOBJECT = Constants$root.C_POINTER$LAYOUT;
/**
 * Enum values are returned from methods rather than stored in fields, and are passed to native
 * code as plain ints.
 */
public static int DATADIR_GET() {
    return 1;
}
public static int DATADIR_SET() {
    return 2;
}
/**
 * The segment holds the interface identifier GUID, which is 16 bytes. Pass it to calls that take
 * an IID, and leave its contents unchanged because the library shares that memory.
 */
public static MemorySegment IID_IDataObject$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1029.IID_IDataObject$SEGMENT, "IID_IDataObject");
}
public static MethodHandle IDataObject_RemoteGetData_Proxy$MH() {
    // The handle is checked on each call rather than when the class loads, so a symbol missing
    // from the loaded library fails only at first use, reported under this name.
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Proxy$MH, "IDataObject_RemoteGetData_Proxy");
}
/**
 * Returns the native HRESULT as a raw int: zero or positive means success, negative means failure,
 * and no exception is thrown for a failing code.
 */
public static int IDataObject_RemoteGetData_Proxy(Addressable This, Addressable pformatetcIn, Addressable pRemoteMedium) {
    var mh$ = IDataObject_RemoteGetData_Proxy$MH();
    try {
        // invokeExact demands that the static argument and return types match the handle exactly,
        // so the (int) cast and the Addressable parameter types are required; any change to them
        // causes a type mismatch that the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
    } catch (Throwable ex$) {
       // Every Throwable from the native call, checked or not, is rewrapped, so callers never see
       // a checked exception from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteGetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Stub$MH, "IDataObject_RemoteGetData_Stub");
}
/**
 * Stub entry point on the server side of a remoted call; it returns nothing, so any outcome is
 * reported through the RPC message and stub phase pointers.
 */
public static void IDataObject_RemoteGetData_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IDataObject_RemoteGetData_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteGetDataHere_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Proxy$MH, "IDataObject_RemoteGetDataHere_Proxy");
}
public static int IDataObject_RemoteGetDataHere_Proxy(Addressable This, Addressable pformatetc, Addressable pRemoteMedium) {
    var mh$ = IDataObject_RemoteGetDataHere_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteGetDataHere_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Stub$MH, "IDataObject_RemoteGetDataHere_Stub");
}
public static void IDataObject_RemoteGetDataHere_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IDataObject_RemoteGetDataHere_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteSetData_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Proxy$MH, "IDataObject_RemoteSetData_Proxy");
}
/**
 * fRelease is a C BOOL passed as int: any nonzero value means true and zero means false. In the
 * COM SetData contract, true hands ownership of the medium to the callee.
 */
public static int IDataObject_RemoteSetData_Proxy(Addressable This, Addressable pformatetc, Addressable pmedium, int fRelease) {
    var mh$ = IDataObject_RemoteSetData_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteSetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Stub$MH, "IDataObject_RemoteSetData_Stub");
}
public static void IDataObject_RemoteSetData_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IDataObject_RemoteSetData_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Unlike the SEGMENT accessors, the LAYOUT and VH accessors return the field without a null check.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT() {
    // The segment is the global's own storage; get and set below go through this same non-null
    // check.
    return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPDATAADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IDataAdviseHolder$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1030.IID_IDataAdviseHolder$SEGMENT, "IID_IDataAdviseHolder");
}
public static ValueLayout.OfAddress LPMESSAGEFILTER = Constants$root.C_POINTER$LAYOUT;
public static int CALLTYPE_TOPLEVEL() {
    return 1;
}
public static int CALLTYPE_NESTED() {
    return 2;
}
public static int CALLTYPE_ASYNC() {
    return 3;
}
public static int CALLTYPE_TOPLEVEL_CALLPENDING() {
    return 4;
}
public static int CALLTYPE_ASYNC_CALLPENDING() {
    return 5;
}
/**
 * Zero is a valid value here, so a zero-initialised field reads as SERVERCALL_ISHANDLED.
 */
public static int SERVERCALL_ISHANDLED() {
    return 0;
}
public static int SERVERCALL_REJECTED() {
    return 1;
}
public static int SERVERCALL_RETRYLATER() {
    return 2;
}
public static int PENDINGTYPE_TOPLEVEL() {
    return 1;
}
public static int PENDINGTYPE_NESTED() {
    return 2;
}
/**
 * Zero is a valid value here, so a zero-initialised field reads as PENDINGMSG_CANCELCALL.
 */
public static int PENDINGMSG_CANCELCALL() {
    return 0;
}
public static int PENDINGMSG_WAITNOPROCESS() {
    return 1;
}
public static int PENDINGMSG_WAITDEFPROCESS() {
    return 2;
}
public static ValueLayout.OfAddress LPINTERFACEINFO = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IMessageFilter$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1030.IID_IMessageFilter$SEGMENT, "IID_IMessageFilter");
}
/**
 * Property set format identifier, held in native memory as a GUID and passed by address to
 * property storage calls.
 */
public static MemorySegment FMTID_SummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_SummaryInformation$SEGMENT, "FMTID_SummaryInformation");
}
public static MemorySegment FMTID_DocSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_DocSummaryInformation$SEGMENT, "FMTID_DocSummaryInformation");
}
public static MemorySegment FMTID_UserDefinedProperties$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_UserDefinedProperties$SEGMENT, "FMTID_UserDefinedProperties");
}
public static MemorySegment FMTID_DiscardableInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_DiscardableInformation$SEGMENT, "FMTID_DiscardableInformation");
}
public static MemorySegment FMTID_ImageSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_ImageSummaryInformation$SEGMENT, "FMTID_ImageSummaryInformation");
}
public static MemorySegment FMTID_AudioSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_AudioSummaryInformation$SEGMENT, "FMTID_AudioSummaryInformation");
}
public static MemorySegment FMTID_VideoSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.FMTID_VideoSummaryInformation$SEGMENT, "FMTID_VideoSummaryInformation");
}
public static MemorySegment FMTID_MediaFileSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.FMTID_MediaFileSummaryInformation$SEGMENT, "FMTID_MediaFileSummaryInformation");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IClassActivator$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.IID_IClassActivator$SEGMENT, "IID_IClassActivator");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT() {
    return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH() {
    return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT() {
    return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH() {
    return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"), x);
}
/**
 * Interface identifier for IFillLockBytes; it is passed by address, the same way as the other IID
 * segments.
 */
public static MemorySegment IID_IFillLockBytes$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1033.IID_IFillLockBytes$SEGMENT, "IID_IFillLockBytes");
}
public static MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Proxy$MH, "IFillLockBytes_RemoteFillAppend_Proxy");
}
/**
 * cb is the byte count to append from pv; the count actually written is stored through pcbWritten,
 * which must point to writable memory of at least 4 bytes.
 */
public static int IFillLockBytes_RemoteFillAppend_Proxy(Addressable This, Addressable pv, int cb, Addressable pcbWritten) {
    var mh$ = IFillLockBytes_RemoteFillAppend_Proxy$MH();
    try {
        // cb goes through as a 32-bit int, so a count above Integer.MAX_VALUE must be passed in
        // its negative two's-complement form.
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Stub$MH, "IFillLockBytes_RemoteFillAppend_Stub");
}
public static void IFillLockBytes_RemoteFillAppend_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IFillLockBytes_RemoteFillAppend_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
}
