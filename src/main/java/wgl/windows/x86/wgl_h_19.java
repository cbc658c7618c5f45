package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static entry points to native Windows functions, one MethodHandle per symbol. Each public
 * function has a matching $MH accessor that exposes the raw handle. The class extends wgl_h_18, so
 * it inherits that class's static members.
 */
class wgl_h_19  extends wgl_h_18 {

    /**
     * The handle is read from the holder field on every call, not cached here. It is null-checked
     * each time, and the native symbol name goes with the check so a failure names the function it
     * belongs to.
     */
    public static MethodHandle DdeUnaccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeUnaccessData$MH, "DdeUnaccessData");
    }
    /**
     * Every wrapper in this class follows the same three steps: fetch the handle, call it with
     * invokeExact, then wrap anything thrown in an AssertionError. Callers therefore never see a
     * checked exception from these methods.
     */
    public static int DdeUnaccessData (java.lang.foreign.Addressable hData) {
        var mh$ = DdeUnaccessData$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // including the (int) cast on the result. If a parameter type or this cast is changed
            // without changing the handle, the call throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hData);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Wrapping it here
           // also hides type mismatches and any other invocation failure behind "should not reach
           // here".
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeFreeDataHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeFreeDataHandle$MH, "DdeFreeDataHandle");
    }
    public static int DdeFreeDataHandle (java.lang.foreign.Addressable hData) {
        var mh$ = DdeFreeDataHandle$MH();
        try {
            return (int)mh$.invokeExact(hData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeGetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeGetLastError$MH, "DdeGetLastError");
    }
    public static int DdeGetLastError (int idInst) {
        var mh$ = DdeGetLastError$MH();
        try {
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateStringHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleA$MH, "DdeCreateStringHandleA");
    }
    /**
     * The result is a raw MemoryAddress that stands for a string handle, not for readable memory.
     * It is meant to be passed as hsz to the query, keep, compare and free calls below. psz is an
     * ANSI byte string here, while the W variant takes a UTF-16 string.
     */
    public static java.lang.foreign.MemoryAddress DdeCreateStringHandleA (int idInst, java.lang.foreign.Addressable psz, int iCodePage) {
        var mh$ = DdeCreateStringHandleA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateStringHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleW$MH, "DdeCreateStringHandleW");
    }
    /**
     * Same contract as the A variant, except that psz must be a NUL-terminated UTF-16 string.
     */
    public static java.lang.foreign.MemoryAddress DdeCreateStringHandleW (int idInst, java.lang.foreign.Addressable psz, int iCodePage) {
        var mh$ = DdeCreateStringHandleW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringA$MH, "DdeQueryStringA");
    }
    /**
     * cchMax is the capacity of psz in characters, which here means bytes. Passing a number larger
     * than the segment behind psz lets native code write past it.
     */
    public static int DdeQueryStringA (int idInst, java.lang.foreign.Addressable hsz, java.lang.foreign.Addressable psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringA$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringW$MH, "DdeQueryStringW");
    }
    /**
     * For this W variant, cchMax counts UTF-16 units, so a buffer of n chars needs 2*n bytes. For
     * example, cchMax 64 needs a 128-byte segment.
     */
    public static int DdeQueryStringW (int idInst, java.lang.foreign.Addressable hsz, java.lang.foreign.Addressable psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringW$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeFreeStringHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeFreeStringHandle$MH, "DdeFreeStringHandle");
    }
    /**
     * hsz is a handle returned by DdeCreateStringHandleA or DdeCreateStringHandleW. A
     * MemoryAddress can be passed straight in because it is an Addressable.
     */
    public static int DdeFreeStringHandle (int idInst, java.lang.foreign.Addressable hsz) {
        var mh$ = DdeFreeStringHandle$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeKeepStringHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeKeepStringHandle$MH, "DdeKeepStringHandle");
    }
    public static int DdeKeepStringHandle (int idInst, java.lang.foreign.Addressable hsz) {
        var mh$ = DdeKeepStringHandle$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCmpStringHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeCmpStringHandles$MH, "DdeCmpStringHandles");
    }
    /**
     * Both arguments are string handles, not pointers to text. The int result comes back unchanged
     * from the native call.
     */
    public static int DdeCmpStringHandles (java.lang.foreign.Addressable hsz1, java.lang.foreign.Addressable hsz2) {
        var mh$ = DdeCmpStringHandles$MH();
        try {
            return (int)mh$.invokeExact(hsz1, hsz2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef alias below refers to the same C_POINTER$LAYOUT. They carry no size or
     * field layout for the struct they name, so a struct's layout has to come from elsewhere
     * before its contents can be read.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PDDEML_MSG_HOOK_DATA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONMSGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONCBSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONHSZSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONHSZSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONHSZSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONERRSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONLINKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMONCONVSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LZStart$MH() {
        return RuntimeHelper.requireNonNull(constants$610.LZStart$MH, "LZStart");
    }
    public static int LZStart () {
        var mh$ = LZStart$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZDone$MH() {
        return RuntimeHelper.requireNonNull(constants$611.LZDone$MH, "LZDone");
    }
    /**
     * This is a void native call, so nothing is returned to the caller. Exceptions are wrapped the
     * same way as in the other wrappers.
     */
    public static void LZDone () {
        var mh$ = LZDone$MH();
        try {
            // With no cast, invokeExact is typed as returning void. The handle's type must
            // therefore have a void return, or the call fails with WrongMethodTypeException.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyLZFile$MH() {
        return RuntimeHelper.requireNonNull(constants$611.CopyLZFile$MH, "CopyLZFile");
    }
    /**
     * File handles are passed as plain Java ints. Nothing here checks that they came from the LZ
     * open or init calls.
     */
    public static int CopyLZFile (int hfSource, int hfDest) {
        var mh$ = CopyLZFile$MH();
        try {
            return (int)mh$.invokeExact(hfSource, hfDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$611.LZCopy$MH, "LZCopy");
    }
    public static int LZCopy (int hfSource, int hfDest) {
        var mh$ = LZCopy$MH();
        try {
            return (int)mh$.invokeExact(hfSource, hfDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZInit$MH() {
        return RuntimeHelper.requireNonNull(constants$611.LZInit$MH, "LZInit");
    }
    public static int LZInit (int hfSource) {
        var mh$ = LZInit$MH();
        try {
            return (int)mh$.invokeExact(hfSource);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetExpandedNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$611.GetExpandedNameA$MH, "GetExpandedNameA");
    }
    public static int GetExpandedNameA (java.lang.foreign.Addressable lpszSource, java.lang.foreign.Addressable lpszBuffer) {
        var mh$ = GetExpandedNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszSource, lpszBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetExpandedNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.GetExpandedNameW$MH, "GetExpandedNameW");
    }
    public static int GetExpandedNameW (java.lang.foreign.Addressable lpszSource, java.lang.foreign.Addressable lpszBuffer) {
        var mh$ = GetExpandedNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszSource, lpszBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZOpenFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZOpenFileA$MH, "LZOpenFileA");
    }
    /**
     * wStyle is a Java short so that it matches the handle's type exactly. Passing an int
     * expression requires an explicit (short) cast, which keeps only the low 16 bits. For example,
     * 0x10020 becomes 0x0020.
     */
    public static int LZOpenFileA (java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuf, short wStyle) {
        var mh$ = LZOpenFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZOpenFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZOpenFileW$MH, "LZOpenFileW");
    }
    public static int LZOpenFileW (java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuf, short wStyle) {
        var mh$ = LZOpenFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZSeek$MH, "LZSeek");
    }
    /**
     * lOffset is a 32-bit int, so offsets beyond Integer.MAX_VALUE cannot be expressed through
     * this method.
     */
    public static int LZSeek (int hFile, int lOffset, int iOrigin) {
        var mh$ = LZSeek$MH();
        try {
            return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZRead$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZRead$MH, "LZRead");
    }
    /**
     * cbRead is a byte count. lpBuffer must cover at least that many bytes, because native code
     * writes up to cbRead bytes into it.
     */
    public static int LZRead (int hFile, java.lang.foreign.Addressable lpBuffer, int cbRead) {
        var mh$ = LZRead$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, cbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LZClose$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZClose$MH, "LZClose");
    }
    public static void LZClose (int hFile) {
        var mh$ = LZClose$MH();
        try {
            mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These aliases are also the shared pointer layout and say nothing about the pointee's size.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPUINT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMMTIME = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress NPMMTIME = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMMTIME = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress HDRVR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mciSendCommandA$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendCommandA$MH, "mciSendCommandA");
    }
    /**
     * dwParam1 and dwParam2 are taken as Java long, so the handle's type must declare long in
     * those positions. Pointer-valued parameters have to be passed as their numeric address, since
     * no Addressable is accepted here.
     */
    public static int mciSendCommandA (int mciId, int uMsg, long dwParam1, long dwParam2) {
        var mh$ = mciSendCommandA$MH();
        try {
            return (int)mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSendCommandW$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendCommandW$MH, "mciSendCommandW");
    }
    public static int mciSendCommandW (int mciId, int uMsg, long dwParam1, long dwParam2) {
        var mh$ = mciSendCommandW$MH();
        try {
            return (int)mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSendStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendStringA$MH, "mciSendStringA");
    }
    /**
     * uReturnLength is the capacity of lpstrReturnString in characters, which here means bytes.
     * lpstrCommand must be a NUL-terminated ANSI string.
     */
    public static int mciSendStringA (java.lang.foreign.Addressable lpstrCommand, java.lang.foreign.Addressable lpstrReturnString, int uReturnLength, java.lang.foreign.Addressable hwndCallback) {
        var mh$ = mciSendStringA$MH();
        try {
            return (int)mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSendStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendStringW$MH, "mciSendStringW");
    }
    /**
     * The W variant takes UTF-16 strings, and uReturnLength counts UTF-16 units, i.e. half the
     * buffer's byte size.
     */
    public static int mciSendStringW (java.lang.foreign.Addressable lpstrCommand, java.lang.foreign.Addressable lpstrReturnString, int uReturnLength, java.lang.foreign.Addressable hwndCallback) {
        var mh$ = mciSendStringW$MH();
        try {
            return (int)mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetDeviceIDA$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciGetDeviceIDA$MH, "mciGetDeviceIDA");
    }
    public static int mciGetDeviceIDA (java.lang.foreign.Addressable pszDevice) {
        var mh$ = mciGetDeviceIDA$MH();
        try {
            return (int)mh$.invokeExact(pszDevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetDeviceIDW$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDW$MH, "mciGetDeviceIDW");
    }
    public static int mciGetDeviceIDW (java.lang.foreign.Addressable pszDevice) {
        var mh$ = mciGetDeviceIDW$MH();
        try {
            return (int)mh$.invokeExact(pszDevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetDeviceIDFromElementIDA$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDFromElementIDA$MH, "mciGetDeviceIDFromElementIDA");
    }
    public static int mciGetDeviceIDFromElementIDA (int dwElementID, java.lang.foreign.Addressable lpstrType) {
        var mh$ = mciGetDeviceIDFromElementIDA$MH();
        try {
            return (int)mh$.invokeExact(dwElementID, lpstrType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetDeviceIDFromElementIDW$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDFromElementIDW$MH, "mciGetDeviceIDFromElementIDW");
    }
    public static int mciGetDeviceIDFromElementIDW (int dwElementID, java.lang.foreign.Addressable lpstrType) {
        var mh$ = mciGetDeviceIDFromElementIDW$MH();
        try {
            return (int)mh$.invokeExact(dwElementID, lpstrType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetErrorStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetErrorStringA$MH, "mciGetErrorStringA");
    }
    /**
     * cchText is the capacity of pszText in characters. mcierr is passed through unchecked.
     */
    public static int mciGetErrorStringA (int mcierr, java.lang.foreign.Addressable pszText, int cchText) {
        var mh$ = mciGetErrorStringA$MH();
        try {
            return (int)mh$.invokeExact(mcierr, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetErrorStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetErrorStringW$MH, "mciGetErrorStringW");
    }
    public static int mciGetErrorStringW (int mcierr, java.lang.foreign.Addressable pszText, int cchText) {
        var mh$ = mciGetErrorStringW$MH();
        try {
            return (int)mh$.invokeExact(mcierr, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSetYieldProc$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciSetYieldProc$MH, "mciSetYieldProc");
    }
    /**
     * fpYieldProc is an address that native code may call back into, so whatever it points to must
     * stay valid for as long as it is installed.
     */
    public static int mciSetYieldProc (int mciId, java.lang.foreign.Addressable fpYieldProc, int dwYieldData) {
        var mh$ = mciSetYieldProc$MH();
        try {
            return (int)mh$.invokeExact(mciId, fpYieldProc, dwYieldData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetCreatorTask$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciGetCreatorTask$MH, "mciGetCreatorTask");
    }
    /**
     * The returned MemoryAddress is a bare address with no size or lifetime attached, so it cannot
     * be dereferenced safely without more information.
     */
    public static java.lang.foreign.MemoryAddress mciGetCreatorTask (int mciId) {
        var mh$ = mciGetCreatorTask$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mciId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciGetYieldProc$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciGetYieldProc$MH, "mciGetYieldProc");
    }
    /**
     * pdwYieldData must point to writable memory if it is not null, since it is an output argument
     * alongside the returned procedure address.
     */
    public static java.lang.foreign.MemoryAddress mciGetYieldProc (int mciId, java.lang.foreign.Addressable pdwYieldData) {
        var mh$ = mciGetYieldProc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mciId, pdwYieldData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P and LP aliases for each MCI parameter struct are the same pointer layout and are
     * interchangeable in this API.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_GENERIC_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_GENERIC_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_SEEK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_SEEK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_STATUS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_STATUS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_INFO_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_INFO_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_INFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_GETDEVCAPS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_GETDEVCAPS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_SYSINFO_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_SYSINFO_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMCI_SYSINFO_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPMCI_SYSINFO_PARMSW = Constants$root.C_POINTER$LAYOUT;
}
