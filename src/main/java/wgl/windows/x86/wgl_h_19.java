package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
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
/* 
 * Windows multimedia and driver bindings: pointer layout constants for the MCI, driver and
 * MMIO structures, plus method handle wrappers for the MCI, driver, sound and MMIO functions.
 */

    /**
     * All these typedef names share one pointer layout. P and LP forms, and A and W forms, are
     * indistinguishable at this level. The layout describes only the address, not the structure
     * behind it, so reading fields needs that structure's own layout.
     */
    public static ValueLayout.OfAddress PMCI_SYSINFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SYSINFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_BREAK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_BREAK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_RECORD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_DELETE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_DELETE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SEQ_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SEQ_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_UPDATE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_UPDATE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mciGetDriverData$MH() {
        // Reading constants$616 here initialises that class on first use, so the native lookup for
        // this group of functions happens on the first call rather than when wgl_h_19 loads. The
        // name passed along identifies which function's handle was absent.
        return RuntimeHelper.requireNonNull(constants$616.mciGetDriverData$MH,"mciGetDriverData");
    }
    public static long mciGetDriverData (int wDeviceID) {
        var mh$ = mciGetDriverData$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the int
            // parameter and the (long) cast must stay as they are. Widening wDeviceID to long or
            // dropping the cast fails with WrongMethodTypeException at call time, not at compile
            // time.
            return (long)mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown as an unchecked AssertionError. Errors the native function
           // reports itself come back in the return value and never reach this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor returns the handle itself, so callers can invoke it directly. Any such call
     * must still use the exact types shown in the wrapper below.
     */
    public static MethodHandle mciLoadCommandResource$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciLoadCommandResource$MH,"mciLoadCommandResource");
    }
    public static int mciLoadCommandResource (java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpResName, int wType) {
        var mh$ = mciLoadCommandResource$MH();
        try {
            // The returned int is the table number to hand to mciFreeCommandResource. hInstance
            // and lpResName are addresses, so a resource name must be a native string, not a Java
            // String.
            return (int)mh$.invokeExact(hInstance, lpResName, wType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSetDriverData$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciSetDriverData$MH,"mciSetDriverData");
    }
    /**
     * The value stored here for a device ID is what mciGetDriverData returns later for the same
     * ID. dwData must stay long to match the handle's type for invokeExact.
     */
    public static int mciSetDriverData (int wDeviceID, long dwData) {
        var mh$ = mciSetDriverData$MH();
        try {
            return (int)mh$.invokeExact(wDeviceID, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciDriverYield$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciDriverYield$MH,"mciDriverYield");
    }
    public static int mciDriverYield (int wDeviceID) {
        var mh$ = mciDriverYield$MH();
        try {
            return (int)mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciDriverNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$617.mciDriverNotify$MH,"mciDriverNotify");
    }
    /**
     * hwndCallback is passed as an address, so a window handle obtained from native code can be
     * passed directly.
     */
    public static int mciDriverNotify (java.lang.foreign.Addressable hwndCallback, int wDeviceID, int uStatus) {
        var mh$ = mciDriverNotify$MH();
        try {
            return (int)mh$.invokeExact(hwndCallback, wDeviceID, uStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciFreeCommandResource$MH() {
        return RuntimeHelper.requireNonNull(constants$617.mciFreeCommandResource$MH,"mciFreeCommandResource");
    }
    /**
     * wTable should be a value obtained from mciLoadCommandResource.
     */
    public static int mciFreeCommandResource (int wTable) {
        var mh$ = mciFreeCommandResource$MH();
        try {
            return (int)mh$.invokeExact(wTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * As above, the NP, P and LP forms are one pointer layout, so any of them gives the same
     * carrier.
     */
    public static ValueLayout.OfAddress PDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CloseDriver$MH() {
        return RuntimeHelper.requireNonNull(constants$617.CloseDriver$MH,"CloseDriver");
    }
    /**
     * hDriver is the address OpenDriver returned. lParam1 and lParam2 are forwarded unchanged.
     */
    public static long CloseDriver (java.lang.foreign.Addressable hDriver, long lParam1, long lParam2) {
        var mh$ = CloseDriver$MH();
        try {
            return (long)mh$.invokeExact(hDriver, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDriver$MH() {
        return RuntimeHelper.requireNonNull(constants$617.OpenDriver$MH,"OpenDriver");
    }
    /**
     * The result is a raw MemoryAddress. It is the hDriver to pass to SendDriverMessage,
     * DrvGetModuleHandle and CloseDriver, and a MemoryAddress is accepted wherever Addressable is
     * required. Both names must be native strings.
     */
    public static java.lang.foreign.MemoryAddress OpenDriver (java.lang.foreign.Addressable szDriverName, java.lang.foreign.Addressable szSectionName, long lParam2) {
        var mh$ = OpenDriver$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(szDriverName, szSectionName, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDriverMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$618.SendDriverMessage$MH,"SendDriverMessage");
    }
    /**
     * message is int while lParam1 and lParam2 are long. These widths fix the handle's type, so
     * none can change without the native descriptor changing too.
     */
    public static long SendDriverMessage (java.lang.foreign.Addressable hDriver, int message, long lParam1, long lParam2) {
        var mh$ = SendDriverMessage$MH();
        try {
            return (long)mh$.invokeExact(hDriver, message, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrvGetModuleHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DrvGetModuleHandle$MH,"DrvGetModuleHandle");
    }
    public static java.lang.foreign.MemoryAddress DrvGetModuleHandle (java.lang.foreign.Addressable hDriver) {
        var mh$ = DrvGetModuleHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDriverModuleHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$618.GetDriverModuleHandle$MH,"GetDriverModuleHandle");
    }
    /**
     * Same native signature as DrvGetModuleHandle, but it is bound to its own symbol through its
     * own handle.
     */
    public static java.lang.foreign.MemoryAddress GetDriverModuleHandle (java.lang.foreign.Addressable hDriver) {
        var mh$ = GetDriverModuleHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDriverProc$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DefDriverProc$MH,"DefDriverProc");
    }
    /**
     * Messages a driver does not handle itself are passed here with their arguments unchanged, in
     * this order: identifier, handle, message, then the two parameters.
     */
    public static long DefDriverProc (long dwDriverIdentifier, java.lang.foreign.Addressable hdrvr, int uMsg, long lParam1, long lParam2) {
        var mh$ = DefDriverProc$MH();
        try {
            return (long)mh$.invokeExact(dwDriverIdentifier, hdrvr, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DriverCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DriverCallback$MH,"DriverCallback");
    }
    /**
     * Seven arguments in a fixed order, mixing int and long widths that invokeExact checks
     * exactly. The int result is the native function's success flag; a false result does not
     * throw.
     */
    public static int DriverCallback (long dwCallback, int dwFlags, java.lang.foreign.Addressable hDevice, int dwMsg, long dwUser, long dwParam1, long dwParam2) {
        var mh$ = DriverCallback$MH();
        try {
            return (int)mh$.invokeExact(dwCallback, dwFlags, hDevice, dwMsg, dwUser, dwParam1, dwParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle sndOpenSound$MH() {
        return RuntimeHelper.requireNonNull(constants$618.sndOpenSound$MH,"sndOpenSound");
    }
    public static int sndOpenSound (java.lang.foreign.Addressable EventName, java.lang.foreign.Addressable AppName, int Flags, java.lang.foreign.Addressable FileHandle) {
        var mh$ = sndOpenSound$MH();
        try {
            return (int)mh$.invokeExact(EventName, AppName, Flags, FileHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmDrvInstall$MH() {
        return RuntimeHelper.requireNonNull(constants$619.mmDrvInstall$MH,"mmDrvInstall");
    }
    public static int mmDrvInstall (java.lang.foreign.Addressable hDriver, java.lang.foreign.Addressable wszDrvEntry, java.lang.foreign.Addressable drvMessage, int wFlags) {
        var mh$ = mmDrvInstall$MH();
        try {
            return (int)mh$.invokeExact(hDriver, wszDrvEntry, drvMessage, wFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HMMIO is a handle but is modelled as a plain pointer, so handles from the MMIO functions
     * travel as addresses.
     */
    public static ValueLayout.OfAddress HPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMMIO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mmioStringToFOURCCA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCA$MH,"mmioStringToFOURCCA");
    }
    /**
     * Packs up to four characters into an int with the first character in the lowest byte, so
     * "RIFF" gives 0x46464952. sz must be a NUL-terminated ANSI native string, and uFlags is
     * passed through unchanged.
     */
    public static int mmioStringToFOURCCA (java.lang.foreign.Addressable sz, int uFlags) {
        var mh$ = mmioStringToFOURCCA$MH();
        try {
            return (int)mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The wide-character variant. Its handle lives in constants$620 alongside the ANSI one, so
     * first use of either triggers the lookups for both. Its string argument must be
     * NUL-terminated UTF-16.
     */
    public static MethodHandle mmioStringToFOURCCW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCW$MH,"mmioStringToFOURCCW");
    }
/**
 * Static members of wgl_h_18 are reachable through this class by inheritance. Each function here
 * pairs an accessor that returns the downcall handle with a wrapper that invokes it.
 */

    public static  int mmioStringToFOURCCW(Addressable sz, int uFlags) {
        // The handle is fetched on every call rather than kept in a local field, so this wrapper
        // always uses whatever the accessor returns at that moment.
        var mh$ = mmioStringToFOURCCW$MH();
        try {
            // invokeExact needs the argument and return types at this call site to match the
            // handle's type exactly. Changing the (int) cast or a parameter type still compiles,
            // but it then fails at run time with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a type
            // mismatch or an error raised during the downcall. Callers cannot catch a narrower
            // type, and native failure codes reach them only through the returned value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcA$MH() {
        // Reading a static field of constants$620 initializes that class on first access. The
        // native lookup for every handle it holds therefore happens at first use, not when this
        // class loads. A null handle is passed, with the function name, to
        // RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcA$MH,"mmioInstallIOProcA");
    }

    public static  MemoryAddress mmioInstallIOProcA(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcW$MH,"mmioInstallIOProcW");
    }

    public static  MemoryAddress mmioInstallIOProcW(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioOpenA$MH,"mmioOpenA");
    }

    /**
     * The returned MemoryAddress is the handle that later goes in as hmmio to mmioRead, mmioWrite,
     * mmioSeek and mmioClose. No Java-side cleanup is attached to it, so it stays open until
     * mmioClose is called.
     */
    public static  MemoryAddress mmioOpenA(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioOpenW$MH,"mmioOpenW");
    }

    /**
     * Same shape as mmioOpenA, but pszFileName must hold a wide-character string.
     */
    public static  MemoryAddress mmioOpenW(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameA$MH,"mmioRenameA");
    }

    /**
     * pszFileName and pszNewFileName are both narrow strings here. mmioRenameW below takes wide
     * strings in the same positions.
     */
    public static  int mmioRenameA(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameA$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameW$MH,"mmioRenameW");
    }

    public static  int mmioRenameW(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameW$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioClose$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioClose$MH,"mmioClose");
    }

    /**
     * After this call the hmmio address must not be passed to any other wrapper here. The Java
     * value still holds the old address and nothing marks it as closed.
     */
    public static  int mmioClose(Addressable hmmio, int fuClose) {
        var mh$ = mmioClose$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRead$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRead$MH,"mmioRead");
    }

    /**
     * pch is passed as a bare address with no bounds check from Java. It must point to at least
     * cch bytes of writable memory.
     */
    public static  int mmioRead(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = mmioRead$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioWrite$MH,"mmioWrite");
    }

    /**
     * pch must point to at least cch readable bytes. The count is an int, so a single call cannot
     * cover more than Integer.MAX_VALUE.
     */
    public static  int mmioWrite(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = mmioWrite$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSeek$MH,"mmioSeek");
    }

    /**
     * lOffset is an int, so one seek can only move within the int range from the chosen origin.
     */
    public static  int mmioSeek(Addressable hmmio, int lOffset, int iOrigin) {
        var mh$ = mmioSeek$MH();
        try {
            return (int)mh$.invokeExact(hmmio, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioGetInfo$MH,"mmioGetInfo");
    }

    public static  int mmioGetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = mmioGetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetInfo$MH,"mmioSetInfo");
    }

    public static  int mmioSetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = mmioSetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetBuffer$MH,"mmioSetBuffer");
    }

    /**
     * pchBuffer is passed as a bare address. Nothing here ties that memory's lifetime to hmmio, so
     * the caller must keep it alive while the handle uses it.
     */
    public static  int mmioSetBuffer(Addressable hmmio, Addressable pchBuffer, int cchBuffer, int fuBuffer) {
        var mh$ = mmioSetBuffer$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pchBuffer, cchBuffer, fuBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioFlush$MH,"mmioFlush");
    }

    public static  int mmioFlush(Addressable hmmio, int fuFlush) {
        var mh$ = mmioFlush$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuFlush);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAdvance$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioAdvance$MH,"mmioAdvance");
    }

    public static  int mmioAdvance(Addressable hmmio, Addressable pmmioinfo, int fuAdvance) {
        var mh$ = mmioAdvance$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuAdvance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioSendMessage$MH,"mmioSendMessage");
    }

    /**
     * lParam1, lParam2 and the result are Java long and must stay long for invokeExact to match,
     * even when the values fit in an int.
     */
    public static  long mmioSendMessage(Addressable hmmio, int uMsg, long lParam1, long lParam2) {
        var mh$ = mmioSendMessage$MH();
        try {
            return (long)mh$.invokeExact(hmmio, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioDescend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioDescend$MH,"mmioDescend");
    }

    /**
     * pmmcki and pmmckiParent are separate addresses. The same Addressable type for both lets a
     * caller swap them without any compile-time error.
     */
    public static  int mmioDescend(Addressable hmmio, Addressable pmmcki, Addressable pmmckiParent, int fuDescend) {
        var mh$ = mmioDescend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, pmmckiParent, fuDescend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAscend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioAscend$MH,"mmioAscend");
    }

    /**
     * pmmcki is the same structure address used when the chunk was entered with mmioDescend or
     * mmioCreateChunk.
     */
    public static  int mmioAscend(Addressable hmmio, Addressable pmmcki, int fuAscend) {
        var mh$ = mmioAscend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuAscend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioCreateChunk$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioCreateChunk$MH,"mmioCreateChunk");
    }

    public static  int mmioCreateChunk(Addressable hmmio, Addressable pmmcki, int fuCreate) {
        var mh$ = mmioCreateChunk$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuCreate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeSetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeSetEvent$MH,"timeSetEvent");
    }

    /**
     * The wrapper's parameter types fix the types seen by invokeExact. An int passed as dwUser is
     * widened to long by the Java call before the handle sees it. The returned int is the timer ID
     * that timeKillEvent accepts.
     */
    public static  int timeSetEvent(int uDelay, int uResolution, Addressable fptc, long dwUser, int fuEvent) {
        var mh$ = timeSetEvent$MH();
        try {
            return (int)mh$.invokeExact(uDelay, uResolution, fptc, dwUser, fuEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeKillEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeKillEvent$MH,"timeKillEvent");
    }

    /**
     * uTimerID is the int that timeSetEvent returned for the event being cancelled.
     */
    public static  int timeKillEvent(int uTimerID) {
        var mh$ = timeKillEvent$MH();
        try {
            return (int)mh$.invokeExact(uTimerID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundA$MH,"sndPlaySoundA");
    }

    /**
     * The A variant takes a narrow character string at pszSound and the W variant takes a wide
     * one. Addressable carries no encoding, so the caller must encode the memory to match.
     */
    public static  int sndPlaySoundA(Addressable pszSound, int fuSound) {
        var mh$ = sndPlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundW$MH,"sndPlaySoundW");
    }

    public static  int sndPlaySoundW(Addressable pszSound, int fuSound) {
        var mh$ = sndPlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundA$MH() {
        // The PlaySound handles are held in constants$625. Reading either one initializes that
        // class and looks up both entry points together.
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundA$MH,"PlaySoundA");
    }

    public static  int PlaySoundA(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = PlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundW$MH,"PlaySoundW");
    }

    public static  int PlaySoundW(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = PlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every name below refers to the same pointer layout object, so all of them have identical
     * size and alignment. The P, NP and LP prefixes make no difference here, and one can stand in
     * for another in any layout or signature.
     */
    public static ValueLayout.OfAddress HWAVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWAVEIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWAVEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHWAVEIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHWAVEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle waveOutGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetNumDevs$MH,"waveOutGetNumDevs");
    }

    /**
     * The handle takes no arguments, so invokeExact is called with an empty list. It must stay
     * that way for the types to match.
     */
    public static  int waveOutGetNumDevs() {
        var mh$ = waveOutGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsA$MH,"waveOutGetDevCapsA");
    }

    /**
     * uDeviceID is a long, unlike the int counts elsewhere. cbwoc gives the size of the buffer at
     * pwoc, and the handle's type fixes both.
     */
    public static  int waveOutGetDevCapsA(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsW$MH,"waveOutGetDevCapsW");
    }

    /**
     * Same as waveOutGetDevCapsA, except that pwoc receives the wide-character form of the
     * capabilities structure.
     */
    public static  int waveOutGetDevCapsW(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetVolume$MH,"waveOutGetVolume");
    }

    /**
     * pdwVolume is an output address that the native side writes into. It must point to memory the
     * caller can write.
     */
    public static  int waveOutGetVolume(Addressable hwo, Addressable pdwVolume) {
        var mh$ = waveOutGetVolume$MH();
        try {
            return (int)mh$.invokeExact(hwo, pdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutSetVolume$MH,"waveOutSetVolume");
    }
/**
 * Bindings for the waveOut and waveIn functions of the Windows multimedia API. The class extends
 * wgl_h_18, so that class's static members can also be reached through this class. Every wrapper
 * is the same: fetch the downcall handle, then call it with the Java arguments unchanged.
 */

/**
 *{@snippet :
 *MMRESULT waveOutSetVolume(HWAVEOUT hwo, DWORD dwVolume);
 *}
 */
public static int waveOutSetVolume ( Addressable hwo$1, int dwVolume$2) {
    // dwVolume is a DWORD carried in a Java int. The low word is the left channel and the high
    // word is the right channel. Full volume on both channels is 0xFFFFFFFF, which is passed as -1
    // because values above 0x7FFFFFFF appear negative in Java.
    MethodHandle mh$ = waveOutSetVolume$MH();
    try {
        // invokeExact only works if the argument types and the (int) return cast match the
        // handle's type exactly. Widening an argument, boxing it or dropping the cast makes the
        // call fail with WrongMethodTypeException rather than convert the value.
        return (int)mh$.invokeExact(hwo$1, dwVolume$2);
    } catch (Throwable ex$) {
        // Any Throwable from the native call path, including a type mismatch from invokeExact,
        // reaches the caller as an AssertionError. Callers get no checked exception to handle and
        // can only see the cause by unwrapping it.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each call re-reads the handle through this accessor, so a function missing from the native
 * library fails only when that function is used, not when the class loads.
 */
public static MethodHandle waveOutGetErrorTextA$MH () {
    // The second argument names the C function, so a missing handle can be reported by name.
    return RuntimeHelper.requireNonNull(constants$626.waveOutGetErrorTextA$MH,"waveOutGetErrorTextA");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText);
 *}
 */
public static int waveOutGetErrorTextA ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    // mmrError is an MMRESULT returned by another waveOut call; zero means no error. cchText
    // counts characters, and for this ANSI variant one character is one byte.
    MethodHandle mh$ = waveOutGetErrorTextA$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetErrorTextW$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutGetErrorTextW$MH,"waveOutGetErrorTextW");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText);
 *}
 */
public static int waveOutGetErrorTextW ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    // For the wide variant cchText still counts characters, but each is a two-byte UTF-16 unit. A
    // cchText of 256 therefore needs a 512-byte buffer behind pszText.
    MethodHandle mh$ = waveOutGetErrorTextW$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutOpen$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutOpen$MH,"waveOutOpen");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutOpen(LPHWAVEOUT phwo, UINT uDeviceID, LPCWAVEFORMATEX pwfx, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen);
 *}
 */
public static int waveOutOpen ( Addressable phwo$1, int uDeviceID$2,  Addressable pwfx$3, long dwCallback$4, long dwInstance$5, int fdwOpen$6) {
    // uDeviceID is a UINT and goes as int, while dwCallback and dwInstance are DWORD_PTR and go as
    // long. Swapping these types breaks invokeExact. phwo must point to writable pointer-sized
    // memory that receives the new handle.
    MethodHandle mh$ = waveOutOpen$MH();
    try {
        return (int)mh$.invokeExact(phwo$1, uDeviceID$2, pwfx$3, dwCallback$4, dwInstance$5, fdwOpen$6);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutClose$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutClose$MH,"waveOutClose");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutClose(HWAVEOUT hwo);
 *}
 */
public static int waveOutClose ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutClose$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutPrepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutPrepareHeader$MH,"waveOutPrepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutPrepareHeader(HWAVEOUT hwo, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveOutPrepareHeader ( Addressable hwo$1,  Addressable pwh$2, int cbwh$3) {
    // A WAVEHDR must be prepared before it is passed to waveOutWrite. cbwh is the byte size of
    // that header, and the same pointer and size are used again for write and unprepare.
    MethodHandle mh$ = waveOutPrepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutUnprepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutUnprepareHeader$MH,"waveOutUnprepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutUnprepareHeader(HWAVEOUT hwo, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveOutUnprepareHeader ( Addressable hwo$1,  Addressable pwh$2, int cbwh$3) {
    // The header is unprepared only after the device has finished with it. Its data buffer has to
    // stay valid until this call returns.
    MethodHandle mh$ = waveOutUnprepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutWrite$MH () {
    return RuntimeHelper.requireNonNull(constants$627.waveOutWrite$MH,"waveOutWrite");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutWrite(HWAVEOUT hwo, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveOutWrite ( Addressable hwo$1,  Addressable pwh$2, int cbwh$3) {
    // Playback is queued against a header that was already prepared. The return value reports only
    // whether queuing succeeded, not whether the audio has played.
    MethodHandle mh$ = waveOutWrite$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutPause$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutPause$MH,"waveOutPause");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutPause(HWAVEOUT hwo);
 *}
 */
public static int waveOutPause ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutPause$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutRestart$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutRestart$MH,"waveOutRestart");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutRestart(HWAVEOUT hwo);
 *}
 */
public static int waveOutRestart ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutRestart$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutReset$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutReset$MH,"waveOutReset");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutReset(HWAVEOUT hwo);
 *}
 */
