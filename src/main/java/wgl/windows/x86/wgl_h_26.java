package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle wrappers for COM, OLE and dispatch functions, each with a lookup
 * accessor and a direct invoking method.
 */
class wgl_h_26 extends wgl_h_25 {

    /**
     * The accessor is public so a caller can obtain the raw handle, for example to adapt it with
     * asType. The wrapper below fetches it again on every call rather than holding it in a field.
     */
    public static MethodHandle CreateDispTypeInfo$MH() {
        // The function name travels with the handle so that RuntimeHelper.requireNonNull can tell
        // which binding it was given.
        return RuntimeHelper.requireNonNull(constants$1243.CreateDispTypeInfo$MH,"CreateDispTypeInfo");
    }
    /**
     * The native status is returned as is. This wrapper does not inspect it, so the caller must
     * test it. A failure reported this way never raises an exception here.
     */
    public static int CreateDispTypeInfo (Addressable pidata, int lcid, Addressable pptinfo) {
        var mh$ = CreateDispTypeInfo$MH();
        try {
            // invokeExact needs the static argument and return types at this call to match the
            // handle's type exactly. The (int) cast and these parameter types must therefore stay
            // as they are. A mismatch fails at run time with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pidata, lcid, pptinfo);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch lets the method compile
           // without a throws clause. Any failure from the call, including a type mismatch,
           // escapes unchecked as an AssertionError that keeps the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateStdDispatch$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.CreateStdDispatch$MH,"CreateStdDispatch");
    }
    public static int CreateStdDispatch (Addressable punkOuter, Addressable pvThis, Addressable ptinfo, Addressable ppunkStdDisp) {
        var mh$ = CreateStdDispatch$MH();
        try {
            return (int)mh$.invokeExact(punkOuter, pvThis, ptinfo, ppunkStdDisp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DispCallFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispCallFunc$MH,"DispCallFunc");
    }
    /**
     * This signature fixes oVft as a long and vtReturn as a short, and invokeExact matches against
     * exactly those types. An int offset widens to long here on its own. A type code held in an
     * int must be cast to short by the caller.
     */
    public static int DispCallFunc (Addressable pvInstance, long oVft, int cc, short vtReturn, int cActuals, Addressable prgvt, Addressable prgpvarg, Addressable pvargResult) {
        var mh$ = DispCallFunc$MH();
        try {
            // Arguments go to the native function in this order. Swapping two of the same Java
            // type would pass values into the wrong native slots with no error raised.
            return (int)mh$.invokeExact(pvInstance, oVft, cc, vtReturn, cActuals, prgvt, prgpvarg, pvargResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.RegisterActiveObject$MH,"RegisterActiveObject");
    }
    /**
     * The value written through pdwRegister is the one RevokeActiveObject later takes as
     * dwRegister. pdwRegister must therefore point to memory the caller can read back after the
     * call.
     */
    public static int RegisterActiveObject (Addressable punk, Addressable rclsid, int dwFlags, Addressable pdwRegister) {
        var mh$ = RegisterActiveObject$MH();
        try {
            return (int)mh$.invokeExact(punk, rclsid, dwFlags, pdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RevokeActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.RevokeActiveObject$MH,"RevokeActiveObject");
    }
    /**
     * dwRegister should be a value obtained from RegisterActiveObject. This wrapper passes any int
     * through without checking it.
     */
    public static int RevokeActiveObject (int dwRegister, Addressable pvReserved) {
        var mh$ = RevokeActiveObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.GetActiveObject$MH,"GetActiveObject");
    }
    /**
     * Reserved arguments such as pvReserved are forwarded exactly as given, and the wrapper
     * supplies no default for them.
     */
    public static int GetActiveObject (Addressable rclsid, Addressable pvReserved, Addressable ppunk) {
        var mh$ = GetActiveObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pvReserved, ppunk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.SetErrorInfo$MH,"SetErrorInfo");
    }
    public static int SetErrorInfo (int dwReserved, Addressable perrinfo) {
        var mh$ = SetErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(dwReserved, perrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.GetErrorInfo$MH,"GetErrorInfo");
    }
    /**
     * The pointer written through pperrinfo is produced by the native side. pperrinfo must address
     * memory large enough to hold one pointer.
     */
    public static int GetErrorInfo (int dwReserved, Addressable pperrinfo) {
        var mh$ = GetErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(dwReserved, pperrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.CreateErrorInfo$MH,"CreateErrorInfo");
    }
    /**
     * The new object's pointer is written through pperrinfo. The Java return value carries only
     * the status.
     */
    public static int CreateErrorInfo (Addressable pperrinfo) {
        var mh$ = CreateErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(pperrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRecordInfoFromTypeInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromTypeInfo$MH,"GetRecordInfoFromTypeInfo");
    }
    public static int GetRecordInfoFromTypeInfo (Addressable pTypeInfo, Addressable ppRecInfo) {
        var mh$ = GetRecordInfoFromTypeInfo$MH();
        try {
            return (int)mh$.invokeExact(pTypeInfo, ppRecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRecordInfoFromGuids$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromGuids$MH,"GetRecordInfoFromGuids");
    }
    /**
     * Java int is signed, but the bits reach the native side unchanged. A native unsigned 32-bit
     * value above 2147483647 is passed by its bit pattern, for example 4294967295 as -1.
     */
    public static int GetRecordInfoFromGuids (Addressable rGuidTypeLib, int uVerMajor, int uVerMinor, int lcid, Addressable rGuidTypeInfo, Addressable ppRecInfo) {
        var mh$ = GetRecordInfoFromGuids$MH();
        try {
            return (int)mh$.invokeExact(rGuidTypeLib, uVerMajor, uVerMinor, lcid, rGuidTypeInfo, ppRecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OaBuildVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OaBuildVersion$MH,"OaBuildVersion");
    }
    /**
     * The handle takes no arguments, and the int result is returned without decoding.
     */
    public static int OaBuildVersion () {
        var mh$ = OaBuildVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearCustData$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.ClearCustData$MH,"ClearCustData");
    }
    public static void ClearCustData (Addressable pCustData) {
        var mh$ = ClearCustData$MH();
        try {
            // The handle returns void, so invokeExact is used as a bare statement with no cast.
            // Assigning its result, even to Object, would change the expected type and fail the
            // exact match.
            mh$.invokeExact(pCustData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OaEnablePerUserTLibRegistration$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OaEnablePerUserTLibRegistration$MH,"OaEnablePerUserTLibRegistration");
    }
    public static void OaEnablePerUserTLibRegistration () {
        var mh$ = OaEnablePerUserTLibRegistration$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleBuildVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OleBuildVersion$MH,"OleBuildVersion");
    }
    public static int OleBuildVersion () {
        var mh$ = OleBuildVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteFmtUserTypeStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.WriteFmtUserTypeStg$MH,"WriteFmtUserTypeStg");
    }
    /**
     * cf is a short in both this signature and the handle's type. A format value held in an int
     * must be narrowed by the caller before the call.
     */
    public static int WriteFmtUserTypeStg (Addressable pstg, short cf, Addressable lpszUserType) {
        var mh$ = WriteFmtUserTypeStg$MH();
        try {
            return (int)mh$.invokeExact(pstg, cf, lpszUserType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFmtUserTypeStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.ReadFmtUserTypeStg$MH,"ReadFmtUserTypeStg");
    }
    public static int ReadFmtUserTypeStg (Addressable pstg, Addressable pcf, Addressable lplpszUserType) {
        var mh$ = ReadFmtUserTypeStg$MH();
        try {
            return (int)mh$.invokeExact(pstg, pcf, lplpszUserType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleInitialize$MH,"OleInitialize");
    }
    /**
     * Each successful OleInitialize on a thread is balanced by one OleUninitialize on the same
     * thread. This wrapper keeps no count of those calls.
     */
    public static int OleInitialize (Addressable pvReserved) {
        var mh$ = OleInitialize$MH();
        try {
            return (int)mh$.invokeExact(pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleUninitialize$MH,"OleUninitialize");
    }
    /**
     * No status is returned, so a call without a matching OleInitialize gives no signal through
     * this wrapper.
     */
    public static void OleUninitialize () {
        var mh$ = OleUninitialize$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleQueryLinkFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleQueryLinkFromData$MH,"OleQueryLinkFromData");
    }
    public static int OleQueryLinkFromData (Addressable pSrcDataObject) {
        var mh$ = OleQueryLinkFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleQueryCreateFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleQueryCreateFromData$MH,"OleQueryCreateFromData");
    }
    public static int OleQueryCreateFromData (Addressable pSrcDataObject) {
        var mh$ = OleQueryCreateFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreate$MH,"OleCreate");
    }
    public static int OleCreate (Addressable rclsid, Addressable riid, int renderopt, Addressable pFormatEtc, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreate$MH();
        try {
            return (int)mh$.invokeExact(rclsid, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateEx$MH,"OleCreateEx");
    }
    /**
     * cFormats is the entry count for rgAdvf, rgFormatEtc and rgdwConnection. Each array must hold
     * at least that many elements, since the wrapper passes only the addresses and no lengths.
     */
    public static int OleCreateEx (Addressable rclsid, Addressable riid, int dwFlags, int renderopt, int cFormats, Addressable rgAdvf, Addressable rgFormatEtc, Addressable lpAdviseSink, Addressable rgdwConnection, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateEx$MH();
        try {
            return (int)mh$.invokeExact(rclsid, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateFromData$MH,"OleCreateFromData");
    }
    public static int OleCreateFromData (Addressable pSrcDataObj, Addressable riid, int renderopt, Addressable pFormatEtc, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateFromDataEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateFromDataEx$MH,"OleCreateFromDataEx");
    }
    public static int OleCreateFromDataEx (Addressable pSrcDataObj, Addressable riid, int dwFlags, int renderopt, int cFormats, Addressable rgAdvf, Addressable rgFormatEtc, Addressable lpAdviseSink, Addressable rgdwConnection, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateFromDataEx$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateLinkFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateLinkFromData$MH,"OleCreateLinkFromData");
    }
    public static int OleCreateLinkFromData (Addressable pSrcDataObj, Addressable riid, int renderopt, Addressable pFormatEtc, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLinkFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateLinkFromDataEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateLinkFromDataEx$MH,"OleCreateLinkFromDataEx");
    }
    public static int OleCreateLinkFromDataEx (Addressable pSrcDataObj, Addressable riid, int dwFlags, int renderopt, int cFormats, Addressable rgAdvf, Addressable rgFormatEtc, Addressable lpAdviseSink, Addressable rgdwConnection, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLinkFromDataEx$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateStaticFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateStaticFromData$MH,"OleCreateStaticFromData");
    }
    public static int OleCreateStaticFromData (Addressable pSrcDataObj, Addressable iid, int renderopt, Addressable pFormatEtc, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateStaticFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, iid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateLink$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLink$MH,"OleCreateLink");
    }
    public static int OleCreateLink (Addressable pmkLinkSrc, Addressable riid, int renderopt, Addressable lpFormatEtc, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLink$MH();
        try {
            return (int)mh$.invokeExact(pmkLinkSrc, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateLinkEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkEx$MH,"OleCreateLinkEx");
    }
    public static int OleCreateLinkEx (Addressable pmkLinkSrc, Addressable riid, int dwFlags, int renderopt, int cFormats, Addressable rgAdvf, Addressable rgFormatEtc, Addressable lpAdviseSink, Addressable rgdwConnection, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLinkEx$MH();
        try {
            return (int)mh$.invokeExact(pmkLinkSrc, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateLinkToFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkToFile$MH,"OleCreateLinkToFile");
    }
    public static int OleCreateLinkToFile (Addressable lpszFileName, Addressable riid, int renderopt, Addressable lpFormatEtc, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLinkToFile$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateLinkToFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkToFileEx$MH,"OleCreateLinkToFileEx");
    }
    public static int OleCreateLinkToFileEx (Addressable lpszFileName, Addressable riid, int dwFlags, int renderopt, int cFormats, Addressable rgAdvf, Addressable rgFormatEtc, Addressable lpAdviseSink, Addressable rgdwConnection, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLinkToFileEx$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateFromFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateFromFile$MH,"OleCreateFromFile");
    }
    public static int OleCreateFromFile (Addressable rclsid, Addressable lpszFileName, Addressable riid, int renderopt, Addressable lpFormatEtc, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        // Unlike OleCreateLinkToFile, this call takes rclsid before the file name. Keep that order
        // when passing arguments positionally.
        var mh$ = OleCreateFromFile$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateFromFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleCreateFromFileEx$MH,"OleCreateFromFileEx");
    }
    public static int OleCreateFromFileEx (Addressable rclsid, Addressable lpszFileName, Addressable riid, int dwFlags, int renderopt, int cFormats, Addressable rgAdvf, Addressable rgFormatEtc, Addressable lpAdviseSink, Addressable rgdwConnection, Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateFromFileEx$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleLoad$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleLoad$MH,"OleLoad");
    }
    /**
     * pStg, riid and pClientSite are read by the native call. The created object comes back only
     * through ppvObj, never through the int result.
     */
    public static int OleLoad (Addressable pStg, Addressable riid, Addressable pClientSite, Addressable ppvObj) {
        var mh$ = OleLoad$MH();
        try {
            return (int)mh$.invokeExact(pStg, riid, pClientSite, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
