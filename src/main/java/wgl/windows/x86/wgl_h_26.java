package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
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
/**
 * Method handle accessors and wrapper methods for a group of OLE functions, along with two pointer
 * layout constants.
 */

    public static MethodHandle OleSave$MH() {
        // The handle is read from its constants holder on every call rather than cached here. Each
        // accessor returns the same handle the matching wrapper invokes, so callers can use it
        // directly with invokeExact under the same type rules.
        return RuntimeHelper.requireNonNull(constants$1249.OleSave$MH, "OleSave");
    }

    /**
     * fSameAsLoad is a Win32 BOOL passed as a Java int, where zero means false and any other value
     * means true. The int result is the raw status and is not checked here. HRESULT failures have
     * the high bit set and therefore appear as negative Java ints.
     */
    public static int OleSave(Addressable pPS, Addressable pStg, int fSameAsLoad) {
        // The handle lookup runs before the try block, so a missing handle fails from
        // requireNonNull directly and is not wrapped in the AssertionError below. The same order
        // holds in every wrapper in this class.
        var mh$ = OleSave$MH();
        try {
            // invokeExact matches on the static types at this call site, so the (int) cast and the
            // declared Addressable and int parameter types must stay exactly as they are. Widening
            // the cast to long or narrowing a parameter to MemorySegment throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(pPS, pStg, fSameAsLoad);
        } catch (Throwable ex$) {
            // Every Throwable from the native call lands here, including a
            // WrongMethodTypeException caused by a changed signature. It surfaces as an unchecked
            // AssertionError with the original kept as the cause, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleLoadFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleLoadFromStream$MH, "OleLoadFromStream");
    }
    /**
     * ppvObj is an out parameter. The caller must pass memory that can hold one pointer, because
     * this wrapper allocates nothing and passes the address through unchanged.
     */
    public static int OleLoadFromStream(Addressable pStm, Addressable iidInterface, Addressable ppvObj) {
        var mh$ = OleLoadFromStream$MH();
        try {
            return (int) mh$.invokeExact(pStm, iidInterface, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSaveToStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSaveToStream$MH, "OleSaveToStream");
    }
    public static int OleSaveToStream(Addressable pPStm, Addressable pStm) {
        var mh$ = OleSaveToStream$MH();
        try {
            return (int) mh$.invokeExact(pPStm, pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetContainedObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSetContainedObject$MH, "OleSetContainedObject");
    }
    /**
     * fContained follows the BOOL convention: zero is false and nonzero is true.
     */
    public static int OleSetContainedObject(Addressable pUnknown, int fContained) {
        var mh$ = OleSetContainedObject$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fContained);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleNoteObjectVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleNoteObjectVisible$MH, "OleNoteObjectVisible");
    }
    public static int OleNoteObjectVisible(Addressable pUnknown, int fVisible) {
        var mh$ = OleNoteObjectVisible$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fVisible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RegisterDragDrop$MH, "RegisterDragDrop");
    }
    /**
     * Registration is paired with RevokeDragDrop below for the same hwnd. This wrapper returns
     * only the raw status and keeps no record of what is registered.
     */
    public static int RegisterDragDrop(Addressable hwnd, Addressable pDropTarget) {
        var mh$ = RegisterDragDrop$MH();
        try {
            return (int) mh$.invokeExact(hwnd, pDropTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RevokeDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RevokeDragDrop$MH, "RevokeDragDrop");
    }
    /**
     * This takes the same hwnd that was passed to RegisterDragDrop.
     */
    public static int RevokeDragDrop(Addressable hwnd) {
        var mh$ = RevokeDragDrop$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DoDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.DoDragDrop$MH, "DoDragDrop");
    }
    /**
     * pdwEffect must point to caller-owned memory for a 32-bit value that the native side writes.
     * dwOKEffects is passed as a Java int, and any high bits set in it arrive as a negative
     * number.
     */
    public static int DoDragDrop(Addressable pDataObj, Addressable pDropSource, int dwOKEffects, Addressable pdwEffect) {
        var mh$ = DoDragDrop$MH();
        try {
            return (int) mh$.invokeExact(pDataObj, pDropSource, dwOKEffects, pdwEffect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleSetClipboard$MH, "OleSetClipboard");
    }
    public static int OleSetClipboard(Addressable pDataObj) {
        var mh$ = OleSetClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleGetClipboard$MH, "OleGetClipboard");
    }
    /**
     * ppDataObj receives an interface pointer, so it must point to a writable pointer-sized slot
     * owned by the caller.
     */
    public static int OleGetClipboard(Addressable ppDataObj) {
        var mh$ = OleGetClipboard$MH();
        try {
            return (int) mh$.invokeExact(ppDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetClipboardWithEnterpriseInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleGetClipboardWithEnterpriseInfo$MH, "OleGetClipboardWithEnterpriseInfo");
    }
    /**
     * All five arguments are raw addresses in the order the native function declares. Swapping two
     * of them still matches the handle type, so invokeExact will not catch the mistake.
     */
    public static int OleGetClipboardWithEnterpriseInfo(Addressable dataObject, Addressable dataEnterpriseId, Addressable sourceDescription, Addressable targetDescription, Addressable dataDescription) {
        var mh$ = OleGetClipboardWithEnterpriseInfo$MH();
        try {
            return (int) mh$.invokeExact(dataObject, dataEnterpriseId, sourceDescription, targetDescription, dataDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleFlushClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleFlushClipboard$MH, "OleFlushClipboard");
    }
    /**
     * This takes no arguments, so the handle's type is ()int and invokeExact is called with an
     * empty argument list.
     */
    public static int OleFlushClipboard() {
        var mh$ = OleFlushClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleIsCurrentClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleIsCurrentClipboard$MH, "OleIsCurrentClipboard");
    }
    /**
     * The int result is returned untranslated, so callers must compare it against the native
     * status codes themselves.
     */
    public static int OleIsCurrentClipboard(Addressable pDataObj) {
        var mh$ = OleIsCurrentClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleCreateMenuDescriptor$MH, "OleCreateMenuDescriptor");
    }
    public static MemoryAddress OleCreateMenuDescriptor(Addressable hmenuCombined, Addressable lpMenuWidths) {
        var mh$ = OleCreateMenuDescriptor$MH();
        try {
            // The native result is returned as a raw MemoryAddress with no lifetime attached. This
            // descriptor is meant to be passed to OleSetMenuDescriptor and finally released
            // through OleDestroyMenuDescriptor in this class.
            return (MemoryAddress)mh$.invokeExact(hmenuCombined, lpMenuWidths);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleSetMenuDescriptor$MH, "OleSetMenuDescriptor");
    }
    /**
     * holemenu is the address returned by OleCreateMenuDescriptor. The two hwnd arguments and both
     * interface pointers are passed as untyped addresses, so their order cannot be checked by
     * invokeExact.
     */
    public static int OleSetMenuDescriptor(Addressable holemenu, Addressable hwndFrame, Addressable hwndActiveObject, Addressable lpFrame, Addressable lpActiveObj) {
        var mh$ = OleSetMenuDescriptor$MH();
        try {
            return (int) mh$.invokeExact(holemenu, hwndFrame, hwndActiveObject, lpFrame, lpActiveObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDestroyMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleDestroyMenuDescriptor$MH, "OleDestroyMenuDescriptor");
    }
    public static int OleDestroyMenuDescriptor(Addressable holemenu) {
        var mh$ = OleDestroyMenuDescriptor$MH();
        try {
            return (int) mh$.invokeExact(holemenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleTranslateAccelerator$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleTranslateAccelerator$MH, "OleTranslateAccelerator");
    }
    public static int OleTranslateAccelerator(Addressable lpFrame, Addressable lpFrameInfo, Addressable lpmsg) {
        var mh$ = OleTranslateAccelerator$MH();
        try {
            return (int) mh$.invokeExact(lpFrame, lpFrameInfo, lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDuplicateData$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDuplicateData$MH, "OleDuplicateData");
    }
    public static MemoryAddress OleDuplicateData(Addressable hSrc, short cfFormat, int uiFlags) {
        var mh$ = OleDuplicateData$MH();
        try {
            // cfFormat must reach invokeExact as a short. Passing an int expression directly to
            // the handle would not match, although Java widening lets a short argument reach this
            // wrapper.
            return (MemoryAddress)mh$.invokeExact(hSrc, cfFormat, uiFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDraw$MH, "OleDraw");
    }
    /**
     * dwAspect is passed through unchecked. lprcBounds must point to a caller-filled rectangle
     * structure.
     */
    public static int OleDraw(Addressable pUnknown, int dwAspect, Addressable hdcDraw, Addressable lprcBounds) {
        var mh$ = OleDraw$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, dwAspect, hdcDraw, lprcBounds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRun$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleRun$MH, "OleRun");
    }
    public static int OleRun(Addressable pUnknown) {
        var mh$ = OleRun$MH();
        try {
            return (int) mh$.invokeExact(pUnknown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleIsRunning$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleIsRunning$MH, "OleIsRunning");
    }
    public static int OleIsRunning(Addressable pObject) {
        var mh$ = OleIsRunning$MH();
        try {
            return (int) mh$.invokeExact(pObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleLockRunning$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleLockRunning$MH, "OleLockRunning");
    }
    /**
     * Both flags are BOOL values passed as ints. fLastUnlockCloses only matters when fLock is
     * zero.
     */
    public static int OleLockRunning(Addressable pUnknown, int fLock, int fLastUnlockCloses) {
        var mh$ = OleLockRunning$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fLock, fLastUnlockCloses);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseStgMedium$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.ReleaseStgMedium$MH, "ReleaseStgMedium");
    }
    /**
     * The medium structure is released by the native side. Its fields must not be used after this
     * call returns.
     */
    public static void ReleaseStgMedium(Addressable pMedium) {
        var mh$ = ReleaseStgMedium$MH();
        try {
            // There is no cast because the handle returns void. Adding a cast or assigning the
            // result would change the call-site type and make invokeExact fail.
            mh$.invokeExact(pMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateOleAdviseHolder$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.CreateOleAdviseHolder$MH, "CreateOleAdviseHolder");
    }
    public static int CreateOleAdviseHolder(Addressable ppOAHolder) {
        var mh$ = CreateOleAdviseHolder$MH();
        try {
            return (int) mh$.invokeExact(ppOAHolder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateDefaultHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleCreateDefaultHandler$MH, "OleCreateDefaultHandler");
    }
    public static int OleCreateDefaultHandler(Addressable clsid, Addressable pUnkOuter, Addressable riid, Addressable lplpObj) {
        var mh$ = OleCreateDefaultHandler$MH();
        try {
            return (int) mh$.invokeExact(clsid, pUnkOuter, riid, lplpObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateEmbeddingHelper$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleCreateEmbeddingHelper$MH, "OleCreateEmbeddingHelper");
    }
    /**
     * The six arguments keep the native order. Only flags is a Java int, and the rest are
     * addresses that the type check cannot tell apart.
     */
    public static int OleCreateEmbeddingHelper(Addressable clsid, Addressable pUnkOuter, int flags, Addressable pCF, Addressable riid, Addressable lplpObj) {
        var mh$ = OleCreateEmbeddingHelper$MH();
        try {
            return (int) mh$.invokeExact(clsid, pUnkOuter, flags, pCF, riid, lplpObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsAccelerator$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.IsAccelerator$MH, "IsAccelerator");
    }
    /**
     * Unlike most functions here, the int result is a BOOL and not a status code. lpwCmd is an out
     * pointer for a 16-bit command id supplied by the caller.
     */
    public static int IsAccelerator(Addressable hAccel, int cAccelEntries, Addressable lpMsg, Addressable lpwCmd) {
        var mh$ = IsAccelerator$MH();
        try {
            return (int) mh$.invokeExact(hAccel, cAccelEntries, lpMsg, lpwCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetIconOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleGetIconOfFile$MH, "OleGetIconOfFile");
    }
    public static MemoryAddress OleGetIconOfFile(Addressable lpszPath, int fUseFileAsLabel) {
        var mh$ = OleGetIconOfFile$MH();
        try {
            // The returned handle is a plain address. Nothing in this wrapper frees it, so the
            // caller owns whatever release the native side requires.
            return (MemoryAddress)mh$.invokeExact(lpszPath, fUseFileAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetIconOfClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleGetIconOfClass$MH, "OleGetIconOfClass");
    }
    public static MemoryAddress OleGetIconOfClass(Addressable rclsid, Addressable lpszLabel, int fUseTypeAsLabel) {
        var mh$ = OleGetIconOfClass$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(rclsid, lpszLabel, fUseTypeAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleMetafilePictFromIconAndLabel$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleMetafilePictFromIconAndLabel$MH, "OleMetafilePictFromIconAndLabel");
    }
    public static MemoryAddress OleMetafilePictFromIconAndLabel(Addressable hIcon, Addressable lpszLabel, Addressable lpszSourceFile, int iIconIndex) {
        var mh$ = OleMetafilePictFromIconAndLabel$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hIcon, lpszLabel, lpszSourceFile, iIconIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegGetUserType$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegGetUserType$MH, "OleRegGetUserType");
    }
    public static int OleRegGetUserType(Addressable clsid, int dwFormOfType, Addressable pszUserType) {
        var mh$ = OleRegGetUserType$MH();
        try {
            return (int) mh$.invokeExact(clsid, dwFormOfType, pszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegGetMiscStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegGetMiscStatus$MH, "OleRegGetMiscStatus");
    }
    public static int OleRegGetMiscStatus(Addressable clsid, int dwAspect, Addressable pdwStatus) {
        var mh$ = OleRegGetMiscStatus$MH();
        try {
            return (int) mh$.invokeExact(clsid, dwAspect, pdwStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegEnumFormatEtc$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumFormatEtc$MH, "OleRegEnumFormatEtc");
    }
    public static int OleRegEnumFormatEtc(Addressable clsid, int dwDirection, Addressable ppenum) {
        var mh$ = OleRegEnumFormatEtc$MH();
        try {
            return (int) mh$.invokeExact(clsid, dwDirection, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegEnumVerbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumVerbs$MH, "OleRegEnumVerbs");
    }
    public static int OleRegEnumVerbs(Addressable clsid, Addressable ppenum) {
        var mh$ = OleRegEnumVerbs$MH();
        try {
            return (int) mh$.invokeExact(clsid, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both aliases reuse the shared C pointer layout, so they describe an address-sized value
     * only. They carry no struct or vtable shape.
     */
    public static ValueLayout.OfAddress LPOLESTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLESTREAMVTBL = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OleConvertOLESTREAMToIStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleConvertOLESTREAMToIStorage$MH, "OleConvertOLESTREAMToIStorage");
    }
    /**
     * lpolestream is a pointer typed by LPOLESTREAM above. ptd may be an address the native side
     * treats as optional, but this wrapper passes it as given.
     */
    public static int OleConvertOLESTREAMToIStorage(Addressable lpolestream, Addressable pstg, Addressable ptd) {
        var mh$ = OleConvertOLESTREAMToIStorage$MH();
        try {
            return (int) mh$.invokeExact(lpolestream, pstg, ptd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleConvertIStorageToOLESTREAM$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleConvertIStorageToOLESTREAM$MH, "OleConvertIStorageToOLESTREAM");
    }
    public static int OleConvertIStorageToOLESTREAM(Addressable pstg, Addressable lpolestream) {
        var mh$ = OleConvertIStorageToOLESTREAM$MH();
        try {
            return (int) mh$.invokeExact(pstg, lpolestream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDoAutoConvert$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleDoAutoConvert$MH, "OleDoAutoConvert");
    }
    public static int OleDoAutoConvert(Addressable pStg, Addressable pClsidNew) {
        var mh$ = OleDoAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(pStg, pClsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetAutoConvert$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleGetAutoConvert$MH, "OleGetAutoConvert");
    }
    public static int OleGetAutoConvert(Addressable clsidOld, Addressable pClsidNew) {
        var mh$ = OleGetAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, pClsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetAutoConvert$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleSetAutoConvert$MH, "OleSetAutoConvert");
    }
    public static int OleSetAutoConvert(Addressable clsidOld, Addressable clsidNew) {
        var mh$ = OleSetAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is declared here. Callers invoke it with invokeExact under the same
     * exact-type rules as the wrappers above.
     */
    public static MethodHandle SetConvertStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.SetConvertStg$MH, "SetConvertStg");
    }
    public static MethodHandle ua_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpiW$MH, "ua_lstrcmpiW");
    }
/*
 * This file is one section of a larger class that wraps Windows native functions.
 * This section holds bindings for wide-string helpers, GUID segments, and service
 * control functions and constants. The members it relies on but does not declare:
 *
 *   public static MethodHandle ua_lstrcmpiW$MH()
 */

    /**
     * invokeExact matches the call site's static types exactly, so the (int) cast and the two
     * Addressable parameters must match the handle's type. If either changes, the call fails at
     * run time instead of being converted.
     */
    public static  int ua_lstrcmpiW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpiW$MH();
        try {
            // The result is a raw int from native code. This wrapper does not check or normalise
            // it.
            return (int)mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure reaches this catch and leaves as an
           // AssertionError with the original as its cause. That includes a type mismatch caused
           // by editing a cast or parameter.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrlenW$MH,"ua_lstrlenW");
    }
    public static  int ua_lstrlenW(Addressable String_) {
        var mh$ = ua_lstrlenW$MH();
        try {
            return (int)mh$.invokeExact(String_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef in this class uses the same C_POINTER layout. The layout holds only an
     * address and says nothing about the pointee type or its alignment.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcschr$MH,"ua_wcschr");
    }
    /**
     * The wide character is passed as a 16-bit Java short. Code units above 0x7FFF must be cast,
     * for example (short) 0xFFFF, which Java stores as -1.
     */
    public static  MemoryAddress ua_wcschr(Addressable String_, short Character) {
        var mh$ = ua_wcschr$MH();
        try {
            // The returned MemoryAddress points into the caller's string memory, so it is valid
            // only while that memory is alive.
            return (MemoryAddress)mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsrchr$MH,"ua_wcsrchr");
    }
    public static  MemoryAddress ua_wcsrchr(Addressable String_, short Character) {
        var mh$ = ua_wcsrchr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy$MH,"ua_wcscpy");
    }
    public static  MemoryAddress ua_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = ua_wcscpy$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy_s$MH,"ua_wcscpy_s");
    }
    /**
     * DestinationSize is a long because the handle declares a 64-bit argument here. With
     * invokeExact, passing an int variable would not widen and the call would fail.
     */
    public static  MemoryAddress ua_wcscpy_s(Addressable Destination, long DestinationSize, Addressable Source) {
        var mh$ = ua_wcscpy_s$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Destination, DestinationSize, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcslen$MH,"ua_wcslen");
    }
    /**
     * The count comes back as a long. The cast must stay (long) to match the handle's return type.
     */
    public static  long ua_wcslen(Addressable String_) {
        var mh$ = ua_wcslen$MH();
        try {
            return (long)mh$.invokeExact(String_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsicmp$MH,"ua_wcsicmp");
    }
    public static  int ua_wcsicmp(Addressable String1, Addressable String2) {
        var mh$ = ua_wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each GUID accessor returns the same static segment on every call. A write into it would be
     * seen by every later caller, so treat it as read-only input wherever a GUID pointer is
     * expected.
     */
    public static MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT,"NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID");
    }
    public static MemorySegment NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT,"NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID");
    }
    public static MemorySegment DOMAIN_JOIN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_JOIN_GUID$SEGMENT,"DOMAIN_JOIN_GUID");
    }
    public static MemorySegment DOMAIN_LEAVE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_LEAVE_GUID$SEGMENT,"DOMAIN_LEAVE_GUID");
    }
    public static MemorySegment FIREWALL_PORT_OPEN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_OPEN_GUID$SEGMENT,"FIREWALL_PORT_OPEN_GUID");
    }
    public static MemorySegment FIREWALL_PORT_CLOSE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_CLOSE_GUID$SEGMENT,"FIREWALL_PORT_CLOSE_GUID");
    }
    public static MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.MACHINE_POLICY_PRESENT_GUID$SEGMENT,"MACHINE_POLICY_PRESENT_GUID");
    }
    public static MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.USER_POLICY_PRESENT_GUID$SEGMENT,"USER_POLICY_PRESENT_GUID");
    }
    public static MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.RPC_INTERFACE_EVENT_GUID$SEGMENT,"RPC_INTERFACE_EVENT_GUID");
    }
    public static MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.NAMED_PIPE_EVENT_GUID$SEGMENT,"NAMED_PIPE_EVENT_GUID");
    }
    public static MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT,"CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID");
    }
    /**
     * The A, W and unsuffixed pointer names below share one layout. Choosing between them changes
     * nothing at this level; only the called function decides which string width is read.
     */
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * These SC_ACTION values run 0 to 4 without gaps. The literal is a long narrowed to int, which
     * is lossless for these small values.
     */
    public static  int SC_ACTION_NONE() {
        return (int)0L;
    }
    public static  int SC_ACTION_RESTART() {
        return (int)1L;
    }
    public static  int SC_ACTION_REBOOT() {
        return (int)2L;
    }
    public static  int SC_ACTION_RUN_COMMAND() {
        return (int)3L;
    }
    public static  int SC_ACTION_OWN_RESTART() {
        return (int)4L;
    }
    public static ValueLayout.OfAddress LPSC_ACTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DELAYED_AUTO_START_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS_FLAG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_SID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PRESHUTDOWN_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_SPECIFIC_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PREFERRED_NODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TIMECHANGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_LAUNCH_PROTECTED_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Service handles are plain addresses here. Nothing in Java tracks their lifetime, so each one
     * opened must be released with CloseServiceHandle exactly once.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * SC_STATUS_PROCESS_INFO and SC_ENUM_PROCESS_INFO are both 0, but each belongs to a different
     * info-level set. Each is valid only with the function that takes that set, not as a shared
     * flag.
     */
    public static  int SC_STATUS_PROCESS_INFO() {
        return (int)0L;
    }
    public static  int SC_ENUM_PROCESS_INFO() {
        return (int)0L;
    }
    public static ValueLayout.OfAddress LPSERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SC_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_START_REASON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1270.ChangeServiceConfigA$MH,"ChangeServiceConfigA");
    }
    /**
     * In the Win32 API, a null string pointer here means leave that setting unchanged. Pass
     * MemoryAddress.NULL rather than an empty string to keep the current value. The three int
     * arguments follow the same rule and take the API's no-change marker.
     */
    public static  int ChangeServiceConfigA(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigA$MH();
        try {
            // Argument order must match the native signature exactly. Several neighbouring
            // parameters share a Java type, so a swap still compiles and only fails inside the
            // native call.
            return (int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfigW$MH,"ChangeServiceConfigW");
    }
    /**
     * This has the same shape as the A form, but every string argument must be a NUL-terminated
     * UTF-16 buffer, not a single-byte one.
     */
    public static  int ChangeServiceConfigW(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2A$MH,"ChangeServiceConfig2A");
    }
    /**
     * dwInfoLevel selects which structure lpInfo points to. The layouts above do not check that
     * the two agree.
     */
    public static  int ChangeServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2A$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2W$MH,"ChangeServiceConfig2W");
    }
    public static  int ChangeServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2W$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseServiceHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CloseServiceHandle$MH,"CloseServiceHandle");
    }
    /**
     * The int result is a Win32 BOOL, where zero means failure and any other value means success.
     * Do not compare it with 1.
     */
    public static  int CloseServiceHandle(Addressable hSCObject) {
        var mh$ = CloseServiceHandle$MH();
        try {
            return (int)mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlService$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ControlService$MH,"ControlService");
    }
    /**
     * lpServiceStatus is written by the native call, so it must point to writable memory at least
     * as large as the status structure.
     */
    public static  int ControlService(Addressable hService, int dwControl, Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * A null MemoryAddress result means creation failed. A non-null handle must later be passed to
     * CloseServiceHandle.
     */
    public static  MemoryAddress CreateServiceA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            // lpDependencies is a list of strings, each ending in NUL, with one extra NUL after
            // the last. A single NUL-terminated string is read past its end.
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.CreateServiceW$MH,"CreateServiceW");
    }
    /**
     * lpPassword is passed through as a raw pointer. Its memory stays readable until the caller
     * releases it, because this wrapper never clears it.
     */
    public static  MemoryAddress CreateServiceW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.DeleteService$MH,"DeleteService");
    }
    /**
     * Success only marks the service for deletion. Its handle still has to be closed with
     * CloseServiceHandle.
     */
    public static  int DeleteService(Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (int)mh$.invokeExact(hService);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
/* class file version 63.65535 */

    /**
     * Calls the ANSI entry point. Strings passed in must be NUL-terminated single-byte text; the W
     * twin below takes UTF-16 instead. A nonzero return means success and zero means failure.
     */
    public static int EnumDependentServicesA(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        MethodHandle mh = EnumDependentServicesA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: Addressable, int,
            // Addressable, int, Addressable, Addressable returning int. Changing a parameter to
            // MemorySegment or dropping the (int) cast compiles but throws
            // WrongMethodTypeException at run time.
            return (int) mh.invokeExact( hService,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned);
        } catch (Throwable ex) {
            // Every Throwable, including a type mismatch or an error from the native call, reaches
            // the caller as an AssertionError carrying the original cause. No checked exception
            // ever leaves these methods.
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumDependentServicesW$MH() {
        // The handle comes from the shared constants holder. The string is the native symbol name
        // and is kept identical to the method name, so a lookup failure names the function.
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesW$MH, "EnumDependentServicesW");
    }

    /**
     * Uses the two-call buffer pattern. First call with cbBufSize 0, which fails and writes the
     * required byte count to pcbBytesNeeded. Then allocate that many bytes and call again.
     */
    public static int EnumDependentServicesW(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        MethodHandle mh = EnumDependentServicesW$MH();
        try {
            return (int) mh.invokeExact( hService,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusA$MH, "EnumServicesStatusA");
    }

    /**
     * dwServiceType and dwServiceState are both int, so swapping them still compiles and matches
     * the handle type. Keep this order. lpResumeHandle should point to a zero value on the first
     * call; the same location is passed again to continue a partial listing.
     */
    public static int EnumServicesStatusA(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        MethodHandle mh = EnumServicesStatusA$MH();
        try {
            // The argument order here must follow the native signature, because invokeExact checks
            // only the types, not the meaning.
            return (int) mh.invokeExact( hSCManager,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusW$MH, "EnumServicesStatusW");
    }

    public static int EnumServicesStatusW(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        MethodHandle mh = EnumServicesStatusW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExA$MH, "EnumServicesStatusExA");
    }

    /**
     * InfoLevel sets the layout of the records written to lpServices. pszGroupName narrows the
     * listing to one group; pass NULL to list all groups.
     */
    public static int EnumServicesStatusExA(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        MethodHandle mh = EnumServicesStatusExA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  InfoLevel,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle,  pszGroupName);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExW$MH, "EnumServicesStatusExW");
    }

    public static int EnumServicesStatusExW(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        MethodHandle mh = EnumServicesStatusExW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  InfoLevel,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle,  pszGroupName);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameA$MH, "GetServiceKeyNameA");
    }

    /**
     * lpcchBuffer counts characters, not bytes. On return it holds the length that was needed or
     * written.
     */
    public static int GetServiceKeyNameA(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceKeyNameA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpDisplayName,  lpServiceName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameW$MH, "GetServiceKeyNameW");
    }

    /**
     * This wide variant counts in two-byte units. A buffer of 32 characters needs 64 bytes of
     * memory, so allocate twice the character count.
     */
    public static int GetServiceKeyNameW(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceKeyNameW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpDisplayName,  lpServiceName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameA$MH, "GetServiceDisplayNameA");
    }

    /**
     * Same character-count rule as GetServiceKeyNameA, with the name and display-name arguments in
     * the opposite order.
     */
    public static int GetServiceDisplayNameA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceDisplayNameA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpServiceName,  lpDisplayName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameW$MH, "GetServiceDisplayNameW");
    }

    public static int GetServiceDisplayNameW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceDisplayNameW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpServiceName,  lpDisplayName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.LockServiceDatabase$MH, "LockServiceDatabase");
    }

    /**
     * Returns the lock token as a raw address. MemoryAddress.NULL means the lock was not taken.
     */
    public static MemoryAddress LockServiceDatabase(Addressable hSCManager) {
        MethodHandle mh = LockServiceDatabase$MH();
        try {
            return (MemoryAddress) mh.invokeExact( hSCManager);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.NotifyBootConfigStatus$MH, "NotifyBootConfigStatus");
    }

    /**
     * Any nonzero BootAcceptable accepts the current boot configuration, and zero rejects it.
     */
    public static int NotifyBootConfigStatus(int BootAcceptable) {
        MethodHandle mh = NotifyBootConfigStatus$MH();
        try {
            return (int) mh.invokeExact( BootAcceptable);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerA$MH, "OpenSCManagerA");
    }

    /**
     * A NULL lpMachineName targets the local machine. The returned handle is MemoryAddress.NULL on
     * failure and must be closed when no longer used.
     */
    public static MemoryAddress OpenSCManagerA(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        MethodHandle mh = OpenSCManagerA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpMachineName,  lpDatabaseName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerW$MH, "OpenSCManagerW");
    }

    public static MemoryAddress OpenSCManagerW(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        MethodHandle mh = OpenSCManagerW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpMachineName,  lpDatabaseName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceA$MH, "OpenServiceA");
    }

    /**
     * hSCManager must be a live handle from OpenSCManagerA or OpenSCManagerW. dwDesiredAccess
     * limits which later calls the returned service handle may make.
     */
    public static MemoryAddress OpenServiceA(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        MethodHandle mh = OpenServiceA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( hSCManager,  lpServiceName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceW$MH, "OpenServiceW");
    }

    public static MemoryAddress OpenServiceW(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        MethodHandle mh = OpenServiceW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( hSCManager,  lpServiceName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigA$MH, "QueryServiceConfigA");
    }

    /**
     * Follows the same size-then-fill pattern as EnumDependentServicesA. The config record holds
     * pointers into the same buffer, so the buffer must stay allocated while those fields are
     * read.
     */
    public static int QueryServiceConfigA(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfigA$MH();
        try {
            return (int) mh.invokeExact( hService,  lpServiceConfig,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigW$MH, "QueryServiceConfigW");
    }

    public static int QueryServiceConfigW(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfigW$MH();
        try {
            return (int) mh.invokeExact( hService,  lpServiceConfig,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2A$MH, "QueryServiceConfig2A");
    }

    /**
     * dwInfoLevel selects which record type is written to lpBuffer. The buffer must be sized for
     * that level, and variable-length data follows the fixed part.
     */
    public static int QueryServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfig2A$MH();
        try {
            return (int) mh.invokeExact( hService,  dwInfoLevel,  lpBuffer,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2W$MH, "QueryServiceConfig2W");
    }

    public static int QueryServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfig2W$MH();
        try {
            return (int) mh.invokeExact( hService,  dwInfoLevel,  lpBuffer,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceLockStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusA$MH, "QueryServiceLockStatusA");
    }

    /**
     * Uses the size-then-fill pattern. The lock status record points into the caller's buffer.
     */
    public static int QueryServiceLockStatusA(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceLockStatusA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpLockStatus,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusW$MH, "QueryServiceLockStatusW");
    }

    public static int QueryServiceLockStatusW(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceLockStatusW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpLockStatus,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceObjectSecurity$MH, "QueryServiceObjectSecurity");
    }

    public static int QueryServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceObjectSecurity$MH();
        try {
            return (int) mh.invokeExact( hService,  dwSecurityInformation,  lpSecurityDescriptor,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatus$MH, "QueryServiceStatus");
    }

    /**
     * lpServiceStatus must point to writable memory the size of the service status record.
     */
    public static int QueryServiceStatus(Addressable hService, Addressable lpServiceStatus) {
        MethodHandle mh = QueryServiceStatus$MH();
        try {
            return (int) mh.invokeExact( hService,  lpServiceStatus);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatusEx$MH, "QueryServiceStatusEx");
    }

    /**
     * InfoLevel determines the record written to lpBuffer. cbBufSize must be at least that
     * record's size, or the call fails and reports the needed size.
     */
    public static int QueryServiceStatusEx(Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceStatusEx$MH();
        try {
            return (int) mh.invokeExact( hService,  InfoLevel,  lpBuffer,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerA$MH, "RegisterServiceCtrlHandlerA");
    }

    /**
     * lpHandlerProc must be an upcall stub address whose scope outlives the registration, because
     * native code calls it later from its own thread. The result is a status handle and is NULL on
     * failure.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA(Addressable lpServiceName, Addressable lpHandlerProc) {
        MethodHandle mh = RegisterServiceCtrlHandlerA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerW$MH, "RegisterServiceCtrlHandlerW");
    }

    public static MemoryAddress RegisterServiceCtrlHandlerW(Addressable lpServiceName, Addressable lpHandlerProc) {
        MethodHandle mh = RegisterServiceCtrlHandlerW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerExA$MH, "RegisterServiceCtrlHandlerExA");
    }

    /**
     * lpContext is passed back unchanged to the handler on each control call. It is stored as a
     * raw address, so the memory behind it must stay valid as well.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        MethodHandle mh = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc,  lpContext);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.RegisterServiceCtrlHandlerExW$MH, "RegisterServiceCtrlHandlerExW");
    }

    public static MemoryAddress RegisterServiceCtrlHandlerExW(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        MethodHandle mh = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc,  lpContext);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle SetServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceObjectSecurity$MH, "SetServiceObjectSecurity");
    }

    /**
     * dwSecurityInformation states which parts of lpSecurityDescriptor are applied. Parts not
     * selected are ignored.
     */
    public static int SetServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor) {
        MethodHandle mh = SetServiceObjectSecurity$MH();
        try {
            return (int) mh.invokeExact( hService,  dwSecurityInformation,  lpSecurityDescriptor);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle SetServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceStatus$MH, "SetServiceStatus");
    }

    /**
     * hServiceStatus is the handle returned by a RegisterServiceCtrlHandler call, not one from
     * OpenService. It is not closed by the caller.
     */
    public static int SetServiceStatus(Addressable hServiceStatus, Addressable lpServiceStatus) {
        MethodHandle mh = SetServiceStatus$MH();
        try {
            return (int) mh.invokeExact( hServiceStatus,  lpServiceStatus);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle StartServiceCtrlDispatcherA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherA$MH, "StartServiceCtrlDispatcherA");
    }

    /**
     * The start table must end with an entry whose fields are all NULL. The call blocks the
     * calling thread until every service in the table has stopped.
     */
    public static int StartServiceCtrlDispatcherA(Addressable lpServiceStartTable) {
        MethodHandle mh = StartServiceCtrlDispatcherA$MH();
        try {
            return (int) mh.invokeExact( lpServiceStartTable);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle StartServiceCtrlDispatcherW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherW$MH, "StartServiceCtrlDispatcherW");
    }

    public static int StartServiceCtrlDispatcherW(Addressable lpServiceStartTable) {
        MethodHandle mh = StartServiceCtrlDispatcherW$MH();
        try {
            return (int) mh.invokeExact( lpServiceStartTable);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle StartServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceA$MH, "StartServiceA");
    }

    /**
     * dwNumServiceArgs must equal the number of string pointers in lpServiceArgVectors. Use 0 with
     * NULL when no arguments are passed.
     */
    public static int StartServiceA(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        MethodHandle mh = StartServiceA$MH();
        try {
            return (int) mh.invokeExact( hService,  dwNumServiceArgs,  lpServiceArgVectors);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
/*
 * This file holds one section of a larger class. It provides method-handle accessors and
 * invoking wrappers for service control and input method editor functions, plus constants and
 * pointer-layout fields for related types.
 */

    /**
     * The handle is read from constants$1278 on every call. That holder class is initialized on
     * its first access, so its static initializer runs at the first call to any function it holds,
     * not when this class loads. The name string is passed along with the handle to
     * RuntimeHelper.requireNonNull.
     */
    public static MethodHandle StartServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.StartServiceW$MH, "StartServiceW");
    }
    /**
     * Every wrapper has this shape: fetch the handle, call invokeExact, and turn any Throwable
     * into an AssertionError. Callers never see a checked exception. A failure arrives as an Error
     * with the original throwable as its cause.
     */
    public static int StartServiceW(java.lang.foreign.Addressable hService, int dwNumServiceArgs, java.lang.foreign.Addressable lpServiceArgVectors) {
        var mh$ = StartServiceW$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to long, passing a MemorySegment-typed variable,
            // or removing the cast makes the call throw WrongMethodTypeException, which then
            // surfaces as the AssertionError below.
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. A mismatch between these
           // Java signatures and the handle in constants$1278 also ends up in this branch.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.UnlockServiceDatabase$MH, "UnlockServiceDatabase");
    }
    public static int UnlockServiceDatabase(java.lang.foreign.Addressable ScLock) {
        var mh$ = UnlockServiceDatabase$MH();
        try {
            return (int)mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeA$MH, "NotifyServiceStatusChangeA");
    }
    /**
     * The A and W variants have identical Java signatures, so nothing here checks text encoding.
     * The caller must pass memory that matches the suffix: narrow characters for A, UTF-16 for W,
     * as in the Win32 headers.
     */
    public static int NotifyServiceStatusChangeA(java.lang.foreign.Addressable hService, int dwNotifyMask, java.lang.foreign.Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeW$MH, "NotifyServiceStatusChangeW");
    }
    public static int NotifyServiceStatusChangeW(java.lang.foreign.Addressable hService, int dwNotifyMask, java.lang.foreign.Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExA$MH, "ControlServiceExA");
    }
    public static int ControlServiceExA(java.lang.foreign.Addressable hService, int dwControl, int dwInfoLevel, java.lang.foreign.Addressable pControlParams) {
        var mh$ = ControlServiceExA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExW$MH, "ControlServiceExW");
    }
    public static int ControlServiceExW(java.lang.foreign.Addressable hService, int dwControl, int dwInfoLevel, java.lang.foreign.Addressable pControlParams) {
        var mh$ = ControlServiceExW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceDynamicInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.QueryServiceDynamicInformation$MH, "QueryServiceDynamicInformation");
    }
    public static int QueryServiceDynamicInformation(java.lang.foreign.Addressable hServiceStatus, int dwInfoLevel, java.lang.foreign.Addressable ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These return plain ints instead of a Java enum. Any int can be passed where one of them is
     * expected, and no range check happens on the Java side.
     */
    public static int SC_EVENT_DATABASE_CHANGE() {
        return (int)0L;
    }
    public static int SC_EVENT_PROPERTY_CHANGE() {
        return (int)1L;
    }
    public static int SC_EVENT_STATUS_CHANGE() {
        return (int)2L;
    }
    /**
     * Every pointer alias in this file refers to the same Constants$root.C_POINTER$LAYOUT object.
     * The aliases are interchangeable and say nothing about the layout of the pointee.
     */
    public static ValueLayout.OfAddress PSC_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSC_NOTIFICATION_REGISTRATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.SubscribeServiceChangeNotifications$MH, "SubscribeServiceChangeNotifications");
    }
    public static int SubscribeServiceChangeNotifications(java.lang.foreign.Addressable hService, int eEventType, java.lang.foreign.Addressable pCallback, java.lang.foreign.Addressable pCallbackContext, java.lang.foreign.Addressable pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications$MH();
        try {
            return (int)mh$.invokeExact(hService, eEventType, pCallback, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnsubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.UnsubscribeServiceChangeNotifications$MH, "UnsubscribeServiceChangeNotifications");
    }
    /**
     * The handle for this function must have a void return type. The call below is a statement
     * with no cast, so its symbolic return type is void. Adding a cast or assigning the result
     * would make invokeExact fail.
     */
    public static void UnsubscribeServiceChangeNotifications(java.lang.foreign.Addressable pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications$MH();
        try {
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitServiceState$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.WaitServiceState$MH, "WaitServiceState");
    }
    /**
     * Java int carries the raw 32 bits of each numeric argument. An unsigned value such as
     * 0xFFFFFFFF is written as -1 here. Integer.toUnsignedLong(-1) gives 4294967295 when reading
     * such a value back.
     */
    public static int WaitServiceState(java.lang.foreign.Addressable hService, int dwNotify, int dwTimeout, java.lang.foreign.Addressable hCancelEvent) {
        var mh$ = WaitServiceState$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotify, dwTimeout, hCancelEvent);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceRegistryStateParameters() {
        return (int)0L;
    }
    public static int ServiceRegistryStatePersistent() {
        return (int)1L;
    }
    /**
     * The value is one past the last real entry, so it equals their count. The entries 0 and 1
     * give 2.
     */
    public static int MaxServiceRegistryStateType() {
        return (int)2L;
    }
    public static MethodHandle GetServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceRegistryStateKey$MH, "GetServiceRegistryStateKey");
    }
    public static int GetServiceRegistryStateKey(java.lang.foreign.Addressable ServiceStatusHandle, int StateType, int AccessMask, java.lang.foreign.Addressable ServiceStateKey) {
        var mh$ = GetServiceRegistryStateKey$MH();
        try {
            return (int)mh$.invokeExact(ServiceStatusHandle, StateType, AccessMask, ServiceStateKey);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceDirectoryPersistentState() {
        return (int)0L;
    }
    /**
     * Same pattern as MaxServiceRegistryStateType: one real entry, 0, so the bound is 1.
     */
    public static int ServiceDirectoryTypeMax() {
        return (int)1L;
    }
    public static MethodHandle GetServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceDirectory$MH, "GetServiceDirectory");
    }
    /**
     * A returned int that holds a status or length may need the unsigned reading described at
     * WaitServiceState when its high bit is set.
     */
    public static int GetServiceDirectory(java.lang.foreign.Addressable hServiceStatus, int eDirectoryType, java.lang.foreign.Addressable lpPathBuffer, int cchPathBufferLength, java.lang.foreign.Addressable lpcchRequiredBufferLength) {
        var mh$ = GetServiceDirectory$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, eDirectoryType, lpPathBuffer, cchPathBufferLength, lpcchRequiredBufferLength);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the service aliases above, these all share one pointer layout. They only describe an
     * address-sized value.
     */
    public static ValueLayout.OfAddress PMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HIMC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HIMCC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHKL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ImmInstallIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEA$MH, "ImmInstallIMEA");
    }
    /**
     * The result is an address, not a Java object. A zero result comes back as a MemoryAddress
     * equal to MemoryAddress.NULL, never as Java null, so test it with equals rather than a null
     * check.
     */
    public static java.lang.foreign.MemoryAddress ImmInstallIMEA(java.lang.foreign.Addressable lpszIMEFileName, java.lang.foreign.Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmInstallIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEW$MH, "ImmInstallIMEW");
    }
    public static java.lang.foreign.MemoryAddress ImmInstallIMEW(java.lang.foreign.Addressable lpszIMEFileName, java.lang.foreign.Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDefaultIMEWnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDefaultIMEWnd$MH, "ImmGetDefaultIMEWnd");
    }
    /**
     * The returned window handle is a bare address. Nothing on the Java side ties its lifetime to
     * hWnd.
     */
    public static java.lang.foreign.MemoryAddress ImmGetDefaultIMEWnd(java.lang.foreign.Addressable hWnd) {
        var mh$ = ImmGetDefaultIMEWnd$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionA$MH, "ImmGetDescriptionA");
    }
    /**
     * uBufLen and the buffer passed in lpszDescription must agree. The native side is told only
     * the length, not the real size of the memory behind the Addressable.
     */
    public static int ImmGetDescriptionA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionW$MH, "ImmGetDescriptionW");
    }
    public static int ImmGetDescriptionW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetIMEFileNameA$MH, "ImmGetIMEFileNameA");
    }
    public static int ImmGetIMEFileNameA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetIMEFileNameW$MH, "ImmGetIMEFileNameW");
    }
    public static int ImmGetIMEFileNameW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetProperty$MH, "ImmGetProperty");
    }
    /**
     * fdwIndex is passed through unchanged. Its meaning and any valid range are decided by the
     * native function.
     */
    public static int ImmGetProperty(java.lang.foreign.Addressable hKL, int fdwIndex) {
        var mh$ = ImmGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hKL, fdwIndex);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmIsIME$MH, "ImmIsIME");
    }
    public static int ImmIsIME(java.lang.foreign.Addressable hKL) {
        var mh$ = ImmIsIME$MH();
        try {
            return (int)mh$.invokeExact(hKL);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSimulateHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmSimulateHotKey$MH, "ImmSimulateHotKey");
    }
    public static int ImmSimulateHotKey(java.lang.foreign.Addressable hWnd, int dwHotKeyID) {
        var mh$ = ImmSimulateHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwHotKeyID);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmCreateContext$MH, "ImmCreateContext");
    }
    /**
     * This takes no arguments. The invokeExact call must still use an empty argument list,
     * matching a handle that has no parameters.
     */
    public static java.lang.foreign.MemoryAddress ImmCreateContext() {
        var mh$ = ImmCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmDestroyContext$MH, "ImmDestroyContext");
    }
    /**
     * Under the Win32 rules, a context from ImmCreateContext is freed with ImmDestroyContext. A
     * context from ImmGetContext is given back through ImmReleaseContext instead.
     */
    public static int ImmDestroyContext(java.lang.foreign.Addressable hIMC) {
        var mh$ = ImmDestroyContext$MH();
        try {
            return (int)mh$.invokeExact(hIMC);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetContext$MH, "ImmGetContext");
    }
    /**
     * The returned context must later be handed to ImmReleaseContext together with the same hWnd.
     */
    public static java.lang.foreign.MemoryAddress ImmGetContext(java.lang.foreign.Addressable hWnd) {
        var mh$ = ImmGetContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmReleaseContext$MH, "ImmReleaseContext");
    }
    /**
     * hWnd should be the window that was passed to ImmGetContext when hIMC was obtained.
     */
    public static int ImmReleaseContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hIMC) {
        var mh$ = ImmReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContext$MH, "ImmAssociateContext");
    }
    /**
     * The returned address is the context that was associated with hWnd before this call. Keep it
     * if the earlier association has to be restored later.
     */
    public static java.lang.foreign.MemoryAddress ImmAssociateContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hIMC) {
        var mh$ = ImmAssociateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor appears here. It follows the same lookup and requireNonNull pattern
     * as the others, reading from constants$1283.
     */
    public static MethodHandle ImmAssociateContextEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContextEx$MH, "ImmAssociateContextEx");
    }
