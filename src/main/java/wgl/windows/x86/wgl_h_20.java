package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for shell execution, file associations, recycle bin operations, notification state,
 * notification icons, file and stock icon information, disk space queries and shell links.
 */
class wgl_h_20 extends wgl_h_19 {

    /**
     * Every pointer alias in this class is the same pointer layout. It says nothing about the size
     * or fields of the structure it points to, which the caller lays out and fills separately.
     */
    public static ValueLayout.OfAddress LPSHELLEXECUTEINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSHELLEXECUTEINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each A and W pair takes the same arguments. The A form expects narrow ANSI strings and the W
     * form UTF-16, so string arguments must be encoded to match the suffix.
     */
    public static MethodHandle ShellExecuteExA$MH() {
        return RuntimeHelper.requireNonNull(constants$714.ShellExecuteExA$MH,"ShellExecuteExA");
    }
    /**
     * Returns the native BOOL as an int: zero means failure and any nonzero value means success.
     * The call can write results back into the structure pExecInfo points to, so that memory must
     * stay live until the call returns.
     */
    public static int ShellExecuteExA(Addressable pExecInfo) {
        var mh$ = ShellExecuteExA$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly, so the (int) cast
            // and the Addressable parameter type must stay as written. A mismatch throws
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Any failure
           // on the native call path leaves this method as an unchecked AssertionError, with the
           // cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShellExecuteExW$MH() {
        return RuntimeHelper.requireNonNull(constants$714.ShellExecuteExW$MH,"ShellExecuteExW");
    }
    public static int ShellExecuteExW(Addressable pExecInfo) {
        var mh$ = ShellExecuteExW$MH();
        try {
            return (int)mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PSHCREATEPROCESSINFOW = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SHCreateProcessAsUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$714.SHCreateProcessAsUserW$MH,"SHCreateProcessAsUserW");
    }
    /**
     * Only a W form of this call exists, so the strings inside the structure pscpi points to must
     * be UTF-16.
     */
    public static int SHCreateProcessAsUserW(Addressable pscpi) {
        var mh$ = SHCreateProcessAsUserW$MH();
        try {
            return (int)mh$.invokeExact(pscpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHEvaluateSystemCommandTemplate$MH() {
        return RuntimeHelper.requireNonNull(constants$714.SHEvaluateSystemCommandTemplate$MH,"SHEvaluateSystemCommandTemplate");
    }
    /**
     * The last three arguments are addresses of pointers that receive strings allocated by the
     * callee. On success the caller owns those strings and must free them.
     */
    public static int SHEvaluateSystemCommandTemplate(Addressable pszCmdTemplate, Addressable ppszApplication, Addressable ppszCommandLine, Addressable ppszParameters) {
        var mh$ = SHEvaluateSystemCommandTemplate$MH();
        try {
            return (int)mh$.invokeExact(pszCmdTemplate, ppszApplication, ppszCommandLine, ppszParameters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are the class kinds stored in the entries of the array passed to
     * AssocCreateForClasses. The values run from 0 to 11 with no gaps.
     */
    public static int ASSOCCLASS_SHELL_KEY() {
        return (int)0L;
    }
    public static int ASSOCCLASS_PROGID_KEY() {
        return (int)1L;
    }
    public static int ASSOCCLASS_PROGID_STR() {
        return (int)2L;
    }
    public static int ASSOCCLASS_CLSID_KEY() {
        return (int)3L;
    }
    public static int ASSOCCLASS_CLSID_STR() {
        return (int)4L;
    }
    public static int ASSOCCLASS_APP_KEY() {
        return (int)5L;
    }
    public static int ASSOCCLASS_APP_STR() {
        return (int)6L;
    }
    public static int ASSOCCLASS_SYSTEM_STR() {
        return (int)7L;
    }
    public static int ASSOCCLASS_FOLDER() {
        return (int)8L;
    }
    public static int ASSOCCLASS_STAR() {
        return (int)9L;
    }
    public static int ASSOCCLASS_FIXED_PROGID_STR() {
        return (int)10L;
    }
    public static int ASSOCCLASS_PROTOCOL_STR() {
        return (int)11L;
    }
    public static MethodHandle AssocCreateForClasses$MH() {
        return RuntimeHelper.requireNonNull(constants$714.AssocCreateForClasses$MH,"AssocCreateForClasses");
    }
    /**
     * cClasses is the number of entries in the array rgClasses points to. A count larger than the
     * array makes the callee read past its end.
     */
    public static int AssocCreateForClasses(Addressable rgClasses, int cClasses, Addressable riid, Addressable ppv) {
        var mh$ = AssocCreateForClasses$MH();
        try {
            return (int)mh$.invokeExact(rgClasses, cClasses, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPSHQUERYRBINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SHQueryRecycleBinA$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryRecycleBinA$MH,"SHQueryRecycleBinA");
    }
    /**
     * Returns an HRESULT. Failures have the high bit set, so they read as negative Java ints; for
     * example, 0x80004005 reads as -2147467259. The structure pSHQueryRBInfo points to must have
     * its size field set by the caller before the call.
     */
    public static int SHQueryRecycleBinA(Addressable pszRootPath, Addressable pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinA$MH();
        try {
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHQueryRecycleBinW$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryRecycleBinW$MH,"SHQueryRecycleBinW");
    }
    public static int SHQueryRecycleBinW(Addressable pszRootPath, Addressable pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinW$MH();
        try {
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHEmptyRecycleBinA$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHEmptyRecycleBinA$MH,"SHEmptyRecycleBinA");
    }
    /**
     * pszRootPath selects the drive whose bin is emptied. The int result is an HRESULT, so a
     * negative value means failure.
     */
    public static int SHEmptyRecycleBinA(Addressable hwnd, Addressable pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHEmptyRecycleBinW$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHEmptyRecycleBinW$MH,"SHEmptyRecycleBinW");
    }
    public static int SHEmptyRecycleBinW(Addressable hwnd, Addressable pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These states start at 1, so 0 is not a named state. An int that still holds 0 after
     * SHQueryUserNotificationState fails matches none of them.
     */
    public static int QUNS_NOT_PRESENT() {
        return (int)1L;
    }
    public static int QUNS_BUSY() {
        return (int)2L;
    }
    public static int QUNS_RUNNING_D3D_FULL_SCREEN() {
        return (int)3L;
    }
    public static int QUNS_PRESENTATION_MODE() {
        return (int)4L;
    }
    public static int QUNS_ACCEPTS_NOTIFICATIONS() {
        return (int)5L;
    }
    public static int QUNS_QUIET_TIME() {
        return (int)6L;
    }
    public static int QUNS_APP() {
        return (int)7L;
    }
    public static MethodHandle SHQueryUserNotificationState$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryUserNotificationState$MH,"SHQueryUserNotificationState");
    }
    public static int SHQueryUserNotificationState(Addressable pquns) {
        var mh$ = SHQueryUserNotificationState$MH();
        try {
            return (int)mh$.invokeExact(pquns);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetPropertyStoreForWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHGetPropertyStoreForWindow$MH,"SHGetPropertyStoreForWindow");
    }
    /**
     * riid points to the id of the interface wanted. On success ppv receives an interface pointer
     * that the caller owns and must release.
     */
    public static int SHGetPropertyStoreForWindow(Addressable hwnd, Addressable riid, Addressable ppv) {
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
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconA$MH,"Shell_NotifyIconA");
    }
    /**
     * dwMessage selects what to do with the icon that lpData describes. The A and W forms each
     * need their own structure, which PNOTIFYICONDATAA and PNOTIFYICONDATAW only name as plain
     * pointers.
     */
    public static int Shell_NotifyIconA(int dwMessage, Addressable lpData) {
        var mh$ = Shell_NotifyIconA$MH();
        try {
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Shell_NotifyIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconW$MH,"Shell_NotifyIconW");
    }
    public static int Shell_NotifyIconW(int dwMessage, Addressable lpData) {
        var mh$ = Shell_NotifyIconW$MH();
        try {
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Shell_NotifyIconGetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconGetRect$MH,"Shell_NotifyIconGetRect");
    }
    /**
     * identifier points to the structure that names the icon, and iconLocation receives its screen
     * rectangle. The int result is an HRESULT.
     */
    public static int Shell_NotifyIconGetRect(Addressable identifier, Addressable iconLocation) {
        var mh$ = Shell_NotifyIconGetRect$MH();
        try {
            return (int)mh$.invokeExact(identifier, iconLocation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetFileInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetFileInfoA$MH,"SHGetFileInfoA");
    }
    /**
     * cbFileInfo must be the byte size of the structure psfi points to. The A function needs the A
     * form of that structure, and the W function needs the W form.
     */
    public static long SHGetFileInfoA(Addressable pszPath, int dwFileAttributes, Addressable psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoA$MH();
        try {
            // This is the only result in this class read as long, and the (long) cast must stay so
            // that invokeExact matches. The value is neither an HRESULT nor a BOOL, so the sign
            // checks used for the other calls do not apply.
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetFileInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetFileInfoW$MH,"SHGetFileInfoW");
    }
    public static long SHGetFileInfoW(Addressable pszPath, int dwFileAttributes, Addressable psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoW$MH();
        try {
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are the ids passed as siid to SHGetStockIconInfo.
     */
    public static int SIID_DOCNOASSOC() {
        return (int)0L;
    }
    public static int SIID_DOCASSOC() {
        return (int)1L;
    }
    public static int SIID_APPLICATION() {
        return (int)2L;
    }
    public static int SIID_FOLDER() {
        return (int)3L;
    }
    public static int SIID_FOLDEROPEN() {
        return (int)4L;
    }
    public static int SIID_DRIVE525() {
        return (int)5L;
    }
    public static int SIID_DRIVE35() {
        return (int)6L;
    }
    public static int SIID_DRIVEREMOVE() {
        return (int)7L;
    }
    public static int SIID_DRIVEFIXED() {
        return (int)8L;
    }
    public static int SIID_DRIVENET() {
        return (int)9L;
    }
    public static int SIID_DRIVENETDISABLED() {
        return (int)10L;
    }
    public static int SIID_DRIVECD() {
        return (int)11L;
    }
    public static int SIID_DRIVERAM() {
        return (int)12L;
    }
    public static int SIID_WORLD() {
        return (int)13L;
    }
    public static int SIID_SERVER() {
        return (int)15L;
    }
    public static int SIID_PRINTER() {
        return (int)16L;
    }
    public static int SIID_MYNETWORK() {
        return (int)17L;
    }
    public static int SIID_FIND() {
        return (int)22L;
    }
    public static int SIID_HELP() {
        return (int)23L;
    }
    public static int SIID_SHARE() {
        return (int)28L;
    }
    public static int SIID_LINK() {
        return (int)29L;
    }
    public static int SIID_SLOWFILE() {
        return (int)30L;
    }
    public static int SIID_RECYCLER() {
        return (int)31L;
    }
    public static int SIID_RECYCLERFULL() {
        return (int)32L;
    }
    public static int SIID_MEDIACDAUDIO() {
        return (int)40L;
    }
    public static int SIID_LOCK() {
        return (int)47L;
    }
    public static int SIID_AUTOLIST() {
        return (int)49L;
    }
    public static int SIID_PRINTERNET() {
        return (int)50L;
    }
    public static int SIID_SERVERSHARE() {
        return (int)51L;
    }
    public static int SIID_PRINTERFAX() {
        return (int)52L;
    }
    public static int SIID_PRINTERFAXNET() {
        return (int)53L;
    }
    public static int SIID_PRINTERFILE() {
        return (int)54L;
    }
    public static int SIID_STACK() {
        return (int)55L;
    }
    public static int SIID_MEDIASVCD() {
        return (int)56L;
    }
    public static int SIID_STUFFEDFOLDER() {
        return (int)57L;
    }
    public static int SIID_DRIVEUNKNOWN() {
        return (int)58L;
    }
    public static int SIID_DRIVEDVD() {
        return (int)59L;
    }
    public static int SIID_MEDIADVD() {
        return (int)60L;
    }
    public static int SIID_MEDIADVDRAM() {
        return (int)61L;
    }
    public static int SIID_MEDIADVDRW() {
        return (int)62L;
    }
    public static int SIID_MEDIADVDR() {
        return (int)63L;
    }
    public static int SIID_MEDIADVDROM() {
        return (int)64L;
    }
    public static int SIID_MEDIACDAUDIOPLUS() {
        return (int)65L;
    }
    public static int SIID_MEDIACDRW() {
        return (int)66L;
    }
    public static int SIID_MEDIACDR() {
        return (int)67L;
    }
    public static int SIID_MEDIACDBURN() {
        return (int)68L;
    }
    public static int SIID_MEDIABLANKCD() {
        return (int)69L;
    }
    public static int SIID_MEDIACDROM() {
        return (int)70L;
    }
    public static int SIID_AUDIOFILES() {
        return (int)71L;
    }
    public static int SIID_IMAGEFILES() {
        return (int)72L;
    }
    public static int SIID_VIDEOFILES() {
        return (int)73L;
    }
    public static int SIID_MIXEDFILES() {
        return (int)74L;
    }
    public static int SIID_FOLDERBACK() {
        return (int)75L;
    }
    public static int SIID_FOLDERFRONT() {
        return (int)76L;
    }
    public static int SIID_SHIELD() {
        return (int)77L;
    }
    public static int SIID_WARNING() {
        return (int)78L;
    }
    public static int SIID_INFO() {
        return (int)79L;
    }
    public static int SIID_ERROR() {
        return (int)80L;
    }
    public static int SIID_KEY() {
        return (int)81L;
    }
    public static int SIID_SOFTWARE() {
        return (int)82L;
    }
    public static int SIID_RENAME() {
        return (int)83L;
    }
    public static int SIID_DELETE() {
        return (int)84L;
    }
    public static int SIID_MEDIAAUDIODVD() {
        return (int)85L;
    }
    public static int SIID_MEDIAMOVIEDVD() {
        return (int)86L;
    }
    public static int SIID_MEDIAENHANCEDCD() {
        return (int)87L;
    }
    public static int SIID_MEDIAENHANCEDDVD() {
        return (int)88L;
    }
    public static int SIID_MEDIAHDDVD() {
        return (int)89L;
    }
    public static int SIID_MEDIABLURAY() {
        return (int)90L;
    }
    public static int SIID_MEDIAVCD() {
        return (int)91L;
    }
    public static int SIID_MEDIADVDPLUSR() {
        return (int)92L;
    }
    public static int SIID_MEDIADVDPLUSRW() {
        return (int)93L;
    }
    public static int SIID_DESKTOPPC() {
        return (int)94L;
    }
    public static int SIID_MOBILEPC() {
        return (int)95L;
    }
    public static int SIID_USERS() {
        return (int)96L;
    }
    public static int SIID_MEDIASMARTMEDIA() {
        return (int)97L;
    }
    public static int SIID_MEDIACOMPACTFLASH() {
        return (int)98L;
    }
    public static int SIID_DEVICECELLPHONE() {
        return (int)99L;
    }
    public static int SIID_DEVICECAMERA() {
        return (int)100L;
    }
    public static int SIID_DEVICEVIDEOCAMERA() {
        return (int)101L;
    }
    public static int SIID_DEVICEAUDIOPLAYER() {
        return (int)102L;
    }
    public static int SIID_NETWORKCONNECT() {
        return (int)103L;
    }
    public static int SIID_INTERNET() {
        return (int)104L;
    }
    public static int SIID_ZIPFILE() {
        return (int)105L;
    }
    public static int SIID_SETTINGS() {
        return (int)106L;
    }
    public static int SIID_DRIVEHDDVD() {
        return (int)132L;
    }
    public static int SIID_DRIVEBD() {
        return (int)133L;
    }
    public static int SIID_MEDIAHDDVDROM() {
        return (int)134L;
    }
    public static int SIID_MEDIAHDDVDR() {
        return (int)135L;
    }
    public static int SIID_MEDIAHDDVDRAM() {
        return (int)136L;
    }
    public static int SIID_MEDIABDROM() {
        return (int)137L;
    }
    public static int SIID_MEDIABDR() {
        return (int)138L;
    }
    public static int SIID_MEDIABDRE() {
        return (int)139L;
    }
    public static int SIID_CLUSTEREDDRIVE() {
        return (int)140L;
    }
    /**
     * 181 is larger than the highest named id here, which is 140, and the named ids skip numbers
     * (13 then 15, 17 then 22). A loop from 0 up to this bound will pass ids that match no
     * constant in this class.
     */
    public static int SIID_MAX_ICONS() {
        return (int)181L;
    }
    public static MethodHandle SHGetStockIconInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetStockIconInfo$MH,"SHGetStockIconInfo");
    }
    /**
     * The structure psii points to must have its size field set by the caller before the call. The
     * int result is an HRESULT.
     */
    public static int SHGetStockIconInfo(int siid, int uFlags, Addressable psii) {
        var mh$ = SHGetStockIconInfo$MH();
        try {
            return (int)mh$.invokeExact(siid, uFlags, psii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetDiskFreeSpaceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetDiskFreeSpaceExA$MH,"SHGetDiskFreeSpaceExA");
    }
    /**
     * Each of the three out pointers receives a 64-bit unsigned count. When read as a Java long, a
     * count above Long.MAX_VALUE would appear negative.
     */
    public static int SHGetDiskFreeSpaceExA(Addressable pszDirectoryName, Addressable pulFreeBytesAvailableToCaller, Addressable pulTotalNumberOfBytes, Addressable pulTotalNumberOfFreeBytes) {
        var mh$ = SHGetDiskFreeSpaceExA$MH();
        try {
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetDiskFreeSpaceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetDiskFreeSpaceExW$MH,"SHGetDiskFreeSpaceExW");
    }
    public static int SHGetDiskFreeSpaceExW(Addressable pszDirectoryName, Addressable pulFreeBytesAvailableToCaller, Addressable pulTotalNumberOfBytes, Addressable pulTotalNumberOfFreeBytes) {
        var mh$ = SHGetDiskFreeSpaceExW$MH();
        try {
            return (int)mh$.invokeExact(pszDirectoryName, pulFreeBytesAvailableToCaller, pulTotalNumberOfBytes, pulTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetNewLinkInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetNewLinkInfoA$MH,"SHGetNewLinkInfoA");
    }
    /**
     * pszName receives the proposed link name, so it must point to a buffer large enough for a
     * full path. pfMustCopy receives a BOOL.
     */
    public static int SHGetNewLinkInfoA(Addressable pszLinkTo, Addressable pszDir, Addressable pszName, Addressable pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoA$MH();
        try {
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHGetNewLinkInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetNewLinkInfoW$MH,"SHGetNewLinkInfoW");
    }
    public static int SHGetNewLinkInfoW(Addressable pszLinkTo, Addressable pszDir, Addressable pszName, Addressable pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoW$MH();
        try {
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHInvokePrinterCommandA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHInvokePrinterCommandA$MH,"SHInvokePrinterCommandA");
    }
    public static int SHInvokePrinterCommandA(Addressable hwnd, int uAction, Addressable lpBuf1, Addressable lpBuf2, int fModal) {
        var mh$ = SHInvokePrinterCommandA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SHInvokePrinterCommandW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHInvokePrinterCommandW$MH,"SHInvokePrinterCommandW");
    }
/**
 * The handle is fetched again on each call, not kept in a local field, so a missing symbol fails
 * only when this function is first used.
 */
public static int SHInvokePrinterCommandW(Addressable hwnd, int uAction, Addressable lpBuf1, Addressable lpBuf2, int fModal) {
    var mh$ = SHInvokePrinterCommandW$MH();
    try {
        // invokeExact needs the call-site types to match the handle exactly, including the int
        // cast on the result; changing a parameter type or dropping the cast gives
        // WrongMethodTypeException at run time.
        return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
    } catch (Throwable ex$) {
        // Any Throwable, checked or not, leaves as an AssertionError carrying the original as its
        // cause, so callers need no throws clause and see one failure type.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The A, W and plain pointer typedefs share one pointer layout, because only the pointer's size
 * and alignment matter here, not what it points to.
 */
public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SHLoadNonloadedIconOverlayIdentifiers$MH() {
    // The symbol name travels with the handle so the requireNonNull check can report which native
    // function is absent.
    return RuntimeHelper.requireNonNull(constants$718.SHLoadNonloadedIconOverlayIdentifiers$MH,"SHLoadNonloadedIconOverlayIdentifiers");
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
    return RuntimeHelper.requireNonNull(constants$718.SHIsFileAvailableOffline$MH,"SHIsFileAvailableOffline");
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
    return RuntimeHelper.requireNonNull(constants$718.SHSetLocalizedName$MH,"SHSetLocalizedName");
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
    return RuntimeHelper.requireNonNull(constants$718.SHRemoveLocalizedName$MH,"SHRemoveLocalizedName");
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
    return RuntimeHelper.requireNonNull(constants$718.SHGetLocalizedName$MH,"SHGetLocalizedName");
}
/**
 * cch is the length of the pszResModule buffer, not a byte count; in the A/W pairs below it counts
 * that variant's characters.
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
    return RuntimeHelper.requireNonNull(constants$718.ShellMessageBoxA$MH,"ShellMessageBoxA");
}
/**
 * The variadic tail stays one Object[] argument: with invokeExact the array itself is part of the
 * call-site type, so the handle must end in an Object[] parameter and the elements are not spread.
 */
public static int ShellMessageBoxA(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
    var mh$ = ShellMessageBoxA$MH();
    try {
        return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ShellMessageBoxW$MH() {
    return RuntimeHelper.requireNonNull(constants$719.ShellMessageBoxW$MH,"ShellMessageBoxW");
}
public static int ShellMessageBoxW(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... args) {
    var mh$ = ShellMessageBoxW$MH();
    try {
        return (int)mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsLFNDriveA$MH() {
    return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveA$MH,"IsLFNDriveA");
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
    return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveW$MH,"IsLFNDriveW");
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
    return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsA$MH,"SHEnumerateUnreadMailAccountsA");
}
/**
 * dwIndex selects one account per call; callers step it up from zero until the return value
 * signals there are no more.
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
    return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsW$MH,"SHEnumerateUnreadMailAccountsW");
}
public static int SHEnumerateUnreadMailAccountsW(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
    var mh$ = SHEnumerateUnreadMailAccountsW$MH();
    try {
        return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SHGetUnreadMailCountA$MH() {
    return RuntimeHelper.requireNonNull(constants$719.SHGetUnreadMailCountA$MH,"SHGetUnreadMailCountA");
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
    return RuntimeHelper.requireNonNull(constants$720.SHGetUnreadMailCountW$MH,"SHGetUnreadMailCountW");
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
    return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountA$MH,"SHSetUnreadMailCountA");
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
    return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountW$MH,"SHSetUnreadMailCountW");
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
    return RuntimeHelper.requireNonNull(constants$720.SHTestTokenMembership$MH,"SHTestTokenMembership");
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
    return RuntimeHelper.requireNonNull(constants$720.SHGetImageList$MH,"SHGetImageList");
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
    return RuntimeHelper.requireNonNull(constants$721.InitNetworkAddressControl$MH,"InitNetworkAddressControl");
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
 * Same pointer layout as the other pointer typedefs; any pointer-sized value fits.
 */
public static ValueLayout.OfAddress PNC_ADDRESS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SHGetDriveMedia$MH() {
    return RuntimeHelper.requireNonNull(constants$721.SHGetDriveMedia$MH,"SHGetDriveMedia");
}
public static int SHGetDriveMedia(Addressable pszDrive, Addressable pdwMediaContent) {
    var mh$ = SHGetDriveMedia$MH();
    try {
        return (int)mh$.invokeExact(pszDrive, pdwMediaContent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PPERF_DATA_BLOCK = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_OBJECT_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_COUNTER_DEFINITION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_INSTANCE_DEFINITION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_COUNTER_BLOCK = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle __WSAFDIsSet$MH() {
    return RuntimeHelper.requireNonNull(constants$723.__WSAFDIsSet$MH,"__WSAFDIsSet");
}
/**
 * Socket handles are passed as long here and in every socket call below, so they match the long
 * that accept returns.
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
    return RuntimeHelper.requireNonNull(constants$723.accept$MH,"accept");
}
/**
 * addrlen points to an int the caller fills with the size of the addr buffer; on return it holds
 * the number of bytes written.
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
    return RuntimeHelper.requireNonNull(constants$723.bind$MH,"bind");
}
public static int bind(long s, Addressable addr, int namelen) {
    var mh$ = bind$MH();
    try {
        return (int)mh$.invokeExact(s, addr, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle closesocket$MH() {
    return RuntimeHelper.requireNonNull(constants$723.closesocket$MH,"closesocket");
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
    return RuntimeHelper.requireNonNull(constants$723.connect$MH,"connect");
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
    return RuntimeHelper.requireNonNull(constants$724.ioctlsocket$MH,"ioctlsocket");
}
public static int ioctlsocket(long s, int cmd, Addressable argp) {
    var mh$ = ioctlsocket$MH();
    try {
        return (int)mh$.invokeExact(s, cmd, argp);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle getpeername$MH() {
    return RuntimeHelper.requireNonNull(constants$724.getpeername$MH,"getpeername");
}
public static int getpeername(long s, Addressable name, Addressable namelen) {
    var mh$ = getpeername$MH();
    try {
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle getsockname$MH() {
    return RuntimeHelper.requireNonNull(constants$724.getsockname$MH,"getsockname");
}
public static int getsockname(long s, Addressable name, Addressable namelen) {
    var mh$ = getsockname$MH();
    try {
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle getsockopt$MH() {
    return RuntimeHelper.requireNonNull(constants$724.getsockopt$MH,"getsockopt");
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
    return RuntimeHelper.requireNonNull(constants$724.htonl$MH,"htonl");
}
/**
 * The result is an unsigned 32-bit value held in a signed int, so values at or above 0x80000000
 * read as negative; use Integer.toUnsignedLong to see the real number.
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
    return RuntimeHelper.requireNonNull(constants$724.htons$MH,"htons");
}
/**
 * short is signed in Java, so a swapped port can look negative: 8080 is 0x1F90, swapped on this
 * little-endian target to 0x901F, which reads as -28641. Use Short.toUnsignedInt before doing
 * arithmetic.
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
    return RuntimeHelper.requireNonNull(constants$725.inet_addr$MH,"inet_addr");
}
/**
 * The unsigned result arrives as a signed int; the all-ones value 0xFFFFFFFF, which also stands
 * for an unparsable string, reads as -1.
 */
public static int inet_addr(Addressable cp) {
    var mh$ = inet_addr$MH();
    try {
        return (int)mh$.invokeExact(cp);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle inet_ntoa$MH() {
    return RuntimeHelper.requireNonNull(constants$725.inet_ntoa$MH,"inet_ntoa");
}
/**
 * in_addr is passed by value, so the argument is a segment holding the struct, not a pointer. The
 * returned address points to a buffer Winsock owns and reuses on the next call from the same
 * thread; copy the string out right away.
 */
public static MemoryAddress inet_ntoa(MemorySegment in) {
    var mh$ = inet_ntoa$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(in);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle listen$MH() {
    return RuntimeHelper.requireNonNull(constants$725.listen$MH,"listen");
}
/**
 * backlog is handed to the system as given; no range check happens on this side.
 */
public static int listen(long s, int backlog) {
    var mh$ = listen$MH();
    try {
        return (int)mh$.invokeExact(s, backlog);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ntohl$MH() {
    return RuntimeHelper.requireNonNull(constants$725.ntohl$MH,"ntohl");
}
/**
 * Inverse of htonl; the same signed-int reading applies to the result.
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
    return RuntimeHelper.requireNonNull(constants$725.ntohs$MH,"ntohs");
}
/**
 * Inverse of htons; wrap the result with Short.toUnsignedInt to get the port number.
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
    return RuntimeHelper.requireNonNull(constants$725.recv$MH,"recv");
}
/**
 * The int result is a byte count or a status code, not the data; the bytes land in buf, which must
 * hold at least len bytes.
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
    return RuntimeHelper.requireNonNull(constants$726.recvfrom$MH,"recvfrom");
}
/**
 * fromlen works like accept's addrlen: the size of the from buffer going in, the bytes written
 * coming out.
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
    return RuntimeHelper.requireNonNull(constants$726.select$MH,"select");
}
/**
 * nfds comes first and is an int, unlike the long socket handles held in the sets.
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
    return RuntimeHelper.requireNonNull(constants$726.send$MH,"send");
}
/**
 * len is a byte count; the int result can be smaller than len, so callers send the rest in a loop.
 */
public static int send(long s, Addressable buf, int len, int flags) {
    var mh$ = send$MH();
    try {
        return (int)mh$.invokeExact(s, buf, len, flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle sendto$MH() {
    return RuntimeHelper.requireNonNull(constants$726.sendto$MH,"sendto");
}
/**
 * tolen is passed by value, unlike recvfrom's fromlen, because nothing is written back.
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
    return RuntimeHelper.requireNonNull(constants$726.setsockopt$MH,"setsockopt");
}
/**
 * Static entry points for native Winsock and CryptoAPI functions. Each function has an accessor
 * for its MethodHandle and a wrapper that calls it with the same arguments in the same order.
 */
	/**
	 * optlen must equal the number of bytes readable at optval. For example, an int option is 4
	 * bytes.
	 */
	public static int setsockopt(long s, int level, int optname, java.lang.foreign.Addressable optval, int optlen) {
		var mh$ = setsockopt$MH();
		try {
			// invokeExact needs the call site type to match the handle exactly, casts included.
			// Changing a cast or a parameter's Java type makes the call throw
			// WrongMethodTypeException.
			return (int)mh$.invokeExact(s, level, optname, optval, optlen);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Every failure, including a type
			// mismatch, is rethrown as AssertionError with the original as its cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle shutdown$MH() {
		return RuntimeHelper.requireNonNull(constants$726.shutdown$MH,"shutdown");
	}
	/**
	 * how follows the Winsock values: 0 stops receiving, 1 stops sending, 2 stops both. The socket
	 * stays open and still has to be closed.
	 */
	public static int shutdown(long s, int how) {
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
	 * The socket value is carried as a long, the same type the other wrappers here take for a
	 * socket parameter.
	 */
	public static long socket(int af, int type, int protocol) {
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
	 * The returned address points to a hostent that Winsock owns, one per thread, and the next
	 * lookup on that thread overwrites it. Copy what you need before calling again, and never free
	 * it. A null address means failure.
	 */
	public static java.lang.foreign.MemoryAddress gethostbyaddr(java.lang.foreign.Addressable addr, int len, int type) {
		var mh$ = gethostbyaddr$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(addr, len, type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle gethostbyname$MH() {
		return RuntimeHelper.requireNonNull(constants$727.gethostbyname$MH,"gethostbyname");
	}
	/**
	 * Same ownership as gethostbyaddr. The returned hostent is reused by later lookups on the same
	 * thread.
	 */
	public static java.lang.foreign.MemoryAddress gethostbyname(java.lang.foreign.Addressable name) {
		var mh$ = gethostbyname$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle gethostname$MH() {
		return RuntimeHelper.requireNonNull(constants$727.gethostname$MH,"gethostname");
	}
	/**
	 * namelen is the full buffer size, including room for the terminating zero byte.
	 */
	public static int gethostname(java.lang.foreign.Addressable name, int namelen) {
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
	 * port is in network byte order. On little-endian x86, port 80 is passed as 0x5000.
	 */
	public static java.lang.foreign.MemoryAddress getservbyport(int port, java.lang.foreign.Addressable proto) {
		var mh$ = getservbyport$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(port, proto);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getservbyname$MH() {
		return RuntimeHelper.requireNonNull(constants$727.getservbyname$MH,"getservbyname");
	}
	public static java.lang.foreign.MemoryAddress getservbyname(java.lang.foreign.Addressable name, java.lang.foreign.Addressable proto) {
		var mh$ = getservbyname$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name, proto);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getprotobynumber$MH() {
		return RuntimeHelper.requireNonNull(constants$728.getprotobynumber$MH,"getprotobynumber");
	}
	public static java.lang.foreign.MemoryAddress getprotobynumber(int proto) {
		var mh$ = getprotobynumber$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(proto);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle getprotobyname$MH() {
		return RuntimeHelper.requireNonNull(constants$728.getprotobyname$MH,"getprotobyname");
	}
	public static java.lang.foreign.MemoryAddress getprotobyname(java.lang.foreign.Addressable name) {
		var mh$ = getprotobyname$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAStartup$MH() {
		return RuntimeHelper.requireNonNull(constants$728.WSAStartup$MH,"WSAStartup");
	}
	/**
	 * The version word holds the minor version in the high byte and the major in the low byte. For
	 * version 2.2 that is (short)0x0202. The lpWSAData buffer is filled in on success.
	 */
	public static int WSAStartup(short wVersionRequired, java.lang.foreign.Addressable lpWSAData) {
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
	 * Each successful WSAStartup needs exactly one matching WSACleanup. Calling it more often can
	 * tear down Winsock for other users in the process.
	 */
	public static int WSACleanup() {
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
	/**
	 * The error value is per thread, so it is set for the calling thread only.
	 */
	public static void WSASetLastError(int iError) {
		var mh$ = WSASetLastError$MH();
		try {
			// No cast here, so the call site returns void and the handle must be void as well.
			mh$.invokeExact(iError);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAGetLastError$MH() {
		return RuntimeHelper.requireNonNull(constants$728.WSAGetLastError$MH,"WSAGetLastError");
	}
	/**
	 * Read this on the same thread right after the failing call. Any later Winsock call on that
	 * thread may replace the value.
	 */
	public static int WSAGetLastError() {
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
	/**
	 * Blocking hooks belong to Winsock 1.1. Under Winsock 2 this and the three functions below are
	 * not supported.
	 */
	public static int WSAIsBlocking() {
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
	public static int WSAUnhookBlockingHook() {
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
	 * Returns the hook that was installed before, so it can be restored later.
	 */
	public static java.lang.foreign.MemoryAddress WSASetBlockingHook(java.lang.foreign.Addressable lpBlockFunc) {
		var mh$ = WSASetBlockingHook$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBlockFunc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSACancelBlockingCall$MH() {
		return RuntimeHelper.requireNonNull(constants$729.WSACancelBlockingCall$MH,"WSACancelBlockingCall");
	}
	public static int WSACancelBlockingCall() {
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
	 * The result is an async task handle, and a null address means the request was not started.
	 * buf must stay allocated until the window message arrives, so its memory session must not
	 * close first.
	 */
	public static java.lang.foreign.MemoryAddress WSAAsyncGetServByName(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable name, java.lang.foreign.Addressable proto, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetServByName$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, proto, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetServByPort$MH() {
		return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByPort$MH,"WSAAsyncGetServByPort");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetServByPort(java.lang.foreign.Addressable hWnd, int wMsg, int port, java.lang.foreign.Addressable proto, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetServByPort$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, port, proto, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetProtoByName$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByName$MH,"WSAAsyncGetProtoByName");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetProtoByName(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable name, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetProtoByName$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetProtoByNumber$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByNumber$MH,"WSAAsyncGetProtoByNumber");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetProtoByNumber(java.lang.foreign.Addressable hWnd, int wMsg, int number, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetProtoByNumber$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, number, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetHostByName$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByName$MH,"WSAAsyncGetHostByName");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetHostByName(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable name, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetHostByName$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSAAsyncGetHostByAddr$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByAddr$MH,"WSAAsyncGetHostByAddr");
	}
	public static java.lang.foreign.MemoryAddress WSAAsyncGetHostByAddr(java.lang.foreign.Addressable hWnd, int wMsg, java.lang.foreign.Addressable addr, int len, int type, java.lang.foreign.Addressable buf, int buflen) {
		var mh$ = WSAAsyncGetHostByAddr$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, addr, len, type, buf, buflen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WSACancelAsyncRequest$MH() {
		return RuntimeHelper.requireNonNull(constants$730.WSACancelAsyncRequest$MH,"WSACancelAsyncRequest");
	}
	/**
	 * Takes the handle returned by one of the WSAAsyncGet functions above.
	 */
	public static int WSACancelAsyncRequest(java.lang.foreign.Addressable hAsyncTaskHandle) {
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
	 * This call puts the socket into non-blocking mode. lEvent is a bit mask of network events,
	 * and 0 cancels notification.
	 */
	public static int WSAAsyncSelect(long s, java.lang.foreign.Addressable hWnd, int wMsg, int lEvent) {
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
	 * flags is read and written. On return it shows whether only part of a message was received.
	 */
	public static int WSARecvEx(long s, java.lang.foreign.Addressable buf, int len, java.lang.foreign.Addressable flags) {
		var mh$ = WSARecvEx$MH();
		try {
			return (int)mh$.invokeExact(s, buf, len, flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Every pointer typedef below maps to the same C pointer layout. A value read with them is an
	 * address with no size or type of what it points to.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle TransmitFile$MH() {
		return RuntimeHelper.requireNonNull(constants$731.TransmitFile$MH,"TransmitFile");
	}
	/**
	 * This returns a BOOL as an int, and nonzero means success. When lpOverlapped is used, the
	 * OVERLAPPED memory and lpTransmitBuffers must stay valid until the send completes.
	 * nNumberOfBytesToWrite of 0 sends the whole file.
	 */
	public static int TransmitFile(long hSocket, java.lang.foreign.Addressable hFile, int nNumberOfBytesToWrite, int nNumberOfBytesPerSend, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpTransmitBuffers, int dwReserved) {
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
	 * Each address length must be at least 16 bytes more than the largest sockaddr for the
	 * protocol. For IPv4, sockaddr_in is 16 bytes, so each length is 32. lpOutputBuffer must hold
	 * dwReceiveDataLength plus both lengths. A FALSE result with an overlapped pending error is
	 * not a failure.
	 */
	public static int AcceptEx(long sListenSocket, long sAcceptSocket, java.lang.foreign.Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, java.lang.foreign.Addressable lpdwBytesReceived, java.lang.foreign.Addressable lpOverlapped) {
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
	 * Pass the same three lengths and the same buffer used for AcceptEx. The returned sockaddr
	 * pointers point into lpOutputBuffer, so they are only valid while that buffer is.
	 */
	public static void GetAcceptExSockaddrs(java.lang.foreign.Addressable lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, java.lang.foreign.Addressable LocalSockaddr, java.lang.foreign.Addressable LocalSockaddrLength, java.lang.foreign.Addressable RemoteSockaddr, java.lang.foreign.Addressable RemoteSockaddrLength) {
		var mh$ = GetAcceptExSockaddrs$MH();
		try {
			mh$.invokeExact(lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PSOCKADDR = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSOCKADDR = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PLINGER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPLINGER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PFD_SET = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPFD_SET = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHOSTENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHOSTENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PSERVENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERVENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PPROTOENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPPROTOENT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PTIMEVAL = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPTIMEVAL = Constants$root.C_POINTER$LAYOUT;

	/**
	 * Same rule as above: these aliases all share one pointer layout and carry nothing about the
	 * struct layout they name.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PCMS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHMAC_INFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PSCHANNEL_ALG = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PKEY_TYPE_SUBTYPE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_RC4_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_3DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_AES_128_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_AES_256_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_INTEGER_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_UINT_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_OBJID_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCERT_NAME_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCERT_RDN_VALUE_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCERT_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRL_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PDATA_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DATA_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DIGEST_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DER_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_ATTR_BLOB = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCMS_DH_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle CryptAcquireContextA$MH() {
		return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextA$MH,"CryptAcquireContextA");
	}
	/**
	 * The ANSI variant takes single-byte strings. The handle is written through phProv, and the
	 * result is a BOOL where nonzero means success.
	 */
	public static int CryptAcquireContextA(java.lang.foreign.Addressable phProv, java.lang.foreign.Addressable szContainer, java.lang.foreign.Addressable szProvider, int dwProvType, int dwFlags) {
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
	 * The wide variant takes UTF-16 strings. Passing strings meant for the A form here misreads
	 * them.
	 */
	public static int CryptAcquireContextW(java.lang.foreign.Addressable phProv, java.lang.foreign.Addressable szContainer, java.lang.foreign.Addressable szProvider, int dwProvType, int dwFlags) {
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
	 * hProv is the value written through phProv by CryptAcquireContext. dwFlags must be 0.
	 */
	public static int CryptReleaseContext(long hProv, int dwFlags) {
		var mh$ = CryptReleaseContext$MH();
		try {
			return (int)mh$.invokeExact(hProv, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
/**
 * Wrappers for Windows cryptography functions (key generation, key handling,
 * hashing, signing, provider selection and enumeration) and a few handle type
 * layouts.
 */

    // FUNCTIONS
    /**
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptGenKey$MH() {
        // The name passed alongside is only for reporting when the handle held in constants$732 is
        // null. It must match the native function's name.
        return RuntimeHelper.requireNonNull(constants$732.CryptGenKey$MH, "CryptGenKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptGenKey(long hProv, int Algid, int dwFlags, Addressable phKey) {
        // Reading the handle through CryptGenKey$MH() means a missing handle is reported with the
        // function's name. Otherwise invokeExact would fail with a bare NullPointerException.
        var mh$ = CryptGenKey$MH();
        try {
            // invokeExact demands that the call site's types match the handle's type exactly. That
            // is why the result is cast straight to int and why each argument keeps its declared
            // Java type. Widening an int to long, boxing a value, or dropping the cast gives a
            // WrongMethodTypeException rather than a conversion. The same rule holds for every
            // wrapper in this class.
            return (int)mh$.invokeExact(hProv, Algid, dwFlags, phKey);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError, so callers never see a checked exception. Native failures do not
            // arrive here. They come back as a BOOL of 0, so the int result must be tested by
            // every caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDeriveKey$MH, "CryptDeriveKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptDeriveKey(long hProv, int Algid, long hBaseData, int dwFlags, Addressable phKey) {
        var mh$ = CryptDeriveKey$MH();
        try {
            // hBaseData must be a hash that already has data in it. The derived key comes from
            // that hash's current value.
            return (int)mh$.invokeExact(hProv, Algid, hBaseData, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static MethodHandle CryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDestroyKey$MH, "CryptDestroyKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static int CryptDestroyKey(long hKey) {
        var mh$ = CryptDestroyKey$MH();
        try {
            // After this call the handle value must not be passed to any other wrapper. Each
            // handle from a generate, derive, import, get-user-key or duplicate call is destroyed
            // exactly once.
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptSetKeyParam$MH, "CryptSetKeyParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetKeyParam(long hKey, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetKeyParam$MH();
        try {
            // How many bytes pbData must point to depends on dwParam. No length is passed, so the
            // buffer must already match what that parameter expects.
            return (int)mh$.invokeExact(hKey, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGetKeyParam$MH, "CryptGetKeyParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetKeyParam(long hKey, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetKeyParam$MH();
        try {
            // pdwDataLen is in/out: it holds the size of pbData on entry and the size written, or
            // needed, on return. Passing a NULL pbData asks only for the size. The usual sequence
            // is to query, allocate that many bytes, then call again.
            return (int)mh$.invokeExact(hKey, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetHashParam$MH, "CryptSetHashParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetHashParam(long hHash, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetHashParam$MH();
        try {
            // DWORD and ALG_ID values travel as Java int, so values at or above 2^31 appear
            // negative. For example, 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong
            // when reading or comparing them.
            return (int)mh$.invokeExact(hHash, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetHashParam$MH, "CryptGetHashParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetHashParam(long hHash, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetHashParam$MH();
        try {
            // Uses the same in/out size rule as the key-parameter query. Reading the hash value
            // finishes the hash, so further data cannot be added afterwards.
            return (int)mh$.invokeExact(hHash, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetProvParam$MH, "CryptSetProvParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetProvParam(long hProv, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetProvParam$MH, "CryptGetProvParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetProvParam(long hProv, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetProvParam$MH();
        try {
            // Follows the same in/out size rule. With enumeration-style dwParam values, repeated
            // calls step through entries, and dwFlags marks the first call.
            return (int)mh$.invokeExact(hProv, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, BYTE *pbBuffer)
     * }
     */
    public static MethodHandle CryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGenRandom$MH, "CryptGenRandom");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, BYTE *pbBuffer)
     * }
     */
    public static int CryptGenRandom(long hProv, int dwLen, Addressable pbBuffer) {
        var mh$ = CryptGenRandom$MH();
        try {
            // pbBuffer must have room for at least dwLen bytes. For example, dwLen 32 needs a
            // 32-byte segment. No length check happens on the Java side.
            return (int)mh$.invokeExact(hProv, dwLen, pbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static MethodHandle CryptGetUserKey$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetUserKey$MH, "CryptGetUserKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static int CryptGetUserKey(long hProv, int dwKeySpec, Addressable phUserKey) {
        var mh$ = CryptGetUserKey$MH();
        try {
            // The returned key handle is separate from hProv and needs its own CryptDestroyKey
            // once it is no longer used.
            return (int)mh$.invokeExact(hProv, dwKeySpec, phUserKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MethodHandle CryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptExportKey$MH, "CryptExportKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static int CryptExportKey(long hKey, long hExpKey, int dwBlobType, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptExportKey$MH();
        try {
            // Passing a NULL pbData makes this call return only the blob size in *pdwDataLen. The
            // second call then needs a buffer at least that large. A zero hExpKey means the blob
            // is not wrapped by another key.
            return (int)mh$.invokeExact(hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptImportKey(HCRYPTPROV hProv, const BYTE *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptImportKey$MH, "CryptImportKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptImportKey(HCRYPTPROV hProv, const BYTE *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptImportKey(long hProv, Addressable pbData, int dwDataLen, long hPubKey, int dwFlags, Addressable phKey) {
        var mh$ = CryptImportKey$MH();
        try {
            // dwDataLen must equal the blob's byte length. Unlike the export call, there is no
            // in/out size here, so a short value is not corrected on return.
            return (int)mh$.invokeExact(hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static MethodHandle CryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptEncrypt$MH, "CryptEncrypt");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static int CryptEncrypt(long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen, int dwBufLen) {
        var mh$ = CryptEncrypt$MH();
        try {
            // dwBufLen is the capacity of pbData, while *pdwDataLen is the length of the data in
            // it on entry and of the ciphertext on return. Padding can make the output longer than
            // the input. For example, 10 bytes under an 8-byte block cipher with Final set come
            // back as 16, so dwBufLen must be at least 16. If it is too small, the call fails and
            // *pdwDataLen is set to the size it needs.
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MethodHandle CryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptDecrypt$MH, "CryptDecrypt");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static int CryptDecrypt(long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptDecrypt$MH();
        try {
            // Decryption works in place. On return, *pdwDataLen holds the plaintext length, which
            // can be shorter than the input once padding is stripped on the Final block. There is
            // no separate capacity argument because the output never grows.
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static MethodHandle CryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptCreateHash$MH, "CryptCreateHash");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static int CryptCreateHash(long hProv, int Algid, long hKey, int dwFlags, Addressable phHash) {
        var mh$ = CryptCreateHash$MH();
        try {
            // hKey is zero for unkeyed hash algorithms and a key handle for keyed ones. The handle
            // written to *phHash must later go to CryptDestroyHash.
            return (int)mh$.invokeExact(hProv, Algid, hKey, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashData(HCRYPTHASH hHash, const BYTE *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptHashData$MH, "CryptHashData");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashData(HCRYPTHASH hHash, const BYTE *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptHashData(long hHash, Addressable pbData, int dwDataLen, int dwFlags) {
        var mh$ = CryptHashData$MH();
        try {
            // dwDataLen is the byte count to read from pbData. The call may be repeated to feed
            // data in pieces before the value is read.
            return (int)mh$.invokeExact(hHash, pbData, dwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptHashSessionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptHashSessionKey$MH, "CryptHashSessionKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static int CryptHashSessionKey(long hHash, long hKey, int dwFlags) {
        var mh$ = CryptHashSessionKey$MH();
        try {
            // The key is hashed by its internal value, so the key material never has to be
            // exported first.
            return (int)mh$.invokeExact(hHash, hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static MethodHandle CryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptDestroyHash$MH, "CryptDestroyHash");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static int CryptDestroyHash(long hHash) {
        var mh$ = CryptDestroyHash$MH();
        try {
            // Destroying the hash does not touch any key that was used to create it.
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MethodHandle CryptSignHashA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashA$MH, "CryptSignHashA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static int CryptSignHashA(long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashA$MH();
        try {
            // szDescription is a single-byte string for this variant. Passing UTF-16 text here is
            // read as different characters. As with the other size queries, a NULL pbSignature
            // returns only the needed size in *pdwSigLen.
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MethodHandle CryptSignHashW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashW$MH, "CryptSignHashW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static int CryptSignHashW(long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashW$MH();
        try {
            // szDescription must be a zero-terminated UTF-16 string in this variant. The signature
            // buffer sizing works as in the single-byte form.
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureA(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCSTR szDescription, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptVerifySignatureA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureA$MH, "CryptVerifySignatureA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureA(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCSTR szDescription, DWORD dwFlags)
     * }
     */
    public static int CryptVerifySignatureA(long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureA$MH();
        try {
            // A return of 0 covers both a signature that does not verify and a call that could not
            // run. The two can only be told apart through the thread's last error.
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureW(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCWSTR szDescription, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptVerifySignatureW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureW$MH, "CryptVerifySignatureW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureW(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCWSTR szDescription, DWORD dwFlags)
     * }
     */
    public static int CryptVerifySignatureW(long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureW$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderA(LPCSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static MethodHandle CryptSetProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderA$MH, "CryptSetProviderA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderA(LPCSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static int CryptSetProviderA(Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderA$MH();
        try {
            // pszProvName is single-byte text here, and dwProvType has to match that provider's
            // type.
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderW(LPCWSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static MethodHandle CryptSetProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderW$MH, "CryptSetProviderW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderW(LPCWSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static int CryptSetProviderW(Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExA(LPCSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetProviderExA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExA$MH, "CryptSetProviderExA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExA(LPCSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static int CryptSetProviderExA(Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExA$MH();
        try {
            // pdwReserved is reserved and is expected to be a NULL address. dwFlags selects
            // whether the machine or the user default is set.
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExW(LPCWSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetProviderExW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExW$MH, "CryptSetProviderExW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExW(LPCWSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static int CryptSetProviderExW(Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderA(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptGetDefaultProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderA$MH, "CryptGetDefaultProviderA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderA(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptGetDefaultProviderA(int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderA$MH();
        try {
            // *pcbProvName counts bytes, including the terminating zero. For this single-byte
            // variant, a 5-character name needs 6.
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderW(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPWSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptGetDefaultProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderW$MH, "CryptGetDefaultProviderW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderW(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPWSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptGetDefaultProviderW(int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderW$MH();
        try {
            // The count here is still in bytes, not characters. A 5-character name in UTF-16 with
            // its terminator needs 12, so sizing the buffer in chars truncates or fails.
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static MethodHandle CryptEnumProviderTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesA$MH, "CryptEnumProviderTypesA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static int CryptEnumProviderTypesA(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesA$MH();
        try {
            // Enumeration walks dwIndex upward from 0, one entry per call, until the call returns
            // 0. Each entry's name uses the same byte-counted in/out size as the default-provider
            // query.
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static MethodHandle CryptEnumProviderTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesW$MH, "CryptEnumProviderTypesW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static int CryptEnumProviderTypesW(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptEnumProvidersA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersA$MH, "CryptEnumProvidersA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptEnumProvidersA(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptEnumProvidersW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersW$MH, "CryptEnumProvidersW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptEnumProvidersW(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersW$MH();
        try {
            // Same index walk and byte-counted size as the type enumeration. Here the count is for
            // UTF-16 names, at 2 bytes per character plus a 2-byte terminator.
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptContextAddRef(HCRYPTPROV hProv, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptContextAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptContextAddRef$MH, "CryptContextAddRef");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptContextAddRef(HCRYPTPROV hProv, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static int CryptContextAddRef(long hProv, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptContextAddRef$MH();
        try {
            // Each successful add-ref needs one more CryptReleaseContext on hProv before the
            // context is actually freed.
            return (int)mh$.invokeExact(hProv, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateKey(HCRYPTKEY hKey, DWORD *pdwReserved, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptDuplicateKey$MH, "CryptDuplicateKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateKey(HCRYPTKEY hKey, DWORD *pdwReserved, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptDuplicateKey(long hKey, Addressable pdwReserved, int dwFlags, Addressable phKey) {
        var mh$ = CryptDuplicateKey$MH();
        try {
            // The copy in *phKey is independent of hKey, and both must be destroyed on their own.
            return (int)mh$.invokeExact(hKey, pdwReserved, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateHash(HCRYPTHASH hHash, DWORD *pdwReserved, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static MethodHandle CryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$738.CryptDuplicateHash$MH, "CryptDuplicateHash");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateHash(HCRYPTHASH hHash, DWORD *pdwReserved, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static int CryptDuplicateHash(long hHash, Addressable pdwReserved, int dwFlags, Addressable phHash) {
        var mh$ = CryptDuplicateHash$MH();
        try {
            // The duplicate carries the hashed state so far. Both handles then take data
            // separately and each needs CryptDestroyHash.
            return (int)mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the others, no C declaration is given here. The Java signature is the only shape
     * shown: two addresses in and an int result.
     */
    public static MethodHandle GetEncSChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$738.GetEncSChannel$MH, "GetEncSChannel");
    }
    public static int GetEncSChannel(Addressable pData, Addressable dwDecSize) {
        var mh$ = GetEncSChannel$MH();
        try {
            // Both arguments are addresses, so dwDecSize is passed as a pointer despite its name.
            return (int)mh$.invokeExact(pData, dwDecSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // helper reference objects for frequently used types
    public static ValueLayout.OfInt NTSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * Every pointer typedef below shares the same C pointer layout, so the names only document
     * intent and cannot catch a mix-up. The fields are not final, so reassigning one changes it
     * for every user of this class.
     */
    public static ValueLayout.OfAddress PNTSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    /**
     * The BCRYPT handle types are pointers, unlike the long-valued handles the wrappers above
     * take, so they must not be passed where an HCRYPTPROV or HCRYPTKEY is expected.
     */
    public static ValueLayout.OfAddress BCRYPT_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_ALG_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_KEY_HANDLE = Constants$root.C_POINTER$LAYOUT;
/**
 * Static bindings for the BCrypt functions and related constants. Each function has a handle
 * accessor and a wrapper that forwards its arguments unchanged and returns the raw native status.
 */
    /**
     * Every pointer typedef here refers to the same C_POINTER$LAYOUT object, so comparing these
     * fields cannot tell one typedef from another. The fields are public and not final, so
     * assigning one changes it for every reader.
     */
    public static ValueLayout.OfAddress BCRYPT_HASH_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_SECRET_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * Constants are exposed as methods that narrow a long literal to int. Every value here is
     * between 0 and 3, so the cast never loses bits.
     */
    public static int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE() {
        return (int) 1L;
    }
    public static int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE() {
        return (int) 2L;
    }
    public static int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE() {
        return (int) 3L;
    }
    /**
     * This value is 0, while the curve types above start at 1, so 0 cannot be mistaken for a curve
     * type.
     */
    public static int BCRYPT_NO_CURVE_GENERATION_ALG_ID() {
        return (int) 0L;
    }
    public static ValueLayout.OfAddress PBCRYPT_ECCFULLKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DH_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The hash algorithm values overlap the FIPS version values below: 0 is both SHA1 and
     * FIPS186_2, and 1 is both SHA256 and FIPS186_3. A bare int does not say which set it belongs
     * to.
     */
    public static int DSA_HASH_ALGORITHM_SHA1() {
        return (int) 0L;
    }
    public static int DSA_HASH_ALGORITHM_SHA256() {
        return (int) 1L;
    }
    public static int DSA_HASH_ALGORITHM_SHA512() {
        return (int) 2L;
    }
    public static int DSA_FIPS186_2() {
        return (int) 0L;
    }
    public static int DSA_FIPS186_3() {
        return (int) 1L;
    }
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_KEY_DATA_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * These values and BCRYPT_OPERATION_TYPE_HASH are all 1 or 2. They belong to different
     * parameters, so equal numbers do not make them interchangeable.
     */
    public static int BCRYPT_HASH_OPERATION_HASH_DATA() {
        return (int) 1L;
    }
    public static int BCRYPT_HASH_OPERATION_FINISH_HASH() {
        return (int) 2L;
    }
    public static int BCRYPT_OPERATION_TYPE_HASH() {
        return (int) 1L;
    }
    /**
     * Reads the handle from constants$738 on every call; nothing is cached in this class. The name
     * string is passed along with the handle so a failed lookup can be identified by function.
     */
    public static MethodHandle BCryptOpenAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptOpenAlgorithmProvider$MH,"BCryptOpenAlgorithmProvider");
    }
    /**
     * Out-parameters such as phAlgorithm are addresses of memory the native side writes into. They
     * must stay valid for the whole call. An optional pointer that is not supplied still has to be
     * given as an address value.
     */
    public static int BCryptOpenAlgorithmProvider (Addressable phAlgorithm, Addressable pszAlgId, Addressable pszImplementation, int dwFlags) {
        var mh$ = BCryptOpenAlgorithmProvider$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. Changing the (int) cast or any parameter's declared type causes a
            // WrongMethodTypeException on every call instead of a conversion.
            return (int)mh$.invokeExact(phAlgorithm, pszAlgId, pszImplementation, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact and any unchecked
           // exception, is rethrown as an AssertionError with the original as its cause. A
           // non-zero status is not an exception; it comes back as the return value, and callers
           // must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumAlgorithms$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumAlgorithms$MH,"BCryptEnumAlgorithms");
    }
    /**
     * pAlgCount and ppAlgList receive results written by the native call. The list is read through
     * ppAlgList and is later released through BCryptFreeBuffer.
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
     * cbOutput is a Java int passed as a 32-bit value, so one call cannot describe a buffer larger
     * than Integer.MAX_VALUE bytes. pcbResult receives the byte count written by the native side.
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
    /**
     * Releases hAlgorithm. Keys and hashes created from it are separate handles with their own
     * destroy functions.
     */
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
     * The native function returns nothing, so invokeExact is called without a cast. Adding one
     * would break the exact type match.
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
     * dwLength and dwFlags pass through unchanged. No range check is made on the Java side.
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
     * BCryptEncrypt and BCryptDecrypt have the same ten-parameter shape. Keep the argument order
     * identical to the declared parameters, because invokeExact checks types, and two swapped
     * Addressable or int arguments still type-check.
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
    /**
     * Differs from BCryptImportKeyPair by the extra pbKeyObject and cbKeyObject pair. Moving the
     * key-object arguments shifts every later argument, and it still type-checks wherever the
     * types line up.
     */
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
    /**
     * Handle-destroying calls take a single argument and return the status. Calling them twice
     * with the same handle is not prevented here.
     */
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
    /**
     * phAgreedSecret receives a secret handle that is released through BCryptDestroySecret, not
     * BCryptDestroyKey.
     */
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
     * nHashes is passed as an int with no check against the size of the memory behind phHash or
     * pbHashObject.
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
     * operationType and cbOperations go to native code as they are. The memory behind pOperations
     * must hold at least cbOperations bytes.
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
     * This function takes seven arguments and has no dwFlags. A call copied from the other
     * wrappers with an extra int does not compile.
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
     * Only the handle accessor is defined in this class. A call through it must use invokeExact
     * with exactly the handle's parameter and return types.
     */
    public static MethodHandle BCryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptGenRandom$MH,"BCryptGenRandom");
    }
/**
 * Binds BCrypt and NCrypt functions as static wrappers. Each function has a $MH accessor that
 * returns its MethodHandle from a constants$7xx holder, plus a wrapper that forwards its arguments
 * unchanged. Every wrapper returns the native status as a Java value and throws only when the call
 * itself cannot be made.
 */

/**
 * cbBuffer is a byte count passed as a 32-bit int. A negative Java int reaches native code as a
 * large unsigned count, so keep it within the size of pbBuffer.
 */
public static int BCryptGenRandom(java.lang.foreign.Addressable hAlgorithm, java.lang.foreign.Addressable pbBuffer, int cbBuffer, int dwFlags) {
    var mh$ = BCryptGenRandom$MH();
    try {
        // invokeExact needs the static argument types and the (int) cast to match the handle's
        // type exactly. Widening an argument, boxing it, or changing the cast makes every call
        // fail with WrongMethodTypeException.
        return (int)mh$.invokeExact(hAlgorithm, pbBuffer, cbBuffer, dwFlags);
    } catch (Throwable ex$) {
       // Every Throwable lands here, including a WrongMethodTypeException from a signature
       // mismatch, and comes out as an AssertionError. Native failures are not thrown; they come
       // back as the returned status code, which callers must check.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle field in constants$743 is passed with the function name, so a missing handle is
 * reported under that name here, not as a bare null later at invokeExact.
 */
public static MethodHandle BCryptDeriveKeyCapi$MH() {
    return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyCapi$MH,"BCryptDeriveKeyCapi");
}

public static int BCryptDeriveKeyCapi(java.lang.foreign.Addressable hHash, java.lang.foreign.Addressable hTargetAlg, java.lang.foreign.Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
    var mh$ = BCryptDeriveKeyCapi$MH();
    try {
        return (int)mh$.invokeExact(hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptDeriveKeyPBKDF2$MH() {
    return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyPBKDF2$MH,"BCryptDeriveKeyPBKDF2");
}

/**
 * cIterations is a long because the native iteration count is 64-bit. Declaring it as int would
 * break invokeExact. The password, salt and output lengths are 32-bit byte counts like cbBuffer
 * above.
 */
public static int BCryptDeriveKeyPBKDF2(java.lang.foreign.Addressable hPrf, java.lang.foreign.Addressable pbPassword, int cbPassword, java.lang.foreign.Addressable pbSalt, int cbSalt, long cIterations, java.lang.foreign.Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
    var mh$ = BCryptDeriveKeyPBKDF2$MH();
    try {
        // The argument order must match the native prototype exactly. The password and salt each
        // sit beside their length, and the derived key buffer comes just before its length and
        // dwFlags.
        return (int)mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * These pointer typedef names all share the single C_POINTER$LAYOUT, so a value laid out as one
 * can be read as any other. The layout carries no record of the pointed-to struct.
 */
public static java.lang.foreign.ValueLayout.OfAddress PBCRYPT_INTERFACE_VERSION = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_INTERFACE_REG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_IMAGE_REG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDER_REG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXTS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTIONS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROPERTY_REF = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_IMAGE_REF = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDER_REF = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDER_REFS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle BCryptQueryProviderRegistration$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptQueryProviderRegistration$MH,"BCryptQueryProviderRegistration");
}

public static int BCryptQueryProviderRegistration(java.lang.foreign.Addressable pszProvider, int dwMode, int dwInterface, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptQueryProviderRegistration$MH();
    try {
        return (int)mh$.invokeExact(pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumRegisteredProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptEnumRegisteredProviders$MH,"BCryptEnumRegisteredProviders");
}

/**
 * The pcbBuffer/ppBuffer pairs used here and below are out-parameters: each must address writable
 * memory sized for a 32-bit count and a pointer. The buffer that comes back is allocated by the
 * library, not by Java, so a MemorySegment scope will not free it.
 */
public static int BCryptEnumRegisteredProviders(java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumRegisteredProviders$MH();
    try {
        return (int)mh$.invokeExact(pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptCreateContext$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptCreateContext$MH,"BCryptCreateContext");
}

public static int BCryptCreateContext(int dwTable, java.lang.foreign.Addressable pszContext, java.lang.foreign.Addressable pConfig) {
    var mh$ = BCryptCreateContext$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptDeleteContext$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptDeleteContext$MH,"BCryptDeleteContext");
}

public static int BCryptDeleteContext(int dwTable, java.lang.foreign.Addressable pszContext) {
    var mh$ = BCryptDeleteContext$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumContexts$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptEnumContexts$MH,"BCryptEnumContexts");
}

public static int BCryptEnumContexts(int dwTable, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumContexts$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptConfigureContext$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptConfigureContext$MH,"BCryptConfigureContext");
}

public static int BCryptConfigureContext(int dwTable, java.lang.foreign.Addressable pszContext, java.lang.foreign.Addressable pConfig) {
    var mh$ = BCryptConfigureContext$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptQueryContextConfiguration$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextConfiguration$MH,"BCryptQueryContextConfiguration");
}

public static int BCryptQueryContextConfiguration(int dwTable, java.lang.foreign.Addressable pszContext, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptQueryContextConfiguration$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptAddContextFunction$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptAddContextFunction$MH,"BCryptAddContextFunction");
}

public static int BCryptAddContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, int dwPosition) {
    var mh$ = BCryptAddContextFunction$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptRemoveContextFunction$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptRemoveContextFunction$MH,"BCryptRemoveContextFunction");
}

public static int BCryptRemoveContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction) {
    var mh$ = BCryptRemoveContextFunction$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumContextFunctions$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptEnumContextFunctions$MH,"BCryptEnumContextFunctions");
}

public static int BCryptEnumContextFunctions(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumContextFunctions$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptConfigureContextFunction$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptConfigureContextFunction$MH,"BCryptConfigureContextFunction");
}

public static int BCryptConfigureContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pConfig) {
    var mh$ = BCryptConfigureContextFunction$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptQueryContextFunctionConfiguration$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextFunctionConfiguration$MH,"BCryptQueryContextFunctionConfiguration");
}

public static int BCryptQueryContextFunctionConfiguration(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptQueryContextFunctionConfiguration$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumContextFunctionProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptEnumContextFunctionProviders$MH,"BCryptEnumContextFunctionProviders");
}

public static int BCryptEnumContextFunctionProviders(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumContextFunctionProviders$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptSetContextFunctionProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptSetContextFunctionProperty$MH,"BCryptSetContextFunctionProperty");
}

public static int BCryptSetContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, int cbValue, java.lang.foreign.Addressable pbValue) {
    var mh$ = BCryptSetContextFunctionProperty$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptQueryContextFunctionProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptQueryContextFunctionProperty$MH,"BCryptQueryContextFunctionProperty");
}

public static int BCryptQueryContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pcbValue, java.lang.foreign.Addressable ppbValue) {
    var mh$ = BCryptQueryContextFunctionProperty$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptRegisterConfigChangeNotify$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptRegisterConfigChangeNotify$MH,"BCryptRegisterConfigChangeNotify");
}

/**
 * phEvent is an out-parameter that receives an event handle. Pass that handle back by value to
 * BCryptUnregisterConfigChangeNotify when done.
 */
public static int BCryptRegisterConfigChangeNotify(java.lang.foreign.Addressable phEvent) {
    var mh$ = BCryptRegisterConfigChangeNotify$MH();
    try {
        return (int)mh$.invokeExact(phEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptUnregisterConfigChangeNotify$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptUnregisterConfigChangeNotify$MH,"BCryptUnregisterConfigChangeNotify");
}

public static int BCryptUnregisterConfigChangeNotify(java.lang.foreign.Addressable hEvent) {
    var mh$ = BCryptUnregisterConfigChangeNotify$MH();
    try {
        return (int)mh$.invokeExact(hEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptResolveProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptResolveProviders$MH,"BCryptResolveProviders");
}

public static int BCryptResolveProviders(java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProvider, int dwMode, int dwFlags, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptResolveProviders$MH();
    try {
        return (int)mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptGetFipsAlgorithmMode$MH() {
    return RuntimeHelper.requireNonNull(constants$747.BCryptGetFipsAlgorithmMode$MH,"BCryptGetFipsAlgorithmMode");
}

public static int BCryptGetFipsAlgorithmMode(java.lang.foreign.Addressable pfEnabled) {
    var mh$ = BCryptGetFipsAlgorithmMode$MH();
    try {
        return (int)mh$.invokeExact(pfEnabled);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CngGetFipsAlgorithmMode$MH() {
    return RuntimeHelper.requireNonNull(constants$747.CngGetFipsAlgorithmMode$MH,"CngGetFipsAlgorithmMode");
}

/**
 * The native BOOLEAN is one byte, so the handle returns byte and the cast must stay (byte). Any
 * nonzero value means the mode is on; do not compare it to 1.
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
 * C_LONG$LAYOUT is an OfInt because a C long is 32 bits on Windows. That is why the NCrypt
 * wrappers return int for SECURITY_STATUS.
 */
public static java.lang.foreign.ValueLayout.OfInt SECURITY_STATUS = Constants$root.C_LONG$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCryptBuffer = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_CIPHER_PADDING_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle NCryptOpenStorageProvider$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptOpenStorageProvider$MH,"NCryptOpenStorageProvider");
}

/**
 * phProvider receives the provider handle. The NCrypt wrappers below take that handle by value as
 * a long, not as an Addressable, so read it out of the segment before passing it on.
 */
public static int NCryptOpenStorageProvider(java.lang.foreign.Addressable phProvider, java.lang.foreign.Addressable pszProviderName, int dwFlags) {
    var mh$ = NCryptOpenStorageProvider$MH();
    try {
        return (int)mh$.invokeExact(phProvider, pszProviderName, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptEnumAlgorithms$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptEnumAlgorithms$MH,"NCryptEnumAlgorithms");
}

/**
 * pdwAlgCount receives the element count and ppAlgList receives a pointer to an array of that many
 * entries. The array is released as a whole with NCryptFreeBuffer.
 */
public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, java.lang.foreign.Addressable pdwAlgCount, java.lang.foreign.Addressable ppAlgList, int dwFlags) {
    var mh$ = NCryptEnumAlgorithms$MH();
    try {
        return (int)mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptIsAlgSupported$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptIsAlgSupported$MH,"NCryptIsAlgSupported");
}

public static int NCryptIsAlgSupported(long hProvider, java.lang.foreign.Addressable pszAlgId, int dwFlags) {
    var mh$ = NCryptIsAlgSupported$MH();
    try {
        return (int)mh$.invokeExact(hProvider, pszAlgId, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptEnumKeys$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptEnumKeys$MH,"NCryptEnumKeys");
}

/**
 * ppEnumState must point to storage that stays alive across repeated calls, because the
 * enumeration position is carried there between calls. Each returned key name and the final state
 * are separate allocations, each to be released with NCryptFreeBuffer.
 */
public static int NCryptEnumKeys(long hProvider, java.lang.foreign.Addressable pszScope, java.lang.foreign.Addressable ppKeyName, java.lang.foreign.Addressable ppEnumState, int dwFlags) {
    var mh$ = NCryptEnumKeys$MH();
    try {
        return (int)mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptEnumStorageProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptEnumStorageProviders$MH,"NCryptEnumStorageProviders");
}

public static int NCryptEnumStorageProviders(java.lang.foreign.Addressable pdwProviderCount, java.lang.foreign.Addressable ppProviderList, int dwFlags) {
    var mh$ = NCryptEnumStorageProviders$MH();
    try {
        return (int)mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptFreeBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptFreeBuffer$MH,"NCryptFreeBuffer");
}

/**
 * Only pass pointers that an NCrypt function returned. Buffers from the BCrypt query and
 * enumeration functions above come from a different allocator.
 */
public static int NCryptFreeBuffer(java.lang.foreign.Addressable pvInput) {
    var mh$ = NCryptFreeBuffer$MH();
    try {
        return (int)mh$.invokeExact(pvInput);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptOpenKey$MH() {
    return RuntimeHelper.requireNonNull(constants$749.NCryptOpenKey$MH,"NCryptOpenKey");
}

/**
 * phKey receives the key handle. dwLegacyKeySpec is passed through as an int alongside dwFlags, so
 * swapping those two ints still type-checks for invokeExact but changes what native code receives.
 */
public static int NCryptOpenKey(long hProvider, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
    var mh$ = NCryptOpenKey$MH();
    try {
        return (int)mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/*
 * Wrapper methods and pointer layout fields for the CNG key, CryptoAPI certificate and
 * encoding functions.
 */

    public static MethodHandle NCryptCreatePersistedKey$MH() {
        // The string names the handle for RuntimeHelper.requireNonNull and matches the method
        // name. Keep the two in step when copying a wrapper for another function.
        return RuntimeHelper.requireNonNull(constants$749.NCryptCreatePersistedKey$MH,"NCryptCreatePersistedKey");
    }
    /**
     * The new key is not usable for cryptographic operations until NCryptFinalizeKey has run on
     * it. Properties that must be fixed at creation are set with NCryptSetProperty between these
     * two calls. phKey must address writable memory for one handle.
     */
    public static int NCryptCreatePersistedKey (long hProvider, Addressable phKey, Addressable pszAlgId, Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptCreatePersistedKey$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast and the declared parameter types (long, Addressable, int) form that
            // signature. Dropping the cast, widening a parameter, or passing a MemorySegment-typed
            // expression straight in makes the call fail with WrongMethodTypeException at run time
            // instead of compiling to a mismatch.
            return (int)mh$.invokeExact(hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown as an
           // AssertionError, so callers cannot catch a specific exception type here. Native
           // failure is reported through the int result, not by an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptGetProperty$MH,"NCryptGetProperty");
    }
    /**
     * Pass a null pbOutput with cbOutput 0 to get the needed byte count in pcbResult. Then
     * allocate that many bytes and call again. For example, a 4-byte result reads back as 4, and a
     * second call with cbOutput 4 fills the buffer.
     */
    public static int NCryptGetProperty (long hObject, Addressable pszProperty, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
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
    public static int NCryptSetProperty (long hObject, Addressable pszProperty, Addressable pbInput, int cbInput, int dwFlags) {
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
    public static int NCryptFinalizeKey (long hKey, int dwFlags) {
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
     * cbInput and cbOutput are byte counts. pcbResult receives the number of bytes written, or the
     * size needed when pbOutput is null, following the same two-call pattern as NCryptGetProperty.
     */
    public static int NCryptEncrypt (long hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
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
    /**
     * Mirror of NCryptEncrypt: the padding info passed here must match what the data was encrypted
     * with. Otherwise the call returns an error status rather than plaintext.
     */
    public static int NCryptDecrypt (long hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef shares the one C pointer layout. The field name records only the C
     * typedef, and the layout says nothing about the pointed-to struct, so any two of these are
     * interchangeable.
     */
    public static ValueLayout.OfAddress PNCRYPT_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle NCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptImportKey$MH,"NCryptImportKey");
    }
    public static int NCryptImportKey (long hProvider, long hImportKey, Addressable pszBlobType, Addressable pParameterList, Addressable phKey, Addressable pbData, int cbData, int dwFlags) {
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
    /**
     * With a null pbOutput, pcbResult receives the blob size for pszBlobType. hExportKey is a
     * second key handle used to wrap the exported blob, or a zero handle when none is used.
     */
    public static int NCryptExportKey (long hKey, long hExportKey, Addressable pszBlobType, Addressable pParameterList, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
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
    /**
     * pbHashValue holds an already computed hash of cbHashValue bytes, not the message. The
     * signature size can be queried first by passing a null pbSignature.
     */
    public static int NCryptSignHash (long hKey, Addressable pPaddingInfo, Addressable pbHashValue, int cbHashValue, Addressable pbSignature, int cbSignature, Addressable pcbResult, int dwFlags) {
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
    public static int NCryptVerifySignature (long hKey, Addressable pPaddingInfo, Addressable pbHashValue, int cbHashValue, Addressable pbSignature, int cbSignature, int dwFlags) {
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
    public static int NCryptDeleteKey (long hKey, int dwFlags) {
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
     * Releases provider, key and secret handles returned through the ph out-parameters of the
     * functions above. Each handle is freed once, and the long value must not be used afterwards.
     */
    public static int NCryptFreeObject (long hObject) {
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
     * Returns a status in int form like the other NCrypt wrappers, not a Java boolean. Compare it
     * against the success status explicitly.
     */
    public static int NCryptIsKeyHandle (long hKey) {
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
    public static int NCryptTranslateHandle (Addressable phProvider, Addressable phKey, long hLegacyProv, long hLegacyKey, int dwLegacyKeySpec, int dwFlags) {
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
    public static int NCryptNotifyChangeKey (long hProvider, Addressable phEvent, int dwFlags) {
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
     * phAgreedSecret receives a new secret handle. It is released with NCryptFreeObject once
     * NCryptDeriveKey has produced the key material it is needed for.
     */
    public static int NCryptSecretAgreement (long hPrivKey, long hPubKey, Addressable phAgreedSecret, int dwFlags) {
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
    public static int NCryptDeriveKey (long hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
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
    public static int NCryptKeyDerivation (long hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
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
    public static int NCryptCreateClaim (long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pcbResult, int dwFlags) {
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
    public static int NCryptVerifyClaim (long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pOutput, int dwFlags) {
        var mh$ = NCryptVerifyClaim$MH();
        try {
            return (int)mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same rule as the other typedef fields: each one is a plain pointer layout, and reading
     * memory through it gives an address whose target struct must be laid out separately.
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
     * Output is sized the same way as the encode and decode calls: pcbFormat is read as the buffer
     * size and written back with the size used or required.
     */
    public static int CryptFormatObject (int dwCertEncodingType, int dwFormatType, int dwFormatStrType, Addressable pFormatStruct, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, Addressable pbFormat, Addressable pcbFormat) {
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
     * Unlike the NCrypt functions, this returns a BOOL: nonzero on success and zero on failure.
     * pcbEncoded is both input (buffer size) and output (bytes written or needed).
     */
    public static int CryptEncodeObjectEx (int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, int dwFlags, Addressable pEncodePara, Addressable pvEncoded, Addressable pcbEncoded) {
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
    public static int CryptEncodeObject (int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, Addressable pbEncoded, Addressable pcbEncoded) {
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
     * Returns a BOOL like CryptEncodeObjectEx. dwFlags change how pvStructInfo is treated, so the
     * buffer passed must fit the flag combination used. pcbStructInfo is updated to the size
     * written or required.
     */
    public static int CryptDecodeObjectEx (int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pDecodePara, Addressable pvStructInfo, Addressable pcbStructInfo) {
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
    /**
     * Same size rule as CryptDecodeObjectEx, without the decode parameters. A null pvStructInfo
     * queries the needed size through pcbStructInfo.
     */
    public static int CryptDecodeObject (int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pvStructInfo, Addressable pcbStructInfo) {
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
 * This class holds only static pointer-layout aliases and static wrappers over OID function and
 * OID info entry points. It keeps no state beyond references to shared layouts and handles.
 */

    /**
     * Every pointer typedef below shares the one C_POINTER$LAYOUT instance, so the layouts cannot
     * tell one pointee type from another; the name alone records which C type is meant. The fields
     * are not final, and reassigning one changes only that alias, not the others.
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
    public static ValueLayout.OfAddress PCMC_TAGGED_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CERT_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_OTHER_MSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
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
     * These function-set and function-address handles are opaque pointers. The MemoryAddress
     * returned by CryptInitOIDFunctionSet is the value to pass as hFuncSet to the lookup wrappers
     * below.
     */
    public static ValueLayout.OfAddress HCRYPTOIDFUNCSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OID_FUNC_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptInstallOIDFunctionAddress$MH() {
        // Each accessor reads its handle from the constants class that declares it and passes it
        // through RuntimeHelper.requireNonNull with the native function name. Every wrapper below
        // gets its handle only through these accessors, so a moved handle needs only the holder
        // class updated here.
        return RuntimeHelper.requireNonNull(constants$755.CryptInstallOIDFunctionAddress$MH,
            "CryptInstallOIDFunctionAddress");
    }
    public static MethodHandle CryptInitOIDFunctionSet$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInitOIDFunctionSet$MH,
            "CryptInitOIDFunctionSet");
    }
    public static MethodHandle CryptGetOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetOIDFunctionAddress$MH,
            "CryptGetOIDFunctionAddress");
    }
    public static MethodHandle CryptGetDefaultOIDDllList$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDDllList$MH,
            "CryptGetDefaultOIDDllList");
    }
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDFunctionAddress$MH,
            "CryptGetDefaultOIDFunctionAddress");
    }
    public static MethodHandle CryptFreeOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptFreeOIDFunctionAddress$MH,
            "CryptFreeOIDFunctionAddress");
    }
    public static MethodHandle CryptRegisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterOIDFunction$MH,
            "CryptRegisterOIDFunction");
    }
    public static MethodHandle CryptUnregisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterOIDFunction$MH,
            "CryptUnregisterOIDFunction");
    }
    public static MethodHandle CryptRegisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterDefaultOIDFunction$MH,
            "CryptRegisterDefaultOIDFunction");
    }
    public static MethodHandle CryptUnregisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterDefaultOIDFunction$MH,
            "CryptUnregisterDefaultOIDFunction");
    }
    public static MethodHandle CryptSetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptSetOIDFunctionValue$MH,
            "CryptSetOIDFunctionValue");
    }
    public static MethodHandle CryptGetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptGetOIDFunctionValue$MH,
            "CryptGetOIDFunctionValue");
    }
    public static MethodHandle CryptEnumOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptEnumOIDFunction$MH,
            "CryptEnumOIDFunction");
    }
    /**
     * The two OID info aliases differ only by the const marker in the name; both use the same
     * pointer layout, and nothing here enforces read-only access.
     */
    public static ValueLayout.OfAddress PCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptFindOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptFindOIDInfo$MH,
            "CryptFindOIDInfo");
    }
    public static MethodHandle CryptRegisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptRegisterOIDInfo$MH,
            "CryptRegisterOIDInfo");
    }
    /**
     * rgFuncEntry is passed as one address; cFuncEntry tells the native side how many entries it
     * points to. Both must agree, since the wrapper does not check the count against the memory
     * behind the address.
     */
    public static int CryptInstallOIDFunctionAddress(java.lang.foreign.Addressable hModule,int dwEncodingType,java.lang.foreign.Addressable pszFuncName,int cFuncEntry,java.lang.foreign.Addressable rgFuncEntry,int dwFlags) {
        var mh$ = CryptInstallOIDFunctionAddress$MH();
        try {
            // invokeExact requires the call-site types to match the handle's type exactly, so the
            // (int) cast and the Addressable/int parameter types must stay as declared. Widening a
            // parameter, dropping the cast or passing a long makes the call fail with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure of the call is rethrown here as an
           // unchecked AssertionError with the cause attached. This includes a type mismatch from
           // a changed signature. A native failure reported through the int return value is not an
           // exception and passes through unchanged.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemoryAddress CryptInitOIDFunctionSet(java.lang.foreign.Addressable pszFuncName,int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet$MH();
        try {
            // The cast to MemoryAddress is part of the exact call type, not a conversion. The
            // returned function-set handle is passed as-is to later calls and is not freed through
            // any wrapper in this class.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ppvFuncAddr and phFuncAddr are addresses the native call writes into, so they must point to
     * writable pointer-sized memory. The handle stored through phFuncAddr is the one
     * CryptFreeOIDFunctionAddress takes.
     */
    public static int CryptGetOIDFunctionAddress(java.lang.foreign.Addressable hFuncSet,int dwEncodingType,java.lang.foreign.Addressable pszOID,int dwFlags,java.lang.foreign.Addressable ppvFuncAddr,java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * pcchDllList is an address, not a count, so the native side can read and update the length
     * stored there. pwszDllList is the buffer that receives the list.
     */
    public static int CryptGetDefaultOIDDllList(java.lang.foreign.Addressable hFuncSet,int dwEncodingType,java.lang.foreign.Addressable pwszDllList,java.lang.foreign.Addressable pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes the same out-parameter pair as CryptGetOIDFunctionAddress, but names a DLL
     * through pwszDll instead of an OID. The handle it writes through phFuncAddr is released the
     * same way.
     */
    public static int CryptGetDefaultOIDFunctionAddress(java.lang.foreign.Addressable hFuncSet,int dwEncodingType,java.lang.foreign.Addressable pwszDll,int dwFlags,java.lang.foreign.Addressable ppvFuncAddr,java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * hFuncAddr is the handle written by one of the two lookup calls above, passed back as-is.
     */
    public static int CryptFreeOIDFunctionAddress(java.lang.foreign.Addressable hFuncAddr,int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All string arguments are Addressable pointers. The wrapper does no encoding or
     * null-termination, so callers must pass memory already laid out as the native side expects.
     */
    public static int CryptRegisterOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,java.lang.foreign.Addressable pwszDll,java.lang.foreign.Addressable pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int CryptUnregisterOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID) {
        var mh$ = CryptUnregisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int CryptRegisterDefaultOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,int dwIndex,java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptRegisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int CryptUnregisterDefaultOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptUnregisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The value size goes in by value as cbValueData, while CryptGetOIDFunctionValue takes
     * pcbValueData as an address. Writing 16 bytes here means passing 16; reading it back means
     * passing a pointer to a slot the call can update.
     */
    public static int CryptSetOIDFunctionValue(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,java.lang.foreign.Addressable pwszValueName,int dwValueType,java.lang.foreign.Addressable pbValueData,int cbValueData) {
        var mh$ = CryptSetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * pdwValueType and pcbValueData are output locations, so they must be pointers to writable
     * memory, not plain ints.
     */
    public static int CryptGetOIDFunctionValue(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,java.lang.foreign.Addressable pwszValueName,java.lang.foreign.Addressable pdwValueType,java.lang.foreign.Addressable pbValueData,java.lang.foreign.Addressable pcbValueData) {
        var mh$ = CryptGetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * pfnEnumOIDFunc is passed to native code as an address, so it must stay valid for the whole
     * enumeration. pvArg is handed over unchanged for that callback's use.
     */
    public static int CryptEnumOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,int dwFlags,java.lang.foreign.Addressable pvArg,java.lang.foreign.Addressable pfnEnumOIDFunc) {
        var mh$ = CryptEnumOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The returned address is the native result unchanged; the class never reads through it.
     * Interpreting it as a PCCRYPT_OID_INFO structure is left to the caller.
     */
    public static java.lang.foreign.MemoryAddress CryptFindOIDInfo(int dwKeyType,java.lang.foreign.Addressable pvKey,int dwGroupId) {
        var mh$ = CryptFindOIDInfo$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Package-private class holding static bindings for certificate and message functions of the
 * Windows crypto library; it extends wgl_h_19, so static members declared here are also reachable
 * through subclasses.
 */
    
    public static int CryptRegisterOIDInfo(Addressable pInfo, int dwFlags) {
        var mh$ = CryptRegisterOIDInfo$MH();
        try {
            // invokeExact matches the handle's type exactly, with no conversion. If a parameter
            // type or the cast on the result changes, for example a long argument turned into an
            // int, the call throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(pInfo, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the call is wrapped, type mismatches included, so callers can
            // never catch a specific checked exception. The native BOOL result arrives as an int,
            // with zero meaning failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDInfo$MH() {
        // The handle is fetched from its constants holder on every call and is not cached here.
        // The second argument is the native symbol name, which is passed along with the handle to
        // the null check.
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
     * pfnEnumOIDInfo is the address of a native callback. Its upcall stub must stay alive until
     * this call returns, because the enumeration invokes it while the call is still running.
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
     * Returns the address of a wide string, or the NULL address when no localized name exists. The
     * result carries no bounds, so it must be reinterpreted before it can be read.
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
     * Every pointer typedef below refers to the same C_POINTER$LAYOUT object, so the names show
     * intent but cannot be told apart at run time. The fields are not final: assigning one rebinds
     * only that name.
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
     * Returns an HCRYPTMSG as a raw address; the NULL address means failure. Each handle opened
     * here must be released once through CryptMsgClose.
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
     * Returns the byte count needed for the encoded message, which lets a buffer be sized before
     * encoding. A result of 0 signals failure.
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
     * hCryptProv is a pointer-sized integer handle passed as long. It has to stay long here, or
     * invokeExact rejects the call.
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
     * Returns the same message with its reference count raised. Each duplicate needs its own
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
     * Data may be fed in several chunks. A nonzero fFinal marks the last one, and no update should
     * follow it. cbData must not exceed the bytes readable at pbData.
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
     * Size-query pattern: pass the NULL address for pvData to have the required size written to
     * *pcbData, allocate that many bytes, then call again. pcbData must point to a writable 32-bit
     * value in both calls.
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
    /**
     * The type pvCtrlPara points to depends on dwCtrlType. The PCMSG_CTRL_* layouts below name the
     * expected pointee kinds.
     */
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
     * Each byte pointer travels with its length. The native side reads cbSignerInfo and
     * cbSignerInfoCountersignature bytes, so these must not exceed the buffers.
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
     * rgCountersigners must point to at least cCountersigners consecutive encode-info entries.
     * dwIndex selects the signer to countersign.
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
     * Follows the same size-query pattern as CryptMsgGetParam: a NULL pbCountersignature returns
     * the required length through pcbCountersignature.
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
     * KeyType values run from 0 to 8 with no gaps, in declaration order, and are returned as plain
     * int constants.
     */
    public static int KeyTypeOther() {
        return 0;
    }
    public static int KeyTypeVirtualSmartCard() {
        return 1;
    }
    public static int KeyTypePhysicalSmartCard() {
        return 2;
    }
    public static int KeyTypePassport() {
        return 3;
    }
    public static int KeyTypePassportRemote() {
        return 4;
    }
    public static int KeyTypePassportSmartCard() {
        return 5;
    }
    public static int KeyTypeHardware() {
        return 6;
    }
    public static int KeyTypeSoftware() {
        return 7;
    }
    public static int KeyTypeSelfSigned() {
        return 8;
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
     * lpszStoreProvider is passed as an address. The meaning of pvPara depends on the provider
     * chosen, and the NULL address returned means the store could not be opened.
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
     * Raises the store's reference count. Each handle returned must be closed separately with
     * CertCloseStore.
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
     * pvSaveToPara is read according to dwSaveTo. It must point to whatever that destination kind
     * expects.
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
     * dwFlags controls how close treats references still open. A zero result signals failure, and
     * the handle must not be used again after a successful close.
     */
    public static int CertCloseStore(Addressable hCertStore, int dwFlags) {
        var mh$ = CertCloseStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
// Static method handle accessors and invoker wrappers for certificate and CRL store, context and
// property functions, plus one pointer layout constant.

	/**
	 * The value is the shared pointer layout, so a struct field or argument of this type has the
	 * platform pointer's size and alignment.
	 */
	public static ValueLayout.OfAddress PCRL_FIND_ISSUED_FOR_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle CertGetSubjectCertificateFromStore$MH() {
		// Each holder class such as constants$774 is initialized only when one of its fields is
		// first read. Reading the handle here on every call keeps unused groups of functions from
		// being set up.
		return RuntimeHelper.requireNonNull(constants$774.CertGetSubjectCertificateFromStore$MH,"CertGetSubjectCertificateFromStore");
	}
	public static java.lang.foreign.MemoryAddress CertGetSubjectCertificateFromStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, java.lang.foreign.Addressable pCertId) {
		var mh$ = CertGetSubjectCertificateFromStore$MH();
		try {
			// invokeExact matches the exact static types at the call site. The parameter types and
			// the MemoryAddress cast must stay exactly as the handle's type. Widening a parameter
			// or dropping the cast fails with WrongMethodTypeException, which the catch below
			// turns into an AssertionError.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown unchecked as AssertionError, with the original kept as
			// its cause. Callers need no throws clause, but must read getCause() to tell one
			// failure from another.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCertificatesInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$774.CertEnumCertificatesInStore$MH,"CertEnumCertificatesInStore");
	}
	public static java.lang.foreign.MemoryAddress CertEnumCertificatesInStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pPrevCertContext) {
		var mh$ = CertEnumCertificatesInStore$MH();
		try {
			// Pass MemoryAddress.NULL as pPrevCertContext to start. Each later call takes the
			// context returned by the previous one, and the native function releases that context,
			// so it must not be freed or used again. A NULL result ends the enumeration.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFindCertificateInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertFindCertificateInStore$MH,"CertFindCertificateInStore");
	}
	public static java.lang.foreign.MemoryAddress CertFindCertificateInStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, java.lang.foreign.Addressable pvFindPara, java.lang.foreign.Addressable pPrevCertContext) {
		var mh$ = CertFindCertificateInStore$MH();
		try {
			// As with enumeration, this call releases pPrevCertContext. Keep passing the last
			// result to continue the search, and stop at NULL.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetIssuerCertificateFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertGetIssuerCertificateFromStore$MH,"CertGetIssuerCertificateFromStore");
	}
	public static java.lang.foreign.MemoryAddress CertGetIssuerCertificateFromStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pSubjectContext, java.lang.foreign.Addressable pPrevIssuerContext, java.lang.foreign.Addressable pdwFlags) {
		var mh$ = CertGetIssuerCertificateFromStore$MH();
		try {
			// This call releases pPrevIssuerContext, as the enumerators do. pdwFlags is read as
			// the checks to run and written back with the checks that failed.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertVerifySubjectCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertVerifySubjectCertificateContext$MH,"CertVerifySubjectCertificateContext");
	}
	public static int CertVerifySubjectCertificateContext (java.lang.foreign.Addressable pSubject, java.lang.foreign.Addressable pIssuer, java.lang.foreign.Addressable pdwFlags) {
		var mh$ = CertVerifySubjectCertificateContext$MH();
		try {
			// The int result is a BOOL: zero means failure and any other value means success. The
			// same holds for the other int results in this class, except the two property
			// enumerators.
			return (int)mh$.invokeExact(pSubject, pIssuer, pdwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDuplicateCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertDuplicateCertificateContext$MH,"CertDuplicateCertificateContext");
	}
	public static java.lang.foreign.MemoryAddress CertDuplicateCertificateContext (java.lang.foreign.Addressable pCertContext) {
		var mh$ = CertDuplicateCertificateContext$MH();
		try {
			// The result refers to the same context with one more reference. Each duplicate needs
			// its own free call.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertCreateCertificateContext$MH,"CertCreateCertificateContext");
	}
	/**
	 * DWORD arguments map to Java int. A value with the high bit set, such as 0x80000000, is
	 * passed as -2147483648. A length as int cannot exceed 2147483647 bytes.
	 */
	public static java.lang.foreign.MemoryAddress CertCreateCertificateContext (int dwCertEncodingType, java.lang.foreign.Addressable pbCertEncoded, int cbCertEncoded) {
		var mh$ = CertCreateCertificateContext$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFreeCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertFreeCertificateContext$MH,"CertFreeCertificateContext");
	}
	public static int CertFreeCertificateContext (java.lang.foreign.Addressable pCertContext) {
		var mh$ = CertFreeCertificateContext$MH();
		try {
			return (int)mh$.invokeExact(pCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSetCertificateContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextProperty$MH,"CertSetCertificateContextProperty");
	}
	public static int CertSetCertificateContextProperty (java.lang.foreign.Addressable pCertContext, int dwPropId, int dwFlags, java.lang.foreign.Addressable pvData) {
		var mh$ = CertSetCertificateContextProperty$MH();
		try {
			return (int)mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetCertificateContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertGetCertificateContextProperty$MH,"CertGetCertificateContextProperty");
	}
	public static int CertGetCertificateContextProperty (java.lang.foreign.Addressable pCertContext, int dwPropId, java.lang.foreign.Addressable pvData, java.lang.foreign.Addressable pcbData) {
		var mh$ = CertGetCertificateContextProperty$MH();
		try {
			// With pvData set to MemoryAddress.NULL, the call stores the required size in
			// *pcbData. Allocate that many bytes and call again.
			return (int)mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCertificateContextProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertEnumCertificateContextProperties$MH,"CertEnumCertificateContextProperties");
	}
	public static int CertEnumCertificateContextProperties (java.lang.foreign.Addressable pCertContext, int dwPropId) {
		var mh$ = CertEnumCertificateContextProperties$MH();
		try {
			// Start with dwPropId 0 and pass each returned id back in; a result of 0 means there
			// are no more properties. The result here is a property id, not a BOOL.
			return (int)mh$.invokeExact(pCertContext, dwPropId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertCreateCTLEntryFromCertificateContextProperties$MH,"CertCreateCTLEntryFromCertificateContextProperties");
	}
	public static int CertCreateCTLEntryFromCertificateContextProperties (java.lang.foreign.Addressable pCertContext, int cOptAttr, java.lang.foreign.Addressable rgOptAttr, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pCtlEntry, java.lang.foreign.Addressable pcbCtlEntry) {
		var mh$ = CertCreateCTLEntryFromCertificateContextProperties$MH();
		try {
			// pcbCtlEntry follows the same size query: a NULL pCtlEntry returns the needed byte
			// count. pvReserved takes MemoryAddress.NULL.
			return (int)mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextPropertiesFromCTLEntry$MH,"CertSetCertificateContextPropertiesFromCTLEntry");
	}
	public static int CertSetCertificateContextPropertiesFromCTLEntry (java.lang.foreign.Addressable pCertContext, java.lang.foreign.Addressable pCtlEntry, int dwFlags) {
		var mh$ = CertSetCertificateContextPropertiesFromCTLEntry$MH();
		try {
			return (int)mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetCRLFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertGetCRLFromStore$MH,"CertGetCRLFromStore");
	}
	public static java.lang.foreign.MemoryAddress CertGetCRLFromStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pIssuerContext, java.lang.foreign.Addressable pPrevCrlContext, java.lang.foreign.Addressable pdwFlags) {
		var mh$ = CertGetCRLFromStore$MH();
		try {
			// This call releases pPrevCrlContext. pdwFlags is in and out, as for the issuer
			// lookup.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCRLsInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertEnumCRLsInStore$MH,"CertEnumCRLsInStore");
	}
	public static java.lang.foreign.MemoryAddress CertEnumCRLsInStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pPrevCrlContext) {
		var mh$ = CertEnumCRLsInStore$MH();
		try {
			// Same rule as the certificate enumerator: start with MemoryAddress.NULL, never reuse
			// the context passed back, and stop at NULL.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFindCRLInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertFindCRLInStore$MH,"CertFindCRLInStore");
	}
	public static java.lang.foreign.MemoryAddress CertFindCRLInStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, java.lang.foreign.Addressable pvFindPara, java.lang.foreign.Addressable pPrevCrlContext) {
		var mh$ = CertFindCRLInStore$MH();
		try {
			// This call releases pPrevCrlContext; a NULL result ends the search.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDuplicateCRLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertDuplicateCRLContext$MH,"CertDuplicateCRLContext");
	}
	public static java.lang.foreign.MemoryAddress CertDuplicateCRLContext (java.lang.foreign.Addressable pCrlContext) {
		var mh$ = CertDuplicateCRLContext$MH();
		try {
			// Adds a reference to the same CRL context, to be balanced by CertFreeCRLContext.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCRLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertCreateCRLContext$MH,"CertCreateCRLContext");
	}
	public static java.lang.foreign.MemoryAddress CertCreateCRLContext (int dwCertEncodingType, java.lang.foreign.Addressable pbCrlEncoded, int cbCrlEncoded) {
		var mh$ = CertCreateCRLContext$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFreeCRLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertFreeCRLContext$MH,"CertFreeCRLContext");
	}
	public static int CertFreeCRLContext (java.lang.foreign.Addressable pCrlContext) {
		var mh$ = CertFreeCRLContext$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSetCRLContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertSetCRLContextProperty$MH,"CertSetCRLContextProperty");
	}
	public static int CertSetCRLContextProperty (java.lang.foreign.Addressable pCrlContext, int dwPropId, int dwFlags, java.lang.foreign.Addressable pvData) {
		var mh$ = CertSetCRLContextProperty$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetCRLContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertGetCRLContextProperty$MH,"CertGetCRLContextProperty");
	}
	public static int CertGetCRLContextProperty (java.lang.foreign.Addressable pCrlContext, int dwPropId, java.lang.foreign.Addressable pvData, java.lang.foreign.Addressable pcbData) {
		var mh$ = CertGetCRLContextProperty$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwPropId, pvData, pcbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCRLContextProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertEnumCRLContextProperties$MH,"CertEnumCRLContextProperties");
	}
	public static int CertEnumCRLContextProperties (java.lang.foreign.Addressable pCrlContext, int dwPropId) {
		var mh$ = CertEnumCRLContextProperties$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwPropId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFindCertificateInCRL$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertFindCertificateInCRL$MH,"CertFindCertificateInCRL");
	}
	public static int CertFindCertificateInCRL (java.lang.foreign.Addressable pCert, java.lang.foreign.Addressable pCrlContext, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable ppCrlEntry) {
		var mh$ = CertFindCertificateInCRL$MH();
		try {
			// A nonzero result with *ppCrlEntry set to NULL means the certificate is not listed in
			// this CRL. Check the entry pointer, not only the result.
			return (int)mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertIsValidCRLForCertificate$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertIsValidCRLForCertificate$MH,"CertIsValidCRLForCertificate");
	}
	public static int CertIsValidCRLForCertificate (java.lang.foreign.Addressable pCert, java.lang.foreign.Addressable pCrl, int dwFlags, java.lang.foreign.Addressable pvReserved) {
		var mh$ = CertIsValidCRLForCertificate$MH();
		try {
			return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddEncodedCertificateToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertAddEncodedCertificateToStore$MH,"CertAddEncodedCertificateToStore");
	}
	public static int CertAddEncodedCertificateToStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, java.lang.foreign.Addressable pbCertEncoded, int cbCertEncoded, int dwAddDisposition, java.lang.foreign.Addressable ppCertContext) {
		var mh$ = CertAddEncodedCertificateToStore$MH();
		try {
			// ppCertContext may be MemoryAddress.NULL when the added context is not needed. A
			// context returned through it must be freed by the caller.
			return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddCertificateContextToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertAddCertificateContextToStore$MH,"CertAddCertificateContextToStore");
	}
	public static int CertAddCertificateContextToStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pCertContext, int dwAddDisposition, java.lang.foreign.Addressable ppStoreContext) {
		var mh$ = CertAddCertificateContextToStore$MH();
		try {
			return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddSerializedElementToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertAddSerializedElementToStore$MH,"CertAddSerializedElementToStore");
	}
	public static int CertAddSerializedElementToStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pbElement, int cbElement, int dwAddDisposition, int dwFlags, int dwContextTypeFlags, java.lang.foreign.Addressable pdwContextType, java.lang.foreign.Addressable ppvContext) {
		var mh$ = CertAddSerializedElementToStore$MH();
		try {
			// pdwContextType and ppvContext are outputs. A context returned through ppvContext is
			// owned by the caller.
			return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDeleteCertificateFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertDeleteCertificateFromStore$MH,"CertDeleteCertificateFromStore");
	}
	public static int CertDeleteCertificateFromStore (java.lang.foreign.Addressable pCertContext) {
		var mh$ = CertDeleteCertificateFromStore$MH();
		try {
			// The context is released by this call even when it returns zero, so it must not be
			// freed afterwards.
			return (int)mh$.invokeExact(pCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddEncodedCRLToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertAddEncodedCRLToStore$MH,"CertAddEncodedCRLToStore");
	}
	public static int CertAddEncodedCRLToStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, java.lang.foreign.Addressable pbCrlEncoded, int cbCrlEncoded, int dwAddDisposition, java.lang.foreign.Addressable ppCrlContext) {
		var mh$ = CertAddEncodedCRLToStore$MH();
		try {
			return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddCRLContextToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertAddCRLContextToStore$MH,"CertAddCRLContextToStore");
	}
	public static int CertAddCRLContextToStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pCrlContext, int dwAddDisposition, java.lang.foreign.Addressable ppStoreContext) {
		var mh$ = CertAddCRLContextToStore$MH();
		try {
			return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDeleteCRLFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertDeleteCRLFromStore$MH,"CertDeleteCRLFromStore");
	}
	public static int CertDeleteCRLFromStore (java.lang.foreign.Addressable pCrlContext) {
		var mh$ = CertDeleteCRLFromStore$MH();
		try {
			// As with certificates, the CRL context is released even on failure.
			return (int)mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSerializeCertificateStoreElement$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertSerializeCertificateStoreElement$MH,"CertSerializeCertificateStoreElement");
	}
	public static int CertSerializeCertificateStoreElement (java.lang.foreign.Addressable pCertContext, int dwFlags, java.lang.foreign.Addressable pbElement, java.lang.foreign.Addressable pcbElement) {
		var mh$ = CertSerializeCertificateStoreElement$MH();
		try {
			// Same two-call size query: pbElement as MemoryAddress.NULL yields the size in
			// *pcbElement.
			return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSerializeCRLStoreElement$MH() {
		return RuntimeHelper.requireNonNull(constants$780.CertSerializeCRLStoreElement$MH,"CertSerializeCRLStoreElement");
	}
	public static int CertSerializeCRLStoreElement (java.lang.foreign.Addressable pCrlContext, int dwFlags, java.lang.foreign.Addressable pbElement, java.lang.foreign.Addressable pcbElement) {
		var mh$ = CertSerializeCRLStoreElement$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwFlags, pbElement, pcbElement);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDuplicateCTLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$780.CertDuplicateCTLContext$MH,"CertDuplicateCTLContext");
	}
	public static java.lang.foreign.MemoryAddress CertDuplicateCTLContext (java.lang.foreign.Addressable pCtlContext) {
		var mh$ = CertDuplicateCTLContext$MH();
		try {
			// Adds a reference to the same CTL context, so each duplicate must be released
			// separately.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCtlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCTLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$780.CertCreateCTLContext$MH,"CertCreateCTLContext");
	}
/**
 * Static wrappers for certificate-store, CTL and key-usage calls. Each wrapper fetches its
 * MethodHandle and invokes it with the exact Java types of the native signature. Native DWORD and
 * BOOL values travel as Java int, so unsigned flags above 0x7FFFFFFF show up negative: 0x80000000
 * is passed as -2147483648 with the same bits.
 */

    /**
     * Returns the new CTL context, or MemoryAddress.NULL on failure. A non-null result must be
     * released with CertFreeCTLContext. cbCtlEncoded is the byte count of pbCtlEncoded and, being
     * an int here, cannot exceed Integer.MAX_VALUE.
     */
    public static MemoryAddress CertCreateCTLContext(int dwMsgAndCertEncodingType, Addressable pbCtlEncoded, int cbCtlEncoded) {
        var mh$ = CertCreateCTLContext$MH();
        try {
            // invokeExact needs the call-site type to match the handle type exactly. The argument
            // static types and this cast must stay as they are; widening an int to long or
            // dropping the cast fails at runtime with WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure, including a type mismatch, is
           // rethrown as an AssertionError. That is an Error, so it passes through catch
           // (Exception) blocks in callers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCTLContext$MH() {
        // The handle is read from a holder class on every call and passed to
        // RuntimeHelper.requireNonNull together with the function name.
        return RuntimeHelper.requireNonNull(constants$780.CertFreeCTLContext$MH,"CertFreeCTLContext");
    }
    /**
     * Frees a context obtained from a create, enumerate, find or add call; the address must not be
     * used afterwards.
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
     * Two-call pattern. With pvData set to MemoryAddress.NULL, the required size is written to the
     * DWORD at pcbData, and a second call fills a buffer of that size. pcbData is in/out and must
     * point to four writable bytes. Returns nonzero on success.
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
     * Returns the property ID that follows dwPropId. Start with 0; a result of 0 means no
     * properties remain.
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
     * Pass MemoryAddress.NULL as pPrevCtlContext to start, and the previous result to continue. A
     * non-null previous context is freed by the call, so it must not be freed again. NULL comes
     * back when the store holds no more CTLs.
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
     * Pointer typedef: only the address layout is kept, with no description of the structure it
     * points to.
     */
    public static ValueLayout.OfAddress PCTL_ANY_SUBJECT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindCTLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindCTLInStore$MH,"CertFindCTLInStore");
    }
    /**
     * Same continuation rule as CertEnumCTLsInStore: pPrevCtlContext is freed by the call, and
     * NULL signals that nothing further matches.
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
     * ppCtlContext may be MemoryAddress.NULL. Otherwise it receives a new context that the caller
     * must free with CertFreeCTLContext.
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
     * ppStoreContext may be MemoryAddress.NULL. Otherwise it receives the context added to the
     * store, which the caller must free.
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
     * pcbElement is in/out: with pbElement set to MemoryAddress.NULL, it receives the number of
     * bytes needed.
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
     * The context passed in is freed by this call whether or not the delete succeeds, so it must
     * not be used or freed afterwards.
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
     * dwPriority orders sibling stores within the collection; stores with higher values are
     * searched first.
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
     * The native function returns nothing, so the handle is invoked without a cast. Its type must
     * have a void return for invokeExact to match.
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
     * Same two-call size pattern as CertGetCTLContextProperty, using pvData and pcbData.
     */
    public static int CertGetStoreProperty(Addressable hCertStore, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_CREATE_CONTEXT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertCreateContext$MH,"CertCreateContext");
    }
    /**
     * Generic create call: dwContextType selects certificate, CRL or CTL, and the result is
     * MemoryAddress.NULL on failure.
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
     * pfnEnum is a native function pointer such as an upcall stub. Its memory must stay alive
     * until this call returns, because the callback runs during the call. A callback returning
     * zero stops the enumeration.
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
     * Same callback rule as CertEnumSystemStoreLocation: pfnEnum must stay valid for the whole
     * call, and pvArg is handed to each callback unchanged.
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
     * Same callback rule as CertEnumSystemStoreLocation, applied to the physical stores of
     * pvSystemStore.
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
     * Same two-call size pattern as CertGetCTLContextProperty, using pUsage and pcbUsage.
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
     * Unlike cCerts, cNumOIDs is a pointer: the function writes the OID count into that int, and
     * -1 there means the certificates are valid for all usages. rghOIDs and pcbOIDs follow the
     * same size-query pattern as the property getters.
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
     * rghSignerStore holds cSignerStore store handles. ppSigner and pdwSignerIndex are output
     * pointers and may be MemoryAddress.NULL when the value is not wanted.
     */
    public static int CryptMsgGetAndVerifySigner(Addressable hCryptMsg, int cSignerStore, Addressable rghSignerStore, int dwFlags, Addressable ppSigner, Addressable pdwSignerIndex) {
        var mh$ = CryptMsgGetAndVerifySigner$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgSignCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgSignCTL$MH,"CryptMsgSignCTL");
    }
/*
 * Bindings for certificate, CTL, revocation and default-context functions,
 * plus their method handle accessors and layout constants.
 */

    /**
     * Each argument's static type must match the native handle's type exactly, because invokeExact
     * does no conversion. Widening an int to long, or passing a MemorySegment where Addressable is
     * declared, fails at the call. The (int) cast is part of that type too.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pbCtlContent, int cbCtlContent, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptMsgSignCTL$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           // Everything thrown by the call is rethrown as AssertionError, including a
           // WrongMethodTypeException from a signature mismatch. Callers therefore never see a
           // checked exception. A BOOL failure is not thrown; it comes back as a zero result.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgEncodeAndSignCTL$MH() {
        // The string argument is the native symbol name. Keep it in step with the field name if
        // either one is renamed.
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgEncodeAndSignCTL$MH,"CryptMsgEncodeAndSignCTL");
    }
    /**
     * pcbEncoded points at a 4-byte count. On input it holds the capacity of pbEncoded, and on
     * output the bytes needed or written. Passing a null pbEncoded asks for the size only.
     */
    public static int CryptMsgEncodeAndSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pCtlInfo, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptMsgEncodeAndSignCTL$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertFindSubjectInSortedCTL$MH,"CertFindSubjectInSortedCTL");
    }
    /**
     * A zero result means the subject was not found or the lookup failed. In either case
     * pEncodedAttributes must not be read.
     */
    public static int CertFindSubjectInSortedCTL(java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pCtlContext, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertFindSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertEnumSubjectInSortedCTL$MH,"CertEnumSubjectInSortedCTL");
    }
    /**
     * ppvNextSubject is an in/out cursor. It must start as a null pointer and must be passed back
     * unchanged on each call, or the enumeration restarts or skips entries.
     */
    public static int CertEnumSubjectInSortedCTL(java.lang.foreign.Addressable pCtlContext, java.lang.foreign.Addressable ppvNextSubject, java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertEnumSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs are plain address layouts with no struct shape. A value read through
     * them still has to be sized before its fields can be accessed.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyCTLUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyCTLUsage$MH,"CertVerifyCTLUsage");
    }
    public static int CertVerifyCTLUsage(int dwEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, java.lang.foreign.Addressable pSubjectUsage, int dwFlags, java.lang.foreign.Addressable pVerifyUsagePara, java.lang.foreign.Addressable pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CRL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyRevocation$MH,"CertVerifyRevocation");
    }
    /**
     * cContext must not exceed the number of entries in rgpvContext. The binding passes both
     * through unchecked, so a larger count makes native code read past the array.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, java.lang.foreign.Addressable rgpvContext, int dwFlags, java.lang.foreign.Addressable pRevPara, java.lang.foreign.Addressable pRevStatus) {
        var mh$ = CertVerifyRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Java sees the native BOOL as an int. Any nonzero value means equal, so test against zero
     * rather than against 1.
     */
    public static MethodHandle CertCompareIntegerBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareIntegerBlob$MH,"CertCompareIntegerBlob");
    }
    public static int CertCompareIntegerBlob(java.lang.foreign.Addressable pInt1, java.lang.foreign.Addressable pInt2) {
        var mh$ = CertCompareIntegerBlob$MH();
        try {
            return (int)mh$.invokeExact(pInt1, pInt2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificate$MH,"CertCompareCertificate");
    }
    public static int CertCompareCertificate(int dwCertEncodingType, java.lang.foreign.Addressable pCertId1, java.lang.foreign.Addressable pCertId2) {
        var mh$ = CertCompareCertificate$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificateName$MH,"CertCompareCertificateName");
    }
    public static int CertCompareCertificateName(int dwCertEncodingType, java.lang.foreign.Addressable pCertName1, java.lang.foreign.Addressable pCertName2) {
        var mh$ = CertCompareCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertIsRDNAttrsInCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertIsRDNAttrsInCertificateName$MH,"CertIsRDNAttrsInCertificateName");
    }
    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, java.lang.foreign.Addressable pCertName, java.lang.foreign.Addressable pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertComparePublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertComparePublicKeyInfo$MH,"CertComparePublicKeyInfo");
    }
    public static int CertComparePublicKeyInfo(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey1, java.lang.foreign.Addressable pPublicKey2) {
        var mh$ = CertComparePublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DWORD length arrives in a signed int. If the high bit is ever set, read it with
     * Integer.toUnsignedLong. For example, 0x80000000 would show as -2147483648.
     */
    public static MethodHandle CertGetPublicKeyLength$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertGetPublicKeyLength$MH,"CertGetPublicKeyLength");
    }
    public static int CertGetPublicKeyLength(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CertGetPublicKeyLength$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignature$MH,"CryptVerifyCertificateSignature");
    }
    /**
     * hCryptProv is passed as a 64-bit long to match the pointer-sized handle this binding
     * declares. A 32-bit value must be widened by the caller before the call.
     */
    public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CryptVerifyCertificateSignature$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignatureEx$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignatureEx$MH,"CryptVerifyCertificateSignatureEx");
    }
    /**
     * dwSubjectType and dwIssuerType choose how pvSubject and pvIssuer are read. The pointer and
     * its type code must change together.
     */
    public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, int dwIssuerType, java.lang.foreign.Addressable pvIssuer, int dwFlags, java.lang.foreign.Addressable pvExtra) {
        var mh$ = CryptVerifyCertificateSignatureEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertIsStrongHashToSign$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertIsStrongHashToSign$MH,"CertIsStrongHashToSign");
    }
    /**
     * pwszCNGHashAlgid is a NUL-terminated UTF-16 string. A UTF-8 segment would be read as the
     * wrong characters.
     */
    public static int CertIsStrongHashToSign(java.lang.foreign.Addressable pStrongSignPara, java.lang.foreign.Addressable pwszCNGHashAlgid, java.lang.foreign.Addressable pSigningCert) {
        var mh$ = CertIsStrongHashToSign$MH();
        try {
            return (int)mh$.invokeExact(pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashToBeSigned$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptHashToBeSigned$MH,"CryptHashToBeSigned");
    }
    /**
     * pcbComputedHash follows the same in/out count rule as the signing calls. pbComputedHash must
     * hold at least the number of bytes given in *pcbComputedHash.
     */
    public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashToBeSigned$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate$MH,"CryptHashCertificate");
    }
    /**
     * cbEncoded gives the byte length of pbEncoded. It is not a character count.
     */
    public static int CryptHashCertificate(long hCryptProv, int Algid, int dwFlags, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate2$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate2$MH,"CryptHashCertificate2");
    }
    public static int CryptHashCertificate2(java.lang.foreign.Addressable pwszCNGHashAlgid, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate2$MH();
        try {
            return (int)mh$.invokeExact(pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignCertificate$MH,"CryptSignCertificate");
    }
    /**
     * The single long carries either a legacy provider handle or an NCrypt key handle. The native
     * side interprets it, so dwKeySpec must fit the kind passed.
     */
    public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pbEncodedToBeSigned, int cbEncodedToBeSigned, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbSignature, java.lang.foreign.Addressable pcbSignature) {
        var mh$ = CryptSignCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignAndEncodeCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignAndEncodeCertificate$MH,"CryptSignAndEncodeCertificate");
    }
    /**
     * lpszStructType selects how pvStructInfo is encoded before signing. The two must describe the
     * same structure.
     */
    public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable lpszStructType, java.lang.foreign.Addressable pvStructInfo, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptSignAndEncodeCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyTimeValidity$MH,"CertVerifyTimeValidity");
    }
    /**
     * The result is a signed comparison, not a BOOL. It is -1 when the time is before the validity
     * window, 0 inside it and +1 after it. A zero therefore means valid.
     */
    public static int CertVerifyTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCertInfo) {
        var mh$ = CertVerifyTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCertInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyCRLTimeValidity$MH,"CertVerifyCRLTimeValidity");
    }
    public static int CertVerifyCRLTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCrlInfo) {
        var mh$ = CertVerifyCRLTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCrlInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyValidityNesting$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyValidityNesting$MH,"CertVerifyValidityNesting");
    }
    public static int CertVerifyValidityNesting(java.lang.foreign.Addressable pSubjectInfo, java.lang.foreign.Addressable pIssuerInfo) {
        var mh$ = CertVerifyValidityNesting$MH();
        try {
            return (int)mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyCRLRevocation$MH,"CertVerifyCRLRevocation");
    }
    /**
     * cCrlInfo must match the number of pointers in rgpCrlInfo, for the same reason as the counts
     * above.
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, java.lang.foreign.Addressable pCertId, int cCrlInfo, java.lang.foreign.Addressable rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertAlgIdToOID$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertAlgIdToOID$MH,"CertAlgIdToOID");
    }
    /**
     * The returned address has no size attached. A native null pointer comes back as an address,
     * not as Java null. Compare it with MemoryAddress.NULL before reading the string.
     */
    public static java.lang.foreign.MemoryAddress CertAlgIdToOID(int dwAlgId) {
        var mh$ = CertAlgIdToOID$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwAlgId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertOIDToAlgId$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertOIDToAlgId$MH,"CertOIDToAlgId");
    }
    /**
     * pszObjId is a NUL-terminated narrow (8-bit) string, unlike the wide CNG names above.
     */
    public static int CertOIDToAlgId(java.lang.foreign.Addressable pszObjId) {
        var mh$ = CertOIDToAlgId$MH();
        try {
            return (int)mh$.invokeExact(pszObjId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindExtension$MH,"CertFindExtension");
    }
    /**
     * A result equal to MemoryAddress.NULL means no extension in rgExtensions has that identifier.
     * cExtensions bounds the search and must not exceed the array length.
     */
    public static java.lang.foreign.MemoryAddress CertFindExtension(java.lang.foreign.Addressable pszObjId, int cExtensions, java.lang.foreign.Addressable rgExtensions) {
        var mh$ = CertFindExtension$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindAttribute$MH,"CertFindAttribute");
    }
    /**
     * This has the same not-found and count rules as CertFindExtension, applied to rgAttr.
     */
    public static java.lang.foreign.MemoryAddress CertFindAttribute(java.lang.foreign.Addressable pszObjId, int cAttr, java.lang.foreign.Addressable rgAttr) {
        var mh$ = CertFindAttribute$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cAttr, rgAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindRDNAttr$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertFindRDNAttr$MH,"CertFindRDNAttr");
    }
    /**
     * The returned address points into pName's memory. It stays usable only while that memory
     * does.
     */
    public static java.lang.foreign.MemoryAddress CertFindRDNAttr(java.lang.foreign.Addressable pszObjId, java.lang.foreign.Addressable pName) {
        var mh$ = CertFindRDNAttr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, pName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetIntendedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertGetIntendedKeyUsage$MH,"CertGetIntendedKeyUsage");
    }
    /**
     * cbKeyUsage is the capacity of pbKeyUsage in bytes. A zero result leaves the buffer contents
     * unspecified.
     */
    public static int CertGetIntendedKeyUsage(int dwCertEncodingType, java.lang.foreign.Addressable pCertInfo, java.lang.foreign.Addressable pbKeyUsage, int cbKeyUsage) {
        var mh$ = CertGetIntendedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress HCRYPTDEFAULTCONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptInstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptInstallDefaultContext$MH,"CryptInstallDefaultContext");
    }
    /**
     * phDefaultContext receives the handle that uninstalling needs later. Keep it until
     * CryptUninstallDefaultContext is called with it.
     */
    public static int CryptInstallDefaultContext(long hCryptProv, int dwDefaultType, java.lang.foreign.Addressable pvDefaultPara, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable phDefaultContext) {
        var mh$ = CryptInstallDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = Constants$root.C_POINTER$LAYOUT;

    /**
     * Pair every successful install with one uninstall of the handle it returned.
     */
    public static MethodHandle CryptUninstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptUninstallDefaultContext$MH,"CryptUninstallDefaultContext");
    }
/*
 * Static wrappers for native Windows crypto functions, each backed by a method handle. This covers
 * the public key info, PKCS8, certificate name and message signing/encryption wrappers.
 */

    public static  int CryptUninstallDefaultContext(Addressable hDefaultContext, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptUninstallDefaultContext$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. The (int) cast and the declared parameter types must therefore stay in step
            // with the native descriptor. Widening a parameter or dropping the cast makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper must catch it. Any
           // failure of the invocation, including a type mismatch, reaches the caller as an
           // unchecked AssertionError. Failures inside the native function do not arrive this way;
           // they come back through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string argument names the native symbol and matches the wrapper's name, so a null handle
     * is reported under the function it belongs to.
     */
    public static MethodHandle CryptExportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfo$MH,"CryptExportPublicKeyInfo");
    }
    /**
     * pcbInfo points to a DWORD holding the buffer size in bytes. Passing a null pInfo stores the
     * required size there, and a second call with a buffer of that size fills it. The same
     * size-query pattern applies to every pb/pcb pair in this class. A return of zero means
     * failure.
     */
    public static  int CryptExportPublicKeyInfo(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable pInfo, Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfoEx$MH,"CryptExportPublicKeyInfoEx");
    }
    public static  int CryptExportPublicKeyInfoEx(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptExportPublicKeyInfoFromBCryptKeyHandle$MH,"CryptExportPublicKeyInfoFromBCryptKeyHandle");
    }
    public static  int CryptExportPublicKeyInfoFromBCryptKeyHandle(Addressable hBCryptKey, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle$MH();
        try {
            return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptImportPublicKeyInfo$MH,"CryptImportPublicKeyInfo");
    }
    /**
     * hCryptProv is a handle passed as a long, while hBCryptKey in the wrapper above is an
     * Addressable. Each Java type follows its handle's descriptor, and because invokeExact is
     * used, the two cannot be swapped.
     */
    public static  int CryptImportPublicKeyInfo(long hCryptProv, int dwCertEncodingType, Addressable pInfo, Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx$MH,"CryptImportPublicKeyInfoEx");
    }
    public static  int CryptImportPublicKeyInfoEx(long hCryptProv, int dwCertEncodingType, Addressable pInfo, int aiKeyAlg, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPublicKeyInfoEx2$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx2$MH,"CryptImportPublicKeyInfoEx2");
    }
    /**
     * Unlike the two wrappers above, this one takes no provider handle, so the first argument is
     * the encoding type.
     */
    public static  int CryptImportPublicKeyInfoEx2(int dwCertEncodingType, Addressable pInfo, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx2$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptAcquireCertificatePrivateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptAcquireCertificatePrivateKey$MH,"CryptAcquireCertificatePrivateKey");
    }
    /**
     * pfCallerFreeProvOrNCryptKey receives a BOOL telling whether the caller must release the
     * returned key handle. Ignoring it either leaks the handle or frees one that is shared.
     */
    public static  int CryptAcquireCertificatePrivateKey(Addressable pCert, int dwFlags, Addressable pvParameters, Addressable phCryptProvOrNCryptKey, Addressable pdwKeySpec, Addressable pfCallerFreeProvOrNCryptKey) {
        var mh$ = CryptAcquireCertificatePrivateKey$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFindCertificateKeyProvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptFindCertificateKeyProvInfo$MH,"CryptFindCertificateKeyProvInfo");
    }
    public static  int CryptFindCertificateKeyProvInfo(Addressable pCert, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFindCertificateKeyProvInfo$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptImportPKCS8$MH,"CryptImportPKCS8");
    }
    /**
     * The first parameter is a MemorySegment rather than an Addressable because the native
     * function takes its parameter structure by value. The segment's bytes are copied into the
     * call, so the segment must cover the full struct layout in the handle's descriptor.
     */
    public static  int CryptImportPKCS8(MemorySegment sPrivateKeyAndParams, int dwFlags, Addressable phCryptProv, Addressable pvAuxInfo) {
        var mh$ = CryptImportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptExportPKCS8$MH,"CryptExportPKCS8");
    }
    public static  int CryptExportPKCS8(long hCryptProv, int dwKeySpec, Addressable pszPrivateKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pbPrivateKeyBlob, Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPKCS8Ex$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptExportPKCS8Ex$MH,"CryptExportPKCS8Ex");
    }
    /**
     * Here the export parameters are passed by pointer, unlike the by-value structure taken by
     * CryptImportPKCS8.
     */
    public static  int CryptExportPKCS8Ex(Addressable psExportParams, int dwFlags, Addressable pvAuxInfo, Addressable pbPrivateKeyBlob, Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8Ex$MH();
        try {
            return (int)mh$.invokeExact(psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptHashPublicKeyInfo$MH,"CryptHashPublicKeyInfo");
    }
    public static  int CryptHashPublicKeyInfo(long hCryptProv, int Algid, int dwFlags, int dwCertEncodingType, Addressable pInfo, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRDNValueToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrA$MH,"CertRDNValueToStrA");
    }
    public static  int CertRDNValueToStrA(int dwValueType, Addressable pValue, Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRDNValueToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrW$MH,"CertRDNValueToStrW");
    }
    /**
     * The W variant writes UTF-16 characters, so csz counts two-byte units: a csz of 64 needs a
     * 128-byte buffer. The A variant above counts single bytes. Passing a null psz with a csz of 0
     * returns the needed count, including the terminating null.
     */
    public static  int CertRDNValueToStrW(int dwValueType, Addressable pValue, Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertNameToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrA$MH,"CertNameToStrA");
    }
    public static  int CertNameToStrA(int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
        var mh$ = CertNameToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertNameToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrW$MH,"CertNameToStrW");
    }
    public static  int CertNameToStrW(int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
        var mh$ = CertNameToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertStrToNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameA$MH,"CertStrToNameA");
    }
    /**
     * When ppszError is non-null, it receives a pointer into pszX500 at the first character that
     * could not be parsed. This lets the caller locate the error without re-parsing the string.
     */
    public static  int CertStrToNameA(int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
        var mh$ = CertStrToNameA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertStrToNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameW$MH,"CertStrToNameW");
    }
    public static  int CertStrToNameW(int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
        var mh$ = CertStrToNameW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetNameStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringA$MH,"CertGetNameStringA");
    }
    /**
     * cchNameString counts characters, not bytes. The return is the number of characters written
     * including the terminating null, so a return of 1 means the name is empty.
     */
    public static  int CertGetNameStringA(Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringA$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetNameStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringW$MH,"CertGetNameStringW");
    }
    public static  int CertGetNameStringW(Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringW$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each PCRYPT_*_PARA name is a pointer typedef, so they all reuse the single C pointer layout.
     * That layout says nothing about the structure pointed to, which callers must allocate and
     * fill themselves.
     */
    public static ValueLayout.OfAddress PCRYPT_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ENCRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DECRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_HASH_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_KEY_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_KEY_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptSignMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptSignMessage$MH,"CryptSignMessage");
    }
    /**
     * fDetachedSignature is a Windows BOOL passed as int, so any nonzero value asks for a detached
     * signature. rgpbToBeSigned and rgcbToBeSigned are parallel native arrays of cToBeSigned
     * entries. With cToBeSigned = 2, the first holds two data pointers and the second holds two
     * DWORD lengths.
     */
    public static  int CryptSignMessage(Addressable pSignPara, int fDetachedSignature, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
        var mh$ = CryptSignMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyMessageSignature$MH,"CryptVerifyMessageSignature");
    }
    /**
     * dwSignerIndex is zero-based. ppSignerCert, when non-null, receives a certificate context
     * that the caller then owns.
     */
    public static  int CryptVerifyMessageSignature(Addressable pVerifyPara, int dwSignerIndex, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppSignerCert) {
        var mh$ = CryptVerifyMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetMessageSignerCount$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageSignerCount$MH,"CryptGetMessageSignerCount");
    }
    public static  int CryptGetMessageSignerCount(int dwMsgEncodingType, Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageSignerCount$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetMessageCertificates$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageCertificates$MH,"CryptGetMessageCertificates");
    }
    /**
     * This is the one wrapper in this class whose native result is a pointer, so the cast is to
     * MemoryAddress. A failed call yields the null address, which callers must check before use.
     */
    public static MemoryAddress CryptGetMessageCertificates(int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageCertificates$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyDetachedMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyDetachedMessageSignature$MH,"CryptVerifyDetachedMessageSignature");
    }
    /**
     * cToBeSigned, rgpbToBeSigned and rgcbToBeSigned describe the detached content as the same
     * parallel arrays used when signing. They must list the same pieces in the same order for the
     * signature to match.
     */
    public static  int CryptVerifyDetachedMessageSignature(Addressable pVerifyPara, int dwSignerIndex, Addressable pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable ppSignerCert) {
        var mh$ = CryptVerifyDetachedMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptEncryptMessage$MH,"CryptEncryptMessage");
    }
    /**
     * cRecipientCert is the length of the rgpRecipientCert array of certificate-context pointers,
     * and the message is encrypted once for each recipient listed.
     */
    public static  int CryptEncryptMessage(Addressable pEncryptPara, int cRecipientCert, Addressable rgpRecipientCert, Addressable pbToBeEncrypted, int cbToBeEncrypted, Addressable pbEncryptedBlob, Addressable pcbEncryptedBlob) {
        var mh$ = CryptEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecryptMessage$MH,"CryptDecryptMessage");
    }
    /**
     * When ppXchgCert is non-null, it receives the certificate whose key decrypted the message,
     * and the caller must free it.
     */
    public static  int CryptDecryptMessage(Addressable pDecryptPara, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert) {
        var mh$ = CryptDecryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignAndEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptSignAndEncryptMessage$MH,"CryptSignAndEncryptMessage");
    }
    public static  int CryptSignAndEncryptMessage(Addressable pSignPara, Addressable pEncryptPara, int cRecipientCert, Addressable rgpRecipientCert, Addressable pbToBeSignedAndEncrypted, int cbToBeSignedAndEncrypted, Addressable pbSignedAndEncryptedBlob, Addressable pcbSignedAndEncryptedBlob) {
        var mh$ = CryptSignAndEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This class only adds static bindings. Members of wgl_h_19 and its ancestors are also reachable
 * through it.
 */

public static MethodHandle CryptDecryptAndVerifyMessageSignature$MH() {
    // The handle is read from constants$800 and passed, along with its symbol name, through
    // RuntimeHelper.requireNonNull before use. The holder class varies from one binding to the
    // next (constants$800 to constants$806), so moving a handle means updating its accessor too.
    return RuntimeHelper.requireNonNull(constants$800.CryptDecryptAndVerifyMessageSignature$MH,"CryptDecryptAndVerifyMessageSignature");
}
/**
 * The int result is the native return value, untranslated. This wrapper checks no error status, so
 * callers must test the value themselves.
 */
public static int CryptDecryptAndVerifyMessageSignature(Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert, Addressable ppSignerCert) {
    // Going through the accessor means the null check runs on every call; the result is not cached
    // in a local or static field.
    var mh$ = CryptDecryptAndVerifyMessageSignature$MH();
    try {
        // invokeExact matches on the static types at the call site. The argument types and the
        // (int) cast must equal the handle's type exactly. Dropping the cast, or passing a long
        // where the handle declares an int, fails at run time with WrongMethodTypeException
        // instead of converting the value.
        return (int)mh$.invokeExact(pDecryptPara, pVerifyPara, dwSignerIndex, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        // Every Throwable from the call, including a type mismatch raised by invokeExact, is
        // rethrown as an AssertionError with the original as its cause. Callers therefore never
        // see a checked exception, and no error code stands in for the failure.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptDecodeMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptDecodeMessage$MH,"CryptDecodeMessage");
}
public static int CryptDecodeMessage(int dwMsgTypeFlags, Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncodedBlob, int cbEncodedBlob, int dwPrevInnerContentType, Addressable pdwMsgType, Addressable pdwInnerContentType, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppXchgCert, Addressable ppSignerCert) {
    var mh$ = CryptDecodeMessage$MH();
    try {
        // The arguments go to the native function by position, and invokeExact checks only types,
        // never names. Swapping two Addressable arguments or two int arguments still compiles and
        // runs, so this order must mirror the handle's parameter list exactly.
        return (int)mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex, pbEncodedBlob, cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded, pcbDecoded, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptHashMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptHashMessage$MH,"CryptHashMessage");
}
public static int CryptHashMessage(Addressable pHashPara, int fDetachedHash, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbHashedBlob, Addressable pcbHashedBlob, Addressable pbComputedHash, Addressable pcbComputedHash) {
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
public static int CryptVerifyMessageHash(Addressable pHashPara, Addressable pbHashedBlob, int cbHashedBlob, Addressable pbToBeHashed, Addressable pcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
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
public static int CryptVerifyDetachedMessageHash(Addressable pHashPara, Addressable pbDetachedHashBlob, int cbDetachedHashBlob, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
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
public static int CryptSignMessageWithKey(Addressable pSignPara, Addressable pbToBeSigned, int cbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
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
public static int CryptVerifyMessageSignatureWithKey(Addressable pVerifyPara, Addressable pPublicKeyInfo, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded) {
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
 * hProv is declared long, so the handle's first parameter is long too. Narrowing it to int here
 * would break the exact match.
 */
public static MemoryAddress CertOpenSystemStoreA(long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreA$MH();
    try {
        // The cast to MemoryAddress fixes the call-site return type. The address is returned
        // without any check, so a zero address from the native side reaches the caller unchanged.
        return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertOpenSystemStoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreW$MH,"CertOpenSystemStoreW");
}
/**
 * The W form has the same Java types as the A form, and an Addressable carries no encoding.
 * szSubsystemProtocol must already hold wide characters here, and single-byte characters when
 * passed to CertOpenSystemStoreA.
 */
public static MemoryAddress CertOpenSystemStoreW(long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertAddEncodedCertificateToSystemStoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertAddEncodedCertificateToSystemStoreA$MH,"CertAddEncodedCertificateToSystemStoreA");
}
public static int CertAddEncodedCertificateToSystemStoreA(Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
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
/**
 * As with the A form, szCertStoreName is forwarded untouched, so it must already be a
 * wide-character string when it reaches this function.
 */
public static int CertAddEncodedCertificateToSystemStoreW(Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
    var mh$ = CertAddEncodedCertificateToSystemStoreW$MH();
    try {
        return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This layout field and every other layout field in the class refer to the same C_POINTER$LAYOUT
 * object. The typedef name adds no structure information, and reading memory through any of them
 * yields only an address.
 */
public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle FindCertsByIssuer$MH() {
    return RuntimeHelper.requireNonNull(constants$802.FindCertsByIssuer$MH,"FindCertsByIssuer");
}
public static int FindCertsByIssuer(Addressable pCertChains, Addressable pcbCertChains, Addressable pcCertChains, Addressable pbEncodedIssuerName, int cbEncodedIssuerName, Addressable pwszPurpose, int dwKeySpec) {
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
public static int CryptQueryObject(int dwObjectType, Addressable pvObject, int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags, Addressable pdwMsgAndCertEncodingType, Addressable pdwContentType, Addressable pdwFormatType, Addressable phCertStore, Addressable phMsg, Addressable ppvContext) {
    var mh$ = CryptQueryObject$MH();
    try {
        return (int)mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemAlloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemAlloc$MH,"CryptMemAlloc");
}
/**
 * No range check happens in Java: the native side receives whatever int is given, zero and
 * negative values included.
 */
public static MemoryAddress CryptMemAlloc(int cbSize) {
    var mh$ = CryptMemAlloc$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemRealloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemRealloc$MH,"CryptMemRealloc");
}
public static MemoryAddress CryptMemRealloc(Addressable pv, int cbSize) {
    var mh$ = CryptMemRealloc$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pv, cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemFree$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemFree$MH,"CryptMemFree");
}
/**
 * pv is forwarded exactly as given. Nothing on the Java side records which addresses have already
 * been freed, so a second call with the same address goes straight to the native side.
 */
public static void CryptMemFree(Addressable pv) {
    var mh$ = CryptMemFree$MH();
    try {
        // Without a cast, the call site's return type is void. That only matches a handle whose
        // native return type is void as well.
        mh$.invokeExact(pv);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * HCRYPTASYNC and PHCRYPTASYNC share one pointer layout, so a handle and a pointer to a handle
 * look alike at this level. Tracking the extra indirection is up to the caller.
 */
public static java.lang.foreign.ValueLayout.OfAddress HCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PHCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptCreateAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptCreateAsyncHandle$MH,"CryptCreateAsyncHandle");
}
public static int CryptCreateAsyncHandle(int dwFlags, Addressable phAsync) {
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
/**
 * pfnFree is a plain Addressable. Any Java callback must already be a native function pointer
 * before it is passed, since this wrapper sets up no upcall.
 */
public static int CryptSetAsyncParam(Addressable hAsync, Addressable pszParamOid, Addressable pvParam, Addressable pfnFree) {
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
public static int CryptGetAsyncParam(Addressable hAsync, Addressable pszParamOid, Addressable ppvParam, Addressable ppfnFree) {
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
public static int CryptCloseAsyncHandle(Addressable hAsync) {
    var mh$ = CryptCloseAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(hAsync);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_BLOB_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSA = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSW = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPTNET_URL_CACHE_FLUSH_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPTNET_URL_CACHE_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_RETRIEVE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptRetrieveObjectByUrlA$MH() {
    return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlA$MH,"CryptRetrieveObjectByUrlA");
}
/**
 * dwTimeout and dwRetrievalFlags are Java ints passed bit for bit, with no unit conversion or
 * validation here.
 */
public static int CryptRetrieveObjectByUrlA(Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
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
 * pszUrl and pszObjectOid are forwarded as raw addresses; only the native W function decides how
 * their bytes are read.
 */
public static int CryptRetrieveObjectByUrlW(Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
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
 * Like pfnFree above, pfnCancel must already be a native function pointer. pvArg is forwarded
 * alongside it untouched.
 */
public static int CryptInstallCancelRetrieval(Addressable pfnCancel, Addressable pvArg, int dwFlags, Addressable pvReserved) {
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
public static int CryptUninstallCancelRetrieval(int dwFlags, Addressable pvReserved) {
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
public static int CryptCancelAsyncRetrieval(Addressable hAsyncRetrieval) {
    var mh$ = CryptCancelAsyncRetrieval$MH();
    try {
        return (int)mh$.invokeExact(hAsyncRetrieval);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_ASYNC_RETRIEVAL_COMPLETION = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_URL_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_URL_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetObjectUrl$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetObjectUrl$MH,"CryptGetObjectUrl");
}
public static int CryptGetObjectUrl(Addressable pszUrlOid, Addressable pvPara, int dwFlags, Addressable pUrlArray, Addressable pcbUrlArray, Addressable pUrlInfo, Addressable pcbUrlInfo, Addressable pvReserved) {
    var mh$ = CryptGetObjectUrl$MH();
    try {
        return (int)mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static java.lang.foreign.ValueLayout.OfAddress PCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetTimeValidObject$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetTimeValidObject$MH,"CryptGetTimeValidObject");
}
/**
 * pftValidFor and ppvObject are addresses the caller owns; the wrapper neither allocates nor reads
 * the memory behind them.
 */
public static int CryptGetTimeValidObject(Addressable pszTimeValidOid, Addressable pvPara, Addressable pIssuer, Addressable pftValidFor, int dwFlags, int dwTimeout, Addressable ppvObject, Addressable pCredentials, Addressable pExtraInfo) {
    var mh$ = CryptGetTimeValidObject$MH();
    try {
        return (int)mh$.invokeExact(pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    public static MethodHandle CryptFlushTimeValidObject$MH() {
        // This reads the handle from its holder class on every call. It throws with the function
        // name if the handle is null, so an unresolved symbol fails here, by name, instead of as a
        // NullPointerException inside invokeExact.
        return RuntimeHelper.requireNonNull(constants$806.CryptFlushTimeValidObject$MH, "CryptFlushTimeValidObject");
    }
    public static int CryptFlushTimeValidObject(Addressable pszFlushTimeValidOid, Addressable pvPara, Addressable pIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFlushTimeValidObject$MH();
        try {
            // invokeExact needs the static call type to match the handle exactly, so the (int)
            // cast and each argument's declared type must stay as they are. Widening dwFlags or
            // dropping the cast fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a call-site type mismatch, comes out
           // as an unchecked AssertionError with the cause attached. Callers therefore never see a
           // checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateSelfSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CertCreateSelfSignCertificate$MH, "CertCreateSelfSignCertificate");
    }
    /**
     * hCryptProvOrNCryptKey is a handle-sized integer, so it is passed as long rather than as
     * Addressable. The long type is fixed by the exact-invoke rule.
     */
    public static MemoryAddress CertCreateSelfSignCertificate(long hCryptProvOrNCryptKey, Addressable pSubjectIssuerBlob, int dwFlags, Addressable pKeyProvInfo, Addressable pSignatureAlgorithm, Addressable pStartTime, Addressable pEndTime, Addressable pExtensions) {
        var mh$ = CertCreateSelfSignCertificate$MH();
        try {
            // The MemoryAddress result is the raw pointer to the new certificate context. Nothing
            // here releases it, so its lifetime is up to the caller.
            return (MemoryAddress)mh$.invokeExact(hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetKeyIdentifierProperty$MH, "CryptGetKeyIdentifierProperty");
    }
    /**
     * pcbData points to a byte count that the native side reads and updates. It must point to
     * writable memory even when pvData is NULL.
     */
    public static int CryptGetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData, Addressable pcbData) {
        var mh$ = CryptGetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetKeyIdentifierProperty$MH() {
        // The handles for this and the following functions live in constants$807 instead of
        // constants$806. Each wrapper must keep reading from the holder class that actually
        // defines its field.
        return RuntimeHelper.requireNonNull(constants$807.CryptSetKeyIdentifierProperty$MH, "CryptSetKeyIdentifierProperty");
    }
    public static int CryptSetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData) {
        var mh$ = CryptSetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumKeyIdentifierProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptEnumKeyIdentifierProperties$MH, "CryptEnumKeyIdentifierProperties");
    }
    public static int CryptEnumKeyIdentifierProperties(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CryptEnumKeyIdentifierProperties$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateKeyIdentifierFromCSP$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptCreateKeyIdentifierFromCSP$MH, "CryptCreateKeyIdentifierFromCSP");
    }
    /**
     * cbPubKeyStruc is the byte length of the block at pPubKeyStruc. pcbHash is an in-out count
     * for pbHash, so both pairs must describe the same buffers.
     */
    public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, Addressable pszPubKeyOID, Addressable pPubKeyStruc, int cbPubKeyStruc, int dwFlags, Addressable pvReserved, Addressable pbHash, Addressable pcbHash) {
        var mh$ = CryptCreateKeyIdentifierFromCSP$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handle and pointer typedefs all share the one pointer layout. Their distinct names only
     * document the native type, and none carries its own size or alignment.
     */
    public static ValueLayout.OfAddress HCERTCHAINENGINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_ENGINE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CertCreateCertificateChainEngine$MH, "CertCreateCertificateChainEngine");
    }
    /**
     * phChainEngine is an out-parameter, so the caller must pass writable memory at least one
     * pointer wide to receive the engine handle.
     */
    public static int CertCreateCertificateChainEngine(Addressable pConfig, Addressable phChainEngine) {
        var mh$ = CertCreateCertificateChainEngine$MH();
        try {
            return (int)mh$.invokeExact(pConfig, phChainEngine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChainEngine$MH, "CertFreeCertificateChainEngine");
    }
    /**
     * Takes the same engine handle that CertCreateCertificateChainEngine wrote out. Calling it
     * twice on one handle is not guarded against here.
     */
    public static void CertFreeCertificateChainEngine(Addressable hChainEngine) {
        var mh$ = CertFreeCertificateChainEngine$MH();
        try {
            // A void handle is invoked as a bare statement. Assigning or casting the result would
            // change the call-site type and break the exact match.
            mh$.invokeExact(hChainEngine);
        } catch (Throwable ex$) {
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
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_TRUST_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TRUST_LIST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertGetCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertGetCertificateChain$MH, "CertGetCertificateChain");
    }
    /**
     * ppChainContext receives a chain context pointer that the caller must later hand to
     * CertFreeCertificateChain. The int result is returned unchanged, with no check made here.
     */
    public static int CertGetCertificateChain(Addressable hChainEngine, Addressable pCertContext, Addressable pTime, Addressable hAdditionalStore, Addressable pChainPara, int dwFlags, Addressable pvReserved, Addressable ppChainContext) {
        var mh$ = CertGetCertificateChain$MH();
        try {
            return (int)mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChain$MH, "CertFreeCertificateChain");
    }
    public static void CertFreeCertificateChain(Addressable pChainContext) {
        var mh$ = CertFreeCertificateChain$MH();
        try {
            mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertDuplicateCertificateChain$MH, "CertDuplicateCertificateChain");
    }
    /**
     * The returned address refers to the same chain context and must be released with
     * CertFreeCertificateChain, like the one passed in.
     */
    public static MemoryAddress CertDuplicateCertificateChain(Addressable pChainContext) {
        var mh$ = CertDuplicateCertificateChain$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRL_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindChainInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFindChainInStore$MH, "CertFindChainInStore");
    }
    /**
     * pPrevChainContext continues a search from an earlier result. A NULL MemoryAddress starts a
     * new search, and the returned address is what the next call should pass back.
     */
    public static MemoryAddress CertFindChainInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevChainContext) {
        var mh$ = CertFindChainInStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_CHAIN_FIND_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_FIND_BY_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertVerifyCertificateChainPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CertVerifyCertificateChainPolicy$MH, "CertVerifyCertificateChainPolicy");
    }
    public static int CertVerifyCertificateChainPolicy(Addressable pszPolicyOID, Addressable pChainContext, Addressable pPolicyPara, Addressable pPolicyStatus) {
        var mh$ = CertVerifyCertificateChainPolicy$MH();
        try {
            return (int)mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHTTPSPolicyCallbackData = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptStringToBinaryA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryA$MH, "CryptStringToBinaryA");
    }
    /**
     * cchString and pcbBinary are counts in different units, characters in and bytes out.
     * pcbBinary, pdwSkip and pdwFlags are written through, so each must point to writable memory.
     */
    public static int CryptStringToBinaryA(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryA$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptStringToBinaryW$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryW$MH, "CryptStringToBinaryW");
    }
    /**
     * Same shape as CryptStringToBinaryA, but pszString is read as a wide (UTF-16) string, so
     * cchString counts 2-byte units.
     */
    public static int CryptStringToBinaryW(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryW$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptBinaryToStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptBinaryToStringA$MH, "CryptBinaryToStringA");
    }
    /**
     * pcchString is in-out. On entry it holds the capacity of pszString in characters, and on
     * return it holds the count written.
     */
    public static int CryptBinaryToStringA(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString) {
        var mh$ = CryptBinaryToStringA$MH();
        try {
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch (Throwable ex$) {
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
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXImportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXImportCertStore$MH, "PFXImportCertStore");
    }
    /**
     * The MemoryAddress result is a store handle, and the int dwFlags is passed as is. Only the
     * caller can release the store.
     */
    public static MemoryAddress PFXImportCertStore(Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXImportCertStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXIsPFXBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXIsPFXBlob$MH, "PFXIsPFXBlob");
    }
    /**
     * The int result is the native answer, passed through unchanged. This wrapper makes no success
     * or failure decision.
     */
    public static int PFXIsPFXBlob(Addressable pPFX) {
        var mh$ = PFXIsPFXBlob$MH();
        try {
            return (int)mh$.invokeExact(pPFX);
        } catch (Throwable ex$) {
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
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXExportCertStoreEx$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStoreEx$MH, "PFXExportCertStoreEx");
    }
    /**
     * pPFX is written through when the export succeeds, so it must point to caller-owned memory
     * for the output blob.
     */
    public static int PFXExportCertStoreEx(Addressable hStore, Addressable pPFX, Addressable szPassword, Addressable pvPara, int dwFlags) {
        var mh$ = PFXExportCertStoreEx$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PPKCS12_PBES2_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PFXExportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStore$MH, "PFXExportCertStore");
    }
    public static int PFXExportCertStore(Addressable hStore, Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXExportCertStore$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HCERT_SERVER_OCSP_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertOpenServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertOpenServerOcspResponse$MH, "CertOpenServerOcspResponse");
    }
    /**
     * The returned handle is reference-counted on the native side. Each
     * CertAddRefServerOcspResponse call needs a matching CertCloseServerOcspResponse.
     */
    public static MemoryAddress CertOpenServerOcspResponse(Addressable pChainContext, int dwFlags, Addressable pOpenPara) {
        var mh$ = CertOpenServerOcspResponse$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pChainContext, dwFlags, pOpenPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddRefServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertAddRefServerOcspResponse$MH, "CertAddRefServerOcspResponse");
    }
    /**
     * Adds a reference to a handle from CertOpenServerOcspResponse. It returns nothing, so this
     * wrapper reports no failure.
     */
    public static void CertAddRefServerOcspResponse(Addressable hServerOcspResponse) {
        var mh$ = CertAddRefServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCloseServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertCloseServerOcspResponse$MH, "CertCloseServerOcspResponse");
    }
    /**
     * Releases one reference to the handle. After its last reference is gone, the handle must not
     * be passed to any wrapper here.
     */
    public static void CertCloseServerOcspResponse(Addressable hServerOcspResponse, int dwFlags) {
        var mh$ = CertCloseServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetServerOcspResponseContext$MH() {
        // Only the handle accessor is offered for this function. Callers must invoke it themselves
        // with exactly matching argument and return types.
        return RuntimeHelper.requireNonNull(constants$811.CertGetServerOcspResponseContext$MH, "CertGetServerOcspResponseContext");
    }
/*
 * Wrappers for certificate OCSP, logo and chain selection, timestamp, protected-data and encrypted-file functions,
 * with their method handles and pointer layouts.
 */

    /**
     * The returned context belongs to the caller. Release it with
     * CertFreeServerOcspResponseContext once no longer needed. A null address means no context was
     * obtained.
     */
    public static MemoryAddress CertGetServerOcspResponseContext(Addressable hServerOcspResponse, int dwFlags, Addressable pvReserved) {
        var mh$ = CertGetServerOcspResponseContext$MH();
        try {
            // invokeExact matches the handle's type exactly, with no conversions. The
            // MemoryAddress cast and the static types of the three arguments must stay as written,
            // or the call fails with WrongMethodTypeException before reaching native code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hServerOcspResponse, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown as an unchecked AssertionError, so
            // these wrappers never declare checked exceptions. A native failure is reported
            // through the return value, not through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddRefServerOcspResponseContext$MH() {
        // The handle is read from the constants class on every call rather than cached here. The C
        // function name is passed along so that a missing handle is reported under that name.
        return RuntimeHelper.requireNonNull(constants$812.CertAddRefServerOcspResponseContext$MH, "CertAddRefServerOcspResponseContext");
    }
    /**
     * Each AddRef adds one reference, and each reference needs its own
     * CertFreeServerOcspResponseContext. For example, one Get plus two AddRef calls take three
     * Free calls to release the context.
     */
    public static void CertAddRefServerOcspResponseContext(Addressable pServerOcspResponseContext) {
        var mh$ = CertAddRefServerOcspResponseContext$MH();
        try {
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeServerOcspResponseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeServerOcspResponseContext$MH, "CertFreeServerOcspResponseContext");
    }
    public static void CertFreeServerOcspResponseContext(Addressable pServerOcspResponseContext) {
        var mh$ = CertFreeServerOcspResponseContext$MH();
        try {
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRetrieveLogoOrBiometricInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertRetrieveLogoOrBiometricInfo$MH, "CertRetrieveLogoOrBiometricInfo");
    }
    public static int CertRetrieveLogoOrBiometricInfo(Addressable pCertContext, Addressable lpszLogoOrBiometricType, int dwRetrievalFlags, int dwTimeout, int dwFlags, Addressable pvReserved, Addressable ppbData, Addressable pcbData, Addressable ppwszMimeType) {
        var mh$ = CertRetrieveLogoOrBiometricInfo$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias in this class shares the single C_POINTER$LAYOUT. They carry no pointee
     * layout and are interchangeable; the names only record which native type is meant.
     */
    public static ValueLayout.OfAddress PCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertSelectCertificateChains$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertSelectCertificateChains$MH, "CertSelectCertificateChains");
    }
    /**
     * On success the chain array written through pprgpSelection belongs to the caller and goes
     * back through CertFreeCertificateChainList. cCriteria must equal the number of entries at
     * rgpCriteria.
     */
    public static int CertSelectCertificateChains(Addressable pSelectionContext, int dwFlags, Addressable pChainParameters, int cCriteria, Addressable rgpCriteria, Addressable hStore, Addressable pcSelection, Addressable pprgpSelection) {
        var mh$ = CertSelectCertificateChains$MH();
        try {
            return (int)mh$.invokeExact(pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStore, pcSelection, pprgpSelection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChainList$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeCertificateChainList$MH, "CertFreeCertificateChainList");
    }
    /**
     * Pass exactly the array obtained from CertSelectCertificateChains, and only once.
     */
    public static void CertFreeCertificateChainList(Addressable prgpSelection) {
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
        return RuntimeHelper.requireNonNull(constants$812.CryptRetrieveTimeStamp$MH, "CryptRetrieveTimeStamp");
    }
    /**
     * The int result is the native BOOL: zero means failure and nonzero means success. dwTimeout
     * is in milliseconds. cbData must equal the number of bytes at pbData.
     */
    public static int CryptRetrieveTimeStamp(Addressable wszUrl, int dwRetrievalFlags, int dwTimeout, Addressable pszHashId, Addressable pPara, Addressable pbData, int cbData, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptRetrieveTimeStamp$MH();
        try {
            return (int)mh$.invokeExact(wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyTimeStampSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$813.CryptVerifyTimeStampSignature$MH, "CryptVerifyTimeStampSignature");
    }
    /**
     * cbTSContentInfo and cbData give the byte counts of the buffers before them. Each length
     * travels as a separate int because an Addressable carries no size of its own.
     */
    public static int CryptVerifyTimeStampSignature(Addressable pbTSContentInfo, int cbTSContentInfo, Addressable pbData, int cbData, Addressable hAdditionalStore, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptVerifyTimeStampSignature$MH();
        try {
            return (int)mh$.invokeExact(pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_OBJECT_LOCATOR_PROVIDER_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertIsWeakHash$MH() {
        return RuntimeHelper.requireNonNull(constants$815.CertIsWeakHash$MH, "CertIsWeakHash");
    }
    /**
     * The result is a BOOL flag, not an error code: nonzero reports the hash as weak for the given
     * use.
     */
    public static int CertIsWeakHash(int dwHashUseType, Addressable pwszCNGHashAlgid, int dwChainFlags, Addressable pSignerChainContext, Addressable pTimeStamp, Addressable pwszFileName) {
        var mh$ = CertIsWeakHash$MH();
        try {
            return (int)mh$.invokeExact(dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPTPROTECT_PROMPTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptProtectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectData$MH, "CryptProtectData");
    }
    /**
     * dwFlags is an unsigned DWORD carried in a Java int. A flag with the top bit set, such as
     * 0x80000000, reads as Integer.MIN_VALUE here, but the bit pattern reaching native code is
     * unchanged. The output blob at pDataOut is allocated natively and released with LocalFree.
     */
    public static int CryptProtectData(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptProtectData$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectData$MH, "CryptUnprotectData");
    }
    /**
     * ppszDataDescr is a pointer to a pointer; pass MemoryAddress.NULL when the description is not
     * wanted.
     */
    public static int CryptUnprotectData(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptUnprotectData$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptProtectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectDataNoUI$MH, "CryptProtectDataNoUI");
    }
    /**
     * Same as CryptProtectData, plus an optional password. cbOptionalPassword must match the byte
     * length at pbOptionalPassword.
     */
    public static int CryptProtectDataNoUI(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptProtectDataNoUI$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectDataNoUI$MH, "CryptUnprotectDataNoUI");
    }
    public static int CryptUnprotectDataNoUI(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptUnprotectDataNoUI$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUpdateProtectedState$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUpdateProtectedState$MH, "CryptUpdateProtectedState");
    }
    /**
     * The two count pointers receive DWORD tallies of items updated and items that failed.
     */
    public static int CryptUpdateProtectedState(Addressable pOldSid, Addressable pwszOldPassword, int dwFlags, Addressable pdwSuccessCount, Addressable pdwFailureCount) {
        var mh$ = CryptUpdateProtectedState$MH();
        try {
            return (int)mh$.invokeExact(pOldSid, pwszOldPassword, dwFlags, pdwSuccessCount, pdwFailureCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptProtectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectMemory$MH, "CryptProtectMemory");
    }
    /**
     * The buffer is encrypted in place. cbDataIn must be a multiple of the 16-byte
     * CRYPTPROTECTMEMORY_BLOCK_SIZE; for example, 20 bytes of secret need a 32-byte buffer with
     * cbDataIn set to 32.
     */
    public static int CryptProtectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptProtectMemory$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$817.CryptUnprotectMemory$MH, "CryptUnprotectMemory");
    }
    /**
     * Decrypts in place. cbDataIn and dwFlags must equal those used for CryptProtectMemory, or the
     * bytes come back wrong.
     */
    public static int CryptUnprotectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptUnprotectMemory$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The encrypted-file aliases below are plain pointers, just like the ones above.
     */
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
        return RuntimeHelper.requireNonNull(constants$817.QueryUsersOnEncryptedFile$MH, "QueryUsersOnEncryptedFile");
    }
    /**
     * Unlike the Crypt and Cert wrappers, this int is a Win32 error code, so zero means success.
     * The list written through pUsers is released with FreeEncryptionCertificateHashList.
     */
    public static int QueryUsersOnEncryptedFile(Addressable lpFileName, Addressable pUsers) {
        var mh$ = QueryUsersOnEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryRecoveryAgentsOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryRecoveryAgentsOnEncryptedFile$MH, "QueryRecoveryAgentsOnEncryptedFile");
    }
    /**
     * Returns an error code like QueryUsersOnEncryptedFile, and its output list is released the
     * same way.
     */
    public static int QueryRecoveryAgentsOnEncryptedFile(Addressable lpFileName, Addressable pRecoveryAgents) {
        var mh$ = QueryRecoveryAgentsOnEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pRecoveryAgents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveUsersFromEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.RemoveUsersFromEncryptedFile$MH, "RemoveUsersFromEncryptedFile");
    }
    public static int RemoveUsersFromEncryptedFile(Addressable lpFileName, Addressable pHashes) {
        var mh$ = RemoveUsersFromEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pHashes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddUsersToEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.AddUsersToEncryptedFile$MH, "AddUsersToEncryptedFile");
    }
    public static int AddUsersToEncryptedFile(Addressable lpFileName, Addressable pEncryptionCertificates) {
        var mh$ = AddUsersToEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pEncryptionCertificates);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserFileEncryptionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$817.SetUserFileEncryptionKey$MH, "SetUserFileEncryptionKey");
    }
    public static int SetUserFileEncryptionKey(Addressable pEncryptionCertificate) {
        var mh$ = SetUserFileEncryptionKey$MH();
        try {
            return (int)mh$.invokeExact(pEncryptionCertificate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserFileEncryptionKeyEx$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetUserFileEncryptionKeyEx$MH, "SetUserFileEncryptionKeyEx");
    }
    public static int SetUserFileEncryptionKeyEx(Addressable pEncryptionCertificate, int dwCapabilities, int dwFlags, Addressable pvReserved) {
        var mh$ = SetUserFileEncryptionKeyEx$MH();
        try {
            return (int)mh$.invokeExact(pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEncryptionCertificateHashList$MH() {
        return RuntimeHelper.requireNonNull(constants$818.FreeEncryptionCertificateHashList$MH, "FreeEncryptionCertificateHashList");
    }
    /**
     * Accepts lists from both QueryUsersOnEncryptedFile and QueryRecoveryAgentsOnEncryptedFile.
     * Free each list once only.
     */
    public static void FreeEncryptionCertificateHashList(Addressable pUsers) {
        var mh$ = FreeEncryptionCertificateHashList$MH();
        try {
            mh$.invokeExact(pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptionDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$818.EncryptionDisable$MH, "EncryptionDisable");
    }
    /**
     * Disable is a native BOOL: nonzero disables encryption for DirPath and zero enables it again.
     * The result is a BOOL as well, not an error code.
     */
    public static int EncryptionDisable(Addressable DirPath, int Disable) {
        var mh$ = EncryptionDisable$MH();
        try {
            return (int)mh$.invokeExact(DirPath, Disable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateEncryptionInfoFile$MH() {
        return RuntimeHelper.requireNonNull(constants$818.DuplicateEncryptionInfoFile$MH, "DuplicateEncryptionInfoFile");
    }
    /**
     * Returns a Win32 error code, zero meaning success. dwCreationDistribution and dwAttributes
     * take the same values as when creating a file.
     */
    public static int DuplicateEncryptionInfoFile(Addressable SrcFileName, Addressable DstFileName, int dwCreationDistribution, int dwAttributes, Addressable lpSecurityAttributes) {
        var mh$ = DuplicateEncryptionInfoFile$MH();
        try {
            return (int)mh$.invokeExact(SrcFileName, DstFileName, dwCreationDistribution, dwAttributes, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.GetEncryptedFileMetadata$MH, "GetEncryptedFileMetadata");
    }
    /**
     * pcbMetadata receives the byte count of the buffer written through ppbMetadata, and the two
     * are read together.
     */
    public static int GetEncryptedFileMetadata(Addressable lpFileName, Addressable pcbMetadata, Addressable ppbMetadata) {
        var mh$ = GetEncryptedFileMetadata$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pcbMetadata, ppbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetEncryptedFileMetadata$MH, "SetEncryptedFileMetadata");
    }
    /**
     * pbOldMetadata and pbNewMetadata are metadata blobs. pOwnerHash and pCertificatesAdded may be
     * MemoryAddress.NULL when dwOperation does not use them.
     */
    public static int SetEncryptedFileMetadata(Addressable lpFileName, Addressable pbOldMetadata, Addressable pbNewMetadata, Addressable pOwnerHash, int dwOperation, Addressable pCertificatesAdded) {
        var mh$ = SetEncryptedFileMetadata$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertificatesAdded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
