package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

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
    public static MethodHandle CorePrinterDriverInstalledA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.CorePrinterDriverInstalledA$MH,"CorePrinterDriverInstalledA");
    }
    /**
     * CoreDriverGUID and ftDriverDate are MemorySegments, not Addressables, because these
     * arguments go by value as structs. Each segment must hold exactly the struct's bytes.
     * dwlDriverVersion is a Java long, so all 64 bits of the version are passed.
     */
    public static int CorePrinterDriverInstalledA(Addressable pszServer,Addressable pszEnvironment,MemorySegment CoreDriverGUID,MemorySegment ftDriverDate,long dwlDriverVersion,Addressable pbDriverInstalled) {
        var mh$ = CorePrinterDriverInstalledA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CorePrinterDriverInstalledW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.CorePrinterDriverInstalledW$MH,"CorePrinterDriverInstalledW");
    }
    /**
     * Same by-value struct arguments as the A variant, but the string pointers must point to
     * UTF-16 text.
     */
    public static int CorePrinterDriverInstalledW(Addressable pszServer,Addressable pszEnvironment,MemorySegment CoreDriverGUID,MemorySegment ftDriverDate,long dwlDriverVersion,Addressable pbDriverInstalled) {
        var mh$ = CorePrinterDriverInstalledW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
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
}