public static int waveOutReset ( Addressable hwo$1) {
    // Stops playback and hands back all pending headers as done. After this they can be
    // unprepared.
    MethodHandle mh$ = waveOutReset$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutBreakLoop$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutBreakLoop$MH,"waveOutBreakLoop");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutBreakLoop(HWAVEOUT hwo);
 *}
 */
public static int waveOutBreakLoop ( Addressable hwo$1) {
    MethodHandle mh$ = waveOutBreakLoop$MH();
    try {
        return (int)mh$.invokeExact(hwo$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetPosition$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutGetPosition$MH,"waveOutGetPosition");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetPosition(HWAVEOUT hwo, LPMMTIME pmmt, UINT cbmmt);
 *}
 */
public static int waveOutGetPosition ( Addressable hwo$1,  Addressable pmmt$2, int cbmmt$3) {
    // cbmmt is the byte size of the MMTIME that pmmt points to. The format requested in that
    // structure may be changed to one the device supports.
    MethodHandle mh$ = waveOutGetPosition$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pmmt$2, cbmmt$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetPitch$MH () {
    return RuntimeHelper.requireNonNull(constants$628.waveOutGetPitch$MH,"waveOutGetPitch");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetPitch(HWAVEOUT hwo, LPDWORD pdwPitch);
 *}
 */
public static int waveOutGetPitch ( Addressable hwo$1,  Addressable pdwPitch$2) {
    // pdwPitch receives a DWORD in fixed-point form: the whole part is in the high word and the
    // fraction in the low word.
    MethodHandle mh$ = waveOutGetPitch$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pdwPitch$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutSetPitch$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutSetPitch$MH,"waveOutSetPitch");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutSetPitch(HWAVEOUT hwo, DWORD dwPitch);
 *}
 */
public static int waveOutSetPitch ( Addressable hwo$1, int dwPitch$2) {
    // dwPitch uses the same fixed-point form, so 1.0 is 0x00010000 (65536) and 0.5 is 0x00008000
    // (32768).
    MethodHandle mh$ = waveOutSetPitch$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, dwPitch$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetPlaybackRate$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutGetPlaybackRate$MH,"waveOutGetPlaybackRate");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetPlaybackRate(HWAVEOUT hwo, LPDWORD pdwRate);
 *}
 */
public static int waveOutGetPlaybackRate ( Addressable hwo$1,  Addressable pdwRate$2) {
    // pdwRate receives the playback rate in the same high-word/low-word fixed-point form as the
    // pitch.
    MethodHandle mh$ = waveOutGetPlaybackRate$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, pdwRate$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutSetPlaybackRate$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutSetPlaybackRate$MH,"waveOutSetPlaybackRate");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutSetPlaybackRate(HWAVEOUT hwo, DWORD dwRate);
 *}
 */
public static int waveOutSetPlaybackRate ( Addressable hwo$1, int dwRate$2) {
    // dwRate follows that form too: 65536 means normal speed and 131072 means double speed.
    MethodHandle mh$ = waveOutSetPlaybackRate$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, dwRate$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutGetID$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutGetID$MH,"waveOutGetID");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutGetID(HWAVEOUT hwo, LPUINT puDeviceID);
 *}
 */
public static int waveOutGetID ( Addressable hwo$1,  Addressable puDeviceID$2) {
    MethodHandle mh$ = waveOutGetID$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, puDeviceID$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveOutMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveOutMessage$MH,"waveOutMessage");
}
        
/**
 *{@snippet :
 *MMRESULT waveOutMessage(HWAVEOUT hwo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2);
 *}
 */
public static int waveOutMessage ( Addressable hwo$1, int uMsg$2, long dw1$3, long dw2$4) {
    // dw1 and dw2 are DWORD_PTR, so they are passed as long and can hold either pointers or plain
    // numbers, depending on uMsg.
    MethodHandle mh$ = waveOutMessage$MH();
    try {
        return (int)mh$.invokeExact(hwo$1, uMsg$2, dw1$3, dw2$4);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetNumDevs$MH () {
    return RuntimeHelper.requireNonNull(constants$629.waveInGetNumDevs$MH,"waveInGetNumDevs");
}
        
/**
 *{@snippet :
 *UINT waveInGetNumDevs();
 *}
 */
public static int waveInGetNumDevs () {
    // The UINT count comes back as int. A value of 0 means there are no input devices.
    MethodHandle mh$ = waveInGetNumDevs$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetDevCapsA$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsA$MH,"waveInGetDevCapsA");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetDevCapsA(UINT_PTR uDeviceID, LPWAVEINCAPSA pwic, UINT cbwic);
 *}
 */
public static int waveInGetDevCapsA ( long uDeviceID$1,  Addressable pwic$2, int cbwic$3) {
    // Here uDeviceID is a UINT_PTR and is passed as long, unlike the int device ID taken by
    // waveInOpen. cbwic is the byte size of the capabilities structure behind pwic.
    MethodHandle mh$ = waveInGetDevCapsA$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID$1, pwic$2, cbwic$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetDevCapsW$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsW$MH,"waveInGetDevCapsW");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetDevCapsW(UINT_PTR uDeviceID, LPWAVEINCAPSW pwic, UINT cbwic);
 *}
 */
public static int waveInGetDevCapsW ( long uDeviceID$1,  Addressable pwic$2, int cbwic$3) {
    // This is the wide variant of the call above. pwic must point to the wide form of the
    // capabilities structure, and cbwic must give that structure's size.
    MethodHandle mh$ = waveInGetDevCapsW$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID$1, pwic$2, cbwic$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetErrorTextA$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextA$MH,"waveInGetErrorTextA");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText);
 *}
 */
public static int waveInGetErrorTextA ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    MethodHandle mh$ = waveInGetErrorTextA$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetErrorTextW$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextW$MH,"waveInGetErrorTextW");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText);
 *}
 */
public static int waveInGetErrorTextW ( int mmrError$1,  Addressable pszText$2, int cchText$3) {
    MethodHandle mh$ = waveInGetErrorTextW$MH();
    try {
        return (int)mh$.invokeExact(mmrError$1, pszText$2, cchText$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInOpen$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInOpen$MH,"waveInOpen");
}
        
/**
 *{@snippet :
 *MMRESULT waveInOpen(LPHWAVEIN phwi, UINT uDeviceID, LPCWAVEFORMATEX pwfx, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen);
 *}
 */
public static int waveInOpen ( Addressable phwi$1, int uDeviceID$2,  Addressable pwfx$3, long dwCallback$4, long dwInstance$5, int fdwOpen$6) {
    // This has the same argument layout as waveOutOpen. phwi receives the input handle, and the
    // int/long split between uDeviceID and the DWORD_PTR arguments must be kept exactly.
    MethodHandle mh$ = waveInOpen$MH();
    try {
        return (int)mh$.invokeExact(phwi$1, uDeviceID$2, pwfx$3, dwCallback$4, dwInstance$5, fdwOpen$6);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInClose$MH () {
    return RuntimeHelper.requireNonNull(constants$630.waveInClose$MH,"waveInClose");
}
        
/**
 *{@snippet :
 *MMRESULT waveInClose(HWAVEIN hwi);
 *}
 */
public static int waveInClose ( Addressable hwi$1) {
    MethodHandle mh$ = waveInClose$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInPrepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInPrepareHeader$MH,"waveInPrepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveInPrepareHeader(HWAVEIN hwi, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveInPrepareHeader ( Addressable hwi$1,  Addressable pwh$2, int cbwh$3) {
    MethodHandle mh$ = waveInPrepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInUnprepareHeader$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInUnprepareHeader$MH,"waveInUnprepareHeader");
}
        
/**
 *{@snippet :
 *MMRESULT waveInUnprepareHeader(HWAVEIN hwi, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveInUnprepareHeader ( Addressable hwi$1,  Addressable pwh$2, int cbwh$3) {
    MethodHandle mh$ = waveInUnprepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInAddBuffer$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInAddBuffer$MH,"waveInAddBuffer");
}
        
/**
 *{@snippet :
 *MMRESULT waveInAddBuffer(HWAVEIN hwi, LPWAVEHDR pwh, UINT cbwh);
 *}
 */
public static int waveInAddBuffer ( Addressable hwi$1,  Addressable pwh$2, int cbwh$3) {
    // The header must already be prepared with waveInPrepareHeader. Recording fills buffers in the
    // order they were added.
    MethodHandle mh$ = waveInAddBuffer$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pwh$2, cbwh$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInStart$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInStart$MH,"waveInStart");
}
        
/**
 *{@snippet :
 *MMRESULT waveInStart(HWAVEIN hwi);
 *}
 */
public static int waveInStart ( Addressable hwi$1) {
    // Recording starts only after this call. Buffers added earlier wait until then.
    MethodHandle mh$ = waveInStart$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInStop$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInStop$MH,"waveInStop");
}
        
/**
 *{@snippet :
 *MMRESULT waveInStop(HWAVEIN hwi);
 *}
 */