/* class file version 63.65535 */

    /**
     * Each native function has two static members here: an accessor returning its MethodHandle and
     * a wrapper that invokes it with the same arguments in the same order. Static members of
     * wgl_h_25 are also reachable through this class by inheritance.
     */
    public static int ImmAssociateContextEx(Addressable hWnd, Addressable himc, int dwFlags) {
        // The handle is fetched before the try block, so a failure from the accessor propagates
        // unchanged and is not wrapped in AssertionError.
        MethodHandle ImmAssociateContextEx$MH = ImmAssociateContextEx$MH();
        try {
            // invokeExact demands an exact type match at this call site: the (int) cast and the
            // declared parameter types (Addressable, Addressable, int) must equal the handle's
            // type. Changing the cast to long or a parameter to another type still compiles, but
            // it fails at run time with WrongMethodTypeException, which surfaces as the
            // AssertionError below.
            return (int)ImmAssociateContextEx$MH.invokeExact(hWnd, himc, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch from invokeExact, is
            // rethrown as AssertionError with the original as its cause. Callers therefore never
            // see a checked exception, and diagnosis has to go through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionStringA$MH() {
        // Handles come from several constants$ holders (1283 through 1290), so each accessor must
        // name the holder that declares its field. The string argument is the native symbol name
        // and must match that field.
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringA$MH,"ImmGetCompositionStringA");
    }

    /**
     * A wrappers carry single-byte ANSI code page text and W wrappers carry UTF-16 text. dwBufLen
     * is passed through unchecked against lpBuf's real size, so the caller must keep the two
     * consistent.
     */
    public static int ImmGetCompositionStringA(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetCompositionStringA$MH = ImmGetCompositionStringA$MH();
        try {
            return (int)ImmGetCompositionStringA$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringW$MH,"ImmGetCompositionStringW");
    }

    public static int ImmGetCompositionStringW(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetCompositionStringW$MH = ImmGetCompositionStringW$MH();
        try {
            return (int)ImmGetCompositionStringW$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringA$MH,"ImmSetCompositionStringA");
    }

    /**
     * lpComp and lpRead each pair with the length that follows them. Nothing here checks either
     * length against its buffer.
     */
    public static int ImmSetCompositionStringA(Addressable himc, int dwIndex, Addressable lpComp, int dwCompLen, Addressable lpRead, int dwReadLen) {
        MethodHandle ImmSetCompositionStringA$MH = ImmSetCompositionStringA$MH();
        try {
            return (int)ImmSetCompositionStringA$MH.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringW$MH,"ImmSetCompositionStringW");
    }

    public static int ImmSetCompositionStringW(Addressable himc, int dwIndex, Addressable lpComp, int dwCompLen, Addressable lpRead, int dwReadLen) {
        MethodHandle ImmSetCompositionStringW$MH = ImmSetCompositionStringW$MH();
        try {
            return (int)ImmSetCompositionStringW$MH.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListCountA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountA$MH,"ImmGetCandidateListCountA");
    }

    /**
     * lpdwListCount is an out-parameter that the native function writes through. The wrapper
     * allocates nothing, so the caller provides the memory, keeps it alive through the call and
     * reads it afterwards.
     */
    public static int ImmGetCandidateListCountA(Addressable himc, Addressable lpdwListCount) {
        MethodHandle ImmGetCandidateListCountA$MH = ImmGetCandidateListCountA$MH();
        try {
            return (int)ImmGetCandidateListCountA$MH.invokeExact(himc, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListCountW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountW$MH,"ImmGetCandidateListCountW");
    }

    public static int ImmGetCandidateListCountW(Addressable himc, Addressable lpdwListCount) {
        MethodHandle ImmGetCandidateListCountW$MH = ImmGetCandidateListCountW$MH();
        try {
            return (int)ImmGetCandidateListCountW$MH.invokeExact(himc, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListA$MH,"ImmGetCandidateListA");
    }

    /**
     * deIndex is passed unchanged in the second position. As with the other buffer calls, dwBufLen
     * is not checked against lpCandList.
     */
    public static int ImmGetCandidateListA(Addressable himc, int deIndex, Addressable lpCandList, int dwBufLen) {
        MethodHandle ImmGetCandidateListA$MH = ImmGetCandidateListA$MH();
        try {
            return (int)ImmGetCandidateListA$MH.invokeExact(himc, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListW$MH,"ImmGetCandidateListW");
    }

    public static int ImmGetCandidateListW(Addressable himc, int deIndex, Addressable lpCandList, int dwBufLen) {
        MethodHandle ImmGetCandidateListW$MH = ImmGetCandidateListW$MH();
        try {
            return (int)ImmGetCandidateListW$MH.invokeExact(himc, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetGuideLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineA$MH,"ImmGetGuideLineA");
    }

    public static int ImmGetGuideLineA(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetGuideLineA$MH = ImmGetGuideLineA$MH();
        try {
            return (int)ImmGetGuideLineA$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetGuideLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineW$MH,"ImmGetGuideLineW");
    }

    public static int ImmGetGuideLineW(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetGuideLineW$MH = ImmGetGuideLineW$MH();
        try {
            return (int)ImmGetGuideLineW$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetConversionStatus$MH,"ImmGetConversionStatus");
    }

    /**
     * Both pointer arguments are out-parameters written by the native side. Each must reference
     * caller-owned memory that is valid for the whole call.
     */
    public static int ImmGetConversionStatus(Addressable himc, Addressable lpfdwConversion, Addressable lpfdwSentence) {
        MethodHandle ImmGetConversionStatus$MH = ImmGetConversionStatus$MH();
        try {
            return (int)ImmGetConversionStatus$MH.invokeExact(himc, lpfdwConversion, lpfdwSentence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetConversionStatus$MH,"ImmSetConversionStatus");
    }

    /**
     * The two int values are flag words passed through unchanged; no bits are validated or masked
     * here.
     */
    public static int ImmSetConversionStatus(Addressable himc, int fdwConversion, int fdwSentence) {
        MethodHandle ImmSetConversionStatus$MH = ImmSetConversionStatus$MH();
        try {
            return (int)ImmSetConversionStatus$MH.invokeExact(himc, fdwConversion, fdwSentence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetOpenStatus$MH,"ImmGetOpenStatus");
    }

    public static int ImmGetOpenStatus(Addressable himc) {
        MethodHandle ImmGetOpenStatus$MH = ImmGetOpenStatus$MH();
        try {
            return (int)ImmGetOpenStatus$MH.invokeExact(himc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetOpenStatus$MH,"ImmSetOpenStatus");
    }

    /**
     * fOpen follows the BOOL convention: zero is false and any nonzero value is true.
     */
    public static int ImmSetOpenStatus(Addressable himc, int fOpen) {
        MethodHandle ImmSetOpenStatus$MH = ImmSetOpenStatus$MH();
        try {
            return (int)ImmSetOpenStatus$MH.invokeExact(himc, fOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontA$MH,"ImmGetCompositionFontA");
    }

    /**
     * lplf must point to memory of the structure size the native side expects. The A and W forms
     * differ in the text encoding of that structure, so the buffer must match the variant called.
     */
    public static int ImmGetCompositionFontA(Addressable himc, Addressable lplf) {
        MethodHandle ImmGetCompositionFontA$MH = ImmGetCompositionFontA$MH();
        try {
            return (int)ImmGetCompositionFontA$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontW$MH,"ImmGetCompositionFontW");
    }

    public static int ImmGetCompositionFontW(Addressable himc, Addressable lplf) {
        MethodHandle ImmGetCompositionFontW$MH = ImmGetCompositionFontW$MH();
        try {
            return (int)ImmGetCompositionFontW$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontA$MH,"ImmSetCompositionFontA");
    }

    public static int ImmSetCompositionFontA(Addressable himc, Addressable lplf) {
        MethodHandle ImmSetCompositionFontA$MH = ImmSetCompositionFontA$MH();
        try {
            return (int)ImmSetCompositionFontA$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontW$MH,"ImmSetCompositionFontW");
    }

    public static int ImmSetCompositionFontW(Addressable himc, Addressable lplf) {
        MethodHandle ImmSetCompositionFontW$MH = ImmSetCompositionFontW$MH();
        try {
            return (int)ImmSetCompositionFontW$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmConfigureIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEA$MH,"ImmConfigureIMEA");
    }

    /**
     * hKL comes before hWnd here, unlike the functions keyed by himc. Passing them in the wrong
     * order still type-checks because both are Addressable.
     */
    public static int ImmConfigureIMEA(Addressable hKL, Addressable hWnd, int dwMode, Addressable lpData) {
        MethodHandle ImmConfigureIMEA$MH = ImmConfigureIMEA$MH();
        try {
            return (int)ImmConfigureIMEA$MH.invokeExact(hKL, hWnd, dwMode, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmConfigureIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEW$MH,"ImmConfigureIMEW");
    }

    public static int ImmConfigureIMEW(Addressable hKL, Addressable hWnd, int dwMode, Addressable lpData) {
        MethodHandle ImmConfigureIMEW$MH = ImmConfigureIMEW$MH();
        try {
            return (int)ImmConfigureIMEW$MH.invokeExact(hKL, hWnd, dwMode, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmEscapeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeA$MH,"ImmEscapeA");
    }

    public static long ImmEscapeA(Addressable hKL, Addressable himc, int uEscape, Addressable lpData) {
        MethodHandle ImmEscapeA$MH = ImmEscapeA$MH();
        try {
            // This result is read as a long, unlike the int results elsewhere in this class. The
            // (long) cast must stay for invokeExact to match, and narrowing the value to int in a
            // caller can drop high bits.
            return (long)ImmEscapeA$MH.invokeExact(hKL, himc, uEscape, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmEscapeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeW$MH,"ImmEscapeW");
    }

    public static long ImmEscapeW(Addressable hKL, Addressable himc, int uEscape, Addressable lpData) {
        MethodHandle ImmEscapeW$MH = ImmEscapeW$MH();
        try {
            // Same long return as ImmEscapeA; the A and W forms differ only in the text encoding
            // behind lpData.
            return (long)ImmEscapeW$MH.invokeExact(hKL, himc, uEscape, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetConversionListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListA$MH,"ImmGetConversionListA");
    }

    /**
     * dwBufLen describes lpDst, not lpSrc. uFlag comes last, after the length.
     */
    public static int ImmGetConversionListA(Addressable hKL, Addressable himc, Addressable lpSrc, Addressable lpDst, int dwBufLen, int uFlag) {
        MethodHandle ImmGetConversionListA$MH = ImmGetConversionListA$MH();
        try {
            return (int)ImmGetConversionListA$MH.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetConversionListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListW$MH,"ImmGetConversionListW");
    }

    public static int ImmGetConversionListW(Addressable hKL, Addressable himc, Addressable lpSrc, Addressable lpDst, int dwBufLen, int uFlag) {
        MethodHandle ImmGetConversionListW$MH = ImmGetConversionListW$MH();
        try {
            return (int)ImmGetConversionListW$MH.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmNotifyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmNotifyIME$MH,"ImmNotifyIME");
    }

    /**
     * Only himc is a pointer; the other three arguments are ints passed through unchanged.
     */
    public static int ImmNotifyIME(Addressable himc, int dwAction, int dwIndex, int dwValue) {
        MethodHandle ImmNotifyIME$MH = ImmNotifyIME$MH();
        try {
            return (int)ImmNotifyIME$MH.invokeExact(himc, dwAction, dwIndex, dwValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetStatusWindowPos$MH,"ImmGetStatusWindowPos");
    }

    /**
     * lpptPos is written by the native call, so the caller must supply writable memory for it.
     */
    public static int ImmGetStatusWindowPos(Addressable himc, Addressable lpptPos) {
        MethodHandle ImmGetStatusWindowPos$MH = ImmGetStatusWindowPos$MH();
        try {
            return (int)ImmGetStatusWindowPos$MH.invokeExact(himc, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetStatusWindowPos$MH,"ImmSetStatusWindowPos");
    }

    /**
     * lpptPos is read by the native call and must already hold the position before the call.
     */
    public static int ImmSetStatusWindowPos(Addressable himc, Addressable lpptPos) {
        MethodHandle ImmSetStatusWindowPos$MH = ImmSetStatusWindowPos$MH();
        try {
            return (int)ImmSetStatusWindowPos$MH.invokeExact(himc, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCompositionWindow$MH,"ImmGetCompositionWindow");
    }

    public static int ImmGetCompositionWindow(Addressable himc, Addressable lpCompForm) {
        MethodHandle ImmGetCompositionWindow$MH = ImmGetCompositionWindow$MH();
        try {
            return (int)ImmGetCompositionWindow$MH.invokeExact(himc, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCompositionWindow$MH,"ImmSetCompositionWindow");
    }

    public static int ImmSetCompositionWindow(Addressable himc, Addressable lpCompForm) {
        MethodHandle ImmSetCompositionWindow$MH = ImmSetCompositionWindow$MH();
        try {
            return (int)ImmSetCompositionWindow$MH.invokeExact(himc, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCandidateWindow$MH,"ImmGetCandidateWindow");
    }

    /**
     * This getter takes dwIndex between himc and lpCandidate, while ImmSetCandidateWindow takes no
     * index. The two are therefore not symmetric in their argument lists.
     */
    public static int ImmGetCandidateWindow(Addressable himc, int dwIndex, Addressable lpCandidate) {
        MethodHandle ImmGetCandidateWindow$MH = ImmGetCandidateWindow$MH();
        try {
            return (int)ImmGetCandidateWindow$MH.invokeExact(himc, dwIndex, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCandidateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCandidateWindow$MH,"ImmSetCandidateWindow");
    }

    /**
     * No index argument here; lpCandidate is the second and last argument.
     */
    public static int ImmSetCandidateWindow(Addressable himc, Addressable lpCandidate) {
        MethodHandle ImmSetCandidateWindow$MH = ImmSetCandidateWindow$MH();
        try {
            return (int)ImmSetCandidateWindow$MH.invokeExact(himc, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmIsUIMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmIsUIMessageA$MH,"ImmIsUIMessageA");
    }

    /**
     * wParam and lParam are declared long, so int arguments widen at this method's boundary and
     * invokeExact still receives long. Changing them to int would break the exact match.
     */
    public static int ImmIsUIMessageA(Addressable hWndIME, int msg, long wParam, long lParam) {
        MethodHandle ImmIsUIMessageA$MH = ImmIsUIMessageA$MH();
        try {
            // The argument order hWndIME, msg, wParam, lParam must match the handle; swapping the
            // two long values compiles but passes wrong data.
            return (int)ImmIsUIMessageA$MH.invokeExact(hWndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmIsUIMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.ImmIsUIMessageW$MH,"ImmIsUIMessageW");
    }

    public static int ImmIsUIMessageW(Addressable hWndIME, int msg, long wParam, long lParam) {
        MethodHandle ImmIsUIMessageW$MH = ImmIsUIMessageW$MH();
        try {
            return (int)ImmIsUIMessageW$MH.invokeExact(hWndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetVirtualKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.ImmGetVirtualKey$MH,"ImmGetVirtualKey");
    }

    /**
     * This call takes a window handle rather than himc.
     */
    public static int ImmGetVirtualKey(Addressable hWnd) {
        MethodHandle ImmGetVirtualKey$MH = ImmGetVirtualKey$MH();
        try {
            return (int)ImmGetVirtualKey$MH.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordA$MH,"ImmRegisterWordA");
    }

    /**
     * lpszReading and lpszRegister are text pointers whose encoding must match the A form; dwStyle
     * sits between them.
     */
    public static int ImmRegisterWordA(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        MethodHandle ImmRegisterWordA$MH = ImmRegisterWordA$MH();
        try {
            return (int)ImmRegisterWordA$MH.invokeExact(hKL, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordW$MH,"ImmRegisterWordW");
    }

    public static int ImmRegisterWordW(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        MethodHandle ImmRegisterWordW$MH = ImmRegisterWordW$MH();
        try {
            return (int)ImmRegisterWordW$MH.invokeExact(hKL, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmUnregisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordA$MH,"ImmUnregisterWordA");
    }

    /**
     * The parameter order matches ImmRegisterWordA, with lpszUnregister in the last position.
     */
    public static int ImmUnregisterWordA(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        MethodHandle ImmUnregisterWordA$MH = ImmUnregisterWordA$MH();
        try {
            return (int)ImmUnregisterWordA$MH.invokeExact(hKL, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmUnregisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordW$MH,"ImmUnregisterWordW");
    }

    public static int ImmUnregisterWordW(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        MethodHandle ImmUnregisterWordW$MH = ImmUnregisterWordW$MH();
        try {
            return (int)ImmUnregisterWordW$MH.invokeExact(hKL, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetRegisterWordStyleA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleA$MH,"ImmGetRegisterWordStyleA");
    }

    /**
     * nItem is passed unchanged, and no capacity for lpStyleBuf is passed here. The caller must
     * size that buffer for the value given in nItem.
     */
    public static int ImmGetRegisterWordStyleA(Addressable hKL, int nItem, Addressable lpStyleBuf) {
        MethodHandle ImmGetRegisterWordStyleA$MH = ImmGetRegisterWordStyleA$MH();
        try {
            return (int)ImmGetRegisterWordStyleA$MH.invokeExact(hKL, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * The static bindings here sit alongside those inherited from wgl_h_25. Each native function gets
 * a $MH accessor that returns its method handle and a wrapper that calls it with the same argument
 * order.
 */

    public static MethodHandle ImmGetRegisterWordStyleW$MH() {
        // The handle is read from the constants class on every call. The name string matches the
        // native function, so a missing handle can be reported by that name.
        return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleW$MH,"ImmGetRegisterWordStyleW");
    }
    public static int ImmGetRegisterWordStyleW (java.lang.foreign.Addressable hKL, int nItem, java.lang.foreign.Addressable lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleW$MH();
        try {
            // invokeExact needs the call site's static types to equal the handle's type exactly.
            // The (int) cast and these argument types must stay as they are: widening the result
            // to long or boxing an argument fails at runtime with WrongMethodTypeException.
            return (int)mh$.invokeExact(hKL, nItem, lpStyleBuf);
        } catch (java.lang.Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original kept as its cause.
           // That includes a type mismatch from invokeExact and anything the call raises, so
           // callers always see an Error and never a checked exception.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordA$MH,"ImmEnumRegisterWordA");
    }
    /**
     * EnumRegisterWordProc is a native function pointer, such as an upcall stub. It has to stay
     * valid until this call returns, because the callback runs while the call is in progress. The
     * A variant takes NUL-terminated ANSI strings and the W variant UTF-16 ones, so the buffers
     * must match the variant.
     */
    public static int ImmEnumRegisterWordA (java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable EnumRegisterWordProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lpData) {
        var mh$ = ImmEnumRegisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hKL, EnumRegisterWordProc, lpszReading, dwStyle, lpszRegister, lpData);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordW$MH,"ImmEnumRegisterWordW");
    }
    /**
     * The string buffers here must be NUL-terminated UTF-16, two bytes per character plus a
     * two-byte terminator. For example, a three-character reading needs 8 bytes.
     */
    public static int ImmEnumRegisterWordW (java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable EnumRegisterWordProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lpData) {
        var mh$ = ImmEnumRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hKL, EnumRegisterWordProc, lpszReading, dwStyle, lpszRegister, lpData);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmDisableIME$MH,"ImmDisableIME");
    }
    public static int ImmDisableIME (int idThread) {
        var mh$ = ImmDisableIME$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumInputContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumInputContext$MH,"ImmEnumInputContext");
    }
    /**
     * lpfn has to stay callable for the whole enumeration, since it runs before this call returns.
     * lParam is handed to each callback unchanged.
     */
    public static int ImmEnumInputContext (int idThread, java.lang.foreign.Addressable lpfn, long lParam) {
        var mh$ = ImmEnumInputContext$MH();
        try {
            return (int)mh$.invokeExact(idThread, lpfn, lParam);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsA$MH,"ImmGetImeMenuItemsA");
    }
    /**
     * dwSize has to describe the lpImeMenu buffer actually passed. The A and W calls use different
     * item layouts, so a size worked out for one variant does not fit the other.
     */
    public static int ImmGetImeMenuItemsA (java.lang.foreign.Addressable hIMC, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsA$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsW$MH,"ImmGetImeMenuItemsW");
    }
    public static int ImmGetImeMenuItemsW (java.lang.foreign.Addressable hIMC, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsW$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableTextFrameService$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableTextFrameService$MH,"ImmDisableTextFrameService");
    }
    public static int ImmDisableTextFrameService (int idThread) {
        var mh$ = ImmDisableTextFrameService$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableLegacyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableLegacyIME$MH,"ImmDisableLegacyIME");
    }
    /**
     * invokeExact with an empty argument list matches only a handle typed as taking nothing and
     * returning int.
     */
    public static int ImmDisableLegacyIME () {
        var mh$ = ImmDisableLegacyIME$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    /**
     * GLint and GLsizei are typed OfInt but take the C long layout. On Windows a C long is 32
     * bits, so both are 4-byte ints. A 64-bit layout would no longer fit the OfInt type.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    /**
     * GLclampf shares the plain float layout. The layout itself does not clamp, so keeping values
     * in range is left to the caller and to GL.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * GLclampd is the same 8-byte double layout as GLdouble and likewise does not limit the range.
     */
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAccum$MH,"glAccum");
    }
    public static void glAccum (int op, float value) {
        var mh$ = glAccum$MH();
        try {
            // No result is taken here, so invokeExact only matches if the handle's return type is
            // void. Assigning the call to a variable would change the call-site type and fail.
            mh$.invokeExact(op, value);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAlphaFunc$MH,"glAlphaFunc");
    }
    public static void glAlphaFunc (int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreTexturesResident$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAreTexturesResident$MH,"glAreTexturesResident");
    }
    public static byte glAreTexturesResident (int n, java.lang.foreign.Addressable textures, java.lang.foreign.Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            // The result is cast to byte because the handle returns a single byte, where zero
            // means false. textures holds n 4-byte names and residences receives n bytes, so n = 3
            // needs 12 bytes and 3 bytes.
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glArrayElement$MH,"glArrayElement");
    }
    public static void glArrayElement (int i) {
        var mh$ = glArrayElement$MH();
        try {
            mh$.invokeExact(i);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBegin$MH,"glBegin");
    }
    /**
     * Each glBegin has to be closed by a matching glEnd. In between, only vertex-related calls are
     * accepted.
     */
    public static void glBegin (int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBindTexture$MH,"glBindTexture");
    }
    public static void glBindTexture (int target, int texture) {
        var mh$ = glBindTexture$MH();
        try {
            mh$.invokeExact(target, texture);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBitmap$MH,"glBitmap");
    }
    /**
     * width and height are in pixels, and bitmap must cover every row of the image the call reads.
     */
    public static void glBitmap (int width, int height, float xorig, float yorig, float xmove, float ymove, java.lang.foreign.Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBlendFunc$MH,"glBlendFunc");
    }
    public static void glBlendFunc (int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallList$MH,"glCallList");
    }
    public static void glCallList (int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallLists$MH,"glCallLists");
    }
    /**
     * type sets the element size of lists, and n elements are read. For example, n = 4 of 4-byte
     * ints reads 16 bytes.
     */
    public static void glCallLists (int n, int type, java.lang.foreign.Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClear$MH,"glClear");
    }
    /**
     * mask is a bitwise OR of buffer bits, so several buffers are cleared in one call.
     */
    public static void glClear (int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearAccum$MH,"glClearAccum");
    }
    public static void glClearAccum (float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearColor$MH,"glClearColor");
    }
    public static void glClearColor (float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearDepth$MH,"glClearDepth");
    }
    public static void glClearDepth (double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearIndex$MH,"glClearIndex");
    }
    public static void glClearIndex (float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearStencil$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearStencil$MH,"glClearStencil");
    }
    public static void glClearStencil (int s) {
        var mh$ = glClearStencil$MH();
        try {
            mh$.invokeExact(s);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glClipPlane$MH,"glClipPlane");
    }
    /**
     * equation points to four doubles, 32 bytes in all, read as the plane's coefficients.
     */
    public static void glClipPlane (int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3b$MH,"glColor3b");
    }
    public static void glColor3b (byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3bv$MH,"glColor3bv");
    }
    public static void glColor3bv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3d$MH,"glColor3d");
    }
    public static void glColor3d (double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3dv$MH,"glColor3dv");
    }
    /**
     * v must point to three consecutive doubles, which is 24 bytes. A shorter segment lets native
     * code read past its end.
     */
    public static void glColor3dv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3f$MH,"glColor3f");
    }
    public static void glColor3f (float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3fv$MH,"glColor3fv");
    }
    /**
     * v must point to three floats, 12 bytes in all.
     */
    public static void glColor3fv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3i$MH,"glColor3i");
    }
    public static void glColor3i (int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3iv$MH,"glColor3iv");
    }
    public static void glColor3iv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3s$MH,"glColor3s");
    }
    public static void glColor3s (short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3sv$MH,"glColor3sv");
    }
    public static void glColor3sv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3ub$MH,"glColor3ub");
    }
    /**
     * Java has no unsigned byte, so channel values above 127 go in as their bit pattern. For
     * example, 255 is passed as (byte)-1 and 200 as (byte)-56, which is 0xC8.
     */
    public static void glColor3ub (byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ubv$MH,"glColor3ubv");
    }
    public static void glColor3ubv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ui$MH,"glColor3ui");
    }
    /**
     * The unsigned ints go in as bit patterns too. The top value 0xFFFFFFFF is passed as -1, and
     * 0x80000000 as Integer.MIN_VALUE.
     */
    public static void glColor3ui (int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3uiv$MH,"glColor3uiv");
    }
    public static void glColor3uiv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3us$MH,"glColor3us");
    }
    /**
     * The unsigned shorts follow the same rule. For example, 65535 is passed as (short)-1 and
     * 40000 as (short)-25536.
     */
    public static void glColor3us (short red, short green, short blue) {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3usv$MH,"glColor3usv");
    }
    public static void glColor3usv (java.lang.foreign.Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor4b$MH,"glColor4b");
    }
    public static void glColor4b (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4bv$MH,"glColor4bv");
    }
    public static void glColor4bv (java.lang.foreign.Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4d$MH,"glColor4d");
    }
    public static void glColor4d (double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4dv$MH,"glColor4dv");
    }
    /**
     * v must point to four consecutive doubles, which is 32 bytes.
     */
    public static void glColor4dv (java.lang.foreign.Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4f$MH,"glColor4f");
    }
