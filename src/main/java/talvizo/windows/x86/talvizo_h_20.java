package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members and adds shell bindings to those inherited from talvizo_h_19. Each
 * native function gets a handle accessor named with a trailing $MH and a wrapper of the same name
 * without it.
 */
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * Each pointer typedef here aliases one shared C_POINTER layout. So layout identity cannot
     * tell the A and W structures apart, or tell one structure from another.
     */
    public static ValueLayout.OfAddress LPSHELLEXECUTEINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSHELLEXECUTEINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is read from the constants$714 holder on every call rather than cached here. It
     * goes through RuntimeHelper.requireNonNull with the native symbol name as its label, so a
     * missing symbol surfaces under that name.
     */
    public static MethodHandle ShellExecuteExA$MH() {
        return RuntimeHelper.requireNonNull(constants$714.ShellExecuteExA$MH, "ShellExecuteExA");
    }
    /**
     * invokeExact demands that the call site match the handle's type exactly. Parameters are
     * declared as Addressable, and the result is cast straight to int. Changing a parameter's
     * declared type or the cast makes every call fail at run time instead of compiling
     * differently.
     */
    public static int ShellExecuteExA(java.lang.foreign.Addressable pExecInfo) {
        var mh$ = ShellExecuteExA$MH();
        try {
            // The (int) cast is part of the exact call-site type, not a plain conversion. Dropping
            // it or casting to long breaks the match.
            return (int)mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rewrapped as AssertionError, with the original kept
           // as its cause. That includes a type mismatch from invokeExact. Callers therefore see
           // no checked exceptions and cannot catch a specific failure type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShellExecuteExW$MH() {
        return RuntimeHelper.requireNonNull(constants$714.ShellExecuteExW$MH, "ShellExecuteExW");
    }
    /**
     * W variants take UTF-16 strings and A variants take narrow strings. Both accept any
     * Addressable, so the Java signature does not stop a caller passing the wrong encoding.
     */
    public static int ShellExecuteExW(java.lang.foreign.Addressable pExecInfo) {
        var mh$ = ShellExecuteExW$MH();
        try {
            return (int)mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PSHCREATEPROCESSINFOW = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SHCreateProcessAsUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$714.SHCreateProcessAsUserW$MH, "SHCreateProcessAsUserW");
    }
    public static int SHCreateProcessAsUserW(java.lang.foreign.Addressable pscpi) {
        var mh$ = SHCreateProcessAsUserW$MH();
        try {
            return (int)mh$.invokeExact(pscpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHEvaluateSystemCommandTemplate$MH() {
        return RuntimeHelper.requireNonNull(constants$714.SHEvaluateSystemCommandTemplate$MH, "SHEvaluateSystemCommandTemplate");
    }
    /**
     * The three pp arguments are addresses that receive pointers. Each must address pointer-sized
     * writable memory, not the strings themselves.
     */
    public static int SHEvaluateSystemCommandTemplate(java.lang.foreign.Addressable pszCmdTemplate, java.lang.foreign.Addressable ppszApplication, java.lang.foreign.Addressable ppszCommandLine, java.lang.foreign.Addressable ppszParameters) {
        var mh$ = SHEvaluateSystemCommandTemplate$MH();
        try {
            return (int)mh$.invokeExact(pszCmdTemplate, ppszApplication, ppszCommandLine, ppszParameters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These ASSOCCLASS values run 0 to 11 without gaps. They are methods rather than constant
     * fields, so they cannot appear as switch case labels.
     */
    public static int ASSOCCLASS_SHELL_KEY() {
        return (int)0;
    }
    public static int ASSOCCLASS_PROGID_KEY() {
        return (int)1;
    }
    public static int ASSOCCLASS_PROGID_STR() {
        return (int)2;
    }
    public static int ASSOCCLASS_CLSID_KEY() {
        return (int)3;
    }
    public static int ASSOCCLASS_CLSID_STR() {
        return (int)4;
    }
    public static int ASSOCCLASS_APP_KEY() {
        return (int)5;
    }
    public static int ASSOCCLASS_APP_STR() {
        return (int)6;
    }
    public static int ASSOCCLASS_SYSTEM_STR() {
        return (int)7;
    }
    public static int ASSOCCLASS_FOLDER() {
        return (int)8;
    }
    public static int ASSOCCLASS_STAR() {
        return (int)9;
    }
    public static int ASSOCCLASS_FIXED_PROGID_STR() {
        return (int)10;
    }
    public static int ASSOCCLASS_PROTOCOL_STR() {
        return (int)11;
    }
    public static MethodHandle AssocCreateForClasses$MH() {
        return RuntimeHelper.requireNonNull(constants$714.AssocCreateForClasses$MH, "AssocCreateForClasses");
    }
    /**
     * cClasses is passed through unchanged and nothing here checks it. It must equal the number of
     * entries at rgClasses.
     */
    public static int AssocCreateForClasses(java.lang.foreign.Addressable rgClasses, int cClasses, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = AssocCreateForClasses$MH();
        try {
            return (int)mh$.invokeExact(rgClasses, cClasses, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPSHQUERYRBINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SHQueryRecycleBinA$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryRecycleBinA$MH, "SHQueryRecycleBinA");
    }
    /**
     * pszRootPath must use the encoding of the variant called: narrow for A, UTF-16 for W.
     */
    public static int SHQueryRecycleBinA(java.lang.foreign.Addressable pszRootPath, java.lang.foreign.Addressable pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinA$MH();
        try {
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHQueryRecycleBinW$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryRecycleBinW$MH, "SHQueryRecycleBinW");
    }
    public static int SHQueryRecycleBinW(java.lang.foreign.Addressable pszRootPath, java.lang.foreign.Addressable pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinW$MH();
        try {
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHEmptyRecycleBinA$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHEmptyRecycleBinA$MH, "SHEmptyRecycleBinA");
    }
    /**
     * dwFlags is forwarded as a raw int, so any flag combination reaches the native call as given.
     */
    public static int SHEmptyRecycleBinA(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHEmptyRecycleBinW$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHEmptyRecycleBinW$MH, "SHEmptyRecycleBinW");
    }
    public static int SHEmptyRecycleBinW(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * QUNS values start at 1, not 0. A zero-filled output slot therefore matches none of them,
     * which lets a caller tell "not written" from a real state.
     */
    public static int QUNS_NOT_PRESENT() {
        return (int)1;
    }
    public static int QUNS_BUSY() {
        return (int)2;
    }
    public static int QUNS_RUNNING_D3D_FULL_SCREEN() {
        return (int)3;
    }
    public static int QUNS_PRESENTATION_MODE() {
        return (int)4;
    }
    public static int QUNS_ACCEPTS_NOTIFICATIONS() {
        return (int)5;
    }
    public static int QUNS_QUIET_TIME() {
        return (int)6;
    }
    public static int QUNS_APP() {
        return (int)7;
    }
    public static MethodHandle SHQueryUserNotificationState$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryUserNotificationState$MH, "SHQueryUserNotificationState");
    }
    /**
     * pquns must address writable int-sized memory that receives one of the QUNS values.
     */
    public static int SHQueryUserNotificationState(java.lang.foreign.Addressable pquns) {
        var mh$ = SHQueryUserNotificationState$MH();
        try {
            return (int)mh$.invokeExact(pquns);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetPropertyStoreForWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHGetPropertyStoreForWindow$MH, "SHGetPropertyStoreForWindow");
    }
    public static int SHGetPropertyStoreForWindow(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = SHGetPropertyStoreForWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PNOTIFYICONDATAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNOTIFYICONDATAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNOTIFYICONDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNOTIFYICONIDENTIFIER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle Shell_NotifyIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconA$MH, "Shell_NotifyIconA");
    }
    /**
     * dwMessage is a raw int selecting the operation. lpData must point to a NOTIFYICONDATA of the
     * matching A or W kind.
     */
    public static int Shell_NotifyIconA(int dwMessage, java.lang.foreign.Addressable lpData) {
        var mh$ = Shell_NotifyIconA$MH();
        try {
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Shell_NotifyIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconW$MH, "Shell_NotifyIconW");
    }
    public static int Shell_NotifyIconW(int dwMessage, java.lang.foreign.Addressable lpData) {
        var mh$ = Shell_NotifyIconW$MH();
        try {
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Shell_NotifyIconGetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconGetRect$MH, "Shell_NotifyIconGetRect");
    }
    public static int Shell_NotifyIconGetRect(java.lang.foreign.Addressable identifier, java.lang.foreign.Addressable iconLocation) {
        var mh$ = Shell_NotifyIconGetRect$MH();
        try {
            return (int)mh$.invokeExact(identifier, iconLocation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetFileInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetFileInfoA$MH, "SHGetFileInfoA");
    }
    /**
     * This wrapper returns long, unlike the int wrappers around it. cbFileInfo must give the size
     * in bytes of the buffer at psfi, because the native side uses it to bound what it writes.
     */
    public static long SHGetFileInfoA(java.lang.foreign.Addressable pszPath, int dwFileAttributes, java.lang.foreign.Addressable psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoA$MH();
        try {
            // The (long) cast must stay long so the call site matches the handle's return type
            // under invokeExact.
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetFileInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetFileInfoW$MH, "SHGetFileInfoW");
    }
    public static long SHGetFileInfoW(java.lang.foreign.Addressable pszPath, int dwFileAttributes, java.lang.foreign.Addressable psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoW$MH();
        try {
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * SIID values are not contiguous; for example 14 and 18 to 21 are skipped. Keep each number as
     * written, since a stock icon is chosen by value, not by position in this list.
     */
    public static int SIID_DOCNOASSOC() {
        return (int)0;
    }
    public static int SIID_DOCASSOC() {
        return (int)1;
    }
    public static int SIID_APPLICATION() {
        return (int)2;
    }
    public static int SIID_FOLDER() {
        return (int)3;
    }
    public static int SIID_FOLDEROPEN() {
        return (int)4;
    }
    public static int SIID_DRIVE525() {
        return (int)5;
    }
    public static int SIID_DRIVE35() {
        return (int)6;
    }
    public static int SIID_DRIVEREMOVE() {
        return (int)7;
    }
    public static int SIID_DRIVEFIXED() {
        return (int)8;
    }
    public static int SIID_DRIVENET() {
        return (int)9;
    }
    public static int SIID_DRIVENETDISABLED() {
        return (int)10;
    }
    public static int SIID_DRIVECD() {
        return (int)11;
    }
    public static int SIID_DRIVERAM() {
        return (int)12;
    }
    public static int SIID_WORLD() {
        return (int)13;
    }
    public static int SIID_SERVER() {
        return (int)15;
    }
    public static int SIID_PRINTER() {
        return (int)16;
    }
    public static int SIID_MYNETWORK() {
        return (int)17;
    }
    public static int SIID_FIND() {
        return (int)22;
    }
    public static int SIID_HELP() {
        return (int)23;
    }
    public static int SIID_SHARE() {
        return (int)28;
    }
    public static int SIID_LINK() {
        return (int)29;
    }
    public static int SIID_SLOWFILE() {
        return (int)30;
    }
    public static int SIID_RECYCLER() {
        return (int)31;
    }
    public static int SIID_RECYCLERFULL() {
        return (int)32;
    }
    public static int SIID_MEDIACDAUDIO() {
        return (int)40;
    }
    public static int SIID_LOCK() {
        return (int)47;
    }
    public static int SIID_AUTOLIST() {
        return (int)49;
    }
    public static int SIID_PRINTERNET() {
        return (int)50;
    }
    public static int SIID_SERVERSHARE() {
        return (int)51;
    }
    public static int SIID_PRINTERFAX() {
        return (int)52;
    }
    public static int SIID_PRINTERFAXNET() {
        return (int)53;
    }
    public static int SIID_PRINTERFILE() {
        return (int)54;
    }
    public static int SIID_STACK() {
        return (int)55;
    }
    public static int SIID_MEDIASVCD() {
        return (int)56;
    }
    public static int SIID_STUFFEDFOLDER() {
        return (int)57;
    }
    public static int SIID_DRIVEUNKNOWN() {
        return (int)58;
    }
    public static int SIID_DRIVEDVD() {
        return (int)59;
    }
    public static int SIID_MEDIADVD() {
        return (int)60;
    }
    public static int SIID_MEDIADVDRAM() {
        return (int)61;
    }
    public static int SIID_MEDIADVDRW() {
        return (int)62;
    }
    public static int SIID_MEDIADVDR() {
        return (int)63;
    }
    public static int SIID_MEDIADVDROM() {
        return (int)64;
    }
    public static int SIID_MEDIACDAUDIOPLUS() {
        return (int)65;
    }
    public static int SIID_MEDIACDRW() {
        return (int)66;
    }
    public static int SIID_MEDIACDR() {
        return (int)67;
    }
    public static int SIID_MEDIACDBURN() {
        return (int)68;
    }
    public static int SIID_MEDIABLANKCD() {
        return (int)69;
    }
    public static int SIID_MEDIACDROM() {
        return (int)70;
    }
    public static int SIID_AUDIOFILES() {
        return (int)71;
    }
    public static int SIID_IMAGEFILES() {
        return (int)72;
    }
    public static int SIID_VIDEOFILES() {
        return (int)73;
    }
    public static int SIID_MIXEDFILES() {
        return (int)74;
    }
    public static int SIID_FOLDERBACK() {
        return (int)75;
    }
    public static int SIID_FOLDERFRONT() {
        return (int)76;
    }
    public static int SIID_SHIELD() {
        return (int)77;
    }
    public static int SIID_WARNING() {
        return (int)78;
    }
    public static int SIID_INFO() {
        return (int)79;
    }
    public static int SIID_ERROR() {
        return (int)80;
    }
    public static int SIID_KEY() {
        return (int)81;
    }
    public static int SIID_SOFTWARE() {
        return (int)82;
    }
    public static int SIID_RENAME() {
        return (int)83;
    }
    public static int SIID_DELETE() {
        return (int)84;
    }
    public static int SIID_MEDIAAUDIODVD() {
        return (int)85;
    }
    public static int SIID_MEDIAMOVIEDVD() {
        return (int)86;
    }
    public static int SIID_MEDIAENHANCEDCD() {
        return (int)87;
    }
    public static int SIID_MEDIAENHANCEDDVD() {
        return (int)88;
    }
    public static int SIID_MEDIAHDDVD() {
        return (int)89;
    }
    public static int SIID_MEDIABLURAY() {
        return (int)90;
    }
    public static int SIID_MEDIAVCD() {
        return (int)91;
    }
    public static int SIID_MEDIADVDPLUSR() {
        return (int)92;
    }
    public static int SIID_MEDIADVDPLUSRW() {
        return (int)93;
    }
    public static int SIID_DESKTOPPC() {
        return (int)94;
    }
    public static int SIID_MOBILEPC() {
        return (int)95;
    }
    public static int SIID_USERS() {
        return (int)96;
    }
    public static int SIID_MEDIASMARTMEDIA() {
        return (int)97;
    }
    public static int SIID_MEDIACOMPACTFLASH() {
        return (int)98;
    }
    public static int SIID_DEVICECELLPHONE() {
        return (int)99;
    }
    public static int SIID_DEVICECAMERA() {
        return (int)100;
    }
    public static int SIID_DEVICEVIDEOCAMERA() {
        return (int)101;
    }
    public static int SIID_DEVICEAUDIOPLAYER() {
        return (int)102;
    }
    public static int SIID_NETWORKCONNECT() {
        return (int)103;
    }
    public static int SIID_INTERNET() {
        return (int)104;
    }
    public static int SIID_ZIPFILE() {
        return (int)105;
    }
    public static int SIID_SETTINGS() {
        return (int)106;
    }
    public static int SIID_DRIVEHDDVD() {
        return (int)132;
    }
    public static int SIID_DRIVEBD() {
        return (int)133;
    }
    public static int SIID_MEDIAHDDVDROM() {
        return (int)134;
    }
    public static int SIID_MEDIAHDDVDR() {
        return (int)135;
    }
    public static int SIID_MEDIAHDDVDRAM() {
        return (int)136;
    }
    public static int SIID_MEDIABDROM() {
        return (int)137;
    }
    public static int SIID_MEDIABDR() {
        return (int)138;
    }
    public static int SIID_MEDIABDRE() {
        return (int)139;
    }
    public static int SIID_CLUSTEREDDRIVE() {
        return (int)140;
    }
    /**
     * 181 is not one past the largest id named here, which is 140. Do not use it as a count of the
     * constants in this class.
     */
    public static int SIID_MAX_ICONS() {
        return (int)181;
    }
    public static MethodHandle SHGetStockIconInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetStockIconInfo$MH, "SHGetStockIconInfo");
    }
    /**
     * siid is forwarded as a plain int with no range check. A value outside the SIID set goes to
     * the native call unchanged.
     */
    public static int SHGetStockIconInfo(int siid, int uFlags, java.lang.foreign.Addressable psii) {
        var mh$ = SHGetStockIconInfo$MH();
        try {
            return (int)mh$.invokeExact(siid, uFlags, psii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetDiskFreeSpaceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetDiskFreeSpaceExA$MH, "SHGetDiskFreeSpaceExA");
    }
    /**
     * Each of the three byte-count pointers receives a 64-bit value, so each must address at least
     * 8 writable bytes. For the A variant, pszDirectoryName is a narrow string.
     */
    public static int SHGetDiskFreeSpaceExA(java.lang.foreign.Addressable pszDirectoryName, java.lang.foreign.Addressable pulFreeBytesAvailableToCaller, java.lang.foreign.Addressable pulTotalNumberOfBytes, java.lang.foreign.Addressable pulTotalNumberOfFreeBytes) {
        var mh$ = SHGetDiskFreeSpaceExA$MH();
        try {
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetDiskFreeSpaceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetDiskFreeSpaceExW$MH, "SHGetDiskFreeSpaceExW");
    }
    /**
     * This has the same contract as the A variant, except that pszDirectoryName is UTF-16.
     */
    public static int SHGetDiskFreeSpaceExW(java.lang.foreign.Addressable pszDirectoryName, java.lang.foreign.Addressable pulFreeBytesAvailableToCaller, java.lang.foreign.Addressable pulTotalNumberOfBytes, java.lang.foreign.Addressable pulTotalNumberOfFreeBytes) {
        var mh$ = SHGetDiskFreeSpaceExW$MH();
        try {
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetNewLinkInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetNewLinkInfoA$MH, "SHGetNewLinkInfoA");
    }
    /**
     * pszName is an output buffer for the link name, and pfMustCopy receives a BOOL-sized flag.
     * uFlags is passed through raw.
     */
    public static int SHGetNewLinkInfoA(java.lang.foreign.Addressable pszLinkTo, java.lang.foreign.Addressable pszDir, java.lang.foreign.Addressable pszName, java.lang.foreign.Addressable pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoA$MH();
        try {
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetNewLinkInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetNewLinkInfoW$MH, "SHGetNewLinkInfoW");
    }
    public static int SHGetNewLinkInfoW(java.lang.foreign.Addressable pszLinkTo, java.lang.foreign.Addressable pszDir, java.lang.foreign.Addressable pszName, java.lang.foreign.Addressable pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoW$MH();
        try {
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHInvokePrinterCommandA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHInvokePrinterCommandA$MH, "SHInvokePrinterCommandA");
    }
    /**
     * fModal is a BOOL carried as int: zero means false and any other value means true. lpBuf1 and
     * lpBuf2 are forwarded without any check here.
     */
    public static int SHInvokePrinterCommandA(java.lang.foreign.Addressable hwnd, int uAction, java.lang.foreign.Addressable lpBuf1, java.lang.foreign.Addressable lpBuf2, int fModal) {
        var mh$ = SHInvokePrinterCommandA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor reads from constants$717 like the A variant above. Its wrapper would need the
     * same exact parameter types, with the result cast to int.
     */
    public static MethodHandle SHInvokePrinterCommandW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHInvokePrinterCommandW$MH, "SHInvokePrinterCommandW");
    }
/*
 * Downcall wrappers and pointer layout constants for shell, network socket and
 * performance-counter declarations.
 */
	/**
	 * The handle and buffers are Addressable, so either a segment or a raw address can be passed
	 * without conversion.
	 */
	public static int SHInvokePrinterCommandW(Addressable hwnd, int uAction, Addressable lpBuf1, Addressable lpBuf2, int fModal) {
		var mh$ = SHInvokePrinterCommandW$MH();
		try {
			// invokeExact needs the static call type to match the handle exactly, so the (int)
			// cast and the parameter types here must stay as they are. A mismatch throws at run
			// time and surfaces as the AssertionError below.
			return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
		} catch (Throwable ex$) {
			// Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked
			// with the original as its cause, so callers handle no checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * These pointer typedef names all share one layout object and carry no pointee type. Each name
	 * only records which C typedef it stands for.
	 */
	public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFO = Constants$root.C_POINTER$LAYOUT;
	/**
	 * The handle is read from the constants holder on every call and passed to requireNonNull
	 * together with the C function name. Nothing is cached in this class.
	 */
	public static MethodHandle SHLoadNonloadedIconOverlayIdentifiers$MH() {
		return RuntimeHelper.requireNonNull(constants$718.SHLoadNonloadedIconOverlayIdentifiers$MH,
				"SHLoadNonloadedIconOverlayIdentifiers");
	}
	public static int SHLoadNonloadedIconOverlayIdentifiers() {
		var mh$ = SHLoadNonloadedIconOverlayIdentifiers$MH();
		try {
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHIsFileAvailableOffline$MH() {
		return RuntimeHelper.requireNonNull(constants$718.SHIsFileAvailableOffline$MH, "SHIsFileAvailableOffline");
	}
	public static int SHIsFileAvailableOffline(Addressable pwszPath, Addressable pdwStatus) {
		var mh$ = SHIsFileAvailableOffline$MH();
		try {
			return (int)mh$.invokeExact(pwszPath, pdwStatus);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHSetLocalizedName$MH() {
		return RuntimeHelper.requireNonNull(constants$718.SHSetLocalizedName$MH, "SHSetLocalizedName");
	}
	public static int SHSetLocalizedName(Addressable pszPath, Addressable pszResModule, int idsRes) {
		var mh$ = SHSetLocalizedName$MH();
		try {
			return (int)mh$.invokeExact(pszPath, pszResModule, idsRes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHRemoveLocalizedName$MH() {
		return RuntimeHelper.requireNonNull(constants$718.SHRemoveLocalizedName$MH, "SHRemoveLocalizedName");
	}
	public static int SHRemoveLocalizedName(Addressable pszPath) {
		var mh$ = SHRemoveLocalizedName$MH();
		try {
			return (int)mh$.invokeExact(pszPath);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHGetLocalizedName$MH() {
		return RuntimeHelper.requireNonNull(constants$718.SHGetLocalizedName$MH, "SHGetLocalizedName");
	}
	/**
	 * cch is the capacity of the pszResModule buffer in characters, not its byte size.
	 */
	public static int SHGetLocalizedName(Addressable pszPath, Addressable pszResModule, int cch, Addressable pidsRes) {
		var mh$ = SHGetLocalizedName$MH();
		try {
			return (int)mh$.invokeExact(pszPath, pszResModule, cch, pidsRes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ShellMessageBoxA$MH() {
		return RuntimeHelper.requireNonNull(constants$718.ShellMessageBoxA$MH, "ShellMessageBoxA");
	}
	public static int ShellMessageBoxA(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
		var mh$ = ShellMessageBoxA$MH();
		try {
			// The varargs array reaches invokeExact as one Object[] argument, so the handle's type
			// must end in Object[]. Spreading the elements here would change the call type and
			// break the exact match.
			return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ShellMessageBoxW$MH() {
		return RuntimeHelper.requireNonNull(constants$719.ShellMessageBoxW$MH, "ShellMessageBoxW");
	}
	public static int ShellMessageBoxW(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
		var mh$ = ShellMessageBoxW$MH();
		try {
			// As in the ANSI variant, args goes to the handle as a single Object[] and not as
			// separate native arguments.
			return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IsLFNDriveA$MH() {
		return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveA$MH, "IsLFNDriveA");
	}
	public static int IsLFNDriveA(Addressable pszPath) {
		var mh$ = IsLFNDriveA$MH();
		try {
			return (int)mh$.invokeExact(pszPath);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IsLFNDriveW$MH() {
		return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveW$MH, "IsLFNDriveW");
	}
	public static int IsLFNDriveW(Addressable pszPath) {
		var mh$ = IsLFNDriveW$MH();
		try {
			return (int)mh$.invokeExact(pszPath);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHEnumerateUnreadMailAccountsA$MH() {
		return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsA$MH,
				"SHEnumerateUnreadMailAccountsA");
	}
	/**
	 * cchMailAddress counts characters, not bytes. For this ANSI variant that is one byte per
	 * character.
	 */
	public static int SHEnumerateUnreadMailAccountsA(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
		var mh$ = SHEnumerateUnreadMailAccountsA$MH();
		try {
			return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHEnumerateUnreadMailAccountsW$MH() {
		return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsW$MH,
				"SHEnumerateUnreadMailAccountsW");
	}
	/**
	 * Here the count is in UTF-16 units, so a 512-byte buffer is passed as 256.
	 */
	public static int SHEnumerateUnreadMailAccountsW(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
		var mh$ = SHEnumerateUnreadMailAccountsW$MH();
		try {
			return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHGetUnreadMailCountA$MH() {
		return RuntimeHelper.requireNonNull(constants$719.SHGetUnreadMailCountA$MH, "SHGetUnreadMailCountA");
	}
	public static int SHGetUnreadMailCountA(Addressable hKeyUser, Addressable pszMailAddress, Addressable pdwCount, Addressable pFileTime, Addressable pszShellExecuteCommand, int cchShellExecuteCommand) {
		var mh$ = SHGetUnreadMailCountA$MH();
		try {
			return (int)mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHGetUnreadMailCountW$MH() {
		return RuntimeHelper.requireNonNull(constants$720.SHGetUnreadMailCountW$MH, "SHGetUnreadMailCountW");
	}
	public static int SHGetUnreadMailCountW(Addressable hKeyUser, Addressable pszMailAddress, Addressable pdwCount, Addressable pFileTime, Addressable pszShellExecuteCommand, int cchShellExecuteCommand) {
		var mh$ = SHGetUnreadMailCountW$MH();
		try {
			return (int)mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHSetUnreadMailCountA$MH() {
		return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountA$MH, "SHSetUnreadMailCountA");
	}
	public static int SHSetUnreadMailCountA(Addressable pszMailAddress, int dwCount, Addressable pszShellExecuteCommand) {
		var mh$ = SHSetUnreadMailCountA$MH();
		try {
			return (int)mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHSetUnreadMailCountW$MH() {
		return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountW$MH, "SHSetUnreadMailCountW");
	}
	public static int SHSetUnreadMailCountW(Addressable pszMailAddress, int dwCount, Addressable pszShellExecuteCommand) {
		var mh$ = SHSetUnreadMailCountW$MH();
		try {
			return (int)mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHTestTokenMembership$MH() {
		return RuntimeHelper.requireNonNull(constants$720.SHTestTokenMembership$MH, "SHTestTokenMembership");
	}
	public static int SHTestTokenMembership(Addressable hToken, int ulRID) {
		var mh$ = SHTestTokenMembership$MH();
		try {
			return (int)mh$.invokeExact(hToken, ulRID);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SHGetImageList$MH() {
		return RuntimeHelper.requireNonNull(constants$720.SHGetImageList$MH, "SHGetImageList");
	}
	public static int SHGetImageList(int iImageList, Addressable riid, Addressable ppvObj) {
		var mh$ = SHGetImageList$MH();
		try {
			return (int)mh$.invokeExact(iImageList, riid, ppvObj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle InitNetworkAddressControl$MH() {
		return RuntimeHelper.requireNonNull(constants$721.InitNetworkAddressControl$MH, "InitNetworkAddressControl");
	}
	public static int InitNetworkAddressControl() {
		var mh$ = InitNetworkAddressControl$MH();
		try {
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Like the other pointer names, this is the shared pointer layout and says nothing about the
	 * structure pointed to.
	 */
	public static ValueLayout.OfAddress PNC_ADDRESS = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle SHGetDriveMedia$MH() {
		return RuntimeHelper.requireNonNull(constants$721.SHGetDriveMedia$MH, "SHGetDriveMedia");
	}
	public static int SHGetDriveMedia(Addressable pszDrive, Addressable pdwMediaContent) {
		var mh$ = SHGetDriveMedia$MH();
		try {
			return (int)mh$.invokeExact(pszDrive, pdwMediaContent);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Each performance-data pointer name maps to the same plain pointer layout, so nothing checks
	 * what the pointer refers to.
	 */
	public static ValueLayout.OfAddress PPERF_DATA_BLOCK = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_OBJECT_TYPE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_COUNTER_DEFINITION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_INSTANCE_DEFINITION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPERF_COUNTER_BLOCK = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle __WSAFDIsSet$MH() {
		return RuntimeHelper.requireNonNull(constants$723.__WSAFDIsSet$MH, "__WSAFDIsSet");
	}
	/**
	 * fd is a socket handle and so a long, while the result is an int flag.
	 */
	public static int __WSAFDIsSet(long fd, Addressable set) {
		var mh$ = __WSAFDIsSet$MH();
		try {
			return (int)mh$.invokeExact(fd, set);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static ValueLayout.OfAddress PIN_ADDR = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPIN_ADDR = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPWSADATA = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle accept$MH() {
		return RuntimeHelper.requireNonNull(constants$723.accept$MH, "accept");
	}
	/**
	 * The socket handle travels as a long both in and out. The returned value is the accepted
	 * socket, not a status code.
	 */
	public static long accept(long s, Addressable addr, Addressable addrlen) {
		var mh$ = accept$MH();
		try {
			return (long)mh$.invokeExact(s, addr, addrlen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle bind$MH() {
		return RuntimeHelper.requireNonNull(constants$723.bind$MH, "bind");
	}
	/**
	 * namelen is the byte size of the structure behind addr, for example 16 for an IPv4
	 * sockaddr_in.
	 */
	public static int bind(long s, Addressable addr, int namelen) {
		var mh$ = bind$MH();
		try {
			return (int)mh$.invokeExact(s, addr, namelen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle closesocket$MH() {
		return RuntimeHelper.requireNonNull(constants$723.closesocket$MH, "closesocket");
	}
	public static int closesocket(long s) {
		var mh$ = closesocket$MH();
		try {
			return (int)mh$.invokeExact(s);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle connect$MH() {
		return RuntimeHelper.requireNonNull(constants$723.connect$MH, "connect");
	}
	public static int connect(long s, Addressable name, int namelen) {
		var mh$ = connect$MH();
		try {
			return (int)mh$.invokeExact(s, name, namelen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ioctlsocket$MH() {
		return RuntimeHelper.requireNonNull(constants$724.ioctlsocket$MH, "ioctlsocket");
	}
	/**
	 * argp points to the value read or written for cmd, so the size it must cover depends on the
	 * command.
	 */
	public static int ioctlsocket(long s, int cmd, Addressable argp) {
		var mh$ = ioctlsocket$MH();
		try {
			return (int)mh$.invokeExact(s, cmd, argp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getpeername$MH() {
		return RuntimeHelper.requireNonNull(constants$724.getpeername$MH, "getpeername");
	}
	/**
	 * namelen is the address of an int that holds the buffer size on entry and the size written on
	 * return.
	 */
	public static int getpeername(long s, Addressable name, Addressable namelen) {
		var mh$ = getpeername$MH();
		try {
			return (int)mh$.invokeExact(s, name, namelen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getsockname$MH() {
		return RuntimeHelper.requireNonNull(constants$724.getsockname$MH, "getsockname");
	}
	/**
	 * namelen is an in/out int behind an address, the same as in getpeername.
	 */
	public static int getsockname(long s, Addressable name, Addressable namelen) {
		var mh$ = getsockname$MH();
		try {
			return (int)mh$.invokeExact(s, name, namelen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getsockopt$MH() {
		return RuntimeHelper.requireNonNull(constants$724.getsockopt$MH, "getsockopt");
	}
	public static int getsockopt(long s, int level, int optname, Addressable optval, Addressable optlen) {
		var mh$ = getsockopt$MH();
		try {
			return (int)mh$.invokeExact(s, level, optname, optval, optlen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle htonl$MH() {
		return RuntimeHelper.requireNonNull(constants$724.htonl$MH, "htonl");
	}
	/**
	 * On little-endian x86 this reverses the byte order, so 0x7F000001 becomes 0x0100007F.
	 */
	public static int htonl(int hostlong) {
		var mh$ = htonl$MH();
		try {
			return (int)mh$.invokeExact(hostlong);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle htons$MH() {
		return RuntimeHelper.requireNonNull(constants$724.htons$MH, "htons");
	}
	/**
	 * Java short is signed. On little-endian x86, port 8080 (0x1F90) comes back as 0x901F, which
	 * reads as -28641, so use Short.toUnsignedInt for the numeric value.
	 */
	public static short htons(short hostshort) {
		var mh$ = htons$MH();
		try {
			return (short)mh$.invokeExact(hostshort);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle inet_addr$MH() {
		return RuntimeHelper.requireNonNull(constants$725.inet_addr$MH, "inet_addr");
	}
	public static int inet_addr(Addressable cp) {
		var mh$ = inet_addr$MH();
		try {
			return (int)mh$.invokeExact(cp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle inet_ntoa$MH() {
		return RuntimeHelper.requireNonNull(constants$725.inet_ntoa$MH, "inet_ntoa");
	}
	/**
	 * in_addr is passed by value, which is why this takes a MemorySegment rather than an
	 * Addressable like the other wrappers.
	 */
	public static MemoryAddress inet_ntoa(MemorySegment in) {
		var mh$ = inet_ntoa$MH();
		try {
			// The result is a bare address with no size, so reading the dotted string needs a
			// segment built over it.
			return (MemoryAddress)mh$.invokeExact(in);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle listen$MH() {
		return RuntimeHelper.requireNonNull(constants$725.listen$MH, "listen");
	}
	public static int listen(long s, int backlog) {
		var mh$ = listen$MH();
		try {
			return (int)mh$.invokeExact(s, backlog);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ntohl$MH() {
		return RuntimeHelper.requireNonNull(constants$725.ntohl$MH, "ntohl");
	}
	/**
	 * This is the inverse of htonl, and applying both returns the original value.
	 */
	public static int ntohl(int netlong) {
		var mh$ = ntohl$MH();
		try {
			return (int)mh$.invokeExact(netlong);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ntohs$MH() {
		return RuntimeHelper.requireNonNull(constants$725.ntohs$MH, "ntohs");
	}
	/**
	 * A network-order port above 32767 also turns negative here: 50000 as a short is -15536.
	 */
	public static short ntohs(short netshort) {
		var mh$ = ntohs$MH();
		try {
			return (short)mh$.invokeExact(netshort);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle recv$MH() {
		return RuntimeHelper.requireNonNull(constants$725.recv$MH, "recv");
	}
	/**
	 * len is the buffer capacity in bytes, and the returned int is the byte count or an error
	 * code, not a status.
	 */
	public static int recv(long s, Addressable buf, int len, int flags) {
		var mh$ = recv$MH();
		try {
			return (int)mh$.invokeExact(s, buf, len, flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle recvfrom$MH() {
		return RuntimeHelper.requireNonNull(constants$726.recvfrom$MH, "recvfrom");
	}
	/**
	 * fromlen works like namelen in getpeername: an in/out int behind an address, not a plain
	 * length.
	 */
	public static int recvfrom(long s, Addressable buf, int len, int flags, Addressable from, Addressable fromlen) {
		var mh$ = recvfrom$MH();
		try {
			return (int)mh$.invokeExact(s, buf, len, flags, from, fromlen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle select$MH() {
		return RuntimeHelper.requireNonNull(constants$726.select$MH, "select");
	}
	/**
	 * The three set arguments and timeout are addresses, and a NULL address is a valid way to
	 * leave one out.
	 */
	public static int select(int nfds, Addressable readfds, Addressable writefds, Addressable exceptfds, Addressable timeout) {
		var mh$ = select$MH();
		try {
			return (int)mh$.invokeExact(nfds, readfds, writefds, exceptfds, timeout);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle send$MH() {
		return RuntimeHelper.requireNonNull(constants$726.send$MH, "send");
	}
	public static int send(long s, Addressable buf, int len, int flags) {
		var mh$ = send$MH();
		try {
			return (int)mh$.invokeExact(s, buf, len, flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle sendto$MH() {
		return RuntimeHelper.requireNonNull(constants$726.sendto$MH, "sendto");
	}
	/**
	 * Unlike recvfrom, tolen is passed by value because the destination address is only read.
	 */
	public static int sendto(long s, Addressable buf, int len, int flags, Addressable to, int tolen) {
		var mh$ = sendto$MH();
		try {
			return (int)mh$.invokeExact(s, buf, len, flags, to, tolen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle setsockopt$MH() {
		return RuntimeHelper.requireNonNull(constants$726.setsockopt$MH, "setsockopt");
	}
/**
 * Socket, Winsock, transmit-file and crypto context bindings.
 */

    /**
     * optlen is the byte size of the value at optval; an int option gives 4. Returns 0 on success
     * and SOCKET_ERROR (-1) on failure, with the reason from WSAGetLastError.
     */
    public static  int setsockopt(long s, int level, int optname, Addressable optval, int optlen) {
        var mh$ = setsockopt$MH();
        try {
            // invokeExact requires the call site type to match the handle type exactly. The (int)
            // cast and the declared argument types are part of that match, so dropping the cast or
            // passing a widened value throws rather than converting.
            return (int)mh$.invokeExact(s, level, optname, optval, optlen);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from the handle, is rethrown unchecked.
            // Native failures never arrive here; they come back through the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is checked for null on every call, so a symbol that could not be resolved fails
     * at the point this binding is used.
     */
    public static MethodHandle shutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$726.shutdown$MH,"shutdown");
    }
    /**
     * how is 0 to stop receiving, 1 to stop sending and 2 to stop both.
     */
    public static  int shutdown(long s, int how) {
        var mh$ = shutdown$MH();
        try {
            return (int)mh$.invokeExact(s, how);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle socket$MH() {
        return RuntimeHelper.requireNonNull(constants$727.socket$MH,"socket");
    }
    /**
     * The native handle is unsigned and INVALID_SOCKET has every bit set. Compare against that
     * pattern rather than testing the sign.
     */
    public static  long socket(int af, int type, int protocol) {
        var mh$ = socket$MH();
        try {
            return (long)mh$.invokeExact(af, type, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gethostbyaddr$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostbyaddr$MH,"gethostbyaddr");
    }
    /**
     * The returned hostent belongs to Winsock and is kept per thread. The next such call on that
     * thread overwrites it, so copy what is needed first. MemoryAddress.NULL means failure.
     */
    public static MemoryAddress gethostbyaddr(Addressable addr, int len, int type) {
        var mh$ = gethostbyaddr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(addr, len, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gethostbyname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostbyname$MH,"gethostbyname");
    }
    /**
     * Same ownership as gethostbyaddr: per-thread storage, overwritten by the next lookup. NULL
     * means failure.
     */
    public static MemoryAddress gethostbyname(Addressable name) {
        var mh$ = gethostbyname$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gethostname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostname$MH,"gethostname");
    }
    public static  int gethostname(Addressable name, int namelen) {
        var mh$ = gethostname$MH();
        try {
            return (int)mh$.invokeExact(name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getservbyport$MH() {
        return RuntimeHelper.requireNonNull(constants$727.getservbyport$MH,"getservbyport");
    }
    /**
     * port is in network byte order, so port 80 is passed as 0x5000, which is 20480.
     */
    public static MemoryAddress getservbyport(int port, Addressable proto) {
        var mh$ = getservbyport$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(port, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getservbyname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.getservbyname$MH,"getservbyname");
    }
    public static MemoryAddress getservbyname(Addressable name, Addressable proto) {
        var mh$ = getservbyname$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getprotobynumber$MH() {
        return RuntimeHelper.requireNonNull(constants$728.getprotobynumber$MH,"getprotobynumber");
    }
    public static MemoryAddress getprotobynumber(int proto) {
        var mh$ = getprotobynumber$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getprotobyname$MH() {
        return RuntimeHelper.requireNonNull(constants$728.getprotobyname$MH,"getprotobyname");
    }
    public static MemoryAddress getprotobyname(Addressable name) {
        var mh$ = getprotobyname$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAStartup$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSAStartup$MH,"WSAStartup");
    }
    /**
     * The requested version packs the major number in the low byte and the minor number in the
     * high byte, so 2.2 is 0x0202, or 514. Zero means success; on failure the error code is
     * returned directly, not through WSAGetLastError.
     */
    public static  int WSAStartup(short wVersionRequired, Addressable lpWSAData) {
        var mh$ = WSAStartup$MH();
        try {
            return (int)mh$.invokeExact(wVersionRequired, lpWSAData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSACleanup$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSACleanup$MH,"WSACleanup");
    }
    /**
     * Each successful WSAStartup needs one matching call here. Winsock stays initialised until the
     * count drops back to zero.
     */
    public static  int WSACleanup() {
        var mh$ = WSACleanup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSASetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSASetLastError$MH,"WSASetLastError");
    }
    public static  void WSASetLastError(int iError) {
        var mh$ = WSASetLastError$MH();
        try {
            // There is no cast because the native function returns void, and the call site type
            // must also return void to match.
            mh$.invokeExact(iError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAGetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSAGetLastError$MH,"WSAGetLastError");
    }
    /**
     * The code is kept per thread and is overwritten by the next Winsock call on that thread, so
     * read it directly after the failing call.
     */
    public static  int WSAGetLastError() {
        var mh$ = WSAGetLastError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAIsBlocking$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAIsBlocking$MH,"WSAIsBlocking");
    }
    public static  int WSAIsBlocking() {
        var mh$ = WSAIsBlocking$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAUnhookBlockingHook$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAUnhookBlockingHook$MH,"WSAUnhookBlockingHook");
    }
    public static  int WSAUnhookBlockingHook() {
        var mh$ = WSAUnhookBlockingHook$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSASetBlockingHook$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSASetBlockingHook$MH,"WSASetBlockingHook");
    }
    /**
     * Returns the previously installed hook so that it can be put back later.
     */
    public static MemoryAddress WSASetBlockingHook(Addressable lpBlockFunc) {
        var mh$ = WSASetBlockingHook$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpBlockFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSACancelBlockingCall$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSACancelBlockingCall$MH,"WSACancelBlockingCall");
    }
    public static  int WSACancelBlockingCall() {
        var mh$ = WSACancelBlockingCall$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetServByName$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByName$MH,"WSAAsyncGetServByName");
    }
    /**
     * buf must stay valid until the completion message reaches hWnd, not just until this call
     * returns. The returned task handle is NULL on failure and is the value WSACancelAsyncRequest
     * takes.
     */
    public static MemoryAddress WSAAsyncGetServByName(Addressable hWnd, int wMsg, Addressable name, Addressable proto, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetServByName$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, proto, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetServByPort$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByPort$MH,"WSAAsyncGetServByPort");
    }
    public static MemoryAddress WSAAsyncGetServByPort(Addressable hWnd, int wMsg, int port, Addressable proto, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetServByPort$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, port, proto, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetProtoByName$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByName$MH,"WSAAsyncGetProtoByName");
    }
    public static MemoryAddress WSAAsyncGetProtoByName(Addressable hWnd, int wMsg, Addressable name, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetProtoByName$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetProtoByNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByNumber$MH,"WSAAsyncGetProtoByNumber");
    }
    public static MemoryAddress WSAAsyncGetProtoByNumber(Addressable hWnd, int wMsg, int number, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetProtoByNumber$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, number, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetHostByName$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByName$MH,"WSAAsyncGetHostByName");
    }
    public static MemoryAddress WSAAsyncGetHostByName(Addressable hWnd, int wMsg, Addressable name, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetHostByName$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncGetHostByAddr$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByAddr$MH,"WSAAsyncGetHostByAddr");
    }
    public static MemoryAddress WSAAsyncGetHostByAddr(Addressable hWnd, int wMsg, Addressable addr, int len, int type, Addressable buf, int buflen) {
        var mh$ = WSAAsyncGetHostByAddr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, wMsg, addr, len, type, buf, buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSACancelAsyncRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSACancelAsyncRequest$MH,"WSACancelAsyncRequest");
    }
    /**
     * Takes the task handle returned by one of the WSAAsync lookup calls.
     */
    public static  int WSACancelAsyncRequest(Addressable hAsyncTaskHandle) {
        var mh$ = WSACancelAsyncRequest$MH();
        try {
            return (int)mh$.invokeExact(hAsyncTaskHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSAAsyncSelect$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncSelect$MH,"WSAAsyncSelect");
    }
    /**
     * This call switches the socket to non-blocking mode. lEvent is a bit mask of events, and 0
     * cancels notification.
     */
    public static  int WSAAsyncSelect(long s, Addressable hWnd, int wMsg, int lEvent) {
        var mh$ = WSAAsyncSelect$MH();
        try {
            return (int)mh$.invokeExact(s, hWnd, wMsg, lEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WSARecvEx$MH() {
        return RuntimeHelper.requireNonNull(constants$731.WSARecvEx$MH,"WSARecvEx");
    }
    /**
     * flags is read and written. On return it can carry MSG_PARTIAL when the message did not fit
     * in buf.
     */
    public static  int WSARecvEx(long s, Addressable buf, int len, Addressable flags) {
        var mh$ = WSARecvEx$MH();
        try {
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names are the same plain pointer layout; the layout of the buffers struct is not
     * carried with them.
     */
    public static ValueLayout.OfAddress PTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TransmitFile$MH() {
        return RuntimeHelper.requireNonNull(constants$731.TransmitFile$MH,"TransmitFile");
    }
    /**
     * A byte count of 0 sends the whole file, and a per-send size of 0 leaves the chunk size to
     * the system. A nonzero result means success.
     */
    public static  int TransmitFile(long hSocket, Addressable hFile, int nNumberOfBytesToWrite, int nNumberOfBytesPerSend, Addressable lpOverlapped, Addressable lpTransmitBuffers, int dwReserved) {
        var mh$ = TransmitFile$MH();
        try {
            return (int)mh$.invokeExact(hSocket, hFile, nNumberOfBytesToWrite, nNumberOfBytesPerSend, lpOverlapped, lpTransmitBuffers, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AcceptEx$MH() {
        return RuntimeHelper.requireNonNull(constants$731.AcceptEx$MH,"AcceptEx");
    }
    /**
     * Each address length must be at least 16 bytes more than the largest address for the
     * transport; for a 16-byte sockaddr_in that is 32. lpOutputBuffer must hold
     * dwReceiveDataLength plus both lengths, for example 0 + 32 + 32 = 64.
     */
    public static  int AcceptEx(long sListenSocket, long sAcceptSocket, Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, Addressable lpdwBytesReceived, Addressable lpOverlapped) {
        var mh$ = AcceptEx$MH();
        try {
            return (int)mh$.invokeExact(sListenSocket, sAcceptSocket, lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, lpdwBytesReceived, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAcceptExSockaddrs$MH() {
        return RuntimeHelper.requireNonNull(constants$731.GetAcceptExSockaddrs$MH,"GetAcceptExSockaddrs");
    }
    /**
     * The three lengths must be the same values given to AcceptEx for this buffer, because they
     * locate the addresses inside it.
     */
    public static  void GetAcceptExSockaddrs(Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, Addressable LocalSockaddr, Addressable LocalSockaddrLength, Addressable RemoteSockaddr, Addressable RemoteSockaddrLength) {
        var mh$ = GetAcceptExSockaddrs$MH();
        try {
            mh$.invokeExact(lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every alias from here down is the same plain pointer layout. None of them describes the
     * struct pointed to, so the name alone does not constrain what address is stored.
     */
    public static ValueLayout.OfAddress PSOCKADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOCKADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLINGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLINGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFD_SET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFD_SET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHOSTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHOSTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROTOENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROTOENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTIMEVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTIMEVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHMAC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCHANNEL_ALG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEY_TYPE_SUBTYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RC4_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_3DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_AES_128_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_AES_256_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_INTEGER_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_UINT_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OBJID_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_NAME_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_RDN_VALUE_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATA_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DATA_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DIGEST_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DER_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ATTR_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMS_DH_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptAcquireContextA$MH() {
        return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextA$MH,"CryptAcquireContextA");
    }
    /**
     * The A form takes narrow char strings, and a null container or provider selects the default.
     * On success a provider handle is written through phProv, and a nonzero result means success.
     */
    public static  int CryptAcquireContextA(Addressable phProv, Addressable szContainer, Addressable szProvider, int dwProvType, int dwFlags) {
        var mh$ = CryptAcquireContextA$MH();
        try {
            return (int)mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptAcquireContextW$MH() {
        return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextW$MH,"CryptAcquireContextW");
    }
    /**
     * Same contract as the A form, but the strings must be UTF-16 wide strings.
     */
    public static  int CryptAcquireContextW(Addressable phProv, Addressable szContainer, Addressable szProvider, int dwProvType, int dwFlags) {
        var mh$ = CryptAcquireContextW$MH();
        try {
            return (int)mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptReleaseContext$MH,"CryptReleaseContext");
    }
    /**
     * hProv is the value written through phProv by CryptAcquireContext, and dwFlags must be 0.
     */
    public static  int CryptReleaseContext(long hProv, int dwFlags) {
        var mh$ = CryptReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static bindings for CryptoAPI functions. Each wrapper passes its arguments unchanged to one
 * native downcall and returns that call's int result.
 */

    /**
     * The handle is read from constants$732 through RuntimeHelper.requireNonNull with the native
     * name. Each wrapper fetches it again on every call rather than caching it.
     */
    public static MethodHandle CryptGenKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGenKey$MH,"CryptGenKey");
    }
    /**
     * Returns the Win32 BOOL: nonzero on success and zero on failure, with the reason left for
     * GetLastError. phKey must point to writable memory for one key handle, and that handle stays
     * usable until passed to CryptDestroyKey.
     */
    public static int CryptGenKey (long hProv, int Algid, int dwFlags, Addressable phKey) {
        var mh$ = CryptGenKey$MH();
        try {
            // invokeExact is matched against the handle's exact type, so each argument's static
            // type and the (int) cast must stay as written. Passing hProv as an Object or dropping
            // the cast still compiles, but it fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hProv, Algid, dwFlags, phKey);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, leaves as an AssertionError
           // carrying the cause. Callers see no checked exception, and a native failure is
           // reported only through the int result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDeriveKey$MH,"CryptDeriveKey");
    }
    public static int CryptDeriveKey (long hProv, int Algid, long hBaseData, int dwFlags, Addressable phKey) {
        var mh$ = CryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, hBaseData, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDestroyKey$MH,"CryptDestroyKey");
    }
    /**
     * hKey cannot be used again after this call.
     */
    public static int CryptDestroyKey (long hKey) {
        var mh$ = CryptDestroyKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptSetKeyParam$MH,"CryptSetKeyParam");
    }
    public static int CryptSetKeyParam (long hKey, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetKeyParam$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGetKeyParam$MH,"CryptGetKeyParam");
    }
    /**
     * pdwDataLen is both input and output. With pbData NULL the call stores the required size, for
     * example 16; a 16-byte buffer is then passed and filled. A buffer smaller than the stored
     * size makes the call fail.
     */
    public static int CryptGetKeyParam (long hKey, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetKeyParam$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetHashParam$MH,"CryptSetHashParam");
    }
    /**
     * dwParam selects what pbData points to, so the layout and size of pbData depend on dwParam.
     */
    public static int CryptSetHashParam (long hHash, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetHashParam$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetHashParam$MH,"CryptGetHashParam");
    }
    /**
     * Uses the same NULL-buffer size query as CryptGetKeyParam; dwParam decides what kind of data
     * pbData receives.
     */
    public static int CryptGetHashParam (long hHash, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetHashParam$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetProvParam$MH,"CryptSetProvParam");
    }
    public static int CryptSetProvParam (long hProv, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetProvParam$MH,"CryptGetProvParam");
    }
    /**
     * Uses the same NULL-buffer size query as CryptGetKeyParam, applied to provider data chosen by
     * dwParam.
     */
    public static int CryptGetProvParam (long hProv, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGenRandom$MH,"CryptGenRandom");
    }
    /**
     * Writes dwLen bytes into pbBuffer, so the buffer must hold at least dwLen bytes.
     */
    public static int CryptGenRandom (long hProv, int dwLen, Addressable pbBuffer) {
        var mh$ = CryptGenRandom$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwLen, pbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetUserKey$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetUserKey$MH,"CryptGetUserKey");
    }
    public static int CryptGetUserKey (long hProv, int dwKeySpec, Addressable phUserKey) {
        var mh$ = CryptGetUserKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwKeySpec, phUserKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptExportKey$MH,"CryptExportKey");
    }
    /**
     * Uses the same two-call size query: a NULL pbData yields the blob length in pdwDataLen before
     * a buffer of that size is passed.
     */
    public static int CryptExportKey (long hKey, long hExpKey, int dwBlobType, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptImportKey$MH,"CryptImportKey");
    }
    /**
     * dwDataLen is the byte length of the blob at pbData, such as one written by CryptExportKey.
     * phKey receives the new key handle.
     */
    public static int CryptImportKey (long hProv, Addressable pbData, int dwDataLen, long hPubKey, int dwFlags, Addressable phKey) {
        var mh$ = CryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptEncrypt$MH,"CryptEncrypt");
    }
    /**
     * dwBufLen is the capacity of pbData. pdwDataLen holds the plaintext length on entry and the
     * ciphertext length on return. Padding on the final block can grow the output: 5 bytes under
     * an 8-byte block cipher become 8, so pbData needs at least 8 bytes.
     */
    public static int CryptEncrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen, int dwBufLen) {
        var mh$ = CryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptDecrypt$MH,"CryptDecrypt");
    }
    /**
     * Decryption works in place and the data never grows, so there is no capacity argument.
     * pdwDataLen holds the ciphertext length on entry and the plaintext length on return.
     */
    public static int CryptDecrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptCreateHash$MH,"CryptCreateHash");
    }
    /**
     * hKey is zero for hash algorithms that take no key. phHash receives a handle that must later
     * go to CryptDestroyHash.
     */
    public static int CryptCreateHash (long hProv, int Algid, long hKey, int dwFlags, Addressable phHash) {
        var mh$ = CryptCreateHash$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, hKey, dwFlags, phHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptHashData$MH,"CryptHashData");
    }
    /**
     * Adds dwDataLen bytes from pbData to the running hash. It may be called repeatedly before the
     * value is read with CryptGetHashParam.
     */
    public static int CryptHashData (long hHash, Addressable pbData, int dwDataLen, int dwFlags) {
        var mh$ = CryptHashData$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbData, dwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashSessionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptHashSessionKey$MH,"CryptHashSessionKey");
    }
    public static int CryptHashSessionKey (long hHash, long hKey, int dwFlags) {
        var mh$ = CryptHashSessionKey$MH();
        try {
            return (int)mh$.invokeExact(hHash, hKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptDestroyHash$MH,"CryptDestroyHash");
    }
    /**
     * hHash cannot be used again after this call.
     */
    public static int CryptDestroyHash (long hHash) {
        var mh$ = CryptDestroyHash$MH();
        try {
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashA$MH,"CryptSignHashA");
    }
    /**
     * The A form takes an 8-bit NUL-terminated szDescription, and the W form takes UTF-16.
     * pdwSigLen follows the NULL-buffer size query used for the signature.
     */
    public static int CryptSignHashA (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashA$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashW$MH,"CryptSignHashW");
    }
    public static int CryptSignHashW (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashW$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureA$MH,"CryptVerifySignatureA");
    }
    /**
     * dwSigLen is the byte length of pbSignature. hPubKey is the key that checks the signature. A
     * zero result means failure, and that includes a signature that does not match.
     */
    public static int CryptVerifySignatureA (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureA$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureW$MH,"CryptVerifySignatureW");
    }
    public static int CryptVerifySignatureW (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureW$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderA$MH,"CryptSetProviderA");
    }
    /**
     * pszProvName must be NUL-terminated and encoded as the A or W suffix requires.
     */
    public static int CryptSetProviderA (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderW$MH,"CryptSetProviderW");
    }
    public static int CryptSetProviderW (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExA$MH,"CryptSetProviderExA");
    }
    public static int CryptSetProviderExA (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExW$MH,"CryptSetProviderExW");
    }
    public static int CryptSetProviderExW (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderA$MH,"CryptGetDefaultProviderA");
    }
    /**
     * pcbProvName is in and out: it gives the byte capacity of pszProvName and receives the size
     * needed. pdwReserved must be NULL.
     */
    public static int CryptGetDefaultProviderA (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderA$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderW$MH,"CryptGetDefaultProviderW");
    }
    public static int CryptGetDefaultProviderW (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderW$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesA$MH,"CryptEnumProviderTypesA");
    }
    /**
     * Enumeration runs dwIndex upward from 0 until the call returns zero. pcbTypeName is in and
     * out, sized the same way.
     */
    public static int CryptEnumProviderTypesA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesW$MH,"CryptEnumProviderTypesW");
    }
    public static int CryptEnumProviderTypesW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersA$MH,"CryptEnumProvidersA");
    }
    /**
     * Enumeration runs dwIndex upward from 0 until the call returns zero. pdwReserved must be
     * NULL, and pcbProvName uses the same size query as above.
     */
    public static int CryptEnumProvidersA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersW$MH,"CryptEnumProvidersW");
    }
    public static int CryptEnumProvidersW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptContextAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptContextAddRef$MH,"CryptContextAddRef");
    }
    /**
     * Each added reference must be balanced by its own CryptReleaseContext. pdwReserved must be
     * NULL.
     */
    public static int CryptContextAddRef (long hProv, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptContextAddRef$MH();
        try {
            return (int)mh$.invokeExact(hProv, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptDuplicateKey$MH,"CryptDuplicateKey");
    }
    /**
     * The duplicate in phKey is a separate handle and needs its own CryptDestroyKey.
     */
    public static int CryptDuplicateKey (long hKey, Addressable pdwReserved, int dwFlags, Addressable phKey) {
        var mh$ = CryptDuplicateKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, pdwReserved, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$738.CryptDuplicateHash$MH,"CryptDuplicateHash");
    }
    /**
     * The duplicate in phHash is a separate handle and needs its own CryptDestroyHash.
     */
    public static int CryptDuplicateHash (long hHash, Addressable pdwReserved, int dwFlags, Addressable phHash) {
        var mh$ = CryptDuplicateHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEncSChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$738.GetEncSChannel$MH,"GetEncSChannel");
    }
    public static int GetEncSChannel (Addressable pData, Addressable dwDecSize) {
        var mh$ = GetEncSChannel$MH();
        try {
            return (int)mh$.invokeExact(pData, dwDecSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * On Windows a C long is 32 bits, so NTSTATUS is a signed 32-bit int. Values with the high bit
     * set are negative and denote errors.
     */
    public static ValueLayout.OfInt NTSTATUS = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PNTSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    /**
     * BCrypt handles are pointer-sized addresses, unlike the long handle values that the CryptoAPI
     * wrappers above take.
     */
    public static ValueLayout.OfAddress BCRYPT_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_ALG_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_KEY_HANDLE = Constants$root.C_POINTER$LAYOUT;
/**
 * Binds the Windows CNG (BCrypt) functions and constants through the Java foreign function API.
 * Static members inherited from talvizo_h_19 stay reachable through this class. Every wrapper
 * passes its arguments to native code unchanged and checks nothing itself.
 */

    /**
     * All handle and blob-pointer names here share one C pointer layout, so they are
     * interchangeable at the layout level and the distinct names give no type checking. These
     * fields are not final, so assigning one replaces it for every later reader.
     */
    public static  ValueLayout.OfAddress BCRYPT_HASH_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress BCRYPT_SECRET_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PBCRYPT_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSSL_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * These values go to native code unchanged and must equal the bcrypt.h constants. Each is a
     * long literal narrowed to int, which loses nothing at these sizes. The curve kinds run from 1
     * to 3, not from 0.
     */
    public static int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE() {
        return (int)1L;
    }
    public static int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE() {
        return (int)2L;
    }
    public static int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE() {
        return (int)3L;
    }
    /**
     * This is zero, the same number as DSA_HASH_ALGORITHM_SHA1 and DSA_FIPS186_2. The three belong
     * to different fields, so passing the wrong one is not caught by its value.
     */
    public static int BCRYPT_NO_CURVE_GENERATION_ALG_ID() {
        return (int)0L;
    }
    public static  ValueLayout.OfAddress PBCRYPT_ECCFULLKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PBCRYPT_DH_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The DSA hash choice is 0, 1 or 2, and the FIPS version below is 0 or 1. These are plain
     * enumerations, not bit flags, so they must not be ORed together.
     */
    public static int DSA_HASH_ALGORITHM_SHA1() {
        return (int)0L;
    }
    public static int DSA_HASH_ALGORITHM_SHA256() {
        return (int)1L;
    }
    public static int DSA_HASH_ALGORITHM_SHA512() {
        return (int)2L;
    }
    public static int DSA_FIPS186_2() {
        return (int)0L;
    }
    public static int DSA_FIPS186_3() {
        return (int)1L;
    }
    public static  ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB_V2 = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PBCRYPT_KEY_DATA_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * These are the operation kinds inside the operations buffer of BCryptProcessMultiOperations:
     * 1 hashes data and 2 finishes. BCRYPT_OPERATION_TYPE_HASH goes in the separate operationType
     * argument and is also 1.
     */
    public static int BCRYPT_HASH_OPERATION_HASH_DATA() {
        return (int)1L;
    }
    public static int BCRYPT_HASH_OPERATION_FINISH_HASH() {
        return (int)2L;
    }
    public static int BCRYPT_OPERATION_TYPE_HASH() {
        return (int)1L;
    }
    /**
     * The handle is read from constants$738 on every call rather than cached here. The wrapper
     * therefore uses whatever that field holds at call time.
     */
    public static MethodHandle BCryptOpenAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptOpenAlgorithmProvider$MH,"BCryptOpenAlgorithmProvider");
    }
    /**
     * invokeExact needs the static argument types and the (int) result cast to match the handle's
     * type exactly. Widening a parameter or dropping the cast fails with WrongMethodTypeException,
     * which the catch below turns into AssertionError. The returned int is the NTSTATUS: 0 means
     * success, and failures have the top bit set, so 0xC000000D reads here as -1073741811.
     */
    public static int BCryptOpenAlgorithmProvider (Addressable phAlgorithm, Addressable pszAlgId, Addressable pszImplementation, int dwFlags) {
        var mh$ = BCryptOpenAlgorithmProvider$MH();
        try {
            return (int)mh$.invokeExact(phAlgorithm, pszAlgId, pszImplementation, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable leaves as an AssertionError, including errors raised inside the
           // handle. Callers that need the original must unwrap getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumAlgorithms$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumAlgorithms$MH,"BCryptEnumAlgorithms");
    }
    /**
     * pAlgCount and ppAlgList are out-pointers that native code fills. The list returned through
     * ppAlgList must later be released with BCryptFreeBuffer.
     */
    public static int BCryptEnumAlgorithms (int dwAlgOperations, Addressable pAlgCount, Addressable ppAlgList, int dwFlags) {
        var mh$ = BCryptEnumAlgorithms$MH();
        try {
            return (int)mh$.invokeExact(dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumProviders$MH,"BCryptEnumProviders");
    }
    /**
     * This uses the same out-pointer pattern as BCryptEnumAlgorithms, and ppImplList is likewise
     * released with BCryptFreeBuffer.
     */
    public static int BCryptEnumProviders (Addressable pszAlgId, Addressable pImplCount, Addressable ppImplList, int dwFlags) {
        var mh$ = BCryptEnumProviders$MH();
        try {
            return (int)mh$.invokeExact(pszAlgId, pImplCount, ppImplList, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptGetProperty$MH,"BCryptGetProperty");
    }
    /**
     * cbOutput is the byte size of pbOutput, and pcbResult receives the number of bytes written or
     * needed. Java int is signed while the native length is an unsigned 32-bit ULONG, so a length
     * of 3000000000 must be passed as -1294967296.
     */
    public static int BCryptGetProperty (Addressable hObject, Addressable pszProperty, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptSetProperty$MH,"BCryptSetProperty");
    }
    public static int BCryptSetProperty (Addressable hObject, Addressable pszProperty, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptSetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCloseAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptCloseAlgorithmProvider$MH,"BCryptCloseAlgorithmProvider");
    }
    public static int BCryptCloseAlgorithmProvider (Addressable hAlgorithm, int dwFlags) {
        var mh$ = BCryptCloseAlgorithmProvider$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptFreeBuffer$MH,"BCryptFreeBuffer");
    }
    /**
     * The handle returns void, so invokeExact is called as a statement with no cast. Adding a cast
     * would change the call-site type and fail.
     */
    public static void BCryptFreeBuffer (Addressable pvBuffer) {
        var mh$ = BCryptFreeBuffer$MH();
        try {
            mh$.invokeExact(pvBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGenerateSymmetricKey$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateSymmetricKey$MH,"BCryptGenerateSymmetricKey");
    }
    /**
     * pbKeyObject with cbKeyObject is caller memory that holds the key object. It must stay
     * allocated until BCryptDestroyKey, because the key handle refers to it.
     */
    public static int BCryptGenerateSymmetricKey (Addressable hAlgorithm, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptGenerateSymmetricKey$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGenerateKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateKeyPair$MH,"BCryptGenerateKeyPair");
    }
    /**
     * A pair created here is not usable for operations until BCryptFinalizeKeyPair has been called
     * on it.
     */
    public static int BCryptGenerateKeyPair (Addressable hAlgorithm, Addressable phKey, int dwLength, int dwFlags) {
        var mh$ = BCryptGenerateKeyPair$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phKey, dwLength, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptEncrypt$MH,"BCryptEncrypt");
    }
    /**
     * Encrypt and decrypt share one parameter list. pcbResult receives the output byte count, and
     * passing a NULL pbOutput asks only for that size.
     */
    public static int BCryptEncrypt (Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDecrypt$MH,"BCryptDecrypt");
    }
    public static int BCryptDecrypt (Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptExportKey$MH,"BCryptExportKey");
    }
    public static int BCryptExportKey (Addressable hKey, Addressable hExportKey, Addressable pszBlobType, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKey$MH,"BCryptImportKey");
    }
    public static int BCryptImportKey (Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptImportKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKeyPair$MH,"BCryptImportKeyPair");
    }
    public static int BCryptImportKeyPair (Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKeyPair$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDuplicateKey$MH,"BCryptDuplicateKey");
    }
    public static int BCryptDuplicateKey (Addressable hKey, Addressable phNewKey, Addressable pbKeyObject, int cbKeyObject, int dwFlags) {
        var mh$ = BCryptDuplicateKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptFinalizeKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptFinalizeKeyPair$MH,"BCryptFinalizeKeyPair");
    }
    public static int BCryptFinalizeKeyPair (Addressable hKey, int dwFlags) {
        var mh$ = BCryptFinalizeKeyPair$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroyKey$MH,"BCryptDestroyKey");
    }
    public static int BCryptDestroyKey (Addressable hKey) {
        var mh$ = BCryptDestroyKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDestroySecret$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroySecret$MH,"BCryptDestroySecret");
    }
    public static int BCryptDestroySecret (Addressable hSecret) {
        var mh$ = BCryptDestroySecret$MH();
        try {
            return (int)mh$.invokeExact(hSecret);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSignHash$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSignHash$MH,"BCryptSignHash");
    }
    public static int BCryptSignHash (Addressable hKey, Addressable pPaddingInfo, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptSignHash$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptVerifySignature$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptVerifySignature$MH,"BCryptVerifySignature");
    }
    public static int BCryptVerifySignature (Addressable hKey, Addressable pPaddingInfo, Addressable pbHash, int cbHash, Addressable pbSignature, int cbSignature, int dwFlags) {
        var mh$ = BCryptVerifySignature$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSecretAgreement$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSecretAgreement$MH,"BCryptSecretAgreement");
    }
    public static int BCryptSecretAgreement (Addressable hPrivKey, Addressable hPubKey, Addressable phAgreedSecret, int dwFlags) {
        var mh$ = BCryptSecretAgreement$MH();
        try {
            return (int)mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDeriveKey$MH,"BCryptDeriveKey");
    }
    public static int BCryptDeriveKey (Addressable hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptKeyDerivation$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptKeyDerivation$MH,"BCryptKeyDerivation");
    }
    public static int BCryptKeyDerivation (Addressable hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptKeyDerivation$MH();
        try {
            return (int)mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateHash$MH,"BCryptCreateHash");
    }
    /**
     * pbHashObject must outlive the hash handle until BCryptDestroyHash, just as key objects must
     * outlive their keys.
     */
    public static int BCryptCreateHash (Addressable hAlgorithm, Addressable phHash, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateHash$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptHashData$MH,"BCryptHashData");
    }
    public static int BCryptHashData (Addressable hHash, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptHashData$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptFinishHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptFinishHash$MH,"BCryptFinishHash");
    }
    public static int BCryptFinishHash (Addressable hHash, Addressable pbOutput, int cbOutput, int dwFlags) {
        var mh$ = BCryptFinishHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbOutput, cbOutput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCreateMultiHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateMultiHash$MH,"BCryptCreateMultiHash");
    }
    /**
     * nHashes is the number of parallel hash states kept behind the single handle.
     */
    public static int BCryptCreateMultiHash (Addressable hAlgorithm, Addressable phHash, int nHashes, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateMultiHash$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptProcessMultiOperations$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptProcessMultiOperations$MH,"BCryptProcessMultiOperations");
    }
    /**
     * cbOperations is the size of the operations array in bytes, not its element count.
     */
    public static int BCryptProcessMultiOperations (Addressable hObject, int operationType, Addressable pOperations, int cbOperations, int dwFlags) {
        var mh$ = BCryptProcessMultiOperations$MH();
        try {
            return (int)mh$.invokeExact(hObject, operationType, pOperations, cbOperations, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDuplicateHash$MH,"BCryptDuplicateHash");
    }
    public static int BCryptDuplicateHash (Addressable hHash, Addressable phNewHash, Addressable pbHashObject, int cbHashObject, int dwFlags) {
        var mh$ = BCryptDuplicateHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, phNewHash, pbHashObject, cbHashObject, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDestroyHash$MH,"BCryptDestroyHash");
    }
    public static int BCryptDestroyHash (Addressable hHash) {
        var mh$ = BCryptDestroyHash$MH();
        try {
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptHash$MH,"BCryptHash");
    }
    /**
     * This is a one-shot hash, and with a non-empty pbSecret it computes an HMAC. cbOutput must
     * equal the algorithm's hash length.
     */
    public static int BCryptHash (Addressable hAlgorithm, Addressable pbSecret, int cbSecret, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput) {
        var mh$ = BCryptHash$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers invoke this handle directly. invokeExact then needs their argument and result types
     * to match the handle's type exactly.
     */
    public static MethodHandle BCryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptGenRandom$MH,"BCryptGenRandom");
    }
/**
 * Continues a chain of binding classes, each extending the previous one, so every static binding
 * is reachable through the last class. Each function has two members: an accessor for its method
 * handle, and a wrapper that calls the handle.
 */

/**
 * hAlgorithm may be a null address only when dwFlags asks for the system-preferred generator.
 * cbBuffer bytes are written into pbBuffer, so the buffer must be at least that long.
 */
public static int BCryptGenRandom(Addressable hAlgorithm, Addressable pbBuffer, int cbBuffer, int dwFlags) {
// The handle is fetched on each call and not cached in the wrapper, so the wrapper always uses the
// handle currently held by the constants class.
var mh$ = BCryptGenRandom$MH();
try {
// invokeExact needs the static argument types and the (int) cast to match the handle's type
// exactly, with no widening or boxing. Changing a parameter type here, or dropping the cast, makes
// the call fail at run time rather than at compile time.
return (int)mh$.invokeExact(hAlgorithm, pbBuffer, cbBuffer, dwFlags);
} catch (Throwable ex$) {
// Every Throwable, including a WrongMethodTypeException from a mismatched call, is rethrown as an
// unchecked AssertionError. Callers therefore never see a checked exception. A failure reported by
// the native function is not thrown: it comes back only in the returned int.
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptDeriveKeyCapi$MH() {
// The function name is passed so that a missing handle can be reported with the symbol it belongs
// to. The check runs on every call, not once at class load.
return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyCapi$MH,"BCryptDeriveKeyCapi");
}

public static int BCryptDeriveKeyCapi(Addressable hHash, Addressable hTargetAlg, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
var mh$ = BCryptDeriveKeyCapi$MH();
try {
return (int)mh$.invokeExact(hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptDeriveKeyPBKDF2$MH() {
return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyPBKDF2$MH,"BCryptDeriveKeyPBKDF2");
}

/**
 * cIterations is the only 64-bit count in this signature; the byte counts and flags are 32-bit. An
 * int argument widens to long at this Java call, but the handle itself still receives a long, as
 * its type requires.
 */
public static int BCryptDeriveKeyPBKDF2(Addressable hPrf, Addressable pbPassword, int cbPassword, Addressable pbSalt, int cbSalt, long cIterations, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
var mh$ = BCryptDeriveKeyPBKDF2$MH();
try {
return (int)mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * All of these pointer typedefs share one pointer layout and keep no pointee type. Reading through
 * one of them needs the matching struct layout applied separately.
 */
public static ValueLayout.OfAddress PBCRYPT_INTERFACE_VERSION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_INTERFACE_REG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_IMAGE_REG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDER_REG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROPERTY_REF = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_IMAGE_REF = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDER_REF = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDER_REFS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle BCryptQueryProviderRegistration$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptQueryProviderRegistration$MH,"BCryptQueryProviderRegistration");
}

/**
 * pcbBuffer and ppBuffer are in/out pointers: the function writes the buffer size and address back
 * through them. When the value at ppBuffer is null, the library allocates the result; the caller
 * must later free it with BCryptFreeBuffer.
 */
public static int BCryptQueryProviderRegistration(Addressable pszProvider, int dwMode, int dwInterface, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptQueryProviderRegistration$MH();
try {
// The returned status is a 32-bit value read as a signed Java int. Codes with the top bit set,
// such as 0xC0000001, come back negative, so test for success against zero rather than reading the
// sign as a count.
return (int)mh$.invokeExact(pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumRegisteredProviders$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptEnumRegisteredProviders$MH,"BCryptEnumRegisteredProviders");
}

public static int BCryptEnumRegisteredProviders(Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumRegisteredProviders$MH();
try {
return (int)mh$.invokeExact(pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptCreateContext$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptCreateContext$MH,"BCryptCreateContext");
}

/**
 * dwTable selects the configuration table to change; pConfig points to a native configuration
 * struct whose layout must match what the function expects.
 */
public static int BCryptCreateContext(int dwTable, Addressable pszContext, Addressable pConfig) {
var mh$ = BCryptCreateContext$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptDeleteContext$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptDeleteContext$MH,"BCryptDeleteContext");
}

public static int BCryptDeleteContext(int dwTable, Addressable pszContext) {
var mh$ = BCryptDeleteContext$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumContexts$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptEnumContexts$MH,"BCryptEnumContexts");
}

public static int BCryptEnumContexts(int dwTable, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumContexts$MH();
try {
return (int)mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptConfigureContext$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptConfigureContext$MH,"BCryptConfigureContext");
}

public static int BCryptConfigureContext(int dwTable, Addressable pszContext, Addressable pConfig) {
var mh$ = BCryptConfigureContext$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptQueryContextConfiguration$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextConfiguration$MH,"BCryptQueryContextConfiguration");
}

public static int BCryptQueryContextConfiguration(int dwTable, Addressable pszContext, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptQueryContextConfiguration$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptAddContextFunction$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptAddContextFunction$MH,"BCryptAddContextFunction");
}

/**
 * Unsigned 32-bit parameters are carried in Java ints unchanged, bit for bit. A flag value of
 * 0x80000000 is passed as -2147483648.
 */
public static int BCryptAddContextFunction(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, int dwPosition) {
var mh$ = BCryptAddContextFunction$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptRemoveContextFunction$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptRemoveContextFunction$MH,"BCryptRemoveContextFunction");
}

public static int BCryptRemoveContextFunction(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction) {
var mh$ = BCryptRemoveContextFunction$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumContextFunctions$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptEnumContextFunctions$MH,"BCryptEnumContextFunctions");
}

public static int BCryptEnumContextFunctions(int dwTable, Addressable pszContext, int dwInterface, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumContextFunctions$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptConfigureContextFunction$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptConfigureContextFunction$MH,"BCryptConfigureContextFunction");
}

public static int BCryptConfigureContextFunction(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pConfig) {
var mh$ = BCryptConfigureContextFunction$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptQueryContextFunctionConfiguration$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextFunctionConfiguration$MH,"BCryptQueryContextFunctionConfiguration");
}

public static int BCryptQueryContextFunctionConfiguration(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptQueryContextFunctionConfiguration$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumContextFunctionProviders$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptEnumContextFunctionProviders$MH,"BCryptEnumContextFunctionProviders");
}

public static int BCryptEnumContextFunctionProviders(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumContextFunctionProviders$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptSetContextFunctionProperty$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptSetContextFunctionProperty$MH,"BCryptSetContextFunctionProperty");
}

public static int BCryptSetContextFunctionProperty(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pszProperty, int cbValue, Addressable pbValue) {
var mh$ = BCryptSetContextFunctionProperty$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptQueryContextFunctionProperty$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptQueryContextFunctionProperty$MH,"BCryptQueryContextFunctionProperty");
}

public static int BCryptQueryContextFunctionProperty(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pszProperty, Addressable pcbValue, Addressable ppbValue) {
var mh$ = BCryptQueryContextFunctionProperty$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptRegisterConfigChangeNotify$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptRegisterConfigChangeNotify$MH,"BCryptRegisterConfigChangeNotify");
}

/**
 * phEvent receives an event handle. Pass that same handle to BCryptUnregisterConfigChangeNotify to
 * stop the notification.
 */
public static int BCryptRegisterConfigChangeNotify(Addressable phEvent) {
var mh$ = BCryptRegisterConfigChangeNotify$MH();
try {
return (int)mh$.invokeExact(phEvent);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptUnregisterConfigChangeNotify$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptUnregisterConfigChangeNotify$MH,"BCryptUnregisterConfigChangeNotify");
}

public static int BCryptUnregisterConfigChangeNotify(Addressable hEvent) {
var mh$ = BCryptUnregisterConfigChangeNotify$MH();
try {
return (int)mh$.invokeExact(hEvent);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptResolveProviders$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptResolveProviders$MH,"BCryptResolveProviders");
}

public static int BCryptResolveProviders(Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pszProvider, int dwMode, int dwFlags, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptResolveProviders$MH();
try {
return (int)mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptGetFipsAlgorithmMode$MH() {
return RuntimeHelper.requireNonNull(constants$747.BCryptGetFipsAlgorithmMode$MH,"BCryptGetFipsAlgorithmMode");
}

public static int BCryptGetFipsAlgorithmMode(Addressable pfEnabled) {
var mh$ = BCryptGetFipsAlgorithmMode$MH();
try {
return (int)mh$.invokeExact(pfEnabled);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle CngGetFipsAlgorithmMode$MH() {
return RuntimeHelper.requireNonNull(constants$747.CngGetFipsAlgorithmMode$MH,"CngGetFipsAlgorithmMode");
}

/**
 * The native result is a single byte and is read with a (byte) cast to match the handle. Zero
 * means false; any other value means true, so do not compare it with 1.
 */
public static byte CngGetFipsAlgorithmMode() {
var mh$ = CngGetFipsAlgorithmMode$MH();
try {
return (byte)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * C long is 32 bits on Windows, so this status type maps to OfInt and not to a 64-bit layout.
 */
public static ValueLayout.OfInt SECURITY_STATUS = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress PNCryptBuffer = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_CIPHER_PADDING_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle NCryptOpenStorageProvider$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptOpenStorageProvider$MH,"NCryptOpenStorageProvider");
}

/**
 * phProvider receives the provider handle, which must later be released by NCrypt and not by Java.
 * A null provider name selects the default key storage provider.
 */
public static int NCryptOpenStorageProvider(Addressable phProvider, Addressable pszProviderName, int dwFlags) {
var mh$ = NCryptOpenStorageProvider$MH();
try {
return (int)mh$.invokeExact(phProvider, pszProviderName, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptEnumAlgorithms$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptEnumAlgorithms$MH,"NCryptEnumAlgorithms");
}

/**
 * Provider and key handles are passed as Java long values rather than Addressable. This matches
 * the long slot in the handle's type and is not a pointer into Java memory.
 */
public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, Addressable pdwAlgCount, Addressable ppAlgList, int dwFlags) {
var mh$ = NCryptEnumAlgorithms$MH();
try {
return (int)mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptIsAlgSupported$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptIsAlgSupported$MH,"NCryptIsAlgSupported");
}

public static int NCryptIsAlgSupported(long hProvider, Addressable pszAlgId, int dwFlags) {
var mh$ = NCryptIsAlgSupported$MH();
try {
return (int)mh$.invokeExact(hProvider, pszAlgId, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptEnumKeys$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptEnumKeys$MH,"NCryptEnumKeys");
}

/**
 * ppEnumState carries position between calls. Call repeatedly with the same state to step through
 * keys, then release the state and each returned key name with NCryptFreeBuffer.
 */
public static int NCryptEnumKeys(long hProvider, Addressable pszScope, Addressable ppKeyName, Addressable ppEnumState, int dwFlags) {
var mh$ = NCryptEnumKeys$MH();
try {
return (int)mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptEnumStorageProviders$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptEnumStorageProviders$MH,"NCryptEnumStorageProviders");
}

public static int NCryptEnumStorageProviders(Addressable pdwProviderCount, Addressable ppProviderList, int dwFlags) {
var mh$ = NCryptEnumStorageProviders$MH();
try {
return (int)mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptFreeBuffer$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptFreeBuffer$MH,"NCryptFreeBuffer");
}

/**
 * Releases memory that the NCrypt enumeration and query functions allocate and return through
 * out-pointers. Such memory is not owned by a Java arena, so closing a session does not free it.
 */
public static int NCryptFreeBuffer(Addressable pvInput) {
var mh$ = NCryptFreeBuffer$MH();
try {
return (int)mh$.invokeExact(pvInput);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptOpenKey$MH() {
return RuntimeHelper.requireNonNull(constants$749.NCryptOpenKey$MH,"NCryptOpenKey");
}

/**
 * dwLegacyKeySpec is zero for keys that were not created with a legacy key spec.
 */
public static int NCryptOpenKey(long hProvider, Addressable phKey, Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
var mh$ = NCryptOpenKey$MH();
try {
return (int)mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/* class file version 63.65535 */

    /**
     * Each function pairs a handle accessor with a wrapper. The accessor reads the handle from a
     * constants$ holder class, and the JVM initializes that holder the first time one of its
     * static fields is read.
     */
    public static MethodHandle NCryptCreatePersistedKey$MH() {
        // The handle lives in constants$749, so moving the function to another holder class means
        // changing this reference as well.
        return RuntimeHelper.requireNonNull(constants$749.NCryptCreatePersistedKey$MH,"NCryptCreatePersistedKey");
    }
    /**
     * DWORD values such as dwFlags travel as Java int with the same 32 bits, so a flag with the
     * top bit set, 0x80000000, is passed as Integer.MIN_VALUE.
     */
    public static int NCryptCreatePersistedKey(long hProvider, Addressable phKey, Addressable pszAlgId, Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptCreatePersistedKey$MH();
        try {
            // invokeExact needs the static types to match the handle's type exactly: long,
            // Addressable and int arguments and an int result. Dropping the (int) cast or widening
            // a parameter throws WrongMethodTypeException at the call.
            return (int)mh$.invokeExact(hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped here, including a type mismatch from
           // invokeExact, so a signature error shows up as an AssertionError with the real cause
           // attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptGetProperty$MH,"NCryptGetProperty");
    }
    /**
     * The int result is a CNG SECURITY_STATUS, where 0 means success. Passing a NULL pbOutput with
     * cbOutput 0 lets the call write the needed size through pcbResult, which supports a
     * size-then-fill pair of calls.
     */
    public static int NCryptGetProperty(long hObject, Addressable pszProperty, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptSetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptSetProperty$MH,"NCryptSetProperty");
    }
    /**
     * Properties set on a key made by NCryptCreatePersistedKey only take effect if they are set
     * before NCryptFinalizeKey.
     */
    public static int NCryptSetProperty(long hObject, Addressable pszProperty, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = NCryptSetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptFinalizeKey$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptFinalizeKey$MH,"NCryptFinalizeKey");
    }
    /**
     * A persisted key handle cannot be used for cryptographic work until this call succeeds.
     */
    public static int NCryptFinalizeKey(long hKey, int dwFlags) {
        var mh$ = NCryptFinalizeKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptEncrypt$MH,"NCryptEncrypt");
    }
    /**
     * cbOutput and cbInput are byte counts passed as int, so a size above Integer.MAX_VALUE would
     * reach the native side as a negative number.
     */
    public static int NCryptEncrypt(long hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptDecrypt$MH,"NCryptDecrypt");
    }
    public static int NCryptDecrypt(long hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all refer to the same C_POINTER$LAYOUT object. The name records the C
     * typedef only; the pointee's struct layout is not carried.
     */
    public static ValueLayout.OfAddress PNCRYPT_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle NCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptImportKey$MH,"NCryptImportKey");
    }
    /**
     * A key handle written through phKey belongs to the caller, who releases it with
     * NCryptFreeObject.
     */
    public static int NCryptImportKey(long hProvider, long hImportKey, Addressable pszBlobType, Addressable pParameterList, Addressable phKey, Addressable pbData, int cbData, int dwFlags) {
        var mh$ = NCryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, hImportKey, pszBlobType, pParameterList, phKey, pbData, cbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptExportKey$MH,"NCryptExportKey");
    }
    public static int NCryptExportKey(long hKey, long hExportKey, Addressable pszBlobType, Addressable pParameterList, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExportKey, pszBlobType, pParameterList, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptSignHash$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptSignHash$MH,"NCryptSignHash");
    }
    public static int NCryptSignHash(long hKey, Addressable pPaddingInfo, Addressable pbHashValue, int cbHashValue, Addressable pbSignature, int cbSignature, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptSignHash$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptVerifySignature$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptVerifySignature$MH,"NCryptVerifySignature");
    }
    public static int NCryptVerifySignature(long hKey, Addressable pPaddingInfo, Addressable pbHashValue, int cbHashValue, Addressable pbSignature, int cbSignature, int dwFlags) {
        var mh$ = NCryptVerifySignature$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptDeleteKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptDeleteKey$MH,"NCryptDeleteKey");
    }
    /**
     * When the call succeeds, the key handle is also freed. Calling NCryptFreeObject on it
     * afterwards would release it a second time.
     */
    public static int NCryptDeleteKey(long hKey, int dwFlags) {
        var mh$ = NCryptDeleteKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptFreeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptFreeObject$MH,"NCryptFreeObject");
    }
    /**
     * This releases provider, key and secret handles from the other NCrypt calls. Each handle is
     * released once, and not after a successful NCryptDeleteKey.
     */
    public static int NCryptFreeObject(long hObject) {
        var mh$ = NCryptFreeObject$MH();
        try {
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptIsKeyHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptIsKeyHandle$MH,"NCryptIsKeyHandle");
    }
    /**
     * The result is a Win32 BOOL, where nonzero means hKey is an NCrypt key handle, not a
     * SECURITY_STATUS.
     */
    public static int NCryptIsKeyHandle(long hKey) {
        var mh$ = NCryptIsKeyHandle$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptTranslateHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptTranslateHandle$MH,"NCryptTranslateHandle");
    }
    /**
     * phProvider and phKey are out parameters, and both handles they receive belong to the caller.
     */
    public static int NCryptTranslateHandle(Addressable phProvider, Addressable phKey, long hLegacyProv, long hLegacyKey, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptTranslateHandle$MH();
        try {
            return (int)mh$.invokeExact(phProvider, phKey, hLegacyProv, hLegacyKey, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptNotifyChangeKey$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptNotifyChangeKey$MH,"NCryptNotifyChangeKey");
    }
    public static int NCryptNotifyChangeKey(long hProvider, Addressable phEvent, int dwFlags) {
        var mh$ = NCryptNotifyChangeKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, phEvent, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptSecretAgreement$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptSecretAgreement$MH,"NCryptSecretAgreement");
    }
    /**
     * The secret written through phAgreedSecret is a handle that NCryptDeriveKey consumes. The
     * caller frees it separately.
     */
    public static int NCryptSecretAgreement(long hPrivKey, long hPubKey, Addressable phAgreedSecret, int dwFlags) {
        var mh$ = NCryptSecretAgreement$MH();
        try {
            return (int)mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptDeriveKey$MH,"NCryptDeriveKey");
    }
    /**
     * pwszKDF and similar psz/pwsz arguments are NUL-terminated UTF-16 strings in native memory,
     * not Java Strings.
     */
    public static int NCryptDeriveKey(long hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptKeyDerivation$MH() {
        return RuntimeHelper.requireNonNull(constants$752.NCryptKeyDerivation$MH,"NCryptKeyDerivation");
    }
    public static int NCryptKeyDerivation(long hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptKeyDerivation$MH();
        try {
            return (int)mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptCreateClaim$MH() {
        return RuntimeHelper.requireNonNull(constants$752.NCryptCreateClaim$MH,"NCryptCreateClaim");
    }
    public static int NCryptCreateClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptCreateClaim$MH();
        try {
            return (int)mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptVerifyClaim$MH() {
        return RuntimeHelper.requireNonNull(constants$752.NCryptVerifyClaim$MH,"NCryptVerifyClaim");
    }
    public static int NCryptVerifyClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pOutput, int dwFlags) {
        var mh$ = NCryptVerifyClaim$MH();
        try {
            return (int)mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the NCrypt blob pointers above, these alias one address layout. Reading a pointee needs
     * its own struct layout.
     */
    public static ValueLayout.OfAddress PCRYPT_BIT_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ALGORITHM_IDENTIFIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OBJID_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_HASH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_EXTENSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_EXTENSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ATTRIBUTE_TYPE_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_RDN_ATTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_RDN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_NAME_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_PUBLIC_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ECC_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ENCRYPTED_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PKCS8_IMPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PRIVATE_KEY_BLOB_AND_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PKCS8_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_OR_CRL_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_OR_CRL_BUNDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_KEYGEN_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SIGNED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_USAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ENHKEY_USAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCTL_USAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_ENHKEY_USAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIME_STAMP_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ENROLLMENT_NAME_VALUE_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CSP_PROVIDER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptFormatObject$MH() {
        return RuntimeHelper.requireNonNull(constants$753.CryptFormatObject$MH,"CryptFormatObject");
    }
    /**
     * The Crypt* functions below return a Win32 BOOL where nonzero means success. The error code
     * has to be read separately, because the int result is not an error code.
     */
    public static int CryptFormatObject(int dwCertEncodingType, int dwFormatType, int dwFormatStrType, Addressable pFormatStruct, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, Addressable pbFormat, Addressable pcbFormat) {
        var mh$ = CryptFormatObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, dwFormatType, dwFormatStrType, pFormatStruct, lpszStructType, pbEncoded, cbEncoded, pbFormat, pcbFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_ENCODE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptEncodeObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptEncodeObjectEx$MH,"CryptEncodeObjectEx");
    }
    /**
     * lpszStructType is an ANSI string pointer. It can also be a small integer constant passed as
     * an address, so it is not always readable memory.
     */
    public static int CryptEncodeObjectEx(int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, int dwFlags, Addressable pEncodePara, Addressable pvEncoded, Addressable pcbEncoded) {
        var mh$ = CryptEncodeObjectEx$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, dwFlags, pEncodePara, pvEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncodeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptEncodeObject$MH,"CryptEncodeObject");
    }
    /**
     * pbEncoded may be NULL so that *pcbEncoded receives the required length first, and the second
     * call then fills a buffer of that size.
     */
    public static int CryptEncodeObject(int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptEncodeObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_DECODE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptDecodeObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptDecodeObjectEx$MH,"CryptDecodeObjectEx");
    }
    /**
     * The decoded structure written through pvStructInfo holds pointers into the same output
     * buffer, so the buffer must stay alive as long as those fields are read.
     */
    public static int CryptDecodeObjectEx(int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pDecodePara, Addressable pvStructInfo, Addressable pcbStructInfo) {
        var mh$ = CryptDecodeObjectEx$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pDecodePara, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecodeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptDecodeObject$MH,"CryptDecodeObject");
    }
    public static int CryptDecodeObject(int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pvStructInfo, Addressable pcbStructInfo) {
        var mh$ = CryptDecodeObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_EXTENSIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_AUTHORITY_KEY_ID_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every pointer typedef here is the same C_POINTER layout object: the field name records the C
     * type, the layout gives only pointer size and alignment, and nothing here says what is
     * pointed to.
     */
    public static ValueLayout.OfAddress PCERT_PRIVATE_KEY_VALIDITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_KEY_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_KEY_USAGE_RESTRICTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_OTHER_NAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ALT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ALT_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS2_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_NOTICE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_USER_NOTICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCPS_URLS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY95_QUALIFIER1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_MAPPING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_MAPPINGS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_AUTHORITY_KEY_ID2_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ACCESS_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_AUTHORITY_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SUBJECT_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_DIST_POINT_NAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCROSS_CERT_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_ISSUING_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_GENERAL_SUBTREE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_NAME_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_DSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ECC_SIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_X942_DH_VALIDATION_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_X942_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_X942_OTHER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ECC_CMS_SHARED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RC2_CBC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_QC_STATEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_QC_STATEMENTS_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_MASK_GEN_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RSA_SSA_PSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PSOURCE_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RSAES_OAEP_PARAMETERS = Constants$root.C_POINTER$LAYOUT;

    /**
     * CMC Data
     */
    public static ValueLayout.OfAddress PCMC_TAGGED_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CERT_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_OTHER_MSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_DATA_INFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * CMC Response Data
     */
    public static ValueLayout.OfAddress PCMC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_PEND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_ADD_EXTENSIONS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_ADD_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TEMPLATE_EXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_HASHED_URL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_DETAILS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_OTHER_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_EXT_INFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * Biometrics Extension
     */
    public static ValueLayout.OfAddress PCERT_BIOMETRIC_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BIOMETRIC_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_SIGNATURE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_SIGNED_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_CERT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_SIGNED_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_REVOKED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SUPPORTED_ALGORITHM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TPM_SPECIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * These opaque handle types use the same pointer layout, so they pass through the wrappers
     * below as plain Addressable or MemoryAddress values.
     */
    public static ValueLayout.OfAddress HCRYPTOIDFUNCSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OID_FUNC_ENTRY = Constants$root.C_POINTER$LAYOUT;

    /**
     * Reading the static field initializes constants$755 on first use, so a native symbol that
     * cannot be resolved surfaces on the first call to one of these accessors, not when this class
     * loads.
     */
    public static MethodHandle CryptInstallOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInstallOIDFunctionAddress$MH,"CryptInstallOIDFunctionAddress");
    }
    /**
     * DWORD parameters map to Java int, so values above Integer.MAX_VALUE are passed as their
     * 32-bit pattern; for example, 0xFFFFFFFF is written as -1. The int result is the native
     * return value, passed back without any error check.
     */
    public static int CryptInstallOIDFunctionAddress(Addressable hModule, int dwEncodingType, Addressable pszFuncName, int cFuncEntry, Addressable rgFuncEntry, int dwFlags) {
        var mh$ = CryptInstallOIDFunctionAddress$MH();
        try {
            // invokeExact needs the call site to match the handle type exactly. The Addressable
            // argument types and the (int) cast are part of that match, and changing either (for
            // example, casting to long) throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown unchecked with
           // the original as its cause. Native failures do not reach this block; they come back
           // only through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptInitOIDFunctionSet$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInitOIDFunctionSet$MH,"CryptInitOIDFunctionSet");
    }
    /**
     * The returned handle has no size or scope attached. A NULL result comes back as a
     * MemoryAddress equal to MemoryAddress.NULL, not as Java null.
     */
    public static MemoryAddress CryptInitOIDFunctionSet(Addressable pszFuncName, int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet$MH();
        try {
            // The cast must name MemoryAddress exactly for invokeExact to accept the return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetOIDFunctionAddress$MH,"CryptGetOIDFunctionAddress");
    }
    /**
     * ppvFuncAddr and phFuncAddr are output locations. The caller supplies memory at least one
     * pointer wide for each, and that memory must stay live for the whole call.
     */
    public static int CryptGetOIDFunctionAddress(Addressable hFuncSet, int dwEncodingType, Addressable pszOID, int dwFlags, Addressable ppvFuncAddr, Addressable phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDDllList$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDDllList$MH,"CryptGetDefaultOIDDllList");
    }
    /**
     * pcchDllList is read and written by the native side, so it must point to writable memory
     * holding the buffer length before the call.
     */
    public static int CryptGetDefaultOIDDllList(Addressable hFuncSet, int dwEncodingType, Addressable pwszDllList, Addressable pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDFunctionAddress$MH,"CryptGetDefaultOIDFunctionAddress");
    }
    /**
     * Takes the same output pair as CryptGetOIDFunctionAddress, and a handle written to phFuncAddr
     * is released through CryptFreeOIDFunctionAddress.
     */
    public static int CryptGetDefaultOIDFunctionAddress(Addressable hFuncSet, int dwEncodingType, Addressable pwszDll, int dwFlags, Addressable ppvFuncAddr, Addressable phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFreeOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptFreeOIDFunctionAddress$MH,"CryptFreeOIDFunctionAddress");
    }
    /**
     * hFuncAddr is a handle value read back from the output slot of one of the lookups above, not
     * the address of that slot.
     */
    public static int CryptFreeOIDFunctionAddress(Addressable hFuncAddr, int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterOIDFunction$MH,"CryptRegisterOIDFunction");
    }
    /**
     * All string arguments are raw addresses with no conversion here. The psz parameters need
     * NUL-terminated byte strings and the pwsz parameters need NUL-terminated wide strings,
     * already laid out in native memory by the caller.
     */
    public static int CryptRegisterOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, Addressable pwszDll, Addressable pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterOIDFunction$MH,"CryptUnregisterOIDFunction");
    }
    public static int CryptUnregisterOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pszOID) {
        var mh$ = CryptUnregisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterDefaultOIDFunction$MH,"CryptRegisterDefaultOIDFunction");
    }
    public static int CryptRegisterDefaultOIDFunction(int dwEncodingType, Addressable pszFuncName, int dwIndex, Addressable pwszDll) {
        var mh$ = CryptRegisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterDefaultOIDFunction$MH,"CryptUnregisterDefaultOIDFunction");
    }
    public static int CryptUnregisterDefaultOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pwszDll) {
        var mh$ = CryptUnregisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptSetOIDFunctionValue$MH,"CryptSetOIDFunctionValue");
    }
    /**
     * cbValueData is the byte count of pbValueData as a 32-bit int. Passing a count larger than
     * the segment behind pbValueData lets the native side read past it.
     */
    public static int CryptSetOIDFunctionValue(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, Addressable pwszValueName, int dwValueType, Addressable pbValueData, int cbValueData) {
        var mh$ = CryptSetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptGetOIDFunctionValue$MH,"CryptGetOIDFunctionValue");
    }
    /**
     * The last three parameters are output locations, and pcbValueData carries the buffer size in
     * as well as out.
     */
    public static int CryptGetOIDFunctionValue(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, Addressable pwszValueName, Addressable pdwValueType, Addressable pbValueData, Addressable pcbValueData) {
        var mh$ = CryptGetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptEnumOIDFunction$MH,"CryptEnumOIDFunction");
    }
    /**
     * pfnEnumOIDFunc is a native function pointer. A Java callback needs an upcall stub whose
     * scope stays open until this call returns, and pvArg is forwarded to the callback without
     * being touched.
     */
    public static int CryptEnumOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, int dwFlags, Addressable pvArg, Addressable pfnEnumOIDFunc) {
        var mh$ = CryptEnumOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two names share one pointer layout, so const-ness is not enforced on the Java side.
     */
    public static ValueLayout.OfAddress PCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptFindOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptFindOIDInfo$MH,"CryptFindOIDInfo");
    }
    /**
     * A lookup that finds nothing returns MemoryAddress.NULL. Check for that before dereferencing,
     * and only read the struct through a segment sized for it.
     */
    public static MemoryAddress CryptFindOIDInfo(int dwKeyType, Addressable pvKey, int dwGroupId) {
        var mh$ = CryptFindOIDInfo$MH();
        try {
            // The exact MemoryAddress cast is needed here for invokeExact, as in
            // CryptInitOIDFunctionSet.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptRegisterOIDInfo$MH,"CryptRegisterOIDInfo");
    }
/**
 * Each native function below is exposed as a pair: a $MH accessor that returns the downcall
 * handle, and a static wrapper that invokes it. The handles themselves are held in the
 * constants$NNN classes.
 */

public static int CryptRegisterOIDInfo(Addressable pInfo, int dwFlags) {
// invokeExact matches the call site's static types exactly. The (int) cast and the declared
// parameter types must stay as they are, or the call fails with WrongMethodTypeException.
var mh$ = CryptRegisterOIDInfo$MH();
try {
return (int)mh$.invokeExact(pInfo, dwFlags);
} catch (Throwable ex$) {
// This catch wraps every Throwable, including a WrongMethodTypeException from a mismatched
// signature, in an AssertionError. A native failure does not throw at all; it shows up only in the
// returned int.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptUnregisterOIDInfo$MH() {
// The handle is read through the static field, so constants$757 is first initialized when one of
// its functions is needed. The symbol name is passed alongside the handle to
// RuntimeHelper.requireNonNull.
return RuntimeHelper.requireNonNull(constants$757.CryptUnregisterOIDInfo$MH,"CryptUnregisterOIDInfo");
}
public static int CryptUnregisterOIDInfo(Addressable pInfo) {
var mh$ = CryptUnregisterOIDInfo$MH();
try {
return (int)mh$.invokeExact(pInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptEnumOIDInfo$MH() {
return RuntimeHelper.requireNonNull(constants$758.CryptEnumOIDInfo$MH,"CryptEnumOIDInfo");
}
/**
 * pfnEnumOIDInfo must be the address of a native callback that stays valid until this call
 * returns. pvArg is handed back to that callback unchanged.
 */
public static int CryptEnumOIDInfo(int dwGroupId, int dwFlags, Addressable pvArg, Addressable pfnEnumOIDInfo) {
var mh$ = CryptEnumOIDInfo$MH();
try {
return (int)mh$.invokeExact(dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptFindLocalizedName$MH() {
return RuntimeHelper.requireNonNull(constants$758.CryptFindLocalizedName$MH,"CryptFindLocalizedName");
}
/**
 * The returned address is unbounded. It must be given a size before its characters can be read.
 */
public static MemoryAddress CryptFindLocalizedName(Addressable pwszCryptName) {
var mh$ = CryptFindLocalizedName$MH();
try {
return (MemoryAddress)mh$.invokeExact(pwszCryptName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Every pointer type here shares one C_POINTER$LAYOUT object. The layout carries no struct type,
 * so nothing distinguishes, say, a PCERT_ID from a HCRYPTMSG; matching the right pointer to the
 * right call is up to the caller.
 */
public static ValueLayout.OfAddress PCERT_STRONG_SIGN_SERIALIZED_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HCRYPTMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ISSUER_SERIAL_NUMBER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SIGNER_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SIGNED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RC2_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SP3_COMPATIBLE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RC4_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SIGNED_AND_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_HASHED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_ENCRYPTED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptMsgOpenToEncode$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToEncode$MH,"CryptMsgOpenToEncode");
}
/**
 * The result is the message handle. Per the Win32 contract a NULL address means failure, so test
 * it before passing it to CryptMsgUpdate or CryptMsgClose.
 */
public static MemoryAddress CryptMsgOpenToEncode(int dwMsgEncodingType, int dwFlags, int dwMsgType, Addressable pvMsgEncodeInfo, Addressable pszInnerContentObjID, Addressable pStreamInfo) {
var mh$ = CryptMsgOpenToEncode$MH();
try {
return (MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgCalculateEncodedLength$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgCalculateEncodedLength$MH,"CryptMsgCalculateEncodedLength");
}
/**
 * Under the Win32 contract this returns the size the encoded message needs, or zero on failure.
 * cbData is the length of the content that will be encoded.
 */
public static int CryptMsgCalculateEncodedLength(int dwMsgEncodingType, int dwFlags, int dwMsgType, Addressable pvMsgEncodeInfo, Addressable pszInnerContentObjID, int cbData) {
var mh$ = CryptMsgCalculateEncodedLength$MH();
try {
return (int)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgOpenToDecode$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToDecode$MH,"CryptMsgOpenToDecode");
}
/**
 * hCryptProv must stay a long here to match the handle's type for invokeExact.
 */
public static MemoryAddress CryptMsgOpenToDecode(int dwMsgEncodingType, int dwFlags, int dwMsgType, long hCryptProv, Addressable pRecipientInfo, Addressable pStreamInfo) {
var mh$ = CryptMsgOpenToDecode$MH();
try {
return (MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgDuplicate$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgDuplicate$MH,"CryptMsgDuplicate");
}
/**
 * Duplicating adds a reference rather than a new message. Each returned handle needs its own
 * CryptMsgClose.
 */
public static MemoryAddress CryptMsgDuplicate(Addressable hCryptMsg) {
var mh$ = CryptMsgDuplicate$MH();
try {
return (MemoryAddress)mh$.invokeExact(hCryptMsg);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgClose$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgClose$MH,"CryptMsgClose");
}
public static int CryptMsgClose(Addressable hCryptMsg) {
var mh$ = CryptMsgClose$MH();
try {
return (int)mh$.invokeExact(hCryptMsg);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgUpdate$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgUpdate$MH,"CryptMsgUpdate");
}
/**
 * Content may be fed in several calls. fFinal must be nonzero only on the last one.
 */
public static int CryptMsgUpdate(Addressable hCryptMsg, Addressable pbData, int cbData, int fFinal) {
var mh$ = CryptMsgUpdate$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, pbData, cbData, fFinal);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgGetParam$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgGetParam$MH,"CryptMsgGetParam");
}
/**
 * pcbData is an in/out byte count. Passing a NULL pvData asks for the required size first; a
 * second call then fills a buffer of that size, at index dwIndex where the parameter has several
 * entries.
 */
public static int CryptMsgGetParam(Addressable hCryptMsg, int dwParamType, int dwIndex, Addressable pvData, Addressable pcbData) {
var mh$ = CryptMsgGetParam$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PCMSG_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CMS_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_ATTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CMS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptMsgControl$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgControl$MH,"CryptMsgControl");
}
public static int CryptMsgControl(Addressable hCryptMsg, int dwFlags, int dwCtrlType, Addressable pvCtrlPara) {
var mh$ = CryptMsgControl$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PCMSG_CTRL_VERIFY_SIGNATURE_EX_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_KEY_TRANS_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_KEY_AGREE_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_MAIL_LIST_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptMsgVerifyCountersignatureEncoded$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncoded$MH,"CryptMsgVerifyCountersignatureEncoded");
}
/**
 * Every buffer is passed as an address plus a separate byte count. Nothing here ties a count to
 * its buffer, so each cb value must match the memory behind the pointer before it.
 */
public static int CryptMsgVerifyCountersignatureEncoded(long hCryptProv, int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, Addressable pciCountersigner) {
var mh$ = CryptMsgVerifyCountersignatureEncoded$MH();
try {
return (int)mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgVerifyCountersignatureEncodedEx$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncodedEx$MH,"CryptMsgVerifyCountersignatureEncodedEx");
}
public static int CryptMsgVerifyCountersignatureEncodedEx(long hCryptProv, int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, int dwSignerType, Addressable pvSigner, int dwFlags, Addressable pvExtra) {
var mh$ = CryptMsgVerifyCountersignatureEncodedEx$MH();
try {
return (int)mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgCountersign$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersign$MH,"CryptMsgCountersign");
}
/**
 * rgCountersigners points to an array whose length is given by cCountersigners.
 */
public static int CryptMsgCountersign(Addressable hCryptMsg, int dwIndex, int cCountersigners, Addressable rgCountersigners) {
var mh$ = CryptMsgCountersign$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgCountersignEncoded$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersignEncoded$MH,"CryptMsgCountersignEncoded");
}
/**
 * This uses the same size-then-fill pattern as CryptMsgGetParam: pcbCountersignature carries the
 * buffer size in and the written length out.
 */
public static int CryptMsgCountersignEncoded(int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, int cCountersigners, Addressable rgCountersigners, Addressable pbCountersignature, Addressable pcbCountersignature) {
var mh$ = CryptMsgCountersignEncoded$MH();
try {
return (int)mh$.invokeExact(dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PCMSG_CONTENT_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_TRANS_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_KEY_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_MAIL_LIST_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CNG_CONTENT_DECRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HCERTSTORE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
/**
 * The KeyType values run from 0 through 8 in the order declared here. They are returned as plain
 * ints, so nothing checks that a value read back from native memory falls in that range.
 */
public static int KeyTypeOther() {
return (int)0L;
}
public static int KeyTypeVirtualSmartCard() {
return (int)1L;
}
public static int KeyTypePhysicalSmartCard() {
return (int)2L;
}
public static int KeyTypePassport() {
return (int)3L;
}
public static int KeyTypePassportRemote() {
return (int)4L;
}
public static int KeyTypePassportSmartCard() {
return (int)5L;
}
public static int KeyTypeHardware() {
return (int)6L;
}
public static int KeyTypeSoftware() {
return (int)7L;
}
public static int KeyTypeSelfSigned() {
return (int)8L;
}
public static ValueLayout.OfAddress PCRYPT_KEY_PROV_PARAM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_KEY_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEY_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PROOT_INFO_LUID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SMART_CARD_ROOT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_RELOCATE_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_CLIENT_GPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_ROAMING_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LDAP_STORE_OPENED_PARA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CertOpenStore$MH() {
return RuntimeHelper.requireNonNull(constants$766.CertOpenStore$MH,"CertOpenStore");
}
/**
 * lpszStoreProvider may be a provider name string or one of the small predefined provider values
 * passed as an address. A NULL result means the store was not opened.
 */
public static MemoryAddress CertOpenStore(Addressable lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, Addressable pvPara) {
var mh$ = CertOpenStore$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress HCERTSTOREPROV = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_STORE_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CertDuplicateStore$MH() {
return RuntimeHelper.requireNonNull(constants$774.CertDuplicateStore$MH,"CertDuplicateStore");
}
/**
 * The copy shares the same store and adds a reference to it. Each handle returned here must be
 * released with CertCloseStore.
 */
public static MemoryAddress CertDuplicateStore(Addressable hCertStore) {
var mh$ = CertDuplicateStore$MH();
try {
return (MemoryAddress)mh$.invokeExact(hCertStore);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CertSaveStore$MH() {
return RuntimeHelper.requireNonNull(constants$774.CertSaveStore$MH,"CertSaveStore");
}
/**
 * dwSaveTo selects how pvSaveToPara is read, so the two must be chosen together.
 */
public static int CertSaveStore(Addressable hCertStore, int dwEncodingType, int dwSaveAs, int dwSaveTo, Addressable pvSaveToPara, int dwFlags) {
var mh$ = CertSaveStore$MH();
try {
return (int)mh$.invokeExact(hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CertCloseStore$MH() {
return RuntimeHelper.requireNonNull(constants$774.CertCloseStore$MH,"CertCloseStore");
}
/**
 * Each call releases one reference taken by CertOpenStore or CertDuplicateStore. dwFlags changes
 * only how the close is checked.
 */
public static int CertCloseStore(Addressable hCertStore, int dwFlags) {
var mh$ = CertCloseStore$MH();
try {
return (int)mh$.invokeExact(hCertStore, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Static bindings continuing the chain from talvizo_h_19. Each native function has an accessor
 * returning its MethodHandle and a wrapper that invokes it with the native argument order.
 * Addressable stands for pointers, and int stands for 32-bit DWORD and BOOL values.
 */

    public static MethodHandle CertGetSubjectCertificateFromStore$MH() {
        // The handle is read from constants$774 and checked by RuntimeHelper.requireNonNull on
        // every call. The wrapper below never keeps a handle of its own. The string must stay the
        // exact native symbol name this handle binds.
        return RuntimeHelper.requireNonNull(constants$774.CertGetSubjectCertificateFromStore$MH,"CertGetSubjectCertificateFromStore");
    }
    /**
     * A non-NULL result is a certificate context the caller must release with
     * CertFreeCertificateContext. NULL means no match.
     */
    public static MemoryAddress CertGetSubjectCertificateFromStore (Addressable hCertStore, int dwCertEncodingType, Addressable pCertId) {
        var mh$ = CertGetSubjectCertificateFromStore$MH();
        try {
            // invokeExact matches the call-site type exactly, including the return type, so this
            // cast to MemoryAddress is required. Without it the call site would return Object, and
            // every call would fail with a WrongMethodTypeException that the catch below turns
            // into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
        } catch (Throwable ex$) {
           // This catches every Throwable, not only checked ones. Runtime exceptions and errors
           // raised during the native call therefore also reach callers as an AssertionError, with
           // the original kept as the cause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCertificatesInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertEnumCertificatesInStore$MH,"CertEnumCertificatesInStore");
    }
    /**
     * Enumeration starts with a NULL pPrevCertContext and ends when the returned address is NULL.
     * A context passed back as pPrevCertContext is released by the native call, so it must not
     * also be freed by the caller. To keep one beyond the next step, duplicate it first.
     */
    public static MemoryAddress CertEnumCertificatesInStore (Addressable hCertStore, Addressable pPrevCertContext) {
        var mh$ = CertEnumCertificatesInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCertificateInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFindCertificateInStore$MH,"CertFindCertificateInStore");
    }
    /**
     * The iteration rule of CertEnumCertificatesInStore applies here: the previous context passed
     * in is released, and a NULL result ends the search. The int flag and type arguments carry
     * unsigned 32-bit DWORD values in a signed int. The bits pass through unchanged, so 0x80000000
     * appears here as -2147483648.
     */
    public static MemoryAddress CertFindCertificateInStore (Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCertContext) {
        var mh$ = CertFindCertificateInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetIssuerCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertGetIssuerCertificateFromStore$MH,"CertGetIssuerCertificateFromStore");
    }
    /**
     * A non-NULL pPrevIssuerContext is released by this call, as in the enumeration functions. The
     * DWORD at pdwFlags is both read and written, so it must point to 4 writable bytes.
     */
    public static MemoryAddress CertGetIssuerCertificateFromStore (Addressable hCertStore, Addressable pSubjectContext, Addressable pPrevIssuerContext, Addressable pdwFlags) {
        var mh$ = CertGetIssuerCertificateFromStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertVerifySubjectCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertVerifySubjectCertificateContext$MH,"CertVerifySubjectCertificateContext");
    }
    public static int CertVerifySubjectCertificateContext (Addressable pSubject, Addressable pIssuer, Addressable pdwFlags) {
        var mh$ = CertVerifySubjectCertificateContext$MH();
        try {
            return (int)mh$.invokeExact(pSubject, pIssuer, pdwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertDuplicateCertificateContext$MH,"CertDuplicateCertificateContext");
    }
    /**
     * The result refers to the same context with one more reference. Each call here needs one
     * matching CertFreeCertificateContext.
     */
    public static MemoryAddress CertDuplicateCertificateContext (Addressable pCertContext) {
        var mh$ = CertDuplicateCertificateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertCreateCertificateContext$MH,"CertCreateCertificateContext");
    }
    /**
     * cbCertEncoded is the byte length of the encoding at pbCertEncoded. For a 1,200-byte DER
     * certificate, pass 1200. The result is NULL on failure; otherwise it must be released with
     * CertFreeCertificateContext.
     */
    public static MemoryAddress CertCreateCertificateContext (int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertCreateCertificateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFreeCertificateContext$MH,"CertFreeCertificateContext");
    }
    /**
     * Drops one reference. The int result is a Win32 BOOL, where nonzero means success.
     */
    public static int CertFreeCertificateContext (Addressable pCertContext) {
        var mh$ = CertFreeCertificateContext$MH();
        try {
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextProperty$MH,"CertSetCertificateContextProperty");
    }
    public static int CertSetCertificateContextProperty (Addressable pCertContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCertificateContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCertificateContextProperty$MH,"CertGetCertificateContextProperty");
    }
    /**
     * With pvData NULL, the needed byte count is written to the DWORD at pcbData. A second call
     * with a buffer of that size then fills it. pcbData must point to 4 writable bytes in both
     * calls.
     */
    public static int CertGetCertificateContextProperty (Addressable pCertContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCertificateContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertEnumCertificateContextProperties$MH,"CertEnumCertificateContextProperties");
    }
    public static int CertEnumCertificateContextProperties (Addressable pCertContext, int dwPropId) {
        var mh$ = CertEnumCertificateContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwPropId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertCreateCTLEntryFromCertificateContextProperties$MH,"CertCreateCTLEntryFromCertificateContextProperties");
    }
    public static int CertCreateCTLEntryFromCertificateContextProperties (Addressable pCertContext, int cOptAttr, Addressable rgOptAttr, int dwFlags, Addressable pvReserved, Addressable pCtlEntry, Addressable pcbCtlEntry) {
        var mh$ = CertCreateCTLEntryFromCertificateContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextPropertiesFromCTLEntry$MH,"CertSetCertificateContextPropertiesFromCTLEntry");
    }
    public static int CertSetCertificateContextPropertiesFromCTLEntry (Addressable pCertContext, Addressable pCtlEntry, int dwFlags) {
        var mh$ = CertSetCertificateContextPropertiesFromCTLEntry$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCRLFromStore$MH,"CertGetCRLFromStore");
    }
    /**
     * A non-NULL pPrevCrlContext is released by this call. The DWORD at pdwFlags is read and
     * written.
     */
    public static MemoryAddress CertGetCRLFromStore (Addressable hCertStore, Addressable pIssuerContext, Addressable pPrevCrlContext, Addressable pdwFlags) {
        var mh$ = CertGetCRLFromStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCRLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertEnumCRLsInStore$MH,"CertEnumCRLsInStore");
    }
    /**
     * CRL enumeration follows the certificate rule: start with NULL, stop at a NULL result. Each
     * previous context passed in is released by the call.
     */
    public static MemoryAddress CertEnumCRLsInStore (Addressable hCertStore, Addressable pPrevCrlContext) {
        var mh$ = CertEnumCRLsInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCRLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFindCRLInStore$MH,"CertFindCRLInStore");
    }
    /**
     * The previous CRL context passed in is released, and a NULL result ends the search.
     */
    public static MemoryAddress CertFindCRLInStore (Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCrlContext) {
        var mh$ = CertFindCRLInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the pointer layout for PCRL_FIND_ISSUED_FOR_PARA. A value of this type is read and
     * written as one native address.
     */
    public static ValueLayout.OfAddress PCRL_FIND_ISSUED_FOR_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertDuplicateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertDuplicateCRLContext$MH,"CertDuplicateCRLContext");
    }
    public static MemoryAddress CertDuplicateCRLContext (Addressable pCrlContext) {
        var mh$ = CertDuplicateCRLContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertCreateCRLContext$MH,"CertCreateCRLContext");
    }
    /**
     * cbCrlEncoded is the byte length at pbCrlEncoded. A non-NULL result must be released with
     * CertFreeCRLContext.
     */
    public static MemoryAddress CertCreateCRLContext (int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded) {
        var mh$ = CertCreateCRLContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFreeCRLContext$MH,"CertFreeCRLContext");
    }
    /**
     * Counterpart to CertDuplicateCRLContext and to every CRL context handed to the caller. It
     * drops one reference and returns a Win32 BOOL.
     */
    public static int CertFreeCRLContext (Addressable pCrlContext) {
        var mh$ = CertFreeCRLContext$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertSetCRLContextProperty$MH,"CertSetCRLContextProperty");
    }
    public static int CertSetCRLContextProperty (Addressable pCrlContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCRLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertGetCRLContextProperty$MH,"CertGetCRLContextProperty");
    }
    /**
     * With pvData NULL, the needed size is written through pcbData, as in
     * CertGetCertificateContextProperty.
     */
    public static int CertGetCRLContextProperty (Addressable pCrlContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCRLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCRLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertEnumCRLContextProperties$MH,"CertEnumCRLContextProperties");
    }
    public static int CertEnumCRLContextProperties (Addressable pCrlContext, int dwPropId) {
        var mh$ = CertEnumCRLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwPropId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCertificateInCRL$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertFindCertificateInCRL$MH,"CertFindCertificateInCRL");
    }
    /**
     * A nonzero result only means the search ran. A certificate absent from the CRL still returns
     * nonzero, and NULL is written through ppCrlEntry.
     */
    public static int CertFindCertificateInCRL (Addressable pCert, Addressable pCrlContext, int dwFlags, Addressable pvReserved, Addressable ppCrlEntry) {
        var mh$ = CertFindCertificateInCRL$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertIsValidCRLForCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertIsValidCRLForCertificate$MH,"CertIsValidCRLForCertificate");
    }
    public static int CertIsValidCRLForCertificate (Addressable pCert, Addressable pCrl, int dwFlags, Addressable pvReserved) {
        var mh$ = CertIsValidCRLForCertificate$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddEncodedCertificateToStore$MH,"CertAddEncodedCertificateToStore");
    }
    /**
     * ppCertContext may be NULL when the added context is not needed. A context returned through
     * it belongs to the caller and must be freed.
     */
    public static int CertAddEncodedCertificateToStore (Addressable hCertStore, int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded, int dwAddDisposition, Addressable ppCertContext) {
        var mh$ = CertAddEncodedCertificateToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddCertificateContextToStore$MH,"CertAddCertificateContextToStore");
    }
    public static int CertAddCertificateContextToStore (Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddSerializedElementToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddSerializedElementToStore$MH,"CertAddSerializedElementToStore");
    }
    public static int CertAddSerializedElementToStore (Addressable hCertStore, Addressable pbElement, int cbElement, int dwAddDisposition, int dwFlags, int dwContextTypeFlags, Addressable pdwContextType, Addressable ppvContext) {
        var mh$ = CertAddSerializedElementToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCertificateFromStore$MH,"CertDeleteCertificateFromStore");
    }
    /**
     * The context passed in is released by this call even if the delete fails. It must not be used
     * or freed afterwards.
     */
    public static int CertDeleteCertificateFromStore (Addressable pCertContext) {
        var mh$ = CertDeleteCertificateFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCRLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddEncodedCRLToStore$MH,"CertAddEncodedCRLToStore");
    }
    /**
     * ppCrlContext may be NULL. A context returned through it must be released with
     * CertFreeCRLContext.
     */
    public static int CertAddEncodedCRLToStore (Addressable hCertStore, int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded, int dwAddDisposition, Addressable ppCrlContext) {
        var mh$ = CertAddEncodedCRLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddCRLContextToStore$MH,"CertAddCRLContextToStore");
    }
    public static int CertAddCRLContextToStore (Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCRLFromStore$MH,"CertDeleteCRLFromStore");
    }
    /**
     * As with certificates, the CRL context passed in is released even when the delete fails.
     */
    public static int CertDeleteCRLFromStore (Addressable pCrlContext) {
        var mh$ = CertDeleteCRLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCertificateStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertSerializeCertificateStoreElement$MH,"CertSerializeCertificateStoreElement");
    }
    /**
     * With pbElement NULL, the required size is written to the DWORD at pcbElement. Allocate that
     * many bytes and call again.
     */
    public static int CertSerializeCertificateStoreElement (Addressable pCertContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCertificateStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCRLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSerializeCRLStoreElement$MH,"CertSerializeCRLStoreElement");
    }
    /**
     * Same two-call size pattern as CertSerializeCertificateStoreElement.
     */
    public static int CertSerializeCRLStoreElement (Addressable pCrlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCRLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertDuplicateCTLContext$MH,"CertDuplicateCTLContext");
    }
    public static MemoryAddress CertDuplicateCTLContext (Addressable pCtlContext) {
        var mh$ = CertDuplicateCTLContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertCreateCTLContext$MH,"CertCreateCTLContext");
    }
/**
 * Static bindings for the Windows certificate store, CTL and enhanced key usage functions. Members
 * of talvizo_h_19 are also reachable through this class. Each function has two parts: a $MH
 * accessor that reads the handle from a constants$ holder, and a wrapper that calls it. An int
 * result is the native BOOL, where zero means failure. Native failures are returned, not thrown.
 */

    /**
     * A MemoryAddress.NULL result means no context was created. Any other result must be released
     * with CertFreeCTLContext.
     */
    public static MemoryAddress CertCreateCTLContext(int dwMsgAndCertEncodingType, Addressable pbCtlEncoded, int cbCtlEncoded) {
        var mh$ = CertCreateCTLContext$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The static
            // parameter types and this cast form that type. Changing Addressable, int or the cast
            // type throws WrongMethodTypeException at run time.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Anything it throws, including a type mismatch,
           // surfaces here as an AssertionError with the original as cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native name is passed with the handle so an unresolved symbol can be reported by name.
     */
    public static MethodHandle CertFreeCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertFreeCTLContext$MH,"CertFreeCTLContext");
    }
    /**
     * The context address must not be used after this call.
     */
    public static int CertFreeCTLContext(Addressable pCtlContext) {
        var mh$ = CertFreeCTLContext$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSetCTLContextProperty$MH,"CertSetCTLContextProperty");
    }
    /**
     * Use MemoryAddress.NULL for a pointer argument that is absent.
     */
    public static int CertSetCTLContextProperty(Addressable pCtlContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertGetCTLContextProperty$MH,"CertGetCTLContextProperty");
    }
    /**
     * Passing MemoryAddress.NULL as pvData makes the call write only the needed byte count to
     * pcbData. The buffer can then be allocated and the call repeated.
     */
    public static int CertGetCTLContextProperty(Addressable pCtlContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLContextProperties$MH,"CertEnumCTLContextProperties");
    }
    /**
     * Start with 0 to get the first property ID and pass each result back in. A result of 0 ends
     * the sequence.
     */
    public static int CertEnumCTLContextProperties(Addressable pCtlContext, int dwPropId) {
        var mh$ = CertEnumCTLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLsInStore$MH,"CertEnumCTLsInStore");
    }
    /**
     * Start with MemoryAddress.NULL as pPrevCtlContext and pass each result back in. Each call
     * releases the previous context, and a NULL result ends the loop. Leaving the loop early
     * leaves the last context to be freed by the caller.
     */
    public static MemoryAddress CertEnumCTLsInStore(Addressable hCertStore, Addressable pPrevCtlContext) {
        var mh$ = CertEnumCTLsInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindSubjectInCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindSubjectInCTL$MH,"CertFindSubjectInCTL");
    }
    public static MemoryAddress CertFindSubjectInCTL(int dwEncodingType, int dwSubjectType, Addressable pvSubject, Addressable pCtlContext, int dwFlags) {
        var mh$ = CertFindSubjectInCTL$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are pointer-typed aliases, so they carry the platform address layout rather than a
     * struct layout.
     */
    public static ValueLayout.OfAddress PCTL_ANY_SUBJECT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindCTLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindCTLInStore$MH,"CertFindCTLInStore");
    }
    /**
     * Repeated calls follow the same rule as CertEnumCTLsInStore: the previous context is released
     * and a NULL result ends the search.
     */
    public static MemoryAddress CertFindCTLInStore(Addressable hCertStore, int dwMsgAndCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCtlContext) {
        var mh$ = CertFindCTLInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCTL_FIND_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_FIND_SUBJECT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertAddEncodedCTLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddEncodedCTLToStore$MH,"CertAddEncodedCTLToStore");
    }
    /**
     * ppCtlContext may be MemoryAddress.NULL when the added context is not needed. When supplied,
     * the context written there must be freed by the caller.
     */
    public static int CertAddEncodedCTLToStore(Addressable hCertStore, int dwMsgAndCertEncodingType, Addressable pbCtlEncoded, int cbCtlEncoded, int dwAddDisposition, Addressable ppCtlContext) {
        var mh$ = CertAddEncodedCTLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddCTLContextToStore$MH,"CertAddCTLContextToStore");
    }
    /**
     * The stored copy written to ppStoreContext belongs to the caller. The context passed in stays
     * owned by its original holder.
     */
    public static int CertAddCTLContextToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCTLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertSerializeCTLStoreElement$MH,"CertSerializeCTLStoreElement");
    }
    /**
     * Passing MemoryAddress.NULL as pbElement first yields the required size in pcbElement.
     */
    public static int CertSerializeCTLStoreElement(Addressable pCtlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCTLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCTLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertDeleteCTLFromStore$MH,"CertDeleteCTLFromStore");
    }
    /**
     * The context is released by this call whether or not deletion succeeds, so it must not be
     * freed again.
     */
    public static int CertDeleteCTLFromStore(Addressable pCtlContext) {
        var mh$ = CertDeleteCTLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCertificateLinkToStore$MH,"CertAddCertificateLinkToStore");
    }
    /**
     * A link refers to the original certificate instead of copying it. The linked certificate's
     * source store must stay open while the link is used.
     */
    public static int CertAddCertificateLinkToStore(Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCRLLinkToStore$MH,"CertAddCRLLinkToStore");
    }
    public static int CertAddCRLLinkToStore(Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCTLLinkToStore$MH,"CertAddCTLLinkToStore");
    }
    public static int CertAddCTLLinkToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddStoreToCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddStoreToCollection$MH,"CertAddStoreToCollection");
    }
    /**
     * dwPriority orders sibling stores within the collection, and a higher value is searched
     * first.
     */
    public static int CertAddStoreToCollection(Addressable hCollectionStore, Addressable hSiblingStore, int dwUpdateFlags, int dwPriority) {
        var mh$ = CertAddStoreToCollection$MH();
        try {
            return (int)mh$.invokeExact(hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRemoveStoreFromCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertRemoveStoreFromCollection$MH,"CertRemoveStoreFromCollection");
    }
    /**
     * The native function returns nothing, so the call site has no cast. A cast here would change
     * the call-site type and break invokeExact.
     */
    public static void CertRemoveStoreFromCollection(Addressable hCollectionStore, Addressable hSiblingStore) {
        var mh$ = CertRemoveStoreFromCollection$MH();
        try {
            mh$.invokeExact(hCollectionStore, hSiblingStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertControlStore$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertControlStore$MH,"CertControlStore");
    }
    /**
     * pvCtrlPara is interpreted according to dwCtrlType. Its layout must match the chosen control
     * type.
     */
    public static int CertControlStore(Addressable hCertStore, int dwFlags, int dwCtrlType, Addressable pvCtrlPara) {
        var mh$ = CertControlStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertSetStoreProperty$MH,"CertSetStoreProperty");
    }
    public static int CertSetStoreProperty(Addressable hCertStore, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertGetStoreProperty$MH,"CertGetStoreProperty");
    }
    /**
     * Same two-call size query as CertGetCTLContextProperty.
     */
    public static int CertGetStoreProperty(Addressable hCertStore, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer alias, carrying the address layout only.
     */
    public static ValueLayout.OfAddress PCERT_CREATE_CONTEXT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertCreateContext$MH,"CertCreateContext");
    }
    /**
     * The result's type follows dwContextType: a certificate, CRL or CTL context, or
     * MemoryAddress.NULL on failure. It must be freed with the free function of that context type.
     */
    public static MemoryAddress CertCreateContext(int dwContextType, int dwEncodingType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pCreatePara) {
        var mh$ = CertCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_PHYSICAL_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertRegisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterSystemStore$MH,"CertRegisterSystemStore");
    }
    /**
     * pvSystemStore is read as a wide-string name or as a relocation structure, depending on flags
     * in dwFlags. pvReserved should be MemoryAddress.NULL.
     */
    public static int CertRegisterSystemStore(Addressable pvSystemStore, int dwFlags, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterSystemStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRegisterPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterPhysicalStore$MH,"CertRegisterPhysicalStore");
    }
    /**
     * pwszStoreName is the address of a null-terminated UTF-16 string.
     */
    public static int CertRegisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertUnregisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertUnregisterSystemStore$MH,"CertUnregisterSystemStore");
    }
    public static int CertUnregisterSystemStore(Addressable pvSystemStore, int dwFlags) {
        var mh$ = CertUnregisterSystemStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertUnregisterPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertUnregisterPhysicalStore$MH,"CertUnregisterPhysicalStore");
    }
    public static int CertUnregisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName) {
        var mh$ = CertUnregisterPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumSystemStoreLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$785.CertEnumSystemStoreLocation$MH,"CertEnumSystemStoreLocation");
    }
    /**
     * pfnEnum must be the address of a native upcall stub. The callback runs during this call, so
     * the stub's session must stay open until the call returns. pvArg is handed unchanged to each
     * callback.
     */
    public static int CertEnumSystemStoreLocation(int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStoreLocation$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertEnumSystemStore$MH,"CertEnumSystemStore");
    }
    /**
     * Same callback rules as CertEnumSystemStoreLocation.
     */
    public static int CertEnumSystemStore(int dwFlags, Addressable pvSystemStoreLocationPara, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStore$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertEnumPhysicalStore$MH,"CertEnumPhysicalStore");
    }
    /**
     * Same callback rules as CertEnumSystemStoreLocation.
     */
    public static int CertEnumPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertGetEnhancedKeyUsage$MH,"CertGetEnhancedKeyUsage");
    }
    /**
     * Passing MemoryAddress.NULL as pUsage returns only the required size in pcbUsage.
     */
    public static int CertGetEnhancedKeyUsage(Addressable pCertContext, int dwFlags, Addressable pUsage, Addressable pcbUsage) {
        var mh$ = CertGetEnhancedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwFlags, pUsage, pcbUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertSetEnhancedKeyUsage$MH,"CertSetEnhancedKeyUsage");
    }
    public static int CertSetEnhancedKeyUsage(Addressable pCertContext, Addressable pUsage) {
        var mh$ = CertSetEnhancedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertAddEnhancedKeyUsageIdentifier$MH,"CertAddEnhancedKeyUsageIdentifier");
    }
    /**
     * pszUsageIdentifier is the address of a null-terminated ANSI object identifier string.
     */
    public static int CertAddEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertAddEnhancedKeyUsageIdentifier$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRemoveEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertRemoveEnhancedKeyUsageIdentifier$MH,"CertRemoveEnhancedKeyUsageIdentifier");
    }
    public static int CertRemoveEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertRemoveEnhancedKeyUsageIdentifier$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetValidUsages$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertGetValidUsages$MH,"CertGetValidUsages");
    }
    /**
     * cNumOIDs is an address to writable int storage, not a count. A value of -1 written there
     * means the certificates are valid for all usages. rghOIDs may be MemoryAddress.NULL to obtain
     * the size in pcbOIDs first.
     */
    public static int CertGetValidUsages(int cCerts, Addressable rghCerts, Addressable cNumOIDs, Addressable rghOIDs, Addressable pcbOIDs) {
        var mh$ = CertGetValidUsages$MH();
        try {
            return (int)mh$.invokeExact(cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgGetAndVerifySigner$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgGetAndVerifySigner$MH,"CryptMsgGetAndVerifySigner");
    }
    /**
     * The signer certificate written to ppSigner belongs to the caller and must be freed.
     * pdwSignerIndex receives the index of the signer that verified.
     */
    public static int CryptMsgGetAndVerifySigner(Addressable hCryptMsg, int cSignerStore, Addressable rghSignerStore, int dwFlags, Addressable ppSigner, Addressable pdwSignerIndex) {
        var mh$ = CryptMsgGetAndVerifySigner$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers invoke this handle directly with invokeExact. The argument and return types must
     * match it exactly.
     */
    public static MethodHandle CryptMsgSignCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgSignCTL$MH,"CryptMsgSignCTL");
    }