public static int waveInStop ( Addressable hwi$1) {
    // Halts recording. A buffer that is partly filled is handed back as done.
    MethodHandle mh$ = waveInStop$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInReset$MH () {
    return RuntimeHelper.requireNonNull(constants$631.waveInReset$MH,"waveInReset");
}
        
/**
 *{@snippet :
 *MMRESULT waveInReset(HWAVEIN hwi);
 *}
 */
public static int waveInReset ( Addressable hwi$1) {
    // Stops recording and hands back every pending buffer, so all of them can be unprepared.
    MethodHandle mh$ = waveInReset$MH();
    try {
        return (int)mh$.invokeExact(hwi$1);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetPosition$MH () {
    return RuntimeHelper.requireNonNull(constants$632.waveInGetPosition$MH,"waveInGetPosition");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetPosition(HWAVEIN hwi, LPMMTIME pmmt, UINT cbmmt);
 *}
 */
public static int waveInGetPosition ( Addressable hwi$1,  Addressable pmmt$2, int cbmmt$3) {
    MethodHandle mh$ = waveInGetPosition$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, pmmt$2, cbmmt$3);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInGetID$MH () {
    return RuntimeHelper.requireNonNull(constants$632.waveInGetID$MH,"waveInGetID");
}
        
/**
 *{@snippet :
 *MMRESULT waveInGetID(HWAVEIN hwi, LPUINT puDeviceID);
 *}
 */
public static int waveInGetID ( Addressable hwi$1,  Addressable puDeviceID$2) {
    MethodHandle mh$ = waveInGetID$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, puDeviceID$2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle waveInMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$632.waveInMessage$MH,"waveInMessage");
}
        
/**
 *{@snippet :
 *MMRESULT waveInMessage(HWAVEIN hwi, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2);
 *}
 */
public static int waveInMessage ( Addressable hwi$1, int uMsg$2, long dw1$3, long dw2$4) {
    MethodHandle mh$ = waveInMessage$MH();
    try {
        return (int)mh$.invokeExact(hwi$1, uMsg$2, dw1$3, dw2$4);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each of these typedef names maps to the same pointer layout object. The names record which C
 * type is meant, but the layouts are interchangeable and do not describe the structure being
 * pointed to.
 */
public static ValueLayout.OfAddress HMIDI = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HMIDIIN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HMIDIOUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HMIDISTRM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDI = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDIIN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDIOUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHMIDISTRM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPATCHARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPKEYARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
/**
 * Adds the MIDI bindings on top of wgl_h_18. Each native function gets a handle accessor and a
 * wrapper that forwards the arguments unchanged and returns the native result code without
 * checking it.
 */

/**
 * These names are aliases for one pointer layout. Code working at the layout level cannot tell
 * them apart, so the pointed-to type is only a naming convention.
 */
public static ValueLayout.OfAddress LPMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIDIHDR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMIDIHDR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIHDR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIPROPTIMEDIV = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIDIPROPTEMPO = Constants$root.C_POINTER$LAYOUT;
/**
 * Reading the field initializes the constants$633 holder class on first use. That loads every
 * handle it holds, not just this one.
 */
public static MethodHandle midiOutGetNumDevs$MH() {
  // The symbol name is passed with the handle so a missing binding can be reported by name rather
  // than as a bare null.
  return RuntimeHelper.requireNonNull(constants$633.midiOutGetNumDevs$MH,"midiOutGetNumDevs");
}
public static int midiOutGetNumDevs() {
    var mh$ = midiOutGetNumDevs$MH();
    try {
        // invokeExact needs the call site's type to match the handle exactly, including this (int)
        // cast on the result. Dropping the cast or widening an argument fails at run time, not at
        // compile time.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       // invokeExact declares Throwable. Any failure, including a type mismatch from an edited
       // signature, comes out as this AssertionError rather than a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamOpen$MH() {
  return RuntimeHelper.requireNonNull(constants$633.midiStreamOpen$MH,"midiStreamOpen");
}
/**
 * dwCallback and dwInstance are long because they travel as pointer-sized values. Narrowing them
 * to int breaks the exact-type match with the handle.
 */
public static int midiStreamOpen(Addressable phms, Addressable puDeviceID, int cMidi, long dwCallback, long dwInstance, int fdwOpen) {
    var mh$ = midiStreamOpen$MH();
    try {
        // The argument order and Java types must stay exactly as declared. Reordering cMidi and
        // the two long values would not compile differently but would fail in invokeExact.
        return (int)mh$.invokeExact(phms, puDeviceID, cMidi, dwCallback, dwInstance, fdwOpen);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamClose$MH() {
  return RuntimeHelper.requireNonNull(constants$633.midiStreamClose$MH,"midiStreamClose");
}
public static int midiStreamClose(Addressable hms) {
    var mh$ = midiStreamClose$MH();
    try {
        return (int)mh$.invokeExact(hms);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamProperty$MH() {
  return RuntimeHelper.requireNonNull(constants$633.midiStreamProperty$MH,"midiStreamProperty");
}
public static int midiStreamProperty(Addressable hms, Addressable lppropdata, int dwProperty) {
    var mh$ = midiStreamProperty$MH();
    try {
        return (int)mh$.invokeExact(hms, lppropdata, dwProperty);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamPosition$MH() {
  return RuntimeHelper.requireNonNull(constants$633.midiStreamPosition$MH,"midiStreamPosition");
}
public static int midiStreamPosition(Addressable hms, Addressable lpmmt, int cbmmt) {
    var mh$ = midiStreamPosition$MH();
    try {
        return (int)mh$.invokeExact(hms, lpmmt, cbmmt);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * From here the handles come from constants$634, so the first stream-output call initializes a
 * different holder class than midiStreamOpen does.
 */
public static MethodHandle midiStreamOut$MH() {
  return RuntimeHelper.requireNonNull(constants$634.midiStreamOut$MH,"midiStreamOut");
}
/**
 * cbmh is the byte size of the header structure pmh points to. It is forwarded as given, with no
 * check against the memory behind pmh.
 */
public static int midiStreamOut(Addressable hms, Addressable pmh, int cbmh) {
    var mh$ = midiStreamOut$MH();
    try {
        return (int)mh$.invokeExact(hms, pmh, cbmh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamPause$MH() {
  return RuntimeHelper.requireNonNull(constants$634.midiStreamPause$MH,"midiStreamPause");
}
public static int midiStreamPause(Addressable hms) {
    var mh$ = midiStreamPause$MH();
    try {
        return (int)mh$.invokeExact(hms);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamRestart$MH() {
  return RuntimeHelper.requireNonNull(constants$634.midiStreamRestart$MH,"midiStreamRestart");
}
public static int midiStreamRestart(Addressable hms) {
    var mh$ = midiStreamRestart$MH();
    try {
        return (int)mh$.invokeExact(hms);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiStreamStop$MH() {
  return RuntimeHelper.requireNonNull(constants$634.midiStreamStop$MH,"midiStreamStop");
}
public static int midiStreamStop(Addressable hms) {
    var mh$ = midiStreamStop$MH();
    try {
        return (int)mh$.invokeExact(hms);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiConnect$MH() {
  return RuntimeHelper.requireNonNull(constants$634.midiConnect$MH,"midiConnect");
}
public static int midiConnect(Addressable hmi, Addressable hmo, Addressable pReserved) {
    var mh$ = midiConnect$MH();
    try {
        return (int)mh$.invokeExact(hmi, hmo, pReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiDisconnect$MH() {
  return RuntimeHelper.requireNonNull(constants$634.midiDisconnect$MH,"midiDisconnect");
}
public static int midiDisconnect(Addressable hmi, Addressable hmo, Addressable pReserved) {
    var mh$ = midiDisconnect$MH();
    try {
        return (int)mh$.invokeExact(hmi, hmo, pReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutGetDevCapsA$MH() {
  return RuntimeHelper.requireNonNull(constants$635.midiOutGetDevCapsA$MH,"midiOutGetDevCapsA");
}
/**
 * uDeviceID is a long here but an int in midiOutOpen. Each follows its own handle's type, so the
 * two must not be unified.
 */
public static int midiOutGetDevCapsA(long uDeviceID, Addressable pmoc, int cbmoc) {
    var mh$ = midiOutGetDevCapsA$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutGetDevCapsW$MH() {
  return RuntimeHelper.requireNonNull(constants$635.midiOutGetDevCapsW$MH,"midiOutGetDevCapsW");
}
public static int midiOutGetDevCapsW(long uDeviceID, Addressable pmoc, int cbmoc) {
    var mh$ = midiOutGetDevCapsW$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutGetVolume$MH() {
  return RuntimeHelper.requireNonNull(constants$635.midiOutGetVolume$MH,"midiOutGetVolume");
}
public static int midiOutGetVolume(Addressable hmo, Addressable pdwVolume) {
    var mh$ = midiOutGetVolume$MH();
    try {
        return (int)mh$.invokeExact(hmo, pdwVolume);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutSetVolume$MH() {
  return RuntimeHelper.requireNonNull(constants$635.midiOutSetVolume$MH,"midiOutSetVolume");
}
/**
 * The volume packs two 16-bit channel settings into one int, left in the low word and right in the
 * high word. Full volume on both channels is 0xFFFFFFFF, which Java holds as -1; the bits are
 * passed through unchanged.
 */
public static int midiOutSetVolume(Addressable hmo, int dwVolume) {
    var mh$ = midiOutSetVolume$MH();
    try {
        return (int)mh$.invokeExact(hmo, dwVolume);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutGetErrorTextA$MH() {
  return RuntimeHelper.requireNonNull(constants$635.midiOutGetErrorTextA$MH,"midiOutGetErrorTextA");
}
/**
 * cchText counts characters, not bytes. The caller's buffer at pszText must hold that many
 * single-byte characters.
 */
public static int midiOutGetErrorTextA(int mmrError, Addressable pszText, int cchText) {
    var mh$ = midiOutGetErrorTextA$MH();
    try {
        return (int)mh$.invokeExact(mmrError, pszText, cchText);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutGetErrorTextW$MH() {
  return RuntimeHelper.requireNonNull(constants$635.midiOutGetErrorTextW$MH,"midiOutGetErrorTextW");
}
/**
 * For this wide-character variant, cchText characters need twice as many bytes. For example,
 * cchText = 128 needs a 256-byte buffer at pszText.
 */
public static int midiOutGetErrorTextW(int mmrError, Addressable pszText, int cchText) {
    var mh$ = midiOutGetErrorTextW$MH();
    try {
        return (int)mh$.invokeExact(mmrError, pszText, cchText);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutOpen$MH() {
  return RuntimeHelper.requireNonNull(constants$636.midiOutOpen$MH,"midiOutOpen");
}
/**
 * phmo is an out-pointer. The opened handle is written through it only when the returned code
 * reports success, so read it only after checking the result.
 */
public static int midiOutOpen(Addressable phmo, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
    var mh$ = midiOutOpen$MH();
    try {
        return (int)mh$.invokeExact(phmo, uDeviceID, dwCallback, dwInstance, fdwOpen);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutClose$MH() {
  return RuntimeHelper.requireNonNull(constants$636.midiOutClose$MH,"midiOutClose");
}
public static int midiOutClose(Addressable hmo) {
    var mh$ = midiOutClose$MH();
    try {
        return (int)mh$.invokeExact(hmo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutPrepareHeader$MH() {
  return RuntimeHelper.requireNonNull(constants$636.midiOutPrepareHeader$MH,"midiOutPrepareHeader");
}
public static int midiOutPrepareHeader(Addressable hmo, Addressable pmh, int cbmh) {
    var mh$ = midiOutPrepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hmo, pmh, cbmh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutUnprepareHeader$MH() {
  return RuntimeHelper.requireNonNull(constants$636.midiOutUnprepareHeader$MH,"midiOutUnprepareHeader");
}
public static int midiOutUnprepareHeader(Addressable hmo, Addressable pmh, int cbmh) {
    var mh$ = midiOutUnprepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hmo, pmh, cbmh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutShortMsg$MH() {
  return RuntimeHelper.requireNonNull(constants$636.midiOutShortMsg$MH,"midiOutShortMsg");
}
/**
 * dwMsg packs the status byte in the low byte, followed by up to two data bytes. Note-on for note
 * 0x3C at velocity 0x40 on the first channel is 0x00403C90.
 */
public static int midiOutShortMsg(Addressable hmo, int dwMsg) {
    var mh$ = midiOutShortMsg$MH();
    try {
        return (int)mh$.invokeExact(hmo, dwMsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutLongMsg$MH() {
  return RuntimeHelper.requireNonNull(constants$636.midiOutLongMsg$MH,"midiOutLongMsg");
}
/**
 * pmh is expected to have been passed through midiOutPrepareHeader on the same hmo first. The
 * wrapper does not enforce this order.
 */
public static int midiOutLongMsg(Addressable hmo, Addressable pmh, int cbmh) {
    var mh$ = midiOutLongMsg$MH();
    try {
        return (int)mh$.invokeExact(hmo, pmh, cbmh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutReset$MH() {
  return RuntimeHelper.requireNonNull(constants$637.midiOutReset$MH,"midiOutReset");
}
public static int midiOutReset(Addressable hmo) {
    var mh$ = midiOutReset$MH();
    try {
        return (int)mh$.invokeExact(hmo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutCachePatches$MH() {
  return RuntimeHelper.requireNonNull(constants$637.midiOutCachePatches$MH,"midiOutCachePatches");
}
/**
 * pwpa points to a native array that the call reads and may write back. It must stay allocated for
 * the duration of the call.
 */
public static int midiOutCachePatches(Addressable hmo, int uBank, Addressable pwpa, int fuCache) {
    var mh$ = midiOutCachePatches$MH();
    try {
        return (int)mh$.invokeExact(hmo, uBank, pwpa, fuCache);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutCacheDrumPatches$MH() {
  return RuntimeHelper.requireNonNull(constants$637.midiOutCacheDrumPatches$MH,"midiOutCacheDrumPatches");
}
public static int midiOutCacheDrumPatches(Addressable hmo, int uPatch, Addressable pwkya, int fuCache) {
    var mh$ = midiOutCacheDrumPatches$MH();
    try {
        return (int)mh$.invokeExact(hmo, uPatch, pwkya, fuCache);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutGetID$MH() {
  return RuntimeHelper.requireNonNull(constants$637.midiOutGetID$MH,"midiOutGetID");
}
public static int midiOutGetID(Addressable hmo, Addressable puDeviceID) {
    var mh$ = midiOutGetID$MH();
    try {
        return (int)mh$.invokeExact(hmo, puDeviceID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiOutMessage$MH() {
  return RuntimeHelper.requireNonNull(constants$637.midiOutMessage$MH,"midiOutMessage");
}
/**
 * dw1 and dw2 are pointer-sized longs whose meaning depends on uMsg. They are forwarded unchanged.
 */
public static int midiOutMessage(Addressable hmo, int uMsg, long dw1, long dw2) {
    var mh$ = midiOutMessage$MH();
    try {
        return (int)mh$.invokeExact(hmo, uMsg, dw1, dw2);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInGetNumDevs$MH() {
  return RuntimeHelper.requireNonNull(constants$637.midiInGetNumDevs$MH,"midiInGetNumDevs");
}
public static int midiInGetNumDevs() {
    var mh$ = midiInGetNumDevs$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInGetDevCapsA$MH() {
  return RuntimeHelper.requireNonNull(constants$638.midiInGetDevCapsA$MH,"midiInGetDevCapsA");
}
/**
 * As with the output variant, uDeviceID is a long, while midiInOpen takes an int.
 */
public static int midiInGetDevCapsA(long uDeviceID, Addressable pmic, int cbmic) {
    var mh$ = midiInGetDevCapsA$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInGetDevCapsW$MH() {
  return RuntimeHelper.requireNonNull(constants$638.midiInGetDevCapsW$MH,"midiInGetDevCapsW");
}
public static int midiInGetDevCapsW(long uDeviceID, Addressable pmic, int cbmic) {
    var mh$ = midiInGetDevCapsW$MH();
    try {
        return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInGetErrorTextA$MH() {
  return RuntimeHelper.requireNonNull(constants$638.midiInGetErrorTextA$MH,"midiInGetErrorTextA");
}
public static int midiInGetErrorTextA(int mmrError, Addressable pszText, int cchText) {
    var mh$ = midiInGetErrorTextA$MH();
    try {
        return (int)mh$.invokeExact(mmrError, pszText, cchText);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInGetErrorTextW$MH() {
  return RuntimeHelper.requireNonNull(constants$638.midiInGetErrorTextW$MH,"midiInGetErrorTextW");
}
/**
 * cchText counts wide characters. The byte buffer needs 2 * cchText bytes.
 */
public static int midiInGetErrorTextW(int mmrError, Addressable pszText, int cchText) {
    var mh$ = midiInGetErrorTextW$MH();
    try {
        return (int)mh$.invokeExact(mmrError, pszText, cchText);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInOpen$MH() {
  return RuntimeHelper.requireNonNull(constants$638.midiInOpen$MH,"midiInOpen");
}
/**
 * phmi receives the opened input handle. Read it only when the returned code reports success.
 */
public static int midiInOpen(Addressable phmi, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
    var mh$ = midiInOpen$MH();
    try {
        return (int)mh$.invokeExact(phmi, uDeviceID, dwCallback, dwInstance, fdwOpen);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInClose$MH() {
  return RuntimeHelper.requireNonNull(constants$638.midiInClose$MH,"midiInClose");
}
public static int midiInClose(Addressable hmi) {
    var mh$ = midiInClose$MH();
    try {
        return (int)mh$.invokeExact(hmi);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInPrepareHeader$MH() {
  return RuntimeHelper.requireNonNull(constants$639.midiInPrepareHeader$MH,"midiInPrepareHeader");
}
public static int midiInPrepareHeader(Addressable hmi, Addressable pmh, int cbmh) {
    var mh$ = midiInPrepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hmi, pmh, cbmh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInUnprepareHeader$MH() {
  return RuntimeHelper.requireNonNull(constants$639.midiInUnprepareHeader$MH,"midiInUnprepareHeader");
}
public static int midiInUnprepareHeader(Addressable hmi, Addressable pmh, int cbmh) {
    var mh$ = midiInUnprepareHeader$MH();
    try {
        return (int)mh$.invokeExact(hmi, pmh, cbmh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInAddBuffer$MH() {
  return RuntimeHelper.requireNonNull(constants$639.midiInAddBuffer$MH,"midiInAddBuffer");
}
/**
 * The header should be prepared on this hmi with midiInPrepareHeader before it is added. Buffers
 * are filled only after midiInStart.
 */
public static int midiInAddBuffer(Addressable hmi, Addressable pmh, int cbmh) {
    var mh$ = midiInAddBuffer$MH();
    try {
        return (int)mh$.invokeExact(hmi, pmh, cbmh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInStart$MH() {
  return RuntimeHelper.requireNonNull(constants$639.midiInStart$MH,"midiInStart");
}
public static int midiInStart(Addressable hmi) {
    var mh$ = midiInStart$MH();
    try {
        return (int)mh$.invokeExact(hmi);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInStop$MH() {
  return RuntimeHelper.requireNonNull(constants$639.midiInStop$MH,"midiInStop");
}
public static int midiInStop(Addressable hmi) {
    var mh$ = midiInStop$MH();
    try {
        return (int)mh$.invokeExact(hmi);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInReset$MH() {
  return RuntimeHelper.requireNonNull(constants$639.midiInReset$MH,"midiInReset");
}
public static int midiInReset(Addressable hmi) {
    var mh$ = midiInReset$MH();
    try {
        return (int)mh$.invokeExact(hmi);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle midiInGetID$MH() {
  return RuntimeHelper.requireNonNull(constants$640.midiInGetID$MH,"midiInGetID");
}
public static int midiInGetID(Addressable hmi, Addressable puDeviceID) {
    var mh$ = midiInGetID$MH();
    try {
        return (int)mh$.invokeExact(hmi, puDeviceID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This class offers only the handle for midiInMessage. A caller invokes it directly and must match
 * the handle's exact parameter and return types with invokeExact.
 */
public static MethodHandle midiInMessage$MH() {
  return RuntimeHelper.requireNonNull(constants$640.midiInMessage$MH,"midiInMessage");
}
/*
 * Wrappers and address layout constants for the multimedia audio, mixer,
 * timer and joystick functions.
 */

    /**
     * dw1 and dw2 are longs so pointer-sized message parameters can pass through, and their
     * meaning depends on uMsg.
     */
    public static int midiInMessage(Addressable hmi,int uMsg,long dw1,long dw2) {
        var mh$ = midiInMessage$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. That
            // type comes from the declared parameter types and the (int) cast, so changing a
            // parameter from long to int, or dropping the cast, makes the call fail at run time
            // instead of converting.
            return (int)mh$.invokeExact(hmi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError, including a type mismatch from
            // invokeExact, so callers never see a checked exception and cannot tell a mismatch
            // apart from other failures by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias in this class refers to the same C_POINTER$LAYOUT object. The P, NP and
     * LP forms, and the A and W forms, are identical at the layout level and differ only in name.
     */
    public static ValueLayout.OfAddress PAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle auxGetNumDevs$MH() {
        // The string passed with the handle is the function's name. Keep it identical to the
        // method it serves, because it is the only label tying this check to the symbol.
        return RuntimeHelper.requireNonNull(constants$640.auxGetNumDevs$MH,"auxGetNumDevs");
    }
    /**
     * A result of 0 means no auxiliary devices, so no valid device ID exists for the aux calls
     * below.
     */
    public static int auxGetNumDevs() {
        var mh$ = auxGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsA$MH,"auxGetDevCapsA");
    }
    /**
     * uDeviceID is a long here but an int in auxSetVolume and auxGetVolume. Each width must match
     * its own handle's type for invokeExact, so the two cannot be unified.
     */
    public static int auxGetDevCapsA(long uDeviceID,Addressable pac,int cbac) {
        var mh$ = auxGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsW$MH,"auxGetDevCapsW");
    }
    /**
     * cbac is the byte size of the structure at pac. The W structure holds 2-byte characters, so
     * it is larger than the A one, and the size passed must match the variant called.
     */
    public static int auxGetDevCapsW(long uDeviceID,Addressable pac,int cbac) {
        var mh$ = auxGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxSetVolume$MH,"auxSetVolume");
    }
    /**
     * dwVolume packs the left channel into the low 16 bits and the right channel into the high 16
     * bits, with 0xFFFF as full volume. 0x80008000 sets both channels to half. Full volume on
     * both, 0xFFFFFFFF, is -1 as a Java int.
     */
    public static int auxSetVolume(int uDeviceID,int dwVolume) {
        var mh$ = auxSetVolume$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, dwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxGetVolume$MH,"auxGetVolume");
    }
    /**
     * pdwVolume must address at least 4 writable bytes. The value written there uses the same
     * low-word left, high-word right packing that auxSetVolume takes.
     */
    public static int auxGetVolume(int uDeviceID,Addressable pdwVolume) {
        var mh$ = auxGetVolume$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxOutMessage$MH,"auxOutMessage");
    }
    /**
     * dw1 and dw2 are interpreted according to uMsg, as with the other message calls in this
     * class.
     */
    public static int auxOutMessage(int uDeviceID,int uMsg,long dw1,long dw2) {
        var mh$ = auxOutMessage$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HMIXEROBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIXEROBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMIXER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIXER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetNumDevs$MH,"mixerGetNumDevs");
    }
    /**
     * A result of 0 means no mixer devices, so no valid uMxId exists for mixerOpen or
     * mixerGetDevCapsA/W.
     */
    public static int mixerGetNumDevs() {
        var mh$ = mixerGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetDevCapsA$MH,"mixerGetDevCapsA");
    }
    /**
     * cbmxcaps must equal the size of the A capabilities structure at pmxcaps. The W call needs
     * the larger W structure.
     */
    public static int mixerGetDevCapsA(long uMxId,Addressable pmxcaps,int cbmxcaps) {
        var mh$ = mixerGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetDevCapsW$MH,"mixerGetDevCapsW");
    }
    public static int mixerGetDevCapsW(long uMxId,Addressable pmxcaps,int cbmxcaps) {
        var mh$ = mixerGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerOpen$MH,"mixerOpen");
    }
    /**
     * phmx must point to writable memory that receives the new mixer handle. uMxId is an int here,
     * although mixerGetDevCapsA/W take a long identifier, so the two signatures are not
     * interchangeable.
     */
    public static int mixerOpen(Addressable phmx,int uMxId,long dwCallback,long dwInstance,int fdwOpen) {
        var mh$ = mixerOpen$MH();
        try {
            return (int)mh$.invokeExact(phmx, uMxId, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerClose$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerClose$MH,"mixerClose");
    }
    /**
     * hmx is the handle that mixerOpen wrote through phmx. Call this once per successful open.
     */
    public static int mixerClose(Addressable hmx) {
        var mh$ = mixerClose$MH();
        try {
            return (int)mh$.invokeExact(hmx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerMessage$MH,"mixerMessage");
    }
    public static int mixerMessage(Addressable hmx,int uMsg,long dwParam1,long dwParam2) {
        var mh$ = mixerMessage$MH();
        try {
            return (int)mh$.invokeExact(hmx, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERLINEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetLineInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoA$MH,"mixerGetLineInfoA");
    }
    /**
     * pmxl is both input and output. The caller fills the fields that fdwInfo selects as the query
     * key, and the call writes the rest into the same structure.
     */
    public static int mixerGetLineInfoA(Addressable hmxobj,Addressable pmxl,int fdwInfo) {
        var mh$ = mixerGetLineInfoA$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetLineInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoW$MH,"mixerGetLineInfoW");
    }
    public static int mixerGetLineInfoW(Addressable hmxobj,Addressable pmxl,int fdwInfo) {
        var mh$ = mixerGetLineInfoW$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetID$MH,"mixerGetID");
    }
    /**
     * puMxId receives the identifier and must address writable memory. fdwId tells how hmxobj is
     * interpreted, so the same handle can give different results under different flags.
     */
    public static int mixerGetID(Addressable hmxobj,Addressable puMxId,int fdwId) {
        var mh$ = mixerGetID$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, puMxId, fdwId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetLineControlsA$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetLineControlsA$MH,"mixerGetLineControlsA");
    }
    /**
     * pmxlc is both input and output. The controls array it points to must be large enough for the
     * number of controls the caller requests.
     */
    public static int mixerGetLineControlsA(Addressable hmxobj,Addressable pmxlc,int fdwControls) {
        var mh$ = mixerGetLineControlsA$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetLineControlsW$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetLineControlsW$MH,"mixerGetLineControlsW");
    }
    public static int mixerGetLineControlsW(Addressable hmxobj,Addressable pmxlc,int fdwControls) {
        var mh$ = mixerGetLineControlsW$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mixerGetControlDetailsA$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsA$MH,"mixerGetControlDetailsA");
    }
    /**
     * The element type of the details buffer (listtext, boolean, signed or unsigned) must agree
     * with the control's type and with fdwDetails.
     */
    public static int mixerGetControlDetailsA(Addressable hmxobj,Addressable pmxcd,int fdwDetails) {
        var mh$ = mixerGetControlDetailsA$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetControlDetailsW$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsW$MH,"mixerGetControlDetailsW");
    }
    public static int mixerGetControlDetailsW(Addressable hmxobj,Addressable pmxcd,int fdwDetails) {
        var mh$ = mixerGetControlDetailsW$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerSetControlDetails$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerSetControlDetails$MH,"mixerSetControlDetails");
    }
    /**
     * The details buffer is read, not written. Its element type must agree with the control's
     * type, just as when reading details.
     */
    public static int mixerSetControlDetails(Addressable hmxobj,Addressable pmxcd,int fdwDetails) {
        var mh$ = mixerSetControlDetails$MH();
        try {
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTIMECAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle timeGetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$643.timeGetSystemTime$MH,"timeGetSystemTime");
    }
    /**
     * cbmmt is the byte size of the structure at pmmt, and the call writes the current time into
     * it.
     */
    public static int timeGetSystemTime(Addressable pmmt,int cbmmt) {
        var mh$ = timeGetSystemTime$MH();
        try {
            return (int)mh$.invokeExact(pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeGetTime$MH() {
        return RuntimeHelper.requireNonNull(constants$643.timeGetTime$MH,"timeGetTime");
    }
    /**
     * The native result is an unsigned millisecond count held in a signed int, so it turns
     * negative after 2^31 ms (about 24.8 days of uptime) and wraps to 0 after 2^32 ms (about 49.7
     * days). Measure intervals by subtraction, e.g. end - start, which stays correct across the
     * wrap, or widen with Integer.toUnsignedLong before comparing.
     */
    public static int timeGetTime() {
        var mh$ = timeGetTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeGetDevCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeGetDevCaps$MH,"timeGetDevCaps");
    }
    /**
     * cbtc is the byte size of the capabilities structure at ptc. The reported period range bounds
     * the uPeriod values accepted by timeBeginPeriod.
     */
    public static int timeGetDevCaps(Addressable ptc,int cbtc) {
        var mh$ = timeGetDevCaps$MH();
        try {
            return (int)mh$.invokeExact(ptc, cbtc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeBeginPeriod$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeBeginPeriod$MH,"timeBeginPeriod");
    }
    /**
     * Each successful timeBeginPeriod must be matched by a timeEndPeriod with the same uPeriod
     * value. An unmatched call leaves the raised timer resolution in effect.
     */
    public static int timeBeginPeriod(int uPeriod) {
        var mh$ = timeBeginPeriod$MH();
        try {
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeEndPeriod$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeEndPeriod$MH,"timeEndPeriod");
    }
    /**
     * uPeriod must equal the value given to the matching timeBeginPeriod call.
     */
    public static int timeEndPeriod(int uPeriod) {
        var mh$ = timeEndPeriod$MH();
        try {
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
// Bindings for joystick, NetBIOS and RPC functions

    /**
     * All these aliases share one pointer layout object. The names keep the C typedef names but
     * carry no type distinction, so any address fits any of them.
     */
    public static ValueLayout.OfAddress LPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle joyGetPosEx$MH() {
        // The handle is fetched on every call rather than held in a local field. The function name
        // is passed alongside so that a null handle can be identified by name.
        return RuntimeHelper.requireNonNull(constants$644.joyGetPosEx$MH, "joyGetPosEx");
    }
    /**
     * pji must point to writable memory laid out as a JOYINFOEX, with its size and flags fields
     * set before the call; the callee fills in the rest.
     */
    public static int joyGetPosEx(int uJoyID, Addressable pji) {
        var mh$ = joyGetPosEx$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The argument types
            // and the (int) cast must equal the handle's type, or a WrongMethodTypeException is
            // raised and comes out as the AssertionError below. Widening uJoyID to long or
            // dropping the cast breaks every call, even though it still compiles.
            return (int) mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            // Errors reported by the native function come back in the int result. This catch turns
            // any Throwable from the invocation, such as a type mismatch, into an unchecked Error,
            // so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$644.joyGetNumDevs$MH, "joyGetNumDevs");
    }
    /**
     * Returns how many joystick ids the driver supports, not how many devices are attached.
     * Connected devices are found by probing each id.
     */
    public static int joyGetNumDevs() {
        var mh$ = joyGetNumDevs$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$644.joyGetDevCapsA$MH, "joyGetDevCapsA");
    }
    /**
     * uJoyID is long here while joyGetPos and joyGetPosEx take int. Each Java type mirrors its own
     * handle's descriptor, so the signatures cannot be made uniform without breaking invokeExact.
     */
    public static int joyGetDevCapsA(long uJoyID, Addressable pjc, int cbjc) {
        var mh$ = joyGetDevCapsA$MH();
        try {
            // cbjc is the byte size of the buffer at pjc. It must not exceed what pjc really
            // spans, since the callee may write up to that many bytes.
            return (int) mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyGetDevCapsW$MH, "joyGetDevCapsW");
    }
    public static int joyGetDevCapsW(long uJoyID, Addressable pjc, int cbjc) {
        var mh$ = joyGetDevCapsW$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetPos$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyGetPos$MH, "joyGetPos");
    }
    public static int joyGetPos(int uJoyID, Addressable pji) {
        var mh$ = joyGetPos$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetThreshold$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyGetThreshold$MH, "joyGetThreshold");
    }
    public static int joyGetThreshold(int uJoyID, Addressable puThreshold) {
        var mh$ = joyGetThreshold$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, puThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyReleaseCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyReleaseCapture$MH, "joyReleaseCapture");
    }
    public static int joyReleaseCapture(int uJoyID) {
        var mh$ = joyReleaseCapture$MH();
        try {
            return (int) mh$.invokeExact(uJoyID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joySetCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joySetCapture$MH, "joySetCapture");
    }
    /**
     * hwnd receives the joystick messages and uPeriod is the polling interval in milliseconds.
     * fChanged is a C BOOL passed as int: nonzero reports only changes.
     */
    public static int joySetCapture(Addressable hwnd, int uJoyID, int uPeriod, int fChanged) {
        var mh$ = joySetCapture$MH();
        try {
            return (int) mh$.invokeExact(hwnd, uJoyID, uPeriod, fChanged);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joySetThreshold$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joySetThreshold$MH, "joySetThreshold");
    }
    public static int joySetThreshold(int uJoyID, int uThreshold) {
        var mh$ = joySetThreshold$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, uThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyConfigChanged$MH() {
        return RuntimeHelper.requireNonNull(constants$646.joyConfigChanged$MH, "joyConfigChanged");
    }
    public static int joyConfigChanged(int dwFlags) {
        var mh$ = joyConfigChanged$MH();
        try {
            return (int) mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NetBIOS
    public static ValueLayout.OfAddress PNCB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PADAPTER_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSESSION_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSESSION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLANA_ENUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_NAME_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_NAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTION_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle Netbios$MH() {
        return RuntimeHelper.requireNonNull(constants$646.Netbios$MH, "Netbios");
    }
    /**
     * pncb points to a control block that the callee reads and updates in place, so it must stay
     * allocated for the whole call.
     */
    public static byte Netbios(Addressable pncb) {
        var mh$ = Netbios$MH();
        try {
            // The result is cast to byte because the handle returns a one-byte value; casting to
            // int would not match under invokeExact. Java byte is signed, so callers comparing
            // against codes above 127 must mask with 0xFF first.
            return (byte) mh$.invokeExact(pncb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress I_RPC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Windows long is 32 bits, so the status maps to OfInt and every Rpc* wrapper returns it as
     * int. Zero means success, and any other value is an error code, not an exception.
     */
    public static ValueLayout.OfInt RPC_STATUS = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress RPC_CSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_WSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_CWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_BINDING_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress handle_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_IF_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingCopy$MH, "RpcBindingCopy");
    }
    public static int RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding) {
        var mh$ = RpcBindingCopy$MH();
        try {
            return (int) mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFree$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingFree$MH, "RpcBindingFree");
    }
    /**
     * Takes the address of the handle, not the handle itself; the callee frees the binding and
     * clears the slot it points to.
     */
    public static int RpcBindingFree(Addressable Binding) {
        var mh$ = RpcBindingFree$MH();
        try {
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingSetOption$MH, "RpcBindingSetOption");
    }
    /**
     * optionValue is long to mirror the handle's descriptor; passing an int expression without
     * widening fails under invokeExact.
     */
    public static int RpcBindingSetOption(Addressable hBinding, int option, long optionValue) {
        var mh$ = RpcBindingSetOption$MH();
        try {
            return (int) mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqOption$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingInqOption$MH, "RpcBindingInqOption");
    }
    public static int RpcBindingInqOption(Addressable hBinding, int option, Addressable pOptionValue) {
        var mh$ = RpcBindingInqOption$MH();
        try {
            return (int) mh$.invokeExact(hBinding, option, pOptionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFromStringBindingA$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingA$MH, "RpcBindingFromStringBindingA");
    }
    /**
     * Binding is an out-parameter: the address of a handle slot that receives the new binding.
     * That binding must later be released with RpcBindingFree.
     */
    public static int RpcBindingFromStringBindingA(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingA$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFromStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingW$MH, "RpcBindingFromStringBindingW");
    }
    /**
     * W variants take null-terminated UTF-16 strings and A variants take 8-bit strings. Passing
     * the wrong encoding garbles the text rather than raising an error.
     */
    public static int RpcBindingFromStringBindingW(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingW$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsGetContextBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcSsGetContextBinding$MH, "RpcSsGetContextBinding");
    }
    public static int RpcSsGetContextBinding(Addressable ContextHandle, Addressable Binding) {
        var mh$ = RpcSsGetContextBinding$MH();
        try {
            return (int) mh$.invokeExact(ContextHandle, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingInqObject$MH, "RpcBindingInqObject");
    }
    public static int RpcBindingInqObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingInqObject$MH();
        try {
            return (int) mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingReset$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingReset$MH, "RpcBindingReset");
    }
    public static int RpcBindingReset(Addressable Binding) {
        var mh$ = RpcBindingReset$MH();
        try {
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingSetObject$MH, "RpcBindingSetObject");
    }
    public static int RpcBindingSetObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingSetObject$MH();
        try {
            return (int) mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqDefaultProtectLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcMgmtInqDefaultProtectLevel$MH, "RpcMgmtInqDefaultProtectLevel");
    }
    public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc, Addressable AuthnLevel) {
        var mh$ = RpcMgmtInqDefaultProtectLevel$MH();
        try {
            return (int) mh$.invokeExact(AuthnSvc, AuthnLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingA$MH, "RpcBindingToStringBindingA");
    }
    public static int RpcBindingToStringBindingA(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingA$MH();
        try {
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingW$MH, "RpcBindingToStringBindingW");
    }
    public static int RpcBindingToStringBindingW(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingW$MH();
        try {
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingVectorFree$MH, "RpcBindingVectorFree");
    }
    public static int RpcBindingVectorFree(Addressable BindingVector) {
        var mh$ = RpcBindingVectorFree$MH();
        try {
            return (int) mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeA$MH, "RpcStringBindingComposeA");
    }
    /**
     * Any component pointer may be null to leave that part out. StringBinding receives a newly
     * allocated string that must be released with RpcStringFreeA.
     */
    public static int RpcStringBindingComposeA(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeA$MH();
        try {
            return (int) mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeW$MH, "RpcStringBindingComposeW");
    }
    public static int RpcStringBindingComposeW(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeW$MH();
        try {
            return (int) mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseA$MH, "RpcStringBindingParseA");
    }
    public static int RpcStringBindingParseA(Addressable StringBinding, Addressable ObjUuid, Addressable Protseq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseA$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseW$MH, "RpcStringBindingParseW");
    }
    public static int RpcStringBindingParseW(Addressable StringBinding, Addressable ObjUuid, Addressable Protseq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseW$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeA$MH, "RpcStringFreeA");
    }
    /**
     * Takes the address of a string pointer returned by calls such as RpcBindingToStringBindingA
     * or RpcStringBindingComposeA. A strings must be freed here and W strings with RpcStringFreeW.
     */
    public static int RpcStringFreeA(Addressable String_) {
        var mh$ = RpcStringFreeA$MH();
        try {
            return (int) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeW$MH, "RpcStringFreeW");
    }
    public static int RpcStringFreeW(Addressable String_) {
        var mh$ = RpcStringFreeW$MH();
        try {
            return (int) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfInqId$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcIfInqId$MH, "RpcIfInqId");
    }
    public static int RpcIfInqId(Addressable RpcIfHandle, Addressable RpcIfId) {
        var mh$ = RpcIfInqId$MH();
        try {
            return (int) mh$.invokeExact(RpcIfHandle, RpcIfId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcNetworkIsProtseqValidA$MH, "RpcNetworkIsProtseqValidA");
    }
    public static int RpcNetworkIsProtseqValidA(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidA$MH();
        try {
            return (int) mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidW$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkIsProtseqValidW$MH, "RpcNetworkIsProtseqValidW");
    }
    public static int RpcNetworkIsProtseqValidW(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidW$MH();
        try {
            return (int) mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqComTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtInqComTimeout$MH, "RpcMgmtInqComTimeout");
    }
/**
 * Native bindings for the RPC management, object, protocol sequence and server functions.
 */

/**
 * The int result is the native status value, returned unchanged. Nothing here turns a failure
 * status into a Java exception, so callers must check it themselves. Timeout is the address of the
 * memory the value is written to, unlike the by-value int in RpcMgmtSetComTimeout.
 */
public static int RpcMgmtInqComTimeout(Addressable Binding, Addressable Timeout) {
    var mh$ = RpcMgmtInqComTimeout$MH();
    try {
        // invokeExact checks the call site against the handle's type exactly. The (int) cast and
        // the static types of the arguments are part of that check. Dropping the cast or passing a
        // subtype or a widened primitive throws WrongMethodTypeException, which then surfaces as
        // the AssertionError below.
        return (int)mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
       // Every Throwable from the call is rethrown as an unchecked AssertionError with the
       // original as its cause, so these wrappers need no throws clause. A wrong argument type, a
       // failure inside the native code and a failed handle lookup all reach the caller in this
       // same form.
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * Each accessor reads the handle from its constants$ holder class on every call and passes it
 * through RuntimeHelper.requireNonNull with the symbol name. That check therefore runs before any
 * native invocation.
 */
public static MethodHandle RpcMgmtSetComTimeout$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetComTimeout$MH,"RpcMgmtSetComTimeout");
}
public static int RpcMgmtSetComTimeout(Addressable Binding, int Timeout) {
    var mh$ = RpcMgmtSetComTimeout$MH();
    try {
        return (int)mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcMgmtSetCancelTimeout$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetCancelTimeout$MH,"RpcMgmtSetCancelTimeout");
}
public static int RpcMgmtSetCancelTimeout(int Timeout) {
    var mh$ = RpcMgmtSetCancelTimeout$MH();
    try {
        return (int)mh$.invokeExact(Timeout);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcNetworkInqProtseqsA$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsA$MH,"RpcNetworkInqProtseqsA");
}
/**
 * ProtseqVector is the address where a pointer to a newly allocated vector is stored. That vector
 * must later be released with the free function of the same letter: RpcProtseqVectorFreeA for this
 * one.
 */
public static int RpcNetworkInqProtseqsA(Addressable ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsA$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcNetworkInqProtseqsW$MH() {
    return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsW$MH,"RpcNetworkInqProtseqsW");
}
/**
 * This is the wide-character counterpart of RpcNetworkInqProtseqsA. Release its vector with
 * RpcProtseqVectorFreeW, never with the A variant.
 */
public static int RpcNetworkInqProtseqsW(Addressable ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsW$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcObjectInqType$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcObjectInqType$MH,"RpcObjectInqType");
}
public static int RpcObjectInqType(Addressable ObjUuid, Addressable TypeUuid) {
    var mh$ = RpcObjectInqType$MH();
    try {
        return (int)mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcObjectSetInqFn$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetInqFn$MH,"RpcObjectSetInqFn");
}
/**
 * InquiryFn is the address of a native-callable function, such as an upcall stub. That stub must
 * stay alive for as long as the native side may call it. Freeing its scope while it is still
 * registered leaves the native side holding a dangling function pointer.
 */
public static int RpcObjectSetInqFn(Addressable InquiryFn) {
    var mh$ = RpcObjectSetInqFn$MH();
    try {
        return (int)mh$.invokeExact(InquiryFn);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcObjectSetType$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetType$MH,"RpcObjectSetType");
}
public static int RpcObjectSetType(Addressable ObjUuid, Addressable TypeUuid) {
    var mh$ = RpcObjectSetType$MH();
    try {
        return (int)mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcProtseqVectorFreeA$MH() {
    return RuntimeHelper.requireNonNull(constants$652.RpcProtseqVectorFreeA$MH,"RpcProtseqVectorFreeA");
}
/**
 * Pass the same address that RpcNetworkInqProtseqsA filled. A vector from the W inquiry has a
 * different string encoding and must go to RpcProtseqVectorFreeW.
 */
public static int RpcProtseqVectorFreeA(Addressable ProtseqVector) {
    var mh$ = RpcProtseqVectorFreeA$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcProtseqVectorFreeW$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcProtseqVectorFreeW$MH,"RpcProtseqVectorFreeW");
}
public static int RpcProtseqVectorFreeW(Addressable ProtseqVector) {
    var mh$ = RpcProtseqVectorFreeW$MH();
    try {
        return (int)mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInqBindings$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindings$MH,"RpcServerInqBindings");
}
public static int RpcServerInqBindings(Addressable BindingVector) {
    var mh$ = RpcServerInqBindings$MH();
    try {
        return (int)mh$.invokeExact(BindingVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInqBindingsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindingsEx$MH,"RpcServerInqBindingsEx");
}
/**
 * Optional pointer arguments such as SecurityDescriptor take MemoryAddress.NULL for a native null
 * pointer. A Java null is not a null pointer and fails before the native code runs.
 */
public static int RpcServerInqBindingsEx(Addressable SecurityDescriptor, Addressable BindingVector) {
    var mh$ = RpcServerInqBindingsEx$MH();
    try {
        return (int)mh$.invokeExact(SecurityDescriptor, BindingVector);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerInqIf$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerInqIf$MH,"RpcServerInqIf");
}
public static int RpcServerInqIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
    var mh$ = RpcServerInqIf$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerListen$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerListen$MH,"RpcServerListen");
}
/**
 * DontWait is a C BOOL passed as int: zero is false, any other value is true.
 */
public static int RpcServerListen(int MinimumCallThreads, int MaxCalls, int DontWait) {
    var mh$ = RpcServerListen$MH();
    try {
        return (int)mh$.invokeExact(MinimumCallThreads, MaxCalls, DontWait);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIf$MH() {
    return RuntimeHelper.requireNonNull(constants$653.RpcServerRegisterIf$MH,"RpcServerRegisterIf");
}
public static int RpcServerRegisterIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
    var mh$ = RpcServerRegisterIf$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIfEx$MH() {
    return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIfEx$MH,"RpcServerRegisterIfEx");
}
/**
 * IfCallback is a function address with the same lifetime rule as InquiryFn: it must stay callable
 * while the interface is registered.
 */
public static int RpcServerRegisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, Addressable IfCallback) {
    var mh$ = RpcServerRegisterIfEx$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIf2$MH() {
    return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIf2$MH,"RpcServerRegisterIf2");
}
/**
 * The argument order matches the native signature and must not be changed. MaxRpcSize sits between
 * MaxCalls and the callback; the ints are positional, so swapping two of them passes the wrong
 * values without any type error.
 */
public static int RpcServerRegisterIf2(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallbackFn) {
    var mh$ = RpcServerRegisterIf2$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerRegisterIf3$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerRegisterIf3$MH,"RpcServerRegisterIf3");
}
/**
 * This extends RpcServerRegisterIf2 with a trailing SecurityDescriptor. All eight arguments must
 * keep this exact order and these types for invokeExact to match.
 */
public static int RpcServerRegisterIf3(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallback, Addressable SecurityDescriptor) {
    var mh$ = RpcServerRegisterIf3$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallback, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUnregisterIf$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIf$MH,"RpcServerUnregisterIf");
}
/**
 * WaitForCallsToComplete is a C BOOL passed as int, so only zero versus nonzero matters.
 */
public static int RpcServerUnregisterIf(Addressable IfSpec, Addressable MgrTypeUuid, int WaitForCallsToComplete) {
    var mh$ = RpcServerUnregisterIf$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, WaitForCallsToComplete);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUnregisterIfEx$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIfEx$MH,"RpcServerUnregisterIfEx");
}
/**
 * RundownContextHandles is a C BOOL passed as int, so only zero versus nonzero matters.
 */
public static int RpcServerUnregisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, int RundownContextHandles) {
    var mh$ = RpcServerUnregisterIfEx$MH();
    try {
        return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, RundownContextHandles);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqs$MH() {
    return RuntimeHelper.requireNonNull(constants$655.RpcServerUseAllProtseqs$MH,"RpcServerUseAllProtseqs");
}
public static int RpcServerUseAllProtseqs(int MaxCalls, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseAllProtseqs$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsEx$MH,"RpcServerUseAllProtseqsEx");
}
/**
 * Policy is the address of a policy structure. Its layout is fixed by the native side and it is
 * not checked here.
 */
public static int RpcServerUseAllProtseqsEx(int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseAllProtseqsEx$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqsIf$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIf$MH,"RpcServerUseAllProtseqsIf");
}
public static int RpcServerUseAllProtseqsIf(int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseAllProtseqsIf$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseAllProtseqsIfEx$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIfEx$MH,"RpcServerUseAllProtseqsIfEx");
}
public static int RpcServerUseAllProtseqsIfEx(int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseAllProtseqsIfEx$MH();
    try {
        return (int)mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * In the A functions, Protseq and Endpoint are addresses of null-terminated narrow-character
 * native strings. A Java String cannot be passed directly; it must first be copied into native
 * memory and kept alive until the call returns.
 */
public static MethodHandle RpcServerUseProtseqA$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqA$MH,"RpcServerUseProtseqA");
}
public static int RpcServerUseProtseqA(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqExA$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqExA$MH,"RpcServerUseProtseqExA");
}
public static int RpcServerUseProtseqExA(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqExA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * In the W functions, Protseq and Endpoint are addresses of null-terminated UTF-16 native strings.
 * Passing a narrow string here would be misread by the native side.
 */
public static MethodHandle RpcServerUseProtseqW$MH() {
    return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqW$MH,"RpcServerUseProtseqW");
}
public static int RpcServerUseProtseqW(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqExW$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqExW$MH,"RpcServerUseProtseqExW");
}
public static int RpcServerUseProtseqExW(Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqExW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpA$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpA$MH,"RpcServerUseProtseqEpA");
}
public static int RpcServerUseProtseqEpA(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpExA$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExA$MH,"RpcServerUseProtseqEpExA");
}
public static int RpcServerUseProtseqEpExA(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqEpExA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpW$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpW$MH,"RpcServerUseProtseqEpW");
}
public static int RpcServerUseProtseqEpW(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqEpExW$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExW$MH,"RpcServerUseProtseqEpExW");
}
public static int RpcServerUseProtseqEpExW(Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqEpExW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfA$MH() {
    return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqIfA$MH,"RpcServerUseProtseqIfA");
}
public static int RpcServerUseProtseqIfA(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfExA$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExA$MH,"RpcServerUseProtseqIfExA");
}
public static int RpcServerUseProtseqIfExA(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqIfExA$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfW$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfW$MH,"RpcServerUseProtseqIfW");
}
public static int RpcServerUseProtseqIfW(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcServerUseProtseqIfExW$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExW$MH,"RpcServerUseProtseqIfExW");
}
public static int RpcServerUseProtseqIfExW(Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = RpcServerUseProtseqIfExW$MH();
    try {
        return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * Only the handle is exposed. A caller must invoke it with invokeExact, using the exact parameter
 * types and the return cast of the handle's type, and handle its Throwable itself.
 */
public static MethodHandle RpcServerYield$MH() {
    return RuntimeHelper.requireNonNull(constants$658.RpcServerYield$MH,"RpcServerYield");
}
    /**
     * Same wrapper shape as the others, with no return value to check.
     */
    public static void RpcServerYield() {
        var mh$ = RpcServerYield$MH();
        try {
            // invokeExact matches the call's static type exactly, so this handle must have type
            // ()void. Using the call as a value or adding a cast would change that type and fail
            // at run time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable leaves as an unchecked AssertionError with the original as its
            // cause, whether it is a type mismatch or an exception raised during the call. Callers
            // therefore never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStatsVectorFree$MH() {
        // The handle is read from the constants field on every call, not cached in the wrapper.
        // The symbol name is passed along with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtStatsVectorFree$MH,"RpcMgmtStatsVectorFree");
    }
    public static int RpcMgmtStatsVectorFree(Addressable StatsVector) {
        var mh$ = RpcMgmtStatsVectorFree$MH();
        try {
            // The (int) cast is part of the call type that invokeExact checks. Dropping it or
            // casting to long makes the types differ and throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqStats$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtInqStats$MH,"RpcMgmtInqStats");
    }
    /**
     * Statistics receives a vector the runtime allocates. Release it with RpcMgmtStatsVectorFree,
     * passing the same address so the runtime can clear the pointer.
     */
    public static int RpcMgmtInqStats(Addressable Binding, Addressable Statistics) {
        var mh$ = RpcMgmtInqStats$MH();
        try {
            return (int)mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtIsServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtIsServerListening$MH,"RpcMgmtIsServerListening");
    }
    /**
     * The result is a status code, not a flag. Zero means the server is listening, so testing for
     * nonzero as "true" inverts the meaning.
     */
    public static int RpcMgmtIsServerListening(Addressable Binding) {
        var mh$ = RpcMgmtIsServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStopServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtStopServerListening$MH,"RpcMgmtStopServerListening");
    }
    /**
     * Returns a status code. Stopping is requested here, and waiters in RpcMgmtWaitServerListen
     * return afterwards.
     */
    public static int RpcMgmtStopServerListening(Addressable Binding) {
        var mh$ = RpcMgmtStopServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtWaitServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtWaitServerListen$MH,"RpcMgmtWaitServerListen");
    }
    /**
     * This call blocks the calling thread until server listening stops. Do not make it from a
     * thread that the stopping code depends on.
     */
    public static int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetServerStackSize$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtSetServerStackSize$MH,"RpcMgmtSetServerStackSize");
    }
    public static int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize$MH();
        try {
            // ThreadStackSize is a native unsigned 32-bit value carried in a signed Java int, so
            // only the bits are passed. For example, 3 GiB = 3221225472 has to be written as
            // -1073741824 (or (int) 3221225472L).
            return (int)mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcSsDontSerializeContext$MH,"RpcSsDontSerializeContext");
    }
    /**
     * The native call returns nothing, so there is no status to check here.
     */
    public static void RpcSsDontSerializeContext() {
        var mh$ = RpcSsDontSerializeContext$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEnableIdleCleanup$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtEnableIdleCleanup$MH,"RpcMgmtEnableIdleCleanup");
    }
    public static int RpcMgmtEnableIdleCleanup() {
        var mh$ = RpcMgmtEnableIdleCleanup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqIfIds$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqIfIds$MH,"RpcMgmtInqIfIds");
    }
    /**
     * IfIdVector receives a runtime-allocated vector. Release it with RpcIfIdVectorFree.
     */
    public static int RpcMgmtInqIfIds(Addressable Binding, Addressable IfIdVector) {
        var mh$ = RpcMgmtInqIfIds$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfIdVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcIfIdVectorFree$MH,"RpcIfIdVectorFree");
    }
    public static int RpcIfIdVectorFree(Addressable IfIdVector) {
        var mh$ = RpcIfIdVectorFree$MH();
        try {
            return (int)mh$.invokeExact(IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameA$MH,"RpcMgmtInqServerPrincNameA");
    }
    /**
     * The A form works with ANSI strings and the W form with UTF-16 strings. Both wrappers have
     * the same Java signature, so the compiler cannot catch a buffer of the wrong width.
     */
    public static int RpcMgmtInqServerPrincNameA(Addressable Binding, int AuthnSvc, Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameW$MH,"RpcMgmtInqServerPrincNameW");
    }
    public static int RpcMgmtInqServerPrincNameW(Addressable Binding, int AuthnSvc, Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameA$MH,"RpcServerInqDefaultPrincNameA");
    }
    public static int RpcServerInqDefaultPrincNameA(int AuthnSvc, Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameW$MH,"RpcServerInqDefaultPrincNameW");
    }
    public static int RpcServerInqDefaultPrincNameW(int AuthnSvc, Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpResolveBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcEpResolveBinding$MH,"RpcEpResolveBinding");
    }
    public static int RpcEpResolveBinding(Addressable Binding, Addressable IfSpec) {
        var mh$ = RpcEpResolveBinding$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameA$MH,"RpcNsBindingInqEntryNameA");
    }
    /**
     * EntryName is an address that receives a string pointer. The A and W forms differ only in the
     * string width they write.
     */
    public static int RpcNsBindingInqEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameW$MH,"RpcNsBindingInqEntryNameW");
    }
    public static int RpcNsBindingInqEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below shares the one C_POINTER$LAYOUT object. Picking one name over
     * another gives an identical layout, and none of them says what the pointer targets.
     */
    public static ValueLayout.OfAddress RPC_AUTH_IDENTITY_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_AUTHZ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_BINDING_HANDLE_OPTIONS_V1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateA$MH,"RpcBindingCreateA");
    }
    /**
     * Template, Security and Options are read as input. Binding is an address that receives the
     * new handle. As with the other A/W pairs, strings in the structures must match the suffix.
     */
    public static int RpcBindingCreateA(Addressable Template, Addressable Security, Addressable Options, Addressable Binding) {
        var mh$ = RpcBindingCreateA$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateW$MH,"RpcBindingCreateW");
    }
    public static int RpcBindingCreateW(Addressable Template, Addressable Security, Addressable Options, Addressable Binding) {
        var mh$ = RpcBindingCreateW$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingGetTrainingContextHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingGetTrainingContextHandle$MH,"RpcBindingGetTrainingContextHandle");
    }
    public static int RpcBindingGetTrainingContextHandle(Addressable Binding, Addressable ContextHandle) {
        var mh$ = RpcBindingGetTrainingContextHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding, ContextHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindingHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$662.RpcServerInqBindingHandle$MH,"RpcServerInqBindingHandle");
    }
    /**
     * Binding is an address that receives the handle, not the handle itself.
     */
    public static int RpcServerInqBindingHandle(Addressable Binding) {
        var mh$ = RpcServerInqBindingHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Five consecutive values from 1 to 5, exposed as methods returning int rather than as fields.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return (int) 1;
    }
    public static int RPCHTTP_RS_ACCESS_1() {
        return (int) 2;
    }
    public static int RPCHTTP_RS_SESSION() {
        return (int) 3;
    }
    public static int RPCHTTP_RS_ACCESS_2() {
        return (int) 4;
    }
    public static int RPCHTTP_RS_INTERFACE() {
        return (int) 5;
    }
    public static MethodHandle RpcImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$662.RpcImpersonateClient$MH,"RpcImpersonateClient");
    }
    /**
     * Impersonation applies to the calling thread. It stays in effect until RpcRevertToSelf or
     * RpcRevertToSelfEx is called, so the revert must run on every path, including failures.
     */
    public static int RpcImpersonateClient(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClient2$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClient2$MH,"RpcImpersonateClient2");
    }
    public static int RpcImpersonateClient2(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient2$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelfEx$MH,"RpcRevertToSelfEx");
    }
    public static int RpcRevertToSelfEx(Addressable BindingHandle) {
        var mh$ = RpcRevertToSelfEx$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelf$MH,"RpcRevertToSelf");
    }
    public static int RpcRevertToSelf() {
        var mh$ = RpcRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClientContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClientContainer$MH,"RpcImpersonateClientContainer");
    }
    /**
     * Container impersonation is undone with RpcRevertContainerImpersonation, not with
     * RpcRevertToSelf.
     */
    public static int RpcImpersonateClientContainer(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClientContainer$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertContainerImpersonation$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertContainerImpersonation$MH,"RpcRevertContainerImpersonation");
    }
    public static int RpcRevertContainerImpersonation() {
        var mh$ = RpcRevertContainerImpersonation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientA$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcBindingInqAuthClientA$MH,"RpcBindingInqAuthClientA");
    }
    /**
     * Privs through AuthzSvc are addresses the native call writes into. Each must point to
     * writable memory of the size the native type needs.
     */
    public static int RpcBindingInqAuthClientA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthClientA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientW$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientW$MH,"RpcBindingInqAuthClientW");
    }
    public static int RpcBindingInqAuthClientW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthClientW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExA$MH,"RpcBindingInqAuthClientExA");
    }
    /**
     * Flags is also a native unsigned 32-bit value passed as int bits, so a flag with the top bit
     * set shows up as a negative Java int.
     */
    public static int RpcBindingInqAuthClientExA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExW$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExW$MH,"RpcBindingInqAuthClientExW");
    }
    public static int RpcBindingInqAuthClientExW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor appears here. The name is checked the same way as for every other
     * symbol.
     */
    public static MethodHandle RpcBindingInqAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoA$MH,"RpcBindingInqAuthInfoA");
    }
/* class file version 63.65535 */

    /**
     * The Inq forms take Addressable for AuthnLevel, AuthnSvc, AuthIdentity and AuthzSvc because
     * each is an out-pointer the native side writes. ServerPrincName is a pointer to a string
     * pointer that the runtime fills in.
     */
    public static int RpcBindingInqAuthInfoA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoA$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Changing a parameter type or dropping the cast fails at call time, not
            // at compile time.
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch, is rethrown as
            // AssertionError. Native failures do not land here. They come back as the returned
            // RPC_STATUS, where 0 is RPC_S_OK and any other value must be checked by the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoW$MH,"RpcBindingInqAuthInfoW");
    }
    public static int RpcBindingInqAuthInfoW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingSetAuthInfoA$MH,"RpcBindingSetAuthInfoA");
    }
    /**
     * The Set forms pass levels and service ids by value. ServerPrincName points to a
     * null-terminated narrow string here and to a UTF-16 string in the W form.
     */
    public static int RpcBindingSetAuthInfoA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExA$MH,"RpcBindingSetAuthInfoExA");
    }
    public static int RpcBindingSetAuthInfoExA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc, Addressable SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoW$MH,"RpcBindingSetAuthInfoW");
    }
    public static int RpcBindingSetAuthInfoW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExW$MH,"RpcBindingSetAuthInfoExW");
    }
    public static int RpcBindingSetAuthInfoExW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvc, Addressable SecurityQOS) {
        var mh$ = RpcBindingSetAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExA$MH,"RpcBindingInqAuthInfoExA");
    }
    /**
     * RpcQosVersion is passed by value and names the layout of the structure SecurityQOS points
     * at. The memory behind SecurityQOS must be at least that version's size.
     */
    public static int RpcBindingInqAuthInfoExA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc, int RpcQosVersion, Addressable SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExW$MH,"RpcBindingInqAuthInfoExW");
    }
    public static int RpcBindingInqAuthInfoExW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvc, int RpcQosVersion, Addressable SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerCompleteSecurityCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcServerCompleteSecurityCallback$MH,"RpcServerCompleteSecurityCallback");
    }
    public static int RpcServerCompleteSecurityCallback(Addressable BindingHandle, int Status) {
        var mh$ = RpcServerCompleteSecurityCallback$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoA$MH,"RpcServerRegisterAuthInfoA");
    }
    /**
     * GetKeyFn is a native function pointer, such as an upcall stub, or NULL. It and Arg must stay
     * valid for as long as the RPC runtime may call back with them.
     */
    public static int RpcServerRegisterAuthInfoA(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoW$MH,"RpcServerRegisterAuthInfoW");
    }
    public static int RpcServerRegisterAuthInfoW(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This pointer typedef maps to the shared C pointer layout, so values of this type are read
     * and written as plain addresses.
     */
    public static ValueLayout.OfAddress PRPC_CLIENT_INFORMATION1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingServerFromClient$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcBindingServerFromClient$MH,"RpcBindingServerFromClient");
    }
    /**
     * ServerBinding is an out-pointer that receives a new binding handle. ClientBinding is only
     * read.
     */
    public static int RpcBindingServerFromClient(Addressable ClientBinding, Addressable ServerBinding) {
        var mh$ = RpcBindingServerFromClient$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$666.RpcRaiseException$MH,"RpcRaiseException");
    }
    /**
     * The handle returns void, so invokeExact is called without a cast. Adding one would change
     * the call type and fail.
     */
    public static void RpcRaiseException(int exception) {
        var mh$ = RpcRaiseException$MH();
        try {
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcTestCancel$MH,"RpcTestCancel");
    }
    /**
     * This takes no binding, so the check applies to the calling thread.
     */
    public static int RpcTestCancel() {
        var mh$ = RpcTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcServerTestCancel$MH,"RpcServerTestCancel");
    }
    public static int RpcServerTestCancel(Addressable BindingHandle) {
        var mh$ = RpcServerTestCancel$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThread$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThread$MH,"RpcCancelThread");
    }
    public static int RpcCancelThread(Addressable Thread) {
        var mh$ = RpcCancelThread$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThreadEx$MH() {
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThreadEx$MH,"RpcCancelThreadEx");
    }
    public static int RpcCancelThreadEx(Addressable Thread, int Timeout) {
        var mh$ = RpcCancelThreadEx$MH();
        try {
            return (int)mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$667.UuidCreate$MH,"UuidCreate");
    }
    /**
     * Uuid must point to 16 writable bytes for the generated value.
     */
    public static int UuidCreate(Addressable Uuid) {
        var mh$ = UuidCreate$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateSequential$MH() {
        return RuntimeHelper.requireNonNull(constants$667.UuidCreateSequential$MH,"UuidCreateSequential");
    }
    public static int UuidCreateSequential(Addressable Uuid) {
        var mh$ = UuidCreateSequential$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringA$MH,"UuidToStringA");
    }
    /**
     * StringUuid receives a pointer to a string allocated by the RPC runtime, which the caller
     * frees with RpcStringFree. The A form writes narrow chars, the W form UTF-16.
     */
    public static int UuidToStringA(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringA$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringA$MH,"UuidFromStringA");
    }
    /**
     * StringUuid is read as input and Uuid is written, the reverse of the argument order in
     * UuidToStringA.
     */
    public static int UuidFromStringA(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringA$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringW$MH,"UuidToStringW");
    }
    public static int UuidToStringW(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringW$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringW$MH,"UuidFromStringW");
    }
    public static int UuidFromStringW(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringW$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCompare$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidCompare$MH,"UuidCompare");
    }
    /**
     * The comparison result is the return value, -1, 0 or 1. The RPC_STATUS goes to the int that
     * Status points at, so Status must be writable memory.
     */
    public static int UuidCompare(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidCompare$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateNil$MH() {
        return RuntimeHelper.requireNonNull(constants$668.UuidCreateNil$MH,"UuidCreateNil");
    }
    public static int UuidCreateNil(Addressable NilUuid) {
        var mh$ = UuidCreateNil$MH();
        try {
            return (int)mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidEqual$MH() {
        return RuntimeHelper.requireNonNull(constants$669.UuidEqual$MH,"UuidEqual");
    }
    /**
     * The equality result is the return value, nonzero when equal. The RPC_STATUS is written
     * through Status, as in UuidCompare.
     */
    public static int UuidEqual(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidEqual$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidHash$MH() {
        return RuntimeHelper.requireNonNull(constants$669.UuidHash$MH,"UuidHash");
    }
    /**
     * The native hash is an unsigned 16-bit value but arrives as a signed Java short, so 0xFFFF
     * reads as -1. Widen it with Short.toUnsignedInt before using it as an index or bucket number.
     */
    public static short UuidHash(Addressable Uuid, Addressable Status) {
        var mh$ = UuidHash$MH();
        try {
            // The (short) cast is part of the exact call type. Casting to int here would throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (short)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidIsNil$MH() {
        return RuntimeHelper.requireNonNull(constants$669.UuidIsNil$MH,"UuidIsNil");
    }
    public static int UuidIsNil(Addressable Uuid, Addressable Status) {
        var mh$ = UuidIsNil$MH();
        try {
            return (int)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceA$MH,"RpcEpRegisterNoReplaceA");
    }
    /**
     * NoReplace adds endpoint map entries without replacing existing ones for the same interface
     * and object, unlike RpcEpRegisterA below.
     */
    public static int RpcEpRegisterNoReplaceA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceW$MH,"RpcEpRegisterNoReplaceW");
    }
    public static int RpcEpRegisterNoReplaceW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterA$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterA$MH,"RpcEpRegisterA");
    }
    public static int RpcEpRegisterA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterW$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcEpRegisterW$MH,"RpcEpRegisterW");
    }
    public static int RpcEpRegisterW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpUnregister$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcEpUnregister$MH,"RpcEpUnregister");
    }
    public static int RpcEpUnregister(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector) {
        var mh$ = RpcEpUnregister$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextA$MH,"DceErrorInqTextA");
    }
    /**
     * ErrorText must be a writable buffer large enough for DCE_C_ERROR_STRING_LEN characters.
     * These are counted in narrow chars here and in 16-bit chars in the W form.
     */
    public static int DceErrorInqTextA(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextA$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextW$MH,"DceErrorInqTextW");
    }
    public static int DceErrorInqTextW(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextW$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The inquiry handle type maps to the same shared pointer layout. The handle is opaque and is
     * only passed back to the RpcMgmtEpElt calls.
     */
    public static ValueLayout.OfAddress RPC_EP_INQ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcMgmtEpEltInqBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqBegin$MH,"RpcMgmtEpEltInqBegin");
    }
    /**
     * InquiryContext is an out-pointer that receives an RPC_EP_INQ_HANDLE. Each successful Begin
     * must be paired with RpcMgmtEpEltInqDone on that handle.
     */
    public static int RpcMgmtEpEltInqBegin(Addressable EpBinding, int InquiryType, Addressable IfId, int VersOption, Addressable ObjectUuid, Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqBegin$MH();
        try {
            return (int)mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqDone$MH,"RpcMgmtEpEltInqDone");
    }
    /**
     * This takes a pointer to the handle from Begin and releases it. The handle must not be used
     * after this call.
     */
    public static int RpcMgmtEpEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextA$MH,"RpcMgmtEpEltInqNextA");
    }
/**
 * Linking and calling native code through the foreign API uses restricted methods, which produce
 * warnings; this annotation silences them for the whole class. Because the class extends wgl_h_18,
 * static members declared there and further up are also reachable through wgl_h_19.
 */

    public static int RpcMgmtEpEltInqNextA(java.lang.foreign.Addressable InquiryContext, java.lang.foreign.Addressable IfId, java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable ObjectUuid, java.lang.foreign.Addressable Annotation) {
        // The handle is looked up from the constants holder on every call rather than cached in
        // this class.
        var mh$ = RpcMgmtEpEltInqNextA$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the Addressable parameter types must therefore stay as they are.
            // Changing either one, for example casting to long, makes the call fail with
            // WrongMethodTypeException rather than converting the value.
            return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Any
            // exception it raises, a type mismatch included, comes out as an AssertionError with
            // the original exception as the cause. Native failures are not exceptions; they show
            // up as the int status returned above.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle held in constants$671, together with the native symbol name, which always
     * matches this method's name.
     */
    public static MethodHandle RpcMgmtEpEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextW$MH,"RpcMgmtEpEltInqNextW");
    }
    /**
     * The A and W forms have the same Java signature because every pointer is just Addressable.
     * Nothing here stops a narrow-character buffer from being passed to the W form, which reads
     * UTF-16.
     */
    public static int RpcMgmtEpEltInqNextW(java.lang.foreign.Addressable InquiryContext, java.lang.foreign.Addressable IfId, java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable ObjectUuid, java.lang.foreign.Addressable Annotation) {
        var mh$ = RpcMgmtEpEltInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpUnregister$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpUnregister$MH,"RpcMgmtEpUnregister");
    }
    public static int RpcMgmtEpUnregister(java.lang.foreign.Addressable EpBinding, java.lang.foreign.Addressable IfId, java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable ObjectUuid) {
        var mh$ = RpcMgmtEpUnregister$MH();
        try {
            return (int)mh$.invokeExact(EpBinding, IfId, Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetAuthorizationFn$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtSetAuthorizationFn$MH,"RpcMgmtSetAuthorizationFn");
    }
    public static int RpcMgmtSetAuthorizationFn(java.lang.foreign.Addressable AuthorizationFn) {
        var mh$ = RpcMgmtSetAuthorizationFn$MH();
        try {
            return (int)mh$.invokeExact(AuthorizationFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$672.RpcExceptionFilter$MH,"RpcExceptionFilter");
    }
    /**
     * ExceptionCode is a signed int, so a code with the top bit set arrives as, and must be passed
     * as, a negative number.
     */
    public static int RpcExceptionFilter(int ExceptionCode) {
        var mh$ = RpcExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedef layouts share the single C_POINTER$LAYOUT instance, so neither
     * identity nor equals can tell them apart. The fields are also not final: assigning one
     * replaces it for every user of this class.
     */
    public static ValueLayout.OfAddress RPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcServerInterfaceGroupCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$672.RpcServerInterfaceGroupCreateW$MH,"RpcServerInterfaceGroupCreateW");
    }
    /**
     * Nothing on the Java side ties NumIfs or NumEndpoints to the memory behind Interfaces and
     * Endpoints. The native side receives whatever counts are passed.
     */
    public static int RpcServerInterfaceGroupCreateW(java.lang.foreign.Addressable Interfaces, int NumIfs, java.lang.foreign.Addressable Endpoints, int NumEndpoints, int IdlePeriod, java.lang.foreign.Addressable IdleCallbackFn, java.lang.foreign.Addressable IdleCallbackContext, java.lang.foreign.Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateW$MH();
        try {
            return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInterfaceGroupCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupCreateA$MH,"RpcServerInterfaceGroupCreateA");
    }
    public static int RpcServerInterfaceGroupCreateA(java.lang.foreign.Addressable Interfaces, int NumIfs, java.lang.foreign.Addressable Endpoints, int NumEndpoints, int IdlePeriod, java.lang.foreign.Addressable IdleCallbackFn, java.lang.foreign.Addressable IdleCallbackContext, java.lang.foreign.Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateA$MH();
        try {
            return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInterfaceGroupClose$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupClose$MH,"RpcServerInterfaceGroupClose");
    }
    public static int RpcServerInterfaceGroupClose(java.lang.foreign.Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupClose$MH();
        try {
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInterfaceGroupActivate$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupActivate$MH,"RpcServerInterfaceGroupActivate");
    }
    public static int RpcServerInterfaceGroupActivate(java.lang.foreign.Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupActivate$MH();
        try {
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInterfaceGroupDeactivate$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupDeactivate$MH,"RpcServerInterfaceGroupDeactivate");
    }
    /**
     * ForceDeactivation is a C boolean carried in an int: 0 is false and any other value is true.
     */
    public static int RpcServerInterfaceGroupDeactivate(java.lang.foreign.Addressable IfGroup, int ForceDeactivation) {
        var mh$ = RpcServerInterfaceGroupDeactivate$MH();
        try {
            return (int)mh$.invokeExact(IfGroup, ForceDeactivation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInterfaceGroupInqBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$674.RpcServerInterfaceGroupInqBindings$MH,"RpcServerInterfaceGroupInqBindings");
    }
    public static int RpcServerInterfaceGroupInqBindings(java.lang.foreign.Addressable IfGroup, java.lang.foreign.Addressable BindingVector) {
        var mh$ = RpcServerInterfaceGroupInqBindings$MH();
        try {
            return (int)mh$.invokeExact(IfGroup, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRPC_SYNTAX_IDENTIFIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_MESSAGE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Enum values are returned from methods rather than held in fields. This group starts at 1, so
     * 0 is not one of its members; PROTOCOL_ADDRESS_CHANGE is 3.
     */
    public static int PROTOCOL_NOT_LOADED() {
        return (int)1L;
    }
    public static int PROTOCOL_LOADED() {
        return (int)2L;
    }
    public static int PROTOCOL_ADDRESS_CHANGE() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PRPC_DISPATCH_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_PROTSEQ_ENDPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_SERVER_INTERFACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_CLIENT_INTERFACE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle I_RpcNegotiateTransferSyntax$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcNegotiateTransferSyntax$MH,"I_RpcNegotiateTransferSyntax");
    }
    public static int I_RpcNegotiateTransferSyntax(java.lang.foreign.Addressable Message) {
        var mh$ = I_RpcNegotiateTransferSyntax$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBuffer$MH,"I_RpcGetBuffer");
    }
    public static int I_RpcGetBuffer(java.lang.foreign.Addressable Message) {
        var mh$ = I_RpcGetBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetBufferWithObject$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBufferWithObject$MH,"I_RpcGetBufferWithObject");
    }
    public static int I_RpcGetBufferWithObject(java.lang.foreign.Addressable Message, java.lang.foreign.Addressable ObjectUuid) {
        var mh$ = I_RpcGetBufferWithObject$MH();
        try {
            return (int)mh$.invokeExact(Message, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcSendReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcSendReceive$MH,"I_RpcSendReceive");
    }
    public static int I_RpcSendReceive(java.lang.foreign.Addressable Message) {
        var mh$ = I_RpcSendReceive$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcFreeBuffer$MH,"I_RpcFreeBuffer");
    }
    public static int I_RpcFreeBuffer(java.lang.foreign.Addressable Message) {
        var mh$ = I_RpcFreeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcSend$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcSend$MH,"I_RpcSend");
    }
    public static int I_RpcSend(java.lang.foreign.Addressable Message) {
        var mh$ = I_RpcSend$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcReceive$MH,"I_RpcReceive");
    }
    /**
     * Size is a signed Java int, but its 32 bits pass through unchanged. A value above 2147483647,
     * read as unsigned on the native side, has to be given here as a negative int; for example,
     * 4294967295 is passed as -1.
     */
    public static int I_RpcReceive(java.lang.foreign.Addressable Message, int Size) {
        var mh$ = I_RpcReceive$MH();
        try {
            return (int)mh$.invokeExact(Message, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcFreePipeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcFreePipeBuffer$MH,"I_RpcFreePipeBuffer");
    }
    public static int I_RpcFreePipeBuffer(java.lang.foreign.Addressable Message) {
        var mh$ = I_RpcFreePipeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcReallocPipeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcReallocPipeBuffer$MH,"I_RpcReallocPipeBuffer");
    }
    /**
     * The same signed-int rule applies to NewSize.
     */
    public static int I_RpcReallocPipeBuffer(java.lang.foreign.Addressable Message, int NewSize) {
        var mh$ = I_RpcReallocPipeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message, NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress I_RPC_MUTEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle I_RpcRequestMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcRequestMutex$MH,"I_RpcRequestMutex");
    }
    public static void I_RpcRequestMutex(java.lang.foreign.Addressable Mutex) {
        var mh$ = I_RpcRequestMutex$MH();
        try {
            // A void native function is invoked without a cast, because invokeExact then expects
            // no return value. Adding a cast here would break the exact type match.
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcClearMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcClearMutex$MH,"I_RpcClearMutex");
    }
    public static void I_RpcClearMutex(java.lang.foreign.Addressable Mutex) {
        var mh$ = I_RpcClearMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcDeleteMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcDeleteMutex$MH,"I_RpcDeleteMutex");
    }
    public static void I_RpcDeleteMutex(java.lang.foreign.Addressable Mutex) {
        var mh$ = I_RpcDeleteMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcAllocate$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcAllocate$MH,"I_RpcAllocate");
    }
    /**
     * The result is a bare address with no size or lifetime attached. A caller has to give it a
     * size before reading through it.
     */
    public static java.lang.foreign.MemoryAddress I_RpcAllocate(int Size) {
        var mh$ = I_RpcAllocate$MH();
        try {
            // The cast has to be MemoryAddress exactly, for the same exact-match reason as the int
            // casts.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcFree$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcFree$MH,"I_RpcFree");
    }
    /**
     * MemoryAddress is an Addressable, so an address returned by I_RpcAllocate can be passed here
     * directly.
     */
    public static void I_RpcFree(java.lang.foreign.Addressable Object) {
        var mh$ = I_RpcFree$MH();
        try {
            mh$.invokeExact(Object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcFreeSystemHandleCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcFreeSystemHandleCollection$MH,"I_RpcFreeSystemHandleCollection");
    }
    public static int I_RpcFreeSystemHandleCollection(java.lang.foreign.Addressable CallObj, int FreeFlags) {
        var mh$ = I_RpcFreeSystemHandleCollection$MH();
        try {
            return (int)mh$.invokeExact(CallObj, FreeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcSetSystemHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcSetSystemHandle$MH,"I_RpcSetSystemHandle");
    }
    /**
     * Type is a signed Java byte, so a native value above 127 is passed as its two's-complement
     * negative; for example, 200 is passed as -56.
     */
    public static int I_RpcSetSystemHandle(java.lang.foreign.Addressable Handle, byte Type, int AccessMask, java.lang.foreign.Addressable CallObj, java.lang.foreign.Addressable HandleIndex) {
        var mh$ = I_RpcSetSystemHandle$MH();
        try {
            return (int)mh$.invokeExact(Handle, Type, AccessMask, CallObj, HandleIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetSystemHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcGetSystemHandle$MH,"I_RpcGetSystemHandle");
    }
    public static int I_RpcGetSystemHandle(java.lang.foreign.Addressable pMemory, byte Type, int AccessMask, int HandleIndex, java.lang.foreign.Addressable CallObj) {
        var mh$ = I_RpcGetSystemHandle$MH();
        try {
            return (int)mh$.invokeExact(pMemory, Type, AccessMask, HandleIndex, CallObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcFreeSystemHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$678.I_RpcFreeSystemHandle$MH,"I_RpcFreeSystemHandle");
    }
    /**
     * Type comes first here and Handle second, the reverse of I_RpcSetSystemHandle. Since both
     * calls are positional, swapping the arguments fails only on type, not on meaning.
     */
    public static void I_RpcFreeSystemHandle(byte Type, java.lang.foreign.Addressable Handle) {
        var mh$ = I_RpcFreeSystemHandle$MH();
        try {
            mh$.invokeExact(Type, Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcPauseExecution$MH() {
        return RuntimeHelper.requireNonNull(constants$678.I_RpcPauseExecution$MH,"I_RpcPauseExecution");
    }
    /**
     * Milliseconds follows the same signed-int rule as Size: the 32 bits go across unchanged.
     */
    public static void I_RpcPauseExecution(int Milliseconds) {
        var mh$ = I_RpcPauseExecution$MH();
        try {
            mh$.invokeExact(Milliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$678.I_RpcGetExtendedError$MH,"I_RpcGetExtendedError");
    }
    /**
     * The handle takes no arguments, so the call passes none; adding any would break the exact
     * match.
     */
    public static int I_RpcGetExtendedError() {
        var mh$ = I_RpcGetExtendedError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This group starts at 0: Marshal is 0 and Unmarshal is 1. One of these is what goes in
     * MarshalDirection for I_RpcSystemHandleTypeSpecificWork.
     */
    public static int MarshalDirectionMarshal() {
        return (int)0L;
    }
    public static int MarshalDirectionUnmarshal() {
        return (int)1L;
    }
    public static MethodHandle I_RpcSystemHandleTypeSpecificWork$MH() {
        return RuntimeHelper.requireNonNull(constants$678.I_RpcSystemHandleTypeSpecificWork$MH,"I_RpcSystemHandleTypeSpecificWork");
    }
    /**
     * ActualType and IdlType are signed bytes, like Type above. MarshalDirection is a plain int,
     * so the compiler does not restrict it to the two values defined here.
     */
    public static int I_RpcSystemHandleTypeSpecificWork(java.lang.foreign.Addressable Handle, byte ActualType, byte IdlType, int MarshalDirection) {
        var mh$ = I_RpcSystemHandleTypeSpecificWork$MH();
        try {
            return (int)mh$.invokeExact(Handle, ActualType, IdlType, MarshalDirection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcMonitorAssociation$MH() {
        return RuntimeHelper.requireNonNull(constants$679.I_RpcMonitorAssociation$MH,"I_RpcMonitorAssociation");
    }
    public static int I_RpcMonitorAssociation(java.lang.foreign.Addressable Handle, java.lang.foreign.Addressable RundownRoutine, java.lang.foreign.Addressable Context) {
        var mh$ = I_RpcMonitorAssociation$MH();
        try {
            return (int)mh$.invokeExact(Handle, RundownRoutine, Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcStopMonitorAssociation$MH() {
        return RuntimeHelper.requireNonNull(constants$679.I_RpcStopMonitorAssociation$MH,"I_RpcStopMonitorAssociation");
    }
    public static int I_RpcStopMonitorAssociation(java.lang.foreign.Addressable Handle) {
        var mh$ = I_RpcStopMonitorAssociation$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetCurrentCallHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$679.I_RpcGetCurrentCallHandle$MH,"I_RpcGetCurrentCallHandle");
    }
    /**
     * The returned address has no size attached, just like the result of I_RpcAllocate.
     */
    public static java.lang.foreign.MemoryAddress I_RpcGetCurrentCallHandle() {
        var mh$ = I_RpcGetCurrentCallHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetAssociationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$679.I_RpcGetAssociationContext$MH,"I_RpcGetAssociationContext");
    }
    public static int I_RpcGetAssociationContext(java.lang.foreign.Addressable BindingHandle, java.lang.foreign.Addressable AssociationContext) {
        var mh$ = I_RpcGetAssociationContext$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle, AssociationContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Package-private holder of static downcall wrappers. It extends wgl_h_18, so the static members
 * of that class can also be reached through this one. Each native function gets a $MH accessor and
 * a wrapper of the same name.
 */

/**
 * Hands out the raw downcall handle held in constants$679, passed through
 * RuntimeHelper.requireNonNull along with the function's name. Callers who need the handle itself,
 * rather than the wrapper, can take it from here.
 */
public static MethodHandle  I_RpcGetServerContextList$MH(){
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetServerContextList$MH,"I_RpcGetServerContextList");
}
/**
 * The native result comes back as a bare MemoryAddress. It carries no size or bounds, so this
 * wrapper says nothing about what the address points to.
 */
public static MemoryAddress I_RpcGetServerContextList (Addressable BindingHandle){
    // The handle is fetched again on every call rather than kept in a local field. It is a plain
    // static read from the constants class.
    var mh$ = I_RpcGetServerContextList$MH();
    try {
        // invokeExact needs the call-site type to match the handle's type exactly. The cast fixes
        // the return type as MemoryAddress; without it the symbolic type changes and the call
        // throws WrongMethodTypeException.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(BindingHandle);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable. Wrapping it here keeps checked exceptions out
       // of the wrapper's signature. Any failure, including a type mismatch from the handle,
       // surfaces as an AssertionError with the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcSetServerContextList$MH(){
    return RuntimeHelper.requireNonNull(constants$679.I_RpcSetServerContextList$MH,"I_RpcSetServerContextList");
}
/**
 * Both arguments are declared as Addressable, so the static type at the invokeExact site stays
 * Addressable. This holds whatever concrete segment or address the caller passes in.
 */
public static void I_RpcSetServerContextList (Addressable BindingHandle, Addressable ServerContextList){
    var mh$ = I_RpcSetServerContextList$MH();
    try {
        // The call is a plain statement with no cast, so the call-site return type is void. This
        // matches only if the handle itself returns void.
        mh$.invokeExact(BindingHandle, ServerContextList);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsInterfaceExported$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceExported$MH,"I_RpcNsInterfaceExported");
}
/**
 * EntryNameSyntax is a Java int and is passed straight through as a 32-bit value, without range
 * checks. Arguments go to the handle in the order they are declared here.
 */
public static int I_RpcNsInterfaceExported (int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation){
    var mh$ = I_RpcNsInterfaceExported$MH();
    try {
        // The (int) cast fixes the return type for invokeExact. The native status code is returned
        // unchanged, and no result is checked or turned into an exception.
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsInterfaceUnexported$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceUnexported$MH,"I_RpcNsInterfaceUnexported");
}
public static int I_RpcNsInterfaceUnexported (int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation){
    var mh$ = I_RpcNsInterfaceUnexported$MH();
    try {
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingToStaticStringBindingW$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingToStaticStringBindingW$MH,"I_RpcBindingToStaticStringBindingW");
}
public static int I_RpcBindingToStaticStringBindingW (Addressable Binding, Addressable StringBinding){
    var mh$ = I_RpcBindingToStaticStringBindingW$MH();
    try {
        return (int)mh$.invokeExact(Binding, StringBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqSecurityContext$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContext$MH,"I_RpcBindingInqSecurityContext");
}
public static int I_RpcBindingInqSecurityContext (Addressable Binding, Addressable SecurityContextHandle){
    var mh$ = I_RpcBindingInqSecurityContext$MH();
    try {
        return (int)mh$.invokeExact(Binding, SecurityContextHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Layout alias for the pointer type: it is the same C_POINTER layout object, not a struct layout.
 * Code that reads or writes a field of this type moves only an address-sized value.
 */
public static ValueLayout.OfAddress PRPC_SEC_CONTEXT_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle  I_RpcBindingInqSecurityContextKeyInfo$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContextKeyInfo$MH,"I_RpcBindingInqSecurityContextKeyInfo");
}
/**
 * KeyInfo is handed over as an address. Any storage it refers to must be allocated and kept alive
 * by the caller for the length of the call.
 */
public static int I_RpcBindingInqSecurityContextKeyInfo (Addressable Binding, Addressable KeyInfo){
    var mh$ = I_RpcBindingInqSecurityContextKeyInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, KeyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqWireIdForSnego$MH(){
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqWireIdForSnego$MH,"I_RpcBindingInqWireIdForSnego");
}
public static int I_RpcBindingInqWireIdForSnego (Addressable Binding, Addressable WireId){
    var mh$ = I_RpcBindingInqWireIdForSnego$MH();
    try {
        return (int)mh$.invokeExact(Binding, WireId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqMarshalledTargetInfo$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqMarshalledTargetInfo$MH,"I_RpcBindingInqMarshalledTargetInfo");
}
/**
 * Size and data go in as two separate addresses. The wrapper neither allocates nor reads them, so
 * the caller owns both buffers and interprets the returned status.
 */
public static int I_RpcBindingInqMarshalledTargetInfo (Addressable Binding, Addressable MarshalledTargetInfoSize, Addressable MarshalledTargetInfo){
    var mh$ = I_RpcBindingInqMarshalledTargetInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqLocalClientPID$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqLocalClientPID$MH,"I_RpcBindingInqLocalClientPID");
}
public static int I_RpcBindingInqLocalClientPID (Addressable Binding, Addressable Pid){
    var mh$ = I_RpcBindingInqLocalClientPID$MH();
    try {
        return (int)mh$.invokeExact(Binding, Pid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingHandleToAsyncHandle$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingHandleToAsyncHandle$MH,"I_RpcBindingHandleToAsyncHandle");
}
public static int I_RpcBindingHandleToAsyncHandle (Addressable Binding, Addressable AsyncHandle){
    var mh$ = I_RpcBindingHandleToAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(Binding, AsyncHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsBindingSetEntryNameW$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameW$MH,"I_RpcNsBindingSetEntryNameW");
}
public static int I_RpcNsBindingSetEntryNameW (Addressable Binding, int EntryNameSyntax, Addressable EntryName){
    var mh$ = I_RpcNsBindingSetEntryNameW$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcNsBindingSetEntryNameA$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameA$MH,"I_RpcNsBindingSetEntryNameA");
}
public static int I_RpcNsBindingSetEntryNameA (Addressable Binding, int EntryNameSyntax, Addressable EntryName){
    var mh$ = I_RpcNsBindingSetEntryNameA$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseqEp2A$MH(){
    return RuntimeHelper.requireNonNull(constants$681.I_RpcServerUseProtseqEp2A$MH,"I_RpcServerUseProtseqEp2A");
}
/**
 * The A and W variants share the same shape and differ only in which handle they use. The caller
 * must supply strings in the encoding the chosen variant expects, since nothing here converts
 * text. MaxCalls is passed on as given.
 */
public static int I_RpcServerUseProtseqEp2A (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseqEp2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseqEp2W$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseqEp2W$MH,"I_RpcServerUseProtseqEp2W");
}
public static int I_RpcServerUseProtseqEp2W (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseqEp2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseq2W$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2W$MH,"I_RpcServerUseProtseq2W");
}
public static int I_RpcServerUseProtseq2W (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseq2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerUseProtseq2A$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2A$MH,"I_RpcServerUseProtseq2A");
}
public static int I_RpcServerUseProtseq2A (Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy){
    var mh$ = I_RpcServerUseProtseq2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerStartService$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerStartService$MH,"I_RpcServerStartService");
}
public static int I_RpcServerStartService (Addressable Protseq, Addressable Endpoint, Addressable IfSpec){
    var mh$ = I_RpcServerStartService$MH();
    try {
        return (int)mh$.invokeExact(Protseq, Endpoint, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqDynamicEndpointW$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointW$MH,"I_RpcBindingInqDynamicEndpointW");
}
public static int I_RpcBindingInqDynamicEndpointW (Addressable Binding, Addressable DynamicEndpoint){
    var mh$ = I_RpcBindingInqDynamicEndpointW$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqDynamicEndpointA$MH(){
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointA$MH,"I_RpcBindingInqDynamicEndpointA");
}
public static int I_RpcBindingInqDynamicEndpointA (Addressable Binding, Addressable DynamicEndpoint){
    var mh$ = I_RpcBindingInqDynamicEndpointA$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerCheckClientRestriction$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcServerCheckClientRestriction$MH,"I_RpcServerCheckClientRestriction");
}
public static int I_RpcServerCheckClientRestriction (Addressable Context){
    var mh$ = I_RpcServerCheckClientRestriction$MH();
    try {
        return (int)mh$.invokeExact(Context);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqTransportType$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingInqTransportType$MH,"I_RpcBindingInqTransportType");
}
public static int I_RpcBindingInqTransportType (Addressable Binding, Addressable Type){
    var mh$ = I_RpcBindingInqTransportType$MH();
    try {
        return (int)mh$.invokeExact(Binding, Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcIfInqTransferSyntaxes$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcIfInqTransferSyntaxes$MH,"I_RpcIfInqTransferSyntaxes");
}
/**
 * TransferSyntaxSize is a Java int passed by value, while the count goes out through the
 * TransferSyntaxCount address. The wrapper does not check the size against the buffer behind
 * TransferSyntaxes.
 */
public static int I_RpcIfInqTransferSyntaxes (Addressable RpcIfHandle, Addressable TransferSyntaxes, int TransferSyntaxSize, Addressable TransferSyntaxCount){
    var mh$ = I_RpcIfInqTransferSyntaxes$MH();
    try {
        return (int)mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_UuidCreate$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_UuidCreate$MH,"I_UuidCreate");
}
public static int I_UuidCreate (Addressable Uuid){
    var mh$ = I_UuidCreate$MH();
    try {
        return (int)mh$.invokeExact(Uuid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcUninitializeNdrOle$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcUninitializeNdrOle$MH,"I_RpcUninitializeNdrOle");
}
/**
 * No-argument void downcall. invokeExact is called with an empty argument list, so the handle's
 * type must be ()void.
 */
public static void I_RpcUninitializeNdrOle (){
    var mh$ = I_RpcUninitializeNdrOle$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingCopy$MH(){
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingCopy$MH,"I_RpcBindingCopy");
}
public static int I_RpcBindingCopy (Addressable SourceBinding, Addressable DestinationBinding){
    var mh$ = I_RpcBindingCopy$MH();
    try {
        return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingIsClientLocal$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingIsClientLocal$MH,"I_RpcBindingIsClientLocal");
}
public static int I_RpcBindingIsClientLocal (Addressable BindingHandle, Addressable ClientLocalFlag){
    var mh$ = I_RpcBindingIsClientLocal$MH();
    try {
        return (int)mh$.invokeExact(BindingHandle, ClientLocalFlag);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingInqConnId$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingInqConnId$MH,"I_RpcBindingInqConnId");
}
/**
 * All three parameters are addresses. ConnId and pfFirstCall reach the handle unchanged, and any
 * values written there are left for the caller to read.
 */
public static int I_RpcBindingInqConnId (Addressable Binding, Addressable ConnId, Addressable pfFirstCall){
    var mh$ = I_RpcBindingInqConnId$MH();
    try {
        return (int)mh$.invokeExact(Binding, ConnId, pfFirstCall);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcBindingCreateNP$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingCreateNP$MH,"I_RpcBindingCreateNP");
}
public static int I_RpcBindingCreateNP (Addressable ServerName, Addressable ServiceName, Addressable NetworkOptions, Addressable Binding){
    var mh$ = I_RpcBindingCreateNP$MH();
    try {
        return (int)mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcSsDontSerializeContext$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcSsDontSerializeContext$MH,"I_RpcSsDontSerializeContext");
}
public static void I_RpcSsDontSerializeContext (){
    var mh$ = I_RpcSsDontSerializeContext$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcLaunchDatagramReceiveThread$MH(){
    return RuntimeHelper.requireNonNull(constants$684.I_RpcLaunchDatagramReceiveThread$MH,"I_RpcLaunchDatagramReceiveThread");
}
public static int I_RpcLaunchDatagramReceiveThread (Addressable pAddress){
    var mh$ = I_RpcLaunchDatagramReceiveThread$MH();
    try {
        return (int)mh$.invokeExact(pAddress);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerRegisterForwardFunction$MH(){
    return RuntimeHelper.requireNonNull(constants$685.I_RpcServerRegisterForwardFunction$MH,"I_RpcServerRegisterForwardFunction");
}
/**
 * A function pointer is passed as a plain Addressable. The wrapper does nothing to keep the target
 * code or upcall alive after it returns.
 */
public static int I_RpcServerRegisterForwardFunction (Addressable pForwardFunction){
    var mh$ = I_RpcServerRegisterForwardFunction$MH();
    try {
        return (int)mh$.invokeExact(pForwardFunction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerInqAddressChangeFn$MH(){
    return RuntimeHelper.requireNonNull(constants$685.I_RpcServerInqAddressChangeFn$MH,"I_RpcServerInqAddressChangeFn");
}
/**
 * Zero-argument downcall whose result is a MemoryAddress. As above, the cast is required for
 * invokeExact to match the handle's type.
 */
public static MemoryAddress I_RpcServerInqAddressChangeFn (){
    var mh$ = I_RpcServerInqAddressChangeFn$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerSetAddressChangeFn$MH(){
    return RuntimeHelper.requireNonNull(constants$685.I_RpcServerSetAddressChangeFn$MH,"I_RpcServerSetAddressChangeFn");
}
public static int I_RpcServerSetAddressChangeFn (Addressable pAddressChangeFn){
    var mh$ = I_RpcServerSetAddressChangeFn$MH();
    try {
        return (int)mh$.invokeExact(pAddressChangeFn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle  I_RpcServerInqLocalConnAddress$MH(){
    return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqLocalConnAddress$MH,"I_RpcServerInqLocalConnAddress");
}
/**
 * Buffer and BufferSize are separate addresses. The wrapper does not tie the buffer's real size to
 * the value stored at BufferSize.
 */
public static int I_RpcServerInqLocalConnAddress (Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat){
    var mh$ = I_RpcServerInqLocalConnAddress$MH();
    try {
        return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Handle accessor drawn from constants$686, following the same pattern as the accessors above.
 */
public static MethodHandle  I_RpcServerInqRemoteConnAddress$MH(){
    return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqRemoteConnAddress$MH,"I_RpcServerInqRemoteConnAddress");
}
/*
 * Wrapper methods for RPC runtime functions: each one looks up a method handle, calls it
 * and returns the result, together with a few constant counter values and the RPC
 * namespace handle type.
 */

    /**
     * Every wrapper here has the same shape: fetch the handle, call it with the arguments in
     * declaration order, and return the native result unchanged. A nonzero status is returned to
     * the caller as-is and never turned into an exception.
     */
    public static  int I_RpcServerInqRemoteConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
        var mh$ = I_RpcServerInqRemoteConnAddress$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the Addressable parameter types are part of that match, so changing either
            // makes the call fail at run time instead of converting.
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping it keeps checked exceptions out
           // of these signatures. A type mismatch, or anything the call raises, surfaces as an
           // AssertionError with the original attached as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the constants holder on every call rather than cached in this class.
     * The name string travels with it so the check can report which symbol it concerns.
     */
    public static MethodHandle I_RpcSessionStrictContextHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcSessionStrictContextHandle$MH,"I_RpcSessionStrictContextHandle");
    }
    public static  void I_RpcSessionStrictContextHandle() {
        var mh$ = I_RpcSessionStrictContextHandle$MH();
        try {
            // This handle returns void, so there is no cast. Adding one, or assigning the result,
            // would change the call-site type and break invokeExact.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcTurnOnEEInfoPropagation$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcTurnOnEEInfoPropagation$MH,"I_RpcTurnOnEEInfoPropagation");
    }
    public static  int I_RpcTurnOnEEInfoPropagation() {
        var mh$ = I_RpcTurnOnEEInfoPropagation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcConnectionInqSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionInqSockBuffSize$MH,"I_RpcConnectionInqSockBuffSize");
    }
    /**
     * The inquiry form takes two addresses, while the matching setter below takes two plain ints.
     * Keep each signature as written, because swapping an int for an Addressable here, or the
     * reverse there, no longer matches the handle.
     */
    public static  int I_RpcConnectionInqSockBuffSize(Addressable RecvBuffSize, Addressable SendBuffSize) {
        var mh$ = I_RpcConnectionInqSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcConnectionSetSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionSetSockBuffSize$MH,"I_RpcConnectionSetSockBuffSize");
    }
    /**
     * Both sizes go across by value as 32-bit ints. A value wider than int cannot be passed
     * through this wrapper without changing the handle's type as well.
     */
    public static  int I_RpcConnectionSetSockBuffSize(int RecvBuffSize, int SendBuffSize) {
        var mh$ = I_RpcConnectionSetSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerStartListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStartListening$MH,"I_RpcServerStartListening");
    }
    public static  int I_RpcServerStartListening(Addressable hWnd) {
        var mh$ = I_RpcServerStartListening$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerStopListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStopListening$MH,"I_RpcServerStopListening");
    }
    public static  int I_RpcServerStopListening() {
        var mh$ = I_RpcServerStopListening$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcBindingSetAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcBindingSetAsync$MH,"I_RpcBindingSetAsync");
    }
    public static  int I_RpcBindingSetAsync(Addressable Binding, Addressable BlockingFn, int ServerTid) {
        var mh$ = I_RpcBindingSetAsync$MH();
        try {
            return (int)mh$.invokeExact(Binding, BlockingFn, ServerTid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcSetThreadParams$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcSetThreadParams$MH,"I_RpcSetThreadParams");
    }
    /**
     * fClientFree is an int, not a boolean. The caller supplies the numeric value expected on the
     * native side.
     */
    public static  int I_RpcSetThreadParams(int fClientFree, Addressable Context, Addressable hWndClient) {
        var mh$ = I_RpcSetThreadParams$MH();
        try {
            return (int)mh$.invokeExact(fClientFree, Context, hWndClient);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcWindowProc$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcWindowProc$MH,"I_RpcWindowProc");
    }
    /**
     * Message, wParam and lParam are all declared int here. Passing a long, even one that fits, is
     * a different call-site type and fails invokeExact.
     */
    public static  int I_RpcWindowProc(Addressable hWnd, int Message, int wParam, int lParam) {
        var mh$ = I_RpcWindowProc$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Message, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerUnregisterEndpointA$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcServerUnregisterEndpointA$MH,"I_RpcServerUnregisterEndpointA");
    }
    /**
     * The A and W variants differ only in the character width of the strings passed as Protseq and
     * Endpoint. The caller must allocate those strings in the width that matches the variant being
     * called.
     */
    public static  int I_RpcServerUnregisterEndpointA(Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerUnregisterEndpointW$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerUnregisterEndpointW$MH,"I_RpcServerUnregisterEndpointW");
    }
    public static  int I_RpcServerUnregisterEndpointW(Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerInqTransportType$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerInqTransportType$MH,"I_RpcServerInqTransportType");
    }
    public static  int I_RpcServerInqTransportType(Addressable Type) {
        var mh$ = I_RpcServerInqTransportType$MH();
        try {
            return (int)mh$.invokeExact(Type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcMapWin32Status$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcMapWin32Status$MH,"I_RpcMapWin32Status");
    }
    public static  int I_RpcMapWin32Status(int Status) {
        var mh$ = I_RpcMapWin32Status$MH();
        try {
            return (int)mh$.invokeExact(Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These counter identifiers run consecutively from 1 (RpcCurrentUniqueUser) to 11
     * (RpcFailedLbsMessages). They are plain constants with no native call behind them.
     */
    public static  int RpcCurrentUniqueUser() {
        return 1;
    }
    public static  int RpcBackEndConnectionAttempts() {
        return 2;
    }
    public static  int RpcBackEndConnectionFailed() {
        return 3;
    }
    public static  int RpcRequestsPerSecond() {
        return 4;
    }
    public static  int RpcIncomingConnections() {
        return 5;
    }
    public static  int RpcIncomingBandwidth() {
        return 6;
    }
    public static  int RpcOutgoingBandwidth() {
        return 7;
    }
    public static  int RpcAttemptedLbsDecisions() {
        return 8;
    }
    public static  int RpcFailedLbsDecisions() {
        return 9;
    }
    public static  int RpcAttemptedLbsMessages() {
        return 10;
    }
    public static  int RpcFailedLbsMessages() {
        return 11;
    }
    /**
     * This is 12, one above the last named counter (11). A loop from 1 up to but excluding
     * RpcLastCounter() visits all eleven counters. Adding a counter means bumping this value too.
     */
    public static  int RpcLastCounter() {
        return 12;
    }
    public static MethodHandle I_RpcProxyNewConnection$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcProxyNewConnection$MH,"I_RpcProxyNewConnection");
    }
    /**
     * Seven arguments in a fixed order. Only ConnectionType is passed by value; the other six are
     * addresses. Reordering them still compiles whenever the static types line up, so check the
     * order against the handle's descriptor.
     */
    public static  int I_RpcProxyNewConnection(int ConnectionType, Addressable ServerAddress, Addressable ServerPort, Addressable MinConnTimeout, Addressable ConnectionParameter, Addressable CallOutState, Addressable ProxyCallbackInterface) {
        var mh$ = I_RpcProxyNewConnection$MH();
        try {
            return (int)mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcReplyToClientWithStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcReplyToClientWithStatus$MH,"I_RpcReplyToClientWithStatus");
    }
    public static  int I_RpcReplyToClientWithStatus(Addressable ConnectionParameter, int RpcStatus) {
        var mh$ = I_RpcReplyToClientWithStatus$MH();
        try {
            return (int)mh$.invokeExact(ConnectionParameter, RpcStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcRecordCalloutFailure$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcRecordCalloutFailure$MH,"I_RpcRecordCalloutFailure");
    }
    /**
     * A void native call, so nothing reports failure through a return value here.
     */
    public static  void I_RpcRecordCalloutFailure(int RpcStatus, Addressable CallOutState, Addressable DllName) {
        var mh$ = I_RpcRecordCalloutFailure$MH();
        try {
            mh$.invokeExact(RpcStatus, CallOutState, DllName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcMgmtEnableDedicatedThreadPool$MH,"I_RpcMgmtEnableDedicatedThreadPool");
    }
    public static  int I_RpcMgmtEnableDedicatedThreadPool() {
        var mh$ = I_RpcMgmtEnableDedicatedThreadPool$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcGetDefaultSD$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcGetDefaultSD$MH,"I_RpcGetDefaultSD");
    }
    /**
     * ppSecurityDescriptor is an address passed through unchanged. This wrapper allocates nothing
     * and frees nothing, so ownership of whatever is stored there stays with the caller.
     */
    public static  int I_RpcGetDefaultSD(Addressable ppSecurityDescriptor) {
        var mh$ = I_RpcGetDefaultSD$MH();
        try {
            return (int)mh$.invokeExact(ppSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcOpenClientProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcOpenClientProcess$MH,"I_RpcOpenClientProcess");
    }
    public static  int I_RpcOpenClientProcess(Addressable Binding, int DesiredAccess, Addressable ClientProcess) {
        var mh$ = I_RpcOpenClientProcess$MH();
        try {
            return (int)mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcBindingIsServerLocal$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingIsServerLocal$MH,"I_RpcBindingIsServerLocal");
    }
    public static  int I_RpcBindingIsServerLocal(Addressable Binding, Addressable ServerLocalFlag) {
        var mh$ = I_RpcBindingIsServerLocal$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerLocalFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcBindingSetPrivateOption$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingSetPrivateOption$MH,"I_RpcBindingSetPrivateOption");
    }
    /**
     * optionValue is a long while option is an int. Both widths are part of the exact call type,
     * so an int passed for optionValue must be widened by the caller before the call.
     */
    public static  int I_RpcBindingSetPrivateOption(Addressable hBinding, int option, long optionValue) {
        var mh$ = I_RpcBindingSetPrivateOption$MH();
        try {
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcServerSubscribeForDisconnectNotification$MH,"I_RpcServerSubscribeForDisconnectNotification");
    }
    public static  int I_RpcServerSubscribeForDisconnectNotification(Addressable Binding, Addressable hEvent) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerGetAssociationID$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerGetAssociationID$MH,"I_RpcServerGetAssociationID");
    }
    public static  int I_RpcServerGetAssociationID(Addressable Binding, Addressable AssociationID) {
        var mh$ = I_RpcServerGetAssociationID$MH();
        try {
            return (int)mh$.invokeExact(Binding, AssociationID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerDisableExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerDisableExceptionFilter$MH,"I_RpcServerDisableExceptionFilter");
    }
    public static  int I_RpcServerDisableExceptionFilter() {
        var mh$ = I_RpcServerDisableExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerSubscribeForDisconnectNotification2$MH,"I_RpcServerSubscribeForDisconnectNotification2");
    }
    public static  int I_RpcServerSubscribeForDisconnectNotification2(Addressable Binding, Addressable hEvent, Addressable SubscriptionId) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification2$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent, SubscriptionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * An RPC namespace handle is laid out as a C pointer. Any struct field or buffer slot holding
     * one therefore occupies pointer width, not int width.
     */
    public static ValueLayout.OfAddress RPC_NS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcNsBindingExportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingExportA$MH,"RpcNsBindingExportA");
    }
    /**
     * EntryNameSyntax is passed by value as an int, while the entry name, interface spec and both
     * vectors are addresses. Those addresses are forwarded without copying or null checks in this
     * method.
     */
    public static  int RpcNsBindingExportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingUnexportA$MH,"RpcNsBindingUnexportA");
    }
    public static  int RpcNsBindingUnexportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingExportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportW$MH,"RpcNsBindingExportW");
    }
    /**
     * The W variant has the same parameter list as the A variant above. Only the string width
     * expected behind EntryName differs, so the two are easy to swap by mistake without any
     * compile error.
     */
    public static  int RpcNsBindingExportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportW$MH,"RpcNsBindingUnexportW");
    }
    public static  int RpcNsBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingExportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPA$MH,"RpcNsBindingExportPnPA");
    }
    public static  int RpcNsBindingExportPnPA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPA$MH,"RpcNsBindingUnexportPnPA");
    }
    public static  int RpcNsBindingUnexportPnPA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingExportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPW$MH,"RpcNsBindingExportPnPW");
    }
    public static  int RpcNsBindingExportPnPW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPW$MH,"RpcNsBindingUnexportPnPW");
    }
    public static  int RpcNsBindingUnexportPnPW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginA$MH,"RpcNsBindingLookupBeginA");
    }
/**
 * Static bindings for RPC name-service functions. Each function has two members: a $MH accessor
 * returning its MethodHandle from a constants$NNN holder, and an invoker of the same name. The
 * invoker passes its arguments straight through and returns the native int status unchanged.
 * Nothing in this class checks that status.
 */

    /**
     * The A and W variants share one Java signature. Nothing at compile time stops a buffer of the
     * wrong character width being passed for EntryName. Following the Windows RPC convention, A
     * takes single-byte strings and W takes UTF-16.
     */
    public static int RpcNsBindingLookupBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, int BindingMaxCount, Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupBeginA$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. That
            // type is built from the declared parameter types here (int and Addressable) and from
            // the (int) cast on the result. Changing the cast to long, or a parameter from
            // Addressable to MemorySegment, makes every call fail with WrongMethodTypeException;
            // no argument or result is converted.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
            // Every Throwable from the call, a WrongMethodTypeException included, reaches the
            // caller as an AssertionError with the original as its cause. Callers therefore never
            // handle a checked exception, and a signature mismatch shows up here rather than at
            // compile time.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginW$MH() {
        // The string argument is the native symbol name and always equals the field name without
        // "$MH". The handles for this class are spread over constants$696 to constants$701, so
        // each accessor must name the holder that declares its own field.
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginW$MH, "RpcNsBindingLookupBeginW");
    }
    /**
     * This is the W counterpart of RpcNsBindingLookupBeginA, with an identical Java signature.
     * BindingMaxCount is forwarded as a signed int without a check.
     */
    public static int RpcNsBindingLookupBeginW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, int BindingMaxCount, Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupNext$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupNext$MH, "RpcNsBindingLookupNext");
    }
    /**
     * LookupContext must be the context set up by a matching Begin call. The same context is then
     * passed to Done to end the lookup.
     */
    public static int RpcNsBindingLookupNext(Addressable LookupContext, Addressable BindingVec) {
        var mh$ = RpcNsBindingLookupNext$MH();
        try {
            return (int)mh$.invokeExact(LookupContext, BindingVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupDone$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupDone$MH, "RpcNsBindingLookupDone");
    }
    public static int RpcNsBindingLookupDone(Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupDone$MH();
        try {
            return (int)mh$.invokeExact(LookupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupDeleteA$MH, "RpcNsGroupDeleteA");
    }
    /**
     * Delete takes only the name syntax and the group name. Member entries are managed by the
     * MbrAdd and MbrRemove calls below.
     */
    public static int RpcNsGroupDeleteA(int GroupNameSyntax, Addressable GroupName) {
        var mh$ = RpcNsGroupDeleteA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupMbrAddA$MH, "RpcNsGroupMbrAddA");
    }
    public static int RpcNsGroupMbrAddA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveA$MH, "RpcNsGroupMbrRemoveA");
    }
    public static int RpcNsGroupMbrRemoveA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqBeginA$MH, "RpcNsGroupMbrInqBeginA");
    }
    /**
     * The Inq functions follow a Begin, Next, Done sequence through InquiryContext. Begin receives
     * the context, each Next call reads one member, and Done ends the inquiry. Calls on one
     * context must keep that order.
     */
    public static int RpcNsGroupMbrInqBeginA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqNextA$MH, "RpcNsGroupMbrInqNextA");
    }
    /**
     * MemberName is a location for the result rather than an input string. This differs from
     * RpcNsGroupMbrAddA, where MemberName is the name being added.
     */
    public static int RpcNsGroupMbrInqNextA(Addressable InquiryContext, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrInqNextA$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupDeleteW$MH, "RpcNsGroupDeleteW");
    }
    public static int RpcNsGroupDeleteW(int GroupNameSyntax, Addressable GroupName) {
        var mh$ = RpcNsGroupDeleteW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrAddW$MH, "RpcNsGroupMbrAddW");
    }
    public static int RpcNsGroupMbrAddW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveW$MH, "RpcNsGroupMbrRemoveW");
    }
    public static int RpcNsGroupMbrRemoveW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqBeginW$MH, "RpcNsGroupMbrInqBeginW");
    }
    public static int RpcNsGroupMbrInqBeginW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqNextW$MH, "RpcNsGroupMbrInqNextW");
    }
    public static int RpcNsGroupMbrInqNextW(Addressable InquiryContext, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqDone$MH, "RpcNsGroupMbrInqDone");
    }
    /**
     * This ends the inquiry opened on this context. The context should not go to
     * RpcNsGroupMbrInqNextA or RpcNsGroupMbrInqNextW after this call.
     */
    public static int RpcNsGroupMbrInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileDeleteA$MH, "RpcNsProfileDeleteA");
    }
    public static int RpcNsProfileDeleteA(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltAddA$MH, "RpcNsProfileEltAddA");
    }
    /**
     * The arguments are forwarded in declaration order. Swapping an int and an Addressable fails
     * to compile. Swapping two Addressables, such as ProfileName and MemberName, compiles and
     * hands the native function the wrong pointer.
     */
    public static int RpcNsProfileEltAddA(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName, int Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltAddA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltRemoveA$MH, "RpcNsProfileEltRemoveA");
    }
    public static int RpcNsProfileEltRemoveA(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginA$MH, "RpcNsProfileEltInqBeginA");
    }
    /**
     * InquiryType, VersOption and both name-syntax values are forwarded as raw ints with no range
     * check on the Java side. An out-of-range value goes straight to the native call, and only the
     * returned status reports it.
     */
    public static int RpcNsProfileEltInqBeginA(int ProfileNameSyntax, Addressable ProfileName, int InquiryType, Addressable IfId, int VersOption, int MemberNameSyntax, Addressable MemberName, Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqNextA$MH, "RpcNsProfileEltInqNextA");
    }
    /**
     * Here IfId, MemberName, Priority and Annotation are all Addressable, unlike the int Priority
     * passed by value to RpcNsProfileEltAddA. The caller supplies memory for each result. An int
     * passed here would not compile.
     */
    public static int RpcNsProfileEltInqNextA(Addressable InquiryContext, Addressable IfId, Addressable MemberName, Addressable Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltInqNextA$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileDeleteW$MH, "RpcNsProfileDeleteW");
    }
    public static int RpcNsProfileDeleteW(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltAddW$MH, "RpcNsProfileEltAddW");
    }
    public static int RpcNsProfileEltAddW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName, int Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltAddW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltRemoveW$MH, "RpcNsProfileEltRemoveW");
    }
    public static int RpcNsProfileEltRemoveW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginW$MH, "RpcNsProfileEltInqBeginW");
    }
    public static int RpcNsProfileEltInqBeginW(int ProfileNameSyntax, Addressable ProfileName, int InquiryType, Addressable IfId, int VersOption, int MemberNameSyntax, Addressable MemberName, Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqNextW$MH, "RpcNsProfileEltInqNextW");
    }
    /**
     * This has the same argument order as RpcNsProfileEltInqNextA. Its handle comes from
     * constants$700, not constants$699, so copying the A accessor unchanged would read a field
     * from the wrong holder.
     */
    public static int RpcNsProfileEltInqNextW(Addressable InquiryContext, Addressable IfId, Addressable MemberName, Addressable Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqDone$MH, "RpcNsProfileEltInqDone");
    }
    public static int RpcNsProfileEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginA$MH, "RpcNsEntryObjectInqBeginA");
    }
    public static int RpcNsEntryObjectInqBeginA(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginW$MH, "RpcNsEntryObjectInqBeginW");
    }
    public static int RpcNsEntryObjectInqBeginW(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqNext$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqNext$MH, "RpcNsEntryObjectInqNext");
    }
    /**
     * ObjUuid is a location for one object UUID per call. Each call advances the inquiry opened by
     * RpcNsEntryObjectInqBeginA or RpcNsEntryObjectInqBeginW.
     */
    public static int RpcNsEntryObjectInqNext(Addressable InquiryContext, Addressable ObjUuid) {
        var mh$ = RpcNsEntryObjectInqNext$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, ObjUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqDone$MH, "RpcNsEntryObjectInqDone");
    }
    public static int RpcNsEntryObjectInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsEntryExpandNameA$MH, "RpcNsEntryExpandNameA");
    }
    /**
     * EntryName is the input and ExpandedName a location for the result. Swapping them compiles,
     * because both are Addressable.
     */
    public static int RpcNsEntryExpandNameA(int EntryNameSyntax, Addressable EntryName, Addressable ExpandedName) {
        var mh$ = RpcNsEntryExpandNameA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtBindingUnexportA$MH, "RpcNsMgmtBindingUnexportA");
    }
    /**
     * ObjectUuidVec is forwarded as given. VersOption, like the name syntax, is a raw int that
     * this code does not validate.
     */
    public static int RpcNsMgmtBindingUnexportA(int EntryNameSyntax, Addressable EntryName, Addressable IfId, int VersOption, Addressable ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryCreateA$MH, "RpcNsMgmtEntryCreateA");
    }
    public static int RpcNsMgmtEntryCreateA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryCreateA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryDeleteA$MH, "RpcNsMgmtEntryDeleteA");
    }
    public static int RpcNsMgmtEntryDeleteA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This returns only the handle for RpcNsMgmtEntryInqIfIdsA, read from constants$701 on every
     * call.
     */
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryInqIfIdsA$MH, "RpcNsMgmtEntryInqIfIdsA");
    }