/**
 * Static wrappers over native OpenGL functions. Each function gets a pair of methods: a $MH
 * accessor that fetches the downcall handle from a constants$ holder, and a wrapper that calls it
 * with the Java arguments unchanged. Because the class extends wgl_h_25, members from earlier
 * classes in the chain are reachable through this one.
 */

    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            // invokeExact needs the call site's static type to match exactly, here (float, float,
            // float, float) returning void. Passing a double, boxing an argument or assigning a
            // result would change that type. It would then fail at run time with
            // WrongMethodTypeException, which the catch below wraps.
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and catching it here keeps the wrapper
           // free of a throws clause. Every failure, including a type mismatch, reaches the caller
           // as an unchecked AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4fv$MH,"glColor4fv");
    }
    /**
     * v must point to at least four consecutive floats, read as red, green, blue, alpha. OpenGL
     * reads them only during this call, so the memory may be released once it returns.
     */
    public static void glColor4fv(Addressable v) {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4i$MH,"glColor4i");
    }
    /**
     * Signed int components are normalized, so Integer.MAX_VALUE gives full intensity and 0 gives
     * none.
     */
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4iv$MH,"glColor4iv");
    }
    public static void glColor4iv(Addressable v) {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4s$MH,"glColor4s");
    }
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4sv$MH,"glColor4sv");
    }
    public static void glColor4sv(Addressable v) {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Components are GLubyte values carried in Java bytes, so values above 127 need a cast. Full
     * intensity 255 is passed as (byte) 255, which Java holds as -1, and 200 is passed as (byte)
     * 200, i.e. -56. OpenGL sees only the bit pattern.
     */
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4ubv$MH,"glColor4ubv");
    }
    public static void glColor4ubv(Addressable v) {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glColor4ui$MH,"glColor4ui");
    }
    /**
     * Unsigned components are carried in a signed int. Full intensity 0xFFFFFFFF is passed as -1,
     * and 0x80000000 (Integer.MIN_VALUE) is roughly half.
     */
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColor4uiv$MH,"glColor4uiv");
    }
    public static void glColor4uiv(Addressable v) {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColor4us$MH,"glColor4us");
    }
    /**
     * Unsigned shorts are carried in a signed short. Full intensity 65535 is passed as (short)
     * 65535, which is -1.
     */
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColor4usv$MH,"glColor4usv");
    }
    public static void glColor4usv(Addressable v) {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColorMask$MH,"glColorMask");
    }
    /**
     * Each flag is a GLboolean carried in a byte: pass 0 to block writes to that channel and 1 to
     * allow them.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColorMaterial$MH,"glColorMaterial");
    }
    public static void glColorMaterial(int face, int mode) {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glColorPointer$MH,"glColorPointer");
    }
    /**
     * When no buffer object is bound, OpenGL keeps this pointer and reads through it later, during
     * glDrawArrays or glDrawElements with the color array enabled. The memory must therefore stay
     * valid until those draws finish, not just until this call returns. With a buffer bound,
     * pointer is taken as a byte offset into that buffer.
     */
    public static void glColorPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyPixels$MH,"glCopyPixels");
    }
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexImage1D$MH,"glCopyTexImage1D");
    }
    public static void glCopyTexImage1D(int target, int level, int internalFormat, int x, int y, int width, int border) {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexImage2D$MH,"glCopyTexImage2D");
    }
    public static void glCopyTexImage2D(int target, int level, int internalFormat, int x, int y, int width, int height, int border) {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, height, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D");
    }
    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D");
    }
    /**
     * Writes into an existing texture image at xoffset, yoffset without reallocating it. The
     * copied width by height rectangle must fit inside that image.
     */
    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glCullFace$MH,"glCullFace");
    }
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * Deletes range consecutive list names starting at list. For example, list 5 with range 3
     * deletes lists 5, 6 and 7.
     */
    public static void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDeleteTextures$MH,"glDeleteTextures");
    }
    /**
     * textures must hold at least n names, and n of 0 deletes nothing.
     */
    public static void glDeleteTextures(int n, Addressable textures) {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDepthFunc$MH,"glDepthFunc");
    }
    public static void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDepthMask$MH,"glDepthMask");
    }
    /**
     * Carried in a byte as a GLboolean: 0 turns depth writes off and 1 turns them on.
     */
    public static void glDepthMask(byte flag) {
        var mh$ = glDepthMask$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDepthRange$MH,"glDepthRange");
    }
    /**
     * OpenGL clamps both values to the range 0 to 1, so a zFar of 2.0 acts as 1.0.
     */
    public static void glDepthRange(double zNear, double zFar) {
        var mh$ = glDepthRange$MH();
        try {
            mh$.invokeExact(zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glDisable$MH,"glDisable");
    }
    public static void glDisable(int cap) {
        var mh$ = glDisable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDisableClientState$MH,"glDisableClientState");
    }
    public static void glDisableClientState(int array) {
        var mh$ = glDisableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawArrays$MH,"glDrawArrays");
    }
    /**
     * Uses array elements first through first + count - 1. For example, first 10 with count 4
     * reads elements 10, 11, 12 and 13 of every enabled array.
     */
    public static void glDrawArrays(int mode, int first, int count) {
        var mh$ = glDrawArrays$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawBuffer$MH,"glDrawBuffer");
    }
    public static void glDrawBuffer(int mode) {
        var mh$ = glDrawBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElements$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawElements$MH,"glDrawElements");
    }
    /**
     * With no element buffer bound, indices must address count values of the given type, read
     * during this call. For example, six GL_UNSIGNED_SHORT indices span 12 bytes.
     */
    public static void glDrawElements(int mode, int count, int type, Addressable indices) {
        var mh$ = glDrawElements$MH();
        try {
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glDrawPixels$MH,"glDrawPixels");
    }
    /**
     * pixels must cover width by height pixels in the given format and type, with each row padded
     * to the unpack alignment. For example, a 3 by 2 GL_RGB, GL_UNSIGNED_BYTE image with the
     * default alignment of 4 needs 9 bytes per row padded to 12, so 24 bytes in total.
     */
    public static void glDrawPixels(int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glDrawPixels$MH();
        try {
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$1303.glEdgeFlag$MH,"glEdgeFlag");
    }
    public static void glEdgeFlag(byte flag) {
        var mh$ = glEdgeFlag$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEdgeFlagPointer$MH,"glEdgeFlagPointer");
    }
    /**
     * Like glColorPointer: with no buffer bound, the pointer is kept and read at draw time. The
     * memory must outlive every draw that uses the edge flag array.
     */
    public static void glEdgeFlagPointer(int stride, Addressable pointer) {
        var mh$ = glEdgeFlagPointer$MH();
        try {
            mh$.invokeExact(stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    /**
     * flag must point to a single GLboolean byte.
     */
    public static void glEdgeFlagv(Addressable flag) {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEnable$MH,"glEnable");
    }
    public static void glEnable(int cap) {
        var mh$ = glEnable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEnableClientState$MH,"glEnableClientState");
    }
    public static void glEnableClientState(int array) {
        var mh$ = glEnableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEnd$MH,"glEnd");
    }
    /**
     * Must close a matching glBegin. Only a limited set of OpenGL calls is valid between the two.
     */
    public static void glEnd() {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glEndList$MH,"glEndList");
    }
    /**
     * Closes the display list opened by glNewList. Without it, later commands keep being compiled
     * into that list.
     */
    public static void glEndList() {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1d$MH,"glEvalCoord1d");
    }
    public static void glEvalCoord1d(double u) {
        var mh$ = glEvalCoord1d$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1dv$MH,"glEvalCoord1dv");
    }
    public static void glEvalCoord1dv(Addressable u) {
        var mh$ = glEvalCoord1dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1f$MH,"glEvalCoord1f");
    }
    public static void glEvalCoord1f(float u) {
        var mh$ = glEvalCoord1f$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord1fv$MH,"glEvalCoord1fv");
    }
    public static void glEvalCoord1fv(Addressable u) {
        var mh$ = glEvalCoord1fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord2d$MH,"glEvalCoord2d");
    }
    public static void glEvalCoord2d(double u, double v) {
        var mh$ = glEvalCoord2d$MH();
        try {
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glEvalCoord2dv$MH,"glEvalCoord2dv");
    }
    /**
     * Despite the parameter name, this reads two consecutive doubles, u and then v.
     */
    public static void glEvalCoord2dv(Addressable u) {
        var mh$ = glEvalCoord2dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalCoord2f$MH,"glEvalCoord2f");
    }
    public static void glEvalCoord2f(float u, float v) {
        var mh$ = glEvalCoord2f$MH();
        try {
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalCoord2fv$MH,"glEvalCoord2fv");
    }
    /**
     * Despite the parameter name, this reads two consecutive floats, u and then v.
     */
    public static void glEvalCoord2fv(Addressable u) {
        var mh$ = glEvalCoord2fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalMesh1$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalMesh1$MH,"glEvalMesh1");
    }
    /**
     * Evaluates grid points i1 through i2 of the one-dimensional grid set by glMapGrid1.
     */
    public static void glEvalMesh1(int mode, int i1, int i2) {
        var mh$ = glEvalMesh1$MH();
        try {
            mh$.invokeExact(mode, i1, i2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalMesh2$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalMesh2$MH,"glEvalMesh2");
    }
    /**
     * Evaluates grid points i1 through i2 by j1 through j2 of the two-dimensional grid set by
     * glMapGrid2. For example, 0 to 2 by 0 to 1 covers 3 by 2 points.
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        var mh$ = glEvalMesh2$MH();
        try {
            mh$.invokeExact(mode, i1, i2, j1, j2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * OpenGL function bindings, each with a method-handle accessor and a static
 * wrapper that invokes the handle. The handles are read from constant holder
 * classes.
 */

    public static MethodHandle glEvalPoint1$MH() {
        // The handle is read from the holder field on every call and passed, with the function
        // name, to RuntimeHelper.requireNonNull. Every wrapper in this class fetches its handle
        // through an accessor like this one, so whatever that check does applies to every call.
        // Keep the name string the same as the binding's name.
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint1$MH,"glEvalPoint1");
    }
    public static void glEvalPoint1 (int i) {
        MethodHandle mh$ = glEvalPoint1$MH();
        try {
            // invokeExact needs the argument types to match the handle exactly, so i must stay an
            // int. A long or a boxed Integer is not converted and fails the match.
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
           // Every failure, including a handle type mismatch, leaves as an AssertionError that
           // wraps the cause, so callers never see a checked exception. Every wrapper below
           // follows the same pattern.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalPoint2$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint2$MH,"glEvalPoint2");
    }
    public static void glEvalPoint2 (int i, int j) {
        MethodHandle mh$ = glEvalPoint2$MH();
        try {
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFeedbackBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFeedbackBuffer$MH,"glFeedbackBuffer");
    }
    public static void glFeedbackBuffer (int size, int type, Addressable buffer) {
        MethodHandle mh$ = glFeedbackBuffer$MH();
        try {
            // buffer must stay allocated after this returns. OpenGL writes feedback into it while
            // the render mode is GL_FEEDBACK, until glRenderMode leaves that mode. size counts
            // floats, so size 256 needs 1024 bytes.
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFinish$MH,"glFinish");
    }
    public static void glFinish () {
        MethodHandle mh$ = glFinish$MH();
        try {
            // glFinish blocks until all issued commands complete. glFlush below only submits them
            // without waiting.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFlush$MH,"glFlush");
    }
    public static void glFlush () {
        MethodHandle mh$ = glFlush$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogf$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogf$MH,"glFogf");
    }
    public static void glFogf (int pname, float param) {
        MethodHandle mh$ = glFogf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogfv$MH,"glFogfv");
    }
    public static void glFogfv (int pname, Addressable params) {
        MethodHandle mh$ = glFogfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogi$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogi$MH,"glFogi");
    }
    public static void glFogi (int pname, int param) {
        MethodHandle mh$ = glFogi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFogiv$MH,"glFogiv");
    }
    public static void glFogiv (int pname, Addressable params) {
        MethodHandle mh$ = glFogiv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrontFace$MH,"glFrontFace");
    }
    public static void glFrontFace (int mode) {
        MethodHandle mh$ = glFrontFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrustum$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrustum$MH,"glFrustum");
    }
    public static void glFrustum (double left, double right, double bottom, double top, double zNear, double zFar) {
        MethodHandle mh$ = glFrustum$MH();
        try {
            // OpenGL sets GL_INVALID_VALUE when zNear or zFar is not positive, or when left equals
            // right, bottom equals top, or zNear equals zFar. The call still returns normally, and
            // the error shows only through glGetError.
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenLists$MH,"glGenLists");
    }
    public static int glGenLists (int range) {
        MethodHandle mh$ = glGenLists$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact matches against the
            // handle. Dropping it, or casting to another type, makes the call fail with
            // WrongMethodTypeException, which the catch turns into an AssertionError. The result
            // is the first of range consecutive list names. OpenGL returns 0 when range is 0 or
            // the names cannot be allocated.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenTextures$MH,"glGenTextures");
    }
    public static void glGenTextures (int n, Addressable textures) {
        MethodHandle mh$ = glGenTextures$MH();
        try {
            // textures must hold at least n 32-bit ints, so n = 3 needs 12 bytes. A negative n
            // sets GL_INVALID_VALUE.
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGetBooleanv$MH,"glGetBooleanv");
    }
    public static void glGetBooleanv (int pname, Addressable params) {
        MethodHandle mh$ = glGetBooleanv$MH();
        try {
            // OpenGL writes one byte per GLboolean value, so params is sized in bytes, not ints.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetClipPlane$MH,"glGetClipPlane");
    }
    public static void glGetClipPlane (int plane, Addressable equation) {
        MethodHandle mh$ = glGetClipPlane$MH();
        try {
            // equation receives four doubles, which is 32 bytes.
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetDoublev$MH,"glGetDoublev");
    }
    public static void glGetDoublev (int pname, Addressable params) {
        MethodHandle mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetError$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetError$MH,"glGetError");
    }
    public static int glGetError () {
        MethodHandle mh$ = glGetError$MH();
        try {
            // Errors are flags returned one at a time. GL_NO_ERROR (0) means none remain, so call
            // this in a loop until it returns 0 to clear them all.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetFloatv$MH,"glGetFloatv");
    }
    public static void glGetFloatv (int pname, Addressable params) {
        MethodHandle mh$ = glGetFloatv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetIntegerv$MH,"glGetIntegerv");
    }
    public static void glGetIntegerv (int pname, Addressable params) {
        MethodHandle mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetLightfv$MH,"glGetLightfv");
    }
    public static void glGetLightfv (int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetLightiv$MH,"glGetLightiv");
    }
    public static void glGetLightiv (int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapdv$MH,"glGetMapdv");
    }
    public static void glGetMapdv (int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapdv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapfv$MH,"glGetMapfv");
    }
    public static void glGetMapfv (int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapfv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapiv$MH,"glGetMapiv");
    }
    public static void glGetMapiv (int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapiv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialfv$MH,"glGetMaterialfv");
    }
    public static void glGetMaterialfv (int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialiv$MH,"glGetMaterialiv");
    }
    public static void glGetMaterialiv (int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapfv$MH,"glGetPixelMapfv");
    }
    public static void glGetPixelMapfv (int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapfv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapuiv$MH,"glGetPixelMapuiv");
    }
    public static void glGetPixelMapuiv (int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapuiv$MH();
        try {
            // values receives one unsigned 32-bit entry per map element. Read into a Java int,
            // entries above 2^31 - 1 appear negative.
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapusv$MH,"glGetPixelMapusv");
    }
    public static void glGetPixelMapusv (int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapusv$MH();
        try {
            // Each entry is an unsigned 16-bit value, so values needs 2 bytes per map element.
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPointerv$MH,"glGetPointerv");
    }
    public static void glGetPointerv (int pname, Addressable params) {
        MethodHandle mh$ = glGetPointerv$MH();
        try {
            // params receives a pointer value, so it needs room for one native pointer.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPolygonStipple$MH,"glGetPolygonStipple");
    }
    public static void glGetPolygonStipple (Addressable mask) {
        MethodHandle mh$ = glGetPolygonStipple$MH();
        try {
            // mask receives a 32 × 32 stipple as packed bits, which is 32 × 32 / 8 = 128 bytes.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetString$MH,"glGetString");
    }
    public static MemoryAddress glGetString (int name) {
        MethodHandle mh$ = glGetString$MH();
        try {
            // The MemoryAddress cast fixes the call-site return type for invokeExact. The result
            // is a bare native address of a NUL-terminated string owned by the OpenGL
            // implementation, not a Java String. It can be zero when an error occurs, and reading
            // the text is left to the caller.
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnvfv$MH,"glGetTexEnvfv");
    }
    public static void glGetTexEnvfv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnviv$MH,"glGetTexEnviv");
    }
    public static void glGetTexEnviv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGendv$MH,"glGetTexGendv");
    }
    public static void glGetTexGendv (int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGenfv$MH,"glGetTexGenfv");
    }
    public static void glGetTexGenfv (int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGeniv$MH,"glGetTexGeniv");
    }
    public static void glGetTexGeniv (int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexImage$MH,"glGetTexImage");
    }
    public static void glGetTexImage (int target, int level, int format, int type, Addressable pixels) {
        MethodHandle mh$ = glGetTexImage$MH();
        try {
            // pixels must hold the whole level in the given format and type. A 64 × 64 level read
            // as GL_RGBA with GL_UNSIGNED_BYTE needs 64 × 64 × 4 = 16384 bytes.
            mh$.invokeExact(target, level, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexLevelParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameterfv$MH,"glGetTexLevelParameterfv");
    }
    public static void glGetTexLevelParameterfv (int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameterfv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexLevelParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameteriv$MH,"glGetTexLevelParameteriv");
    }
    public static void glGetTexLevelParameteriv (int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameteriv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameterfv$MH,"glGetTexParameterfv");
    }
    public static void glGetTexParameterfv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameteriv$MH,"glGetTexParameteriv");
    }
    public static void glGetTexParameteriv (int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glHint$MH,"glHint");
    }
    public static void glHint (int target, int mode) {
        MethodHandle mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glIndexMask$MH,"glIndexMask");
    }
    public static void glIndexMask (int mask) {
        MethodHandle mh$ = glIndexMask$MH();
        try {
            // mask carries GLuint bits in a Java int, so the sign bit is simply the top bit of the
            // mask.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexPointer$MH,"glIndexPointer");
    }
    public static void glIndexPointer (int type, int stride, Addressable pointer) {
        MethodHandle mh$ = glIndexPointer$MH();
        try {
            // OpenGL keeps pointer and reads from it at draw time. The memory must stay valid
            // until the array is pointed elsewhere or disabled.
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexd$MH,"glIndexd");
    }
    public static void glIndexd (double c) {
        MethodHandle mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexdv$MH,"glIndexdv");
    }
    public static void glIndexdv (Addressable c) {
        MethodHandle mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexf$MH,"glIndexf");
    }
    public static void glIndexf (float c) {
        MethodHandle mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexfv$MH,"glIndexfv");
    }
    public static void glIndexfv (Addressable c) {
        MethodHandle mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers that pass each argument unchanged to a native method handle held by a constants$
 * class. Extending wgl_h_25 keeps the earlier bindings reachable through this class.
 */

public static MethodHandle glIndexi$MH() {
    // The handle is fetched on every call and not cached here. The string is the symbol name
    // handed to RuntimeHelper.requireNonNull along with the handle.
    return RuntimeHelper.requireNonNull(constants$1314.glIndexi$MH,"glIndexi");
}
/**
 * The parameter types declared here fix the call-site type for invokeExact. Changing c to long, or
 * to any other type, would no longer match the handle.
 */
public static void glIndexi(int c) {
    var mh$ = glIndexi$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        // invokeExact declares Throwable, so every wrapper must catch it. A type mismatch at the
        // call site, or any error raised during the downcall, reaches the caller as an
        // AssertionError carrying the original cause.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexiv$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glIndexiv$MH,"glIndexiv");
}
/**
 * c must address one int, read during the call.
 */
public static void glIndexiv(Addressable c) {
    var mh$ = glIndexiv$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexs$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glIndexs$MH,"glIndexs");
}
public static void glIndexs(short c) {
    var mh$ = glIndexs$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexsv$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glIndexsv$MH,"glIndexsv");
}
/**
 * c must address one short, read during the call.
 */