// Wraps native certificate, certificate trust list, and crypto message functions as static
// methods that call method handles.

    /**
     * pbEncoded and pcbEncoded follow the CryptoAPI size protocol. pcbEncoded points to a DWORD in
     * native memory holding the buffer size in bytes and receives the size written. Passing
     * MemoryAddress.NULL as pbEncoded returns just the required size, so callers usually call
     * twice.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pbCtlContent, int cbCtlContent, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        // The handle is fetched outside the try, so whatever RuntimeHelper.requireNonNull throws
        // for an unresolved symbol reaches the caller as is. Only failures of the call itself are
        // wrapped in AssertionError.
        var mh$ = CryptMsgSignCTL$MH();
        try {
            // invokeExact matches the handle's type exactly, including the cast on the return.
            // Changing a parameter here from int to long, or dropping the (int) cast, makes every
            // call fail with WrongMethodTypeException. That exception is then surfaced as the
            // AssertionError below.
            return (int)mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (java.lang.Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping it in an unchecked
           // AssertionError keeps the wrapper free of a throws clause. The original failure stays
           // available as the cause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptMsgEncodeAndSignCTL$MH() {
        // The handle is read from the constants holder on every call. The name string is only used
        // for the failure report when that handle is null.
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgEncodeAndSignCTL$MH,"CryptMsgEncodeAndSignCTL");
    }
    /**
     * pbEncoded and pcbEncoded use the same query-then-fill size protocol as CryptMsgSignCTL.
     */
    public static int CryptMsgEncodeAndSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pCtlInfo, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptMsgEncodeAndSignCTL$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertFindSubjectInSortedCTL$MH,"CertFindSubjectInSortedCTL");
    }
    public static int CertFindSubjectInSortedCTL(java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pCtlContext, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertFindSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertEnumSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertEnumSubjectInSortedCTL$MH,"CertEnumSubjectInSortedCTL");
    }
    /**
     * ppvNextSubject is an in/out cursor. Set the pointer it refers to to NULL before the first
     * call, and pass the same location back to continue the enumeration. The call returns zero
     * when no subjects remain.
     */
    public static int CertEnumSubjectInSortedCTL(java.lang.foreign.Addressable pCtlContext, java.lang.foreign.Addressable ppvNextSubject, java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertEnumSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all share the single C pointer layout. They describe only the
     * pointer, not the structure it points to.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CertVerifyCTLUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyCTLUsage$MH,"CertVerifyCTLUsage");
    }
    public static int CertVerifyCTLUsage(int dwEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, java.lang.foreign.Addressable pSubjectUsage, int dwFlags, java.lang.foreign.Addressable pVerifyUsagePara, java.lang.foreign.Addressable pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CRL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CertVerifyRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyRevocation$MH,"CertVerifyRevocation");
    }
    /**
     * cContext must equal the number of pointers stored at rgpvContext. The native side reads that
     * many entries, and nothing here checks the count against the segment's size.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, java.lang.foreign.Addressable rgpvContext, int dwFlags, java.lang.foreign.Addressable pRevPara, java.lang.foreign.Addressable pRevStatus) {
        var mh$ = CertVerifyRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertCompareIntegerBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareIntegerBlob$MH,"CertCompareIntegerBlob");
    }
    /**
     * The int result is a Win32 BOOL: nonzero means the two blobs hold the same integer, zero
     * means they differ. The same convention applies to the other Compare calls below.
     */
    public static int CertCompareIntegerBlob(java.lang.foreign.Addressable pInt1, java.lang.foreign.Addressable pInt2) {
        var mh$ = CertCompareIntegerBlob$MH();
        try {
            return (int)mh$.invokeExact(pInt1, pInt2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertCompareCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificate$MH,"CertCompareCertificate");
    }
    public static int CertCompareCertificate(int dwCertEncodingType, java.lang.foreign.Addressable pCertId1, java.lang.foreign.Addressable pCertId2) {
        var mh$ = CertCompareCertificate$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertCompareCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificateName$MH,"CertCompareCertificateName");
    }
    public static int CertCompareCertificateName(int dwCertEncodingType, java.lang.foreign.Addressable pCertName1, java.lang.foreign.Addressable pCertName2) {
        var mh$ = CertCompareCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertIsRDNAttrsInCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertIsRDNAttrsInCertificateName$MH,"CertIsRDNAttrsInCertificateName");
    }
    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, java.lang.foreign.Addressable pCertName, java.lang.foreign.Addressable pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertComparePublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertComparePublicKeyInfo$MH,"CertComparePublicKeyInfo");
    }
    public static int CertComparePublicKeyInfo(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey1, java.lang.foreign.Addressable pPublicKey2) {
        var mh$ = CertComparePublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertGetPublicKeyLength$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertGetPublicKeyLength$MH,"CertGetPublicKeyLength");
    }
    /**
     * The result is the key length in bits. Zero means the length could not be determined.
     */
    public static int CertGetPublicKeyLength(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CertGetPublicKeyLength$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptVerifyCertificateSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignature$MH,"CryptVerifyCertificateSignature");
    }
    /**
     * hCryptProv is passed as a Java long because the handle's type takes a long. A different Java
     * type would not match under invokeExact.
     */
    public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CryptVerifyCertificateSignature$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptVerifyCertificateSignatureEx$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignatureEx$MH,"CryptVerifyCertificateSignatureEx");
    }
    /**
     * dwSubjectType and dwIssuerType tell the native side what pvSubject and pvIssuer point to.
     * Each pointer must match its type code, because nothing here checks it.
     */
    public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, int dwIssuerType, java.lang.foreign.Addressable pvIssuer, int dwFlags, java.lang.foreign.Addressable pvExtra) {
        var mh$ = CryptVerifyCertificateSignatureEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CertIsStrongHashToSign$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertIsStrongHashToSign$MH,"CertIsStrongHashToSign");
    }
    public static int CertIsStrongHashToSign(java.lang.foreign.Addressable pStrongSignPara, java.lang.foreign.Addressable pwszCNGHashAlgid, java.lang.foreign.Addressable pSigningCert) {
        var mh$ = CertIsStrongHashToSign$MH();
        try {
            return (int)mh$.invokeExact(pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptHashToBeSigned$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptHashToBeSigned$MH,"CryptHashToBeSigned");
    }
    /**
     * pbComputedHash and pcbComputedHash use the size protocol described for CryptMsgSignCTL.
     * pcbComputedHash must hold the buffer's capacity in bytes on entry.
     */
    public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashToBeSigned$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptHashCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate$MH,"CryptHashCertificate");
    }
    /**
     * Algid selects the hash algorithm. pcbComputedHash is an in/out byte count in native memory,
     * as for CryptHashToBeSigned.
     */
    public static int CryptHashCertificate(long hCryptProv, int Algid, int dwFlags, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptHashCertificate2$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate2$MH,"CryptHashCertificate2");
    }
    public static int CryptHashCertificate2(java.lang.foreign.Addressable pwszCNGHashAlgid, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate2$MH();
        try {
            return (int)mh$.invokeExact(pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignCertificate$MH,"CryptSignCertificate");
    }
    /**
     * hCryptProvOrNCryptKey carries either kind of key handle in the same long slot. dwKeySpec is
     * passed alongside it unchanged.
     */
    public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pbEncodedToBeSigned, int cbEncodedToBeSigned, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbSignature, java.lang.foreign.Addressable pcbSignature) {
        var mh$ = CryptSignCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptSignAndEncodeCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignAndEncodeCertificate$MH,"CryptSignAndEncodeCertificate");
    }
    /**
     * pbEncoded and pcbEncoded follow the query-then-fill size protocol. lpszStructType and
     * pvStructInfo describe the structure that is encoded before signing.
     */
    public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable lpszStructType, java.lang.foreign.Addressable pvStructInfo, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptSignAndEncodeCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyTimeValidity$MH,"CertVerifyTimeValidity");
    }
    /**
     * The result is a three-way comparison rather than a BOOL. -1 means before NotBefore, 0 means
     * within the validity period, and 1 means after NotAfter. Passing MemoryAddress.NULL for
     * pTimeToVerify uses the current system time.
     */
    public static int CertVerifyTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCertInfo) {
        var mh$ = CertVerifyTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCertInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyCRLTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyCRLTimeValidity$MH,"CertVerifyCRLTimeValidity");
    }
    public static int CertVerifyCRLTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCrlInfo) {
        var mh$ = CertVerifyCRLTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCrlInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyValidityNesting$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyValidityNesting$MH,"CertVerifyValidityNesting");
    }
    public static int CertVerifyValidityNesting(java.lang.foreign.Addressable pSubjectInfo, java.lang.foreign.Addressable pIssuerInfo) {
        var mh$ = CertVerifyValidityNesting$MH();
        try {
            return (int)mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyCRLRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyCRLRevocation$MH,"CertVerifyCRLRevocation");
    }
    /**
     * cCrlInfo must equal the number of CRL info pointers at rgpCrlInfo. A nonzero result means no
     * listed CRL revokes the certificate.
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, java.lang.foreign.Addressable pCertId, int cCrlInfo, java.lang.foreign.Addressable rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertAlgIdToOID$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertAlgIdToOID$MH,"CertAlgIdToOID");
    }
    /**
     * The returned address has no size or scope attached. It is MemoryAddress.NULL when the
     * algorithm ID is unknown, and reading the string requires giving it bounds first.
     */
    public static java.lang.foreign.MemoryAddress CertAlgIdToOID(int dwAlgId) {
        var mh$ = CertAlgIdToOID$MH();
        try {
            // The cast must be MemoryAddress, not Addressable or long, because invokeExact checks
            // the return type exactly.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwAlgId);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertOIDToAlgId$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertOIDToAlgId$MH,"CertOIDToAlgId");
    }
    /**
     * pszObjId must point to a NUL-terminated ANSI string in native memory, not a Java String.
     */
    public static int CertOIDToAlgId(java.lang.foreign.Addressable pszObjId) {
        var mh$ = CertOIDToAlgId$MH();
        try {
            return (int)mh$.invokeExact(pszObjId);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindExtension$MH,"CertFindExtension");
    }
    /**
     * The result points into the array at rgExtensions, or is MemoryAddress.NULL when no match is
     * found. It stays readable only as long as that array's memory does. cExtensions must equal
     * the array's element count.
     */
    public static java.lang.foreign.MemoryAddress CertFindExtension(java.lang.foreign.Addressable pszObjId, int cExtensions, java.lang.foreign.Addressable rgExtensions) {
        var mh$ = CertFindExtension$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindAttribute$MH,"CertFindAttribute");
    }
    /**
     * The result points into rgAttr or is MemoryAddress.NULL, with the same lifetime rule as
     * CertFindExtension. cAttr must equal the element count.
     */
    public static java.lang.foreign.MemoryAddress CertFindAttribute(java.lang.foreign.Addressable pszObjId, int cAttr, java.lang.foreign.Addressable rgAttr) {
        var mh$ = CertFindAttribute$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cAttr, rgAttr);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindRDNAttr$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertFindRDNAttr$MH,"CertFindRDNAttr");
    }
    /**
     * The result points inside the name structure at pName, so it must not be used after that
     * memory is released.
     */
    public static java.lang.foreign.MemoryAddress CertFindRDNAttr(java.lang.foreign.Addressable pszObjId, java.lang.foreign.Addressable pName) {
        var mh$ = CertFindRDNAttr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, pName);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertGetIntendedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertGetIntendedKeyUsage$MH,"CertGetIntendedKeyUsage");
    }
    /**
     * At most cbKeyUsage bytes are written to pbKeyUsage. A zero result means the certificate has
     * no key usage extension, which is not the same as an error.
     */
    public static int CertGetIntendedKeyUsage(int dwCertEncodingType, java.lang.foreign.Addressable pCertInfo, java.lang.foreign.Addressable pbKeyUsage, int cbKeyUsage) {
        var mh$ = CertGetIntendedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A default-context handle is modelled as a plain pointer. Any code holding it must keep it as
     * an address and not dereference it.
     */
    public static java.lang.foreign.ValueLayout.OfAddress HCRYPTDEFAULTCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CryptInstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptInstallDefaultContext$MH,"CryptInstallDefaultContext");
    }
    /**
     * phDefaultContext receives a handle in native memory. That handle is released through
     * CryptUninstallDefaultContext, whose method handle is fetched below.
     */
    public static int CryptInstallDefaultContext(long hCryptProv, int dwDefaultType, java.lang.foreign.Addressable pvDefaultPara, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable phDefaultContext) {
        var mh$ = CryptInstallDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CryptUninstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptUninstallDefaultContext$MH,"CryptUninstallDefaultContext");
    }
