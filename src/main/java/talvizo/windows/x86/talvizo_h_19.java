package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * DDE, LZ and MCI function bindings and their pointer layout constants.
 */
class talvizo_h_19 extends talvizo_h_18 {

/**
 * The handle is fetched from constants$609 on every call and passed to
 * RuntimeHelper.requireNonNull with the native name. The check therefore runs when the function is
 * used, labelled with that name.
 */
public static MethodHandle DdeUnaccessData$MH() {
    return RuntimeHelper.requireNonNull(constants$609.DdeUnaccessData$MH,"DdeUnaccessData");
}
public static int DdeUnaccessData (java.lang.foreign.Addressable hData) {
    var mh$ = DdeUnaccessData$MH();
    try {
        // invokeExact needs the call site type to match the handle exactly. That type is built
        // from the declared Java parameter types and the (int) cast. Dropping the cast or widening
        // hData's type makes the call fail with WrongMethodTypeException rather than convert the
        // value.
        return (int)mh$.invokeExact(hData);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown as an unchecked AssertionError, whether it comes from a type
       // mismatch or from the native call. Callers therefore see no checked exceptions and cannot
       // catch a narrower type. DDE failures themselves come back as return values.
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeFreeDataHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$609.DdeFreeDataHandle$MH,"DdeFreeDataHandle");
}
public static int DdeFreeDataHandle (java.lang.foreign.Addressable hData) {
    var mh$ = DdeFreeDataHandle$MH();
    try {
        return (int)mh$.invokeExact(hData);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeGetLastError$MH() {
    return RuntimeHelper.requireNonNull(constants$609.DdeGetLastError$MH,"DdeGetLastError");
}
public static int DdeGetLastError (int idInst) {
    var mh$ = DdeGetLastError$MH();
    try {
        return (int)mh$.invokeExact(idInst);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeCreateStringHandleA$MH() {
    return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleA$MH,"DdeCreateStringHandleA");
}
/**
 * The string handle comes back as a MemoryAddress, which is itself Addressable. It can be handed
 * straight back as hsz to DdeQueryStringA, DdeCmpStringHandles or DdeFreeStringHandle.
 */
public static java.lang.foreign.MemoryAddress DdeCreateStringHandleA (int idInst, java.lang.foreign.Addressable psz, int iCodePage) {
    var mh$ = DdeCreateStringHandleA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeCreateStringHandleW$MH() {
    return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleW$MH,"DdeCreateStringHandleW");
}
public static java.lang.foreign.MemoryAddress DdeCreateStringHandleW (int idInst, java.lang.foreign.Addressable psz, int iCodePage) {
    var mh$ = DdeCreateStringHandleW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeQueryStringA$MH() {
    return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringA$MH,"DdeQueryStringA");
}
/**
 * cchMax counts characters, not bytes. psz must hold that many single-byte characters, including
 * the terminator.
 */
public static int DdeQueryStringA (int idInst, java.lang.foreign.Addressable hsz, java.lang.foreign.Addressable psz, int cchMax, int iCodePage) {
    var mh$ = DdeQueryStringA$MH();
    try {
        return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeQueryStringW$MH() {
    return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringW$MH,"DdeQueryStringW");
}
/**
 * In the W variant cchMax is in UTF-16 units, so a 64-character buffer needs 128 bytes at psz.
 * Sizing psz as cchMax bytes lets the native side write past its end.
 */
public static int DdeQueryStringW (int idInst, java.lang.foreign.Addressable hsz, java.lang.foreign.Addressable psz, int cchMax, int iCodePage) {
    var mh$ = DdeQueryStringW$MH();
    try {
        return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeFreeStringHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$610.DdeFreeStringHandle$MH,"DdeFreeStringHandle");
}
/**
 * Each handle from DdeCreateStringHandle, and each extra DdeKeepStringHandle on it, needs its own
 * DdeFreeStringHandle with the same idInst.
 */
public static int DdeFreeStringHandle (int idInst, java.lang.foreign.Addressable hsz) {
    var mh$ = DdeFreeStringHandle$MH();
    try {
        return (int)mh$.invokeExact(idInst, hsz);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeKeepStringHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$610.DdeKeepStringHandle$MH,"DdeKeepStringHandle");
}
public static int DdeKeepStringHandle (int idInst, java.lang.foreign.Addressable hsz) {
    var mh$ = DdeKeepStringHandle$MH();
    try {
        return (int)mh$.invokeExact(idInst, hsz);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DdeCmpStringHandles$MH() {
    return RuntimeHelper.requireNonNull(constants$610.DdeCmpStringHandles$MH,"DdeCmpStringHandles");
}
public static int DdeCmpStringHandles (java.lang.foreign.Addressable hsz1, java.lang.foreign.Addressable hsz2) {
    var mh$ = DdeCmpStringHandles$MH();
    try {
        return (int)mh$.invokeExact(hsz1, hsz2);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * All these pointer typedefs share the one C pointer layout. They describe only a pointer-sized
 * address and carry no layout for the struct it points to.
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
    return RuntimeHelper.requireNonNull(constants$610.LZStart$MH,"LZStart");
}
public static int LZStart () {
    var mh$ = LZStart$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZDone$MH() {
    return RuntimeHelper.requireNonNull(constants$611.LZDone$MH,"LZDone");
}
/**
 * There is no cast here because the call site returns void, which must match the handle. Adding a
 * cast would change the call site type and break invokeExact.
 */
public static void LZDone () {
    var mh$ = LZDone$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyLZFile$MH() {
    return RuntimeHelper.requireNonNull(constants$611.CopyLZFile$MH,"CopyLZFile");
}
/**
 * hfSource and hfDest are int handles of the kind returned by LZOpenFileA/W or LZInit, not Java
 * file descriptors.
 */
public static int CopyLZFile (int hfSource, int hfDest) {
    var mh$ = CopyLZFile$MH();
    try {
        return (int)mh$.invokeExact(hfSource, hfDest);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZCopy$MH() {
    return RuntimeHelper.requireNonNull(constants$611.LZCopy$MH,"LZCopy");
}
public static int LZCopy (int hfSource, int hfDest) {
    var mh$ = LZCopy$MH();
    try {
        return (int)mh$.invokeExact(hfSource, hfDest);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZInit$MH() {
    return RuntimeHelper.requireNonNull(constants$611.LZInit$MH,"LZInit");
}
public static int LZInit (int hfSource) {
    var mh$ = LZInit$MH();
    try {
        return (int)mh$.invokeExact(hfSource);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetExpandedNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$611.GetExpandedNameA$MH,"GetExpandedNameA");
}
public static int GetExpandedNameA (java.lang.foreign.Addressable lpszSource, java.lang.foreign.Addressable lpszBuffer) {
    var mh$ = GetExpandedNameA$MH();
    try {
        return (int)mh$.invokeExact(lpszSource, lpszBuffer);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetExpandedNameW$MH() {
    return RuntimeHelper.requireNonNull(constants$611.GetExpandedNameW$MH,"GetExpandedNameW");
}
public static int GetExpandedNameW (java.lang.foreign.Addressable lpszSource, java.lang.foreign.Addressable lpszBuffer) {
    var mh$ = GetExpandedNameW$MH();
    try {
        return (int)mh$.invokeExact(lpszSource, lpszBuffer);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZOpenFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$612.LZOpenFileA$MH,"LZOpenFileA");
}
/**
 * wStyle is a Java short, so the call site carries a 16-bit argument. Callers with an int value
 * need an explicit (short) cast.
 */
public static int LZOpenFileA (java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuf, short wStyle) {
    var mh$ = LZOpenFileA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZOpenFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$612.LZOpenFileW$MH,"LZOpenFileW");
}
public static int LZOpenFileW (java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuf, short wStyle) {
    var mh$ = LZOpenFileW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZSeek$MH() {
    return RuntimeHelper.requireNonNull(constants$612.LZSeek$MH,"LZSeek");
}
/**
 * lOffset is a 32-bit int, so one seek moves at most 2147483647 bytes from iOrigin.
 */
public static int LZSeek (int hFile, int lOffset, int iOrigin) {
    var mh$ = LZSeek$MH();
    try {
        return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZRead$MH() {
    return RuntimeHelper.requireNonNull(constants$612.LZRead$MH,"LZRead");
}
/**
 * cbRead counts bytes, and lpBuffer must have room for at least that many. A negative return
 * signals an error rather than a byte count.
 */
public static int LZRead (int hFile, java.lang.foreign.Addressable lpBuffer, int cbRead) {
    var mh$ = LZRead$MH();
    try {
        return (int)mh$.invokeExact(hFile, lpBuffer, cbRead);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LZClose$MH() {
    return RuntimeHelper.requireNonNull(constants$612.LZClose$MH,"LZClose");
}
public static void LZClose (int hFile) {
    var mh$ = LZClose$MH();
    try {
        mh$.invokeExact(hFile);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * LPUINT, PMMTIME and HDRVR, like the other aliases, carry only the pointer layout.
 */
public static java.lang.foreign.ValueLayout.OfAddress LPUINT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PMMTIME = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress NPMMTIME = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPMMTIME = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress HDRVR = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle mciSendCommandA$MH() {
    return RuntimeHelper.requireNonNull(constants$614.mciSendCommandA$MH,"mciSendCommandA");
}
/**
 * dwParam1 and dwParam2 are long, so a pointer to an MCI_*_PARMS struct has to be passed as its
 * raw address value, for example segment.address().toRawLongValue(), not as an Addressable.
 */
public static int mciSendCommandA (int mciId, int uMsg, long dwParam1, long dwParam2) {
    var mh$ = mciSendCommandA$MH();
    try {
        return (int)mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciSendCommandW$MH() {
    return RuntimeHelper.requireNonNull(constants$614.mciSendCommandW$MH,"mciSendCommandW");
}
/**
 * This takes the same long parameters as mciSendCommandA. Any struct passed by address has to be
 * the W form, such as MCI_OPEN_PARMSW.
 */
public static int mciSendCommandW (int mciId, int uMsg, long dwParam1, long dwParam2) {
    var mh$ = mciSendCommandW$MH();
    try {
        return (int)mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciSendStringA$MH() {
    return RuntimeHelper.requireNonNull(constants$614.mciSendStringA$MH,"mciSendStringA");
}
/**
 * uReturnLength is the capacity of lpstrReturnString in characters. The command string must be a
 * terminated single-byte string.
 */
public static int mciSendStringA (java.lang.foreign.Addressable lpstrCommand, java.lang.foreign.Addressable lpstrReturnString, int uReturnLength, java.lang.foreign.Addressable hwndCallback) {
    var mh$ = mciSendStringA$MH();
    try {
        return (int)mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciSendStringW$MH() {
    return RuntimeHelper.requireNonNull(constants$614.mciSendStringW$MH,"mciSendStringW");
}
/**
 * In the W variant both the command and the reply are UTF-16. A uReturnLength of 128 therefore
 * needs a 256-byte reply buffer.
 */
public static int mciSendStringW (java.lang.foreign.Addressable lpstrCommand, java.lang.foreign.Addressable lpstrReturnString, int uReturnLength, java.lang.foreign.Addressable hwndCallback) {
    var mh$ = mciSendStringW$MH();
    try {
        return (int)mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetDeviceIDA$MH() {
    return RuntimeHelper.requireNonNull(constants$614.mciGetDeviceIDA$MH,"mciGetDeviceIDA");
}
/**
 * pszDevice must be a terminated single-byte string. The returned device ID is what
 * mciSendCommandA takes as mciId.
 */
public static int mciGetDeviceIDA (java.lang.foreign.Addressable pszDevice) {
    var mh$ = mciGetDeviceIDA$MH();
    try {
        return (int)mh$.invokeExact(pszDevice);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetDeviceIDW$MH() {
    return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDW$MH,"mciGetDeviceIDW");
}
/**
 * This is the UTF-16 form of mciGetDeviceIDA, so pszDevice must be two bytes per character plus a
 * two-byte terminator.
 */
public static int mciGetDeviceIDW (java.lang.foreign.Addressable pszDevice) {
    var mh$ = mciGetDeviceIDW$MH();
    try {
        return (int)mh$.invokeExact(pszDevice);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetDeviceIDFromElementIDA$MH() {
    return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDFromElementIDA$MH,"mciGetDeviceIDFromElementIDA");
}
public static int mciGetDeviceIDFromElementIDA (int dwElementID, java.lang.foreign.Addressable lpstrType) {
    var mh$ = mciGetDeviceIDFromElementIDA$MH();
    try {
        return (int)mh$.invokeExact(dwElementID, lpstrType);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetDeviceIDFromElementIDW$MH() {
    return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDFromElementIDW$MH,"mciGetDeviceIDFromElementIDW");
}
public static int mciGetDeviceIDFromElementIDW (int dwElementID, java.lang.foreign.Addressable lpstrType) {
    var mh$ = mciGetDeviceIDFromElementIDW$MH();
    try {
        return (int)mh$.invokeExact(dwElementID, lpstrType);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetErrorStringA$MH() {
    return RuntimeHelper.requireNonNull(constants$615.mciGetErrorStringA$MH,"mciGetErrorStringA");
}
/**
 * cchText is the capacity of pszText in characters.
 */
public static int mciGetErrorStringA (int mcierr, java.lang.foreign.Addressable pszText, int cchText) {
    var mh$ = mciGetErrorStringA$MH();
    try {
        return (int)mh$.invokeExact(mcierr, pszText, cchText);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetErrorStringW$MH() {
    return RuntimeHelper.requireNonNull(constants$615.mciGetErrorStringW$MH,"mciGetErrorStringW");
}
/**
 * Each character of pszText takes two bytes here, so a cchText of 128 needs 256 bytes.
 */
public static int mciGetErrorStringW (int mcierr, java.lang.foreign.Addressable pszText, int cchText) {
    var mh$ = mciGetErrorStringW$MH();
    try {
        return (int)mh$.invokeExact(mcierr, pszText, cchText);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciSetYieldProc$MH() {
    return RuntimeHelper.requireNonNull(constants$615.mciSetYieldProc$MH,"mciSetYieldProc");
}
/**
 * fpYieldProc is a raw function pointer. If it is an upcall stub, its memory session must stay
 * open as long as the device may call it, or the native side jumps into freed code.
 */
public static int mciSetYieldProc (int mciId, java.lang.foreign.Addressable fpYieldProc, int dwYieldData) {
    var mh$ = mciSetYieldProc$MH();
    try {
        return (int)mh$.invokeExact(mciId, fpYieldProc, dwYieldData);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetCreatorTask$MH() {
    return RuntimeHelper.requireNonNull(constants$616.mciGetCreatorTask$MH,"mciGetCreatorTask");
}
/**
 * The returned task handle is a bare MemoryAddress with no size or session attached, so it cannot
 * be dereferenced as is.
 */
public static java.lang.foreign.MemoryAddress mciGetCreatorTask (int mciId) {
    var mh$ = mciGetCreatorTask$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mciId);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mciGetYieldProc$MH() {
    return RuntimeHelper.requireNonNull(constants$616.mciGetYieldProc$MH,"mciGetYieldProc");
}
/**
 * pdwYieldData must point to writable memory large enough for the yield data the call stores
 * there.
 */
public static java.lang.foreign.MemoryAddress mciGetYieldProc (int mciId, java.lang.foreign.Addressable pdwYieldData) {
    var mh$ = mciGetYieldProc$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mciId, pdwYieldData);
    } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * The LP and P forms of each MCI parameter pointer are the same layout, so either can be used
 * wherever the other appears.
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
 * Address layout fields for multimedia control and driver types, and wrapper methods
 * that call native multimedia and driver functions through method handles.
 */
    /**
     * Every pointer typedef below is the same shared pointer layout object. The A, W and
     * unsuffixed forms differ only in the struct they point to, which a pointer layout does not
     * record, so reading or writing through any of them moves one pointer-sized value.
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
    /**
     * This record alias has only the LP form here. Only the name is missing; the layout is the
     * same shared pointer layout as the others.
     */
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
    /**
     * The handle is checked when this accessor is called, not when the class loads. A native
     * function whose handle is absent therefore fails only when code actually calls it, and every
     * other binding in this class keeps working.
     */
    public static MethodHandle mciGetDriverData$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciGetDriverData$MH,"mciGetDriverData");
    }
    /**
     * invokeExact needs the exact static types of the handle's method type. The int parameter and
     * the (long) cast must both match it. Widening the parameter or dropping the cast raises
     * WrongMethodTypeException, which the catch below turns into an AssertionError.
     */
    public static long mciGetDriverData (int wDeviceID) {
        var mh$ = mciGetDriverData$MH();
        try {
            // Native results such as a zero or error code come back as the return value, not as an
            // exception. Callers must check the value themselves.
            return (long)mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an Error, including a type mismatch from
           // invokeExact. Callers therefore never see a checked exception and cannot catch a
           // narrower type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciLoadCommandResource$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciLoadCommandResource$MH,"mciLoadCommandResource");
    }
    /**
     * Arguments must stay in this order: hInstance, lpResName, then wType. invokeExact matches
     * parameters by position, so swapping the two Addressable parameters compiles but passes the
     * wrong pointers.
     */
    public static int mciLoadCommandResource (java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpResName, int wType) {
        var mh$ = mciLoadCommandResource$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpResName, wType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSetDriverData$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciSetDriverData$MH,"mciSetDriverData");
    }
    /**
     * dwData is a Java long, and the handle's type must declare a long in the same position.
     * Passing an int expression here widens it first, so the call still matches exactly.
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
    /**
     * From here on the handles come from constants$617 rather than constants$616. Each accessor
     * must name the holder class that actually declares its field.
     */
    public static MethodHandle mciDriverNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$617.mciDriverNotify$MH,"mciDriverNotify");
    }
    /**
     * hwndCallback is any Addressable, so a segment or an address both work. Passing
     * MemoryAddress.NULL gives a null window handle rather than a Java null.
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
    public static int mciFreeCommandResource (int wTable) {
        var mh$ = mciFreeCommandResource$MH();
        try {
            return (int)mh$.invokeExact(wTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P, NP and L prefixes name the same pointer layout. They stay separate fields so that
     * code written against any of the header's spellings resolves.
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
     * The return type is long, matching the two long message parameters. Changing the (long) cast
     * to (int) breaks exact invocation.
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
     * A failed open is reported only through the returned address, for example MemoryAddress.NULL.
     * Nothing is thrown for it.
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
     * message sits between the handle and the two long parameters. A call that passes a long for
     * message compiles against this signature only after an explicit narrowing cast, which
     * silently drops the high bits.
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
    /**
     * This method and GetDriverModuleHandle below have identical signatures, but each resolves its
     * own handle. A missing symbol for one does not affect the other.
     */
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
     * The identifier comes first as a long and the driver handle second as an Addressable. Keep
     * that order, because the handle's method type fixes it.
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
     * Seven positional arguments are passed straight through. dwFlags and dwMsg are int, while the
     * callback, user value and both params are long. Mixing up the int and long positions makes
     * invokeExact fail at run time.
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
    /**
     * Three pointer arguments and one int flag are passed through. FileHandle is an Addressable,
     * so the native side receives an address and can write back through it.
     */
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
    /**
     * drvMessage is passed as an address, so a function pointer or upcall stub must be supplied as
     * an Addressable.
     */
    public static int mmDrvInstall (java.lang.foreign.Addressable hDriver, java.lang.foreign.Addressable wszDrvEntry, java.lang.foreign.Addressable drvMessage, int wFlags) {
        var mh$ = mmDrvInstall$MH();
        try {
            return (int)mh$.invokeExact(hDriver, wszDrvEntry, drvMessage, wFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HMMIO is a handle type, yet it shares the same pointer layout as the struct pointers around
     * it. Only the width matters to the layout.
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
    /**
     * The handles for the mmio functions are in constants$620. This accessor and the W variant
     * below resolve separate symbols, so either may be absent on its own.
     */
    public static MethodHandle mmioStringToFOURCCA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCA$MH,"mmioStringToFOURCCA");
    }
    /**
     * The FOURCC result is packed into a Java int. Codes with the top byte at or above 0x80 read
     * as negative values but keep all 32 bits.
     */
    public static int mmioStringToFOURCCA (java.lang.foreign.Addressable sz, int uFlags) {
        var mh$ = mmioStringToFOURCCA$MH();
        try {
            return (int)mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioStringToFOURCCW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCW$MH,"mmioStringToFOURCCW");
    }
/**
 * Package-private holder of static bindings for native multimedia calls. Each native function has
 * a $MH accessor that returns its MethodHandle and a wrapper with the same name that invokes that
 * handle.
 */

    public static int mmioStringToFOURCCW(Addressable sz, int uFlags) {
        var mh$ = talvizo_h_19.mmioStringToFOURCCW$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. Here that type is
            // (Addressable, int) returning int, and the (int) cast supplies the return part.
            // Dropping the cast, or passing a value of another type, fails at run time with
            // WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(sz, uFlags);
        }
        catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // unchecked AssertionError with the original kept as its cause. That includes a type
            // mismatch and any error raised during the native call. Callers never see a checked
            // exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcA$MH() {
        // The handle is read from a field of constants$620, and the string is the native symbol
        // name. Every wrapper below fetches its handle through the matching accessor on each call.
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcA$MH,"mmioInstallIOProcA");
    }

    /**
     * pIOProc is kept by the native side after this returns. If it is an upcall stub, the session
     * that owns it must outlive the installation.
     */
    public static MemoryAddress mmioInstallIOProcA(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = talvizo_h_19.mmioInstallIOProcA$MH();
        try {
            // The result is a bare address with no size attached. A segment over it must be given
            // a size by the caller before any read.
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioInstallIOProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcW$MH,"mmioInstallIOProcW");
    }

    public static MemoryAddress mmioInstallIOProcW(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = talvizo_h_19.mmioInstallIOProcW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioOpenA$MH,"mmioOpenA");
    }

    /**
     * The A variants take a NUL-terminated narrow (ANSI) string and the W variants a
     * NUL-terminated UTF-16 string. Passing one kind to the other variant misreads the name.
     */
    public static MemoryAddress mmioOpenA(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = talvizo_h_19.mmioOpenA$MH();
        try {
            // The returned address is the handle that later calls take as hmmio, since
            // MemoryAddress is itself Addressable.
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioOpenW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioOpenW$MH,"mmioOpenW");
    }

    public static MemoryAddress mmioOpenW(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = talvizo_h_19.mmioOpenW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameA$MH,"mmioRenameA");
    }

    public static int mmioRenameA(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = talvizo_h_19.mmioRenameA$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRenameW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameW$MH,"mmioRenameW");
    }

    public static int mmioRenameW(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = talvizo_h_19.mmioRenameW$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioClose$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioClose$MH,"mmioClose");
    }

    /**
     * After this call the hmmio handle should not be passed to any other mmio wrapper.
     */
    public static int mmioClose(Addressable hmmio, int fuClose) {
        var mh$ = talvizo_h_19.mmioClose$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuClose);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioRead$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRead$MH,"mmioRead");
    }

    /**
     * pch must cover at least cch bytes. For example, reading with cch = 4096 needs a buffer of at
     * least 4096 bytes.
     */
    public static int mmioRead(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = talvizo_h_19.mmioRead$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioWrite$MH,"mmioWrite");
    }

    public static int mmioWrite(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = talvizo_h_19.mmioWrite$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSeek$MH,"mmioSeek");
    }

    /**
     * lOffset is a Java int, so a single seek can move at most 2147483647 bytes in either
     * direction from iOrigin.
     */
    public static int mmioSeek(Addressable hmmio, int lOffset, int iOrigin) {
        var mh$ = talvizo_h_19.mmioSeek$MH();
        try {
            return (int)mh$.invokeExact(hmmio, lOffset, iOrigin);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioGetInfo$MH,"mmioGetInfo");
    }

    public static int mmioGetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = talvizo_h_19.mmioGetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetInfo$MH,"mmioSetInfo");
    }

    public static int mmioSetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = talvizo_h_19.mmioSetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetBuffer$MH,"mmioSetBuffer");
    }

    public static int mmioSetBuffer(Addressable hmmio, Addressable pchBuffer, int cchBuffer, int fuBuffer) {
        var mh$ = talvizo_h_19.mmioSetBuffer$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pchBuffer, cchBuffer, fuBuffer);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioFlush$MH,"mmioFlush");
    }

    public static int mmioFlush(Addressable hmmio, int fuFlush) {
        var mh$ = talvizo_h_19.mmioFlush$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuFlush);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAdvance$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioAdvance$MH,"mmioAdvance");
    }

    public static int mmioAdvance(Addressable hmmio, Addressable pmmioinfo, int fuAdvance) {
        var mh$ = talvizo_h_19.mmioAdvance$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuAdvance);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioSendMessage$MH,"mmioSendMessage");
    }

    /**
     * Both lParams and the result are long here, unlike the other mmio calls. The (long) cast must
     * stay long for invokeExact to match. A caller passing int values is widened by Java before
     * they reach the handle.
     */
    public static long mmioSendMessage(Addressable hmmio, int uMsg, long lParam1, long lParam2) {
        var mh$ = talvizo_h_19.mmioSendMessage$MH();
        try {
            // The argument order hmmio, uMsg, lParam1, lParam2 must match the handle's parameter
            // order exactly, or the call fails with a type mismatch.
            return (long)mh$.invokeExact(hmmio, uMsg, lParam1, lParam2);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioDescend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioDescend$MH,"mmioDescend");
    }

    public static int mmioDescend(Addressable hmmio, Addressable pmmcki, Addressable pmmckiParent, int fuDescend) {
        var mh$ = talvizo_h_19.mmioDescend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, pmmckiParent, fuDescend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAscend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioAscend$MH,"mmioAscend");
    }

    public static int mmioAscend(Addressable hmmio, Addressable pmmcki, int fuAscend) {
        var mh$ = talvizo_h_19.mmioAscend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuAscend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioCreateChunk$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioCreateChunk$MH,"mmioCreateChunk");
    }

    public static int mmioCreateChunk(Addressable hmmio, Addressable pmmcki, int fuCreate) {
        var mh$ = talvizo_h_19.mmioCreateChunk$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmcki, fuCreate);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeSetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeSetEvent$MH,"timeSetEvent");
    }

    /**
     * The native side may call fptc after this method returns, and for a periodic event it may
     * call it repeatedly. An upcall stub passed here must stay alive until timeKillEvent is called
     * with the returned id. dwUser is a long and is handed back unchanged to the callback by the
     * native timer.
     */
    public static int timeSetEvent(int uDelay, int uResolution, Addressable fptc, long dwUser, int fuEvent) {
        var mh$ = talvizo_h_19.timeSetEvent$MH();
        try {
            return (int)mh$.invokeExact(uDelay, uResolution, fptc, dwUser, fuEvent);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeKillEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeKillEvent$MH,"timeKillEvent");
    }

    /**
     * uTimerID is the int returned by timeSetEvent.
     */
    public static int timeKillEvent(int uTimerID) {
        var mh$ = talvizo_h_19.timeKillEvent$MH();
        try {
            return (int)mh$.invokeExact(uTimerID);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundA$MH,"sndPlaySoundA");
    }

    public static int sndPlaySoundA(Addressable pszSound, int fuSound) {
        var mh$ = talvizo_h_19.sndPlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundW$MH,"sndPlaySoundW");
    }

    public static int sndPlaySoundW(Addressable pszSound, int fuSound) {
        var mh$ = talvizo_h_19.sndPlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundA$MH,"PlaySoundA");
    }

    /**
     * hmod is passed through as an address. The int result is returned as produced by the native
     * call, with no translation to a Java boolean.
     */
    public static int PlaySoundA(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = talvizo_h_19.PlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundW$MH,"PlaySoundW");
    }

    public static int PlaySoundW(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = talvizo_h_19.PlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every one of these names is the same C pointer layout. The pointee type is not encoded, so
     * any of them can stand for any other. The names only mirror the native typedefs.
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

    public static int waveOutGetNumDevs() {
        var mh$ = talvizo_h_19.waveOutGetNumDevs$MH();
        try {
            // invokeExact with no arguments still requires the (int) cast for the call-site type
            // to match.
            return (int)mh$.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsA$MH,"waveOutGetDevCapsA");
    }

    /**
     * uDeviceID is a long here while cbwoc is an int. The two must not be swapped or narrowed at
     * the call site. cbwoc should equal the byte size of the structure pwoc points to.
     */
    public static int waveOutGetDevCapsA(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = talvizo_h_19.waveOutGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsW$MH,"waveOutGetDevCapsW");
    }

    /**
     * Same contract as the A variant, with a capabilities structure that holds UTF-16 text. The
     * two structure sizes differ, so cbwoc must match the W layout.
     */
    public static int waveOutGetDevCapsW(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = talvizo_h_19.waveOutGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetVolume$MH,"waveOutGetVolume");
    }

    /**
     * pdwVolume must point to writable memory of at least 4 bytes, which the native call fills.
     */
    public static int waveOutGetVolume(Addressable hwo, Addressable pdwVolume) {
        var mh$ = talvizo_h_19.waveOutGetVolume$MH();
        try {
            return (int)mh$.invokeExact(hwo, pdwVolume);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutSetVolume$MH,"waveOutSetVolume");
    }
/**
 * Binding layer over the winmm wave functions, one link in a chain of classes where each extends
 * the one before. Every wrapper fetches its MethodHandle from a constants holder class, calls it
 * with invokeExact, and returns the native result as an int, where 0 means success.
 */

/**
 * dwVolume packs the left channel in the low 16 bits and the right channel in the high 16 bits.
 * For example, left 0x8000 and right 0xFFFF give 0xFFFF8000, which is negative as a Java int but
 * passes the same bits to the native side.
 */
public static int waveOutSetVolume(Addressable hwo, int dwVolume) {
            var mh$ = waveOutSetVolume$MH();
            try {
                // invokeExact needs the argument and result types to match the handle's type
                // exactly. The (int) cast and the declared parameter types must not be changed or
                // widened, or the call throws WrongMethodTypeException.
                return (int)mh$.invokeExact(hwo, dwVolume);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch from invokeExact, leaves as an
                // AssertionError with the original as its cause, so callers never see a checked
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetErrorTextA$MH,"waveOutGetErrorTextA");
    }
/**
 * cchText counts characters, and in this A variant one character is one byte, so a cchText of 128
 * needs a 128-byte buffer at pszText.
 */
public static int waveOutGetErrorTextA (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveOutGetErrorTextA$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutGetErrorTextW$MH,"waveOutGetErrorTextW");
    }
/**
 * The W variant writes UTF-16 text, so cchText counts 2-byte units. A cchText of 128 needs a
 * 256-byte buffer at pszText.
 */
public static int waveOutGetErrorTextW (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveOutGetErrorTextW$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutOpen$MH,"waveOutOpen");
    }
/**
 * phwo receives the opened handle. dwCallback and dwInstance are passed as long, so a callback
 * address or instance value goes in at 64 bits even though uDeviceID and fdwOpen are int.
 */
public static int waveOutOpen (Addressable phwo, int uDeviceID, Addressable pwfx, long dwCallback, long dwInstance, int fdwOpen) {
            var mh$ = waveOutOpen$MH();
            try {
                return (int)mh$.invokeExact(phwo, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutClose$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutClose$MH,"waveOutClose");
    }
public static int waveOutClose (Addressable hwo) {
            var mh$ = waveOutClose$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutPrepareHeader$MH,"waveOutPrepareHeader");
    }
/**
 * A header must be prepared before waveOutWrite accepts it. cbwh is the byte size of the header
 * structure that pwh points to.
 */
public static int waveOutPrepareHeader (Addressable hwo, Addressable pwh, int cbwh) {
            var mh$ = waveOutPrepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwo, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutUnprepareHeader$MH,"waveOutUnprepareHeader");
    }
/**
 * Unprepare only after the device has handed the buffer back; while it is still queued the call
 * returns a nonzero error.
 */
public static int waveOutUnprepareHeader (Addressable hwo, Addressable pwh, int cbwh) {
            var mh$ = waveOutUnprepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwo, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutWrite$MH,"waveOutWrite");
    }
/**
 * pwh must already have been prepared with waveOutPrepareHeader on the same hwo.
 */
public static int waveOutWrite (Addressable hwo, Addressable pwh, int cbwh) {
            var mh$ = waveOutWrite$MH();
            try {
                return (int)mh$.invokeExact(hwo, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutPause$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutPause$MH,"waveOutPause");
    }
public static int waveOutPause (Addressable hwo) {
            var mh$ = waveOutPause$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutRestart$MH,"waveOutRestart");
    }
public static int waveOutRestart (Addressable hwo) {
            var mh$ = waveOutRestart$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutReset$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutReset$MH,"waveOutReset");
    }
/**
 * Reset stops playback and hands every queued buffer back as done, so their headers can be
 * unprepared afterwards.
 */
public static int waveOutReset (Addressable hwo) {
            var mh$ = waveOutReset$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutBreakLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutBreakLoop$MH,"waveOutBreakLoop");
    }
public static int waveOutBreakLoop (Addressable hwo) {
            var mh$ = waveOutBreakLoop$MH();
            try {
                return (int)mh$.invokeExact(hwo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutGetPosition$MH,"waveOutGetPosition");
    }
/**
 * cbmmt is the byte size of the time structure at pmmt. The device may answer in a different time
 * format than the one requested, so read the format field back after the call.
 */
public static int waveOutGetPosition (Addressable hwo, Addressable pmmt, int cbmmt) {
            var mh$ = waveOutGetPosition$MH();
            try {
                return (int)mh$.invokeExact(hwo, pmmt, cbmmt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetPitch$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutGetPitch$MH,"waveOutGetPitch");
    }
/**
 * pdwPitch points to a 4-byte value that the call fills in, using the same 16.16 fixed-point form
 * that waveOutSetPitch takes.
 */
public static int waveOutGetPitch (Addressable hwo, Addressable pdwPitch) {
            var mh$ = waveOutGetPitch$MH();
            try {
                return (int)mh$.invokeExact(hwo, pdwPitch);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutSetPitch$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutSetPitch$MH,"waveOutSetPitch");
    }
/**
 * dwPitch is 16.16 fixed point: 0x00010000 keeps the original pitch and 0x00008000 halves it. A
 * device without pitch control returns a nonzero result.
 */
public static int waveOutSetPitch (Addressable hwo, int dwPitch) {
            var mh$ = waveOutSetPitch$MH();
            try {
                return (int)mh$.invokeExact(hwo, dwPitch);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetPlaybackRate$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutGetPlaybackRate$MH,"waveOutGetPlaybackRate");
    }
public static int waveOutGetPlaybackRate (Addressable hwo, Addressable pdwRate) {
            var mh$ = waveOutGetPlaybackRate$MH();
            try {
                return (int)mh$.invokeExact(hwo, pdwRate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutSetPlaybackRate$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutSetPlaybackRate$MH,"waveOutSetPlaybackRate");
    }
/**
 * dwRate uses the same 16.16 form, so 0x00020000 plays at twice the speed and 0x00010000 at normal
 * speed.
 */
public static int waveOutSetPlaybackRate (Addressable hwo, int dwRate) {
            var mh$ = waveOutSetPlaybackRate$MH();
            try {
                return (int)mh$.invokeExact(hwo, dwRate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutGetID$MH,"waveOutGetID");
    }
public static int waveOutGetID (Addressable hwo, Addressable puDeviceID) {
            var mh$ = waveOutGetID$MH();
            try {
                return (int)mh$.invokeExact(hwo, puDeviceID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutMessage$MH,"waveOutMessage");
    }
/**
 * dw1 and dw2 are pointer-sized message parameters passed as long, and their meaning depends on
 * uMsg.
 */
public static int waveOutMessage (Addressable hwo, int uMsg, long dw1, long dw2) {
            var mh$ = waveOutMessage$MH();
            try {
                return (int)mh$.invokeExact(hwo, uMsg, dw1, dw2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveInGetNumDevs$MH,"waveInGetNumDevs");
    }
/**
 * A result of 0 means no wave input devices are present. Otherwise valid device IDs run from 0 to
 * the count minus 1.
 */
public static int waveInGetNumDevs () {
            var mh$ = waveInGetNumDevs$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsA$MH,"waveInGetDevCapsA");
    }
/**
 * uDeviceID is long here but int in waveInOpen. invokeExact does not widen, so pass the type each
 * signature declares. cbwic is the byte size of the caps structure at pwic.
 */
public static int waveInGetDevCapsA (long uDeviceID, Addressable pwic, int cbwic) {
            var mh$ = waveInGetDevCapsA$MH();
            try {
                return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsW$MH,"waveInGetDevCapsW");
    }
public static int waveInGetDevCapsW (long uDeviceID, Addressable pwic, int cbwic) {
            var mh$ = waveInGetDevCapsW$MH();
            try {
                return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextA$MH,"waveInGetErrorTextA");
    }
public static int waveInGetErrorTextA (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveInGetErrorTextA$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextW$MH,"waveInGetErrorTextW");
    }
public static int waveInGetErrorTextW (int mmrError, Addressable pszText, int cchText) {
            var mh$ = waveInGetErrorTextW$MH();
            try {
                return (int)mh$.invokeExact(mmrError, pszText, cchText);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInOpen$MH,"waveInOpen");
    }
/**
 * The argument rules match waveOutOpen, with phwi receiving the input handle.
 */
public static int waveInOpen (Addressable phwi, int uDeviceID, Addressable pwfx, long dwCallback, long dwInstance, int fdwOpen) {
            var mh$ = waveInOpen$MH();
            try {
                return (int)mh$.invokeExact(phwi, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInClose$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInClose$MH,"waveInClose");
    }
public static int waveInClose (Addressable hwi) {
            var mh$ = waveInClose$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInPrepareHeader$MH,"waveInPrepareHeader");
    }
public static int waveInPrepareHeader (Addressable hwi, Addressable pwh, int cbwh) {
            var mh$ = waveInPrepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwi, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInUnprepareHeader$MH,"waveInUnprepareHeader");
    }
public static int waveInUnprepareHeader (Addressable hwi, Addressable pwh, int cbwh) {
            var mh$ = waveInUnprepareHeader$MH();
            try {
                return (int)mh$.invokeExact(hwi, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInAddBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInAddBuffer$MH,"waveInAddBuffer");
    }
/**
 * The buffer must first be prepared with waveInPrepareHeader on the same hwi. The device fills it
 * and marks it done before returning it.
 */
public static int waveInAddBuffer (Addressable hwi, Addressable pwh, int cbwh) {
            var mh$ = waveInAddBuffer$MH();
            try {
                return (int)mh$.invokeExact(hwi, pwh, cbwh);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInStart$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInStart$MH,"waveInStart");
    }
/**
 * Recording proceeds only into buffers already queued with waveInAddBuffer.
 */
public static int waveInStart (Addressable hwi) {
            var mh$ = waveInStart$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInStop$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInStop$MH,"waveInStop");
    }
public static int waveInStop (Addressable hwi) {
            var mh$ = waveInStop$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInReset$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInReset$MH,"waveInReset");
    }
/**
 * Reset stops recording, returns all pending buffers as done, and sets the position back to zero.
 */
public static int waveInReset (Addressable hwi) {
            var mh$ = waveInReset$MH();
            try {
                return (int)mh$.invokeExact(hwi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInGetPosition$MH,"waveInGetPosition");
    }
public static int waveInGetPosition (Addressable hwi, Addressable pmmt, int cbmmt) {
            var mh$ = waveInGetPosition$MH();
            try {
                return (int)mh$.invokeExact(hwi, pmmt, cbmmt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInGetID$MH,"waveInGetID");
    }
public static int waveInGetID (Addressable hwi, Addressable puDeviceID) {
            var mh$ = waveInGetID$MH();
            try {
                return (int)mh$.invokeExact(hwi, puDeviceID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle waveInMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInMessage$MH,"waveInMessage");
    }
public static int waveInMessage (Addressable hwi, int uMsg, long dw1, long dw2) {
            var mh$ = waveInMessage$MH();
            try {
                return (int)mh$.invokeExact(hwi, uMsg, dw1, dw2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * Each of these handle and pointer type names refers to the one pointer layout object. The names
 * differ, but any of them describes the same address value.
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
 * Static bindings for the Windows multimedia MIDI functions. Each native function has an accessor
 * for its MethodHandle and a wrapper that invokes it. Names from talvizo_h_18 are reachable through
 * this class because it extends it.
 */

    /**
     * All these pointer typedefs share one C pointer layout. The LP, NP and P spellings differ in
     * neither size nor alignment, so any of them describes the same slot.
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

    public static MethodHandle midiOutGetNumDevs$MH() {
        // The handle is fetched and checked on every call, not cached in the wrapper. The name
        // string identifies which symbol a null handle belongs to.
        return RuntimeHelper.requireNonNull(constants$633.midiOutGetNumDevs$MH,"midiOutGetNumDevs");
    }
    /**
     * Returns the number of output devices. Valid device IDs run from 0 to that count minus one,
     * and 0 means none are present.
     */
    public static int midiOutGetNumDevs() {
        var mh$ = midiOutGetNumDevs$MH();
        try {
            // invokeExact needs the exact type. The int cast and each argument's Java type must
            // match the handle's descriptor, or the call fails with WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as an AssertionError, so callers never see a
           // checked exception. For failures inside the native call, the returned code is the only
           // error channel.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamOpen$MH,"midiStreamOpen");
    }
    public static int midiStreamOpen(Addressable phms, Addressable puDeviceID, int cMidi, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiStreamOpen$MH();
        try {
            // The int result is the MMRESULT code, returned unchanged; 0 means success. phms
            // receives the opened stream handle, and cMidi is the count of device IDs at
            // puDeviceID. dwCallback and dwInstance are pointer-sized longs, so a callback
            // function must be passed as its raw address.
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
    public static MethodHandle midiStreamOut$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamOut$MH,"midiStreamOut");
    }
    /**
     * pmh must be a header already prepared for this stream, and cbmh is its size in bytes.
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
    /**
     * pReserved must be a null address.
     */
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
     * uDeviceID is a long here but an int in midiOutOpen. Keep each type as declared, because
     * invokeExact checks them against different descriptors. cbmoc must be the byte size of the
     * struct at pmoc.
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
     * This variant writes one byte per character, so cchText 128 needs a 128-byte buffer at
     * pszText.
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
     * cchText counts characters, not bytes. This variant writes UTF-16, so cchText 128 needs a
     * 256-byte buffer at pszText.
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
     * phmo receives the new handle, so it must point to a pointer-sized slot that stays live for
     * the call. The callback arguments follow the same rule as in midiStreamOpen.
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
    /**
     * A header must be prepared before midiOutLongMsg or midiStreamOut use it, and unprepared
     * before its memory is released. The memory behind pmh has to stay allocated in between,
     * because the native side keeps its address.
     */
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
    /**
     * Call only after the device has finished with the header. Release the memory behind pmh only
     * after this returns success.
     */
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
     * dwMsg packs a short MIDI message with the status byte lowest. Note-on, channel 1, key 60,
     * velocity 100 is 0x90 | 0x3C << 8 | 0x64 << 16 = 0x00643C90, and the top byte stays zero.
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
     * pwpa points to the patch array read or written according to fuCache. uBank selects which
     * bank it applies to.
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
    /**
     * pwkya points to the key array read or written according to fuCache. uPatch selects the drum
     * patch.
     */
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
    /**
     * puDeviceID must point to writable memory large enough for the ID the call stores there.
     */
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
     * dw1 and dw2 are pointer-sized and passed as longs; their meaning depends on uMsg.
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
     * cbmic must be the byte size of the struct at pmic. Here uDeviceID is a long, while
     * midiInOpen takes an int.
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
     * phmi receives the new handle, so it must point to a pointer-sized slot. dwCallback carries a
     * raw address or value, not a Java object.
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
     * The header at pmh must be prepared with midiInPrepareHeader first. Data is written into it
     * only after midiInStart, and its memory must stay allocated until it is unprepared.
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
    /**
     * puDeviceID must point to writable memory large enough for the ID the call stores there.
     */
    public static int midiInGetID(Addressable hmi, Addressable puDeviceID) {
        var mh$ = midiInGetID$MH();
        try {
            return (int)mh$.invokeExact(hmi, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers invoke this handle directly, so their argument and return types must match its
     * descriptor exactly.
     */
    public static MethodHandle midiInMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$640.midiInMessage$MH,"midiInMessage");
    }
/**
 * Static bindings for the winmm audio, mixer, timer and joystick functions. Each native function
 * has a $MH accessor that returns its MethodHandle and a same-named wrapper that invokes it.
 * Members of talvizo_h_18 are inherited.
 */

    public static int midiInMessage(java.lang.foreign.Addressable hmi, int uMsg, long dw1, long dw2) {
        var mh$ = midiInMessage$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (Addressable, int, long, long) returning int. Changing a parameter type, widening an
            // argument or dropping the (int) cast throws WrongMethodTypeException at run time, and
            // the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(hmi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, type mismatches included, reaches callers as an
           // unchecked AssertionError with the original as its cause. The handle lookup runs
           // before the try, so anything it throws propagates without this wrapping.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every P, NP and LP alias below refers to the same pointer layout. The name records only the
     * C typedef, so nothing checks that a pointer passed under PAUXCAPSA really points to the ANSI
     * struct rather than the wide one.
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

    /**
     * The handle field is read on every call, and the native symbol name is passed along for
     * RuntimeHelper.requireNonNull. Wrappers call this accessor outside their try block.
     */
    public static MethodHandle auxGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetNumDevs$MH,"auxGetNumDevs");
    }
    public static int auxGetNumDevs() {
        var mh$ = auxGetNumDevs$MH();
        try {
            // The device count is an unsigned UINT returned as int.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsA$MH,"auxGetDevCapsA");
    }
    public static int auxGetDevCapsA(long uDeviceID, java.lang.foreign.Addressable pac, int cbac) {
        var mh$ = auxGetDevCapsA$MH();
        try {
            // cbac is the byte size of the ANSI caps struct at pac. The W variant expects the wide
            // struct's size, so the two sizes are not interchangeable. uDeviceID is long here, but
            // auxSetVolume takes int.
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsW$MH,"auxGetDevCapsW");
    }
    public static int auxGetDevCapsW(long uDeviceID, java.lang.foreign.Addressable pac, int cbac) {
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
    public static int auxSetVolume(int uDeviceID, int dwVolume) {
        var mh$ = auxSetVolume$MH();
        try {
            // uDeviceID is int here and long in auxGetDevCapsA/W. Each Java type follows its own
            // native signature and must stay as declared because invokeExact matches types
            // exactly.
            return (int)mh$.invokeExact(uDeviceID, dwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxGetVolume$MH,"auxGetVolume");
    }
    public static int auxGetVolume(int uDeviceID, java.lang.foreign.Addressable pdwVolume) {
        var mh$ = auxGetVolume$MH();
        try {
            // pdwVolume must point to at least 4 writable bytes; the call stores the DWORD volume
            // there.
            return (int)mh$.invokeExact(uDeviceID, pdwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle auxOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxOutMessage$MH,"auxOutMessage");
    }
    public static int auxOutMessage(int uDeviceID, int uMsg, long dw1, long dw2) {
        var mh$ = auxOutMessage$MH();
        try {
            // dw1 and dw2 are pointer-sized message parameters carried as long; keep them long so
            // the exact call type still matches.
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
    public static int mixerGetNumDevs() {
        var mh$ = mixerGetNumDevs$MH();
        try {
            // The mixer device count is unsigned, returned as int.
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
    public static int mixerGetDevCapsA(long uMxId, java.lang.foreign.Addressable pmxcaps, int cbmxcaps) {
        var mh$ = mixerGetDevCapsA$MH();
        try {
            // cbmxcaps is the byte size of the ANSI caps struct at pmxcaps. uMxId is long here but
            // int in mixerOpen.
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetDevCapsW$MH,"mixerGetDevCapsW");
    }
    public static int mixerGetDevCapsW(long uMxId, java.lang.foreign.Addressable pmxcaps, int cbmxcaps) {
        var mh$ = mixerGetDevCapsW$MH();
        try {
            // cbmxcaps must be the size of the wide caps struct, which differs from the ANSI one
            // used by mixerGetDevCapsA.
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerOpen$MH,"mixerOpen");
    }
    public static int mixerOpen(java.lang.foreign.Addressable phmx, int uMxId, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = mixerOpen$MH();
        try {
            // phmx must point to writable storage for one handle; on success the opened mixer
            // handle is written there. That handle is what mixerClose and mixerMessage take.
            // dwCallback and dwInstance are pointer-sized and stay long.
            return (int)mh$.invokeExact(phmx, uMxId, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerClose$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerClose$MH,"mixerClose");
    }
    public static int mixerClose(java.lang.foreign.Addressable hmx) {
        var mh$ = mixerClose$MH();
        try {
            // hmx is a handle written by a successful mixerOpen. Close each opened handle once;
            // using it after this call is not valid.
            return (int)mh$.invokeExact(hmx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerMessage$MH,"mixerMessage");
    }
    public static int mixerMessage(java.lang.foreign.Addressable hmx, int uMsg, long dwParam1, long dwParam2) {
        var mh$ = mixerMessage$MH();
        try {
            // dwParam1 and dwParam2 are pointer-sized and must remain long for the exact call
            // type.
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
    public static int mixerGetLineInfoA(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable pmxl, int fdwInfo) {
        var mh$ = mixerGetLineInfoA$MH();
        try {
            // pmxl points to the ANSI line struct, and fdwInfo selects which of its fields are
            // read as input.
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetLineInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoW$MH,"mixerGetLineInfoW");
    }
    public static int mixerGetLineInfoW(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable pmxl, int fdwInfo) {
        var mh$ = mixerGetLineInfoW$MH();
        try {
            // pmxl points to the wide line struct; passing the ANSI struct here gives the wrong
            // layout.
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerGetID$MH,"mixerGetID");
    }
    public static int mixerGetID(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable puMxId, int fdwId) {
        var mh$ = mixerGetID$MH();
        try {
            // puMxId must point to writable storage for the returned device ID; fdwId tells the
            // call what kind of object hmxobj is.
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
    public static int mixerGetLineControlsA(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable pmxlc, int fdwControls) {
        var mh$ = mixerGetLineControlsA$MH();
        try {
            // pmxlc points to the ANSI line-controls struct; the W variant below expects the wide
            // struct.
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetLineControlsW$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetLineControlsW$MH,"mixerGetLineControlsW");
    }
    public static int mixerGetLineControlsW(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable pmxlc, int fdwControls) {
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
    public static int mixerGetControlDetailsA(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable pmxcd, int fdwDetails) {
        var mh$ = mixerGetControlDetailsA$MH();
        try {
            // pmxcd describes the control and the buffer that receives its values; fdwDetails
            // selects the form of details returned.
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mixerGetControlDetailsW$MH() {
        return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsW$MH,"mixerGetControlDetailsW");
    }
    public static int mixerGetControlDetailsW(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable pmxcd, int fdwDetails) {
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
    public static int mixerSetControlDetails(java.lang.foreign.Addressable hmxobj, java.lang.foreign.Addressable pmxcd, int fdwDetails) {
        var mh$ = mixerSetControlDetails$MH();
        try {
            // Unlike the Get pair above, one entry point serves both character sets; pmxcd carries
            // the values to write.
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
    public static int timeGetSystemTime(java.lang.foreign.Addressable pmmt, int cbmmt) {
        var mh$ = timeGetSystemTime$MH();
        try {
            // cbmmt is the byte size of the struct at pmmt.
            return (int)mh$.invokeExact(pmmt, cbmmt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeGetTime$MH() {
        return RuntimeHelper.requireNonNull(constants$643.timeGetTime$MH,"timeGetTime");
    }
    public static int timeGetTime() {
        var mh$ = timeGetTime$MH();
        try {
            // timeGetTime returns an unsigned DWORD count of milliseconds in a Java int. The value
            // turns negative after 2^31 ms (about 24.8 days) and wraps to 0 after 2^32 ms (about
            // 49.7 days). Compute elapsed time as the int difference (later - earlier), which
            // stays correct across the wrap for intervals under 2^31 ms, and use
            // Integer.toUnsignedLong for the absolute value.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeGetDevCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeGetDevCaps$MH,"timeGetDevCaps");
    }
    public static int timeGetDevCaps(java.lang.foreign.Addressable ptc, int cbtc) {
        var mh$ = timeGetDevCaps$MH();
        try {
            // cbtc is the byte size of the struct at ptc.
            return (int)mh$.invokeExact(ptc, cbtc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeBeginPeriod$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeBeginPeriod$MH,"timeBeginPeriod");
    }
    public static int timeBeginPeriod(int uPeriod) {
        var mh$ = timeBeginPeriod$MH();
        try {
            // Each successful call must be paired with a later timeEndPeriod that passes the same
            // uPeriod in milliseconds.
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle timeEndPeriod$MH() {
        return RuntimeHelper.requireNonNull(constants$644.timeEndPeriod$MH,"timeEndPeriod");
    }
    public static int timeEndPeriod(int uPeriod) {
        var mh$ = timeEndPeriod$MH();
        try {
            // uPeriod must equal the value passed to the matching timeBeginPeriod call.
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
/**
 * Static layouts and wrappers for the joystick, NetBIOS and RPC functions. Members of talvizo_h_18
 * are reachable through this class by inheritance. Every wrapper looks up its handle on each call,
 * so no handle state is cached here.
 */

	/**
	 * Every pointer typedef in this class aliases the one shared C pointer layout. They differ
	 * only by name, and any of them can stand in for another.
	 */
	public static ValueLayout.OfAddress LPJOYCAPS=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYCAPS2A=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYCAPS2A=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYCAPS2A=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYCAPS2W=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYCAPS2W=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYCAPS2W=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYCAPS2=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYCAPS2=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYCAPS2=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYINFO=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYINFO=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYINFO=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYINFOEX=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYINFOEX=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYINFOEX=Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle joyGetPosEx$MH() {
		// The symbol name is passed with the handle so that a missing handle can be reported under
		// the native function's name.
		return RuntimeHelper.requireNonNull(constants$644.joyGetPosEx$MH,"joyGetPosEx");
	}

	/**
	 * uJoyID is an unsigned native value carried in a signed Java int. For example, 0xFFFFFFFF
	 * arrives in Java as -1.
	 */
	public static int joyGetPosEx(int uJoyID,java.lang.foreign.Addressable pji)  {
		var mh$ = joyGetPosEx$MH();
		try {
			// invokeExact needs the static argument types and the (int) result cast to match the
			// handle's type exactly. Changing a parameter's Java type or dropping the cast fails
			// at run time and surfaces as the AssertionError below.
			return (int) mh$.invokeExact(uJoyID,pji);
		} catch (java.lang.Throwable ex$) {
			// invokeExact declares Throwable, so the wrapper catches it and rethrows it unchecked.
			// This also wraps a type mismatch, which is the likely cause of any Throwable here.
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetNumDevs$MH() {
		return RuntimeHelper.requireNonNull(constants$644.joyGetNumDevs$MH,"joyGetNumDevs");
	}

	/**
	 * The native function takes no arguments, so the exact call passes none.
	 */
	public static int joyGetNumDevs()  {
		var mh$ = joyGetNumDevs$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetDevCapsA$MH() {
		return RuntimeHelper.requireNonNull(constants$644.joyGetDevCapsA$MH,"joyGetDevCapsA");
	}

	/**
	 * Unlike the other joystick wrappers, uJoyID is a long here because the handle's type requires
	 * it. Passing an int variable still compiles, since Java widens it to long. cbjc is the byte
	 * size of the caps structure that pjc points to.
	 */
	public static int joyGetDevCapsA(long uJoyID,java.lang.foreign.Addressable pjc,int cbjc)  {
		var mh$ = joyGetDevCapsA$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,pjc,cbjc);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetDevCapsW$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyGetDevCapsW$MH,"joyGetDevCapsW");
	}

	/**
	 * This has the same long uJoyID and byte-size rule as joyGetDevCapsA. It is the wide-character
	 * variant, so pjc must point to the W structure and cbjc must be that structure's size.
	 */
	public static int joyGetDevCapsW(long uJoyID,java.lang.foreign.Addressable pjc,int cbjc)  {
		var mh$ = joyGetDevCapsW$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,pjc,cbjc);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetPos$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyGetPos$MH,"joyGetPos");
	}

	public static int joyGetPos(int uJoyID,java.lang.foreign.Addressable pji)  {
		var mh$ = joyGetPos$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,pji);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetThreshold$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyGetThreshold$MH,"joyGetThreshold");
	}

	/**
	 * puThreshold is written by the native side, so it must address writable memory for one int.
	 */
	public static int joyGetThreshold(int uJoyID,java.lang.foreign.Addressable puThreshold)  {
		var mh$ = joyGetThreshold$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,puThreshold);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyReleaseCapture$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyReleaseCapture$MH,"joyReleaseCapture");
	}

	public static int joyReleaseCapture(int uJoyID)  {
		var mh$ = joyReleaseCapture$MH();
		try {
			return (int) mh$.invokeExact(uJoyID);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joySetCapture$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joySetCapture$MH,"joySetCapture");
	}

	/**
	 * hwnd is the window handle passed through as an address. The three int arguments keep the
	 * native parameter order: joystick id, period, then the changed flag.
	 */
	public static int joySetCapture(java.lang.foreign.Addressable hwnd,int uJoyID,int uPeriod,int fChanged)  {
		var mh$ = joySetCapture$MH();
		try {
			return (int) mh$.invokeExact(hwnd,uJoyID,uPeriod,fChanged);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joySetThreshold$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joySetThreshold$MH,"joySetThreshold");
	}

	public static int joySetThreshold(int uJoyID,int uThreshold)  {
		var mh$ = joySetThreshold$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,uThreshold);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyConfigChanged$MH() {
		return RuntimeHelper.requireNonNull(constants$646.joyConfigChanged$MH,"joyConfigChanged");
	}

	/**
	 * dwFlags is passed through unchanged.
	 */
	public static int joyConfigChanged(int dwFlags)  {
		var mh$ = joyConfigChanged$MH();
		try {
			return (int) mh$.invokeExact(dwFlags);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static ValueLayout.OfAddress PNCB=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PADAPTER_STATUS=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PNAME_BUFFER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PSESSION_HEADER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PSESSION_BUFFER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PLANA_ENUM=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PFIND_NAME_HEADER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PFIND_NAME_BUFFER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PACTION_HEADER=Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle Netbios$MH() {
		return RuntimeHelper.requireNonNull(constants$646.Netbios$MH,"Netbios");
	}

	/**
	 * The native return type is an unsigned byte, so the result must be cast to byte for
	 * invokeExact. Values above 127 come back negative. For example, 0xFF reads as -1, and
	 * Byte.toUnsignedInt gives 255.
	 */
	public static byte Netbios(java.lang.foreign.Addressable pncb)  {
		var mh$ = Netbios$MH();
		try {
			return (byte) mh$.invokeExact(pncb);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static ValueLayout.OfAddress I_RPC_HANDLE=Constants$root.C_POINTER$LAYOUT;

	/**
	 * RPC_STATUS uses the C long layout, which on Windows is 32 bits, so it is an OfInt rather
	 * than an OfLong.
	 */
	public static ValueLayout.OfInt RPC_STATUS=Constants$root.C_LONG$LAYOUT;

	public static ValueLayout.OfAddress RPC_CSTR=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_WSTR=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_CWSTR=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_BINDING_HANDLE=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress handle_t=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_IF_HANDLE=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PRPC_POLICY=Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle RpcBindingCopy$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingCopy$MH,"RpcBindingCopy");
	}

	/**
	 * DestinationBinding receives a handle, so it must address pointer-sized writable memory
	 * rather than hold a handle value.
	 */
	public static int RpcBindingCopy(java.lang.foreign.Addressable SourceBinding,java.lang.foreign.Addressable DestinationBinding)  {
		var mh$ = RpcBindingCopy$MH();
		try {
			return (int) mh$.invokeExact(SourceBinding,DestinationBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingFree$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingFree$MH,"RpcBindingFree");
	}

	/**
	 * Binding is the address of the handle variable, not the handle itself.
	 */
	public static int RpcBindingFree(java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingFree$MH();
		try {
			return (int) mh$.invokeExact(Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingSetOption$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingSetOption$MH,"RpcBindingSetOption");
	}

	/**
	 * optionValue is a long because the handle's type takes a 64-bit value. An int argument widens
	 * to long without complaint.
	 */
	public static int RpcBindingSetOption(java.lang.foreign.Addressable hBinding,int option,long optionValue)  {
		var mh$ = RpcBindingSetOption$MH();
		try {
			return (int) mh$.invokeExact(hBinding,option,optionValue);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingInqOption$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingInqOption$MH,"RpcBindingInqOption");
	}

	public static int RpcBindingInqOption(java.lang.foreign.Addressable hBinding,int option,java.lang.foreign.Addressable pOptionValue)  {
		var mh$ = RpcBindingInqOption$MH();
		try {
			return (int) mh$.invokeExact(hBinding,option,pOptionValue);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingFromStringBindingA$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingA$MH,"RpcBindingFromStringBindingA");
	}

	/**
	 * The A suffix marks the narrow-character variant, so StringBinding must address a narrow
	 * string. Binding receives the resulting handle.
	 */
	public static int RpcBindingFromStringBindingA(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingFromStringBindingA$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingFromStringBindingW$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingW$MH,"RpcBindingFromStringBindingW");
	}

	/**
	 * The W suffix marks the wide-character variant, so StringBinding must address a UTF-16
	 * string. Mixing it up with the A variant passes the wrong encoding with no check on the Java
	 * side.
	 */
	public static int RpcBindingFromStringBindingW(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingFromStringBindingW$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcSsGetContextBinding$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcSsGetContextBinding$MH,"RpcSsGetContextBinding");
	}

	public static int RpcSsGetContextBinding(java.lang.foreign.Addressable ContextHandle,java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcSsGetContextBinding$MH();
		try {
			return (int) mh$.invokeExact(ContextHandle,Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingInqObject$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingInqObject$MH,"RpcBindingInqObject");
	}

	public static int RpcBindingInqObject(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable ObjectUuid)  {
		var mh$ = RpcBindingInqObject$MH();
		try {
			return (int) mh$.invokeExact(Binding,ObjectUuid);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingReset$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingReset$MH,"RpcBindingReset");
	}

	public static int RpcBindingReset(java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingReset$MH();
		try {
			return (int) mh$.invokeExact(Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingSetObject$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingSetObject$MH,"RpcBindingSetObject");
	}

	public static int RpcBindingSetObject(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable ObjectUuid)  {
		var mh$ = RpcBindingSetObject$MH();
		try {
			return (int) mh$.invokeExact(Binding,ObjectUuid);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcMgmtInqDefaultProtectLevel$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcMgmtInqDefaultProtectLevel$MH,"RpcMgmtInqDefaultProtectLevel");
	}

	/**
	 * AuthnLevel receives an unsigned long from the native side, so pass the address of a writable
	 * 32-bit slot.
	 */
	public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc,java.lang.foreign.Addressable AuthnLevel)  {
		var mh$ = RpcMgmtInqDefaultProtectLevel$MH();
		try {
			return (int) mh$.invokeExact(AuthnSvc,AuthnLevel);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingToStringBindingA$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingA$MH,"RpcBindingToStringBindingA");
	}

	/**
	 * StringBinding receives a pointer to a string allocated by the native side. It is released
	 * through RpcStringFreeA, not through a Java arena.
	 */
	public static int RpcBindingToStringBindingA(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcBindingToStringBindingA$MH();
		try {
			return (int) mh$.invokeExact(Binding,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingToStringBindingW$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingW$MH,"RpcBindingToStringBindingW");
	}

	/**
	 * The output string is wide, so it pairs with RpcStringFreeW.
	 */
	public static int RpcBindingToStringBindingW(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcBindingToStringBindingW$MH();
		try {
			return (int) mh$.invokeExact(Binding,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingVectorFree$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcBindingVectorFree$MH,"RpcBindingVectorFree");
	}

	public static int RpcBindingVectorFree(java.lang.foreign.Addressable BindingVector)  {
		var mh$ = RpcBindingVectorFree$MH();
		try {
			return (int) mh$.invokeExact(BindingVector);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingComposeA$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeA$MH,"RpcStringBindingComposeA");
	}

	/**
	 * Each input is the address of a string in the A encoding. StringBinding receives a pointer to
	 * the composed string, which is then released with RpcStringFreeA.
	 */
	public static int RpcStringBindingComposeA(java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable ProtSeq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable Options,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcStringBindingComposeA$MH();
		try {
			return (int) mh$.invokeExact(ObjUuid,ProtSeq,NetworkAddr,Endpoint,Options,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingComposeW$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeW$MH,"RpcStringBindingComposeW");
	}

	/**
	 * Same as RpcStringBindingComposeA, but with wide strings throughout. The result is released
	 * with RpcStringFreeW.
	 */
	public static int RpcStringBindingComposeW(java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable ProtSeq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable Options,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcStringBindingComposeW$MH();
		try {
			return (int) mh$.invokeExact(ObjUuid,ProtSeq,NetworkAddr,Endpoint,Options,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingParseA$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseA$MH,"RpcStringBindingParseA");
	}

	/**
	 * Every argument after StringBinding is an output that receives a string pointer. Each of
	 * those is released with RpcStringFreeA.
	 */
	public static int RpcStringBindingParseA(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable Protseq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable NetworkOptions)  {
		var mh$ = RpcStringBindingParseA$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,ObjUuid,Protseq,NetworkAddr,Endpoint,NetworkOptions);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingParseW$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseW$MH,"RpcStringBindingParseW");
	}

	/**
	 * This is the wide counterpart of RpcStringBindingParseA. Its outputs are released with
	 * RpcStringFreeW.
	 */
	public static int RpcStringBindingParseW(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable Protseq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable NetworkOptions)  {
		var mh$ = RpcStringBindingParseW$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,ObjUuid,Protseq,NetworkAddr,Endpoint,NetworkOptions);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringFreeA$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeA$MH,"RpcStringFreeA");
	}

	/**
	 * String_ carries a trailing underscore so it does not shadow java.lang.String inside this
	 * class. It addresses the pointer variable, not the string's characters.
	 */
	public static int RpcStringFreeA(java.lang.foreign.Addressable String_)  {
		var mh$ = RpcStringFreeA$MH();
		try {
			return (int) mh$.invokeExact(String_);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringFreeW$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeW$MH,"RpcStringFreeW");
	}

	/**
	 * This is the wide counterpart of RpcStringFreeA. Use it only for strings returned by the W
	 * functions.
	 */
	public static int RpcStringFreeW(java.lang.foreign.Addressable String_)  {
		var mh$ = RpcStringFreeW$MH();
		try {
			return (int) mh$.invokeExact(String_);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcIfInqId$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcIfInqId$MH,"RpcIfInqId");
	}

	/**
	 * RpcIfId must address writable memory large enough for the identifier structure that the
	 * native side fills in.
	 */
	public static int RpcIfInqId(java.lang.foreign.Addressable RpcIfHandle,java.lang.foreign.Addressable RpcIfId)  {
		var mh$ = RpcIfInqId$MH();
		try {
			return (int) mh$.invokeExact(RpcIfHandle,RpcIfId);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcNetworkIsProtseqValidA$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcNetworkIsProtseqValidA$MH,"RpcNetworkIsProtseqValidA");
	}

	/**
	 * The result is a status code, not a boolean. Compare it with the RPC status values rather
	 * than treating nonzero as true.
	 */
	public static int RpcNetworkIsProtseqValidA(java.lang.foreign.Addressable Protseq)  {
		var mh$ = RpcNetworkIsProtseqValidA$MH();
		try {
			return (int) mh$.invokeExact(Protseq);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcNetworkIsProtseqValidW$MH() {
		return RuntimeHelper.requireNonNull(constants$651.RpcNetworkIsProtseqValidW$MH,"RpcNetworkIsProtseqValidW");
	}

	public static int RpcNetworkIsProtseqValidW(java.lang.foreign.Addressable Protseq)  {
		var mh$ = RpcNetworkIsProtseqValidW$MH();
		try {
			return (int) mh$.invokeExact(Protseq);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcMgmtInqComTimeout$MH() {
		return RuntimeHelper.requireNonNull(constants$651.RpcMgmtInqComTimeout$MH,"RpcMgmtInqComTimeout");
	}
// Static wrappers that look up a method handle and invoke it for RPC management, network, object,
// protocol sequence and server calls.

    /**
     * The int result is the native status code, returned unchecked, so the caller must test it for
     * success. Timeout is a pointer the native side writes through, so it must address room for a
     * native int that stays alive until the call returns.
     */
    public static  int RpcMgmtInqComTimeout (Addressable Binding, Addressable Timeout) {
        var mh$ = RpcMgmtInqComTimeout$MH();
        try {
            // invokeExact requires the call-site type to equal the handle's type exactly, here
            // (Addressable, Addressable)int. Dropping the (int) cast or changing a parameter's
            // declared type compiles fine but fails at run time with WrongMethodTypeException.
            // That failure is then wrapped below.
            return (int)mh$.invokeExact(Binding, Timeout);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including a type mismatch or an error raised during
            // the native call. Callers therefore see only an AssertionError with the original as
            // its cause, and invokeExact's checked Throwable never reaches the method signature.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetComTimeout$MH() {
        // The handle is fetched from its holder class on every call rather than cached in this
        // class. The string passed to the null check matches the native symbol and the method
        // name.
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetComTimeout$MH,"RpcMgmtSetComTimeout");
    }
    /**
     * Unlike RpcMgmtInqComTimeout, Timeout is passed by value here, not through a pointer.
     */
    public static  int RpcMgmtSetComTimeout (Addressable Binding, int Timeout) {
        var mh$ = RpcMgmtSetComTimeout$MH();
        try {
            return (int)mh$.invokeExact(Binding, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetCancelTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetCancelTimeout$MH,"RpcMgmtSetCancelTimeout");
    }
    public static  int RpcMgmtSetCancelTimeout (int Timeout) {
        var mh$ = RpcMgmtSetCancelTimeout$MH();
        try {
            return (int)mh$.invokeExact(Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkInqProtseqsA$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsA$MH,"RpcNetworkInqProtseqsA");
    }
    /**
     * A and W are the platform's narrow and wide variants. The vector written through
     * ProtseqVector holds strings of that width and is released with the free function of the same
     * letter.
     */
    public static  int RpcNetworkInqProtseqsA (Addressable ProtseqVector) {
        var mh$ = RpcNetworkInqProtseqsA$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkInqProtseqsW$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsW$MH,"RpcNetworkInqProtseqsW");
    }
    public static  int RpcNetworkInqProtseqsW (Addressable ProtseqVector) {
        var mh$ = RpcNetworkInqProtseqsW$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectInqType$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectInqType$MH,"RpcObjectInqType");
    }
    public static  int RpcObjectInqType (Addressable ObjUuid, Addressable TypeUuid) {
        var mh$ = RpcObjectInqType$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, TypeUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectSetInqFn$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetInqFn$MH,"RpcObjectSetInqFn");
    }
    /**
     * InquiryFn is a function pointer the native side keeps after this call returns. An upcall
     * stub passed here must stay alive for as long as it remains set, or later native calls jump
     * into released code.
     */
    public static  int RpcObjectSetInqFn (Addressable InquiryFn) {
        var mh$ = RpcObjectSetInqFn$MH();
        try {
            return (int)mh$.invokeExact(InquiryFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectSetType$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetType$MH,"RpcObjectSetType");
    }
    public static  int RpcObjectSetType (Addressable ObjUuid, Addressable TypeUuid) {
        var mh$ = RpcObjectSetType$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, TypeUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcProtseqVectorFreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcProtseqVectorFreeA$MH,"RpcProtseqVectorFreeA");
    }
    /**
     * ProtseqVector is the address of the pointer filled in by RpcNetworkInqProtseqsA. Use this A
     * free with A results and the W free with W results.
     */
    public static  int RpcProtseqVectorFreeA (Addressable ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeA$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcProtseqVectorFreeW$MH() {
        // The handles are spread across the holder classes constants$651 to constants$658, and
        // this pair straddles two of them. Moving a wrapper means updating the holder named in its
        // getter.
        return RuntimeHelper.requireNonNull(constants$653.RpcProtseqVectorFreeW$MH,"RpcProtseqVectorFreeW");
    }
    public static  int RpcProtseqVectorFreeW (Addressable ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeW$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindings$MH,"RpcServerInqBindings");
    }
    /**
     * BindingVector receives a vector allocated on the native side. This wrapper neither frees nor
     * copies it.
     */
    public static  int RpcServerInqBindings (Addressable BindingVector) {
        var mh$ = RpcServerInqBindings$MH();
        try {
            return (int)mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindingsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindingsEx$MH,"RpcServerInqBindingsEx");
    }
    public static  int RpcServerInqBindingsEx (Addressable SecurityDescriptor, Addressable BindingVector) {
        var mh$ = RpcServerInqBindingsEx$MH();
        try {
            return (int)mh$.invokeExact(SecurityDescriptor, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqIf$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqIf$MH,"RpcServerInqIf");
    }
    public static  int RpcServerInqIf (Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
        var mh$ = RpcServerInqIf$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerListen$MH,"RpcServerListen");
    }
    /**
     * DontWait is a C boolean carried as an int. Zero blocks the calling thread until listening
     * stops, and non-zero returns at once. Java int is signed, so an unsigned native value above
     * 2147483647 goes in as its two's-complement form, e.g. 4294967295 is passed as -1. Read
     * unsigned results back with Integer.toUnsignedLong.
     */
    public static  int RpcServerListen (int MinimumCallThreads, int MaxCalls, int DontWait) {
        var mh$ = RpcServerListen$MH();
        try {
            return (int)mh$.invokeExact(MinimumCallThreads, MaxCalls, DontWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerRegisterIf$MH,"RpcServerRegisterIf");
    }
    public static  int RpcServerRegisterIf (Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
        var mh$ = RpcServerRegisterIf$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIfEx$MH,"RpcServerRegisterIfEx");
    }
    /**
     * IfCallback follows the same lifetime rule as InquiryFn: the native side holds it until the
     * interface is unregistered, so the stub must outlive that.
     */
    public static  int RpcServerRegisterIfEx (Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, Addressable IfCallback) {
        var mh$ = RpcServerRegisterIfEx$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf2$MH() {
        return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIf2$MH,"RpcServerRegisterIf2");
    }
    /**
     * Arguments are forwarded by position. MaxCalls and MaxRpcSize are both int, so swapping them
     * still compiles and still passes invokeExact, and the mistake only shows up in native
     * behavior.
     */
    public static  int RpcServerRegisterIf2 (Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallbackFn) {
        var mh$ = RpcServerRegisterIf2$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf3$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerRegisterIf3$MH,"RpcServerRegisterIf3");
    }
    /**
     * This has the same positional risk as RpcServerRegisterIf2, now with three Addressable
     * pointers in a row before the ints and two after. A swapped pointer is not caught on the Java
     * side.
     */
    public static  int RpcServerRegisterIf3 (Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallback, Addressable SecurityDescriptor) {
        var mh$ = RpcServerRegisterIf3$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallback, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUnregisterIf$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIf$MH,"RpcServerUnregisterIf");
    }
    /**
     * WaitForCallsToComplete is an int used as a boolean. Non-zero makes the call wait for calls
     * already running before it returns.
     */
    public static  int RpcServerUnregisterIf (Addressable IfSpec, Addressable MgrTypeUuid, int WaitForCallsToComplete) {
        var mh$ = RpcServerUnregisterIf$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, WaitForCallsToComplete);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUnregisterIfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIfEx$MH,"RpcServerUnregisterIfEx");
    }
    /**
     * RundownContextHandles is an int used as a boolean, passed through unchanged.
     */
    public static  int RpcServerUnregisterIfEx (Addressable IfSpec, Addressable MgrTypeUuid, int RundownContextHandles) {
        var mh$ = RpcServerUnregisterIfEx$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, RundownContextHandles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqs$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUseAllProtseqs$MH,"RpcServerUseAllProtseqs");
    }
    /**
     * A null native pointer for an optional SecurityDescriptor is passed as MemoryAddress.NULL,
     * since the parameter type is Addressable.
     */
    public static  int RpcServerUseAllProtseqs (int MaxCalls, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqs$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsEx$MH,"RpcServerUseAllProtseqsEx");
    }
    public static  int RpcServerUseAllProtseqsEx (int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseAllProtseqsEx$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqsIf$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIf$MH,"RpcServerUseAllProtseqsIf");
    }
    public static  int RpcServerUseAllProtseqsIf (int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqsIf$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqsIfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIfEx$MH,"RpcServerUseAllProtseqsIfEx");
    }
    public static  int RpcServerUseAllProtseqsIfEx (int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseAllProtseqsIfEx$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqA$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqA$MH,"RpcServerUseProtseqA");
    }
    /**
     * For the A variant, Protseq addresses a single-byte NUL-terminated string. For the W variants
     * it must be UTF-16, and a string of the wrong width is not detected here.
     */
    public static  int RpcServerUseProtseqA (Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqExA$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqExA$MH,"RpcServerUseProtseqExA");
    }
    public static  int RpcServerUseProtseqExA (Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseProtseqExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqW$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqW$MH,"RpcServerUseProtseqW");
    }
    /**
     * Same parameters as RpcServerUseProtseqA, but Protseq must be a wide UTF-16 string.
     */
    public static  int RpcServerUseProtseqW (Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqExW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqExW$MH,"RpcServerUseProtseqExW");
    }
    public static  int RpcServerUseProtseqExW (Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseProtseqExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpA$MH,"RpcServerUseProtseqEpA");
    }
    /**
     * Endpoint must use the same character width as Protseq, narrow here.
     */
    public static  int RpcServerUseProtseqEpA (Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqEpA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpExA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExA$MH,"RpcServerUseProtseqEpExA");
    }
    public static  int RpcServerUseProtseqEpExA (Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseProtseqEpExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpW$MH,"RpcServerUseProtseqEpW");
    }
    /**
     * Both Protseq and Endpoint are wide strings in this variant.
     */
    public static  int RpcServerUseProtseqEpW (Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqEpW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpExW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExW$MH,"RpcServerUseProtseqEpExW");
    }
    public static  int RpcServerUseProtseqEpExW (Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseProtseqEpExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqIfA$MH,"RpcServerUseProtseqIfA");
    }
    /**
     * IfSpec is passed through as a raw pointer. Its memory must stay valid for the whole call.
     */
    public static  int RpcServerUseProtseqIfA (Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqIfA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfExA$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExA$MH,"RpcServerUseProtseqIfExA");
    }
    public static  int RpcServerUseProtseqIfExA (Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseProtseqIfExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfW$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfW$MH,"RpcServerUseProtseqIfW");
    }
    public static  int RpcServerUseProtseqIfW (Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqIfW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfExW$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExW$MH,"RpcServerUseProtseqIfExW");
    }
    public static  int RpcServerUseProtseqIfExW (Addressable Protseq, int MaxCalls, Addressable IfSpec, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseProtseqIfExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerYield$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerYield$MH,"RpcServerYield");
    }
/*
 * RPC server, management, binding, authentication and impersonation wrappers.
 */
    public static void RpcServerYield() {
        var mh$ = RpcServerYield$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly. This
            // wrapper has no arguments and no cast, so the handle must return void; any mismatch
            // fails at run time, not at compile time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError. Callers therefore never see a checked exception, and a
            // failure inside the call cannot be told apart from a broken handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each lookup goes through RuntimeHelper.requireNonNull together with the function's name, so
     * the wrappers never call a null handle directly.
     */
    public static MethodHandle RpcMgmtStatsVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtStatsVectorFree$MH, "RpcMgmtStatsVectorFree");
    }
    /**
     * Frees a statistics vector that RpcMgmtInqStats filled in. Pass the same pointer that call
     * wrote; the Java side keeps no record of it, so freeing twice or not at all goes unnoticed.
     */
    public static int RpcMgmtStatsVectorFree(Addressable StatsVector) {
        var mh$ = RpcMgmtStatsVectorFree$MH();
        try {
            // The (int) cast is part of the exact call-site type, not a conversion. Dropping it,
            // or casting to another type, makes invokeExact throw, and that surfaces as the
            // AssertionError below.
            return (int)mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqStats$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtInqStats$MH, "RpcMgmtInqStats");
    }
    /**
     * Statistics receives a native-allocated vector. Release it with RpcMgmtStatsVectorFree, not
     * through any Java arena.
     */
    public static int RpcMgmtInqStats(Addressable Binding, Addressable Statistics) {
        var mh$ = RpcMgmtInqStats$MH();
        try {
            // The returned int is the native status, passed back unchecked. Nothing here throws on
            // a failing status, so callers must test it themselves.
            return (int)mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtIsServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtIsServerListening$MH, "RpcMgmtIsServerListening");
    }
    public static int RpcMgmtIsServerListening(Addressable Binding) {
        var mh$ = RpcMgmtIsServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStopServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtStopServerListening$MH, "RpcMgmtStopServerListening");
    }
    public static int RpcMgmtStopServerListening(Addressable Binding) {
        var mh$ = RpcMgmtStopServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtWaitServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtWaitServerListen$MH, "RpcMgmtWaitServerListen");
    }
    public static int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetServerStackSize$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtSetServerStackSize$MH, "RpcMgmtSetServerStackSize");
    }
    /**
     * ThreadStackSize is handed over as a raw int with no range check. Negative values reach
     * native code as the same bit pattern.
     */
    public static int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize$MH();
        try {
            return (int)mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcSsDontSerializeContext$MH, "RpcSsDontSerializeContext");
    }
    /**
     * Returns void like RpcServerYield, so there is no status to check. The handle must be typed
     * void for invokeExact to accept the call.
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
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtEnableIdleCleanup$MH, "RpcMgmtEnableIdleCleanup");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqIfIds$MH, "RpcMgmtInqIfIds");
    }
    /**
     * IfIdVector receives a native-allocated vector. Release it with RpcIfIdVectorFree.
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
        return RuntimeHelper.requireNonNull(constants$660.RpcIfIdVectorFree$MH, "RpcIfIdVectorFree");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameA$MH, "RpcMgmtInqServerPrincNameA");
    }
    /**
     * The A and W variants have identical Java signatures. A expects 8-bit ANSI strings and W
     * expects UTF-16 strings, so passing the wrong encoding still compiles.
     */
    public static int RpcMgmtInqServerPrincNameA(Addressable Binding, int AuthnSvc, Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA$MH();
        try {
            // Argument order and static types must match the handle exactly. Binding and
            // ServerPrincName are Addressable, and AuthnSvc is a plain int passed through
            // unchanged.
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameW$MH, "RpcMgmtInqServerPrincNameW");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameA$MH, "RpcServerInqDefaultPrincNameA");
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
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameW$MH, "RpcServerInqDefaultPrincNameW");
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
        return RuntimeHelper.requireNonNull(constants$661.RpcEpResolveBinding$MH, "RpcEpResolveBinding");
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
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameA$MH, "RpcNsBindingInqEntryNameA");
    }
    public static int RpcNsBindingInqEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameW$MH, "RpcNsBindingInqEntryNameW");
    }
    public static int RpcNsBindingInqEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Pointer typedefs, all laid out as plain C pointers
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
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateA$MH, "RpcBindingCreateA");
    }
    /**
     * Template, Security and Options are read by the native side; Binding receives the new handle.
     * Any of them may point to a structure typed by the layouts above.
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
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateW$MH, "RpcBindingCreateW");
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
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingGetTrainingContextHandle$MH, "RpcBindingGetTrainingContextHandle");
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
        return RuntimeHelper.requireNonNull(constants$662.RpcServerInqBindingHandle$MH, "RpcServerInqBindingHandle");
    }
    public static int RpcServerInqBindingHandle(Addressable Binding) {
        var mh$ = RpcServerInqBindingHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These constants are exposed as methods. The long literal is narrowed to int, and 1 through 5
     * all fit without loss. The numbers are what native code compares against, so they must stay
     * fixed and distinct.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return (int)1L;
    }
    public static int RPCHTTP_RS_ACCESS_1() {
        return (int)2L;
    }
    public static int RPCHTTP_RS_SESSION() {
        return (int)3L;
    }
    public static int RPCHTTP_RS_ACCESS_2() {
        return (int)4L;
    }
    public static int RPCHTTP_RS_INTERFACE() {
        return (int)5L;
    }
    public static MethodHandle RpcImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$662.RpcImpersonateClient$MH, "RpcImpersonateClient");
    }
    /**
     * Every successful impersonation must be undone with RpcRevertToSelfEx or RpcRevertToSelf on
     * the same thread. Otherwise the thread keeps running under the client's identity after this
     * call returns.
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
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClient2$MH, "RpcImpersonateClient2");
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
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelfEx$MH, "RpcRevertToSelfEx");
    }
    /**
     * Reverts the impersonation started on this binding handle. Call it once for each successful
     * RpcImpersonateClient or RpcImpersonateClient2 on the same thread.
     */
    public static int RpcRevertToSelfEx(Addressable BindingHandle) {
        var mh$ = RpcRevertToSelfEx$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelf$MH, "RpcRevertToSelf");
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
        return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClientContainer$MH, "RpcImpersonateClientContainer");
    }
    /**
     * Pairs with RpcRevertContainerImpersonation, which takes no binding. The revert therefore has
     * to run on the thread that called this method.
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
        return RuntimeHelper.requireNonNull(constants$663.RpcRevertContainerImpersonation$MH, "RpcRevertContainerImpersonation");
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
        return RuntimeHelper.requireNonNull(constants$663.RpcBindingInqAuthClientA$MH, "RpcBindingInqAuthClientA");
    }
    /**
     * Every argument after ClientBinding is an out pointer that the native side writes through.
     * Each must address memory large enough for its value for as long as the call runs.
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
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientW$MH, "RpcBindingInqAuthClientW");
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
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExA$MH, "RpcBindingInqAuthClientExA");
    }
    /**
     * Flags is passed through unchanged. Apart from the extra int, the Ex forms take the same
     * arguments as RpcBindingInqAuthClientA and RpcBindingInqAuthClientW.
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
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExW$MH, "RpcBindingInqAuthClientExW");
    }
    public static int RpcBindingInqAuthClientExW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoA$MH, "RpcBindingInqAuthInfoA");
    }
/**
 * RPC binding authentication, server authentication, UUID and endpoint management wrappers.
 */

   public static int RpcBindingInqAuthInfoA(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc){
        var mh$ = RpcBindingInqAuthInfoA$MH();
        try{
           // invokeExact demands that the call site match the handle's type exactly. The (int)
           // cast and each argument's static type are part of that type, so widening an int
           // parameter or dropping the cast fails at call time instead of converting.
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, leaves this method as an
           // AssertionError, with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle comes from the numbered holder class constants$664, not from this class. Renaming
     * or moving a function means updating both that reference and the name string passed beside
     * it.
     */
    public static MethodHandle RpcBindingInqAuthInfoW$MH(){
        // The name string only labels which handle is being checked, so it should stay equal to
        // the native symbol name.
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoW$MH,"RpcBindingInqAuthInfoW");
    }
    /**
     * The W entry point takes UTF-16 strings, while the A form takes narrow strings.
     * ServerPrincName and AuthIdentity memory must use the encoding that matches the suffix
     * chosen.
     */
    public static int RpcBindingInqAuthInfoW(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc){
        var mh$ = RpcBindingInqAuthInfoW$MH();
        try{
           // Every argument here is an address the native side writes into. The caller owns that
           // memory and must keep it alive for the whole call.
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoA$MH(){
        return RuntimeHelper.requireNonNull(constants$664.RpcBindingSetAuthInfoA$MH,"RpcBindingSetAuthInfoA");
    }
    /**
     * AuthnLevel, AuthnSvc and AuthzSvc are unsigned 32-bit in native code but carried as Java
     * int. A value above 2147483647 must be passed as its negative bit pattern, e.g. 0xFFFFFFFF as
     * -1.
     */
    public static int RpcBindingSetAuthInfoA(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc){
        var mh$ = RpcBindingSetAuthInfoA$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExA$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExA$MH,"RpcBindingSetAuthInfoExA");
    }
    /**
     * The Ex form adds only the trailing SecurityQos pointer; the other arguments keep the same
     * order as RpcBindingSetAuthInfoA.
     */
    public static int RpcBindingSetAuthInfoExA(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc,Addressable SecurityQos){
        var mh$ = RpcBindingSetAuthInfoExA$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoW$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoW$MH,"RpcBindingSetAuthInfoW");
    }
    public static int RpcBindingSetAuthInfoW(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc){
        var mh$ = RpcBindingSetAuthInfoW$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExW$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExW$MH,"RpcBindingSetAuthInfoExW");
    }
    public static int RpcBindingSetAuthInfoExW(Addressable Binding,Addressable ServerPrincName,int AuthnLevel,int AuthnSvc,Addressable AuthIdentity,int AuthzSvc,Addressable SecurityQOS){
        var mh$ = RpcBindingSetAuthInfoExW$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExA$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExA$MH,"RpcBindingInqAuthInfoExA");
    }
    /**
     * RpcQosVersion sits between AuthzSvc and SecurityQOS as a by-value int, and it tells the
     * native side which layout to expect behind SecurityQOS.
     */
    public static int RpcBindingInqAuthInfoExA(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc,int RpcQosVersion,Addressable SecurityQOS){
        var mh$ = RpcBindingInqAuthInfoExA$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExW$MH(){
        return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExW$MH,"RpcBindingInqAuthInfoExW");
    }
    public static int RpcBindingInqAuthInfoExW(Addressable Binding,Addressable ServerPrincName,Addressable AuthnLevel,Addressable AuthnSvc,Addressable AuthIdentity,Addressable AuthzSvc,int RpcQosVersion,Addressable SecurityQOS){
        var mh$ = RpcBindingInqAuthInfoExW$MH();
        try{
           return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerCompleteSecurityCallback$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcServerCompleteSecurityCallback$MH,"RpcServerCompleteSecurityCallback");
    }
    /**
     * Status goes to native code as a raw 32-bit value, and the result is the call's own status.
     * The result is not an echo of Status.
     */
    public static int RpcServerCompleteSecurityCallback(Addressable BindingHandle,int Status){
        var mh$ = RpcServerCompleteSecurityCallback$MH();
        try{
           return (int)mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoA$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoA$MH,"RpcServerRegisterAuthInfoA");
    }
    public static int RpcServerRegisterAuthInfoA(Addressable ServerPrincName,int AuthnSvc,Addressable GetKeyFn,Addressable Arg){
        var mh$ = RpcServerRegisterAuthInfoA$MH();
        try{
           return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoW$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoW$MH,"RpcServerRegisterAuthInfoW");
    }
    public static int RpcServerRegisterAuthInfoW(Addressable ServerPrincName,int AuthnSvc,Addressable GetKeyFn,Addressable Arg){
        var mh$ = RpcServerRegisterAuthInfoW$MH();
        try{
           return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This typedef is carried only as a pointer-sized layout. Code that declares a value of this type
 * sees just an address, not the structure behind it.
 */
public static ValueLayout.OfAddress PRPC_CLIENT_INFORMATION1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingServerFromClient$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcBindingServerFromClient$MH,"RpcBindingServerFromClient");
    }
    public static int RpcBindingServerFromClient(Addressable ClientBinding,Addressable ServerBinding){
        var mh$ = RpcBindingServerFromClient$MH();
        try{
           return (int)mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRaiseException$MH(){
        return RuntimeHelper.requireNonNull(constants$666.RpcRaiseException$MH,"RpcRaiseException");
    }
    /**
     * The handle returns void, so the call site has no cast. Adding one would change the call type
     * that invokeExact checks.
     */
    public static void RpcRaiseException(int exception){
        var mh$ = RpcRaiseException$MH();
        try{
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcTestCancel$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcTestCancel$MH,"RpcTestCancel");
    }
    public static int RpcTestCancel(){
        var mh$ = RpcTestCancel$MH();
        try{
           // The handle takes no arguments, so the call site type is just ()int.
           return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerTestCancel$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcServerTestCancel$MH,"RpcServerTestCancel");
    }
    public static int RpcServerTestCancel(Addressable BindingHandle){
        var mh$ = RpcServerTestCancel$MH();
        try{
           return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThread$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThread$MH,"RpcCancelThread");
    }
    public static int RpcCancelThread(Addressable Thread){
        var mh$ = RpcCancelThread$MH();
        try{
           return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThreadEx$MH(){
        return RuntimeHelper.requireNonNull(constants$667.RpcCancelThreadEx$MH,"RpcCancelThreadEx");
    }
    /**
     * Timeout is an unsigned 32-bit count carried as int, so the same negative-bit-pattern rule as
     * the auth values applies.
     */
    public static int RpcCancelThreadEx(Addressable Thread,int Timeout){
        var mh$ = RpcCancelThreadEx$MH();
        try{
           return (int)mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreate$MH(){
        return RuntimeHelper.requireNonNull(constants$667.UuidCreate$MH,"UuidCreate");
    }
    /**
     * Uuid must point to writable memory sized for one UUID, which is 16 bytes; native code fills
     * it in place.
     */
    public static int UuidCreate(Addressable Uuid){
        var mh$ = UuidCreate$MH();
        try{
           return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateSequential$MH(){
        return RuntimeHelper.requireNonNull(constants$667.UuidCreateSequential$MH,"UuidCreateSequential");
    }
    public static int UuidCreateSequential(Addressable Uuid){
        var mh$ = UuidCreateSequential$MH();
        try{
           return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringA$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringA$MH,"UuidToStringA");
    }
    /**
     * StringUuid receives a pointer to a string produced by native code. Uuid is only read.
     */
    public static int UuidToStringA(Addressable Uuid,Addressable StringUuid){
        var mh$ = UuidToStringA$MH();
        try{
           return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringA$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringA$MH,"UuidFromStringA");
    }
    /**
     * Arguments are in the reverse order of UuidToStringA: the string comes first and the UUID
     * buffer to fill comes second.
     */
    public static int UuidFromStringA(Addressable StringUuid,Addressable Uuid){
        var mh$ = UuidFromStringA$MH();
        try{
           return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringW$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidToStringW$MH,"UuidToStringW");
    }
    public static int UuidToStringW(Addressable Uuid,Addressable StringUuid){
        var mh$ = UuidToStringW$MH();
        try{
           return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringW$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidFromStringW$MH,"UuidFromStringW");
    }
    public static int UuidFromStringW(Addressable StringUuid,Addressable Uuid){
        var mh$ = UuidFromStringW$MH();
        try{
           return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCompare$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidCompare$MH,"UuidCompare");
    }
    /**
     * The int result is the ordering of the two UUIDs. Success or failure of the call itself is
     * written through Status, so callers should check both.
     */
    public static int UuidCompare(Addressable Uuid1,Addressable Uuid2,Addressable Status){
        var mh$ = UuidCompare$MH();
        try{
           return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateNil$MH(){
        return RuntimeHelper.requireNonNull(constants$668.UuidCreateNil$MH,"UuidCreateNil");
    }
    /**
     * NilUuid is overwritten with the all-zero UUID, so the buffer needs the same 16 bytes as for
     * UuidCreate.
     */
    public static int UuidCreateNil(Addressable NilUuid){
        var mh$ = UuidCreateNil$MH();
        try{
           return (int)mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidEqual$MH(){
        return RuntimeHelper.requireNonNull(constants$669.UuidEqual$MH,"UuidEqual");
    }
    /**
     * The result is a boolean-style int, and the call's success is written through Status, not
     * returned.
     */
    public static int UuidEqual(Addressable Uuid1,Addressable Uuid2,Addressable Status){
        var mh$ = UuidEqual$MH();
        try{
           return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidHash$MH(){
        return RuntimeHelper.requireNonNull(constants$669.UuidHash$MH,"UuidHash");
    }
    /**
     * The native result is an unsigned 16-bit hash read into a signed Java short. Values above
     * 32767 come back negative, e.g. 0xFFFF reads as -1, so use Short.toUnsignedInt before using
     * it as an index or bucket.
     */
    public static short UuidHash(Addressable Uuid,Addressable Status){
        var mh$ = UuidHash$MH();
        try{
           // The (short) cast must stay short. Casting to int here would break invokeExact's
           // exact-type check.
           return (short)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidIsNil$MH(){
        return RuntimeHelper.requireNonNull(constants$669.UuidIsNil$MH,"UuidIsNil");
    }
    /**
     * As with UuidEqual, the result is the answer and the call's status is written through Status.
     */
    public static int UuidIsNil(Addressable Uuid,Addressable Status){
        var mh$ = UuidIsNil$MH();
        try{
           return (int)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceA$MH(){
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceA$MH,"RpcEpRegisterNoReplaceA");
    }
    /**
     * The NoReplace form takes the same four arguments as RpcEpRegisterA. It differs only in
     * leaving existing endpoint-map entries in place.
     */
    public static int RpcEpRegisterNoReplaceA(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterNoReplaceA$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterNoReplaceW$MH(){
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceW$MH,"RpcEpRegisterNoReplaceW");
    }
    public static int RpcEpRegisterNoReplaceW(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterNoReplaceW$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterA$MH(){
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterA$MH,"RpcEpRegisterA");
    }
    public static int RpcEpRegisterA(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterA$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpRegisterW$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcEpRegisterW$MH,"RpcEpRegisterW");
    }
    public static int RpcEpRegisterW(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector,Addressable Annotation){
        var mh$ = RpcEpRegisterW$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpUnregister$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcEpUnregister$MH,"RpcEpUnregister");
    }
    /**
     * There is no Annotation argument and no A/W pair, because nothing here carries a string.
     */
    public static int RpcEpUnregister(Addressable IfSpec,Addressable BindingVector,Addressable UuidVector){
        var mh$ = RpcEpUnregister$MH();
        try{
           return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextA$MH(){
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextA$MH,"DceErrorInqTextA");
    }
    /**
     * ErrorText must point to caller-owned memory big enough for the message in the A encoding.
     * RpcStatus is the status code whose text is wanted.
     */
    public static int DceErrorInqTextA(int RpcStatus,Addressable ErrorText){
        var mh$ = DceErrorInqTextA$MH();
        try{
           return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DceErrorInqTextW$MH(){
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextW$MH,"DceErrorInqTextW");
    }
    public static int DceErrorInqTextW(int RpcStatus,Addressable ErrorText){
        var mh$ = DceErrorInqTextW$MH();
        try{
           return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * The inquiry context is carried as an opaque pointer. The value that RpcMgmtEpEltInqBegin writes
 * into InquiryContext is what later calls receive.
 */
public static ValueLayout.OfAddress RPC_EP_INQ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcMgmtEpEltInqBegin$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqBegin$MH,"RpcMgmtEpEltInqBegin");
    }
    /**
     * InquiryType and VersOption are by-value ints, and the other arguments are addresses.
     * InquiryContext must point to storage for one pointer that the native side fills.
     */
    public static int RpcMgmtEpEltInqBegin(Addressable EpBinding,int InquiryType,Addressable IfId,int VersOption,Addressable ObjectUuid,Addressable InquiryContext){
        var mh$ = RpcMgmtEpEltInqBegin$MH();
        try{
           return (int)mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqDone$MH(){
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqDone$MH,"RpcMgmtEpEltInqDone");
    }
    /**
     * This call takes the address of the context that Begin filled in, and it ends that inquiry.
     */
    public static int RpcMgmtEpEltInqDone(Addressable InquiryContext){
        var mh$ = RpcMgmtEpEltInqDone$MH();
        try{
           return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEpEltInqNextA$MH(){
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextA$MH,"RpcMgmtEpEltInqNextA");
    }
/**
 * Static bindings to native functions. Each function has a `$MH` accessor that fetches its
 * downcall handle from a constants$ holder, and a wrapper that invokes that handle. Layout aliases
 * and int constant methods sit between them. Names declared in talvizo_h_18 resolve here by
 * inheritance.
 */

public static int RpcMgmtEpEltInqNextA(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
    // The handle is fetched again on every call and not cached in the wrapper. A null handle
    // therefore fails here, before any argument is used.
    var mh$ = RpcMgmtEpEltInqNextA$MH();
    try {
        // invokeExact needs the call-site type to match the handle exactly. Here that type is
        // (Addressable x5)int, and the (int) cast supplies the return part. Because the wrapper
        // declares every parameter as Addressable, callers may pass any Addressable and the
        // call-site type stays the same. Dropping the cast or retyping a parameter raises
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown as AssertionError with the cause attached, and that includes
       // a type mismatch from invokeExact. Callers see no checked exception and get no status code
       // back in that case.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcMgmtEpEltInqNextW$MH() {
    // The native function name is passed next to the handle, so a null handle can be reported
    // under that name.
    return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextW$MH,"RpcMgmtEpEltInqNextW");
}
public static int RpcMgmtEpEltInqNextW(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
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
public static int RpcMgmtEpUnregister(Addressable EpBinding, Addressable IfId, Addressable Binding, Addressable ObjectUuid) {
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
public static int RpcMgmtSetAuthorizationFn(Addressable AuthorizationFn) {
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
public static int RpcExceptionFilter(int ExceptionCode) {
    var mh$ = RpcExceptionFilter$MH();
    try {
        return (int)mh$.invokeExact(ExceptionCode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * All of these aliases refer to the same pointer layout object. The fields are public and not
 * final, so assigning one replaces only that alias, for every user of this class.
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
 * NumIfs and NumEndpoints are passed as plain ints. Nothing here checks them against the memory
 * behind Interfaces or Endpoints.
 */
public static int RpcServerInterfaceGroupCreateW(Addressable Interfaces, int NumIfs, Addressable Endpoints, int NumEndpoints, int IdlePeriod, Addressable IdleCallbackFn, Addressable IdleCallbackContext, Addressable IfGroup) {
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
public static int RpcServerInterfaceGroupCreateA(Addressable Interfaces, int NumIfs, Addressable Endpoints, int NumEndpoints, int IdlePeriod, Addressable IdleCallbackFn, Addressable IdleCallbackContext, Addressable IfGroup) {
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
public static int RpcServerInterfaceGroupClose(Addressable IfGroup) {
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
public static int RpcServerInterfaceGroupActivate(Addressable IfGroup) {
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
 * ForceDeactivation crosses as an int. No conversion from boolean happens in this wrapper.
 */
public static int RpcServerInterfaceGroupDeactivate(Addressable IfGroup, int ForceDeactivation) {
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
public static int RpcServerInterfaceGroupInqBindings(Addressable IfGroup, Addressable BindingVector) {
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
 * Enumerator values are exposed as int methods. The long-to-int cast is lossless for these values:
 * PROTOCOL_NOT_LOADED is 1, PROTOCOL_LOADED is 2 and PROTOCOL_ADDRESS_CHANGE is 3.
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
public static int I_RpcNegotiateTransferSyntax(Addressable Message) {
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
public static int I_RpcGetBuffer(Addressable Message) {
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
public static int I_RpcGetBufferWithObject(Addressable Message, Addressable ObjectUuid) {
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
public static int I_RpcSendReceive(Addressable Message) {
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
public static int I_RpcFreeBuffer(Addressable Message) {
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
public static int I_RpcSend(Addressable Message) {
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
 * Size crosses as a 32-bit Java int with no range check here.
 */
public static int I_RpcReceive(Addressable Message, int Size) {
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
public static int I_RpcFreePipeBuffer(Addressable Message) {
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
 * NewSize crosses as a 32-bit Java int with no range check here.
 */
public static int I_RpcReallocPipeBuffer(Addressable Message, int NewSize) {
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
public static void I_RpcRequestMutex(Addressable Mutex) {
    var mh$ = I_RpcRequestMutex$MH();
    try {
        // This handle returns void, so the call has no cast. The call-site return type must stay
        // void to match exactly, and adding a cast here would make invokeExact fail.
        mh$.invokeExact(Mutex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcClearMutex$MH() {
    return RuntimeHelper.requireNonNull(constants$676.I_RpcClearMutex$MH,"I_RpcClearMutex");
}
public static void I_RpcClearMutex(Addressable Mutex) {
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
public static void I_RpcDeleteMutex(Addressable Mutex) {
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
public static MemoryAddress I_RpcAllocate(int Size) {
    var mh$ = I_RpcAllocate$MH();
    try {
        // The MemoryAddress comes back without any size or scope. Size is not recorded, so a
        // caller must keep it in order to view the block as a segment of that length.
        return (MemoryAddress)mh$.invokeExact(Size);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcFree$MH() {
    return RuntimeHelper.requireNonNull(constants$677.I_RpcFree$MH,"I_RpcFree");
}
public static void I_RpcFree(Addressable Object) {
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
public static int I_RpcFreeSystemHandleCollection(Addressable CallObj, int FreeFlags) {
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
 * Type is a Java byte, and the handle expects exactly byte. An int value must be cast first. For
 * example, (byte)200 gives -56, which has the same 8 bits.
 */
public static int I_RpcSetSystemHandle(Addressable Handle, byte Type, int AccessMask, Addressable CallObj, Addressable HandleIndex) {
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
/**
 * Unlike I_RpcSetSystemHandle, HandleIndex is passed here by value as an int, not as an address.
 */
public static int I_RpcGetSystemHandle(Addressable pMemory, byte Type, int AccessMask, int HandleIndex, Addressable CallObj) {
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
 * Here Type comes before Handle, the reverse of the order in I_RpcSetSystemHandle.
 */
public static void I_RpcFreeSystemHandle(byte Type, Addressable Handle) {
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
 * Milliseconds is passed unchanged as an int, and the call returns nothing.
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
 * The call takes no arguments, so the call-site type is ()int.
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
 * MarshalDirectionMarshal is 0 and MarshalDirectionUnmarshal is 1. They are the int values for the
 * MarshalDirection argument of I_RpcSystemHandleTypeSpecificWork.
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
 * ActualType and IdlType are bytes and MarshalDirection is an int. The argument order must match
 * the handle type exactly.
 */
public static int I_RpcSystemHandleTypeSpecificWork(Addressable Handle, byte ActualType, byte IdlType, int MarshalDirection) {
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
public static int I_RpcMonitorAssociation(Addressable Handle, Addressable RundownRoutine, Addressable Context) {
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
public static int I_RpcStopMonitorAssociation(Addressable Handle) {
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
 * The call takes no arguments and returns an address. The (MemoryAddress) cast is part of the
 * exact call-site type.
 */
public static MemoryAddress I_RpcGetCurrentCallHandle() {
    var mh$ = I_RpcGetCurrentCallHandle$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetAssociationContext$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetAssociationContext$MH,"I_RpcGetAssociationContext");
}
public static int I_RpcGetAssociationContext(Addressable BindingHandle, Addressable AssociationContext) {
    var mh$ = I_RpcGetAssociationContext$MH();
    try {
        return (int)mh$.invokeExact(BindingHandle, AssociationContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/*
 * Method handle accessors and wrapper methods for RPC binding, server, and interface functions.
 */

    /**
     * This exposes the raw handle so callers can invoke it themselves. They must then call
     * invokeExact with exactly the types the matching wrapper uses.
     */
    public static MethodHandle I_RpcGetServerContextList$MH() {
        // The handle is read from its constants holder together with the native symbol name. A
        // handle that was never resolved is then reported under that name rather than as a bare
        // null at the invoke.
        return RuntimeHelper.requireNonNull(constants$679.I_RpcGetServerContextList$MH, "I_RpcGetServerContextList");
    }

    /**
     * The result is a raw address with no size or lifetime attached. Dereferencing it needs a
     * segment of known extent, built by the caller.
     */
    public static MemoryAddress I_RpcGetServerContextList(Addressable BindingHandle) {
        // The handle is fetched again on every call, so the lookup check repeats each time; this
        // class caches nothing.
        var mh$ = I_RpcGetServerContextList$MH();
        try {
            // invokeExact needs the call site's static type to match the handle exactly. The
            // (MemoryAddress) cast and the Addressable parameter type therefore belong to the
            // signature. Dropping the cast or widening the parameter makes the call fail with
            // WrongMethodTypeException rather than converting anything.
            return (MemoryAddress) mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // AssertionError carrying the original as its cause, including a type mismatch or an
            // exception from the callee. Callers see no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSetServerContextList$MH() {
        return RuntimeHelper.requireNonNull(constants$679.I_RpcSetServerContextList$MH, "I_RpcSetServerContextList");
    }

    public static void I_RpcSetServerContextList(Addressable BindingHandle, Addressable ServerContextList) {
        var mh$ = I_RpcSetServerContextList$MH();
        try {
            // A void handle is invoked as a plain statement. Adding a cast or assigning the result
            // would change the call-site type and break invokeExact.
            mh$.invokeExact(BindingHandle, ServerContextList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsInterfaceExported$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceExported$MH, "I_RpcNsInterfaceExported");
    }

    /**
     * EntryNameSyntax is a plain int with no range check here. The two interface addresses are
     * forwarded unchanged.
     */
    public static int I_RpcNsInterfaceExported(int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceExported$MH();
        try {
            // The native 32-bit status comes back as a Java int unchanged. Nothing here inspects
            // it, so callers must test it themselves.
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsInterfaceUnexported$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceUnexported$MH, "I_RpcNsInterfaceUnexported");
    }

    /**
     * This mirrors I_RpcNsInterfaceExported argument for argument, so swapping the two wrappers
     * compiles without complaint.
     */
    public static int I_RpcNsInterfaceUnexported(int EntryNameSyntax, Addressable EntryName, Addressable RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceUnexported$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingToStaticStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingToStaticStringBindingW$MH, "I_RpcBindingToStaticStringBindingW");
    }

    public static int I_RpcBindingToStaticStringBindingW(Addressable Binding, Addressable StringBinding) {
        var mh$ = I_RpcBindingToStaticStringBindingW$MH();
        try {
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqSecurityContext$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContext$MH, "I_RpcBindingInqSecurityContext");
    }

    public static int I_RpcBindingInqSecurityContext(Addressable Binding, Addressable SecurityContextHandle) {
        var mh$ = I_RpcBindingInqSecurityContext$MH();
        try {
            return (int) mh$.invokeExact(Binding, SecurityContextHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Values of this type are carried as native pointers. Reading or writing one uses the platform
     * address layout, not a struct layout.
     */
    public static ValueLayout.OfAddress PRPC_SEC_CONTEXT_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle I_RpcBindingInqSecurityContextKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContextKeyInfo$MH, "I_RpcBindingInqSecurityContextKeyInfo");
    }

    public static int I_RpcBindingInqSecurityContextKeyInfo(Addressable Binding, Addressable KeyInfo) {
        var mh$ = I_RpcBindingInqSecurityContextKeyInfo$MH();
        try {
            return (int) mh$.invokeExact(Binding, KeyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqWireIdForSnego$MH() {
        return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqWireIdForSnego$MH, "I_RpcBindingInqWireIdForSnego");
    }

    public static int I_RpcBindingInqWireIdForSnego(Addressable Binding, Addressable WireId) {
        var mh$ = I_RpcBindingInqWireIdForSnego$MH();
        try {
            return (int) mh$.invokeExact(Binding, WireId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqMarshalledTargetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqMarshalledTargetInfo$MH, "I_RpcBindingInqMarshalledTargetInfo");
    }

    /**
     * Both the size and the info arguments are addresses, and neither is read or validated on the
     * Java side.
     */
    public static int I_RpcBindingInqMarshalledTargetInfo(Addressable Binding, Addressable MarshalledTargetInfoSize, Addressable MarshalledTargetInfo) {
        var mh$ = I_RpcBindingInqMarshalledTargetInfo$MH();
        try {
            return (int) mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqLocalClientPID$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqLocalClientPID$MH, "I_RpcBindingInqLocalClientPID");
    }

    public static int I_RpcBindingInqLocalClientPID(Addressable Binding, Addressable Pid) {
        var mh$ = I_RpcBindingInqLocalClientPID$MH();
        try {
            return (int) mh$.invokeExact(Binding, Pid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingHandleToAsyncHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingHandleToAsyncHandle$MH, "I_RpcBindingHandleToAsyncHandle");
    }

    public static int I_RpcBindingHandleToAsyncHandle(Addressable Binding, Addressable AsyncHandle) {
        var mh$ = I_RpcBindingHandleToAsyncHandle$MH();
        try {
            return (int) mh$.invokeExact(Binding, AsyncHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsBindingSetEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameW$MH, "I_RpcNsBindingSetEntryNameW");
    }

    /**
     * EntryName should point to a wide (UTF-16) string for this W variant. EntryNameSyntax is
     * passed through as a plain int.
     */
    public static int I_RpcNsBindingSetEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameW$MH();
        try {
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsBindingSetEntryNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameA$MH, "I_RpcNsBindingSetEntryNameA");
    }

    /**
     * EntryName should point to a byte string for this A variant. Apart from that, the call is
     * identical to the W form.
     */
    public static int I_RpcNsBindingSetEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameA$MH();
        try {
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseqEp2A$MH() {
        return RuntimeHelper.requireNonNull(constants$681.I_RpcServerUseProtseqEp2A$MH, "I_RpcServerUseProtseqEp2A");
    }

    /**
     * Every Addressable is forwarded as a raw address for the duration of the call, so the memory
     * behind each must stay live until the call returns. MaxCalls goes by value and is not
     * range-checked here.
     */
    public static int I_RpcServerUseProtseqEp2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseqEp2A$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseqEp2W$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseqEp2W$MH, "I_RpcServerUseProtseqEp2W");
    }

    /**
     * This has the same argument order and types as the A form. Under the Windows naming
     * convention the W form expects wide (UTF-16) strings behind its string addresses.
     */
    public static int I_RpcServerUseProtseqEp2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseqEp2W$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseq2W$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2W$MH, "I_RpcServerUseProtseq2W");
    }

    /**
     * This variant has no Endpoint argument, so passing arguments in the Ep2 order would misalign
     * every parameter after MaxCalls.
     */
    public static int I_RpcServerUseProtseq2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseq2W$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerUseProtseq2A$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2A$MH, "I_RpcServerUseProtseq2A");
    }

    public static int I_RpcServerUseProtseq2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = I_RpcServerUseProtseq2A$MH();
        try {
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerStartService$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcServerStartService$MH, "I_RpcServerStartService");
    }

    public static int I_RpcServerStartService(Addressable Protseq, Addressable Endpoint, Addressable IfSpec) {
        var mh$ = I_RpcServerStartService$MH();
        try {
            return (int) mh$.invokeExact(Protseq, Endpoint, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointW$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointW$MH, "I_RpcBindingInqDynamicEndpointW");
    }

    public static int I_RpcBindingInqDynamicEndpointW(Addressable Binding, Addressable DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointW$MH();
        try {
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointA$MH() {
        return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointA$MH, "I_RpcBindingInqDynamicEndpointA");
    }

    public static int I_RpcBindingInqDynamicEndpointA(Addressable Binding, Addressable DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointA$MH();
        try {
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerCheckClientRestriction$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcServerCheckClientRestriction$MH, "I_RpcServerCheckClientRestriction");
    }

    public static int I_RpcServerCheckClientRestriction(Addressable Context) {
        var mh$ = I_RpcServerCheckClientRestriction$MH();
        try {
            return (int) mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqTransportType$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingInqTransportType$MH, "I_RpcBindingInqTransportType");
    }

    public static int I_RpcBindingInqTransportType(Addressable Binding, Addressable Type) {
        var mh$ = I_RpcBindingInqTransportType$MH();
        try {
            return (int) mh$.invokeExact(Binding, Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcIfInqTransferSyntaxes$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcIfInqTransferSyntaxes$MH, "I_RpcIfInqTransferSyntaxes");
    }

    /**
     * TransferSyntaxSize is passed by value next to the TransferSyntaxes address. Nothing here
     * checks that the two agree, so the memory behind the address must be at least as large as the
     * size claims.
     */
    public static int I_RpcIfInqTransferSyntaxes(Addressable RpcIfHandle, Addressable TransferSyntaxes, int TransferSyntaxSize, Addressable TransferSyntaxCount) {
        var mh$ = I_RpcIfInqTransferSyntaxes$MH();
        try {
            return (int) mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_UuidCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_UuidCreate$MH, "I_UuidCreate");
    }

    public static int I_UuidCreate(Addressable Uuid) {
        var mh$ = I_UuidCreate$MH();
        try {
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcUninitializeNdrOle$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcUninitializeNdrOle$MH, "I_RpcUninitializeNdrOle");
    }

    /**
     * This takes and returns nothing, so the AssertionError wrapper is its only failure path.
     */
    public static void I_RpcUninitializeNdrOle() {
        var mh$ = I_RpcUninitializeNdrOle$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingCopy$MH, "I_RpcBindingCopy");
    }

    public static int I_RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding) {
        var mh$ = I_RpcBindingCopy$MH();
        try {
            return (int) mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingIsClientLocal$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingIsClientLocal$MH, "I_RpcBindingIsClientLocal");
    }

    public static int I_RpcBindingIsClientLocal(Addressable BindingHandle, Addressable ClientLocalFlag) {
        var mh$ = I_RpcBindingIsClientLocal$MH();
        try {
            return (int) mh$.invokeExact(BindingHandle, ClientLocalFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingInqConnId$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingInqConnId$MH, "I_RpcBindingInqConnId");
    }

    /**
     * All three arguments are addresses of the same Java type. Their order is the only thing
     * distinguishing them.
     */
    public static int I_RpcBindingInqConnId(Addressable Binding, Addressable ConnId, Addressable pfFirstCall) {
        var mh$ = I_RpcBindingInqConnId$MH();
        try {
            return (int) mh$.invokeExact(Binding, ConnId, pfFirstCall);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcBindingCreateNP$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingCreateNP$MH, "I_RpcBindingCreateNP");
    }

    /**
     * Arguments are positional, and invokeExact cannot catch two swapped addresses because they
     * share a type. Binding must stay last.
     */
    public static int I_RpcBindingCreateNP(Addressable ServerName, Addressable ServiceName, Addressable NetworkOptions, Addressable Binding) {
        var mh$ = I_RpcBindingCreateNP$MH();
        try {
            return (int) mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcSsDontSerializeContext$MH, "I_RpcSsDontSerializeContext");
    }

    /**
     * Like the other no-argument void wrapper, this has no result to check.
     */
    public static void I_RpcSsDontSerializeContext() {
        var mh$ = I_RpcSsDontSerializeContext$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcLaunchDatagramReceiveThread$MH() {
        return RuntimeHelper.requireNonNull(constants$684.I_RpcLaunchDatagramReceiveThread$MH, "I_RpcLaunchDatagramReceiveThread");
    }

    public static int I_RpcLaunchDatagramReceiveThread(Addressable pAddress) {
        var mh$ = I_RpcLaunchDatagramReceiveThread$MH();
        try {
            return (int) mh$.invokeExact(pAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerRegisterForwardFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$685.I_RpcServerRegisterForwardFunction$MH, "I_RpcServerRegisterForwardFunction");
    }

    /**
     * The address is passed through unchanged. Nothing in this wrapper ties the lifetime of the
     * code or memory behind it to this call.
     */
    public static int I_RpcServerRegisterForwardFunction(Addressable pForwardFunction) {
        var mh$ = I_RpcServerRegisterForwardFunction$MH();
        try {
            return (int) mh$.invokeExact(pForwardFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerInqAddressChangeFn$MH() {
        return RuntimeHelper.requireNonNull(constants$685.I_RpcServerInqAddressChangeFn$MH, "I_RpcServerInqAddressChangeFn");
    }

    /**
     * Same as the other address-returning wrapper: the caller must supply a known extent before
     * reading through the result.
     */
    public static MemoryAddress I_RpcServerInqAddressChangeFn() {
        var mh$ = I_RpcServerInqAddressChangeFn$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerSetAddressChangeFn$MH() {
        return RuntimeHelper.requireNonNull(constants$685.I_RpcServerSetAddressChangeFn$MH, "I_RpcServerSetAddressChangeFn");
    }

    /**
     * As with the forward function, this wrapper only forwards the address. Keeping its target
     * alive is up to the caller.
     */
    public static int I_RpcServerSetAddressChangeFn(Addressable pAddressChangeFn) {
        var mh$ = I_RpcServerSetAddressChangeFn$MH();
        try {
            return (int) mh$.invokeExact(pAddressChangeFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerInqLocalConnAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqLocalConnAddress$MH, "I_RpcServerInqLocalConnAddress");
    }

    /**
     * BufferSize is passed as an address, not a value, unlike TransferSyntaxSize in
     * I_RpcIfInqTransferSyntaxes. The caller supplies memory holding the size.
     */
    public static int I_RpcServerInqLocalConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
        var mh$ = I_RpcServerInqLocalConnAddress$MH();
        try {
            return (int) mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcServerInqRemoteConnAddress$MH() {
        // This follows the same lookup pattern as the other accessors. The handle can be invoked
        // directly with invokeExact, using its exact native type.
        return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqRemoteConnAddress$MH, "I_RpcServerInqRemoteConnAddress");
    }
/*
 * Wrapper methods that call native RPC functions through method handles,
 * along with some RPC counter constants and an address layout field.
 */


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    public static  int I_RpcServerInqRemoteConnAddress (Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
        var mh$ = I_RpcServerInqRemoteConnAddress$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. That type is made
            // of the (int) cast and the four Addressable argument types. Widening the cast to
            // long, or passing a MemorySegment variable here, throws WrongMethodTypeException, and
            // the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            // Every Throwable, checked or unchecked, is rethrown as an AssertionError with the
            // original as its cause. This includes a type mismatch from invokeExact and anything
            // thrown by the call itself. Callers therefore cannot catch a narrower exception type.
            // Every wrapper in this class follows the same pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * The handle is read from constants$686 on every call rather than cached here. The function
     * name is passed to RuntimeHelper.requireNonNull together with the handle before any
     * invocation.
     */
    public static  MethodHandle I_RpcSessionStrictContextHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcSessionStrictContextHandle$MH,"I_RpcSessionStrictContextHandle");
    }

    public static  void I_RpcSessionStrictContextHandle () {
        var mh$ = I_RpcSessionStrictContextHandle$MH();
        try {
            // There is no cast and no assignment, so the call-site return type is void, matching
            // this void handle. Adding a cast or using the result would change the type and make
            // invokeExact fail.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcTurnOnEEInfoPropagation$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcTurnOnEEInfoPropagation$MH,"I_RpcTurnOnEEInfoPropagation");
    }

    public static  int I_RpcTurnOnEEInfoPropagation () {
        var mh$ = I_RpcTurnOnEEInfoPropagation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcConnectionInqSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionInqSockBuffSize$MH,"I_RpcConnectionInqSockBuffSize");
    }

    /**
     * Both arguments are addresses here, while I_RpcConnectionSetSockBuffSize takes its two sizes
     * by value as ints.
     */
    public static  int I_RpcConnectionInqSockBuffSize (Addressable RecvBuffSize, Addressable SendBuffSize) {
        var mh$ = I_RpcConnectionInqSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcConnectionSetSockBuffSize$MH() {
        return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionSetSockBuffSize$MH,"I_RpcConnectionSetSockBuffSize");
    }

    /**
     * The sizes are passed by value as 32-bit ints. A long argument does not compile without an
     * explicit narrowing cast.
     */
    public static  int I_RpcConnectionSetSockBuffSize (int RecvBuffSize, int SendBuffSize) {
        var mh$ = I_RpcConnectionSetSockBuffSize$MH();
        try {
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerStartListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStartListening$MH,"I_RpcServerStartListening");
    }

    /**
     * hWnd is passed as an address, so the caller supplies it as an Addressable rather than a
     * number.
     */
    public static  int I_RpcServerStartListening (Addressable hWnd) {
        var mh$ = I_RpcServerStartListening$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerStopListening$MH() {
        return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStopListening$MH,"I_RpcServerStopListening");
    }

    public static  int I_RpcServerStopListening () {
        var mh$ = I_RpcServerStopListening$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcBindingSetAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcBindingSetAsync$MH,"I_RpcBindingSetAsync");
    }

    /**
     * ServerTid is an int value, while Binding and BlockingFn are addresses. Argument order must
     * match the handle's parameter order because invokeExact is positional.
     */
    public static  int I_RpcBindingSetAsync (Addressable Binding, Addressable BlockingFn, int ServerTid) {
        var mh$ = I_RpcBindingSetAsync$MH();
        try {
            return (int)mh$.invokeExact(Binding, BlockingFn, ServerTid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcSetThreadParams$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcSetThreadParams$MH,"I_RpcSetThreadParams");
    }

    public static  int I_RpcSetThreadParams (int fClientFree, Addressable Context, Addressable hWndClient) {
        var mh$ = I_RpcSetThreadParams$MH();
        try {
            return (int)mh$.invokeExact(fClientFree, Context, hWndClient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcWindowProc$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcWindowProc$MH,"I_RpcWindowProc");
    }

    /**
     * In this x86 binding, wParam and lParam are 32-bit ints, and the call-site type fixes them as
     * int. Wider values have to be narrowed by the caller before this call.
     */
    public static  int I_RpcWindowProc (Addressable hWnd, int Message, int wParam, int lParam) {
        var mh$ = I_RpcWindowProc$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Message, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerUnregisterEndpointA$MH() {
        return RuntimeHelper.requireNonNull(constants$688.I_RpcServerUnregisterEndpointA$MH,"I_RpcServerUnregisterEndpointA");
    }

    /**
     * The A variant takes narrow-character strings, so Protseq and Endpoint must point to byte
     * strings, not UTF-16.
     */
    public static  int I_RpcServerUnregisterEndpointA (Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerUnregisterEndpointW$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerUnregisterEndpointW$MH,"I_RpcServerUnregisterEndpointW");
    }

    /**
     * The W variant takes wide (UTF-16) strings. Passing the same segments used for the A variant
     * hands the native side text in the wrong encoding.
     */
    public static  int I_RpcServerUnregisterEndpointW (Addressable Protseq, Addressable Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerInqTransportType$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcServerInqTransportType$MH,"I_RpcServerInqTransportType");
    }

    public static  int I_RpcServerInqTransportType (Addressable Type) {
        var mh$ = I_RpcServerInqTransportType$MH();
        try {
            return (int)mh$.invokeExact(Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcMapWin32Status$MH() {
        return RuntimeHelper.requireNonNull(constants$689.I_RpcMapWin32Status$MH,"I_RpcMapWin32Status");
    }

    /**
     * Status goes in as an int value, and the mapped status comes back as the int result.
     */
    public static  int I_RpcMapWin32Status (int Status) {
        var mh$ = I_RpcMapWin32Status$MH();
        try {
            return (int)mh$.invokeExact(Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * Counter ids run from 1 to 11, and RpcLastCounter is 12, one above the highest. For example,
     * looping i from RpcCurrentUniqueUser() while i < RpcLastCounter() visits all 11 counters.
     * Each of these methods returns a fixed literal.
     */
    public static  int RpcCurrentUniqueUser () { return 1; }

    public static  int RpcBackEndConnectionAttempts () { return 2; }

    public static  int RpcBackEndConnectionFailed () { return 3; }

    public static  int RpcRequestsPerSecond () { return 4; }

    public static  int RpcIncomingConnections () { return 5; }

    public static  int RpcIncomingBandwidth () { return 6; }

    public static  int RpcOutgoingBandwidth () { return 7; }

    public static  int RpcAttemptedLbsDecisions () { return 8; }

    public static  int RpcFailedLbsDecisions () { return 9; }

    public static  int RpcAttemptedLbsMessages () { return 10; }

    public static  int RpcFailedLbsMessages () { return 11; }

    /**
     * This value is one past RpcFailedLbsMessages (11). Inserting a counter without raising it
     * would leave the new id outside a loop bounded by it.
     */
    public static  int RpcLastCounter () { return 12; }

    public static  MethodHandle I_RpcProxyNewConnection$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcProxyNewConnection$MH,"I_RpcProxyNewConnection");
    }

    /**
     * Only ConnectionType is passed by value. The other six arguments are addresses, in the exact
     * order the handle declares.
     */
    public static  int I_RpcProxyNewConnection (int ConnectionType, Addressable ServerAddress, Addressable ServerPort, Addressable MinConnTimeout, Addressable ConnectionParameter, Addressable CallOutState, Addressable ProxyCallbackInterface) {
        var mh$ = I_RpcProxyNewConnection$MH();
        try {
            return (int)mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcReplyToClientWithStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcReplyToClientWithStatus$MH,"I_RpcReplyToClientWithStatus");
    }

    /**
     * RpcStatus is an int value, while ConnectionParameter is an address.
     */
    public static  int I_RpcReplyToClientWithStatus (Addressable ConnectionParameter, int RpcStatus) {
        var mh$ = I_RpcReplyToClientWithStatus$MH();
        try {
            return (int)mh$.invokeExact(ConnectionParameter, RpcStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcRecordCalloutFailure$MH() {
        return RuntimeHelper.requireNonNull(constants$692.I_RpcRecordCalloutFailure$MH,"I_RpcRecordCalloutFailure");
    }

    /**
     * This handle returns void, so the call is made without a cast.
     */
    public static  void I_RpcRecordCalloutFailure (int RpcStatus, Addressable CallOutState, Addressable DllName) {
        var mh$ = I_RpcRecordCalloutFailure$MH();
        try {
            mh$.invokeExact(RpcStatus, CallOutState, DllName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcMgmtEnableDedicatedThreadPool$MH,"I_RpcMgmtEnableDedicatedThreadPool");
    }

    public static  int I_RpcMgmtEnableDedicatedThreadPool () {
        var mh$ = I_RpcMgmtEnableDedicatedThreadPool$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcGetDefaultSD$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcGetDefaultSD$MH,"I_RpcGetDefaultSD");
    }

    /**
     * Only one address is passed, and the int result is the status.
     */
    public static  int I_RpcGetDefaultSD (Addressable ppSecurityDescriptor) {
        var mh$ = I_RpcGetDefaultSD$MH();
        try {
            return (int)mh$.invokeExact(ppSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcOpenClientProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcOpenClientProcess$MH,"I_RpcOpenClientProcess");
    }

    /**
     * DesiredAccess is passed by value as an int, and ClientProcess is passed as an address.
     */
    public static  int I_RpcOpenClientProcess (Addressable Binding, int DesiredAccess, Addressable ClientProcess) {
        var mh$ = I_RpcOpenClientProcess$MH();
        try {
            return (int)mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcBindingIsServerLocal$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingIsServerLocal$MH,"I_RpcBindingIsServerLocal");
    }

    public static  int I_RpcBindingIsServerLocal (Addressable Binding, Addressable ServerLocalFlag) {
        var mh$ = I_RpcBindingIsServerLocal$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerLocalFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcBindingSetPrivateOption$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingSetPrivateOption$MH,"I_RpcBindingSetPrivateOption");
    }

    /**
     * optionValue is a 64-bit long even in this x86 binding. Narrowing the parameter to int would
     * change the call-site type and break invokeExact.
     */
    public static  int I_RpcBindingSetPrivateOption (Addressable hBinding, int option, long optionValue) {
        var mh$ = I_RpcBindingSetPrivateOption$MH();
        try {
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$693.I_RpcServerSubscribeForDisconnectNotification$MH,"I_RpcServerSubscribeForDisconnectNotification");
    }

    public static  int I_RpcServerSubscribeForDisconnectNotification (Addressable Binding, Addressable hEvent) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerGetAssociationID$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerGetAssociationID$MH,"I_RpcServerGetAssociationID");
    }

    public static  int I_RpcServerGetAssociationID (Addressable Binding, Addressable AssociationID) {
        var mh$ = I_RpcServerGetAssociationID$MH();
        try {
            return (int)mh$.invokeExact(Binding, AssociationID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerDisableExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerDisableExceptionFilter$MH,"I_RpcServerDisableExceptionFilter");
    }

    public static  int I_RpcServerDisableExceptionFilter () {
        var mh$ = I_RpcServerDisableExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH() {
        return RuntimeHelper.requireNonNull(constants$694.I_RpcServerSubscribeForDisconnectNotification2$MH,"I_RpcServerSubscribeForDisconnectNotification2");
    }

    /**
     * Unlike the first subscribe variant, this one takes a third address argument, SubscriptionId.
     */
    public static  int I_RpcServerSubscribeForDisconnectNotification2 (Addressable Binding, Addressable hEvent, Addressable SubscriptionId) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification2$MH();
        try {
            return (int)mh$.invokeExact(Binding, hEvent, SubscriptionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * Name-service handles use the same pointer layout as Constants$root.C_POINTER$LAYOUT, so they
     * are plain addresses at the native boundary.
     */
    public static ValueLayout.OfAddress RPC_NS_HANDLE = Constants$root.C_POINTER$LAYOUT;

    public static  MethodHandle RpcNsBindingExportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingExportA$MH,"RpcNsBindingExportA");
    }

    /**
     * EntryNameSyntax is passed by value, and the name, interface spec and both vectors are
     * addresses. The A form expects EntryName as a narrow-character string.
     */
    public static  int RpcNsBindingExportA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingUnexportA$MH,"RpcNsBindingUnexportA");
    }

    /**
     * Unexport takes no BindingVec, so it has one argument fewer than RpcNsBindingExportA.
     */
    public static  int RpcNsBindingUnexportA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingExportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportW$MH,"RpcNsBindingExportW");
    }

    /**
     * This is the wide-string counterpart of RpcNsBindingExportA, so EntryName must point to
     * UTF-16 text.
     */
    public static  int RpcNsBindingExportW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingExportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportW$MH,"RpcNsBindingUnexportW");
    }

    public static  int RpcNsBindingUnexportW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingExportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPA$MH,"RpcNsBindingExportPnPA");
    }

    /**
     * The PnP form takes a single ObjectVector address in place of the separate binding and UUID
     * vectors.
     */
    public static  int RpcNsBindingExportPnPA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportPnPA$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPA$MH,"RpcNsBindingUnexportPnPA");
    }

    public static  int RpcNsBindingUnexportPnPA (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingExportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPW$MH,"RpcNsBindingExportPnPW");
    }

    /**
     * This is the wide-string PnP export, so EntryName must be UTF-16.
     */
    public static  int RpcNsBindingExportPnPW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingExportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    public static  MethodHandle RpcNsBindingUnexportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPW$MH,"RpcNsBindingUnexportPnPW");
    }

    public static  int RpcNsBindingUnexportPnPW (int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    

    

    

    /**
     * The handle comes from constants$696 and goes through the same null check as the other
     * accessors.
     */
    public static  MethodHandle RpcNsBindingLookupBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginA$MH,"RpcNsBindingLookupBeginA");
    }
/*
 * Static wrappers for RPC name service binding, group, profile, entry and management calls,
 * each invoking the method handle looked up for its native function.
 */

    /**
     * Starts an ANSI binding lookup. The int result is the native status, returned unchanged and
     * never checked here. LookupContext is the address that receives the lookup context, which
     * RpcNsBindingLookupNext and RpcNsBindingLookupDone take afterwards.
     */
    public static int RpcNsBindingLookupBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, int BindingMaxCount, Addressable LookupContext) {
        // The handle is fetched again on every call rather than kept in a field, so each call
        // reads whatever the constants holder currently has.
        var mh$ = RpcNsBindingLookupBeginA$MH();
        try {
            // invokeExact checks the call site's static types, not the runtime values. The (int)
            // cast and each argument's declared type must match the handle's type exactly.
            // Widening a parameter to long or dropping the cast fails at run time with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
            // Every Throwable on this path is rethrown as AssertionError, including a type
            // mismatch at invokeExact and anything raised while calling the native function. This
            // is why none of these wrappers declares checked exceptions, and why callers see an
            // Error rather than a status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The second argument is the native symbol name and matches the method name, so renaming one
     * without the other makes the two disagree.
     */
    public static MethodHandle RpcNsBindingLookupBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginW$MH,"RpcNsBindingLookupBeginW");
    }
    /**
     * Wide-character variant of RpcNsBindingLookupBeginA. EntryName points to a UTF-16 string, and
     * the argument order and status handling are otherwise the same.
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
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupNext$MH,"RpcNsBindingLookupNext");
    }
    /**
     * Advances a context produced by either lookup-begin variant. BindingVec is the address that
     * receives the next binding vector. Call it repeatedly until the returned status reports no
     * more bindings.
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
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupDone$MH,"RpcNsBindingLookupDone");
    }
    /**
     * Releases a lookup context. It serves both the A and W begin calls, so call it once per
     * successful begin, after the last RpcNsBindingLookupNext.
     */
    public static int RpcNsBindingLookupDone(Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupDone$MH();
        try {
            return (int)mh$.invokeExact(LookupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupDeleteA$MH,"RpcNsGroupDeleteA");
    }
    /**
     * Deletes a group named by an ANSI string. GroupNameSyntax is passed through as a plain int
     * with no range check.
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
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupMbrAddA$MH,"RpcNsGroupMbrAddA");
    }
    /**
     * Adds MemberName to the group. Group and member each carry their own name-syntax value, in
     * the order group first, member second.
     */
    public static int RpcNsGroupMbrAddA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveA$MH,"RpcNsGroupMbrRemoveA");
    }
    /**
     * Same argument layout as RpcNsGroupMbrAddA, so swapping the two name pairs silently targets
     * the wrong group.
     */
    public static int RpcNsGroupMbrRemoveA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqBeginA$MH,"RpcNsGroupMbrInqBeginA");
    }
    /**
     * Starts a member inquiry. InquiryContext receives the context for RpcNsGroupMbrInqNextA and
     * RpcNsGroupMbrInqDone.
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
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqNextA$MH,"RpcNsGroupMbrInqNextA");
    }
    /**
     * MemberName is an out address that receives the next member's name. The context must come
     * from RpcNsGroupMbrInqBeginA.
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
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupDeleteW$MH,"RpcNsGroupDeleteW");
    }
    /**
     * Wide-character counterpart of RpcNsGroupDeleteA. GroupName points to a UTF-16 string.
     */
    public static int RpcNsGroupDeleteW(int GroupNameSyntax, Addressable GroupName) {
        var mh$ = RpcNsGroupDeleteW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrAddW$MH,"RpcNsGroupMbrAddW");
    }
    /**
     * Wide-character counterpart of RpcNsGroupMbrAddA. Both names are UTF-16.
     */
    public static int RpcNsGroupMbrAddW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveW$MH,"RpcNsGroupMbrRemoveW");
    }
    /**
     * Wide-character counterpart of RpcNsGroupMbrRemoveA.
     */
    public static int RpcNsGroupMbrRemoveW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqBeginW$MH,"RpcNsGroupMbrInqBeginW");
    }
    /**
     * Wide-character begin. Its context pairs with RpcNsGroupMbrInqNextW, not the A variant.
     */
    public static int RpcNsGroupMbrInqBeginW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqNextW$MH,"RpcNsGroupMbrInqNextW");
    }
    /**
     * The returned MemberName is a UTF-16 string, matching the W begin that produced the context.
     */
    public static int RpcNsGroupMbrInqNextW(Addressable InquiryContext, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqDone$MH,"RpcNsGroupMbrInqDone");
    }
    /**
     * A single Done serves contexts from both group-member begin variants. There is no A or W
     * form.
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
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileDeleteA$MH,"RpcNsProfileDeleteA");
    }
    /**
     * Deletes a profile named by an ANSI string.
     */
    public static int RpcNsProfileDeleteA(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltAddA$MH,"RpcNsProfileEltAddA");
    }
    /**
     * Seven positional arguments. Priority is passed in as an int value here, whereas the
     * inquiry-next call receives it through an address.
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
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltRemoveA$MH,"RpcNsProfileEltRemoveA");
    }
    /**
     * Removal identifies the element by profile, interface id and member. There is no priority or
     * annotation.
     */
    public static int RpcNsProfileEltRemoveA(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginA$MH,"RpcNsProfileEltInqBeginA");
    }
    /**
     * Eight positional arguments, with three ints interleaved among the addresses. Reordering them
     * still type-checks only when int and address positions line up, so keep the native order.
     * InquiryType and VersOption pass through unchecked.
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
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqNextA$MH,"RpcNsProfileEltInqNextA");
    }
    /**
     * Every argument after the context is an out address. Priority and Annotation are written by
     * the native call instead of being supplied by the caller.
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
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileDeleteW$MH,"RpcNsProfileDeleteW");
    }
    /**
     * Wide-character counterpart of RpcNsProfileDeleteA.
     */
    public static int RpcNsProfileDeleteW(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltAddW$MH,"RpcNsProfileEltAddW");
    }
    /**
     * Wide-character counterpart of RpcNsProfileEltAddA. Annotation and both names are UTF-16.
     */
    public static int RpcNsProfileEltAddW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName, int Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltAddW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltRemoveW$MH,"RpcNsProfileEltRemoveW");
    }
    /**
     * Wide-character counterpart of RpcNsProfileEltRemoveA.
     */
    public static int RpcNsProfileEltRemoveW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginW$MH,"RpcNsProfileEltInqBeginW");
    }
    /**
     * Wide-character begin with the same eight-argument order as the A form. Its context pairs
     * with RpcNsProfileEltInqNextW.
     */
    public static int RpcNsProfileEltInqBeginW(int ProfileNameSyntax, Addressable ProfileName, int InquiryType, Addressable IfId, int VersOption, int MemberNameSyntax, Addressable MemberName, Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqNextW$MH,"RpcNsProfileEltInqNextW");
    }
    /**
     * Same out-address layout as RpcNsProfileEltInqNextA, with UTF-16 names and annotation.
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
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqDone$MH,"RpcNsProfileEltInqDone");
    }
    /**
     * Shared Done for profile-element contexts from either begin variant.
     */
    public static int RpcNsProfileEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginA$MH,"RpcNsEntryObjectInqBeginA");
    }
    /**
     * Starts an object-UUID inquiry on an entry. InquiryContext receives the context for
     * RpcNsEntryObjectInqNext.
     */
    public static int RpcNsEntryObjectInqBeginA(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginW$MH,"RpcNsEntryObjectInqBeginW");
    }
    /**
     * Wide-character begin. The context it yields feeds the same Next and Done as the A form.
     */
    public static int RpcNsEntryObjectInqBeginW(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqNext$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqNext$MH,"RpcNsEntryObjectInqNext");
    }
    /**
     * Shared by both begin variants, because the result is a UUID rather than a string. ObjUuid is
     * the address that receives it.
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
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqDone$MH,"RpcNsEntryObjectInqDone");
    }
    /**
     * Ends an object inquiry started by either begin variant.
     */
    public static int RpcNsEntryObjectInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsEntryExpandNameA$MH,"RpcNsEntryExpandNameA");
    }
    /**
     * ExpandedName is an out address that receives the expanded ANSI name.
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
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtBindingUnexportA$MH,"RpcNsMgmtBindingUnexportA");
    }
    /**
     * VersOption is a plain int that chooses how IfId's version is matched. ObjectUuidVec is
     * passed as an address.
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
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryCreateA$MH,"RpcNsMgmtEntryCreateA");
    }
    /**
     * Creates an entry named by an ANSI string. The result is the native status.
     */
    public static int RpcNsMgmtEntryCreateA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryCreateA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryDeleteA$MH,"RpcNsMgmtEntryDeleteA");
    }
    /**
     * Deletes the ANSI-named entry. The status is returned unchanged.
     */
    public static int RpcNsMgmtEntryDeleteA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handle accessor for the interface-id inquiry. The name string again matches the native
     * symbol.
     */
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryInqIfIdsA$MH,"RpcNsMgmtEntryInqIfIdsA");
    }
/*
 * Bindings for RPC name service, async call, error enumeration and authorization functions,
 * plus related constants.
 */

    /**
     * Thin wrapper over a native handle. The returned int is the native status code as-is; no
     * error check happens here, so callers must test it themselves.
     */
    public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        // The handle is fetched on every call rather than cached in a local field. It lives in a
        // numbered holder class, so moving this binding means updating that holder name in the
        // accessor too.
        MethodHandle mh$ = RpcNsMgmtEntryInqIfIdsA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared parameter types form that call-site type, so dropping the cast
            // or changing a parameter type makes the call fail at run time.
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            // Wraps everything invokeExact can throw, including a type mismatch, into an unchecked
            // error with the original as cause. So no checked exception ever leaves this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the shared handle for the native function. The second argument is the symbol name
     * used when the holder's field is null.
     */
    public static MethodHandle RpcNsMgmtHandleSetExpAge$MH() {
        // The holder class number must match where the field is declared. Neighbouring functions
        // sit in different holders, for example constants$701 here and constants$702 below.
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtHandleSetExpAge$MH, "RpcNsMgmtHandleSetExpAge");
    }

    public static int RpcNsMgmtHandleSetExpAge(Addressable NsHandle, int ExpirationAge) {
        MethodHandle mh$ = RpcNsMgmtHandleSetExpAge$MH();
        try {
            return (int) mh$.invokeExact(NsHandle, ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtInqExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtInqExpAge$MH, "RpcNsMgmtInqExpAge");
    }

    /**
     * ExpirationAge is an address to be written through, unlike the setter below that takes the
     * value itself as an int.
     */
    public static int RpcNsMgmtInqExpAge(Addressable ExpirationAge) {
        MethodHandle mh$ = RpcNsMgmtInqExpAge$MH();
        try {
            return (int) mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtSetExpAge$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtSetExpAge$MH, "RpcNsMgmtSetExpAge");
    }

    /**
     * Same name as the pointer parameter above, but here the age is passed by value.
     */
    public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
        MethodHandle mh$ = RpcNsMgmtSetExpAge$MH();
        try {
            return (int) mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsEntryExpandNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsEntryExpandNameW$MH, "RpcNsEntryExpandNameW");
    }

    public static int RpcNsEntryExpandNameW(int EntryNameSyntax, Addressable EntryName, Addressable ExpandedName) {
        MethodHandle mh$ = RpcNsEntryExpandNameW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtBindingUnexportW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtBindingUnexportW$MH, "RpcNsMgmtBindingUnexportW");
    }

    public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfId, int VersOption, Addressable ObjectUuidVec) {
        MethodHandle mh$ = RpcNsMgmtBindingUnexportW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtEntryCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryCreateW$MH, "RpcNsMgmtEntryCreateW");
    }

    public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax, Addressable EntryName) {
        MethodHandle mh$ = RpcNsMgmtEntryCreateW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtEntryDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryDeleteW$MH, "RpcNsMgmtEntryDeleteW");
    }

    public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax, Addressable EntryName) {
        MethodHandle mh$ = RpcNsMgmtEntryDeleteW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsMgmtEntryInqIfIdsW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsMgmtEntryInqIfIdsW$MH, "RpcNsMgmtEntryInqIfIdsW");
    }

    public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax, Addressable EntryName, Addressable IfIdVec) {
        MethodHandle mh$ = RpcNsMgmtEntryInqIfIdsW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginA$MH, "RpcNsBindingImportBeginA");
    }

    public static int RpcNsBindingImportBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        MethodHandle mh$ = RpcNsBindingImportBeginA$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginW$MH, "RpcNsBindingImportBeginW");
    }

    public static int RpcNsBindingImportBeginW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, Addressable ImportContext) {
        MethodHandle mh$ = RpcNsBindingImportBeginW$MH();
        try {
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportNext$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportNext$MH, "RpcNsBindingImportNext");
    }

    /**
     * ImportContext comes from one of the ImportBegin calls above and is passed back here and to
     * ImportDone. The wrapper keeps no state between these calls.
     */
    public static int RpcNsBindingImportNext(Addressable ImportContext, Addressable Binding) {
        MethodHandle mh$ = RpcNsBindingImportNext$MH();
        try {
            return (int) mh$.invokeExact(ImportContext, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingImportDone$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportDone$MH, "RpcNsBindingImportDone");
    }

    public static int RpcNsBindingImportDone(Addressable ImportContext) {
        MethodHandle mh$ = RpcNsBindingImportDone$MH();
        try {
            return (int) mh$.invokeExact(ImportContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcNsBindingSelect$MH() {
        return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingSelect$MH, "RpcNsBindingSelect");
    }

    public static int RpcNsBindingSelect(Addressable BindingVec, Addressable Binding) {
        MethodHandle mh$ = RpcNsBindingSelect$MH();
        try {
            return (int) mh$.invokeExact(BindingVec, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Notification-type values run contiguously from 0 to 5. They are returned as methods rather
     * than fields, and the long literal is narrowed to int.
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
     * Async event values run from 0 to 4. They overlap numerically with the notification types, so
     * an int alone does not tell which set it belongs to.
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
     * Both pointer aliases refer to one shared pointer layout object. The distinction between them
     * exists only in the name, not in the layout.
     */
    public static ValueLayout.OfAddress PRPC_ASYNC_NOTIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_ASYNC_STATE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RpcAsyncRegisterInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncRegisterInfo$MH, "RpcAsyncRegisterInfo");
    }

    public static int RpcAsyncRegisterInfo(Addressable pAsync) {
        MethodHandle mh$ = RpcAsyncRegisterInfo$MH();
        try {
            return (int) mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncInitializeHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$704.RpcAsyncInitializeHandle$MH, "RpcAsyncInitializeHandle");
    }

    /**
     * Size is passed through unchanged as an int. Whatever it describes about the memory behind
     * pAsync is not checked here.
     */
    public static int RpcAsyncInitializeHandle(Addressable pAsync, int Size) {
        MethodHandle mh$ = RpcAsyncInitializeHandle$MH();
        try {
            return (int) mh$.invokeExact(pAsync, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncGetCallStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncGetCallStatus$MH, "RpcAsyncGetCallStatus");
    }

    public static int RpcAsyncGetCallStatus(Addressable pAsync) {
        MethodHandle mh$ = RpcAsyncGetCallStatus$MH();
        try {
            return (int) mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncCompleteCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCompleteCall$MH, "RpcAsyncCompleteCall");
    }

    public static int RpcAsyncCompleteCall(Addressable pAsync, Addressable Reply) {
        MethodHandle mh$ = RpcAsyncCompleteCall$MH();
        try {
            return (int) mh$.invokeExact(pAsync, Reply);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncAbortCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncAbortCall$MH, "RpcAsyncAbortCall");
    }

    public static int RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
        MethodHandle mh$ = RpcAsyncAbortCall$MH();
        try {
            return (int) mh$.invokeExact(pAsync, ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCancelCall$MH, "RpcAsyncCancelCall");
    }

    /**
     * fAbort is a plain int flag passed straight through; nothing here narrows it to 0 or 1.
     */
    public static int RpcAsyncCancelCall(Addressable pAsync, int fAbort) {
        MethodHandle mh$ = RpcAsyncCancelCall$MH();
        try {
            return (int) mh$.invokeExact(pAsync, fAbort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This set starts at 1, not 0, and runs to 7. Zero is therefore not one of the listed values,
     * and "none" is 6.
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
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorStartEnumeration$MH, "RpcErrorStartEnumeration");
    }

    public static int RpcErrorStartEnumeration(Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorStartEnumeration$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorGetNextRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$705.RpcErrorGetNextRecord$MH, "RpcErrorGetNextRecord");
    }

    /**
     * CopyStrings is an int flag passed through unchanged. ErrorInfo is an address the native call
     * fills in.
     */
    public static int RpcErrorGetNextRecord(Addressable EnumHandle, int CopyStrings, Addressable ErrorInfo) {
        MethodHandle mh$ = RpcErrorGetNextRecord$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle, CopyStrings, ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorEndEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorEndEnumeration$MH, "RpcErrorEndEnumeration");
    }

    public static int RpcErrorEndEnumeration(Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorEndEnumeration$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorResetEnumeration$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorResetEnumeration$MH, "RpcErrorResetEnumeration");
    }

    public static int RpcErrorResetEnumeration(Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorResetEnumeration$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorGetNumberOfRecords$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorGetNumberOfRecords$MH, "RpcErrorGetNumberOfRecords");
    }

    public static int RpcErrorGetNumberOfRecords(Addressable EnumHandle, Addressable Records) {
        MethodHandle mh$ = RpcErrorGetNumberOfRecords$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle, Records);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorSaveErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorSaveErrorInfo$MH, "RpcErrorSaveErrorInfo");
    }

    /**
     * BlobSize is an address here, because it receives the size. In the load call below it is a
     * value instead.
     */
    public static int RpcErrorSaveErrorInfo(Addressable EnumHandle, Addressable ErrorBlob, Addressable BlobSize) {
        MethodHandle mh$ = RpcErrorSaveErrorInfo$MH();
        try {
            return (int) mh$.invokeExact(EnumHandle, ErrorBlob, BlobSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorLoadErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorLoadErrorInfo$MH, "RpcErrorLoadErrorInfo");
    }

    /**
     * BlobSize is a long here, unlike the int sizes elsewhere. An int argument widens at this
     * method's call, before invokeExact sees the exact long type.
     */
    public static int RpcErrorLoadErrorInfo(Addressable ErrorBlob, long BlobSize, Addressable EnumHandle) {
        MethodHandle mh$ = RpcErrorLoadErrorInfo$MH();
        try {
            return (int) mh$.invokeExact(ErrorBlob, BlobSize, EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorAddRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$706.RpcErrorAddRecord$MH, "RpcErrorAddRecord");
    }

    public static int RpcErrorAddRecord(Addressable ErrorInfo) {
        MethodHandle mh$ = RpcErrorAddRecord$MH();
        try {
            return (int) mh$.invokeExact(ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcErrorClearInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcErrorClearInformation$MH, "RpcErrorClearInformation");
    }

    /**
     * The only binding in this part with no return value.
     */
    public static void RpcErrorClearInformation() {
        MethodHandle mh$ = RpcErrorClearInformation$MH();
        try {
            // With no cast, the call-site return type is void, which must match the handle. Adding
            // a cast or assigning the result would change the type and break the call.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcAsyncCleanupThread$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcAsyncCleanupThread$MH, "RpcAsyncCleanupThread");
    }

    public static int RpcAsyncCleanupThread(int dwTimeout) {
        MethodHandle mh$ = RpcAsyncCleanupThread$MH();
        try {
            return (int) mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcGetAuthorizationContextForClient$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcGetAuthorizationContextForClient$MH, "RpcGetAuthorizationContextForClient");
    }

    /**
     * Reserved2 is typed MemorySegment rather than Addressable, unlike every other pointer-like
     * parameter. invokeExact needs that exact static type, so an Addressable variable has to be
     * narrowed before it is passed.
     */
    public static int RpcGetAuthorizationContextForClient(Addressable ClientBinding, int ImpersonateOnReturn, Addressable Reserved1, Addressable pExpirationTime, java.lang.foreign.MemorySegment Reserved2, int Reserved3, Addressable Reserved4, Addressable pAuthzClientContext) {
        MethodHandle mh$ = RpcGetAuthorizationContextForClient$MH();
        try {
            // Eight arguments in this exact order and these exact types form the call-site type.
            // Reordering or retyping any one of them fails at run time, not at compile time.
            return (int) mh$.invokeExact(ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcFreeAuthorizationContext$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcFreeAuthorizationContext$MH, "RpcFreeAuthorizationContext");
    }

    /**
     * Takes the same address passed as pAuthzClientContext to the previous binding. Nothing here
     * tracks whether it was already freed.
     */
    public static int RpcFreeAuthorizationContext(Addressable pAuthzClientContext) {
        MethodHandle mh$ = RpcFreeAuthorizationContext$MH();
        try {
            return (int) mh$.invokeExact(pAuthzClientContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcSsContextLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockExclusive$MH, "RpcSsContextLockExclusive");
    }

    /**
     * The exclusive and shared variants have identical signatures. Only the holder field chosen
     * decides which native function runs.
     */
    public static int RpcSsContextLockExclusive(Addressable ServerBindingHandle, Addressable UserContext) {
        MethodHandle mh$ = RpcSsContextLockExclusive$MH();
        try {
            return (int) mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcSsContextLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockShared$MH, "RpcSsContextLockShared");
    }

    public static int RpcSsContextLockShared(Addressable ServerBindingHandle, Addressable UserContext) {
        MethodHandle mh$ = RpcSsContextLockShared$MH();
        try {
            return (int) mh$.invokeExact(ServerBindingHandle, UserContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Address-family values run from 0 to 2, with 0 as the invalid marker.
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
     * Yet another alias of the shared pointer layout object.
     */
    public static ValueLayout.OfAddress PRPC_CALL_LOCAL_ADDRESS_V1 = Constants$root.C_POINTER$LAYOUT;

    /**
     * Call-type values run from 0 to 3, with 0 as the invalid marker.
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

    /**
     * Locality values run from 0 to 3, with 0 as the invalid marker. Value 3 marks a client whose
     * locality is unknown, which is different from invalid.
     */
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

    /**
     * Only the handle accessor is defined in this class, so callers of this function must use the
     * handle directly.
     */
    public static MethodHandle RpcServerInqCallAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesW$MH, "RpcServerInqCallAttributesW");
    }
/*
 * Bindings for RPC server, binding and async calls, drag-and-drop file functions, and shell
 * execute, icon and file operation functions.
 */

  /**
   * Like every RPC call in this class, the int result is a status where 0 is RPC_S_OK and any
   * other value is an error code.
   */
  public static int RpcServerInqCallAttributesW(Addressable ClientBinding, Addressable RpcCallAttributes) {
    // The handle is fetched outside the try, so a failure to obtain it propagates as is instead of
    // being wrapped in the AssertionError below.
    var mh$ = RpcServerInqCallAttributesW$MH();
    try {
      // invokeExact demands that the call-site type match the handle exactly, so the (int) cast
      // and the Addressable parameter types must stay as they are. Changing either makes the call
      // throw instead of reaching the native function.
      return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
    } catch (Throwable ex$) {
      // Windows reports failure through return values, not by throwing, so anything caught here is
      // a Java-side failure such as a type mismatch. It is rethrown unchecked with the cause kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RpcServerInqCallAttributesA$MH() {
    return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesA$MH, "RpcServerInqCallAttributesA");
  }
  public static int RpcServerInqCallAttributesA(Addressable ClientBinding, Addressable RpcCallAttributes) {
    var mh$ = RpcServerInqCallAttributesA$MH();
    try {
      return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Values for the Notification argument of the subscribe and unsubscribe calls below, returned as
   * ints to match that int parameter.
   */
  public static int RpcNotificationCallNone() {
    return (int) 0;
  }

  public static int RpcNotificationClientDisconnect() {
    return (int) 1;
  }

  public static int RpcNotificationCallCancel() {
    return (int) 2;
  }

  public static MethodHandle RpcServerSubscribeForNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$708.RpcServerSubscribeForNotification$MH, "RpcServerSubscribeForNotification");
  }
  public static int RpcServerSubscribeForNotification(Addressable Binding, int Notification, int NotificationType, Addressable NotificationInfo) {
    var mh$ = RpcServerSubscribeForNotification$MH();
    try {
      return (int)mh$.invokeExact(Binding, Notification, NotificationType, NotificationInfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RpcServerUnsubscribeForNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$708.RpcServerUnsubscribeForNotification$MH, "RpcServerUnsubscribeForNotification");
  }
  /**
   * NotificationsQueued receives the count of notifications still queued for this binding.
   */
  public static int RpcServerUnsubscribeForNotification(Addressable Binding, int Notification, Addressable NotificationsQueued) {
    var mh$ = RpcServerUnsubscribeForNotification$MH();
    try {
      return (int)mh$.invokeExact(Binding, Notification, NotificationsQueued);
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
      return (int)mh$.invokeExact(pAsync, Binding, IfSpec);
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
      return (int)mh$.invokeExact(Binding);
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
      return (int)mh$.invokeExact(Message, pAsync);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle I_RpcAsyncAbortCall$MH() {
    return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncAbortCall$MH, "I_RpcAsyncAbortCall");
  }
  /**
   * ExceptionCode is passed as a raw 32-bit int, so codes above 0x7FFFFFFF arrive as negative Java
   * ints with their bits unchanged.
   */
  public static int I_RpcAsyncAbortCall(Addressable pAsync, int ExceptionCode) {
    var mh$ = I_RpcAsyncAbortCall$MH();
    try {
      return (int)mh$.invokeExact(pAsync, ExceptionCode);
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
      return (int)mh$.invokeExact(ExceptionCode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle I_RpcBindingInqClientTokenAttributes$MH() {
    return RuntimeHelper.requireNonNull(constants$709.I_RpcBindingInqClientTokenAttributes$MH, "I_RpcBindingInqClientTokenAttributes");
  }
  public static int I_RpcBindingInqClientTokenAttributes(Addressable Binding, Addressable TokenId, Addressable AuthenticationId, Addressable ModifiedId) {
    var mh$ = I_RpcBindingInqClientTokenAttributes$MH();
    try {
      return (int)mh$.invokeExact(Binding, TokenId, AuthenticationId, ModifiedId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CommandLineToArgvW$MH() {
    return RuntimeHelper.requireNonNull(constants$709.CommandLineToArgvW$MH, "CommandLineToArgvW");
  }
  /**
   * Returns a pointer to an array of *pNumArgs string pointers, or NULL on failure. The array is a
   * single block that the caller frees with LocalFree.
   */
  public static MemoryAddress CommandLineToArgvW(Addressable lpCmdLine, Addressable pNumArgs) {
    var mh$ = CommandLineToArgvW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpCmdLine, pNumArgs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Handle types are bound to the plain pointer layout, so an HDROP is passed and returned as an
   * address with no structure behind it on the Java side.
   */
  public static ValueLayout.OfAddress HDROP = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle DragQueryFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$709.DragQueryFileA$MH, "DragQueryFileA");
  }
  /**
   * Passing -1 as iFile returns the number of dropped files. A NULL lpszFile returns the length of
   * name iFile in characters without the terminator, so that length plus one fits it. cch counts
   * bytes here and UTF-16 units in the W form.
   */
  public static int DragQueryFileA(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
    var mh$ = DragQueryFileA$MH();
    try {
      return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DragQueryFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$710.DragQueryFileW$MH, "DragQueryFileW");
  }
  public static int DragQueryFileW(Addressable hDrop, int iFile, Addressable lpszFile, int cch) {
    var mh$ = DragQueryFileW$MH();
    try {
      return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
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
      return (int)mh$.invokeExact(hDrop, ppt);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DragFinish$MH() {
    return RuntimeHelper.requireNonNull(constants$710.DragFinish$MH, "DragFinish");
  }
  /**
   * Frees the memory behind hDrop, so hDrop must not be passed to the other Drag functions
   * afterwards.
   */
  public static void DragFinish(Addressable hDrop) {
    var mh$ = DragFinish$MH();
    try {
      mh$.invokeExact(hDrop);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DragAcceptFiles$MH() {
    return RuntimeHelper.requireNonNull(constants$710.DragAcceptFiles$MH, "DragAcceptFiles");
  }
  /**
   * fAccept is a BOOL: any nonzero value registers hWnd for dropped files, and 0 cancels that.
   */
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
   * The result is an instance handle used only as a code. A raw value above 32 means success, and
   * 32 or less is an error number, so compare the raw long value and never dereference it.
   */
  public static MemoryAddress ShellExecuteA(Addressable hwnd, Addressable lpOperation, Addressable lpFile, Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
    var mh$ = ShellExecuteA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ShellExecuteW$MH() {
    return RuntimeHelper.requireNonNull(constants$710.ShellExecuteW$MH, "ShellExecuteW");
  }
  public static MemoryAddress ShellExecuteW(Addressable hwnd, Addressable lpOperation, Addressable lpFile, Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
    var mh$ = ShellExecuteW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle FindExecutableA$MH() {
    return RuntimeHelper.requireNonNull(constants$711.FindExecutableA$MH, "FindExecutableA");
  }
  /**
   * lpResult receives the path of the associated program and must hold at least MAX_PATH
   * characters. The result follows the same rule as ShellExecute: above 32 is success.
   */
  public static MemoryAddress FindExecutableA(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
    var mh$ = FindExecutableA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpFile, lpDirectory, lpResult);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle FindExecutableW$MH() {
    return RuntimeHelper.requireNonNull(constants$711.FindExecutableW$MH, "FindExecutableW");
  }
  public static MemoryAddress FindExecutableW(Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
    var mh$ = FindExecutableW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpFile, lpDirectory, lpResult);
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
      return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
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
      return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DuplicateIcon$MH() {
    return RuntimeHelper.requireNonNull(constants$711.DuplicateIcon$MH, "DuplicateIcon");
  }
  /**
   * The copy is a new icon owned by the caller and destroyed separately from hIcon.
   */
  public static MemoryAddress DuplicateIcon(Addressable hInst, Addressable hIcon) {
    var mh$ = DuplicateIcon$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, hIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconA$MH() {
    return RuntimeHelper.requireNonNull(constants$711.ExtractAssociatedIconA$MH, "ExtractAssociatedIconA");
  }
  /**
   * piIcon is read as the index and may be overwritten, so it must point to a writable WORD.
   */
  public static MemoryAddress ExtractAssociatedIconA(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
    var mh$ = ExtractAssociatedIconA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconW$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconW$MH, "ExtractAssociatedIconW");
  }
  public static MemoryAddress ExtractAssociatedIconW(Addressable hInst, Addressable pszIconPath, Addressable piIcon) {
    var mh$ = ExtractAssociatedIconW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIcon);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconExA$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExA$MH, "ExtractAssociatedIconExA");
  }
  public static MemoryAddress ExtractAssociatedIconExA(Addressable hInst, Addressable pszIconPath, Addressable piIconIndex, Addressable piIconId) {
    var mh$ = ExtractAssociatedIconExA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractAssociatedIconExW$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExW$MH, "ExtractAssociatedIconExW");
  }
  public static MemoryAddress ExtractAssociatedIconExW(Addressable hInst, Addressable pszIconPath, Addressable piIconIndex, Addressable piIconId) {
    var mh$ = ExtractAssociatedIconExW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconA$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractIconA$MH, "ExtractIconA");
  }
  /**
   * Returns NULL when the file holds no icons, and the raw value 1 when it is not an executable,
   * library or icon file, so check the raw value before using it as an icon. An nIconIndex of -1
   * returns the number of icons instead.
   */
  public static MemoryAddress ExtractIconA(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
    var mh$ = ExtractIconA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconW$MH() {
    return RuntimeHelper.requireNonNull(constants$712.ExtractIconW$MH, "ExtractIconW");
  }
  public static MemoryAddress ExtractIconW(Addressable hInst, Addressable pszExeFileName, int nIconIndex) {
    var mh$ = ExtractIconW$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * These pointer type names all share one layout. The A, W and unsuffixed forms are
   * interchangeable at this level; the string width is decided by which function is called.
   */
  public static ValueLayout.OfAddress LPDRAGINFOA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPDRAGINFOW = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPDRAGINFO = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PAPPBARDATA = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle SHAppBarMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$712.SHAppBarMessage$MH, "SHAppBarMessage");
  }
  /**
   * The return type must stay long to match the handle for invokeExact, and what the value means
   * depends on dwMessage.
   */
  public static long SHAppBarMessage(int dwMessage, Addressable pData) {
    var mh$ = SHAppBarMessage$MH();
    try {
      return (long)mh$.invokeExact(dwMessage, pData);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DoEnvironmentSubstA$MH() {
    return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstA$MH, "DoEnvironmentSubstA");
  }
  /**
   * Expands environment variables in place, so pszSrc must be a writable buffer of cchSrc
   * characters. The high word of the result is nonzero on success and the low word is the length;
   * for example 0x0001000C means success with 12 characters.
   */
  public static int DoEnvironmentSubstA(Addressable pszSrc, int cchSrc) {
    var mh$ = DoEnvironmentSubstA$MH();
    try {
      return (int)mh$.invokeExact(pszSrc, cchSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DoEnvironmentSubstW$MH() {
    return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstW$MH, "DoEnvironmentSubstW");
  }
  public static int DoEnvironmentSubstW(Addressable pszSrc, int cchSrc) {
    var mh$ = DoEnvironmentSubstW$MH();
    try {
      return (int)mh$.invokeExact(pszSrc, cchSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconExA$MH() {
    return RuntimeHelper.requireNonNull(constants$713.ExtractIconExA$MH, "ExtractIconExA");
  }
  /**
   * With nIconIndex -1 and both icon arrays NULL, the result is the total number of icons in the
   * file. Otherwise up to nIcons handles are written to each non-NULL array, and the caller
   * destroys each one.
   */
  public static int ExtractIconExA(Addressable lpszFile, int nIconIndex, Addressable phiconLarge, Addressable phiconSmall, int nIcons) {
    var mh$ = ExtractIconExA$MH();
    try {
      return (int)mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ExtractIconExW$MH() {
    return RuntimeHelper.requireNonNull(constants$713.ExtractIconExW$MH, "ExtractIconExW");
  }
  public static int ExtractIconExW(Addressable lpszFile, int nIconIndex, Addressable phiconLarge, Addressable phiconSmall, int nIcons) {
    var mh$ = ExtractIconExW$MH();
    try {
      return (int)mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static ValueLayout.OfAddress LPSHFILEOPSTRUCTA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHFILEOPSTRUCTW = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHFILEOPSTRUCT = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle SHFileOperationA$MH() {
    return RuntimeHelper.requireNonNull(constants$713.SHFileOperationA$MH, "SHFileOperationA");
  }
  /**
   * Zero means success. The file lists the struct points to are separated by a NUL and end with
   * two NULs; a single terminator lets the call read past the list.
   */
  public static int SHFileOperationA(Addressable lpFileOp) {
    var mh$ = SHFileOperationA$MH();
    try {
      return (int)mh$.invokeExact(lpFileOp);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SHFileOperationW$MH() {
    return RuntimeHelper.requireNonNull(constants$713.SHFileOperationW$MH, "SHFileOperationW");
  }
  public static int SHFileOperationW(Addressable lpFileOp) {
    var mh$ = SHFileOperationW$MH();
    try {
      return (int)mh$.invokeExact(lpFileOp);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SHFreeNameMappings$MH() {
    return RuntimeHelper.requireNonNull(constants$714.SHFreeNameMappings$MH, "SHFreeNameMappings");
  }
  /**
   * Takes the name mapping handle that an SHFileOperation call filled in, and is called once per
   * such handle.
   */
  public static void SHFreeNameMappings(Addressable hNameMappings) {
    var mh$ = SHFreeNameMappings$MH();
    try {
      mh$.invokeExact(hNameMappings);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static ValueLayout.OfAddress LPSHNAMEMAPPINGA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHNAMEMAPPINGW = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHNAMEMAPPING = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress LPSHELLEXECUTEINFOA = Constants$root.C_POINTER$LAYOUT;
}