/**
 * Extends wgl_h_18, so its static members can also be reached through this class. Everything here
 * is static. The wrappers take arguments as given and return the native int status unchanged,
 * without checking it.
 */

    public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: (int,
            // Addressable, Addressable)int. The (int) cast and the declared parameter types are
            // part of that type. Dropping the cast or widening a parameter throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including a type mismatch from
            // invokeExact, so a wrong signature shows up as an AssertionError and not as a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtHandleSetExpAge$MH() {
        // Reading the field first initializes constants$701. The function name is passed alongside
        // so that a null handle can be reported under the symbol it stands for.
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtHandleSetExpAge$MH,"RpcNsMgmtHandleSetExpAge");
    }
    public static int RpcNsMgmtHandleSetExpAge(Addressable NsHandle, int ExpirationAge) {
        var mh$ = RpcNsMgmtHandleSetExpAge$MH();
        try {
            return (int)mh$.invokeExact(NsHandle, ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtInqExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtInqExpAge$MH,"RpcNsMgmtInqExpAge");
    }
    public static int RpcNsMgmtInqExpAge(Addressable ExpirationAge) {
        var mh$ = RpcNsMgmtInqExpAge$MH();
        try {
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtSetExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtSetExpAge$MH,"RpcNsMgmtSetExpAge");
    }
    public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
        var mh$ = RpcNsMgmtSetExpAge$MH();
        try {
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsEntryExpandNameW$MH,"RpcNsEntryExpandNameW");
    }
    /**
     * W variants take UTF-16 strings and A variants take ANSI strings. EntryName must point to
     * text in the encoding that matches the suffix.
     */
    public static int RpcNsEntryExpandNameW(int EntryNameSyntax, Addressable EntryName, Addressable ExpandedName) {
        var mh$ = RpcNsEntryExpandNameW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtBindingUnexportW$MH,"RpcNsMgmtBindingUnexportW");
    }
    public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfId, int VersOption, Addressable ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryCreateW$MH,"RpcNsMgmtEntryCreateW");
    }
    public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryCreateW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryDeleteW$MH,"RpcNsMgmtEntryDeleteW");
    }
    public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryInqIfIdsW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsMgmtEntryInqIfIdsW$MH,"RpcNsMgmtEntryInqIfIdsW");
    }
    public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginA$MH,"RpcNsBindingImportBeginA");
    }
    /**
     * ImportContext is the address that receives the import context. That context is then passed
     * to RpcNsBindingImportNext and finally to RpcNsBindingImportDone.
     */
    public static int RpcNsBindingImportBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        var mh$ = RpcNsBindingImportBeginA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginW$MH,"RpcNsBindingImportBeginW");
    }
    public static int RpcNsBindingImportBeginW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        var mh$ = RpcNsBindingImportBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportNext$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportNext$MH,"RpcNsBindingImportNext");
    }
    public static int RpcNsBindingImportNext(Addressable ImportContext, Addressable Binding) {
        var mh$ = RpcNsBindingImportNext$MH();
        try {
            return (int)mh$.invokeExact(ImportContext, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingImportDone$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportDone$MH,"RpcNsBindingImportDone");
    }
    public static int RpcNsBindingImportDone(Addressable ImportContext) {
        var mh$ = RpcNsBindingImportDone$MH();
        try {
            return (int)mh$.invokeExact(ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingSelect$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingSelect$MH,"RpcNsBindingSelect");
    }
    public static int RpcNsBindingSelect(Addressable BindingVec, Addressable Binding) {
        var mh$ = RpcNsBindingSelect$MH();
        try {
            return (int)mh$.invokeExact(BindingVec, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Values of the notification-type enumeration. They must match the native numbering exactly,
     * because they are passed straight through as ints.
     */
    public static int RpcNotificationTypeNone() {
        return (int)0L;
    }
    public static int RpcNotificationTypeEvent() {
        return (int)1L;
    }
    public static int RpcNotificationTypeApc() {
        return (int)2L;
    }
    public static int RpcNotificationTypeIoc() {
        return (int)3L;
    }
    public static int RpcNotificationTypeHwnd() {
        return (int)4L;
    }
    public static int RpcNotificationTypeCallback() {
        return (int)5L;
    }
    /**
     * A separate enumeration that reuses 0 to 4. RpcCallComplete and RpcNotificationTypeNone are
     * both 0, so values from different groups must not be compared with each other.
     */
    public static int RpcCallComplete() {
        return (int)0L;
    }
    public static int RpcSendComplete() {
        return (int)1L;
    }
    public static int RpcReceiveComplete() {
        return (int)2L;
    }
    public static int RpcClientDisconnect() {
        return (int)3L;
    }
    public static int RpcClientCancel() {
        return (int)4L;
    }
    /**
     * Both names are pointer types, so each is just the C pointer layout. A struct of this type is
     * read through the address, not through this layout.
     */
    public static ValueLayout.OfAddress PRPC_ASYNC_NOTIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_ASYNC_STATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcAsyncRegisterInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncRegisterInfo$MH,"RpcAsyncRegisterInfo");
    }
    public static int RpcAsyncRegisterInfo(Addressable pAsync) {
        var mh$ = RpcAsyncRegisterInfo$MH();
        try {
            return (int)mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncInitializeHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncInitializeHandle$MH,"RpcAsyncInitializeHandle");
    }
    /**
     * Size is passed to the native side exactly as given. It is an int, matching the handle's
     * type.
     */
    public static int RpcAsyncInitializeHandle(Addressable pAsync, int Size) {
        var mh$ = RpcAsyncInitializeHandle$MH();
        try {
            return (int)mh$.invokeExact(pAsync, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncGetCallStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncGetCallStatus$MH,"RpcAsyncGetCallStatus");
    }
    public static int RpcAsyncGetCallStatus(Addressable pAsync) {
        var mh$ = RpcAsyncGetCallStatus$MH();
        try {
            return (int)mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncCompleteCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCompleteCall$MH,"RpcAsyncCompleteCall");
    }
    public static int RpcAsyncCompleteCall(Addressable pAsync, Addressable Reply) {
        var mh$ = RpcAsyncCompleteCall$MH();
        try {
            return (int)mh$.invokeExact(pAsync, Reply);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncAbortCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncAbortCall$MH,"RpcAsyncAbortCall");
    }
    public static int RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
        var mh$ = RpcAsyncAbortCall$MH();
        try {
            return (int)mh$.invokeExact(pAsync, ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCancelCall$MH,"RpcAsyncCancelCall");
    }
    public static int RpcAsyncCancelCall(Addressable pAsync, int fAbort) {
        var mh$ = RpcAsyncCancelCall$MH();
        try {
            return (int)mh$.invokeExact(pAsync, fAbort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This enumeration starts at 1, not 0. A zero-initialized field therefore matches none of
     * these constants.
     */
    public static int eeptAnsiString() {
        return (int)1L;
    }
    public static int eeptUnicodeString() {
        return (int)2L;
    }
    public static int eeptLongVal() {
        return (int)3L;
    }
    public static int eeptShortVal() {
        return (int)4L;
    }
    public static int eeptPointerVal() {
        return (int)5L;
    }
    public static int eeptNone() {
        return (int)6L;
    }
    public static int eeptBinary() {
        return (int)7L;
    }
    public static MethodHandle RpcErrorStartEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorStartEnumeration$MH,"RpcErrorStartEnumeration");
    }
    /**
     * EnumHandle starts an enumeration that RpcErrorGetNextRecord advances and
     * RpcErrorEndEnumeration ends. RpcErrorResetEnumeration rewinds it.
     */
    public static int RpcErrorStartEnumeration(Addressable EnumHandle) {
        var mh$ = RpcErrorStartEnumeration$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorGetNextRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorGetNextRecord$MH,"RpcErrorGetNextRecord");
    }
    /**
     * CopyStrings is an int flag passed as is, so any nonzero value is sent unchanged.
     */
    public static int RpcErrorGetNextRecord(Addressable EnumHandle, int CopyStrings, Addressable ErrorInfo) {
        var mh$ = RpcErrorGetNextRecord$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle, CopyStrings, ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorEndEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorEndEnumeration$MH,"RpcErrorEndEnumeration");
    }
    public static int RpcErrorEndEnumeration(Addressable EnumHandle) {
        var mh$ = RpcErrorEndEnumeration$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorResetEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorResetEnumeration$MH,"RpcErrorResetEnumeration");
    }
    public static int RpcErrorResetEnumeration(Addressable EnumHandle) {
        var mh$ = RpcErrorResetEnumeration$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorGetNumberOfRecords$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorGetNumberOfRecords$MH,"RpcErrorGetNumberOfRecords");
    }
    public static int RpcErrorGetNumberOfRecords(Addressable EnumHandle, Addressable Records) {
        var mh$ = RpcErrorGetNumberOfRecords$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle, Records);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorSaveErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorSaveErrorInfo$MH,"RpcErrorSaveErrorInfo");
    }
    public static int RpcErrorSaveErrorInfo(Addressable EnumHandle, Addressable ErrorBlob, Addressable BlobSize) {
        var mh$ = RpcErrorSaveErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(EnumHandle, ErrorBlob, BlobSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorLoadErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorLoadErrorInfo$MH,"RpcErrorLoadErrorInfo");
    }
    /**
     * BlobSize is a long here, while other sizes in this file are int. The handle is typed with
     * long, so the parameter has to stay long for invokeExact. Callers can still pass an int,
     * because Java widens it before the call. For example, 128 becomes 128L.
     */
    public static int RpcErrorLoadErrorInfo(Addressable ErrorBlob, long BlobSize, Addressable EnumHandle) {
        var mh$ = RpcErrorLoadErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(ErrorBlob, BlobSize, EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorAddRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorAddRecord$MH,"RpcErrorAddRecord");
    }
    public static int RpcErrorAddRecord(Addressable ErrorInfo) {
        var mh$ = RpcErrorAddRecord$MH();
        try {
            return (int)mh$.invokeExact(ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcErrorClearInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcErrorClearInformation$MH,"RpcErrorClearInformation");
    }
    /**
     * The handle returns void, so invokeExact is called as a statement with no cast. Adding a cast
     * would change the call-site type and fail the exact match.
     */
    public static void RpcErrorClearInformation() {
        var mh$ = RpcErrorClearInformation$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcAsyncCleanupThread$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcAsyncCleanupThread$MH,"RpcAsyncCleanupThread");
    }
    /**
     * dwTimeout is an int, and the value is sent as is.
     */
    public static int RpcAsyncCleanupThread(int dwTimeout) {
        var mh$ = RpcAsyncCleanupThread$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcGetAuthorizationContextForClient$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcGetAuthorizationContextForClient$MH,"RpcGetAuthorizationContextForClient");
    }
    /**
     * Reserved2 is a MemorySegment, not an Addressable, so the handle receives it as a struct
     * passed by value. Its size and layout must match that struct. The other Reserved arguments
     * are plain addresses or an int.
     */
    public static int RpcGetAuthorizationContextForClient(Addressable ClientBinding, int ImpersonateOnReturn, Addressable Reserved1, Addressable pExpirationTime, MemorySegment Reserved2, int Reserved3, Addressable Reserved4, Addressable pAuthzClientContext) {
        var mh$ = RpcGetAuthorizationContextForClient$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcFreeAuthorizationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcFreeAuthorizationContext$MH,"RpcFreeAuthorizationContext");
    }
    public static int RpcFreeAuthorizationContext(Addressable pAuthzClientContext) {
        var mh$ = RpcFreeAuthorizationContext$MH();
        try {
            return (int)mh$.invokeExact(pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsContextLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockExclusive$MH,"RpcSsContextLockExclusive");
    }
    /**
     * The exclusive and shared lock calls have the same Java signature. Only the handle chosen
     * decides which lock is taken.
     */
    public static int RpcSsContextLockExclusive(Addressable ServerBindingHandle, Addressable UserContext) {
        var mh$ = RpcSsContextLockExclusive$MH();
        try {
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsContextLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockShared$MH,"RpcSsContextLockShared");
    }
    public static int RpcSsContextLockShared(Addressable ServerBindingHandle, Addressable UserContext) {
        var mh$ = RpcSsContextLockShared$MH();
        try {
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Address-family values. rlafInvalid is 0, and the two real families are 1 and 2.
     */
    public static int rlafInvalid() {
        return (int)0L;
    }
    public static int rlafIPv4() {
        return (int)1L;
    }
    public static int rlafIPv6() {
        return (int)2L;
    }
    /**
     * Also a pointer type, so it uses the plain C pointer layout.
     */
    public static ValueLayout.OfAddress PRPC_CALL_LOCAL_ADDRESS_V1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * rctInvalid and rcclInvalid are both 0, like rlafInvalid. In each of these groups, 0 means no
     * valid value.
     */
    public static int rctInvalid() {
        return (int)0L;
    }
    public static int rctNormal() {
        return (int)1L;
    }
    public static int rctTraining() {
        return (int)2L;
    }
    public static int rctGuaranteed() {
        return (int)3L;
    }
    public static int rcclInvalid() {
        return (int)0L;
    }
    public static int rcclLocal() {
        return (int)1L;
    }
    public static int rcclRemote() {
        return (int)2L;
    }
    public static int rcclClientUnknownLocality() {
        return (int)3L;
    }
    public static MethodHandle RpcServerInqCallAttributesW$MH() {
        // Looked up in constants$708. Reading the field initializes that class on first use.
        return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesW$MH,"RpcServerInqCallAttributesW");
    }
/**
 * Static members declared here are also reachable through any subclass name, since Java inherits
 * statics. This class adds wrappers on top of wgl_h_18.
 */

	public static int RpcServerInqCallAttributesW(Addressable ClientBinding, Addressable RpcCallAttributes) {
		var mh$ = RpcServerInqCallAttributesW$MH();
		try {
			// The (int) cast is part of the call-site type that invokeExact checks, not a numeric
			// conversion. It must equal the handle's return type, or the call fails before native
			// code runs.
			return (int) mh$.invokeExact(ClientBinding, RpcCallAttributes);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so each wrapper catches it and rethrows unchecked
			// with the cause attached. A wrong call-site type surfaces here as an AssertionError
			// rather than as a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcServerInqCallAttributesA$MH() {
		// The handle is read from constants$708 on every call rather than kept in a field here.
		// The symbol name is passed with it so that a null handle is reported under that name.
		return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesA$MH,
				"RpcServerInqCallAttributesA");
	}

	public static int RpcServerInqCallAttributesA(Addressable ClientBinding, Addressable RpcCallAttributes) {
		var mh$ = RpcServerInqCallAttributesA$MH();
		try {
			return (int) mh$.invokeExact(ClientBinding, RpcCallAttributes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Enumeration values are exposed as methods returning int. The long literal is narrowed, which
	 * is exact for 0, 1 and 2.
	 */
	public static int RpcNotificationCallNone() {
		return (int) 0L;
	}

	public static int RpcNotificationClientDisconnect() {
		return (int) 1L;
	}

	public static int RpcNotificationCallCancel() {
		return (int) 2L;
	}

	public static MethodHandle RpcServerSubscribeForNotification$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcServerSubscribeForNotification$MH,
				"RpcServerSubscribeForNotification");
	}

	/**
	 * The RpcNotification* values above are ints, matching the int parameters here, so they pass
	 * through without conversion.
	 */
	public static int RpcServerSubscribeForNotification(Addressable Binding, int Notification, int NotificationType,
			Addressable NotificationInfo) {
		var mh$ = RpcServerSubscribeForNotification$MH();
		try {
			return (int) mh$.invokeExact(Binding, Notification, NotificationType, NotificationInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcServerUnsubscribeForNotification$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcServerUnsubscribeForNotification$MH,
				"RpcServerUnsubscribeForNotification");
	}

	public static int RpcServerUnsubscribeForNotification(Addressable Binding, int Notification,
			Addressable NotificationsQueued) {
		var mh$ = RpcServerUnsubscribeForNotification$MH();
		try {
			return (int) mh$.invokeExact(Binding, Notification, NotificationsQueued);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcBindingBind$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcBindingBind$MH, "RpcBindingBind");
	}

	public static int RpcBindingBind(Addressable pAsync, Addressable Binding, Addressable IfSpec) {
		var mh$ = RpcBindingBind$MH();
		try {
			return (int) mh$.invokeExact(pAsync, Binding, IfSpec);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle RpcBindingUnbind$MH() {
		return RuntimeHelper.requireNonNull(constants$708.RpcBindingUnbind$MH, "RpcBindingUnbind");
	}

	public static int RpcBindingUnbind(Addressable Binding) {
		var mh$ = RpcBindingUnbind$MH();
		try {
			return (int) mh$.invokeExact(Binding);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcAsyncSetHandle$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncSetHandle$MH, "I_RpcAsyncSetHandle");
	}

	public static int I_RpcAsyncSetHandle(Addressable Message, Addressable pAsync) {
		var mh$ = I_RpcAsyncSetHandle$MH();
		try {
			return (int) mh$.invokeExact(Message, pAsync);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcAsyncAbortCall$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncAbortCall$MH, "I_RpcAsyncAbortCall");
	}

	public static int I_RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
		var mh$ = I_RpcAsyncAbortCall$MH();
		try {
			return (int) mh$.invokeExact(pAsync, ExceptionCode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcExceptionFilter$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcExceptionFilter$MH, "I_RpcExceptionFilter");
	}

	public static int I_RpcExceptionFilter(int ExceptionCode) {
		var mh$ = I_RpcExceptionFilter$MH();
		try {
			return (int) mh$.invokeExact(ExceptionCode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle I_RpcBindingInqClientTokenAttributes$MH() {
		return RuntimeHelper.requireNonNull(constants$709.I_RpcBindingInqClientTokenAttributes$MH,
				"I_RpcBindingInqClientTokenAttributes");
	}

	public static int I_RpcBindingInqClientTokenAttributes(Addressable Binding, Addressable TokenId,
			Addressable AuthenticationId, Addressable ModifiedId) {
		var mh$ = I_RpcBindingInqClientTokenAttributes$MH();
		try {
			return (int) mh$.invokeExact(Binding, TokenId, AuthenticationId, ModifiedId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CommandLineToArgvW$MH() {
		return RuntimeHelper.requireNonNull(constants$709.CommandLineToArgvW$MH, "CommandLineToArgvW");
	}

	/**
	 * The result is a bare MemoryAddress with no size or lifetime. Reading what it points to needs
	 * a segment of explicit length built over it.
	 */
	public static MemoryAddress CommandLineToArgvW(Addressable lpCmdLine, Addressable pNumArgs) {
		var mh$ = CommandLineToArgvW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpCmdLine, pNumArgs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Handle types get the plain pointer layout, so HDROP is laid out like any other address. The
	 * Drag* wrappers take the handle as an Addressable and do not use this layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress HDROP = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle DragQueryFileA$MH() {
		return RuntimeHelper.requireNonNull(constants$709.DragQueryFileA$MH, "DragQueryFileA");
	}

	/**
	 * cch counts characters, not bytes. For the A variant this equals the byte size of lpszFile.
	 */
	public static int DragQueryFileA(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
		var mh$ = DragQueryFileA$MH();
		try {
			return (int) mh$.invokeExact(hDrop, iFile, lpszFile, cch);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragQueryFileW$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragQueryFileW$MH, "DragQueryFileW");
	}

	/**
	 * This has the same shape as DragQueryFileA, but the strings are UTF-16 at two bytes per
	 * character. With cch = 260, lpszFile must span 520 bytes.
	 */
	public static int DragQueryFileW(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
		var mh$ = DragQueryFileW$MH();
		try {
			return (int) mh$.invokeExact(hDrop, iFile, lpszFile, cch);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragQueryPoint$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragQueryPoint$MH, "DragQueryPoint");
	}

	public static int DragQueryPoint(Addressable hDrop, Addressable ppt) {
		var mh$ = DragQueryPoint$MH();
		try {
			return (int) mh$.invokeExact(hDrop, ppt);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragFinish$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragFinish$MH, "DragFinish");
	}

	public static void DragFinish(Addressable hDrop) {
		var mh$ = DragFinish$MH();
		try {
			// There is no cast here because a void native function needs a call site with a void
			// return. Adding a cast would change the type that invokeExact compares against.
			mh$.invokeExact(hDrop);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DragAcceptFiles$MH() {
		return RuntimeHelper.requireNonNull(constants$710.DragAcceptFiles$MH, "DragAcceptFiles");
	}

	public static void DragAcceptFiles(Addressable hWnd, int fAccept) {
		var mh$ = DragAcceptFiles$MH();
		try {
			mh$.invokeExact(hWnd, fAccept);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellExecuteA$MH() {
		return RuntimeHelper.requireNonNull(constants$710.ShellExecuteA$MH, "ShellExecuteA");
	}

	/**
	 * The A and W variants share one Java signature because every string is an Addressable. Java
	 * type checking cannot tell a narrow string from a wide one, so passing the wrong kind still
	 * compiles.
	 */
	public static MemoryAddress ShellExecuteA(Addressable hwnd, Addressable lpOperation, Addressable lpFile,
			Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
		var mh$ = ShellExecuteA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters,
					lpDirectory, nShowCmd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellExecuteW$MH() {
		return RuntimeHelper.requireNonNull(constants$710.ShellExecuteW$MH, "ShellExecuteW");
	}

	/**
	 * This matches ShellExecuteA except that every string argument must be UTF-16.
	 */
	public static MemoryAddress ShellExecuteW(Addressable hwnd, Addressable lpOperation, Addressable lpFile,
			Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
		var mh$ = ShellExecuteW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters,
					lpDirectory, nShowCmd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FindExecutableA$MH() {
		return RuntimeHelper.requireNonNull(constants$711.FindExecutableA$MH, "FindExecutableA");
	}

	/**
	 * The returned MemoryAddress carries no bounds. Dereferencing it needs a segment over a size
	 * the caller knows.
	 */
	public static MemoryAddress FindExecutableA(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
		var mh$ = FindExecutableA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFile, lpDirectory, lpResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FindExecutableW$MH() {
		return RuntimeHelper.requireNonNull(constants$711.FindExecutableW$MH, "FindExecutableW");
	}

	/**
	 * This matches FindExecutableA except that lpFile, lpDirectory and lpResult are UTF-16
	 * strings.
	 */
	public static MemoryAddress FindExecutableW(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
		var mh$ = FindExecutableW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFile, lpDirectory, lpResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellAboutA$MH() {
		return RuntimeHelper.requireNonNull(constants$711.ShellAboutA$MH, "ShellAboutA");
	}

	public static int ShellAboutA(Addressable hWnd, Addressable szApp, Addressable szOtherStuff, Addressable hIcon) {
		var mh$ = ShellAboutA$MH();
		try {
			return (int) mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ShellAboutW$MH() {
		return RuntimeHelper.requireNonNull(constants$711.ShellAboutW$MH, "ShellAboutW");
	}

	public static int ShellAboutW(Addressable hWnd, Addressable szApp, Addressable szOtherStuff, Addressable hIcon) {
		var mh$ = ShellAboutW$MH();
		try {
			return (int) mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DuplicateIcon$MH() {
		return RuntimeHelper.requireNonNull(constants$711.DuplicateIcon$MH, "DuplicateIcon");
	}

	/**
	 * The returned address is a raw value with no scope attached. Any release of it is up to the
	 * caller.
	 */
	public static MemoryAddress DuplicateIcon(Addressable hInst, Addressable hIcon) {
		var mh$ = DuplicateIcon$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, hIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconA$MH() {
		return RuntimeHelper.requireNonNull(constants$711.ExtractAssociatedIconA$MH, "ExtractAssociatedIconA");
	}

	public static MemoryAddress ExtractAssociatedIconA(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
		var mh$ = ExtractAssociatedIconA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconW$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconW$MH, "ExtractAssociatedIconW");
	}

	/**
	 * pszIconPath must be UTF-16 here, while ExtractAssociatedIconA above takes a narrow string.
	 * Both variants share the same Java signature.
	 */
	public static MemoryAddress ExtractAssociatedIconW(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
		var mh$ = ExtractAssociatedIconW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIcon);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconExA$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExA$MH, "ExtractAssociatedIconExA");
	}

	public static MemoryAddress ExtractAssociatedIconExA(Addressable hInst, Addressable pszIconPath,
			Addressable piIconIndex, Addressable piIconId) {
		var mh$ = ExtractAssociatedIconExA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractAssociatedIconExW$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExW$MH, "ExtractAssociatedIconExW");
	}

	public static MemoryAddress ExtractAssociatedIconExW(Addressable hInst, Addressable pszIconPath,
			Addressable piIconIndex, Addressable piIconId) {
		var mh$ = ExtractAssociatedIconExW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconA$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractIconA$MH, "ExtractIconA");
	}

	public static MemoryAddress ExtractIconA(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
		var mh$ = ExtractIconA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconW$MH() {
		return RuntimeHelper.requireNonNull(constants$712.ExtractIconW$MH, "ExtractIconW");
	}

	/**
	 * nIconIndex is passed as a plain int, so negative values reach the native side unchanged.
	 */
	public static MemoryAddress ExtractIconW(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
		var mh$ = ExtractIconW$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * These aliases all share one pointer layout, so they are interchangeable at the memory level.
	 * The A/W distinction of the pointee is not reflected in the layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPDRAGINFOA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPDRAGINFOW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPDRAGINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PAPPBARDATA = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle SHAppBarMessage$MH() {
		return RuntimeHelper.requireNonNull(constants$712.SHAppBarMessage$MH, "SHAppBarMessage");
	}

	/**
	 * This returns long, unlike its siblings, so the cast below must stay (long). invokeExact
	 * matches the call-site type exactly, and an (int) cast would throw WrongMethodTypeException,
	 * which the catch turns into an AssertionError.
	 */
	public static long SHAppBarMessage(int dwMessage, Addressable pData) {
		var mh$ = SHAppBarMessage$MH();
		try {
			return (long) mh$.invokeExact(dwMessage, pData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DoEnvironmentSubstA$MH() {
		return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstA$MH, "DoEnvironmentSubstA");
	}

	/**
	 * cchSrc is a character count, like cch above. For the W variant below, a 100-character buffer
	 * takes 200 bytes.
	 */
	public static int DoEnvironmentSubstA(Addressable pszSrc, int cchSrc) {
		var mh$ = DoEnvironmentSubstA$MH();
		try {
			return (int) mh$.invokeExact(pszSrc, cchSrc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DoEnvironmentSubstW$MH() {
		return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstW$MH, "DoEnvironmentSubstW");
	}

	/**
	 * The strings here are UTF-16, so the byte size of pszSrc is 2 * cchSrc.
	 */
	public static int DoEnvironmentSubstW(Addressable pszSrc, int cchSrc) {
		var mh$ = DoEnvironmentSubstW$MH();
		try {
			return (int) mh$.invokeExact(pszSrc, cchSrc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconExA$MH() {
		return RuntimeHelper.requireNonNull(constants$713.ExtractIconExA$MH, "ExtractIconExA");
	}

	public static int ExtractIconExA(Addressable lpszFile, int nIconIndex, Addressable phiconLarge,
			Addressable phiconSmall, int nIcons) {
		var mh$ = ExtractIconExA$MH();
		try {
			return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ExtractIconExW$MH() {
		return RuntimeHelper.requireNonNull(constants$713.ExtractIconExW$MH, "ExtractIconExW");
	}

	/**
	 * nIconIndex and nIcons are passed through unchanged as ints. No range check is made on the
	 * Java side.
	 */
	public static int ExtractIconExW(Addressable lpszFile, int nIconIndex, Addressable phiconLarge,
			Addressable phiconSmall, int nIcons) {
		var mh$ = ExtractIconExW$MH();
		try {
			return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * All three aliases are the same pointer layout. Choosing the A or W one has no effect on size
	 * or alignment.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPSHFILEOPSTRUCTA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHFILEOPSTRUCTW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHFILEOPSTRUCT = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle SHFileOperationA$MH() {
		return RuntimeHelper.requireNonNull(constants$713.SHFileOperationA$MH, "SHFileOperationA");
	}

	public static int SHFileOperationA(Addressable lpFileOp) {
		var mh$ = SHFileOperationA$MH();
		try {
			return (int) mh$.invokeExact(lpFileOp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SHFileOperationW$MH() {
		return RuntimeHelper.requireNonNull(constants$713.SHFileOperationW$MH, "SHFileOperationW");
	}

	/**
	 * lpFileOp is passed as an address only, so the layout of the memory behind it is entirely the
	 * caller's responsibility.
	 */
	public static int SHFileOperationW(Addressable lpFileOp) {
		var mh$ = SHFileOperationW$MH();
		try {
			return (int) mh$.invokeExact(lpFileOp);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SHFreeNameMappings$MH() {
		return RuntimeHelper.requireNonNull(constants$714.SHFreeNameMappings$MH, "SHFreeNameMappings");
	}

	public static void SHFreeNameMappings(Addressable hNameMappings) {
		var mh$ = SHFreeNameMappings$MH();
		try {
			mh$.invokeExact(hNameMappings);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * As above, the A, W and neutral names are one shared pointer layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPSHNAMEMAPPINGA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHNAMEMAPPINGW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHNAMEMAPPING = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSHELLEXECUTEINFOA = Constants$root.C_POINTER$LAYOUT;
}