/*
 * Static wrappers that call Windows crypto functions through method handles,
 * plus some pointer layout constants.
 */

    /**
     * The native int is returned unchanged and never inspected here, so callers must test it for
     * failure themselves. The same holds for every wrapper in this class.
     */
    public static  int CryptUninstallDefaultContext(java.lang.foreign.Addressable hDefaultContext, int dwFlags, java.lang.foreign.Addressable pvReserved) {
        var mh$ = CryptUninstallDefaultContext$MH();
        try {
            // invokeExact requires the static types at this call site to match the handle's type
            // exactly. The (int) cast and each parameter's declared type are part of that match.
            // Widening a parameter to Object or dropping the cast fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           // Catching Throwable keeps every wrapper free of checked exceptions. The failure,
           // including a type mismatch from invokeExact, is kept as the cause so it stays visible
           // in the stack trace.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string given to requireNonNull is the function's own name. Keep the two identical when
     * adding a wrapper, so any report from requireNonNull names the right function.
     */
    public static  MethodHandle CryptExportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfo$MH,"CryptExportPublicKeyInfo");
    }
    /**
     * The provider or key handle is carried as a 64-bit long, not an Addressable, because the
     * handle's type has long in this position. Passing an int, or an address type, breaks the
     * exact type match.
     */
    public static  int CryptExportPublicKeyInfo(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfoEx$MH,"CryptExportPublicKeyInfoEx");
    }
    /**
     * The eight arguments are forwarded in declaration order. invokeExact checks types, not
     * meaning. Swapping two same-typed arguments, such as pvAuxInfo and pInfo, compiles and runs
     * but hands the native code the wrong pointers.
     */
    public static  int CryptExportPublicKeyInfoEx(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pszPublicKeyObjId, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptExportPublicKeyInfoFromBCryptKeyHandle$MH,"CryptExportPublicKeyInfoFromBCryptKeyHandle");
    }
    public static  int CryptExportPublicKeyInfoFromBCryptKeyHandle(java.lang.foreign.Addressable hBCryptKey, int dwCertEncodingType, java.lang.foreign.Addressable pszPublicKeyObjId, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle$MH();
        try {
            return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptImportPublicKeyInfo$MH,"CryptImportPublicKeyInfo");
    }
    public static  int CryptImportPublicKeyInfo(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx$MH,"CryptImportPublicKeyInfoEx");
    }
    public static  int CryptImportPublicKeyInfoEx(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, int aiKeyAlg, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPublicKeyInfoEx2$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx2$MH,"CryptImportPublicKeyInfoEx2");
    }
    /**
     * Unlike the two import variants above, this one takes no provider handle, so its argument
     * list starts at the encoding type.
     */
    public static  int CryptImportPublicKeyInfoEx2(int dwCertEncodingType, java.lang.foreign.Addressable pInfo, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx2$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptAcquireCertificatePrivateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptAcquireCertificatePrivateKey$MH,"CryptAcquireCertificatePrivateKey");
    }
    public static  int CryptAcquireCertificatePrivateKey(java.lang.foreign.Addressable pCert, int dwFlags, java.lang.foreign.Addressable pvParameters, java.lang.foreign.Addressable phCryptProvOrNCryptKey, java.lang.foreign.Addressable pdwKeySpec, java.lang.foreign.Addressable pfCallerFreeProvOrNCryptKey) {
        var mh$ = CryptAcquireCertificatePrivateKey$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptFindCertificateKeyProvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptFindCertificateKeyProvInfo$MH,"CryptFindCertificateKeyProvInfo");
    }
    public static  int CryptFindCertificateKeyProvInfo(java.lang.foreign.Addressable pCert, int dwFlags, java.lang.foreign.Addressable pvReserved) {
        var mh$ = CryptFindCertificateKeyProvInfo$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptImportPKCS8$MH,"CryptImportPKCS8");
    }
    /**
     * sPrivateKeyAndParams is declared as a MemorySegment, not an Addressable, so the handle
     * receives the struct by value rather than as a pointer. The segment must be at least as large
     * as the struct layout the handle was built with. Changing it to Addressable would no longer
     * match the handle under invokeExact.
     */
    public static  int CryptImportPKCS8(MemorySegment sPrivateKeyAndParams, int dwFlags, java.lang.foreign.Addressable phCryptProv, java.lang.foreign.Addressable pvAuxInfo) {
        var mh$ = CryptImportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptExportPKCS8$MH,"CryptExportPKCS8");
    }
    public static  int CryptExportPKCS8(long hCryptProv, int dwKeySpec, java.lang.foreign.Addressable pszPrivateKeyObjId, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pbPrivateKeyBlob, java.lang.foreign.Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPKCS8Ex$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptExportPKCS8Ex$MH,"CryptExportPKCS8Ex");
    }
    public static  int CryptExportPKCS8Ex(java.lang.foreign.Addressable psExportParams, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pbPrivateKeyBlob, java.lang.foreign.Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8Ex$MH();
        try {
            return (int)mh$.invokeExact(psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptHashPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptHashPublicKeyInfo$MH,"CryptHashPublicKeyInfo");
    }
    public static  int CryptHashPublicKeyInfo(long hCryptProv, int Algid, int dwFlags, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertRDNValueToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrA$MH,"CertRDNValueToStrA");
    }
    /**
     * csz is handed to native code as the capacity of psz. Nothing here compares it with the
     * actual size of psz, so it must never exceed what that memory can hold.
     */
    public static  int CertRDNValueToStrA(int dwValueType, java.lang.foreign.Addressable pValue, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertRDNValueToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrW$MH,"CertRDNValueToStrW");
    }
    /**
     * This has the same Java signature as the A form, but the buffer holds wide (UTF-16)
     * characters. For the same csz, psz therefore needs twice the bytes, e.g. csz 64 needs 128
     * bytes here against 64 for the A form.
     */
    public static  int CertRDNValueToStrW(int dwValueType, java.lang.foreign.Addressable pValue, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertNameToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrA$MH,"CertNameToStrA");
    }
    public static  int CertNameToStrA(int dwCertEncodingType, java.lang.foreign.Addressable pName, int dwStrType, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertNameToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertNameToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrW$MH,"CertNameToStrW");
    }
    /**
     * As with the A form, csz is the capacity of psz in characters. Here each character is two
     * bytes, so the buffer must be sized at 2 * csz bytes.
     */
    public static  int CertNameToStrW(int dwCertEncodingType, java.lang.foreign.Addressable pName, int dwStrType, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertNameToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertStrToNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameA$MH,"CertStrToNameA");
    }
    /**
     * The A and W forms share one Java signature. The encoding of the text behind pszX500 is
     * chosen only by which wrapper is called, and nothing here converts it.
     */
    public static  int CertStrToNameA(int dwCertEncodingType, java.lang.foreign.Addressable pszX500, int dwStrType, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded, java.lang.foreign.Addressable ppszError) {
        var mh$ = CertStrToNameA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertStrToNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameW$MH,"CertStrToNameW");
    }
    public static  int CertStrToNameW(int dwCertEncodingType, java.lang.foreign.Addressable pszX500, int dwStrType, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded, java.lang.foreign.Addressable ppszError) {
        var mh$ = CertStrToNameW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertGetNameStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringA$MH,"CertGetNameStringA");
    }
    /**
     * cchNameString is the capacity of pszNameString as handed to native code. The wrapper does
     * not check it against the real buffer size.
     */
    public static  int CertGetNameStringA(java.lang.foreign.Addressable pCertContext, int dwType, int dwFlags, java.lang.foreign.Addressable pvTypePara, java.lang.foreign.Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringA$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertGetNameStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringW$MH,"CertGetNameStringW");
    }
    /**
     * cchNameString counts wide characters, not bytes. The buffer behind pszNameString must hold 2
     * * cchNameString bytes.
     */
    public static  int CertGetNameStringW(java.lang.foreign.Addressable pCertContext, int dwType, int dwFlags, java.lang.foreign.Addressable pvTypePara, java.lang.foreign.Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringW$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each PCRYPT_*_PARA name is a pointer type, so all seven alias the same C pointer layout.
     * They differ only in name, and their size and alignment are those of a pointer.
     */
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_SIGN_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_ENCRYPT_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_DECRYPT_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_HASH_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_KEY_SIGN_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_KEY_VERIFY_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle CryptSignMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptSignMessage$MH,"CryptSignMessage");
    }
    /**
     * fDetachedSignature is a C boolean carried as int: zero means false and any nonzero value
     * means true. cToBeSigned gives the number of entries in the two parallel arrays
     * rgpbToBeSigned and rgcbToBeSigned.
     */
    public static  int CryptSignMessage(java.lang.foreign.Addressable pSignPara, int fDetachedSignature, int cToBeSigned, java.lang.foreign.Addressable rgpbToBeSigned, java.lang.foreign.Addressable rgcbToBeSigned, java.lang.foreign.Addressable pbSignedBlob, java.lang.foreign.Addressable pcbSignedBlob) {
        var mh$ = CryptSignMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptVerifyMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyMessageSignature$MH,"CryptVerifyMessageSignature");
    }
    public static  int CryptVerifyMessageSignature(java.lang.foreign.Addressable pVerifyPara, int dwSignerIndex, java.lang.foreign.Addressable pbSignedBlob, int cbSignedBlob, java.lang.foreign.Addressable pbDecoded, java.lang.foreign.Addressable pcbDecoded, java.lang.foreign.Addressable ppSignerCert) {
        var mh$ = CryptVerifyMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptGetMessageSignerCount$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageSignerCount$MH,"CryptGetMessageSignerCount");
    }
    /**
     * The int returned here is passed through unchanged. When used as an upper bound for
     * dwSignerIndex in the verify wrappers, valid indexes run from zero to one less than it.
     */
    public static  int CryptGetMessageSignerCount(int dwMsgEncodingType, java.lang.foreign.Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageSignerCount$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptGetMessageCertificates$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageCertificates$MH,"CryptGetMessageCertificates");
    }
    public static  MemoryAddress CryptGetMessageCertificates(int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, java.lang.foreign.Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageCertificates$MH();
        try {
            // This is the only wrapper here whose result is an address. The cast must be
            // MemoryAddress for invokeExact to match. A null native result comes back as
            // MemoryAddress.NULL, not as Java null, so callers compare against that.
            return (MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptVerifyDetachedMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyDetachedMessageSignature$MH,"CryptVerifyDetachedMessageSignature");
    }
    /**
     * cToBeSigned counts entries in rgpbToBeSigned and rgcbToBeSigned. The two arrays are read in
     * parallel, so each must hold at least that many elements.
     */
    public static  int CryptVerifyDetachedMessageSignature(java.lang.foreign.Addressable pVerifyPara, int dwSignerIndex, java.lang.foreign.Addressable pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, java.lang.foreign.Addressable rgpbToBeSigned, java.lang.foreign.Addressable rgcbToBeSigned, java.lang.foreign.Addressable ppSignerCert) {
        var mh$ = CryptVerifyDetachedMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptEncryptMessage$MH,"CryptEncryptMessage");
    }
    /**
     * cRecipientCert gives the number of entries read from rgpRecipientCert. Zero with a non-null
     * array and a count larger than the array are both passed through unchecked.
     */
    public static  int CryptEncryptMessage(java.lang.foreign.Addressable pEncryptPara, int cRecipientCert, java.lang.foreign.Addressable rgpRecipientCert, java.lang.foreign.Addressable pbToBeEncrypted, int cbToBeEncrypted, java.lang.foreign.Addressable pbEncryptedBlob, java.lang.foreign.Addressable pcbEncryptedBlob) {
        var mh$ = CryptEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptDecryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecryptMessage$MH,"CryptDecryptMessage");
    }
    public static  int CryptDecryptMessage(java.lang.foreign.Addressable pDecryptPara, java.lang.foreign.Addressable pbEncryptedBlob, int cbEncryptedBlob, java.lang.foreign.Addressable pbDecrypted, java.lang.foreign.Addressable pcbDecrypted, java.lang.foreign.Addressable ppXchgCert) {
        var mh$ = CryptDecryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptSignAndEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptSignAndEncryptMessage$MH,"CryptSignAndEncryptMessage");
    }
    /**
     * pSignPara and pEncryptPara share the Addressable type, so passing them in swapped order
     * still type-checks. Only their position tells them apart.
     */
    public static  int CryptSignAndEncryptMessage(java.lang.foreign.Addressable pSignPara, java.lang.foreign.Addressable pEncryptPara, int cRecipientCert, java.lang.foreign.Addressable rgpRecipientCert, java.lang.foreign.Addressable pbToBeSignedAndEncrypted, int cbToBeSignedAndEncrypted, java.lang.foreign.Addressable pbSignedAndEncryptedBlob, java.lang.foreign.Addressable pcbSignedAndEncryptedBlob) {
        var mh$ = CryptSignAndEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers over native crypt32 entry points. Each function has two members: a $MH accessor
 * that returns the downcall handle from one of the constants$ holders, and a same-named method
 * that calls it. The class adds to the chain through talvizo_h_19, so all these members can be
 * reached through the most-derived class.
 */

public static MethodHandle CryptDecryptAndVerifyMessageSignature$MH() {
    // The handle is looked up again on every call and is not cached in the wrapper. The symbol
    // name is passed with it so that a missing handle can be reported by name.
    return RuntimeHelper.requireNonNull(constants$800.CryptDecryptAndVerifyMessageSignature$MH,"CryptDecryptAndVerifyMessageSignature");
}
/**
 * Each pcb/pdw/pp parameter is the address of memory the native side writes to, such as a size or
 * an out pointer. It needs writable memory big enough for that value, and it must stay valid until
 * the call returns.
 */
public static int CryptDecryptAndVerifyMessageSignature (Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert, Addressable ppSignerCert) {
    var mh$ = CryptDecryptAndVerifyMessageSignature$MH();
    try {
        // invokeExact needs the argument static types and the (int) cast to match the handle's
        // type exactly, with no conversion. Changing a parameter here from int to long, or from
        // Addressable to MemorySegment, compiles but fails at call time.
        return (int)mh$.invokeExact(pDecryptPara, pVerifyPara, dwSignerIndex, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        // Every Throwable from the call ends up here, including a type mismatch from invokeExact,
        // and is rethrown unchecked with the cause kept. Native failure does not come through this
        // path: it comes back in the returned int, which is passed on unchanged.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Like every $MH accessor here, this returns the same shared handle each time. Callers may invoke
 * it directly, as long as they keep to the exact types used below.
 */
public static MethodHandle CryptDecodeMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptDecodeMessage$MH,"CryptDecodeMessage");
}
public static int CryptDecodeMessage (int dwMsgTypeFlags, Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncodedBlob, int cbEncodedBlob, int dwPrevInnerContentType, Addressable pdwMsgType, Addressable pdwInnerContentType, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppXchgCert, Addressable ppSignerCert) {
    var mh$ = CryptDecodeMessage$MH();
    try {
        return (int)mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex, pbEncodedBlob, cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded, pcbDecoded, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptHashMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptHashMessage$MH,"CryptHashMessage");
}
public static int CryptHashMessage (Addressable pHashPara, int fDetachedHash, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbHashedBlob, Addressable pcbHashedBlob, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptHashMessage$MH();
    try {
        return (int)mh$.invokeExact(pHashPara, fDetachedHash, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbHashedBlob, pcbHashedBlob, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptVerifyMessageHash$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptVerifyMessageHash$MH,"CryptVerifyMessageHash");
}
public static int CryptVerifyMessageHash (Addressable pHashPara, Addressable pbHashedBlob, int cbHashedBlob, Addressable pbToBeHashed, Addressable pcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptVerifyMessageHash$MH();
    try {
        return (int)mh$.invokeExact(pHashPara, pbHashedBlob, cbHashedBlob, pbToBeHashed, pcbToBeHashed, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptVerifyDetachedMessageHash$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CryptVerifyDetachedMessageHash$MH,"CryptVerifyDetachedMessageHash");
}
public static int CryptVerifyDetachedMessageHash (Addressable pHashPara, Addressable pbDetachedHashBlob, int cbDetachedHashBlob, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptVerifyDetachedMessageHash$MH();
    try {
        return (int)mh$.invokeExact(pHashPara, pbDetachedHashBlob, cbDetachedHashBlob, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptSignMessageWithKey$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CryptSignMessageWithKey$MH,"CryptSignMessageWithKey");
}
public static int CryptSignMessageWithKey (Addressable pSignPara, Addressable pbToBeSigned, int cbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
    var mh$ = CryptSignMessageWithKey$MH();
    try {
        return (int)mh$.invokeExact(pSignPara, pbToBeSigned, cbToBeSigned, pbSignedBlob, pcbSignedBlob);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptVerifyMessageSignatureWithKey$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CryptVerifyMessageSignatureWithKey$MH,"CryptVerifyMessageSignatureWithKey");
}
public static int CryptVerifyMessageSignatureWithKey (Addressable pVerifyPara, Addressable pPublicKeyInfo, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded) {
    var mh$ = CryptVerifyMessageSignatureWithKey$MH();
    try {
        return (int)mh$.invokeExact(pVerifyPara, pPublicKeyInfo, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertOpenSystemStoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreA$MH,"CertOpenSystemStoreA");
}
/**
 * hProv is declared long to match the handle's 64-bit slot. Keep it long here even if callers hold
 * the value in an int, or invokeExact will reject the call.
 */
public static MemoryAddress CertOpenSystemStoreA (long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreA$MH();
    try {
        // The result is a raw address with no size or lifetime attached. A native NULL comes back
        // as MemoryAddress.NULL, not as a Java null, so test it against that constant.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertOpenSystemStoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreW$MH,"CertOpenSystemStoreW");
}
/**
 * Same Java signature as the A variant. szSubsystemProtocol must point to a NUL-terminated string
 * in the width this variant expects. Nothing here converts a Java String.
 */
public static MemoryAddress CertOpenSystemStoreW (long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertAddEncodedCertificateToSystemStoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertAddEncodedCertificateToSystemStoreA$MH,"CertAddEncodedCertificateToSystemStoreA");
}
public static int CertAddEncodedCertificateToSystemStoreA (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
    var mh$ = CertAddEncodedCertificateToSystemStoreA$MH();
    try {
        return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertAddEncodedCertificateToSystemStoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CertAddEncodedCertificateToSystemStoreW$MH,"CertAddEncodedCertificateToSystemStoreW");
}
public static int CertAddEncodedCertificateToSystemStoreW (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
    var mh$ = CertAddEncodedCertificateToSystemStoreW$MH();
    try {
        return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * All pointer typedefs in this file share one C_POINTER layout. The name records the C type, but
 * the layout carries no pointee size or structure.
 */
public static ValueLayout.OfAddress PCERT_CHAIN = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle FindCertsByIssuer$MH() {
    return RuntimeHelper.requireNonNull(constants$802.FindCertsByIssuer$MH,"FindCertsByIssuer");
}
public static int FindCertsByIssuer (Addressable pCertChains, Addressable pcbCertChains, Addressable pcCertChains, Addressable pbEncodedIssuerName, int cbEncodedIssuerName, Addressable pwszPurpose, int dwKeySpec) {
    var mh$ = FindCertsByIssuer$MH();
    try {
        return (int)mh$.invokeExact(pCertChains, pcbCertChains, pcCertChains, pbEncodedIssuerName, cbEncodedIssuerName, pwszPurpose, dwKeySpec);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptQueryObject$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptQueryObject$MH,"CryptQueryObject");
}
public static int CryptQueryObject (int dwObjectType, Addressable pvObject, int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags, Addressable pdwMsgAndCertEncodingType, Addressable pdwContentType, Addressable pdwFormatType, Addressable phCertStore, Addressable phMsg, Addressable ppvContext) {
    var mh$ = CryptQueryObject$MH();
    try {
        return (int)mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * CryptMemAlloc, CryptMemRealloc and CryptMemFree share one holder. Keep them paired, so that
 * memory is always freed by the allocator that produced it.
 */
public static MethodHandle CryptMemAlloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemAlloc$MH,"CryptMemAlloc");
}
/**
 * Memory from this call belongs to the native allocator. Release it with CryptMemFree, not through
 * a Java arena or scope.
 */
public static MemoryAddress CryptMemAlloc (int cbSize) {
    var mh$ = CryptMemAlloc$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemRealloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemRealloc$MH,"CryptMemRealloc");
}
/**
 * The block may move. After a successful call use only the returned address. The old pv is kept
 * only if the result is NULL.
 */
public static MemoryAddress CryptMemRealloc (Addressable pv, int cbSize) {
    var mh$ = CryptMemRealloc$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pv, cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemFree$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemFree$MH,"CryptMemFree");
}
public static void CryptMemFree (Addressable pv) {
    var mh$ = CryptMemFree$MH();
    try {
        // No cast, because the handle returns void. Adding one would break invokeExact's exact
        // type match.
        mh$.invokeExact(pv);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * HCRYPTASYNC and PHCRYPTASYNC are both plain pointer layouts. A handle and a pointer to a handle
 * look the same here, and only the wrapper's parameter name tells them apart.
 */
public static ValueLayout.OfAddress HCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptCreateAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptCreateAsyncHandle$MH,"CryptCreateAsyncHandle");
}
/**
 * phAsync receives the new handle. Read it from that memory after a nonzero result and pass it on
 * as hAsync to the Set/Get/Close calls.
 */
public static int CryptCreateAsyncHandle (int dwFlags, Addressable phAsync) {
    var mh$ = CryptCreateAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, phAsync);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptSetAsyncParam$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptSetAsyncParam$MH,"CryptSetAsyncParam");
}
public static int CryptSetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable pvParam, Addressable pfnFree) {
    var mh$ = CryptSetAsyncParam$MH();
    try {
        return (int)mh$.invokeExact(hAsync, pszParamOid, pvParam, pfnFree);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptGetAsyncParam$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptGetAsyncParam$MH,"CryptGetAsyncParam");
}
public static int CryptGetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable ppvParam, Addressable ppfnFree) {
    var mh$ = CryptGetAsyncParam$MH();
    try {
        return (int)mh$.invokeExact(hAsync, pszParamOid, ppvParam, ppfnFree);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptCloseAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptCloseAsyncHandle$MH,"CryptCloseAsyncHandle");
}
/**
 * Closing ends use of hAsync. Calling Set or Get with that handle afterwards is not supported by
 * anything in this wrapper.
 */
public static int CryptCloseAsyncHandle (Addressable hAsync) {
    var mh$ = CryptCloseAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(hAsync);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PCRYPT_BLOB_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_FLUSH_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RETRIEVE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptRetrieveObjectByUrlA$MH() {
    return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlA$MH,"CryptRetrieveObjectByUrlA");
}
/**
 * dwTimeout and dwRetrievalFlags go to the native side as 32 bits, unchanged. Any unit or flag
 * meaning comes from the native function, not from here.
 */
public static int CryptRetrieveObjectByUrlA (Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
    var mh$ = CryptRetrieveObjectByUrlA$MH();
    try {
        return (int)mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptRetrieveObjectByUrlW$MH() {
    return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlW$MH,"CryptRetrieveObjectByUrlW");
}
/**
 * Same Java signature as the A variant. pszUrl and pszObjectOid are raw addresses, so the caller
 * chooses the string encoding.
 */
public static int CryptRetrieveObjectByUrlW (Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
    var mh$ = CryptRetrieveObjectByUrlW$MH();
    try {
        return (int)mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptInstallCancelRetrieval$MH() {
    return RuntimeHelper.requireNonNull(constants$805.CryptInstallCancelRetrieval$MH,"CryptInstallCancelRetrieval");
}
/**
 * pfnCancel is a native function address. If it wraps a Java upcall, that upcall must stay alive
 * for as long as it is installed.
 */
public static int CryptInstallCancelRetrieval (Addressable pfnCancel, Addressable pvArg, int dwFlags, Addressable pvReserved) {
    var mh$ = CryptInstallCancelRetrieval$MH();
    try {
        return (int)mh$.invokeExact(pfnCancel, pvArg, dwFlags, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptUninstallCancelRetrieval$MH() {
    return RuntimeHelper.requireNonNull(constants$805.CryptUninstallCancelRetrieval$MH,"CryptUninstallCancelRetrieval");
}
/**
 * Meant to match an earlier CryptInstallCancelRetrieval. This wrapper keeps no record of what was
 * installed.
 */
public static int CryptUninstallCancelRetrieval (int dwFlags, Addressable pvReserved) {
    var mh$ = CryptUninstallCancelRetrieval$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptCancelAsyncRetrieval$MH() {
    return RuntimeHelper.requireNonNull(constants$805.CryptCancelAsyncRetrieval$MH,"CryptCancelAsyncRetrieval");
}
public static int CryptCancelAsyncRetrieval (Addressable hAsyncRetrieval) {
    var mh$ = CryptCancelAsyncRetrieval$MH();
    try {
        return (int)mh$.invokeExact(hAsyncRetrieval);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PCRYPT_ASYNC_RETRIEVAL_COMPLETION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_URL_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_URL_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetObjectUrl$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetObjectUrl$MH,"CryptGetObjectUrl");
}
/**
 * pUrlArray and pUrlInfo are output buffers whose sizes are passed by address. The native side can
 * write back the size it needs.
 */
public static int CryptGetObjectUrl (Addressable pszUrlOid, Addressable pvPara, int dwFlags, Addressable pUrlArray, Addressable pcbUrlArray, Addressable pUrlInfo, Addressable pcbUrlInfo, Addressable pvReserved) {
    var mh$ = CryptGetObjectUrl$MH();
    try {
        return (int)mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetTimeValidObject$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetTimeValidObject$MH,"CryptGetTimeValidObject");
}
/**
 * pftValidFor and pIssuer are addresses passed through unchanged. Any of them may be
 * MemoryAddress.NULL only where the native function accepts that.
 */
public static int CryptGetTimeValidObject (Addressable pszTimeValidOid, Addressable pvPara, Addressable pIssuer, Addressable pftValidFor, int dwFlags, int dwTimeout, Addressable ppvObject, Addressable pCredentials, Addressable pExtraInfo) {
    var mh$ = CryptGetTimeValidObject$MH();
    try {
        return (int)mh$.invokeExact(pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Static bindings for native certificate and crypto functions. Each function has an accessor that
 * returns its MethodHandle and a wrapper that invokes it. Because this class extends talvizo_h_19,
 * static members declared up that chain can also be reached through it.
 */

    /**
     * Every wrapper calls its accessor on each invocation instead of keeping the handle in a local
     * field. The handle always comes from the holder field named here, constants$806 in this case.
     */
    public static MethodHandle CryptFlushTimeValidObject$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptFlushTimeValidObject$MH, "CryptFlushTimeValidObject");
    }
    /**
     * Returns the Win32 BOOL as an int: nonzero means success and zero means failure.
     */
    public static int CryptFlushTimeValidObject(Addressable pszFlushTimeValidOid, Addressable pvPara, Addressable pIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFlushTimeValidObject$MH();
        try {
            // invokeExact needs the call-site type to match the handle type exactly. That type is
            // made of the (int) cast and the static Java types of the five arguments. If a
            // parameter's Java type changes or the cast is dropped, a WrongMethodTypeException is
            // thrown at run time, and the code still compiles.
            return (int)mh$.invokeExact(pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch(Throwable ex$) {
            // invokeExact is declared to throw Throwable. This catch turns anything thrown,
            // including a type mismatch, into an AssertionError and keeps the original as its
            // cause. Every wrapper below repeats this pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateSelfSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CertCreateSelfSignCertificate$MH, "CertCreateSelfSignCertificate");
    }
    /**
     * hCryptProvOrNCryptKey is passed as a long, not an Addressable, so the handle's first
     * parameter must also be long for the exact call to link. The result is a certificate context
     * address, and it is the NULL address on failure.
     */
    public static MemoryAddress CertCreateSelfSignCertificate(long hCryptProvOrNCryptKey, Addressable pSubjectIssuerBlob, int dwFlags, Addressable pKeyProvInfo, Addressable pSignatureAlgorithm, Addressable pStartTime, Addressable pEndTime, Addressable pExtensions) {
        var mh$ = CertCreateSelfSignCertificate$MH();
        try {
            // The cast must stay MemoryAddress, which is the handle's declared return type. Any
            // other type breaks the exact invocation.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetKeyIdentifierProperty$MH, "CryptGetKeyIdentifierProperty");
    }
    public static int CryptGetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData, Addressable pcbData) {
        var mh$ = CryptGetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptSetKeyIdentifierProperty$MH, "CryptSetKeyIdentifierProperty");
    }
    public static int CryptSetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData) {
        var mh$ = CryptSetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumKeyIdentifierProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptEnumKeyIdentifierProperties$MH, "CryptEnumKeyIdentifierProperties");
    }
    /**
     * pfnEnum is an Addressable, so a Java callback must first be turned into a native upcall stub
     * before it is passed here.
     */
    public static int CryptEnumKeyIdentifierProperties(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CryptEnumKeyIdentifierProperties$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateKeyIdentifierFromCSP$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptCreateKeyIdentifierFromCSP$MH, "CryptCreateKeyIdentifierFromCSP");
    }
    public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, Addressable pszPubKeyOID, Addressable pPubKeyStruc, int cbPubKeyStruc, int dwFlags, Addressable pvReserved, Addressable pbHash, Addressable pcbHash) {
        var mh$ = CryptCreateKeyIdentifierFromCSP$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These typedef names are aliases of the single pointer layout from Constants$root. They carry
     * no size or struct information about the pointed-to type, so reading the target still needs
     * the matching struct layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress HCERTCHAINENGINE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ENGINE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CertCreateCertificateChainEngine$MH, "CertCreateCertificateChainEngine");
    }
    /**
     * On success the new engine handle is written through phChainEngine, which must point to
     * writable pointer-sized memory. The engine is released with CertFreeCertificateChainEngine.
     */
    public static int CertCreateCertificateChainEngine(Addressable pConfig, Addressable phChainEngine) {
        var mh$ = CertCreateCertificateChainEngine$MH();
        try {
            return (int)mh$.invokeExact(pConfig, phChainEngine);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChainEngine$MH, "CertFreeCertificateChainEngine");
    }
    public static void CertFreeCertificateChainEngine(Addressable hChainEngine) {
        var mh$ = CertFreeCertificateChainEngine$MH();
        try {
            // There is no cast here because the handle returns void. A void call-site type only
            // matches when the result is not used.
            mh$.invokeExact(hChainEngine);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertResyncCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertResyncCertificateChainEngine$MH, "CertResyncCertificateChainEngine");
    }
    public static int CertResyncCertificateChainEngine(Addressable hChainEngine) {
        var mh$ = CertResyncCertificateChainEngine$MH();
        try {
            return (int)mh$.invokeExact(hChainEngine);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the aliases above, all of these share one pointer layout. At this level
     * PCERT_CHAIN_CONTEXT and PCCERT_CHAIN_CONTEXT cannot be told apart.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_LIST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertGetCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertGetCertificateChain$MH, "CertGetCertificateChain");
    }
    /**
     * The built chain context is written through ppChainContext. Each context obtained this way
     * must be released with CertFreeCertificateChain. pvReserved is passed as the NULL address.
     */
    public static int CertGetCertificateChain(Addressable hChainEngine, Addressable pCertContext, Addressable pTime, Addressable hAdditionalStore, Addressable pChainPara, int dwFlags, Addressable pvReserved, Addressable ppChainContext) {
        var mh$ = CertGetCertificateChain$MH();
        try {
            return (int)mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChain$MH, "CertFreeCertificateChain");
    }
    /**
     * Drops one reference to the chain context. The context must not be read after this call.
     */
    public static void CertFreeCertificateChain(Addressable pChainContext) {
        var mh$ = CertFreeCertificateChain$MH();
        try {
            mh$.invokeExact(pChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertDuplicateCertificateChain$MH, "CertDuplicateCertificateChain");
    }
    /**
     * Returns the same context with its reference count raised. Every duplicate therefore needs
     * its own CertFreeCertificateChain.
     */
    public static MemoryAddress CertDuplicateCertificateChain(Addressable pChainContext) {
        var mh$ = CertDuplicateCertificateChain$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCRL_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindChainInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFindChainInStore$MH, "CertFindChainInStore");
    }
    /**
     * pPrevChainContext carries the previous match into the next search, and the NULL address
     * starts a fresh search. A NULL address result means no further chain matched.
     */
    public static MemoryAddress CertFindChainInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevChainContext) {
        var mh$ = CertFindChainInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_BY_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertVerifyCertificateChainPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CertVerifyCertificateChainPolicy$MH, "CertVerifyCertificateChainPolicy");
    }
    /**
     * The BOOL result only tells whether the check could run. The policy verdict itself is written
     * into the structure at pPolicyStatus.
     */
    public static int CertVerifyCertificateChainPolicy(Addressable pszPolicyOID, Addressable pChainContext, Addressable pPolicyPara, Addressable pPolicyStatus) {
        var mh$ = CertVerifyCertificateChainPolicy$MH();
        try {
            return (int)mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PHTTPSPolicyCallbackData = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptStringToBinaryA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryA$MH, "CryptStringToBinaryA");
    }
    /**
     * The A variant takes a narrow character string, while the W variant below takes UTF-16.
     * cchString counts characters, not bytes. Passing the NULL address for pbBinary asks only for
     * the needed byte count, which is written through pcbBinary.
     */
    public static int CryptStringToBinaryA(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryA$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptStringToBinaryW$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryW$MH, "CryptStringToBinaryW");
    }
    public static int CryptStringToBinaryW(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryW$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptBinaryToStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptBinaryToStringA$MH, "CryptBinaryToStringA");
    }
    /**
     * pcchString is in/out: on entry it holds the buffer capacity in characters, and on return it
     * holds the count used. Passing the NULL address for pszString makes the call report only the
     * size needed.
     */
    public static int CryptBinaryToStringA(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString) {
        var mh$ = CryptBinaryToStringA$MH();
        try {
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptBinaryToStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$810.CryptBinaryToStringW$MH, "CryptBinaryToStringW");
    }
    public static int CryptBinaryToStringW(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString) {
        var mh$ = CryptBinaryToStringW$MH();
        try {
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXImportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXImportCertStore$MH, "PFXImportCertStore");
    }
    /**
     * Returns the handle of the opened certificate store, or the NULL address on failure.
     * szPassword is a wide-character string.
     */
    public static MemoryAddress PFXImportCertStore(Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXImportCertStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXIsPFXBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXIsPFXBlob$MH, "PFXIsPFXBlob");
    }
    /**
     * Only tests whether the blob looks like PFX data and returns nonzero for a match. It does not
     * check the password.
     */
    public static int PFXIsPFXBlob(Addressable pPFX) {
        var mh$ = PFXIsPFXBlob$MH();
        try {
            return (int)mh$.invokeExact(pPFX);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXVerifyPassword$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXVerifyPassword$MH, "PFXVerifyPassword");
    }
    public static int PFXVerifyPassword(Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXVerifyPassword$MH();
        try {
            return (int)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXExportCertStoreEx$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStoreEx$MH, "PFXExportCertStoreEx");
    }
    public static int PFXExportCertStoreEx(Addressable hStore, Addressable pPFX, Addressable szPassword, Addressable pvPara, int dwFlags) {
        var mh$ = PFXExportCertStoreEx$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PPKCS12_PBES2_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PFXExportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStore$MH, "PFXExportCertStore");
    }
    /**
     * Unlike PFXExportCertStoreEx, this form has no pvPara argument. Its handle therefore takes
     * four parameters, and the argument order must stay as written.
     */
    public static int PFXExportCertStore(Addressable hStore, Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXExportCertStore$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress HCERT_SERVER_OCSP_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertOpenServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertOpenServerOcspResponse$MH, "CertOpenServerOcspResponse");
    }
    /**
     * The returned handle is reference counted. Each CertAddRefServerOcspResponse must be balanced
     * by one more CertCloseServerOcspResponse.
     */
    public static MemoryAddress CertOpenServerOcspResponse(Addressable pChainContext, int dwFlags, Addressable pOpenPara) {
        var mh$ = CertOpenServerOcspResponse$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext, dwFlags, pOpenPara);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddRefServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertAddRefServerOcspResponse$MH, "CertAddRefServerOcspResponse");
    }
    public static void CertAddRefServerOcspResponse(Addressable hServerOcspResponse) {
        var mh$ = CertAddRefServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCloseServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertCloseServerOcspResponse$MH, "CertCloseServerOcspResponse");
    }
    /**
     * Releases one reference taken by CertOpenServerOcspResponse or CertAddRefServerOcspResponse.
     * The handle must not be used once its last reference is closed.
     */
    public static void CertCloseServerOcspResponse(Addressable hServerOcspResponse, int dwFlags) {
        var mh$ = CertCloseServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetServerOcspResponseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertGetServerOcspResponseContext$MH, "CertGetServerOcspResponseContext");
    }
