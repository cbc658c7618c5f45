package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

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
    public static MethodHandle CorePrinterDriverInstalledA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.CorePrinterDriverInstalledA$MH, "CorePrinterDriverInstalledA");
    }
    /**
     * CoreDriverGUID and ftDriverDate are MemorySegments because those structs are passed by
     * value, not by pointer. Each segment must match its struct layout: 16 bytes for the GUID and
     * 8 for the file time. pbDriverInstalled is an out pointer the native side writes into.
     */
    public static int CorePrinterDriverInstalledA(Addressable pszServer, Addressable pszEnvironment, MemorySegment CoreDriverGUID, MemorySegment ftDriverDate, long dwlDriverVersion, Addressable pbDriverInstalled) {
        var mh$ = CorePrinterDriverInstalledA$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CorePrinterDriverInstalledW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.CorePrinterDriverInstalledW$MH, "CorePrinterDriverInstalledW");
    }
    public static int CorePrinterDriverInstalledW(Addressable pszServer, Addressable pszEnvironment, MemorySegment CoreDriverGUID, MemorySegment ftDriverDate, long dwlDriverVersion, Addressable pbDriverInstalled) {
        var mh$ = CorePrinterDriverInstalledW$MH();
        try {
            return (int) mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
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
}
