package talvizo.windows.x86;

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
}