/*
 * Certificate, timestamp, data protection and encrypted file wrappers,
 * each calling a method handle.
 */

    public static MemoryAddress CertGetServerOcspResponseContext(Addressable hServerOcspResponse, int dwFlags, Addressable pvReserved) {
        var mh$ = CertGetServerOcspResponseContext$MH();
        try {
            // invokeExact checks the call type exactly, so this cast and the static types of the
            // arguments must stay as they are. A cast to Object, or a MemorySegment passed where
            // Addressable is declared, fails with WrongMethodTypeException at call time. A native
            // null pointer comes back as MemoryAddress.NULL, not as Java null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hServerOcspResponse, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch from invokeExact, is
           // rethrown as an AssertionError with the original as its cause. Callers never see a
           // checked exception from these wrappers and must not rely on catching one.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddRefServerOcspResponseContext$MH() {
        // Nothing here caches the handle, so it is read from the constants class on every call.
        // The second argument is the native symbol name, passed along with the handle.
        return RuntimeHelper.requireNonNull(constants$812.CertAddRefServerOcspResponseContext$MH,"CertAddRefServerOcspResponseContext");
    }
    /**
     * Each add-ref must be balanced by one CertFreeServerOcspResponseContext on the same context.
     */
    public static void CertAddRefServerOcspResponseContext (Addressable pServerOcspResponseContext) {
        var mh$ = CertAddRefServerOcspResponseContext$MH();
        try {
            // The handle of a void function is invoked without a cast. Adding one would change the
            // call type that invokeExact checks and make the call fail.
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeServerOcspResponseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeServerOcspResponseContext$MH,"CertFreeServerOcspResponseContext");
    }
    public static void CertFreeServerOcspResponseContext (Addressable pServerOcspResponseContext) {
        var mh$ = CertFreeServerOcspResponseContext$MH();
        try {
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRetrieveLogoOrBiometricInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertRetrieveLogoOrBiometricInfo$MH,"CertRetrieveLogoOrBiometricInfo");
    }
    /**
     * On success the buffers written through ppbData and ppwszMimeType are allocated by Windows
     * and released with CryptMemFree.
     */
    public static int CertRetrieveLogoOrBiometricInfo (Addressable pCertContext, Addressable lpszLogoOrBiometricType, int dwRetrievalFlags, int dwTimeout, int dwFlags, Addressable pvReserved, Addressable ppbData, Addressable pcbData, Addressable ppwszMimeType) {
        var mh$ = CertRetrieveLogoOrBiometricInfo$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef in this file is bound to the same pointer layout object. They carry no
     * struct type of their own, so a pointer of one kind is accepted wherever another is expected.
     */
    public static ValueLayout.OfAddress PCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertSelectCertificateChains$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertSelectCertificateChains$MH,"CertSelectCertificateChains");
    }
    /**
     * On success the array written through pprgpSelection belongs to Windows and is released with
     * CertFreeCertificateChainList.
     */
    public static int CertSelectCertificateChains (Addressable pSelectionContext, int dwFlags, Addressable pChainParameters, int cCriteria, Addressable rgpCriteria, Addressable hStore, Addressable pcSelection, Addressable pprgpSelection) {
        var mh$ = CertSelectCertificateChains$MH();
        try {
            return (int)mh$.invokeExact(pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStore, pcSelection, pprgpSelection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChainList$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeCertificateChainList$MH,"CertFreeCertificateChainList");
    }
    public static void CertFreeCertificateChainList (Addressable prgpSelection) {
        var mh$ = CertFreeCertificateChainList$MH();
        try {
            mh$.invokeExact(prgpSelection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_ACCURACY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptRetrieveTimeStamp$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CryptRetrieveTimeStamp$MH,"CryptRetrieveTimeStamp");
    }
    /**
     * On success the context written through ppTsContext is released with CryptMemFree. The signer
     * written through ppTsSigner is released with CertFreeCertificateContext, and the store
     * written through phStore with CertCloseStore.
     */
    public static int CryptRetrieveTimeStamp (Addressable wszUrl, int dwRetrievalFlags, int dwTimeout, Addressable pszHashId, Addressable pPara, Addressable pbData, int cbData, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptRetrieveTimeStamp$MH();
        try {
            // dwTimeout and cbData are unsigned 32-bit values carried in Java ints. Anything above
            // 2147483647 has to be passed as its negative bit pattern, for example 0xFFFFFFFF as
            // -1.
            return (int)mh$.invokeExact(wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyTimeStampSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$813.CryptVerifyTimeStampSignature$MH,"CryptVerifyTimeStampSignature");
    }
    public static int CryptVerifyTimeStampSignature (Addressable pbTSContentInfo, int cbTSContentInfo, Addressable pbData, int cbData, Addressable hAdditionalStore, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptVerifyTimeStampSignature$MH();
        try {
            return (int)mh$.invokeExact(pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_OBJECT_LOCATOR_PROVIDER_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertIsWeakHash$MH() {
        return RuntimeHelper.requireNonNull(constants$815.CertIsWeakHash$MH,"CertIsWeakHash");
    }
    public static int CertIsWeakHash (int dwHashUseType, Addressable pwszCNGHashAlgid, int dwChainFlags, Addressable pSignerChainContext, Addressable pTimeStamp, Addressable pwszFileName) {
        var mh$ = CertIsWeakHash$MH();
        try {
            return (int)mh$.invokeExact(dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPTPROTECT_PROMPTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptProtectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectData$MH,"CryptProtectData");
    }
    /**
     * The blob that pDataOut points to after the call is allocated by Windows and released with
     * LocalFree. The Java side owns only the DATA_BLOB struct itself.
     */
    public static int CryptProtectData (Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptProtectData$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectData$MH,"CryptUnprotectData");
    }
    /**
     * Both the output blob in pDataOut and the description string written through ppszDataDescr
     * are allocated by Windows and released with LocalFree.
     */
    public static int CryptUnprotectData (Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptUnprotectData$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptProtectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectDataNoUI$MH,"CryptProtectDataNoUI");
    }
    public static int CryptProtectDataNoUI (Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptProtectDataNoUI$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectDataNoUI$MH,"CryptUnprotectDataNoUI");
    }
    public static int CryptUnprotectDataNoUI (Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptUnprotectDataNoUI$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUpdateProtectedState$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUpdateProtectedState$MH,"CryptUpdateProtectedState");
    }
    public static int CryptUpdateProtectedState (Addressable pOldSid, Addressable pwszOldPassword, int dwFlags, Addressable pdwSuccessCount, Addressable pdwFailureCount) {
        var mh$ = CryptUpdateProtectedState$MH();
        try {
            return (int)mh$.invokeExact(pOldSid, pwszOldPassword, dwFlags, pdwSuccessCount, pdwFailureCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptProtectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectMemory$MH,"CryptProtectMemory");
    }
    /**
     * Windows encrypts pDataIn in place, and cbDataIn must be a multiple of
     * CRYPTPROTECTMEMORY_BLOCK_SIZE (16). A 20-byte secret therefore needs a 32-byte buffer with
     * cbDataIn set to 32.
     */
    public static int CryptProtectMemory (Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptProtectMemory$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$817.CryptUnprotectMemory$MH,"CryptUnprotectMemory");
    }
    /**
     * Pass the same buffer, length and flags that were given to CryptProtectMemory. Otherwise the
     * bytes do not come back as they were.
     */
    public static int CryptUnprotectMemory (Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptUnprotectMemory$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PEFS_CERTIFICATE_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_RPC_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_PIN_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_COMPATIBILITY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_DECRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_ENCRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTED_FILE_METADATA_SIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle QueryUsersOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryUsersOnEncryptedFile$MH,"QueryUsersOnEncryptedFile");
    }
    public static int QueryUsersOnEncryptedFile (Addressable lpFileName, Addressable pUsers) {
        var mh$ = QueryUsersOnEncryptedFile$MH();
        try {
            // The int is the Windows error code, returned unchanged; zero means success. On
            // success the list written through pUsers is released with
            // FreeEncryptionCertificateHashList.
            return (int)mh$.invokeExact(lpFileName, pUsers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryRecoveryAgentsOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryRecoveryAgentsOnEncryptedFile$MH,"QueryRecoveryAgentsOnEncryptedFile");
    }
    public static int QueryRecoveryAgentsOnEncryptedFile (Addressable lpFileName, Addressable pRecoveryAgents) {
        var mh$ = QueryRecoveryAgentsOnEncryptedFile$MH();
        try {
            // On success the list written through pRecoveryAgents is released with
            // FreeEncryptionCertificateHashList.
            return (int)mh$.invokeExact(lpFileName, pRecoveryAgents);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveUsersFromEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.RemoveUsersFromEncryptedFile$MH,"RemoveUsersFromEncryptedFile");
    }
    public static int RemoveUsersFromEncryptedFile (Addressable lpFileName, Addressable pHashes) {
        var mh$ = RemoveUsersFromEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pHashes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddUsersToEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.AddUsersToEncryptedFile$MH,"AddUsersToEncryptedFile");
    }
    public static int AddUsersToEncryptedFile (Addressable lpFileName, Addressable pEncryptionCertificates) {
        var mh$ = AddUsersToEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pEncryptionCertificates);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserFileEncryptionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$817.SetUserFileEncryptionKey$MH,"SetUserFileEncryptionKey");
    }
    public static int SetUserFileEncryptionKey (Addressable pEncryptionCertificate) {
        var mh$ = SetUserFileEncryptionKey$MH();
        try {
            return (int)mh$.invokeExact(pEncryptionCertificate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserFileEncryptionKeyEx$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetUserFileEncryptionKeyEx$MH,"SetUserFileEncryptionKeyEx");
    }
    public static int SetUserFileEncryptionKeyEx (Addressable pEncryptionCertificate, int dwCapabilities, int dwFlags, Addressable pvReserved) {
        var mh$ = SetUserFileEncryptionKeyEx$MH();
        try {
            return (int)mh$.invokeExact(pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEncryptionCertificateHashList$MH() {
        return RuntimeHelper.requireNonNull(constants$818.FreeEncryptionCertificateHashList$MH,"FreeEncryptionCertificateHashList");
    }
    /**
     * Releases a list produced by QueryUsersOnEncryptedFile or QueryRecoveryAgentsOnEncryptedFile.
     * Releasing the same pointer twice is a double free.
     */
    public static void FreeEncryptionCertificateHashList (Addressable pUsers) {
        var mh$ = FreeEncryptionCertificateHashList$MH();
        try {
            mh$.invokeExact(pUsers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptionDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$818.EncryptionDisable$MH,"EncryptionDisable");
    }
    /**
     * Disable carries a Windows BOOL in an int: any nonzero value turns encryption off for
     * DirPath, and zero turns it back on.
     */
    public static int EncryptionDisable (Addressable DirPath, int Disable) {
        var mh$ = EncryptionDisable$MH();
        try {
            return (int)mh$.invokeExact(DirPath, Disable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateEncryptionInfoFile$MH() {
        return RuntimeHelper.requireNonNull(constants$818.DuplicateEncryptionInfoFile$MH,"DuplicateEncryptionInfoFile");
    }
    public static int DuplicateEncryptionInfoFile (Addressable SrcFileName, Addressable DstFileName, int dwCreationDistribution, int dwAttributes, Addressable lpSecurityAttributes) {
        var mh$ = DuplicateEncryptionInfoFile$MH();
        try {
            return (int)mh$.invokeExact(SrcFileName, DstFileName, dwCreationDistribution, dwAttributes, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.GetEncryptedFileMetadata$MH,"GetEncryptedFileMetadata");
    }
    /**
     * On success the buffer written through ppbMetadata is allocated by Windows and released with
     * FreeEncryptedFileMetadata, with its size written through pcbMetadata.
     */
    public static int GetEncryptedFileMetadata (Addressable lpFileName, Addressable pcbMetadata, Addressable ppbMetadata) {
        var mh$ = GetEncryptedFileMetadata$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pcbMetadata, ppbMetadata);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetEncryptedFileMetadata$MH,"SetEncryptedFileMetadata");
    }
    public static int SetEncryptedFileMetadata (Addressable lpFileName, Addressable pbOldMetadata, Addressable pbNewMetadata, Addressable pOwnerHash, int dwOperation, Addressable pCertificatesAdded) {
        var mh$ = SetEncryptedFileMetadata$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertificatesAdded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