public static void glIndexsv(Addressable c) {
    var mh$ = glIndexsv$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexub$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glIndexub$MH,"glIndexub");
}
/**
 * The C argument is unsigned, so values above 127 travel as negative Java bytes. For example, 200
 * is passed as (byte)-56 and arrives as 200.
 */
public static void glIndexub(byte c) {
    var mh$ = glIndexub$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexubv$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glIndexubv$MH,"glIndexubv");
}
/**
 * c must address one unsigned byte, read during the call.
 */
public static void glIndexubv(Addressable c) {
    var mh$ = glIndexubv$MH();
    try {
        mh$.invokeExact(c);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glInitNames$MH() {
    return RuntimeHelper.requireNonNull(constants$1315.glInitNames$MH,"glInitNames");
}
public static void glInitNames() {
    var mh$ = glInitNames$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glInterleavedArrays$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glInterleavedArrays$MH,"glInterleavedArrays");
}
/**
 * The GL keeps pointer and reads from it at later draw calls. The memory must stay valid after
 * this method returns, until other arrays replace it.
 */
public static void glInterleavedArrays(int format, int stride, Addressable pointer) {
    var mh$ = glInterleavedArrays$MH();
    try {
        mh$.invokeExact(format, stride, pointer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsEnabled$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glIsEnabled$MH,"glIsEnabled");
}
/**
 * The result is a GLboolean, an unsigned C char read here as a signed Java byte. Test it against 0
 * rather than against one particular nonzero value.
 */
public static byte glIsEnabled(int cap) {
    var mh$ = glIsEnabled$MH();
    try {
        // The (byte) cast is part of the call-site type that invokeExact matches against the
        // handle. Without it the call site returns Object, the call fails with
        // WrongMethodTypeException, and the catch below turns that into an AssertionError.
        return (byte)mh$.invokeExact(cap);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsList$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glIsList$MH,"glIsList");
}
public static byte glIsList(int list) {
    var mh$ = glIsList$MH();
    try {
        return (byte)mh$.invokeExact(list);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsTexture$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glIsTexture$MH,"glIsTexture");
}
public static byte glIsTexture(int texture) {
    var mh$ = glIsTexture$MH();
    try {
        return (byte)mh$.invokeExact(texture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightModelf$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glLightModelf$MH,"glLightModelf");
}
public static void glLightModelf(int pname, float param) {
    var mh$ = glLightModelf$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightModelfv$MH() {
    return RuntimeHelper.requireNonNull(constants$1316.glLightModelfv$MH,"glLightModelfv");
}
/**
 * How many values are read from params depends on pname, so the memory must hold at least that
 * many floats.
 */
public static void glLightModelfv(int pname, Addressable params) {
    var mh$ = glLightModelfv$MH();
    try {
        mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightModeli$MH() {
    return RuntimeHelper.requireNonNull(constants$1317.glLightModeli$MH,"glLightModeli");
}
public static void glLightModeli(int pname, int param) {
    var mh$ = glLightModeli$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightModeliv$MH() {
    return RuntimeHelper.requireNonNull(constants$1317.glLightModeliv$MH,"glLightModeliv");
}
/**
 * How many values are read from params depends on pname, so the memory must hold at least that
 * many ints.
 */
public static void glLightModeliv(int pname, Addressable params) {
    var mh$ = glLightModeliv$MH();
    try {
        mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightf$MH() {
    return RuntimeHelper.requireNonNull(constants$1317.glLightf$MH,"glLightf");
}
public static void glLightf(int light, int pname, float param) {
    var mh$ = glLightf$MH();
    try {
        mh$.invokeExact(light, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightfv$MH() {
    return RuntimeHelper.requireNonNull(constants$1317.glLightfv$MH,"glLightfv");
}
/**
 * How many floats are read from params depends on pname. A color or position takes four floats (16
 * bytes).
 */
public static void glLightfv(int light, int pname, Addressable params) {
    var mh$ = glLightfv$MH();
    try {
        mh$.invokeExact(light, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLighti$MH() {
    return RuntimeHelper.requireNonNull(constants$1317.glLighti$MH,"glLighti");
}
public static void glLighti(int light, int pname, int param) {
    var mh$ = glLighti$MH();
    try {
        mh$.invokeExact(light, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLightiv$MH() {
    return RuntimeHelper.requireNonNull(constants$1317.glLightiv$MH,"glLightiv");
}
/**
 * How many ints are read from params depends on pname. A color or position takes four ints (16
 * bytes).
 */
public static void glLightiv(int light, int pname, Addressable params) {
    var mh$ = glLightiv$MH();
    try {
        mh$.invokeExact(light, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLineStipple$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glLineStipple$MH,"glLineStipple");
}
/**
 * pattern is a 16-bit mask carried in a signed short. For example, 0xF0F0 is written as
 * (short)0xF0F0, which is -3856 in Java, and the bits arrive unchanged.
 */
public static void glLineStipple(int factor, short pattern) {
    var mh$ = glLineStipple$MH();
    try {
        mh$.invokeExact(factor, pattern);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLineWidth$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glLineWidth$MH,"glLineWidth");
}
public static void glLineWidth(float width) {
    var mh$ = glLineWidth$MH();
    try {
        mh$.invokeExact(width);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glListBase$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glListBase$MH,"glListBase");
}
public static void glListBase(int base) {
    var mh$ = glListBase$MH();
    try {
        mh$.invokeExact(base);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLoadIdentity$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glLoadIdentity$MH,"glLoadIdentity");
}
public static void glLoadIdentity() {
    var mh$ = glLoadIdentity$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLoadMatrixd$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixd$MH,"glLoadMatrixd");
}
/**
 * m must address 16 contiguous doubles (128 bytes), read in column-major order.
 */
public static void glLoadMatrixd(Addressable m) {
    var mh$ = glLoadMatrixd$MH();
    try {
        mh$.invokeExact(m);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLoadMatrixf$MH() {
    return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixf$MH,"glLoadMatrixf");
}
/**
 * m must address 16 contiguous floats (64 bytes), read in column-major order.
 */
public static void glLoadMatrixf(Addressable m) {
    var mh$ = glLoadMatrixf$MH();
    try {
        mh$.invokeExact(m);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLoadName$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glLoadName$MH,"glLoadName");
}
public static void glLoadName(int name) {
    var mh$ = glLoadName$MH();
    try {
        mh$.invokeExact(name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glLogicOp$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glLogicOp$MH,"glLogicOp");
}
public static void glLogicOp(int opcode) {
    var mh$ = glLogicOp$MH();
    try {
        mh$.invokeExact(opcode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMap1d$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glMap1d$MH,"glMap1d");
}
/**
 * Arguments follow the native order. stride and order are both int, so swapping them still matches
 * the handle type but reads the wrong control points. With stride 3 and order 4, four points of
 * three doubles each are read from points.
 */
public static void glMap1d(int target, double u1, double u2, int stride, int order, Addressable points) {
    var mh$ = glMap1d$MH();
    try {
        mh$.invokeExact(target, u1, u2, stride, order, points);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMap1f$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glMap1f$MH,"glMap1f");
}
public static void glMap1f(int target, float u1, float u2, int stride, int order, Addressable points) {
    var mh$ = glMap1f$MH();
    try {
        mh$.invokeExact(target, u1, u2, stride, order, points);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMap2d$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glMap2d$MH,"glMap2d");
}
/**
 * The u and v groups have identical types, so a swapped group passes the handle's type check
 * unnoticed.
 */
public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
    var mh$ = glMap2d$MH();
    try {
        mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMap2f$MH() {
    return RuntimeHelper.requireNonNull(constants$1319.glMap2f$MH,"glMap2f");
}
/**
 * As with glMap2d, swapping the u and v groups still matches the handle type.
 */
public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
    var mh$ = glMap2f$MH();
    try {
        mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMapGrid1d$MH() {
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1d$MH,"glMapGrid1d");
}
/**
 * un is the number of grid steps between u1 and u2. For example, un 10 over 0.0 to 1.0 gives steps
 * of 0.1.
 */
public static void glMapGrid1d(int un, double u1, double u2) {
    var mh$ = glMapGrid1d$MH();
    try {
        mh$.invokeExact(un, u1, u2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMapGrid1f$MH() {
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1f$MH,"glMapGrid1f");
}
public static void glMapGrid1f(int un, float u1, float u2) {
    var mh$ = glMapGrid1f$MH();
    try {
        mh$.invokeExact(un, u1, u2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMapGrid2d$MH() {
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2d$MH,"glMapGrid2d");
}
/**
 * un and vn are both int and the bounds are all double, so swapping the u and v groups still
 * matches the handle type.
 */
public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
    var mh$ = glMapGrid2d$MH();
    try {
        mh$.invokeExact(un, u1, u2, vn, v1, v2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMapGrid2f$MH() {
    return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2f$MH,"glMapGrid2f");
}
public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
    var mh$ = glMapGrid2f$MH();
    try {
        mh$.invokeExact(un, u1, u2, vn, v1, v2);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMaterialf$MH() {
    return RuntimeHelper.requireNonNull(constants$1320.glMaterialf$MH,"glMaterialf");
}
public static void glMaterialf(int face, int pname, float param) {
    var mh$ = glMaterialf$MH();
    try {
        mh$.invokeExact(face, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMaterialfv$MH() {
    return RuntimeHelper.requireNonNull(constants$1320.glMaterialfv$MH,"glMaterialfv");
}
/**
 * How many floats are read from params depends on pname. A color takes four floats (16 bytes).
 */
public static void glMaterialfv(int face, int pname, Addressable params) {
    var mh$ = glMaterialfv$MH();
    try {
        mh$.invokeExact(face, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMateriali$MH() {
    return RuntimeHelper.requireNonNull(constants$1321.glMateriali$MH,"glMateriali");
}
public static void glMateriali(int face, int pname, int param) {
    var mh$ = glMateriali$MH();
    try {
        mh$.invokeExact(face, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMaterialiv$MH() {
    return RuntimeHelper.requireNonNull(constants$1321.glMaterialiv$MH,"glMaterialiv");
}
/**
 * How many ints are read from params depends on pname. A color takes four ints (16 bytes).
 */
public static void glMaterialiv(int face, int pname, Addressable params) {
    var mh$ = glMaterialiv$MH();
    try {
        mh$.invokeExact(face, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMatrixMode$MH() {
    return RuntimeHelper.requireNonNull(constants$1321.glMatrixMode$MH,"glMatrixMode");
}
public static void glMatrixMode(int mode) {
    var mh$ = glMatrixMode$MH();
    try {
        mh$.invokeExact(mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMultMatrixd$MH() {
    return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixd$MH,"glMultMatrixd");
}
/**
 * m must address 16 contiguous doubles (128 bytes). The current matrix is multiplied by m, not
 * replaced.
 */
public static void glMultMatrixd(Addressable m) {
    var mh$ = glMultMatrixd$MH();
    try {
        mh$.invokeExact(m);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMultMatrixf$MH() {
    return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixf$MH,"glMultMatrixf");
}
/**
 * m must address 16 contiguous floats (64 bytes). The current matrix is multiplied by m, not
 * replaced.
 */
public static void glMultMatrixf(Addressable m) {
    var mh$ = glMultMatrixf$MH();
    try {
        mh$.invokeExact(m);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNewList$MH() {
    return RuntimeHelper.requireNonNull(constants$1321.glNewList$MH,"glNewList");
}
/**
 * Commands issued after this call are recorded into list until glEndList.
 */
public static void glNewList(int list, int mode) {
    var mh$ = glNewList$MH();
    try {
        mh$.invokeExact(list, mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3b$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3b$MH,"glNormal3b");
}
public static void glNormal3b(byte nx, byte ny, byte nz) {
    var mh$ = glNormal3b$MH();
    try {
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3bv$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3bv$MH,"glNormal3bv");
}
/**
 * v must address three bytes, read as nx, ny, nz.
 */
public static void glNormal3bv(Addressable v) {
    var mh$ = glNormal3bv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3d$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3d$MH,"glNormal3d");
}
public static void glNormal3d(double nx, double ny, double nz) {
    var mh$ = glNormal3d$MH();
    try {
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3dv$MH,"glNormal3dv");
}
/**
 * v must address three doubles (24 bytes).
 */
public static void glNormal3dv(Addressable v) {
    var mh$ = glNormal3dv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3f$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3f$MH,"glNormal3f");
}
public static void glNormal3f(float nx, float ny, float nz) {
    var mh$ = glNormal3f$MH();
    try {
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3fv$MH() {
    return RuntimeHelper.requireNonNull(constants$1322.glNormal3fv$MH,"glNormal3fv");
}
/**
 * v must address three floats (12 bytes).
 */
public static void glNormal3fv(Addressable v) {
    var mh$ = glNormal3fv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3i$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3i$MH,"glNormal3i");
}
public static void glNormal3i(int nx, int ny, int nz) {
    var mh$ = glNormal3i$MH();
    try {
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each OpenGL entry point appears as a pair: an accessor returning the MethodHandle and a static
 * wrapper that invokes it with the same parameters in the same order.
 */

/**
 * The handle is read from the holder field on every call rather than kept here, and the symbol
 * name is passed with it.
 */
public static MethodHandle glNormal3iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3iv$MH,"glNormal3iv");
}
/**
 * The native side reads three GLint values through v, which is 12 bytes, so that memory must hold
 * them and stay valid for the call.
 */
public static void glNormal3iv (Addressable v) {
    var mh$ = glNormal3iv$MH();
    try {
        // invokeExact demands that the argument and return types at this call site match the
        // handle's type exactly, here one Addressable and a void result. Changing the parameter
        // type or using a result makes the call fail with WrongMethodTypeException, which then
        // surfaces as the AssertionError below.
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        // Every Throwable from the call, checked or not, is rethrown as an AssertionError with the
        // original as its cause, so none of these wrappers declares a checked exception.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3s$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3s$MH,"glNormal3s");
}
public static void glNormal3s (short nx, short ny, short nz) {
    var mh$ = glNormal3s$MH();
    try {
        // The arguments stay short so the exact invocation matches the handle; an int passed here
        // would not be narrowed automatically.
        mh$.invokeExact(nx, ny, nz);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormal3sv$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormal3sv$MH,"glNormal3sv");
}
public static void glNormal3sv (Addressable v) {
    var mh$ = glNormal3sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNormalPointer$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glNormalPointer$MH,"glNormalPointer");
}
/**
 * OpenGL keeps this pointer after the call returns and reads it again at later draw calls, so the
 * memory must outlive those draws. A stride of 0 means tightly packed; with GL_FLOAT that is 12
 * bytes per normal.
 */
public static void glNormalPointer (int type, int stride, Addressable pointer) {
    var mh$ = glNormalPointer$MH();
    try {
        mh$.invokeExact(type, stride, pointer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glOrtho$MH() {
    return RuntimeHelper.requireNonNull(constants$1323.glOrtho$MH,"glOrtho");
}
/**
 * If left equals right, bottom equals top, or zNear equals zFar, OpenGL records GL_INVALID_VALUE
 * instead of throwing. For glOrtho(0, 800, 600, 0, -1, 1), x = 400 maps to 0 in clip space and y
 * is flipped, so y = 0 maps to +1.
 */
public static void glOrtho (double left, double right, double bottom, double top, double zNear, double zFar) {
    var mh$ = glOrtho$MH();
    try {
        mh$.invokeExact(left, right, bottom, top, zNear, zFar);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPassThrough$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPassThrough$MH,"glPassThrough");
}
public static void glPassThrough (float token) {
    var mh$ = glPassThrough$MH();
    try {
        mh$.invokeExact(token);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelMapfv$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelMapfv$MH,"glPixelMapfv");
}
/**
 * values must hold mapsize floats; a mapsize of 256 needs 1024 bytes.
 */
public static void glPixelMapfv (int map, int mapsize, Addressable values) {
    var mh$ = glPixelMapfv$MH();
    try {
        mh$.invokeExact(map, mapsize, values);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelMapuiv$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelMapuiv$MH,"glPixelMapuiv");
}
/**
 * values must hold mapsize 32-bit unsigned entries, 4 bytes each, read as raw bits.
 */
public static void glPixelMapuiv (int map, int mapsize, Addressable values) {
    var mh$ = glPixelMapuiv$MH();
    try {
        mh$.invokeExact(map, mapsize, values);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelMapusv$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelMapusv$MH,"glPixelMapusv");
}
/**
 * values must hold mapsize 16-bit unsigned entries, 2 bytes each.
 */
public static void glPixelMapusv (int map, int mapsize, Addressable values) {
    var mh$ = glPixelMapusv$MH();
    try {
        mh$.invokeExact(map, mapsize, values);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelStoref$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelStoref$MH,"glPixelStoref");
}
public static void glPixelStoref (int pname, float param) {
    var mh$ = glPixelStoref$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelStorei$MH() {
    return RuntimeHelper.requireNonNull(constants$1324.glPixelStorei$MH,"glPixelStorei");
}
/**
 * Under GL_UNPACK_ALIGNMENT 4, the default, a 5-pixel RGB row of 15 bytes is read as 16, and each
 * following row starts at that padded offset.
 */
public static void glPixelStorei (int pname, int param) {
    var mh$ = glPixelStorei$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelTransferf$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferf$MH,"glPixelTransferf");
}
public static void glPixelTransferf (int pname, float param) {
    var mh$ = glPixelTransferf$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelTransferi$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferi$MH,"glPixelTransferi");
}
public static void glPixelTransferi (int pname, int param) {
    var mh$ = glPixelTransferi$MH();
    try {
        mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelZoom$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPixelZoom$MH,"glPixelZoom");
}
public static void glPixelZoom (float xfactor, float yfactor) {
    var mh$ = glPixelZoom$MH();
    try {
        mh$.invokeExact(xfactor, yfactor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPointSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPointSize$MH,"glPointSize");
}
public static void glPointSize (float size) {
    var mh$ = glPointSize$MH();
    try {
        mh$.invokeExact(size);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPolygonMode$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPolygonMode$MH,"glPolygonMode");
}
public static void glPolygonMode (int face, int mode) {
    var mh$ = glPolygonMode$MH();
    try {
        mh$.invokeExact(face, mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPolygonOffset$MH() {
    return RuntimeHelper.requireNonNull(constants$1325.glPolygonOffset$MH,"glPolygonOffset");
}
/**
 * The depth offset is factor times the polygon's depth slope plus units times the smallest
 * resolvable depth step. For example, factor 1 and units 1 on a flat polygon push it by one step.
 */
public static void glPolygonOffset (float factor, float units) {
    var mh$ = glPolygonOffset$MH();
    try {
        mh$.invokeExact(factor, units);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPolygonStipple$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPolygonStipple$MH,"glPolygonStipple");
}
/**
 * mask is a 32 by 32 bit pattern, 128 bytes, and is read during this call only.
 */
public static void glPolygonStipple (Addressable mask) {
    var mh$ = glPolygonStipple$MH();
    try {
        mh$.invokeExact(mask);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopAttrib$MH,"glPopAttrib");
}
/**
 * Each pop must match an earlier glPushAttrib. Popping an empty stack sets a GL error, not a Java
 * exception, because nothing here reads glGetError.
 */
public static void glPopAttrib () {
    var mh$ = glPopAttrib$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopClientAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopClientAttrib$MH,"glPopClientAttrib");
}
public static void glPopClientAttrib () {
    var mh$ = glPopClientAttrib$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopMatrix$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopMatrix$MH,"glPopMatrix");
}
/**
 * Pops the stack of the current matrix mode only; pushes and pops must balance per mode.
 */
public static void glPopMatrix () {
    var mh$ = glPopMatrix$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPopName$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPopName$MH,"glPopName");
}
public static void glPopName () {
    var mh$ = glPopName$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPrioritizeTextures$MH() {
    return RuntimeHelper.requireNonNull(constants$1326.glPrioritizeTextures$MH,"glPrioritizeTextures");
}
/**
 * textures and priorities must each hold n entries, n ints and n floats. Priorities are clamped to
 * 0 through 1.
 */
public static void glPrioritizeTextures (int n, Addressable textures, Addressable priorities) {
    var mh$ = glPrioritizeTextures$MH();
    try {
        mh$.invokeExact(n, textures, priorities);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushAttrib$MH,"glPushAttrib");
}
/**
 * mask is a bitwise OR of attribute group bits; only those groups are saved, and the later
 * glPopAttrib restores just those.
 */
public static void glPushAttrib (int mask) {
    var mh$ = glPushAttrib$MH();
    try {
        mh$.invokeExact(mask);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushClientAttrib$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushClientAttrib$MH,"glPushClientAttrib");
}
/**
 * The client stack is separate from the glPushAttrib stack and must be balanced with
 * glPopClientAttrib.
 */
public static void glPushClientAttrib (int mask) {
    var mh$ = glPushClientAttrib$MH();
    try {
        mh$.invokeExact(mask);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushMatrix$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushMatrix$MH,"glPushMatrix");
}
public static void glPushMatrix () {
    var mh$ = glPushMatrix$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPushName$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glPushName$MH,"glPushName");
}
/**
 * The name goes on the selection name stack, which only has an effect in selection render mode.
 */
public static void glPushName (int name) {
    var mh$ = glPushName$MH();
    try {
        mh$.invokeExact(name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2d$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2d$MH,"glRasterPos2d");
}
/**
 * The 2-argument forms imply z = 0 and w = 1.
 */
public static void glRasterPos2d (double x, double y) {
    var mh$ = glRasterPos2d$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2dv$MH,"glRasterPos2dv");
}
public static void glRasterPos2dv (Addressable v) {
    var mh$ = glRasterPos2dv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2f$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2f$MH,"glRasterPos2f");
}
public static void glRasterPos2f (float x, float y) {
    var mh$ = glRasterPos2f$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2fv$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2fv$MH,"glRasterPos2fv");
}
public static void glRasterPos2fv (Addressable v) {
    var mh$ = glRasterPos2fv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2i$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2i$MH,"glRasterPos2i");
}
public static void glRasterPos2i (int x, int y) {
    var mh$ = glRasterPos2i$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2iv$MH,"glRasterPos2iv");
}
public static void glRasterPos2iv (Addressable v) {
    var mh$ = glRasterPos2iv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2s$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2s$MH,"glRasterPos2s");
}
public static void glRasterPos2s (short x, short y) {
    var mh$ = glRasterPos2s$MH();
    try {
        mh$.invokeExact(x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos2sv$MH() {
    return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2sv$MH,"glRasterPos2sv");
}
public static void glRasterPos2sv (Addressable v) {
    var mh$ = glRasterPos2sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3d$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3d$MH,"glRasterPos3d");
}
public static void glRasterPos3d (double x, double y, double z) {
    var mh$ = glRasterPos3d$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3dv$MH,"glRasterPos3dv");
}
public static void glRasterPos3dv (Addressable v) {
    var mh$ = glRasterPos3dv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3f$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3f$MH,"glRasterPos3f");
}
public static void glRasterPos3f (float x, float y, float z) {
    var mh$ = glRasterPos3f$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3fv$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3fv$MH,"glRasterPos3fv");
}
public static void glRasterPos3fv (Addressable v) {
    var mh$ = glRasterPos3fv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3i$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3i$MH,"glRasterPos3i");
}
public static void glRasterPos3i (int x, int y, int z) {
    var mh$ = glRasterPos3i$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3iv$MH,"glRasterPos3iv");
}
public static void glRasterPos3iv (Addressable v) {
    var mh$ = glRasterPos3iv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3s$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3s$MH,"glRasterPos3s");
}
public static void glRasterPos3s (short x, short y, short z) {
    var mh$ = glRasterPos3s$MH();
    try {
        mh$.invokeExact(x, y, z);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos3sv$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3sv$MH,"glRasterPos3sv");
}
public static void glRasterPos3sv (Addressable v) {
    var mh$ = glRasterPos3sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4d$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4d$MH,"glRasterPos4d");
}
/**
 * x, y and z are divided by w after transform, so w = 2 with x = 4 gives an effective x of 2.
 */
public static void glRasterPos4d (double x, double y, double z, double w) {
    var mh$ = glRasterPos4d$MH();
    try {
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4dv$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4dv$MH,"glRasterPos4dv");
}
public static void glRasterPos4dv (Addressable v) {
    var mh$ = glRasterPos4dv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4f$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4f$MH,"glRasterPos4f");
}
public static void glRasterPos4f (float x, float y, float z, float w) {
    var mh$ = glRasterPos4f$MH();
    try {
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4fv$MH() {
    return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4fv$MH,"glRasterPos4fv");
}
public static void glRasterPos4fv (Addressable v) {
    var mh$ = glRasterPos4fv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4i$MH() {
    return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4i$MH,"glRasterPos4i");
}
public static void glRasterPos4i (int x, int y, int z, int w) {
    var mh$ = glRasterPos4i$MH();
    try {
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4iv$MH() {
    return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4iv$MH,"glRasterPos4iv");
}
public static void glRasterPos4iv (Addressable v) {
    var mh$ = glRasterPos4iv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glRasterPos4s$MH() {
    return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4s$MH,"glRasterPos4s");
}
/**
 * Static wrappers that forward to native OpenGL entry points through method handles. Because the
 * class extends wgl_h_25, static members declared further up that chain are also reachable through
 * it. The class itself is package-private, so it is not visible outside wgl.windows.x86.
 */

    public static void glRasterPos4s(short x, short y, short z, short w) {
        var mh$ = glRasterPos4s$MH();
        try {
            // invokeExact needs the call-site types to match the handle exactly: here four shorts
            // and a void result. Widening any argument to int would compile, but it would throw
            // WrongMethodTypeException at run time.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every wrapper in this class catches it. Any
            // failure, including a type mismatch or an error from the call itself, reaches the
            // caller as an AssertionError with the original attached as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos4sv$MH() {
        // The string must name the same symbol as the field it guards, so a missing handle is
        // reported under the right function. Handles are spread across constants$1331 to
        // constants$1339, and moving one means updating the class named here.
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4sv$MH, "glRasterPos4sv");
    }

    /**
     * v must point to four shorts (8 bytes), which the native call reads in x, y, z, w order.
     */
    public static void glRasterPos4sv(Addressable v) {
        var mh$ = glRasterPos4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadBuffer$MH, "glReadBuffer");
    }

    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glReadPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadPixels$MH, "glReadPixels");
    }

    /**
     * glReadPixels writes into pixels, so that memory must hold width*height pixels of the given
     * format and type. For example, 640x480 at four unsigned bytes per pixel needs 1,228,800
     * bytes, plus any row padding the pack alignment adds. Nothing here checks the size.
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glReadPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectd$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectd$MH, "glRectd");
    }

    public static void glRectd(double x1, double y1, double x2, double y2) {
        var mh$ = glRectd$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectdv$MH, "glRectdv");
    }

    /**
     * v1 and v2 each point to two values of the suffix type, giving opposite corners of the
     * rectangle. For glRectdv that is 16 bytes per pointer; the f and i forms need 8 bytes and the
     * s form 4 bytes.
     */
    public static void glRectdv(Addressable v1, Addressable v2) {
        var mh$ = glRectdv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectf$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectf$MH, "glRectf");
    }

    public static void glRectf(float x1, float y1, float x2, float y2) {
        var mh$ = glRectf$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectfv$MH, "glRectfv");
    }

    public static void glRectfv(Addressable v1, Addressable v2) {
        var mh$ = glRectfv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRecti$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRecti$MH, "glRecti");
    }

    public static void glRecti(int x1, int y1, int x2, int y2) {
        var mh$ = glRecti$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectiv$MH, "glRectiv");
    }

    public static void glRectiv(Addressable v1, Addressable v2) {
        var mh$ = glRectiv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRects$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRects$MH, "glRects");
    }

    /**
     * Java short is signed 16-bit, like GLshort. Callers holding int values must cast, and values
     * outside -32768..32767 wrap, so 40000 arrives as -25536. The parameter type has to stay short
     * for invokeExact to match.
     */
    public static void glRects(short x1, short y1, short x2, short y2) {
        var mh$ = glRects$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRectsv$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRectsv$MH, "glRectsv");
    }

    public static void glRectsv(Addressable v1, Addressable v2) {
        var mh$ = glRectsv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderMode$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRenderMode$MH, "glRenderMode");
    }

    /**
     * When leaving select or feedback mode, the result is the number of hit records or feedback
     * values written. It is negative when the buffer overflowed, and it is zero when leaving
     * render mode.
     */
    public static int glRenderMode(int mode) {
        var mh$ = glRenderMode$MH();
        try {
            // The (int) cast is part of the call-site type. Without it invokeExact would see an
            // Object return and fail to match the handle.
            return (int) mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRotated$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotated$MH, "glRotated");
    }

    /**
     * angle is in degrees and (x, y, z) is the rotation axis. The double and float forms must keep
     * their own parameter types, because passing floats to glRotated through invokeExact would not
     * match.
     */
    public static void glRotated(double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRotatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotatef$MH, "glRotatef");
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScaled$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glScaled$MH, "glScaled");
    }

    /**
     * A zero factor on any axis collapses geometry onto a plane. The wrapper passes the factors
     * through without checking them.
     */
    public static void glScaled(double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScalef$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScalef$MH, "glScalef");
    }

    public static void glScalef(float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScissor$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScissor$MH, "glScissor");
    }

    /**
     * The values are passed unchecked. A negative width or height is rejected by OpenGL as an
     * invalid value rather than by this wrapper.
     */
    public static void glScissor(int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glSelectBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glSelectBuffer$MH, "glSelectBuffer");
    }

    /**
     * size counts 32-bit entries, not bytes, so a size of 64 needs 256 bytes behind buffer. OpenGL
     * keeps writing hit records there while in select mode, so the memory must stay allocated
     * until glRenderMode leaves that mode.
     */
    public static void glSelectBuffer(int size, Addressable buffer) {
        var mh$ = glSelectBuffer$MH();
        try {
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadeModel$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glShadeModel$MH, "glShadeModel");
    }

    public static void glShadeModel(int mode) {
        var mh$ = glShadeModel$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilFunc$MH, "glStencilFunc");
    }

    /**
     * ref and the stored stencil value are both ANDed with mask before func compares them. Bits
     * above the stencil buffer's depth have no effect.
     */
    public static void glStencilFunc(int func, int ref, int mask) {
        var mh$ = glStencilFunc$MH();
        try {
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilMask$MH, "glStencilMask");
    }

    /**
     * Only the bits set in mask can be written to the stencil buffer. Passing 0 blocks all stencil
     * writes, and -1 sets every bit.
     */
    public static void glStencilMask(int mask) {
        var mh$ = glStencilMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilOp$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glStencilOp$MH, "glStencilOp");
    }

    /**
     * The three actions apply, in order, when the stencil test fails, when it passes but the depth
     * test fails, and when both pass.
     */
    public static void glStencilOp(int fail, int zfail, int zpass) {
        var mh$ = glStencilOp$MH();
        try {
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1d$MH, "glTexCoord1d");
    }

    public static void glTexCoord1d(double s) {
        var mh$ = glTexCoord1d$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1dv$MH, "glTexCoord1dv");
    }

    /**
     * Each texture-coordinate pointer form reads as many values as the digit in its name, of the
     * type given by its letter. glTexCoord1dv reads one double (8 bytes), glTexCoord3dv reads
     * three (24 bytes) and glTexCoord2sv reads two shorts (4 bytes).
     */
    public static void glTexCoord1dv(Addressable v) {
        var mh$ = glTexCoord1dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1f$MH, "glTexCoord1f");
    }

    public static void glTexCoord1f(float s) {
        var mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1fv$MH, "glTexCoord1fv");
    }

    public static void glTexCoord1fv(Addressable v) {
        var mh$ = glTexCoord1fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1i$MH, "glTexCoord1i");
    }

    public static void glTexCoord1i(int s) {
        var mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1iv$MH, "glTexCoord1iv");
    }

    public static void glTexCoord1iv(Addressable v) {
        var mh$ = glTexCoord1iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1s$MH, "glTexCoord1s");
    }

    public static void glTexCoord1s(short s) {
        var mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1sv$MH, "glTexCoord1sv");
    }

    public static void glTexCoord1sv(Addressable v) {
        var mh$ = glTexCoord1sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2d$MH, "glTexCoord2d");
    }

    /**
     * Unlisted components default in OpenGL: the 1, 2 and 3 forms set r to 0 and q to 1 where they
     * do not supply them.
     */
    public static void glTexCoord2d(double s, double t) {
        var mh$ = glTexCoord2d$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2dv$MH, "glTexCoord2dv");
    }

    public static void glTexCoord2dv(Addressable v) {
        var mh$ = glTexCoord2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2f$MH, "glTexCoord2f");
    }

    public static void glTexCoord2f(float s, float t) {
        var mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2fv$MH, "glTexCoord2fv");
    }

    public static void glTexCoord2fv(Addressable v) {
        var mh$ = glTexCoord2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2i$MH, "glTexCoord2i");
    }

    public static void glTexCoord2i(int s, int t) {
        var mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2iv$MH, "glTexCoord2iv");
    }

    public static void glTexCoord2iv(Addressable v) {
        var mh$ = glTexCoord2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2s$MH, "glTexCoord2s");
    }

    public static void glTexCoord2s(short s, short t) {
        var mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2sv$MH, "glTexCoord2sv");
    }

    public static void glTexCoord2sv(Addressable v) {
        var mh$ = glTexCoord2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord3d$MH, "glTexCoord3d");
    }

    public static void glTexCoord3d(double s, double t, double r) {
        var mh$ = glTexCoord3d$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3dv$MH, "glTexCoord3dv");
    }

    public static void glTexCoord3dv(Addressable v) {
        var mh$ = glTexCoord3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3f$MH, "glTexCoord3f");
    }

    public static void glTexCoord3f(float s, float t, float r) {
        var mh$ = glTexCoord3f$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3fv$MH, "glTexCoord3fv");
    }

    public static void glTexCoord3fv(Addressable v) {
        var mh$ = glTexCoord3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3i$MH, "glTexCoord3i");
    }

    public static void glTexCoord3i(int s, int t, int r) {
        var mh$ = glTexCoord3i$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3iv$MH, "glTexCoord3iv");
    }

    public static void glTexCoord3iv(Addressable v) {
        var mh$ = glTexCoord3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3s$MH, "glTexCoord3s");
    }

    public static void glTexCoord3s(short s, short t, short r) {
        var mh$ = glTexCoord3s$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord3sv$MH, "glTexCoord3sv");
    }

    public static void glTexCoord3sv(Addressable v) {
        var mh$ = glTexCoord3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4d$MH, "glTexCoord4d");
    }

    /**
     * q is the homogeneous component. s, t and r are divided by it during texture lookup, so q = 2
     * halves the effective coordinates.
     */
    public static void glTexCoord4d(double s, double t, double r, double q) {
        var mh$ = glTexCoord4d$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4dv$MH, "glTexCoord4dv");
    }

    public static void glTexCoord4dv(Addressable v) {
        var mh$ = glTexCoord4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4f$MH, "glTexCoord4f");
    }

    public static void glTexCoord4f(float s, float t, float r, float q) {
        var mh$ = glTexCoord4f$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wrappers for the OpenGL texture coordinate, texture environment, texture generation,
 * texture image and parameter, and vertex entry points. Each wrapper looks up its
 * method handle, invokes it exactly, and rethrows any failure as an AssertionError.
 * The members used here come from RuntimeHelper, the constants holder classes
 * (constants$1339 through constants$1347), and the superclass wgl_h_25.
 */

    public static MethodHandle glTexCoord4fv$MH() {
        // Handles for this group are spread over constants$1339 to constants$1347. Each accessor
        // must read the field from the holder that declares it. For example, glTexCoord4i comes
        // from constants$1339 but glTexCoord4iv comes from constants$1340.
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4fv$MH,"glTexCoord4fv");
    }
    /**
     * Pointer parameters are declared as Addressable, so the call-site type is (Addressable)void
     * whatever subtype the caller passes. invokeExact matches the declared static type, not the
     * runtime class of v, so changing this parameter type breaks the exact match.
     */
    public static void glTexCoord4fv(java.lang.foreign.Addressable v) {
        // The accessor runs outside the try, so anything it throws reaches the caller as is and is
        // not wrapped in an AssertionError. Only failures from the native invocation itself are
        // wrapped.
        var mh$ = glTexCoord4fv$MH();
        try {
            // invokeExact needs the call site's argument and return types to equal the handle's
            // type exactly. No boxing or widening is applied. Because the result is unused, the
            // call-site return type is void, so every handle used by these wrappers must return
            // void.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown as an AssertionError with the original
            // as its cause. That includes a WrongMethodTypeException from a signature mismatch, so
            // callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4i$MH,"glTexCoord4i");
    }
    public static void glTexCoord4i(int s, int t, int r, int q) {
        var mh$ = glTexCoord4i$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4iv$MH,"glTexCoord4iv");
    }
    public static void glTexCoord4iv(java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4s$MH,"glTexCoord4s");
    }
    /**
     * The four shorts give a call-site type of (short,short,short,short)void. Callers holding ints
     * must cast, as in glTexCoord4s((short) 1, (short) 0, (short) 0, (short) 1). Declaring these
     * parameters as int would compile but fail the exact match at run time.
     */
    public static void glTexCoord4s(short s, short t, short r, short q) {
        var mh$ = glTexCoord4s$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    public static void glTexCoord4sv(java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * The call-site type is (int,int,int,Addressable)void. Under OpenGL, the array given here is
     * read by later draw calls, not during this call. The memory behind pointer must therefore
     * stay valid until those draws have run.
     */
    public static void glTexCoordPointer(int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvf$MH,"glTexEnvf");
    }
    public static void glTexEnvf(int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * For the v-suffixed environment, generation and parameter entry points, OpenGL decides from
     * pname how many values to read through params. The memory must hold at least that many
     * elements of the entry point's type.
     */
    public static void glTexEnvfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnvi$MH,"glTexEnvi");
    }
    public static void glTexEnvi(int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnviv$MH,"glTexEnviv");
    }
    public static void glTexEnviv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGend$MH,"glTexGend");
    }
    /**
     * The call-site type is (int,int,double)void. A float passed by a caller is widened by Java
     * before invokeExact sees it, so the value reaching the handle is already a double.
     */
    public static void glTexGend(int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGendv$MH,"glTexGendv");
    }
    public static void glTexGendv(int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenf$MH,"glTexGenf");
    }
    public static void glTexGenf(int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenfv$MH,"glTexGenfv");
    }
    public static void glTexGenfv(int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeni$MH,"glTexGeni");
    }
    public static void glTexGeni(int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeniv$MH,"glTexGeniv");
    }
    public static void glTexGeniv(int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * There are eight arguments, in C order: target, level, internalformat, width, border, format,
     * type, pixels. Seven of them are ints, so swapping two of them still matches the handle type
     * and goes unnoticed by invokeExact.
     */
    public static void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * There are nine arguments. height sits between width and border, giving eight ints followed
     * by one Addressable. As with glTexImage1D, a reordering among the ints passes the type check.
     */
    public static void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterf$MH,"glTexParameterf");
    }
    public static void glTexParameterf(int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterfv$MH,"glTexParameterfv");
    }
    public static void glTexParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteri$MH,"glTexParameteri");
    }
    public static void glTexParameteri(int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteriv$MH,"glTexParameteriv");
    }
    public static void glTexParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * Unlike glTexImage1D, this entry point has no border argument. Its seven arguments are
     * target, level, xoffset, width, format, type, pixels.
     */
    public static void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * There are nine arguments, with xoffset and yoffset ahead of width and height. The int
     * positions must follow the C order because the exact-type check cannot tell them apart.
     */
    public static void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslated$MH,"glTranslated");
    }
    /**
     * The call-site type is (double,double,double)void. glTranslatef below takes floats and uses a
     * separate handle, so the two are not interchangeable.
     */
    public static void glTranslated(double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslatef$MH,"glTranslatef");
    }
    public static void glTranslatef(float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2d$MH,"glVertex2d");
    }
    public static void glVertex2d(double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The pointer variants pass only the address. How many elements are read is fixed by the entry
     * point named, for example two doubles for glVertex2dv. The caller must supply at least that
     * much readable memory.
     */
    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2dv$MH,"glVertex2dv");
    }
    public static void glVertex2dv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2f$MH,"glVertex2f");
    }
    public static void glVertex2f(float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2fv$MH,"glVertex2fv");
    }
    public static void glVertex2fv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2i$MH,"glVertex2i");
    }
    public static void glVertex2i(int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2iv$MH,"glVertex2iv");
    }
    public static void glVertex2iv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2s$MH,"glVertex2s");
    }
    /**
     * As with glTexCoord4s, the parameters stay short to match a (short,short)void handle.
     */
    public static void glVertex2s(short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2sv$MH,"glVertex2sv");
    }
    public static void glVertex2sv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3d$MH,"glVertex3d");
    }
    public static void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3dv$MH,"glVertex3dv");
    }
    public static void glVertex3dv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3f$MH,"glVertex3f");
    }
    public static void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3fv$MH,"glVertex3fv");
    }
    public static void glVertex3fv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3i$MH,"glVertex3i");
    }
    public static void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3iv$MH,"glVertex3iv");
    }
    public static void glVertex3iv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3s$MH,"glVertex3s");
    }
    /**
     * The call-site type is (short,short,short)void. Widening any parameter to int would compile
     * but fail at invocation.
     */
    public static void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3sv$MH,"glVertex3sv");
    }
    public static void glVertex3sv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4d$MH,"glVertex4d");
    }
    /**
     * The call-site type is (double,double,double,double)void. A w of 1.0 leaves x, y and z as
     * given, since OpenGL divides them by w.
     */
    public static void glVertex4d(double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4dv$MH,"glVertex4dv");
    }
    public static void glVertex4dv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4f$MH,"glVertex4f");
    }
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4fv$MH,"glVertex4fv");
    }
    public static void glVertex4fv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4i$MH,"glVertex4i");
    }
    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4iv$MH,"glVertex4iv");
    }
    public static void glVertex4iv(java.lang.foreign.Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4s$MH,"glVertex4s");
    }
