package talvizo.windows.x86;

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
}