/*
 * Wraps native OpenGL and GLU functions as static methods. Each wrapper looks up
 * its method handle and invokes it.
 */

    
/**
 * Each wrapper fetches its handle through the matching $MH method on every call instead of caching
 * it, so whatever check that method applies runs on every call.
 */
public static  void glVertex4s ( short x, short y, short z, short w ) {
    
    MethodHandle mh$ = glVertex4s$MH();
    try {
        // invokeExact matches the static argument types exactly. The short parameters give it four
        // shorts, so callers holding int values must cast them to short before calling.
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so any failure on the call path becomes an unchecked
       // AssertionError with the cause attached. This includes a WrongMethodTypeException from a
       // mismatched call-site type. Callers never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertex4sv$MH() {
    // The name string matches the native symbol and this wrapper's name; keep the two in step if
    // either is renamed.
    return RuntimeHelper.requireNonNull(constants$1347.glVertex4sv$MH,"glVertex4sv");
}
/**
 * v must point to four consecutive shorts, read in x, y, z, w order.
 */
public static  void glVertex4sv ( java.lang.foreign.Addressable v ) {
    
    MethodHandle mh$ = glVertex4sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexPointer$MH() {
    return RuntimeHelper.requireNonNull(constants$1348.glVertexPointer$MH,"glVertexPointer");
}
/**
 * The array behind pointer is read when vertices are drawn, not here, so its memory must stay
 * valid until those draw calls finish. A stride of 0 means the vertices are tightly packed.
 */
public static  void glVertexPointer ( int size, int type, int stride, java.lang.foreign.Addressable pointer ) {
    
    MethodHandle mh$ = glVertexPointer$MH();
    try {
        mh$.invokeExact(size, type, stride, pointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glViewport$MH() {
    return RuntimeHelper.requireNonNull(constants$1348.glViewport$MH,"glViewport");
}
/**
 * GL rejects a negative width or height with GL_INVALID_VALUE and leaves the viewport unchanged.
 */
public static  void glViewport ( int x, int y, int width, int height ) {
    
    MethodHandle mh$ = glViewport$MH();
    try {
        mh$.invokeExact(x, y, width, height);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluErrorString$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluErrorString$MH,"gluErrorString");
}
/**
 * The returned address points to a string owned by GLU, so the caller must not free it. It is NULL
 * when errCode is not a recognised GL or GLU error.
 */
public static  java.lang.foreign.MemoryAddress gluErrorString ( int errCode ) {
    
    MethodHandle mh$ = gluErrorString$MH();
    try {
        // The cast is part of the call-site type that invokeExact matches. Without it the call
        // would be typed as returning Object and fail at run time.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errCode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluErrorUnicodeStringEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluErrorUnicodeStringEXT$MH,"gluErrorUnicodeStringEXT");
}
/**
 * This variant points to a wide-character string, so it needs a different decoding from the
 * single-byte string returned by gluErrorString.
 */
public static  java.lang.foreign.MemoryAddress gluErrorUnicodeStringEXT ( int errCode ) {
    
    MethodHandle mh$ = gluErrorUnicodeStringEXT$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errCode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluGetString$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluGetString$MH,"gluGetString");
}
/**
 * name is GLU_VERSION or GLU_EXTENSIONS. The returned string belongs to GLU and must not be freed.
 */
public static  java.lang.foreign.MemoryAddress gluGetString ( int name ) {
    
    MethodHandle mh$ = gluGetString$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluOrtho2D$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluOrtho2D$MH,"gluOrtho2D");
}
public static  void gluOrtho2D ( double left, double right, double bottom, double top ) {
    
    MethodHandle mh$ = gluOrtho2D$MH();
    try {
        mh$.invokeExact(left, right, bottom, top);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluPerspective$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluPerspective$MH,"gluPerspective");
}
/**
 * fovy is in degrees and zNear must be greater than zero. For example, a 1920 by 1080 window gives
 * an aspect of 1920 / 1080 ≈ 1.778.
 */
public static  void gluPerspective ( double fovy, double aspect, double zNear, double zFar ) {
    
    MethodHandle mh$ = gluPerspective$MH();
    try {
        mh$.invokeExact(fovy, aspect, zNear, zFar);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluPickMatrix$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluPickMatrix$MH,"gluPickMatrix");
}
/**
 * viewport points to four ints laid out as x, y, width, height, the same order
 * glGetIntegerv(GL_VIEWPORT) writes.
 */
public static  void gluPickMatrix ( double x, double y, double width, double height, java.lang.foreign.Addressable viewport ) {
    
    MethodHandle mh$ = gluPickMatrix$MH();
    try {
        mh$.invokeExact(x, y, width, height, viewport);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluLookAt$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluLookAt$MH,"gluLookAt");
}
public static  void gluLookAt ( double eyex, double eyey, double eyez, double centerx, double centery, double centerz, double upx, double upy, double upz ) {
    
    MethodHandle mh$ = gluLookAt$MH();
    try {
        mh$.invokeExact(eyex, eyey, eyez, centerx, centery, centerz, upx, upy, upz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluProject$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluProject$MH,"gluProject");
}
/**
 * modelMatrix and projMatrix each point to 16 doubles in column-major order, and viewport to four
 * ints. winx, winy and winz each receive one double. The result is GL_FALSE when the point cannot
 * be projected, and then the outputs are not meaningful.
 */
public static  int gluProject ( double objx, double objy, double objz, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport, java.lang.foreign.Addressable winx, java.lang.foreign.Addressable winy, java.lang.foreign.Addressable winz ) {
    
    MethodHandle mh$ = gluProject$MH();
    try {
        // The (int) cast fixes the call-site return type that invokeExact requires.
        return (int)mh$.invokeExact(objx, objy, objz, modelMatrix, projMatrix, viewport, winx, winy, winz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluUnProject$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluUnProject$MH,"gluUnProject");
}
/**
 * The layout is the same as gluProject, run in reverse. It returns GL_FALSE when the combined
 * matrix cannot be inverted.
 */
public static  int gluUnProject ( double winx, double winy, double winz, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport, java.lang.foreign.Addressable objx, java.lang.foreign.Addressable objy, java.lang.foreign.Addressable objz ) {
    
    MethodHandle mh$ = gluUnProject$MH();
    try {
        return (int)mh$.invokeExact(winx, winy, winz, modelMatrix, projMatrix, viewport, objx, objy, objz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluScaleImage$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluScaleImage$MH,"gluScaleImage");
}
/**
 * Returns 0 on success, otherwise a GLU error code that gluErrorString can describe. dataout must
 * hold widthout × heightout pixels of typeout. For example, a 64 × 64 RGBA image of unsigned bytes
 * needs 64 × 64 × 4 = 16384 bytes.
 */
public static  int gluScaleImage ( int format, int widthin, int heightin, int typein, java.lang.foreign.Addressable datain, int widthout, int heightout, int typeout, java.lang.foreign.Addressable dataout ) {
    
    MethodHandle mh$ = gluScaleImage$MH();
    try {
        return (int)mh$.invokeExact(format, widthin, heightin, typein, datain, widthout, heightout, typeout, dataout);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBuild1DMipmaps$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluBuild1DMipmaps$MH,"gluBuild1DMipmaps");
}
/**
 * Returns 0 on success or a GLU error code. Widths that are not powers of two are scaled before
 * the levels are built.
 */
public static  int gluBuild1DMipmaps ( int target, int components, int width, int format, int type, java.lang.foreign.Addressable data ) {
    
    MethodHandle mh$ = gluBuild1DMipmaps$MH();
    try {
        return (int)mh$.invokeExact(target, components, width, format, type, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBuild2DMipmaps$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluBuild2DMipmaps$MH,"gluBuild2DMipmaps");
}
/**
 * Same return convention as gluBuild1DMipmaps. Every level down to 1 × 1 is uploaded to the
 * currently bound texture.
 */
public static  int gluBuild2DMipmaps ( int target, int components, int width, int height, int format, int type, java.lang.foreign.Addressable data ) {
    
    MethodHandle mh$ = gluBuild2DMipmaps$MH();
    try {
        return (int)mh$.invokeExact(target, components, width, height, format, type, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluNewQuadric$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluNewQuadric$MH,"gluNewQuadric");
}
/**
 * Returns a NULL address when allocation fails. Otherwise the caller owns the object and must
 * release it exactly once with gluDeleteQuadric.
 */
public static  java.lang.foreign.MemoryAddress gluNewQuadric () {
    
    MethodHandle mh$ = gluNewQuadric$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDeleteQuadric$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluDeleteQuadric$MH,"gluDeleteQuadric");
}
/**
 * After this call, state must not be passed to any other quadric function.
 */
public static  void gluDeleteQuadric ( java.lang.foreign.Addressable state ) {
    
    MethodHandle mh$ = gluDeleteQuadric$MH();
    try {
        mh$.invokeExact(state);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricNormals$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricNormals$MH,"gluQuadricNormals");
}
public static  void gluQuadricNormals ( java.lang.foreign.Addressable quadObject, int normals ) {
    
    MethodHandle mh$ = gluQuadricNormals$MH();
    try {
        mh$.invokeExact(quadObject, normals);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricTexture$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricTexture$MH,"gluQuadricTexture");
}
/**
 * GLboolean is one byte wide, so pass (byte) 1 or (byte) 0. An int would not match the exact
 * handle type.
 */
public static  void gluQuadricTexture ( java.lang.foreign.Addressable quadObject, byte textureCoords ) {
    
    MethodHandle mh$ = gluQuadricTexture$MH();
    try {
        mh$.invokeExact(quadObject, textureCoords);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricOrientation$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricOrientation$MH,"gluQuadricOrientation");
}
public static  void gluQuadricOrientation ( java.lang.foreign.Addressable quadObject, int orientation ) {
    
    MethodHandle mh$ = gluQuadricOrientation$MH();
    try {
        mh$.invokeExact(quadObject, orientation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricDrawStyle$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricDrawStyle$MH,"gluQuadricDrawStyle");
}
public static  void gluQuadricDrawStyle ( java.lang.foreign.Addressable quadObject, int drawStyle ) {
    
    MethodHandle mh$ = gluQuadricDrawStyle$MH();
    try {
        mh$.invokeExact(quadObject, drawStyle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluCylinder$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluCylinder$MH,"gluCylinder");
}
public static  void gluCylinder ( java.lang.foreign.Addressable qobj, double baseRadius, double topRadius, double height, int slices, int stacks ) {
    
    MethodHandle mh$ = gluCylinder$MH();
    try {
        mh$.invokeExact(qobj, baseRadius, topRadius, height, slices, stacks);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDisk$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluDisk$MH,"gluDisk");
}
public static  void gluDisk ( java.lang.foreign.Addressable qobj, double innerRadius, double outerRadius, int slices, int loops ) {
    
    MethodHandle mh$ = gluDisk$MH();
    try {
        mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluPartialDisk$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluPartialDisk$MH,"gluPartialDisk");
}
public static  void gluPartialDisk ( java.lang.foreign.Addressable qobj, double innerRadius, double outerRadius, int slices, int loops, double startAngle, double sweepAngle ) {
    
    MethodHandle mh$ = gluPartialDisk$MH();
    try {
        mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops, startAngle, sweepAngle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluSphere$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluSphere$MH,"gluSphere");
}
public static  void gluSphere ( java.lang.foreign.Addressable qobj, double radius, int slices, int stacks ) {
    
    MethodHandle mh$ = gluSphere$MH();
    try {
        mh$.invokeExact(qobj, radius, slices, stacks);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluQuadricCallback$MH,"gluQuadricCallback");
}
/**
 * The function behind fn is called from native code, so it must stay valid for as long as it is
 * registered on qobj.
 */
public static  void gluQuadricCallback ( java.lang.foreign.Addressable qobj, int which, java.lang.foreign.Addressable fn ) {
    
    MethodHandle mh$ = gluQuadricCallback$MH();
    try {
        mh$.invokeExact(qobj, which, fn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluNewTess$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluNewTess$MH,"gluNewTess");
}
/**
 * Returns a NULL address on allocation failure. The caller owns the tessellator and must release
 * it with gluDeleteTess.
 */
public static  java.lang.foreign.MemoryAddress gluNewTess () {
    
    MethodHandle mh$ = gluNewTess$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDeleteTess$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluDeleteTess$MH,"gluDeleteTess");
}
public static  void gluDeleteTess ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluDeleteTess$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessBeginPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluTessBeginPolygon$MH,"gluTessBeginPolygon");
}
/**
 * Calls must nest in this order: gluTessBeginPolygon, then for each contour gluTessBeginContour,
 * one gluTessVertex per vertex and gluTessEndContour, and finally gluTessEndPolygon. polygon_data
 * is handed back to the callbacks that take a data pointer.
 */
public static  void gluTessBeginPolygon ( java.lang.foreign.Addressable tess, java.lang.foreign.Addressable polygon_data ) {
    
    MethodHandle mh$ = gluTessBeginPolygon$MH();
    try {
        mh$.invokeExact(tess, polygon_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessBeginContour$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluTessBeginContour$MH,"gluTessBeginContour");
}
public static  void gluTessBeginContour ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluTessBeginContour$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessVertex$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluTessVertex$MH,"gluTessVertex");
}
/**
 * coords points to three doubles. Both coords and data must stay valid until gluTessEndPolygon,
 * because tessellation runs and callbacks fire there.
 */
public static  void gluTessVertex ( java.lang.foreign.Addressable tess, java.lang.foreign.Addressable coords, java.lang.foreign.Addressable data ) {
    
    MethodHandle mh$ = gluTessVertex$MH();
    try {
        mh$.invokeExact(tess, coords, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessEndContour$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessEndContour$MH,"gluTessEndContour");
}
public static  void gluTessEndContour ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluTessEndContour$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessEndPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessEndPolygon$MH,"gluTessEndPolygon");
}
public static  void gluTessEndPolygon ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluTessEndPolygon$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessProperty$MH,"gluTessProperty");
}
/**
 * which selects the property, for example GLU_TESS_WINDING_RULE or GLU_TESS_TOLERANCE. value is
 * passed as a double even for enumerated rules.
 */
public static  void gluTessProperty ( java.lang.foreign.Addressable tess, int which, double value ) {
    
    MethodHandle mh$ = gluTessProperty$MH();
    try {
        mh$.invokeExact(tess, which, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessNormal$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessNormal$MH,"gluTessNormal");
}
/**
 * A zero normal (0, 0, 0) asks GLU to compute the normal from the vertices.
 */
public static  void gluTessNormal ( java.lang.foreign.Addressable tess, double x, double y, double z ) {
    
    MethodHandle mh$ = gluTessNormal$MH();
    try {
        mh$.invokeExact(tess, x, y, z);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluTessCallback$MH,"gluTessCallback");
}
/**
 * As with quadric callbacks, the function behind fn must stay valid while it is registered, which
 * includes during gluTessEndPolygon.
 */
public static  void gluTessCallback ( java.lang.foreign.Addressable tess, int which, java.lang.foreign.Addressable fn ) {
    
    MethodHandle mh$ = gluTessCallback$MH();
    try {
        mh$.invokeExact(tess, which, fn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluGetTessProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluGetTessProperty$MH,"gluGetTessProperty");
}
/**
 * value receives one double.
 */
public static  void gluGetTessProperty ( java.lang.foreign.Addressable tess, int which, java.lang.foreign.Addressable value ) {
    
    MethodHandle mh$ = gluGetTessProperty$MH();
    try {
        mh$.invokeExact(tess, which, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluNewNurbsRenderer$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
}
/**
 * Returns a NULL address on allocation failure. The caller owns the renderer and must release it
 * with gluDeleteNurbsRenderer.
 */
public static  java.lang.foreign.MemoryAddress gluNewNurbsRenderer () {
    
    MethodHandle mh$ = gluNewNurbsRenderer$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDeleteNurbsRenderer$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
}
public static  void gluDeleteNurbsRenderer ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluDeleteNurbsRenderer$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBeginSurface$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluBeginSurface$MH,"gluBeginSurface");
}
public static  void gluBeginSurface ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluBeginSurface$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBeginCurve$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluBeginCurve$MH,"gluBeginCurve");
}
/**
 * Each gluBeginCurve must be closed by gluEndCurve, and each gluBeginSurface by gluEndSurface.
 */
public static  void gluBeginCurve ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluBeginCurve$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluEndCurve$MH() {
    return RuntimeHelper.requireNonNull(constants$1361.gluEndCurve$MH,"gluEndCurve");
}
public static  void gluEndCurve ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluEndCurve$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluEndSurface$MH() {
    return RuntimeHelper.requireNonNull(constants$1361.gluEndSurface$MH,"gluEndSurface");
}
public static  void gluEndSurface ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluEndSurface$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBeginTrim$MH() {
    return RuntimeHelper.requireNonNull(constants$1361.gluBeginTrim$MH,"gluBeginTrim");
}
/**
 * Trimming is only valid inside a gluBeginSurface and gluEndSurface block, and each trim block is
 * closed by gluEndTrim.
 */
public static  void gluBeginTrim ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluBeginTrim$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
    /**
     * Each $MH accessor reads the handle from its constants holder on every call and passes it to
     * RuntimeHelper.requireNonNull together with the C function name. The wrappers never cache the
     * handle themselves.
     */
    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndTrim$MH,"gluEndTrim");
    }
    /**
     * invokeExact checks the call site's static types exactly: the declared parameter types here
     * (Addressable, int, float) and the void result make up the type matched against the handle.
     * Changing a parameter to long or double, or using the result, fails at run time with
     * WrongMethodTypeException rather than converting the value.
     */
    public static void gluEndTrim(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndTrim$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including a type mismatch and anything
           // the native call raises. Callers therefore see no checked exceptions and cannot tell
           // failure kinds apart by exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluPwlCurve$MH,"gluPwlCurve");
    }
    /**
     * The count and stride arguments go to the native side unchanged. No check against the size of
     * array happens here.
     */
    public static void gluPwlCurve(java.lang.foreign.Addressable nobj, int count, java.lang.foreign.Addressable array, int stride, int type) {
        var mh$ = gluPwlCurve$MH();
        try {
            mh$.invokeExact(nobj, count, array, stride, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluNurbsCurve$MH,"gluNurbsCurve");
    }
    public static void gluNurbsCurve(java.lang.foreign.Addressable nobj, int nknots, java.lang.foreign.Addressable knot, int stride, java.lang.foreign.Addressable ctlarray, int order, int type) {
        var mh$ = gluNurbsCurve$MH();
        try {
            mh$.invokeExact(nobj, nknots, knot, stride, ctlarray, order, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluNurbsSurface$MH,"gluNurbsSurface");
    }
    /**
     * Both strides come before ctlarray, unlike gluNurbsCurve, where stride follows knot directly.
     */
    public static void gluNurbsSurface(java.lang.foreign.Addressable nobj, int sknot_count, java.lang.foreign.Addressable sknot, int tknot_count, java.lang.foreign.Addressable tknot, int s_stride, int t_stride, java.lang.foreign.Addressable ctlarray, int sorder, int torder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            // The order of the eleven arguments is only partly checked. Swapping two int
            // arguments, such as s_stride and t_stride or sorder and torder, still matches the
            // handle type, so invokeExact passes it through unnoticed.
            mh$.invokeExact(nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluLoadSamplingMatrices$MH,"gluLoadSamplingMatrices");
    }
    public static void gluLoadSamplingMatrices(java.lang.foreign.Addressable nobj, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport) {
        var mh$ = gluLoadSamplingMatrices$MH();
        try {
            mh$.invokeExact(nobj, modelMatrix, projMatrix, viewport);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluNurbsProperty$MH,"gluNurbsProperty");
    }
    /**
     * The value parameter is declared float to match the handle type. Passing a double needs an
     * explicit cast at the caller, because widening inside invokeExact is not allowed.
     */
    public static void gluNurbsProperty(java.lang.foreign.Addressable nobj, int property, float value) {
        var mh$ = gluNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluGetNurbsProperty$MH,"gluGetNurbsProperty");
    }
    public static void gluGetNurbsProperty(java.lang.foreign.Addressable nobj, int property, java.lang.foreign.Addressable value) {
        var mh$ = gluGetNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$1363.gluNurbsCallback$MH,"gluNurbsCallback");
    }
    public static void gluNurbsCallback(java.lang.foreign.Addressable nobj, int which, java.lang.foreign.Addressable fn) {
        var mh$ = gluNurbsCallback$MH();
        try {
            mh$.invokeExact(nobj, which, fn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$1367.gluBeginPolygon$MH,"gluBeginPolygon");
    }
    public static void gluBeginPolygon(java.lang.foreign.Addressable tess) {
        var mh$ = gluBeginPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNextContour$MH() {
        return RuntimeHelper.requireNonNull(constants$1368.gluNextContour$MH,"gluNextContour");
    }
    public static void gluNextContour(java.lang.foreign.Addressable tess, int type) {
        var mh$ = gluNextContour$MH();
        try {
            mh$.invokeExact(tess, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$1368.gluEndPolygon$MH,"gluEndPolygon");
    }
    public static void gluEndPolygon(java.lang.foreign.Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Pointer-sized handle types
    public static ValueLayout.OfAddress HPBUFFERARB = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every one of these fields refers to the single C_POINTER$LAYOUT, so a layout cannot tell one
     * handle type from another. Because the fields are not final, assigning one changes it for
     * every reader.
     */
    public static ValueLayout.OfAddress HPBUFFEREXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGPUNV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGPU_DEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOOUTPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOINPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPVIDEODEV = Constants$root.C_POINTER$LAYOUT;

    /**
     * These values are methods, not constant fields. They cannot serve as switch case labels or
     * annotation values, and each call evaluates them again.
     */
    public static int WINAPI_PARTITION_SERVER() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WINTRUST() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WEBSERVICES() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_EVENTLOGSERVICE() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_VHD() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_PERFCOUNTER() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_SECURESTARTUP() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_REMOTEFS() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_BOOTABLESKU() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_CMDTOOLS() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_DISM() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_CORESETUP() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_APPRUNTIME() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_ESENT() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WINMGMT() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WNV() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_CLUSTER() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_VSS() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_TRAFFIC() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_ISCSI() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_STORAGE() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_MPSSVC() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_APPXDEPLOYMENT() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WER() {
        return 0;
    }
    /**
     * WINAPI_FAMILY is 100, while WINAPI_FAMILY_APP is 2. The partition flags that follow are 1 or
     * 0.
     */
    public static int WINAPI_FAMILY_APP() {
        return 2;
    }
    public static int WINAPI_FAMILY() {
        return 100;
    }
    public static int WINAPI_PARTITION_DESKTOP() {
        return 1;
    }
    public static int WINAPI_PARTITION_APP() {
        return 1;
    }
    public static int WINAPI_PARTITION_PC_APP() {
        return 1;
    }
    public static int WINAPI_PARTITION_PHONE_APP() {
        return 0;
    }
    public static int WINAPI_PARTITION_GAMES() {
        return 1;
    }
    public static int WINAPI_PARTITION_SYSTEM() {
        return 0;
    }
    public static int WINAPI_PARTITION_PHONE() {
        return 0;
    }
    /**
     * Several _WIN32_IE names share a value; for example, WIN8 through WIN10 are all 2560 (0x0A00)
     * and NT4 through NT4SP2 are all 512. A value therefore cannot be mapped back to a single
     * name.
     */
    public static int _WIN32_IE_NT4() {
        return 512;
    }
    public static int _WIN32_IE_NT4SP1() {
        return 512;
    }
    public static int _WIN32_IE_NT4SP2() {
        return 512;
    }
    public static int _WIN32_IE_NT4SP3() {
        return 770;
    }
    public static int _WIN32_IE_NT4SP4() {
        return 1025;
    }
    public static int _WIN32_IE_NT4SP5() {
        return 1025;
    }
    public static int _WIN32_IE_NT4SP6() {
        return 1280;
    }
    public static int _WIN32_IE_WIN98() {
        return 1025;
    }
    public static int _WIN32_IE_WIN98SE() {
        return 1280;
    }
    public static int _WIN32_IE_WINME() {
        return 1360;
    }
    public static int _WIN32_IE_WIN2K() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP1() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP2() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP3() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP4() {
        return 1281;
    }
    public static int _WIN32_IE_XP() {
        return 1536;
    }
    public static int _WIN32_IE_XPSP1() {
        return 1537;
    }
    public static int _WIN32_IE_XPSP2() {
        return 1539;
    }
    public static int _WIN32_IE_WS03SP1() {
        return 1539;
    }
    public static int _WIN32_IE_WIN6() {
        return 1792;
    }
    public static int _WIN32_IE_LONGHORN() {
        return 1792;
    }
    public static int _WIN32_IE_WIN7() {
        return 2048;
    }
    public static int _WIN32_IE_WIN8() {
        return 2560;
    }
    public static int _WIN32_IE_WINBLUE() {
        return 2560;
    }
    public static int _WIN32_IE_WINTHRESHOLD() {
        return 2560;
    }
    public static int _WIN32_IE_WIN10() {
        return 2560;
    }
    /**
     * NTDDI_LONGHORN equals NTDDI_VISTA, and each WS08 value equals the matching Vista
     * service-pack value. Only the low 16 bits differ between service packs, in steps of 256
     * (0x100).
     */
    public static int NTDDI_VISTA() {
        return 100663296;
    }
    public static int NTDDI_VISTASP1() {
        return 100663552;
    }
    public static int NTDDI_VISTASP2() {
        return 100663808;
    }
    public static int NTDDI_VISTASP3() {
        return 100664064;
    }
    public static int NTDDI_VISTASP4() {
        return 100664320;
    }
    public static int NTDDI_LONGHORN() {
        return 100663296;
    }
    public static int NTDDI_WS08() {
        return 100663552;
    }
    public static int NTDDI_WS08SP2() {
        return 100663808;
    }
    public static int NTDDI_WS08SP3() {
        return 100664064;
    }
    public static int NTDDI_WS08SP4() {
        return 100664320;
    }
    public static int WDK_NTDDI_VERSION() {
        return 167772168;
    }
    /**
     * OSVERSION_MASK is -65536, which is 0xFFFF0000, so it keeps only the upper 16 bits. For
     * example, NTDDI_VISTASP1 100663552 (0x06000100) masked gives 100663296, which is NTDDI_VISTA.
     * NTDDI_VERSION 167772168 (0x0A000008) masked gives 167772160 (0x0A000000), and its upper half
     * 0x0A00 equals WINVER 2560.
     */
    public static int OSVERSION_MASK() {
        return -65536;
    }
    public static int NTDDI_VERSION() {
        return 167772168;
    }
    public static int WINVER() {
        return 2560;
    }
    public static int _VCRUNTIME_DISABLED_WARNINGS() {
        return 4514;
    }
    /**
     * NULL() returns the address held in constants$1416 on every call. It does not create a new
     * MemoryAddress.
     */
    public static MemoryAddress NULL() {
        return constants$1416.NULL$ADDR;
    }
    public static int EXCEPTION_CONTINUE_EXECUTION() {
        return -1;
    }
    public static int _UCRT_DISABLED_WARNINGS() {
        return 4324;
    }
    /**
     * _TRUNCATE and _CRT_SIZE_MAX are both -1L, with all 64 bits set, the same as MAXSIZE_T.
     */
    public static long _TRUNCATE() {
        return -1L;
    }
    public static long _CRT_SIZE_MAX() {
        return -1L;
    }
    public static int __STDC_SECURE_LIB__() {
        return 200411;
    }
    public static int __GOT_SECURE_LIB__() {
        return 200411;
    }
    /**
     * WEOF is a short -1, so its bits are 0xFFFF. A char holding 0xFFFF widens to 65535, not -1,
     * so comparing a char with WEOF() using == is false; compare (short) c instead.
     */
    public static short WEOF() {
        return -1;
    }
    public static int _ALPHA() {
        return 259;
    }
    public static long MAX_NATURAL_ALIGNMENT() {
        return 8L;
    }
    /**
     * ADDRESS_TAG_BIT is 4398046511104, which is 2^42 or 0x40000000000.
     */
    public static long ADDRESS_TAG_BIT() {
        return 4398046511104L;
    }
    /**
     * Unsigned maxima are all bits set in the signed Java type and so read as -1; for example,
     * MAXUINT8 as a byte -1 is 255 unsigned. Use Integer.toUnsignedLong, Long.compareUnsigned or
     * Byte.toUnsignedInt when ordering against them.
     */
    public static long MAXUINT_PTR() {
        return -1L;
    }
    public static long MAXINT_PTR() {
        return Long.MAX_VALUE;
    }
    public static long MININT_PTR() {
        return Long.MIN_VALUE;
    }
    public static long MAXULONG_PTR() {
        return -1L;
    }
    public static long MAXLONG_PTR() {
        return Long.MAX_VALUE;
    }
    public static long MINLONG_PTR() {
        return Long.MIN_VALUE;
    }
    public static int MAXUHALF_PTR() {
        return -1;
    }
    public static int MAXHALF_PTR() {
        return Integer.MAX_VALUE;
    }
    public static int MINHALF_PTR() {
        return Integer.MIN_VALUE;
    }
    public static byte MAXUINT8() {
        return -1;
    }
    public static byte MAXINT8() {
        return 127;
    }
    public static byte MININT8() {
        return -128;
    }
    public static short MAXUINT16() {
        return -1;
    }
    public static short MAXINT16() {
        return 32767;
    }
    public static short MININT16() {
        return -32768;
    }
    public static int MAXUINT32() {
        return -1;
    }
    public static int MAXINT32() {
        return Integer.MAX_VALUE;
    }
    public static int MININT32() {
        return Integer.MIN_VALUE;
    }
    public static long MAXUINT64() {
        return -1L;
    }
    public static long MAXINT64() {
        return Long.MAX_VALUE;
    }
    public static long MININT64() {
        return Long.MIN_VALUE;
    }
    public static int MAXULONG32() {
        return -1;
    }
    public static int MAXLONG32() {
        return Integer.MAX_VALUE;
    }
    public static int MINLONG32() {
        return Integer.MIN_VALUE;
    }
    public static long MAXULONG64() {
        return -1L;
    }
    public static long MAXLONG64() {
        return Long.MAX_VALUE;
    }
    public static long MINLONG64() {
        return Long.MIN_VALUE;
    }
    public static long MAXULONGLONG() {
        return -1L;
    }
    public static long MINLONGLONG() {
        return Long.MIN_VALUE;
    }
    public static long MAXSIZE_T() {
        return -1L;
    }
    public static long MAXSSIZE_T() {
        return Long.MAX_VALUE;
    }
    public static long MINSSIZE_T() {
        return Long.MIN_VALUE;
    }
    public static int MAXUINT() {
        return -1;
    }
    public static int MAXINT() {
        return Integer.MAX_VALUE;
    }
    public static int MININT() {
        return Integer.MIN_VALUE;
    }
    public static int MAXDWORD32() {
        return -1;
    }
    public static long MAXDWORD64() {
        return -1L;
    }
    public static int UCSCHAR_INVALID_CHARACTER() {
        return -1;
    }
    public static int MIN_UCSCHAR() {
        return 0;
    }
    public static int MAX_UCSCHAR() {
        return 1114111;
    }
    public static int MAXIMUM_PROCESSORS() {
        return 64;
    }
    /**
     * Severity values occupy the top bits and therefore read as negative ints:
     * ERROR_SEVERITY_WARNING is 0x80000000 and ERROR_SEVERITY_ERROR is 0xC0000000 (-1073741824).
     * The same holds for the STATUS and DBG codes below that have the top bit set.
     */
    public static int ERROR_SEVERITY_WARNING() {
        return Integer.MIN_VALUE;
    }
    public static int ERROR_SEVERITY_ERROR() {
        return -1073741824;
    }
    public static long MAXLONGLONG() {
        return Long.MAX_VALUE;
    }
    public static byte ANSI_NULL() {
        return 0;
    }
    public static short UNICODE_NULL() {
        return 0;
    }
    /**
     * UNICODE_STRING_MAX_BYTES is the short -2, which is 0xFFFE or 65534 unsigned. That equals 2 *
     * 32767, two bytes for each of UNICODE_STRING_MAX_CHARS.
     */
    public static short UNICODE_STRING_MAX_BYTES() {
        return -2;
    }
    public static int UNICODE_STRING_MAX_CHARS() {
        return 32767;
    }
    public static int EDEADLOCK() {
        return 36;
    }
    public static int _NLSCMPERROR() {
        return Integer.MAX_VALUE;
    }
    public static int MINLONG() {
        return Integer.MIN_VALUE;
    }
    public static int MAXDWORD() {
        return -1;
    }
    public static int VER_SERVER_NT() {
        return Integer.MIN_VALUE;
    }
    public static int PRODUCT_UNLICENSED() {
        return -1412584499;
    }
    public static int LANG_SYSTEM_DEFAULT() {
        return 2048;
    }
    public static int LANG_USER_DEFAULT() {
        return 1024;
    }
    public static int LOCALE_SYSTEM_DEFAULT() {
        return 2048;
    }
    public static int LOCALE_USER_DEFAULT() {
        return 1024;
    }
    public static int LOCALE_CUSTOM_DEFAULT() {
        return 3072;
    }
    public static int LOCALE_CUSTOM_UNSPECIFIED() {
        return 4096;
    }
    public static int LOCALE_CUSTOM_UI_DEFAULT() {
        return 5120;
    }
    public static int LOCALE_NEUTRAL() {
        return 0;
    }
    public static int LOCALE_INVARIANT() {
        return 127;
    }
    /**
     * LOCALE_UNASSIGNED_LCID equals LOCALE_CUSTOM_UNSPECIFIED (4096), so the two cannot be told
     * apart by value.
     */
    public static int LOCALE_UNASSIGNED_LCID() {
        return 4096;
    }
    public static int STATUS_WAIT_0() {
        return 0;
    }
    public static int STATUS_ABANDONED_WAIT_0() {
        return 128;
    }
    public static int STATUS_USER_APC() {
        return 192;
    }
    public static int STATUS_TIMEOUT() {
        return 258;
    }
    public static int STATUS_PENDING() {
        return 259;
    }
    public static int DBG_EXCEPTION_HANDLED() {
        return 65537;
    }
    public static int DBG_CONTINUE() {
        return 65538;
    }
    public static int STATUS_SEGMENT_NOTIFICATION() {
        return 1073741829;
    }
    public static int STATUS_FATAL_APP_EXIT() {
        return 1073741845;
    }
    public static int DBG_REPLY_LATER() {
        return 1073807361;
    }
    public static int DBG_TERMINATE_THREAD() {
        return 1073807363;
    }
    public static int DBG_TERMINATE_PROCESS() {
        return 1073807364;
    }
    public static int DBG_CONTROL_C() {
        return 1073807365;
    }
    public static int DBG_PRINTEXCEPTION_C() {
        return 1073807366;
    }
    public static int DBG_RIPEXCEPTION() {
        return 1073807367;
    }
    public static int DBG_CONTROL_BREAK() {
        return 1073807368;
    }
    public static int DBG_COMMAND_EXCEPTION() {
        return 1073807369;
    }
    public static int DBG_PRINTEXCEPTION_WIDE_C() {
        return 1073807370;
    }
    public static int STATUS_GUARD_PAGE_VIOLATION() {
        return -2147483647;
    }
    public static int STATUS_DATATYPE_MISALIGNMENT() {
        return -2147483646;
    }
    public static int STATUS_BREAKPOINT() {
        return -2147483645;
    }
    public static int STATUS_SINGLE_STEP() {
        return -2147483644;
    }
    public static int STATUS_LONGJUMP() {
        return -2147483610;
    }
    public static int STATUS_UNWIND_CONSOLIDATE() {
        return -2147483607;
    }
    public static int DBG_EXCEPTION_NOT_HANDLED() {
        return -2147418111;
    }
    /**
     * STATUS_ACCESS_VIOLATION -1073741819 is 0xC0000005. A test like (s & ERROR_SEVERITY_ERROR())
     * == ERROR_SEVERITY_ERROR() works on the signed values without any conversion.
     */
    public static int STATUS_ACCESS_VIOLATION() {
        return -1073741819;
    }
    public static int STATUS_IN_PAGE_ERROR() {
        return -1073741818;
    }
    public static int STATUS_INVALID_HANDLE() {
        return -1073741816;
    }
    public static int STATUS_INVALID_PARAMETER() {
        return -1073741811;
    }
    public static int STATUS_NO_MEMORY() {
        return -1073741801;
    }
    public static int STATUS_ILLEGAL_INSTRUCTION() {
        return -1073741795;
    }
    public static int STATUS_NONCONTINUABLE_EXCEPTION() {
        return -1073741787;
    }
    public static int STATUS_INVALID_DISPOSITION() {
        return -1073741786;
    }
    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() {
        return -1073741684;
    }
    public static int STATUS_FLOAT_DENORMAL_OPERAND() {
        return -1073741683;
    }
    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() {
        return -1073741682;
    }
    public static int STATUS_FLOAT_INEXACT_RESULT() {
        return -1073741681;
    }
    public static int STATUS_FLOAT_INVALID_OPERATION() {
        return -1073741680;
    }
}
