package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that look up and invoke OLE, COM dispatch and active object functions
 * through method handles.
 */
class talvizo_h_26 extends talvizo_h_25 {
/**
 * Each $MH accessor passes the stored handle and the native function's name to
 * RuntimeHelper.requireNonNull. The wrappers call their accessor on every invocation and never
 * keep the handle in a local field.
 */
public static MethodHandle CreateDispTypeInfo$MH() {
return RuntimeHelper.requireNonNull(constants$1243.CreateDispTypeInfo$MH,"CreateDispTypeInfo");
}
/**
 * invokeExact needs the argument types and the (int) result cast to match the handle's type
 * exactly. Changing one here, for example widening lcid to long or dropping the cast, makes the
 * call throw WrongMethodTypeException at run time instead of failing to compile.
 */
public static int CreateDispTypeInfo (java.lang.foreign.Addressable pidata, int lcid, java.lang.foreign.Addressable pptinfo) {
var mh$ = CreateDispTypeInfo$MH();
try {
// The native status value is returned as is. No failure code is turned into an exception, so
// callers must check the int themselves.
return (int)mh$.invokeExact(pidata, lcid, pptinfo);
} catch (Throwable ex$) {
// Every Throwable, including a type mismatch from invokeExact, is rethrown as AssertionError with
// the original kept as cause. Callers therefore see no checked exceptions and cannot catch a
// narrower failure type from this wrapper.
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateStdDispatch$MH() {
return RuntimeHelper.requireNonNull(constants$1243.CreateStdDispatch$MH,"CreateStdDispatch");
}
public static int CreateStdDispatch (java.lang.foreign.Addressable punkOuter, java.lang.foreign.Addressable pvThis, java.lang.foreign.Addressable ptinfo, java.lang.foreign.Addressable ppunkStdDisp) {
var mh$ = CreateStdDispatch$MH();
try {
return (int)mh$.invokeExact(punkOuter, pvThis, ptinfo, ppunkStdDisp);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DispCallFunc$MH() {
return RuntimeHelper.requireNonNull(constants$1243.DispCallFunc$MH,"DispCallFunc");
}
/**
 * vtReturn is a Java short and must reach invokeExact as one, so an int value needs an explicit
 * (short) cast first. oVft is a long to match the handle. cActuals must equal the number of
 * entries in both prgvt and prgpvarg, because the callee reads that many elements from each array.
 */
public static int DispCallFunc (java.lang.foreign.Addressable pvInstance, long oVft, int cc, short vtReturn, int cActuals, java.lang.foreign.Addressable prgvt, java.lang.foreign.Addressable prgpvarg, java.lang.foreign.Addressable pvargResult) {
var mh$ = DispCallFunc$MH();
try {
return (int)mh$.invokeExact(pvInstance, oVft, cc, vtReturn, cActuals, prgvt, prgpvarg, pvargResult);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterActiveObject$MH() {
return RuntimeHelper.requireNonNull(constants$1244.RegisterActiveObject$MH,"RegisterActiveObject");
}
/**
 * pdwRegister receives the registration value that RevokeActiveObject later takes as dwRegister.
 * If it is lost, the object cannot be revoked through this class.
 */
public static int RegisterActiveObject (java.lang.foreign.Addressable punk, java.lang.foreign.Addressable rclsid, int dwFlags, java.lang.foreign.Addressable pdwRegister) {
var mh$ = RegisterActiveObject$MH();
try {
return (int)mh$.invokeExact(punk, rclsid, dwFlags, pdwRegister);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RevokeActiveObject$MH() {
return RuntimeHelper.requireNonNull(constants$1244.RevokeActiveObject$MH,"RevokeActiveObject");
}
/**
 * dwRegister must be a value written by an earlier RegisterActiveObject call. Each value is meant
 * to be revoked once.
 */
public static int RevokeActiveObject (int dwRegister, java.lang.foreign.Addressable pvReserved) {
var mh$ = RevokeActiveObject$MH();
try {
return (int)mh$.invokeExact(dwRegister, pvReserved);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetActiveObject$MH() {
return RuntimeHelper.requireNonNull(constants$1244.GetActiveObject$MH,"GetActiveObject");
}
public static int GetActiveObject (java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable ppunk) {
var mh$ = GetActiveObject$MH();
try {
return (int)mh$.invokeExact(rclsid, pvReserved, ppunk);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetErrorInfo$MH() {
return RuntimeHelper.requireNonNull(constants$1244.SetErrorInfo$MH,"SetErrorInfo");
}
/**
 * dwReserved must be zero for this call.
 */
public static int SetErrorInfo (int dwReserved, java.lang.foreign.Addressable perrinfo) {
var mh$ = SetErrorInfo$MH();
try {
return (int)mh$.invokeExact(dwReserved, perrinfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetErrorInfo$MH() {
return RuntimeHelper.requireNonNull(constants$1244.GetErrorInfo$MH,"GetErrorInfo");
}
/**
 * dwReserved must be zero. pperrinfo receives an interface pointer, and the caller owns that
 * reference once the call succeeds.
 */
public static int GetErrorInfo (int dwReserved, java.lang.foreign.Addressable pperrinfo) {
var mh$ = GetErrorInfo$MH();
try {
return (int)mh$.invokeExact(dwReserved, pperrinfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateErrorInfo$MH() {
return RuntimeHelper.requireNonNull(constants$1244.CreateErrorInfo$MH,"CreateErrorInfo");
}
/**
 * pperrinfo receives a new error object owned by the caller.
 */
public static int CreateErrorInfo (java.lang.foreign.Addressable pperrinfo) {
var mh$ = CreateErrorInfo$MH();
try {
return (int)mh$.invokeExact(pperrinfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetRecordInfoFromTypeInfo$MH() {
return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromTypeInfo$MH,"GetRecordInfoFromTypeInfo");
}
public static int GetRecordInfoFromTypeInfo (java.lang.foreign.Addressable pTypeInfo, java.lang.foreign.Addressable ppRecInfo) {
var mh$ = GetRecordInfoFromTypeInfo$MH();
try {
return (int)mh$.invokeExact(pTypeInfo, ppRecInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetRecordInfoFromGuids$MH() {
return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromGuids$MH,"GetRecordInfoFromGuids");
}
/**
 * uVerMajor and uVerMinor are Java ints and must stay int to match the handle under invokeExact.
 */
public static int GetRecordInfoFromGuids (java.lang.foreign.Addressable rGuidTypeLib, int uVerMajor, int uVerMinor, int lcid, java.lang.foreign.Addressable rGuidTypeInfo, java.lang.foreign.Addressable ppRecInfo) {
var mh$ = GetRecordInfoFromGuids$MH();
try {
return (int)mh$.invokeExact(rGuidTypeLib, uVerMajor, uVerMinor, lcid, rGuidTypeInfo, ppRecInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OaBuildVersion$MH() {
return RuntimeHelper.requireNonNull(constants$1245.OaBuildVersion$MH,"OaBuildVersion");
}
/**
 * This function takes no arguments. The call still goes through invokeExact, so the (int) cast is
 * required.
 */
public static int OaBuildVersion () {
var mh$ = OaBuildVersion$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClearCustData$MH() {
return RuntimeHelper.requireNonNull(constants$1245.ClearCustData$MH,"ClearCustData");
}
/**
 * For a function returning void, the call stands as a statement with no cast. Assigning or casting
 * its result would change the call-site type and break invokeExact.
 */
public static void ClearCustData (java.lang.foreign.Addressable pCustData) {
var mh$ = ClearCustData$MH();
try {
mh$.invokeExact(pCustData);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OaEnablePerUserTLibRegistration$MH() {
return RuntimeHelper.requireNonNull(constants$1245.OaEnablePerUserTLibRegistration$MH,"OaEnablePerUserTLibRegistration");
}
/**
 * This function takes no arguments and returns nothing, so the call has no cast.
 */
public static void OaEnablePerUserTLibRegistration () {
var mh$ = OaEnablePerUserTLibRegistration$MH();
try {
mh$.invokeExact();
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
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
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WriteFmtUserTypeStg$MH() {
return RuntimeHelper.requireNonNull(constants$1246.WriteFmtUserTypeStg$MH,"WriteFmtUserTypeStg");
}
/**
 * cf is a short, so a clipboard format held in an int must be cast with (short) before the call.
 * Values above 32767 wrap but keep the same 16 bits: 0xC001 is 49153, and (short) 0xC001 is 49153
 * - 65536 = -16383.
 */
public static int WriteFmtUserTypeStg (java.lang.foreign.Addressable pstg, short cf, java.lang.foreign.Addressable lpszUserType) {
var mh$ = WriteFmtUserTypeStg$MH();
try {
return (int)mh$.invokeExact(pstg, cf, lpszUserType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadFmtUserTypeStg$MH() {
return RuntimeHelper.requireNonNull(constants$1246.ReadFmtUserTypeStg$MH,"ReadFmtUserTypeStg");
}
/**
 * lplpszUserType receives a string allocated by the callee. The caller frees it with
 * CoTaskMemFree.
 */
public static int ReadFmtUserTypeStg (java.lang.foreign.Addressable pstg, java.lang.foreign.Addressable pcf, java.lang.foreign.Addressable lplpszUserType) {
var mh$ = ReadFmtUserTypeStg$MH();
try {
return (int)mh$.invokeExact(pstg, pcf, lplpszUserType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleInitialize$MH() {
return RuntimeHelper.requireNonNull(constants$1246.OleInitialize$MH,"OleInitialize");
}
/**
 * Each successful OleInitialize must be balanced by one OleUninitialize on the same thread. Calls
 * through the wrappers below assume this has been done on the calling thread.
 */
public static int OleInitialize (java.lang.foreign.Addressable pvReserved) {
var mh$ = OleInitialize$MH();
try {
return (int)mh$.invokeExact(pvReserved);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleUninitialize$MH() {
return RuntimeHelper.requireNonNull(constants$1246.OleUninitialize$MH,"OleUninitialize");
}
/**
 * This call is paired with a successful OleInitialize made earlier on the same thread. An extra
 * call without a matching initialize unbalances the count.
 */
public static void OleUninitialize () {
var mh$ = OleUninitialize$MH();
try {
mh$.invokeExact();
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleQueryLinkFromData$MH() {
return RuntimeHelper.requireNonNull(constants$1246.OleQueryLinkFromData$MH,"OleQueryLinkFromData");
}
public static int OleQueryLinkFromData (java.lang.foreign.Addressable pSrcDataObject) {
var mh$ = OleQueryLinkFromData$MH();
try {
return (int)mh$.invokeExact(pSrcDataObject);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleQueryCreateFromData$MH() {
return RuntimeHelper.requireNonNull(constants$1246.OleQueryCreateFromData$MH,"OleQueryCreateFromData");
}
public static int OleQueryCreateFromData (java.lang.foreign.Addressable pSrcDataObject) {
var mh$ = OleQueryCreateFromData$MH();
try {
return (int)mh$.invokeExact(pSrcDataObject);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreate$MH() {
return RuntimeHelper.requireNonNull(constants$1247.OleCreate$MH,"OleCreate");
}
/**
 * ppvObj receives an interface pointer of the type named by riid. On success the caller owns that
 * reference.
 */
public static int OleCreate (java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable riid, int renderopt, java.lang.foreign.Addressable pFormatEtc, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreate$MH();
try {
return (int)mh$.invokeExact(rclsid, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateEx$MH() {
return RuntimeHelper.requireNonNull(constants$1247.OleCreateEx$MH,"OleCreateEx");
}
/**
 * cFormats is the length shared by rgAdvf, rgFormatEtc and rgdwConnection. All three arrays must
 * hold at least that many elements. The same rule holds for every Ex variant below.
 */
public static int OleCreateEx (java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable riid, int dwFlags, int renderopt, int cFormats, java.lang.foreign.Addressable rgAdvf, java.lang.foreign.Addressable rgFormatEtc, java.lang.foreign.Addressable lpAdviseSink, java.lang.foreign.Addressable rgdwConnection, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateEx$MH();
try {
return (int)mh$.invokeExact(rclsid, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateFromData$MH() {
return RuntimeHelper.requireNonNull(constants$1247.OleCreateFromData$MH,"OleCreateFromData");
}
public static int OleCreateFromData (java.lang.foreign.Addressable pSrcDataObj, java.lang.foreign.Addressable riid, int renderopt, java.lang.foreign.Addressable pFormatEtc, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateFromData$MH();
try {
return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateFromDataEx$MH() {
return RuntimeHelper.requireNonNull(constants$1247.OleCreateFromDataEx$MH,"OleCreateFromDataEx");
}
public static int OleCreateFromDataEx (java.lang.foreign.Addressable pSrcDataObj, java.lang.foreign.Addressable riid, int dwFlags, int renderopt, int cFormats, java.lang.foreign.Addressable rgAdvf, java.lang.foreign.Addressable rgFormatEtc, java.lang.foreign.Addressable lpAdviseSink, java.lang.foreign.Addressable rgdwConnection, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateFromDataEx$MH();
try {
return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateLinkFromData$MH() {
return RuntimeHelper.requireNonNull(constants$1247.OleCreateLinkFromData$MH,"OleCreateLinkFromData");
}
public static int OleCreateLinkFromData (java.lang.foreign.Addressable pSrcDataObj, java.lang.foreign.Addressable riid, int renderopt, java.lang.foreign.Addressable pFormatEtc, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateLinkFromData$MH();
try {
return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateLinkFromDataEx$MH() {
return RuntimeHelper.requireNonNull(constants$1247.OleCreateLinkFromDataEx$MH,"OleCreateLinkFromDataEx");
}
public static int OleCreateLinkFromDataEx (java.lang.foreign.Addressable pSrcDataObj, java.lang.foreign.Addressable riid, int dwFlags, int renderopt, int cFormats, java.lang.foreign.Addressable rgAdvf, java.lang.foreign.Addressable rgFormatEtc, java.lang.foreign.Addressable lpAdviseSink, java.lang.foreign.Addressable rgdwConnection, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateLinkFromDataEx$MH();
try {
return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateStaticFromData$MH() {
return RuntimeHelper.requireNonNull(constants$1248.OleCreateStaticFromData$MH,"OleCreateStaticFromData");
}
/**
 * The parameter is named iid here, not riid as in the sibling wrappers. It is passed in the same
 * position.
 */
public static int OleCreateStaticFromData (java.lang.foreign.Addressable pSrcDataObj, java.lang.foreign.Addressable iid, int renderopt, java.lang.foreign.Addressable pFormatEtc, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateStaticFromData$MH();
try {
return (int)mh$.invokeExact(pSrcDataObj, iid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateLink$MH() {
return RuntimeHelper.requireNonNull(constants$1248.OleCreateLink$MH,"OleCreateLink");
}
public static int OleCreateLink (java.lang.foreign.Addressable pmkLinkSrc, java.lang.foreign.Addressable riid, int renderopt, java.lang.foreign.Addressable lpFormatEtc, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateLink$MH();
try {
return (int)mh$.invokeExact(pmkLinkSrc, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateLinkEx$MH() {
return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkEx$MH,"OleCreateLinkEx");
}
public static int OleCreateLinkEx (java.lang.foreign.Addressable pmkLinkSrc, java.lang.foreign.Addressable riid, int dwFlags, int renderopt, int cFormats, java.lang.foreign.Addressable rgAdvf, java.lang.foreign.Addressable rgFormatEtc, java.lang.foreign.Addressable lpAdviseSink, java.lang.foreign.Addressable rgdwConnection, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateLinkEx$MH();
try {
return (int)mh$.invokeExact(pmkLinkSrc, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateLinkToFile$MH() {
return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkToFile$MH,"OleCreateLinkToFile");
}
public static int OleCreateLinkToFile (java.lang.foreign.Addressable lpszFileName, java.lang.foreign.Addressable riid, int renderopt, java.lang.foreign.Addressable lpFormatEtc, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateLinkToFile$MH();
try {
return (int)mh$.invokeExact(lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateLinkToFileEx$MH() {
return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkToFileEx$MH,"OleCreateLinkToFileEx");
}
public static int OleCreateLinkToFileEx (java.lang.foreign.Addressable lpszFileName, java.lang.foreign.Addressable riid, int dwFlags, int renderopt, int cFormats, java.lang.foreign.Addressable rgAdvf, java.lang.foreign.Addressable rgFormatEtc, java.lang.foreign.Addressable lpAdviseSink, java.lang.foreign.Addressable rgdwConnection, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateLinkToFileEx$MH();
try {
return (int)mh$.invokeExact(lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateFromFile$MH() {
return RuntimeHelper.requireNonNull(constants$1248.OleCreateFromFile$MH,"OleCreateFromFile");
}
/**
 * lpszFileName is passed as an address, so the caller supplies the file name already laid out in
 * native memory.
 */
public static int OleCreateFromFile (java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable lpszFileName, java.lang.foreign.Addressable riid, int renderopt, java.lang.foreign.Addressable lpFormatEtc, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateFromFile$MH();
try {
return (int)mh$.invokeExact(rclsid, lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleCreateFromFileEx$MH() {
return RuntimeHelper.requireNonNull(constants$1249.OleCreateFromFileEx$MH,"OleCreateFromFileEx");
}
public static int OleCreateFromFileEx (java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable lpszFileName, java.lang.foreign.Addressable riid, int dwFlags, int renderopt, int cFormats, java.lang.foreign.Addressable rgAdvf, java.lang.foreign.Addressable rgFormatEtc, java.lang.foreign.Addressable lpAdviseSink, java.lang.foreign.Addressable rgdwConnection, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleCreateFromFileEx$MH();
try {
return (int)mh$.invokeExact(rclsid, lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleLoad$MH() {
return RuntimeHelper.requireNonNull(constants$1249.OleLoad$MH,"OleLoad");
}
/**
 * ppvObj receives the loaded object, and on success the caller owns that reference.
 */
public static int OleLoad (java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pClientSite, java.lang.foreign.Addressable ppvObj) {
var mh$ = OleLoad$MH();
try {
return (int)mh$.invokeExact(pStg, riid, pClientSite, ppvObj);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/* class file version 63.65535 */

    /**
     * Each native function here comes as a pair: an accessor that returns its MethodHandle, and a
     * wrapper that invokes it. The accessor reads the handle from a constants holder through
     * RuntimeHelper.requireNonNull with the symbol name. Callers who bind or adapt the handle
     * themselves therefore get the same lookup the wrapper uses.
     */
    public static MethodHandle OleSave$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSave$MH, "OleSave");
    }

    /**
     * The int result is the native status code and is returned as is. Nothing here turns a failure
     * code into an exception, so callers must check it. fSameAsLoad is passed as a plain int,
     * where zero means false.
     */
    public static int OleSave(Addressable pPS, Addressable pStg, int fSameAsLoad) {
        // The handle is fetched before the try block, so anything the lookup throws reaches the
        // caller unchanged rather than being wrapped in an AssertionError.
        MethodHandle mh$ = OleSave$MH();
        try {
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (Addressable, Addressable, int)int. Changing the cast, a parameter's static type or
            // the int argument fails at run time with WrongMethodTypeException, not at compile
            // time.
            return (int) mh$.invokeExact(pPS, pStg, fSameAsLoad);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a WrongMethodTypeException from a type
            // mismatch, surfaces as an AssertionError with the cause attached. No checked
            // exception leaves this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleLoadFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleLoadFromStream$MH, "OleLoadFromStream");
    }

    /**
     * ppvObj must address writable memory for one pointer, which receives the interface pointer.
     */
    public static int OleLoadFromStream(Addressable pStm, Addressable iidInterface, Addressable ppvObj) {
        MethodHandle mh$ = OleLoadFromStream$MH();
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
        MethodHandle mh$ = OleSaveToStream$MH();
        try {
            return (int) mh$.invokeExact(pPStm, pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSetContainedObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSetContainedObject$MH, "OleSetContainedObject");
    }

    public static int OleSetContainedObject(Addressable pUnknown, int fContained) {
        MethodHandle mh$ = OleSetContainedObject$MH();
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
        MethodHandle mh$ = OleNoteObjectVisible$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fVisible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RegisterDragDrop$MH, "RegisterDragDrop");
    }

    public static int RegisterDragDrop(Addressable hwnd, Addressable pDropTarget) {
        MethodHandle mh$ = RegisterDragDrop$MH();
        try {
            return (int) mh$.invokeExact(hwnd, pDropTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RevokeDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RevokeDragDrop$MH, "RevokeDragDrop");
    }

    public static int RevokeDragDrop(Addressable hwnd) {
        MethodHandle mh$ = RevokeDragDrop$MH();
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
     * pdwEffect must address a writable 32-bit value that receives the resulting effect.
     * dwOKEffects is a bit set and is passed through unchanged.
     */
    public static int DoDragDrop(Addressable pDataObj, Addressable pDropSource, int dwOKEffects, Addressable pdwEffect) {
        MethodHandle mh$ = DoDragDrop$MH();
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
        MethodHandle mh$ = OleSetClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleGetClipboard$MH, "OleGetClipboard");
    }

    public static int OleGetClipboard(Addressable ppDataObj) {
        MethodHandle mh$ = OleGetClipboard$MH();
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
     * All five arguments share the Addressable type, so their order is the only thing tying each
     * to its native parameter. Swapping two still compiles and runs, but with the wrong meanings.
     */
    public static int OleGetClipboardWithEnterpriseInfo(Addressable dataObject, Addressable dataEnterpriseId, Addressable sourceDescription, Addressable targetDescription, Addressable dataDescription) {
        MethodHandle mh$ = OleGetClipboardWithEnterpriseInfo$MH();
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
     * With no arguments the call-site type is ()int, and the (int) cast is still needed for the
     * exact match.
     */
    public static int OleFlushClipboard() {
        MethodHandle mh$ = OleFlushClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleIsCurrentClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleIsCurrentClipboard$MH, "OleIsCurrentClipboard");
    }

    public static int OleIsCurrentClipboard(Addressable pDataObj) {
        MethodHandle mh$ = OleIsCurrentClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleCreateMenuDescriptor$MH, "OleCreateMenuDescriptor");
    }

    /**
     * This function returns a MemoryAddress instead of an int, so the cast on the call must stay
     * (MemoryAddress). A native NULL result arrives as MemoryAddress.NULL, not as Java null, so
     * test it with equals.
     */
    public static MemoryAddress OleCreateMenuDescriptor(Addressable hmenuCombined, Addressable lpMenuWidths) {
        MethodHandle mh$ = OleCreateMenuDescriptor$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hmenuCombined, lpMenuWidths);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSetMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleSetMenuDescriptor$MH, "OleSetMenuDescriptor");
    }

    /**
     * As with the other all-pointer signatures, the argument order alone decides which native
     * parameter each address fills.
     */
    public static int OleSetMenuDescriptor(Addressable holemenu, Addressable hwndFrame, Addressable hwndActiveObject, Addressable lpFrame, Addressable lpActiveObj) {
        MethodHandle mh$ = OleSetMenuDescriptor$MH();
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
        MethodHandle mh$ = OleDestroyMenuDescriptor$MH();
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
        MethodHandle mh$ = OleTranslateAccelerator$MH();
        try {
            return (int) mh$.invokeExact(lpFrame, lpFrameInfo, lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleDuplicateData$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDuplicateData$MH, "OleDuplicateData");
    }

    /**
     * cfFormat stays a short at the call, because handing it on as an int would no longer match
     * the handle type. The returned handle comes back as a MemoryAddress and is never null-checked
     * here.
     */
    public static MemoryAddress OleDuplicateData(Addressable hSrc, short cfFormat, int uiFlags) {
        MethodHandle mh$ = OleDuplicateData$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hSrc, cfFormat, uiFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDraw$MH, "OleDraw");
    }

    public static int OleDraw(Addressable pUnknown, int dwAspect, Addressable hdcDraw, Addressable lprcBounds) {
        MethodHandle mh$ = OleDraw$MH();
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
        MethodHandle mh$ = OleRun$MH();
        try {
            return (int) mh$.invokeExact(pUnknown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleIsRunning$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleIsRunning$MH, "OleIsRunning");
    }

    /**
     * Here the int is a boolean result rather than a status code, with nonzero meaning running.
     */
    public static int OleIsRunning(Addressable pObject) {
        MethodHandle mh$ = OleIsRunning$MH();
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
     * fLock and fLastUnlockCloses are passed as int flags, with zero meaning false.
     */
    public static int OleLockRunning(Addressable pUnknown, int fLock, int fLastUnlockCloses) {
        MethodHandle mh$ = OleLockRunning$MH();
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
     * This is a void function, so the call carries no cast and the call-site type ends in void.
     * Adding a cast or using the result would change that type and fail at run time.
     */
    public static void ReleaseStgMedium(Addressable pMedium) {
        MethodHandle mh$ = ReleaseStgMedium$MH();
        try {
            mh$.invokeExact(pMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateOleAdviseHolder$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.CreateOleAdviseHolder$MH, "CreateOleAdviseHolder");
    }

    public static int CreateOleAdviseHolder(Addressable ppOAHolder) {
        MethodHandle mh$ = CreateOleAdviseHolder$MH();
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
        MethodHandle mh$ = OleCreateDefaultHandler$MH();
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
     * flags is passed through unchanged. riid names the requested interface, and lplpObj must
     * address writable memory for the pointer that is returned.
     */
    public static int OleCreateEmbeddingHelper(Addressable clsid, Addressable pUnkOuter, int flags, Addressable pCF, Addressable riid, Addressable lplpObj) {
        MethodHandle mh$ = OleCreateEmbeddingHelper$MH();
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
     * The int is a boolean result rather than a status code.
     */
    public static int IsAccelerator(Addressable hAccel, int cAccelEntries, Addressable lpMsg, Addressable lpwCmd) {
        MethodHandle mh$ = IsAccelerator$MH();
        try {
            return (int) mh$.invokeExact(hAccel, cAccelEntries, lpMsg, lpwCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetIconOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleGetIconOfFile$MH, "OleGetIconOfFile");
    }

    /**
     * A NULL result arrives as MemoryAddress.NULL, as with the other MemoryAddress-returning
     * functions here.
     */
    public static MemoryAddress OleGetIconOfFile(Addressable lpszPath, int fUseFileAsLabel) {
        MethodHandle mh$ = OleGetIconOfFile$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszPath, fUseFileAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetIconOfClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleGetIconOfClass$MH, "OleGetIconOfClass");
    }

    public static MemoryAddress OleGetIconOfClass(Addressable rclsid, Addressable lpszLabel, int fUseTypeAsLabel) {
        MethodHandle mh$ = OleGetIconOfClass$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(rclsid, lpszLabel, fUseTypeAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleMetafilePictFromIconAndLabel$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleMetafilePictFromIconAndLabel$MH, "OleMetafilePictFromIconAndLabel");
    }

    public static MemoryAddress OleMetafilePictFromIconAndLabel(Addressable hIcon, Addressable lpszLabel, Addressable lpszSourceFile, int iIconIndex) {
        MethodHandle mh$ = OleMetafilePictFromIconAndLabel$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hIcon, lpszLabel, lpszSourceFile, iIconIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleRegGetUserType$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegGetUserType$MH, "OleRegGetUserType");
    }

    public static int OleRegGetUserType(Addressable clsid, int dwFormOfType, Addressable pszUserType) {
        MethodHandle mh$ = OleRegGetUserType$MH();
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
        MethodHandle mh$ = OleRegGetMiscStatus$MH();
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
        MethodHandle mh$ = OleRegEnumFormatEtc$MH();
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
        MethodHandle mh$ = OleRegEnumVerbs$MH();
        try {
            return (int) mh$.invokeExact(clsid, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both fields hold the same pointer layout object as Constants$root.C_POINTER$LAYOUT, so a
     * stream value and its vtable are carried as plain addresses and cannot be told apart by
     * layout.
     */
    public static ValueLayout.OfAddress LPOLESTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLESTREAMVTBL = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OleConvertOLESTREAMToIStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleConvertOLESTREAMToIStorage$MH, "OleConvertOLESTREAMToIStorage");
    }

    /**
     * As elsewhere, the result is returned unchecked, and all three pointers are passed in the
     * order given.
     */
    public static int OleConvertOLESTREAMToIStorage(Addressable lpolestream, Addressable pstg, Addressable ptd) {
        MethodHandle mh$ = OleConvertOLESTREAMToIStorage$MH();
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
        MethodHandle mh$ = OleConvertIStorageToOLESTREAM$MH();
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
        MethodHandle mh$ = OleDoAutoConvert$MH();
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
        MethodHandle mh$ = OleGetAutoConvert$MH();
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
        MethodHandle mh$ = OleSetAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetConvertStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.SetConvertStg$MH, "SetConvertStg");
    }
/**
 * Extends talvizo_h_25 so the static members of the earlier class stay reachable through this one.
 * Every native call here follows one pattern: fetch the handle, call invokeExact, and turn any
 * Throwable into an AssertionError.
 */

/**
 * invokeExact matches the call site's static types exactly. pStg must stay typed Addressable and
 * the result must keep its (int) cast. Changing either makes the call fail instead of converting.
 */
public static int SetConvertStg (Addressable pStg, int fConvert) {
var mh$ = SetConvertStg$MH();
try {
return (int)mh$.invokeExact(pStg, fConvert);
} catch (Throwable ex$) {
// This also catches WrongMethodTypeException from a type mismatch, so such a mismatch surfaces as
// this AssertionError with the original as its cause.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The first read of a constants$1256 field triggers that class's static initialization, per Java
 * rules. The string names the symbol that requireNonNull checks.
 */
public static MethodHandle OleConvertIStorageToOLESTREAMEx$MH() {
return RuntimeHelper.requireNonNull(constants$1256.OleConvertIStorageToOLESTREAMEx$MH,"OleConvertIStorageToOLESTREAMEx");
}
/**
 * cfFormat is a Java short, so it carries 16 bits. A format id above 32767 must be passed cast:
 * (short)49152 is -16384, which has the same bits.
 */
public static int OleConvertIStorageToOLESTREAMEx (Addressable pstg, short cfFormat, int lWidth, int lHeight, int dwSize, Addressable pmedium, Addressable polestm) {
var mh$ = OleConvertIStorageToOLESTREAMEx$MH();
try {
return (int)mh$.invokeExact(pstg, cfFormat, lWidth, lHeight, dwSize, pmedium, polestm);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleConvertOLESTREAMToIStorageEx$MH() {
return RuntimeHelper.requireNonNull(constants$1256.OleConvertOLESTREAMToIStorageEx$MH,"OleConvertOLESTREAMToIStorageEx");
}
/**
 * The trailing Addressable arguments are out-pointers. Each must address writable native memory
 * large enough for the value the callee stores there.
 */
public static int OleConvertOLESTREAMToIStorageEx (Addressable polestm, Addressable pstg, Addressable pcfFormat, Addressable plwWidth, Addressable plHeight, Addressable pdwSize, Addressable pmedium) {
var mh$ = OleConvertOLESTREAMToIStorageEx$MH();
try {
return (int)mh$.invokeExact(polestm, pstg, pcfFormat, plwWidth, plHeight, pdwSize, pmedium);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * These accessors hand out the interface-id segments from constants$1256. Callers that pass one to
 * native code should treat it as read-only.
 */
public static MemorySegment IID_IPrintDialogCallback$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogCallback$SEGMENT,"IID_IPrintDialogCallback");
}
public static MemorySegment IID_IPrintDialogServices$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogServices$SEGMENT,"IID_IPrintDialogServices");
}
/**
 * Every pointer typedef below, whether its name ends in A, W or neither, is the same C_POINTER
 * layout. The layout says nothing about the struct being pointed to.
 */
public static ValueLayout.OfAddress LPOPENFILENAME_NT4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAME_NT4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAME_NT4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAMEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAMEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAME = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetOpenFileNameA$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameA$MH,"GetOpenFileNameA");
}
/**
 * The struct behind lpofn must match the A (narrow-char) layout. Passing a W-layout struct here
 * compiles, because both are just Addressable.
 */
public static int GetOpenFileNameA (Addressable lpofn) {
var mh$ = GetOpenFileNameA$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetOpenFileNameW$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameW$MH,"GetOpenFileNameW");
}
public static int GetOpenFileNameW (Addressable lpofn) {
var mh$ = GetOpenFileNameW$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSaveFileNameA$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameA$MH,"GetSaveFileNameA");
}
public static int GetSaveFileNameA (Addressable lpofn) {
var mh$ = GetSaveFileNameA$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSaveFileNameW$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameW$MH,"GetSaveFileNameW");
}
public static int GetSaveFileNameW (Addressable lpofn) {
var mh$ = GetSaveFileNameW$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileTitleA$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleA$MH,"GetFileTitleA");
}
/**
 * Both cchSize and the result are 16-bit shorts. A buffer size above 32767 must be cast, for
 * example (short)40000 is -25536. A negative result must be read as the callee's signalling value,
 * not as a length.
 */
public static short GetFileTitleA (Addressable lpszFile, Addressable Buf, short cchSize) {
var mh$ = GetFileTitleA$MH();
try {
// The (short) cast is required because invokeExact would reject the call if the return were
// declared int.
return (short)mh$.invokeExact(lpszFile, Buf, cchSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileTitleW$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleW$MH,"GetFileTitleW");
}
public static short GetFileTitleW (Addressable lpszFile, Addressable Buf, short cchSize) {
var mh$ = GetFileTitleW$MH();
try {
return (short)mh$.invokeExact(lpszFile, Buf, cchSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPOFNOTIFYA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSECOLORA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSECOLORW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSECOLOR = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ChooseColorA$MH() {
return RuntimeHelper.requireNonNull(constants$1258.ChooseColorA$MH,"ChooseColorA");
}
public static int ChooseColorA (Addressable lpcc) {
var mh$ = ChooseColorA$MH();
try {
return (int)mh$.invokeExact(lpcc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChooseColorW$MH() {
return RuntimeHelper.requireNonNull(constants$1258.ChooseColorW$MH,"ChooseColorW");
}
public static int ChooseColorW (Addressable lpcc) {
var mh$ = ChooseColorW$MH();
try {
return (int)mh$.invokeExact(lpcc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPFINDREPLACEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFINDREPLACEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFINDREPLACE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle FindTextA$MH() {
return RuntimeHelper.requireNonNull(constants$1259.FindTextA$MH,"FindTextA");
}
/**
 * The returned MemoryAddress is a bare value with no size or scope. It is only an identifier,
 * unless it is wrapped in a segment of known size.
 */
public static MemoryAddress FindTextA (Addressable lpfr) {
var mh$ = FindTextA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindTextW$MH() {
return RuntimeHelper.requireNonNull(constants$1259.FindTextW$MH,"FindTextW");
}
public static MemoryAddress FindTextW (Addressable lpfr) {
var mh$ = FindTextW$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReplaceTextA$MH() {
return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextA$MH,"ReplaceTextA");
}
public static MemoryAddress ReplaceTextA (Addressable lpfr) {
var mh$ = ReplaceTextA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReplaceTextW$MH() {
return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextW$MH,"ReplaceTextW");
}
public static MemoryAddress ReplaceTextW (Addressable lpfr) {
var mh$ = ReplaceTextW$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ChooseFontA$MH() {
return RuntimeHelper.requireNonNull(constants$1260.ChooseFontA$MH,"ChooseFontA");
}
public static int ChooseFontA (Addressable lpcf) {
var mh$ = ChooseFontA$MH();
try {
return (int)mh$.invokeExact(lpcf);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChooseFontW$MH() {
return RuntimeHelper.requireNonNull(constants$1260.ChooseFontW$MH,"ChooseFontW");
}
public static int ChooseFontW (Addressable lpcf) {
var mh$ = ChooseFontW$MH();
try {
return (int)mh$.invokeExact(lpcf);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPPRINTDLGA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLG = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle PrintDlgA$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgA$MH,"PrintDlgA");
}
public static int PrintDlgA (Addressable pPD) {
var mh$ = PrintDlgA$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrintDlgW$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgW$MH,"PrintDlgW");
}
public static int PrintDlgW (Addressable pPD) {
var mh$ = PrintDlgW$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGEX = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle PrintDlgExA$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExA$MH,"PrintDlgExA");
}
public static int PrintDlgExA (Addressable pPD) {
var mh$ = PrintDlgExA$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrintDlgExW$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExW$MH,"PrintDlgExW");
}
public static int PrintDlgExW (Addressable pPD) {
var mh$ = PrintDlgExW$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPDEVNAMES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCDEVNAMES = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CommDlgExtendedError$MH() {
return RuntimeHelper.requireNonNull(constants$1261.CommDlgExtendedError$MH,"CommDlgExtendedError");
}
/**
 * Takes no arguments. Read it right after a dialog call returns zero, since a later dialog call
 * can change the reported code.
 */
public static int CommDlgExtendedError () {
var mh$ = CommDlgExtendedError$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPPAGESETUPDLGA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPAGESETUPDLGW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPAGESETUPDLG = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle PageSetupDlgA$MH() {
return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgA$MH,"PageSetupDlgA");
}
public static int PageSetupDlgA (Addressable lppsd) {
var mh$ = PageSetupDlgA$MH();
try {
return (int)mh$.invokeExact(lppsd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PageSetupDlgW$MH() {
return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgW$MH,"PageSetupDlgW");
}
public static int PageSetupDlgW (Addressable lppsd) {
var mh$ = PageSetupDlgW$MH();
try {
return (int)mh$.invokeExact(lppsd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_CharUpperW$MH() {
return RuntimeHelper.requireNonNull(constants$1262.uaw_CharUpperW$MH,"uaw_CharUpperW");
}
/**
 * The address passed in must point to a NUL-terminated UTF-16 string. The result is again a bare
 * address with no bounds.
 */
public static MemoryAddress uaw_CharUpperW (Addressable string) {
var mh$ = uaw_CharUpperW$MH();
try {
return (MemoryAddress)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_lstrcmpW$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpW$MH,"uaw_lstrcmpW");
}
public static int uaw_lstrcmpW (Addressable String1, Addressable String2) {
var mh$ = uaw_lstrcmpW$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_lstrcmpiW$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpiW$MH,"uaw_lstrcmpiW");
}
public static int uaw_lstrcmpiW (Addressable String1, Addressable String2) {
var mh$ = uaw_lstrcmpiW$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_lstrlenW$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrlenW$MH,"uaw_lstrlenW");
}
public static int uaw_lstrlenW (Addressable string) {
var mh$ = uaw_lstrlenW$MH();
try {
return (int)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcschr$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_wcschr$MH,"uaw_wcschr");
}
/**
 * character is one UTF-16 code unit carried in a short. A Java char converts with (short)c and
 * keeps all 16 bits.
 */
public static MemoryAddress uaw_wcschr (Addressable string, short character) {
var mh$ = uaw_wcschr$MH();
try {
return (MemoryAddress)mh$.invokeExact(string, character);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcscpy$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_wcscpy$MH,"uaw_wcscpy");
}
/**
 * Destination must have room for Source plus its terminator. The call itself takes no length, so
 * nothing limits how much it writes.
 */
public static MemoryAddress uaw_wcscpy (Addressable Destination, Addressable Source) {
var mh$ = uaw_wcscpy$MH();
try {
return (MemoryAddress)mh$.invokeExact(Destination, Source);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcsicmp$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_wcsicmp$MH,"uaw_wcsicmp");
}
public static int uaw_wcsicmp (Addressable String1, Addressable String2) {
var mh$ = uaw_wcsicmp$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcslen$MH() {
return RuntimeHelper.requireNonNull(constants$1264.uaw_wcslen$MH,"uaw_wcslen");
}
/**
 * This is the only wrapper here whose native result is bound as long. The (long) cast must match
 * the handle's return type, or invokeExact rejects the call.
 */
public static long uaw_wcslen (Addressable string) {
var mh$ = uaw_wcslen$MH();
try {
return (long)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcsrchr$MH() {
return RuntimeHelper.requireNonNull(constants$1264.uaw_wcsrchr$MH,"uaw_wcsrchr");
}
public static MemoryAddress uaw_wcsrchr (Addressable string, short character) {
var mh$ = uaw_wcsrchr$MH();
try {
return (MemoryAddress)mh$.invokeExact(string, character);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The ua_ variants mirror the uaw_ ones above, with the same argument rules, and are bound through
 * constants$1264.
 */
public static MethodHandle ua_CharUpperW$MH() {
return RuntimeHelper.requireNonNull(constants$1264.ua_CharUpperW$MH,"ua_CharUpperW");
}
public static MemoryAddress ua_CharUpperW (Addressable string) {
var mh$ = ua_CharUpperW$MH();
try {
return (MemoryAddress)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ua_lstrcmpW$MH() {
return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpW$MH,"ua_lstrcmpW");
}
public static int ua_lstrcmpW (Addressable String1, Addressable String2) {
var mh$ = ua_lstrcmpW$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ua_lstrcmpiW$MH() {
return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpiW$MH,"ua_lstrcmpiW");
}
/**
 * Bindings for the service-control and unaligned wide-string routines, continuing the static
 * members inherited from talvizo_h_25.
 */

    public static int ua_lstrcmpiW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpiW$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, so the
            // (int) cast and the argument types must stay as written. Widening or re-typing any of
            // them fails at call time instead of converting.
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including a type mismatch, is rethrown as an
            // unchecked AssertionError, so callers never see checked exceptions from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_lstrlenW$MH() {
        // The handle comes from a static holder and goes through RuntimeHelper.requireNonNull
        // together with the native symbol name.
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrlenW$MH,"ua_lstrlenW");
    }
    /**
     * The result is an int count of wide characters. Use ua_wcslen where a size_t result is
     * needed.
     */
    public static int ua_lstrlenW(Addressable String$) {
        var mh$ = ua_lstrlenW$MH();
        try {
            return (int) mh$.invokeExact(String$);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below shares the one C pointer layout, so the Java side does not tell
     * one pointed-to type from another.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcschr$MH,"ua_wcschr");
    }
    /**
     * Character is a Java short because a Windows wchar_t is one 16-bit UTF-16 code unit. Pass a
     * Java char cast to short; a character outside the BMP cannot be searched for as one unit.
     */
    public static MemoryAddress ua_wcschr(Addressable String$, short Character) {
        var mh$ = ua_wcschr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String$, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsrchr$MH,"ua_wcsrchr");
    }
    /**
     * Same argument rules as ua_wcschr. The result points at the last match rather than the first.
     */
    public static MemoryAddress ua_wcsrchr(Addressable String$, short Character) {
        var mh$ = ua_wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String$, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy$MH,"ua_wcscpy");
    }
    public static MemoryAddress ua_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = ua_wcscpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy_s$MH,"ua_wcscpy_s");
    }
    /**
     * DestinationSize counts wide characters, not bytes. A 32-byte buffer holds 16 wchar_t, so 16
     * is passed, which fits at most 15 characters plus the terminator.
     */
    public static MemoryAddress ua_wcscpy_s(Addressable Destination, long DestinationSize, Addressable Source) {
        var mh$ = ua_wcscpy_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Destination, DestinationSize, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcslen$MH,"ua_wcslen");
    }
    /**
     * The long result carries the native size_t length in characters, without the terminator.
     */
    public static long ua_wcslen(Addressable String$) {
        var mh$ = ua_wcslen$MH();
        try {
            return (long) mh$.invokeExact(String$);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsicmp$MH,"ua_wcsicmp");
    }
    public static int ua_wcsicmp(Addressable String1, Addressable String2) {
        var mh$ = ua_wcsicmp$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each GUID accessor returns a segment holding one 16-byte GUID, which can be passed directly
     * wherever a GUID pointer is expected.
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
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The SC_ACTION_* values 0 through 4 are the C enumerators as plain ints. They must keep these
     * exact numbers because they are written into native structures.
     */
    public static int SC_ACTION_NONE() {
        return 0;
    }
    public static int SC_ACTION_RESTART() {
        return 1;
    }
    public static int SC_ACTION_REBOOT() {
        return 2;
    }
    public static int SC_ACTION_RUN_COMMAND() {
        return 3;
    }
    public static int SC_ACTION_OWN_RESTART() {
        return 4;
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
     * Service handles are opaque pointers. Only the address carries meaning, and no memory behind
     * it is read from Java.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Both this and SC_ENUM_PROCESS_INFO are 0. They come from separate enumerations, so equal
     * values do not make them interchangeable as arguments.
     */
    public static int SC_STATUS_PROCESS_INFO() {
        return 0;
    }
    public static int SC_ENUM_PROCESS_INFO() {
        return 0;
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
     * The int result is a Win32 BOOL: nonzero on success, zero on failure. Pass MemoryAddress.NULL
     * for any string that should stay unchanged. lpDependencies is a list terminated by two nulls,
     * not a single string.
     */
    public static int ChangeServiceConfigA(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigA$MH();
        try {
            return (int) mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfigW$MH,"ChangeServiceConfigW");
    }
    /**
     * Wide-character form of ChangeServiceConfigA, so every string argument must be UTF-16 with a
     * two-byte terminator.
     */
    public static int ChangeServiceConfigW(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigW$MH();
        try {
            return (int) mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2A$MH,"ChangeServiceConfig2A");
    }
    /**
     * dwInfoLevel selects which structure lpInfo points to. A mismatch between level and structure
     * is not detected on the Java side.
     */
    public static int ChangeServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2A$MH();
        try {
            return (int) mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2W$MH,"ChangeServiceConfig2W");
    }
    public static int ChangeServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2W$MH();
        try {
            return (int) mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseServiceHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CloseServiceHandle$MH,"CloseServiceHandle");
    }
    /**
     * Returns a BOOL. Each handle from CreateService* or an open call must be closed exactly once;
     * closing twice passes a stale pointer to native code.
     */
    public static int CloseServiceHandle(Addressable hSCObject) {
        var mh$ = CloseServiceHandle$MH();
        try {
            return (int) mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlService$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ControlService$MH,"ControlService");
    }
    /**
     * lpServiceStatus must point at writable memory large enough for a SERVICE_STATUS, because the
     * native call fills it.
     */
    public static int ControlService(Addressable hService, int dwControl, Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (int) mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * Returns the new service handle as a raw address, which is NULL on failure. A non-NULL result
     * must later go to CloseServiceHandle. Takes ANSI strings; CreateServiceW takes UTF-16.
     */
    public static MemoryAddress CreateServiceA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.CreateServiceW$MH,"CreateServiceW");
    }
    public static MemoryAddress CreateServiceW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.DeleteService$MH,"DeleteService");
    }
    /**
     * The service is only marked for deletion here. It is removed once all open handles to it are
     * closed.
     */
    public static int DeleteService(Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (int) mh$.invokeExact(hService);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is defined in this class.
     */
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
/*
 * Windows service-control wrappers: enumeration, configuration, status, locking,
 * security and dispatcher calls, each invoking a method handle for its native function.
 */

    /**
     * Returns the Win32 BOOL: nonzero on success, zero on failure with the reason in the thread's
     * last-error code. cbBufSize is in bytes. When the buffer is too small the call fails and
     * pcbBytesNeeded receives the required byte count, so a first call with cbBufSize 0 gives the
     * size to allocate for the second.
     */
    public static int EnumDependentServicesA(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesA$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter or dropping the cast makes every call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError, so callers never see checked exceptions. A failure inside the native
           // function still comes back only through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read through this accessor on every call. requireNonNull is given the native
     * name, so an absent binding is reported under that name.
     */
    public static MethodHandle EnumDependentServicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesW$MH, "EnumDependentServicesW");
    }
    /**
     * Same contract as the A form, but names inside the returned structures are UTF-16 strings.
     */
    public static int EnumDependentServicesW(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusA$MH, "EnumServicesStatusA");
    }
    /**
     * lpResumeHandle carries the enumeration position. Point it at a zero before the first call.
     * While calls keep failing for lack of space, pass it back unchanged to continue after the
     * last batch. The returned entries point at strings in the same buffer, so that buffer must
     * outlive any reading of the names.
     */
    public static int EnumServicesStatusA(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusW$MH, "EnumServicesStatusW");
    }
    public static int EnumServicesStatusW(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExA$MH, "EnumServicesStatusExA");
    }
    /**
     * Adds InfoLevel and pszGroupName to the EnumServicesStatusA contract. A NULL address for
     * pszGroupName enumerates services regardless of group.
     */
    public static int EnumServicesStatusExA(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExW$MH, "EnumServicesStatusExW");
    }
    public static int EnumServicesStatusExW(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameA$MH, "GetServiceKeyNameA");
    }
    /**
     * lpcchBuffer counts characters, not bytes, both as the buffer size passed in and as the
     * length written back.
     */
    public static int GetServiceKeyNameA(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameW$MH, "GetServiceKeyNameW");
    }
    /**
     * Each character of the W form is two bytes, so a count of 40 needs an 80-byte buffer at
     * lpServiceName.
     */
    public static int GetServiceKeyNameW(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameA$MH, "GetServiceDisplayNameA");
    }
    /**
     * Same character-count rule as GetServiceKeyNameA, with the roles of the two name buffers
     * swapped.
     */
    public static int GetServiceDisplayNameA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameW$MH, "GetServiceDisplayNameW");
    }
    public static int GetServiceDisplayNameW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.LockServiceDatabase$MH, "LockServiceDatabase");
    }
    /**
     * Returns an SC_LOCK as an address; MemoryAddress.NULL means the lock was not taken. A taken
     * lock is released with UnlockServiceDatabase.
     */
    public static MemoryAddress LockServiceDatabase(Addressable hSCManager) {
        var mh$ = LockServiceDatabase$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.NotifyBootConfigStatus$MH, "NotifyBootConfigStatus");
    }
    /**
     * A nonzero BootAcceptable marks the current boot configuration as good; zero rejects it.
     */
    public static int NotifyBootConfigStatus(int BootAcceptable) {
        var mh$ = NotifyBootConfigStatus$MH();
        try {
            return (int)mh$.invokeExact(BootAcceptable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerA$MH, "OpenSCManagerA");
    }
    /**
     * Returns an SC_HANDLE as an address, or MemoryAddress.NULL on failure. A NULL lpMachineName
     * means the local machine, and a NULL lpDatabaseName opens the default active database. The
     * handle is closed with CloseServiceHandle.
     */
    public static MemoryAddress OpenSCManagerA(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerW$MH, "OpenSCManagerW");
    }
    public static MemoryAddress OpenSCManagerW(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceA$MH, "OpenServiceA");
    }
    /**
     * hSCManager must come from OpenSCManager*. The returned service handle is NULL on failure and
     * is closed with CloseServiceHandle, like the manager handle.
     */
    public static MemoryAddress OpenServiceA(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceW$MH, "OpenServiceW");
    }
    public static MemoryAddress OpenServiceW(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigA$MH, "QueryServiceConfigA");
    }
    /**
     * The buffer receives a QUERY_SERVICE_CONFIG followed by the strings it points to. A buffer of
     * only the fixed structure size is therefore usually too small, and the pcbBytesNeeded size
     * probe applies.
     */
    public static int QueryServiceConfigA(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigA$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigW$MH, "QueryServiceConfigW");
    }
    public static int QueryServiceConfigW(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigW$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2A$MH, "QueryServiceConfig2A");
    }
    /**
     * dwInfoLevel selects which structure lands in lpBuffer. The same two-call size probe through
     * pcbBytesNeeded applies.
     */
    public static int QueryServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2A$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2W$MH, "QueryServiceConfig2W");
    }
    public static int QueryServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2W$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusA$MH, "QueryServiceLockStatusA");
    }
    public static int QueryServiceLockStatusA(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusW$MH, "QueryServiceLockStatusW");
    }
    public static int QueryServiceLockStatusW(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceObjectSecurity$MH, "QueryServiceObjectSecurity");
    }
    /**
     * dwSecurityInformation picks which parts of the descriptor are written. The result is a
     * self-relative security descriptor, sized by the same pcbBytesNeeded probe.
     */
    public static int QueryServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatus$MH, "QueryServiceStatus");
    }
    /**
     * lpServiceStatus must point to writable memory for one SERVICE_STATUS. There is no size
     * argument, so a shorter segment is overrun.
     */
    public static int QueryServiceStatus(Addressable hService, Addressable lpServiceStatus) {
        var mh$ = QueryServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatusEx$MH, "QueryServiceStatusEx");
    }
    /**
     * Unlike QueryServiceStatus, the buffer size is passed, so a too-small buffer fails and
     * reports the needed size through pcbBytesNeeded.
     */
    public static int QueryServiceStatusEx(Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceStatusEx$MH();
        try {
            return (int)mh$.invokeExact(hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerA$MH, "RegisterServiceCtrlHandlerA");
    }
    /**
     * lpHandlerProc must be an upcall stub whose memory session stays open as long as the service
     * can receive control requests. Closing it earlier leaves the dispatcher calling freed code.
     * The caller does not close the returned status handle.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerW$MH, "RegisterServiceCtrlHandlerW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerW(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerExA$MH, "RegisterServiceCtrlHandlerExA");
    }
    /**
     * lpContext is handed back unchanged to the handler on each control request.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.RegisterServiceCtrlHandlerExW$MH, "RegisterServiceCtrlHandlerExW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerExW(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceObjectSecurity$MH, "SetServiceObjectSecurity");
    }
    public static int SetServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor) {
        var mh$ = SetServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceStatus$MH, "SetServiceStatus");
    }
    /**
     * hServiceStatus is the handle returned by RegisterServiceCtrlHandler*, not an SC_HANDLE from
     * OpenService.
     */
    public static int SetServiceStatus(Addressable hServiceStatus, Addressable lpServiceStatus) {
        var mh$ = SetServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherA$MH, "StartServiceCtrlDispatcherA");
    }
    /**
     * Blocks the calling thread until every service in the table has stopped. lpServiceStartTable
     * is an array of SERVICE_TABLE_ENTRY that ends with an entry whose two fields are NULL.
     */
    public static int StartServiceCtrlDispatcherA(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherA$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherW$MH, "StartServiceCtrlDispatcherW");
    }
    public static int StartServiceCtrlDispatcherW(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherW$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceA$MH, "StartServiceA");
    }
    /**
     * dwNumServiceArgs is the number of string pointers at lpServiceArgVectors. Passing 0 with a
     * NULL vector starts the service without arguments.
     */
    public static int StartServiceA(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        var mh$ = StartServiceA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This class holds static bindings only. Members declared in talvizo_h_25 stay reachable through
 * this class by inheritance.
 */

    public static MethodHandle StartServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.StartServiceW$MH,"StartServiceW");
    }
    public static int StartServiceW(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        // The handle is fetched through its accessor on every call rather than kept in a field of
        // this class. requireNonNull is given the symbol name along with the handle, so a missing
        // binding is tied to StartServiceW.
        var mh$ = StartServiceW$MH();
        try {
            // invokeExact requires the static types at this call to match the handle's type
            // exactly. The int cast fixes the return type, and the declared parameter types fix
            // the arguments. Changing the cast to long or changing a parameter's declared type
            // here makes the call fail at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
           // Any Throwable from the call is rethrown as an unchecked AssertionError with the cause
           // attached, including a type mismatch or an error raised during the native call. The
           // native status is returned only when the call completes normally.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.UnlockServiceDatabase$MH,"UnlockServiceDatabase");
    }
    public static int UnlockServiceDatabase(Addressable ScLock) {
        var mh$ = UnlockServiceDatabase$MH();
        try {
            return (int)mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeA$MH,"NotifyServiceStatusChangeA");
    }
    /**
     * The A and W forms share one Java signature and differ only in the native entry point. Any
     * text reached through pNotifyBuffer must use the character width of the chosen form.
     */
    public static int NotifyServiceStatusChangeA(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeW$MH,"NotifyServiceStatusChangeW");
    }
    public static int NotifyServiceStatusChangeW(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExA$MH,"ControlServiceExA");
    }
    public static int ControlServiceExA(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExW$MH,"ControlServiceExW");
    }
    public static int ControlServiceExW(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceDynamicInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.QueryServiceDynamicInformation$MH,"QueryServiceDynamicInformation");
    }
    public static int QueryServiceDynamicInformation(Addressable hServiceStatus, int dwInfoLevel, Addressable ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values go into the eEventType argument of SubscribeServiceChangeNotifications as plain
     * ints. The wrapper passes any int through without a range check.
     */
    public static int SC_EVENT_DATABASE_CHANGE() {
        return (int)0;
    }
    public static int SC_EVENT_PROPERTY_CHANGE() {
        return (int)1;
    }
    public static int SC_EVENT_STATUS_CHANGE() {
        return (int)2;
    }
    /**
     * Both aliases use the same pointer layout, so the layout says nothing about the pointed-to
     * type.
     */
    public static ValueLayout.OfAddress PSC_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSC_NOTIFICATION_REGISTRATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.SubscribeServiceChangeNotifications$MH,"SubscribeServiceChangeNotifications");
    }
    /**
     * pSubscription is an out-parameter that receives the registration handle later passed to
     * UnsubscribeServiceChangeNotifications. pCallback and pCallbackContext must stay valid for as
     * long as that registration exists.
     */
    public static int SubscribeServiceChangeNotifications(Addressable hService, int eEventType, Addressable pCallback, Addressable pCallbackContext, Addressable pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications$MH();
        try {
            return (int)mh$.invokeExact(hService, eEventType, pCallback, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnsubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.UnsubscribeServiceChangeNotifications$MH,"UnsubscribeServiceChangeNotifications");
    }
    public static void UnsubscribeServiceChangeNotifications(Addressable pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications$MH();
        try {
            // The native function returns nothing, so the call has no cast and no result is used.
            // Adding either would change the type invokeExact expects.
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitServiceState$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.WaitServiceState$MH,"WaitServiceState");
    }
    /**
     * Each DWORD argument is a signed Java int, so unsigned values above 0x7FFFFFFF must be passed
     * as their two's-complement bit pattern. For example, 0xFFFFFFFF for dwTimeout is written as
     * -1. The int result is signed in the same way.
     */
    public static int WaitServiceState(Addressable hService, int dwNotify, int dwTimeout, Addressable hCancelEvent) {
        var mh$ = WaitServiceState$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotify, dwTimeout, hCancelEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceRegistryStateParameters() {
        return (int)0;
    }
    public static int ServiceRegistryStatePersistent() {
        return (int)1;
    }
    /**
     * This value equals the number of entries before it, 0 and 1, so it fits an exclusive upper
     * bound in a range check.
     */
    public static int MaxServiceRegistryStateType() {
        return (int)2;
    }
    public static MethodHandle GetServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceRegistryStateKey$MH,"GetServiceRegistryStateKey");
    }
    public static int GetServiceRegistryStateKey(Addressable ServiceStatusHandle, int StateType, int AccessMask, Addressable ServiceStateKey) {
        var mh$ = GetServiceRegistryStateKey$MH();
        try {
            return (int)mh$.invokeExact(ServiceStatusHandle, StateType, AccessMask, ServiceStateKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceDirectoryPersistentState() {
        return (int)0;
    }
    /**
     * This value equals the number of entries before it, only 0, so it fits an exclusive upper
     * bound in a range check.
     */
    public static int ServiceDirectoryTypeMax() {
        return (int)1;
    }
    public static MethodHandle GetServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceDirectory$MH,"GetServiceDirectory");
    }
    /**
     * cchPathBufferLength counts characters of lpPathBuffer, not bytes. lpcchRequiredBufferLength
     * must point at writable memory for a 4-byte int, which receives the length the native side
     * needs.
     */
    public static int GetServiceDirectory(Addressable hServiceStatus, int eDirectoryType, Addressable lpPathBuffer, int cchPathBufferLength, Addressable lpcchRequiredBufferLength) {
        var mh$ = GetServiceDirectory$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, eDirectoryType, lpPathBuffer, cchPathBufferLength, lpcchRequiredBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every alias below is the same C_POINTER$LAYOUT. The P, NP and LP forms of each name are
     * identical here, so choosing the wrong struct alias still compiles and runs without
     * complaint.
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
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEA$MH,"ImmInstallIMEA");
    }
    public static MemoryAddress ImmInstallIMEA(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEA$MH();
        try {
            // The cast matches the handle's MemoryAddress return type. A zero native pointer
            // arrives as an address value, not as a Java null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmInstallIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEW$MH,"ImmInstallIMEW");
    }
    public static MemoryAddress ImmInstallIMEW(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDefaultIMEWnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDefaultIMEWnd$MH,"ImmGetDefaultIMEWnd");
    }
    public static MemoryAddress ImmGetDefaultIMEWnd(Addressable hWnd) {
        var mh$ = ImmGetDefaultIMEWnd$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionA$MH,"ImmGetDescriptionA");
    }
    /**
     * uBufLen sizes lpszDescription in characters. The A form writes single bytes and the W form
     * writes UTF-16 units, so a uBufLen of 32 needs a 32-byte buffer here but a 64-byte buffer for
     * ImmGetDescriptionW.
     */
    public static int ImmGetDescriptionA(Addressable hKL, Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionW$MH,"ImmGetDescriptionW");
    }
    public static int ImmGetDescriptionW(Addressable hKL, Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetIMEFileNameA$MH,"ImmGetIMEFileNameA");
    }
    /**
     * uBufLen counts characters of lpszFileName, so a W-form buffer needs twice the bytes of an
     * A-form buffer for the same count.
     */
    public static int ImmGetIMEFileNameA(Addressable hKL, Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetIMEFileNameW$MH,"ImmGetIMEFileNameW");
    }
    public static int ImmGetIMEFileNameW(Addressable hKL, Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetProperty$MH,"ImmGetProperty");
    }
    public static int ImmGetProperty(Addressable hKL, int fdwIndex) {
        var mh$ = ImmGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hKL, fdwIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmIsIME$MH,"ImmIsIME");
    }
    public static int ImmIsIME(Addressable hKL) {
        var mh$ = ImmIsIME$MH();
        try {
            return (int)mh$.invokeExact(hKL);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSimulateHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmSimulateHotKey$MH,"ImmSimulateHotKey");
    }
    public static int ImmSimulateHotKey(Addressable hWnd, int dwHotKeyID) {
        var mh$ = ImmSimulateHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwHotKeyID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmCreateContext$MH,"ImmCreateContext");
    }
    /**
     * The context returned here belongs to the caller. It is released with ImmDestroyContext, not
     * ImmReleaseContext.
     */
    public static MemoryAddress ImmCreateContext() {
        var mh$ = ImmCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmDestroyContext$MH,"ImmDestroyContext");
    }
    public static int ImmDestroyContext(Addressable hIMC) {
        var mh$ = ImmDestroyContext$MH();
        try {
            return (int)mh$.invokeExact(hIMC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetContext$MH,"ImmGetContext");
    }
    /**
     * A context obtained here is handed back through ImmReleaseContext together with the same
     * window handle.
     */
    public static MemoryAddress ImmGetContext(Addressable hWnd) {
        var mh$ = ImmGetContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmReleaseContext$MH,"ImmReleaseContext");
    }
    public static int ImmReleaseContext(Addressable hWnd, Addressable hIMC) {
        var mh$ = ImmReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContext$MH,"ImmAssociateContext");
    }
    /**
     * The result is the context previously associated with hWnd. A caller that wants to restore
     * the earlier association must keep it.
     */
    public static MemoryAddress ImmAssociateContext(Addressable hWnd, Addressable hIMC) {
        var mh$ = ImmAssociateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContextEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContextEx$MH,"ImmAssociateContextEx");
    }
/**
 * Static bindings that each forward their arguments unchanged to a native function through a
 * MethodHandle. Extending talvizo_h_25 makes names declared further up the chain reachable from
 * this class.
 */
    public static int ImmAssociateContextEx(Addressable x0, Addressable x1, int x2) {
        // The accessor is called unqualified, so Java resolves it statically in this class first
        // and then up the superclass chain.
        var mh$ = ImmAssociateContextEx$MH();
        try {
            // invokeExact requires the static types at this call site to match the handle's type
            // exactly. Here that means Addressable, Addressable, int in, and int out through the
            // (int) cast. Widening a parameter, dropping the cast or casting to another type makes
            // the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            // Any Throwable raised on the native call path, including a type mismatch at
            // invokeExact, becomes an AssertionError with the original as its cause. Callers
            // therefore see no checked exceptions and must read the cause to find what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from a static field of constants$1283 on every call, not cached here. The
     * holder class named in each accessor must be the one that declares that field, so moving a
     * handle to another holder means changing this reference too.
     */
    public static MethodHandle ImmGetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringA$MH,"ImmGetCompositionStringA");
    }
    /**
     * The A and W suffixes follow the Win32 pairing of ANSI and wide-character variants. Both
     * variants take the same Java types, so the caller picks the text encoding only by picking the
     * method.
     */
    public static int ImmGetCompositionStringA(Addressable x0, int x1, Addressable lpBuf, int dwBufLen) {
        var mh$ = ImmGetCompositionStringA$MH();
        try {
            // dwBufLen is passed through without being checked against lpBuf. The caller must make
            // the two describe the same native buffer.
            return (int)mh$.invokeExact(x0, x1, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringW$MH,"ImmGetCompositionStringW");
    }
    public static int ImmGetCompositionStringW(Addressable x0, int x1, Addressable lpBuf, int dwBufLen) {
        var mh$ = ImmGetCompositionStringW$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringA$MH,"ImmSetCompositionStringA");
    }
    public static int ImmSetCompositionStringA(Addressable x0, int dwIndex, Addressable lpComp, int dwCompLen, Addressable lpRead, int dwReadLen) {
        var mh$ = ImmSetCompositionStringA$MH();
        try {
            // Two independent buffer and length pairs are passed in order: lpComp with dwCompLen,
            // then lpRead with dwReadLen. Swapping either pair's order changes which native
            // parameter receives which value, and nothing here would detect it.
            return (int)mh$.invokeExact(x0, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringW$MH,"ImmSetCompositionStringW");
    }
    public static int ImmSetCompositionStringW(Addressable x0, int dwIndex, Addressable lpComp, int dwCompLen, Addressable lpRead, int dwReadLen) {
        var mh$ = ImmSetCompositionStringW$MH();
        try {
            return (int)mh$.invokeExact(x0, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListCountA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountA$MH,"ImmGetCandidateListCountA");
    }
    /**
     * lpdwListCount is an address the native function writes into. The memory it points to must be
     * valid for writing when the call is made.
     */
    public static int ImmGetCandidateListCountA(Addressable x0, Addressable lpdwListCount) {
        var mh$ = ImmGetCandidateListCountA$MH();
        try {
            return (int)mh$.invokeExact(x0, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListCountW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountW$MH,"ImmGetCandidateListCountW");
    }
    public static int ImmGetCandidateListCountW(Addressable x0, Addressable lpdwListCount) {
        var mh$ = ImmGetCandidateListCountW$MH();
        try {
            return (int)mh$.invokeExact(x0, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListA$MH,"ImmGetCandidateListA");
    }
    public static int ImmGetCandidateListA(Addressable x0, int deIndex, Addressable lpCandList, int dwBufLen) {
        var mh$ = ImmGetCandidateListA$MH();
        try {
            return (int)mh$.invokeExact(x0, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListW$MH,"ImmGetCandidateListW");
    }
    public static int ImmGetCandidateListW(Addressable x0, int deIndex, Addressable lpCandList, int dwBufLen) {
        var mh$ = ImmGetCandidateListW$MH();
        try {
            return (int)mh$.invokeExact(x0, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetGuideLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineA$MH,"ImmGetGuideLineA");
    }
    public static int ImmGetGuideLineA(Addressable x0, int dwIndex, Addressable lpBuf, int dwBufLen) {
        var mh$ = ImmGetGuideLineA$MH();
        try {
            return (int)mh$.invokeExact(x0, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetGuideLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineW$MH,"ImmGetGuideLineW");
    }
    public static int ImmGetGuideLineW(Addressable x0, int dwIndex, Addressable lpBuf, int dwBufLen) {
        var mh$ = ImmGetGuideLineW$MH();
        try {
            return (int)mh$.invokeExact(x0, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetConversionStatus$MH,"ImmGetConversionStatus");
    }
    /**
     * Both trailing arguments are output addresses. Each must point to writable memory for the
     * duration of the call.
     */
    public static int ImmGetConversionStatus(Addressable x0, Addressable lpfdwConversion, Addressable lpfdwSentence) {
        var mh$ = ImmGetConversionStatus$MH();
        try {
            return (int)mh$.invokeExact(x0, lpfdwConversion, lpfdwSentence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetConversionStatus$MH,"ImmSetConversionStatus");
    }
    /**
     * x1 and x2 are forwarded as plain ints, with no masking or range check applied here.
     */
    public static int ImmSetConversionStatus(Addressable x0, int x1, int x2) {
        var mh$ = ImmSetConversionStatus$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetOpenStatus$MH,"ImmGetOpenStatus");
    }
    public static int ImmGetOpenStatus(Addressable x0) {
        var mh$ = ImmGetOpenStatus$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetOpenStatus$MH,"ImmSetOpenStatus");
    }
    public static int ImmSetOpenStatus(Addressable x0, int x1) {
        var mh$ = ImmSetOpenStatus$MH();
        try {
            return (int)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontA$MH,"ImmGetCompositionFontA");
    }
    public static int ImmGetCompositionFontA(Addressable x0, Addressable lplf) {
        var mh$ = ImmGetCompositionFontA$MH();
        try {
            return (int)mh$.invokeExact(x0, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontW$MH,"ImmGetCompositionFontW");
    }
    public static int ImmGetCompositionFontW(Addressable x0, Addressable lplf) {
        var mh$ = ImmGetCompositionFontW$MH();
        try {
            return (int)mh$.invokeExact(x0, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontA$MH,"ImmSetCompositionFontA");
    }
    public static int ImmSetCompositionFontA(Addressable x0, Addressable lplf) {
        var mh$ = ImmSetCompositionFontA$MH();
        try {
            return (int)mh$.invokeExact(x0, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontW$MH,"ImmSetCompositionFontW");
    }
    public static int ImmSetCompositionFontW(Addressable x0, Addressable lplf) {
        var mh$ = ImmSetCompositionFontW$MH();
        try {
            return (int)mh$.invokeExact(x0, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmConfigureIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEA$MH,"ImmConfigureIMEA");
    }
    /**
     * Three addresses and one int, returning int. The W variant below has the identical Java
     * signature.
     */
    public static int ImmConfigureIMEA(Addressable x0, Addressable x1, int x2, Addressable x3) {
        var mh$ = ImmConfigureIMEA$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmConfigureIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEW$MH,"ImmConfigureIMEW");
    }
    public static int ImmConfigureIMEW(Addressable x0, Addressable x1, int x2, Addressable x3) {
        var mh$ = ImmConfigureIMEW$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEscapeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeA$MH,"ImmEscapeA");
    }
    /**
     * Same parameter list as ImmConfigureIMEA but a long result. Copying that method's body here
     * without changing the cast would break the exact type match.
     */
    public static long ImmEscapeA(Addressable x0, Addressable x1, int x2, Addressable x3) {
        var mh$ = ImmEscapeA$MH();
        try {
            // This handle returns a 64-bit value, so the cast must stay (long). An (int) cast
            // would no longer match the handle's type, and invokeExact would fail at run time
            // instead of truncating the result.
            return (long)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEscapeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeW$MH,"ImmEscapeW");
    }
    public static long ImmEscapeW(Addressable x0, Addressable x1, int x2, Addressable x3) {
        var mh$ = ImmEscapeW$MH();
        try {
            return (long)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListA$MH,"ImmGetConversionListA");
    }
    public static int ImmGetConversionListA(Addressable x0, Addressable x1, Addressable lpSrc, Addressable lpDst, int dwBufLen, int uFlag) {
        var mh$ = ImmGetConversionListA$MH();
        try {
            // lpSrc and lpDst are distinct addresses. dwBufLen and uFlag follow them in this exact
            // order to line up with the handle's parameter list.
            return (int)mh$.invokeExact(x0, x1, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListW$MH,"ImmGetConversionListW");
    }
    public static int ImmGetConversionListW(Addressable x0, Addressable x1, Addressable lpSrc, Addressable lpDst, int dwBufLen, int uFlag) {
        var mh$ = ImmGetConversionListW$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmNotifyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmNotifyIME$MH,"ImmNotifyIME");
    }
    /**
     * All three trailing values are ints forwarded as given. Their meaning belongs to the native
     * side, not to this wrapper.
     */
    public static int ImmNotifyIME(Addressable x0, int dwAction, int dwIndex, int dwValue) {
        var mh$ = ImmNotifyIME$MH();
        try {
            return (int)mh$.invokeExact(x0, dwAction, dwIndex, dwValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetStatusWindowPos$MH,"ImmGetStatusWindowPos");
    }
    public static int ImmGetStatusWindowPos(Addressable x0, Addressable lpptPos) {
        var mh$ = ImmGetStatusWindowPos$MH();
        try {
            return (int)mh$.invokeExact(x0, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetStatusWindowPos$MH,"ImmSetStatusWindowPos");
    }
    /**
     * lpptPos is read or written by native code through the given address. Its layout is not
     * checked here.
     */
    public static int ImmSetStatusWindowPos(Addressable x0, Addressable lpptPos) {
        var mh$ = ImmSetStatusWindowPos$MH();
        try {
            return (int)mh$.invokeExact(x0, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCompositionWindow$MH,"ImmGetCompositionWindow");
    }
    public static int ImmGetCompositionWindow(Addressable x0, Addressable lpCompForm) {
        var mh$ = ImmGetCompositionWindow$MH();
        try {
            return (int)mh$.invokeExact(x0, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCompositionWindow$MH,"ImmSetCompositionWindow");
    }
    public static int ImmSetCompositionWindow(Addressable x0, Addressable lpCompForm) {
        var mh$ = ImmSetCompositionWindow$MH();
        try {
            return (int)mh$.invokeExact(x0, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCandidateWindow$MH,"ImmGetCandidateWindow");
    }
    /**
     * Unlike ImmSetCandidateWindow, the getter takes an extra int before the address. The two are
     * not interchangeable despite their similar names.
     */
    public static int ImmGetCandidateWindow(Addressable x0, int x1, Addressable lpCandidate) {
        var mh$ = ImmGetCandidateWindow$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCandidateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCandidateWindow$MH,"ImmSetCandidateWindow");
    }
    public static int ImmSetCandidateWindow(Addressable x0, Addressable lpCandidate) {
        var mh$ = ImmSetCandidateWindow$MH();
        try {
            return (int)mh$.invokeExact(x0, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsUIMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmIsUIMessageA$MH,"ImmIsUIMessageA");
    }
    /**
     * The last two parameters are long, unlike the int parameters elsewhere in this class, and
     * must stay long to match the handle. Callers holding int values get ordinary widening at this
     * method's signature, never at the invokeExact call.
     */
    public static int ImmIsUIMessageA(Addressable x0, int x1, long x2, long x3) {
        var mh$ = ImmIsUIMessageA$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsUIMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.ImmIsUIMessageW$MH,"ImmIsUIMessageW");
    }
    public static int ImmIsUIMessageW(Addressable x0, int x1, long x2, long x3) {
        var mh$ = ImmIsUIMessageW$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetVirtualKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.ImmGetVirtualKey$MH,"ImmGetVirtualKey");
    }
    /**
     * A single address in, an int result out, with no other state involved.
     */
    public static int ImmGetVirtualKey(Addressable x0) {
        var mh$ = ImmGetVirtualKey$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordA$MH,"ImmRegisterWordA");
    }
    /**
     * Two string addresses surround an int. The strings must be laid out in native memory in the
     * encoding that matches the A or W suffix.
     */
    public static int ImmRegisterWordA(Addressable x0, Addressable lpszReading, int x2, Addressable lpszRegister) {
        var mh$ = ImmRegisterWordA$MH();
        try {
            return (int)mh$.invokeExact(x0, lpszReading, x2, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordW$MH,"ImmRegisterWordW");
    }
    public static int ImmRegisterWordW(Addressable x0, Addressable lpszReading, int x2, Addressable lpszRegister) {
        var mh$ = ImmRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(x0, lpszReading, x2, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmUnregisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordA$MH,"ImmUnregisterWordA");
    }
    public static int ImmUnregisterWordA(Addressable x0, Addressable lpszReading, int x2, Addressable lpszUnregister) {
        var mh$ = ImmUnregisterWordA$MH();
        try {
            return (int)mh$.invokeExact(x0, lpszReading, x2, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmUnregisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordW$MH,"ImmUnregisterWordW");
    }
    public static int ImmUnregisterWordW(Addressable x0, Addressable lpszReading, int x2, Addressable lpszUnregister) {
        var mh$ = ImmUnregisterWordW$MH();
        try {
            return (int)mh$.invokeExact(x0, lpszReading, x2, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetRegisterWordStyleA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleA$MH,"ImmGetRegisterWordStyleA");
    }
    /**
     * nItem precedes the buffer address here, while the other getters in this class put the
     * address first and the length after it.
     */
    public static int ImmGetRegisterWordStyleA(Addressable x0, int nItem, Addressable lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleA$MH();
        try {
            return (int)mh$.invokeExact(x0, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Method handle accessors and wrappers for IME and OpenGL functions, plus the
 * GL scalar type layouts.
 */

    public static MethodHandle ImmGetRegisterWordStyleW$MH() {
        // The handle is fetched from the holder class on every call rather than kept in a local
        // field, so each call uses whatever that holder has at that moment.
        return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleW$MH, "ImmGetRegisterWordStyleW");
    }
    public static int ImmGetRegisterWordStyleW(java.lang.foreign.Addressable hkl, int nItem, java.lang.foreign.Addressable lpStyleBuf) {
        // The handle comes from the accessor above, so a missing symbol is reported through
        // RuntimeHelper before any native call is attempted.
        var mh$ = ImmGetRegisterWordStyleW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the static types of the arguments are required. Dropping the cast or
            // passing a boxed or widened argument fails with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hkl, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, checked or not, is
            // rethrown here as an AssertionError that keeps the original as its cause. Callers
            // never see the native error type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordA$MH, "ImmEnumRegisterWordA");
    }
    /**
     * The A variant expects narrow-character strings at lpszReading and lpszRegister, while the W
     * variant below expects UTF-16. Passing memory in the wrong form is not detected here.
     */
    public static int ImmEnumRegisterWordA(java.lang.foreign.Addressable hkl, java.lang.foreign.Addressable lpfnEnumProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lParam) {
        var mh$ = ImmEnumRegisterWordA$MH();
        try {
            // lpfnEnumProc must be an upcall stub that remains valid while the native enumeration
            // runs, since the native side may call back into it before this returns.
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordW$MH, "ImmEnumRegisterWordW");
    }
    public static int ImmEnumRegisterWordW(java.lang.foreign.Addressable hkl, java.lang.foreign.Addressable lpfnEnumProc, java.lang.foreign.Addressable lpszReading, int dwStyle, java.lang.foreign.Addressable lpszRegister, java.lang.foreign.Addressable lParam) {
        var mh$ = ImmEnumRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmDisableIME$MH, "ImmDisableIME");
    }
    public static int ImmDisableIME(int idThread) {
        var mh$ = ImmDisableIME$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumInputContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmEnumInputContext$MH, "ImmEnumInputContext");
    }
    /**
     * lParam is typed as a Java long, so the handle's parameter must be long as well. A smaller
     * type at this call site would break invokeExact.
     */
    public static int ImmEnumInputContext(int idThread, java.lang.foreign.Addressable lpfn, long lParam) {
        var mh$ = ImmEnumInputContext$MH();
        try {
            return (int)mh$.invokeExact(idThread, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsA$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsA$MH, "ImmGetImeMenuItemsA");
    }
    /**
     * dwSize has to describe the buffer at lpImeMenu. The wrapper passes it through unchecked.
     */
    public static int ImmGetImeMenuItemsA(java.lang.foreign.Addressable hImc, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsA$MH();
        try {
            return (int)mh$.invokeExact(hImc, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsW$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsW$MH, "ImmGetImeMenuItemsW");
    }
    public static int ImmGetImeMenuItemsW(java.lang.foreign.Addressable hImc, int dwFlags, int dwType, java.lang.foreign.Addressable lpImeParentMenu, java.lang.foreign.Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsW$MH();
        try {
            return (int)mh$.invokeExact(hImc, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableTextFrameService$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableTextFrameService$MH, "ImmDisableTextFrameService");
    }
    public static int ImmDisableTextFrameService(int idThread) {
        var mh$ = ImmDisableTextFrameService$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableLegacyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.ImmDisableLegacyIME$MH, "ImmDisableLegacyIME");
    }
    /**
     * This call takes no arguments, so invokeExact is called with an empty argument list, which
     * must match the handle's type.
     */
    public static int ImmDisableLegacyIME() {
        var mh$ = ImmDisableLegacyIME$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    /**
     * GLint uses the C long layout yet is typed OfInt, because a C long is 32 bits on Windows. The
     * same holds for GLsizei below.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    /**
     * GLclampf shares GLfloat's layout. The layout itself never clamps values to any range.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * GLclampd shares GLdouble's layout, with no clamping in the layout.
     */
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAccum$MH, "glAccum");
    }
    /**
     * op is a plain int token that passes through unchecked. value is a 32-bit float, matching
     * GLfloat.
     */
    public static void glAccum(int op, float value) {
        var mh$ = glAccum$MH();
        try {
            // With no cast, invokeExact treats the call site as returning void, which must match
            // this handle. Adding a cast would change the call-site type and fail at run time.
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAlphaFunc$MH, "glAlphaFunc");
    }
    public static void glAlphaFunc(int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreTexturesResident$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glAreTexturesResident$MH, "glAreTexturesResident");
    }
    /**
     * GLboolean comes back as a Java byte, which is signed. A native value of 200 reads here as
     * -56, so test the result against zero rather than for being positive.
     */
    public static byte glAreTexturesResident(int n, java.lang.foreign.Addressable textures, java.lang.foreign.Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            // The (byte) cast must match the handle's return type exactly. Widening to int here
            // would change the call-site type that invokeExact checks.
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glArrayElement$MH, "glArrayElement");
    }
    public static void glArrayElement(int i) {
        var mh$ = glArrayElement$MH();
        try {
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBegin$MH, "glBegin");
    }
    /**
     * mode passes through unchecked. Any pairing with a later end call is left entirely to the
     * caller.
     */
    public static void glBegin(int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBindTexture$MH, "glBindTexture");
    }
    public static void glBindTexture(int target, int texture) {
        var mh$ = glBindTexture$MH();
        try {
            mh$.invokeExact(target, texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBitmap$MH, "glBitmap");
    }
    /**
     * bitmap is only passed as an address. Its size must match width and height, because the
     * native side reads it without bounds from Java.
     */
    public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, java.lang.foreign.Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glBlendFunc$MH, "glBlendFunc");
    }
    public static void glBlendFunc(int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallList$MH, "glCallList");
    }
    public static void glCallList(int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1293.glCallLists$MH, "glCallLists");
    }
    /**
     * lists must hold n elements of the kind that type selects. Only the address is passed, so no
     * length check happens on the Java side.
     */
    public static void glCallLists(int n, int type, java.lang.foreign.Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClear$MH, "glClear");
    }
    public static void glClear(int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearAccum$MH, "glClearAccum");
    }
    public static void glClearAccum(float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearColor$MH, "glClearColor");
    }
    public static void glClearColor(float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearDepth$MH, "glClearDepth");
    }
    /**
     * depth is a 64-bit double, matching the GLclampd layout above. It is not clamped here.
     */
    public static void glClearDepth(double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearIndex$MH, "glClearIndex");
    }
    public static void glClearIndex(float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearStencil$MH() {
        return RuntimeHelper.requireNonNull(constants$1294.glClearStencil$MH, "glClearStencil");
    }
    public static void glClearStencil(int s) {
        var mh$ = glClearStencil$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glClipPlane$MH, "glClipPlane");
    }
    /**
     * equation must point to four doubles that stay readable for the duration of the call.
     */
    public static void glClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3b$MH, "glColor3b");
    }
    /**
     * These bytes are signed components, so -128 through 127 pass through as written. This differs
     * from glColor3ub, which takes the same Java type.
     */
    public static void glColor3b(byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3bv$MH, "glColor3bv");
    }
    /**
     * v must point to three signed bytes that stay readable for the whole call. The other *v
     * variants follow the same rule, with the element type and count in their names.
     */
    public static void glColor3bv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3d$MH, "glColor3d");
    }
    public static void glColor3d(double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3dv$MH, "glColor3dv");
    }
    public static void glColor3dv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1295.glColor3f$MH, "glColor3f");
    }
    public static void glColor3f(float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3fv$MH, "glColor3fv");
    }
    public static void glColor3fv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3i$MH, "glColor3i");
    }
    public static void glColor3i(int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3iv$MH, "glColor3iv");
    }
    public static void glColor3iv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3s$MH, "glColor3s");
    }
    public static void glColor3s(short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3sv$MH, "glColor3sv");
    }
    public static void glColor3sv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$1296.glColor3ub$MH, "glColor3ub");
    }
    /**
     * These are Java signed bytes carrying unsigned components. The bits pass through unchanged,
     * so (byte)200, which is -56 in Java, arrives as 200.
     */
    public static void glColor3ub(byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ubv$MH, "glColor3ubv");
    }
    public static void glColor3ubv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3ui$MH, "glColor3ui");
    }
    /**
     * Unsigned ints are carried in signed ints: 0xFFFFFFFF, which is -1 in Java, arrives as the
     * maximum unsigned value.
     */
    public static void glColor3ui(int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3uiv$MH, "glColor3uiv");
    }
    public static void glColor3uiv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3us$MH, "glColor3us");
    }
    /**
     * Unsigned shorts are carried in signed shorts: (short)65535, which is -1 in Java, arrives as
     * 65535.
     */
    public static void glColor3us(short red, short green, short blue) {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor3usv$MH, "glColor3usv");
    }
    public static void glColor3usv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$1297.glColor4b$MH, "glColor4b");
    }
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4bv$MH, "glColor4bv");
    }
    public static void glColor4bv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4d$MH, "glColor4d");
    }
    /**
     * All four components are doubles here. Mixing in floats would only compile through widening
     * at the wrapper boundary, never at invokeExact.
     */
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4dv$MH, "glColor4dv");
    }
    public static void glColor4dv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4f$MH, "glColor4f");
    }
// Wrappers that call OpenGL functions through method handles, from glColor4f through glEvalMesh2.
// Each wrapper gets its handle from a matching $MH accessor and invokes it.

    /**
     * invokeExact requires the call site's types to match the handle's type exactly: four floats
     * in and void back. Widening an argument to double, or assigning a result, makes the call fail
     * at run time instead of converting.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           // Every Throwable leaves as an AssertionError with the original as its cause, including
           // a WrongMethodTypeException from a type mismatch and any error raised during the
           // native call. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is held in a constants holder class and read again on every call. The string
     * names the native function that belongs to the handle, so it must be kept in step with the
     * field.
     */
    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glColor4fv$MH,"glColor4fv");
    }
    /**
     * OpenGL reads four floats (16 bytes) from v during the call, so the memory must hold at least
     * that much and stay valid until the call returns.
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
     * The ints are passed unchanged. OpenGL maps the full signed range linearly onto colour
     * intensity, so Integer.MAX_VALUE is full intensity and 0 is none.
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
    /**
     * Four ints (16 bytes) are read from v during the call.
     */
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
    /**
     * Four shorts (8 bytes) are read from v during the call.
     */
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
     * Java bytes are signed but the native parameters are unsigned, and the bit pattern carries
     * over unchanged. Full intensity 255 is passed as (byte) -1, and 128 as (byte) -128.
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
    /**
     * Four unsigned bytes are read from v, so the memory must hold at least 4 bytes.
     */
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
     * The native parameters are unsigned ints carried in Java ints, so 0xFFFFFFFF (full intensity)
     * is passed as -1.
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
     * The native parameters are unsigned shorts, so full intensity 65535 is passed as (short) -1.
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
     * Each flag is a GLboolean carried in a byte: 0 means false and any other value means true.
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
     * When no buffer object is bound, OpenGL keeps the pointer and reads through it at later draw
     * calls. The memory must outlive those draws, not just this call.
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
     * Deletes range consecutive lists starting at list. For example, list 5 with range 3 deletes
     * lists 5, 6 and 7. A range of 0 does nothing, and a negative range raises GL_INVALID_VALUE.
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
     * Reads n texture names (4 bytes each) from textures. With n of 0 nothing is read, and a
     * negative n raises GL_INVALID_VALUE.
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
     * The flag is a GLboolean byte: 0 disables depth writes and any other value enables them.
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
     * OpenGL clamps both values to the range 0 to 1. zNear may be greater than zFar, which inverts
     * the depth mapping.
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
     * Draws count vertices starting at index first. For example, first 2 with count 3 uses
     * vertices 2, 3 and 4.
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
     * Reads count indices of the given type from indices. For example, 6 unsigned-short indices
     * take 12 bytes.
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
     * Reads width times height pixels laid out by format and type. A 4 by 2 image in RGBA unsigned
     * bytes needs 32 bytes.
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
    /**
     * The flag is a GLboolean byte where 0 means false.
     */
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
     * Like glColorPointer, this pointer is read at later draw calls when no buffer object is
     * bound, so its memory must stay valid for those draws.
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
     * A single GLboolean byte is read from flag.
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
     * The handle takes no arguments and returns nothing, so the invokeExact call must stay empty
     * for its type to match.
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
    /**
     * One double (8 bytes) is read from u.
     */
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
    /**
     * One float (4 bytes) is read from u.
     */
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
     * Two doubles (16 bytes) are read from u, in the order u then v.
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
     * Two floats (8 bytes) are read from u.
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
     * Evaluates grid points i1 through i2 inclusive on the grid set up by glMapGrid1. For example,
     * i1 0 with i2 10 gives 11 points.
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
     * Evaluates the inclusive rectangle of grid points from i1 to i2 and from j1 to j2. For
     * example, 0 to 4 by 0 to 2 gives 5 by 3 points.
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        var mh$ = glEvalMesh2$MH();
        try {
            mh$.invokeExact(mode, i1, i2, j1, j2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Generated OpenGL bindings for the entry points from glEvalPoint1
 * through glIndexfv, each with a method-handle accessor and a calling wrapper.
 */

    // void glEvalPoint1(int i)
    public static MethodHandle glEvalPoint1$MH() {
        // The handle is read and passed through the check on every call, not once for the class.
        // The string is the native symbol name and has to stay spelled exactly as in the header.
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint1$MH,"glEvalPoint1");
    }
    /**
     * Every wrapper in this class follows the same steps: fetch the handle, invoke it with the
     * arguments in C prototype order, and turn any failure into an AssertionError.
     */
    public static void glEvalPoint1 (int i) {
        var mh$ = glEvalPoint1$MH();
        try {
            // invokeExact checks the static types at this call site against the handle's type
            // exactly, with no boxing or widening. If this int becomes a long or an Integer, the
            // code still compiles but fails at run time with WrongMethodTypeException.
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
           // Every Throwable from the lookup or the call comes out here as an AssertionError,
           // including a type mismatch or an unchecked exception. Callers of these wrappers
           // therefore never have to handle a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glEvalPoint2(int i,
    //                   int j)
    public static MethodHandle glEvalPoint2$MH() {
        return RuntimeHelper.requireNonNull(constants$1306.glEvalPoint2$MH,"glEvalPoint2");
    }
    public static void glEvalPoint2 (int i, int j) {
        var mh$ = glEvalPoint2$MH();
        try {
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFeedbackBuffer(int size,
    //                       int type,
    //                       Addressable buffer)
    public static MethodHandle glFeedbackBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFeedbackBuffer$MH,"glFeedbackBuffer");
    }
    /**
     * OpenGL keeps this address and writes feedback data into it later, while in feedback render
     * mode, not during this call. The memory behind buffer has to stay allocated until feedback
     * mode is left. size counts floats, so size 256 needs 1024 bytes.
     */
    public static void glFeedbackBuffer (int size, int type, Addressable buffer) {
        var mh$ = glFeedbackBuffer$MH();
        try {
            // The parameters are declared Addressable, so whatever pointer type the caller passes
            // is already widened to the handle's pointer type when invokeExact sees it.
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFinish()
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFinish$MH,"glFinish");
    }
    /**
     * glFinish blocks until every previously issued command has completed. glFlush below only
     * starts their execution and returns at once.
     */
    public static void glFinish () {
        var mh$ = glFinish$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFlush()
    public static MethodHandle glFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFlush$MH,"glFlush");
    }
    public static void glFlush () {
        var mh$ = glFlush$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogf(int pname,
    //             float param)
    public static MethodHandle glFogf$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogf$MH,"glFogf");
    }
    public static void glFogf (int pname, float param) {
        var mh$ = glFogf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogfv(int pname,
    //              Addressable params)
    public static MethodHandle glFogfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogfv$MH,"glFogfv");
    }
    public static void glFogfv (int pname, Addressable params) {
        var mh$ = glFogfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogi(int pname,
    //             int param)
    public static MethodHandle glFogi$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glFogi$MH,"glFogi");
    }
    public static void glFogi (int pname, int param) {
        var mh$ = glFogi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFogiv(int pname,
    //              Addressable params)
    public static MethodHandle glFogiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFogiv$MH,"glFogiv");
    }
    public static void glFogiv (int pname, Addressable params) {
        var mh$ = glFogiv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFrontFace(int mode)
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrontFace$MH,"glFrontFace");
    }
    public static void glFrontFace (int mode) {
        var mh$ = glFrontFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glFrustum(double left,
    //                double right,
    //                double bottom,
    //                double top,
    //                double zNear,
    //                double zFar)
    public static MethodHandle glFrustum$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glFrustum$MH,"glFrustum");
    }
    /**
     * The six doubles go in the order of the C prototype, and invokeExact binds by position.
     * Swapping zNear and zFar still compiles and runs but gives a different projection. OpenGL
     * requires both to be positive; otherwise it records GL_INVALID_VALUE.
     */
    public static void glFrustum (double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glFrustum$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // int glGenLists(int range)
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenLists$MH,"glGenLists");
    }
    public static int glGenLists (int range) {
        var mh$ = glGenLists$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact checks. Without it the
            // return is typed Object and the call fails at run time. The result is the first of
            // range consecutive list names, or 0 on failure; range 3 returning 5 reserves 5, 6 and
            // 7.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGenTextures(int n,
    //                    Addressable textures)
    public static MethodHandle glGenTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGenTextures$MH,"glGenTextures");
    }
    /**
     * textures must hold at least n ints, all overwritten with new names; n = 4 needs 16 bytes.
     */
    public static void glGenTextures (int n, Addressable textures) {
        var mh$ = glGenTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetBooleanv(int pname,
    //                    Addressable params)
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGetBooleanv$MH,"glGetBooleanv");
    }
    /**
     * Each boolean written takes one byte, so params must hold as many bytes as pname yields
     * values.
     */
    public static void glGetBooleanv (int pname, Addressable params) {
        var mh$ = glGetBooleanv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetClipPlane(int plane,
    //                     Addressable equation)
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetClipPlane$MH,"glGetClipPlane");
    }
    /**
     * equation receives four doubles, which is 32 bytes.
     */
    public static void glGetClipPlane (int plane, Addressable equation) {
        var mh$ = glGetClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetDoublev(int pname,
    //                   Addressable params)
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetDoublev$MH,"glGetDoublev");
    }
    /**
     * Each double written takes 8 bytes; a four-value query needs 32 bytes in params.
     */
    public static void glGetDoublev (int pname, Addressable params) {
        var mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // int glGetError()
    public static MethodHandle glGetError$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetError$MH,"glGetError");
    }
    public static int glGetError () {
        var mh$ = glGetError$MH();
        try {
            // Each call returns and clears one recorded error flag. Draining every pending error
            // takes a loop that stops when 0 (GL_NO_ERROR) comes back.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetFloatv(int pname,
    //                  Addressable params)
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetFloatv$MH,"glGetFloatv");
    }
    public static void glGetFloatv (int pname, Addressable params) {
        var mh$ = glGetFloatv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetIntegerv(int pname,
    //                    Addressable params)
    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetIntegerv$MH,"glGetIntegerv");
    }
    /**
     * params must have room for every value pname yields, at 4 bytes each; GL_VIEWPORT writes four
     * ints, which is 16 bytes.
     */
    public static void glGetIntegerv (int pname, Addressable params) {
        var mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetLightfv(int light,
    //                   int pname,
    //                   Addressable params)
    public static MethodHandle glGetLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glGetLightfv$MH,"glGetLightfv");
    }
    public static void glGetLightfv (int light, int pname, Addressable params) {
        var mh$ = glGetLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetLightiv(int light,
    //                   int pname,
    //                   Addressable params)
    public static MethodHandle glGetLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetLightiv$MH,"glGetLightiv");
    }
    public static void glGetLightiv (int light, int pname, Addressable params) {
        var mh$ = glGetLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMapdv(int target,
    //                 int query,
    //                 Addressable v)
    public static MethodHandle glGetMapdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapdv$MH,"glGetMapdv");
    }
    public static void glGetMapdv (int target, int query, Addressable v) {
        var mh$ = glGetMapdv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMapfv(int target,
    //                 int query,
    //                 Addressable v)
    public static MethodHandle glGetMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapfv$MH,"glGetMapfv");
    }
    public static void glGetMapfv (int target, int query, Addressable v) {
        var mh$ = glGetMapfv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMapiv(int target,
    //                 int query,
    //                 Addressable v)
    public static MethodHandle glGetMapiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMapiv$MH,"glGetMapiv");
    }
    public static void glGetMapiv (int target, int query, Addressable v) {
        var mh$ = glGetMapiv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMaterialfv(int face,
    //                      int pname,
    //                      Addressable params)
    public static MethodHandle glGetMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialfv$MH,"glGetMaterialfv");
    }
    public static void glGetMaterialfv (int face, int pname, Addressable params) {
        var mh$ = glGetMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetMaterialiv(int face,
    //                      int pname,
    //                      Addressable params)
    public static MethodHandle glGetMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glGetMaterialiv$MH,"glGetMaterialiv");
    }
    public static void glGetMaterialiv (int face, int pname, Addressable params) {
        var mh$ = glGetMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPixelMapfv(int map,
    //                      Addressable values)
    public static MethodHandle glGetPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapfv$MH,"glGetPixelMapfv");
    }
    /**
     * values must hold as many floats as the map's size, which the matching size query through
     * glGetIntegerv reports.
     */
    public static void glGetPixelMapfv (int map, Addressable values) {
        var mh$ = glGetPixelMapfv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPixelMapuiv(int map,
    //                       Addressable values)
    public static MethodHandle glGetPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapuiv$MH,"glGetPixelMapuiv");
    }
    public static void glGetPixelMapuiv (int map, Addressable values) {
        var mh$ = glGetPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPixelMapusv(int map,
    //                       Addressable values)
    public static MethodHandle glGetPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPixelMapusv$MH,"glGetPixelMapusv");
    }
    public static void glGetPixelMapusv (int map, Addressable values) {
        var mh$ = glGetPixelMapusv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPointerv(int pname,
    //                    Addressable params)
    public static MethodHandle glGetPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPointerv$MH,"glGetPointerv");
    }
    /**
     * params receives a pointer value written by OpenGL, not the data it points to.
     */
    public static void glGetPointerv (int pname, Addressable params) {
        var mh$ = glGetPointerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetPolygonStipple(Addressable mask)
    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetPolygonStipple$MH,"glGetPolygonStipple");
    }
    /**
     * mask receives a 32 by 32 bit pattern, 128 bytes, laid out according to the current pixel
     * pack state.
     */
    public static void glGetPolygonStipple (Addressable mask) {
        var mh$ = glGetPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // MemoryAddress glGetString(int name)
    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glGetString$MH,"glGetString");
    }
    public static MemoryAddress glGetString (int name) {
        var mh$ = glGetString$MH();
        try {
            // The cast fixes the return type that invokeExact checks. The raw native address is
            // returned as is, or a zero address on error. No characters are copied or decoded
            // here, and the address carries no size, so the caller must bound any read through it.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexEnvfv(int target,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnvfv$MH,"glGetTexEnvfv");
    }
    public static void glGetTexEnvfv (int target, int pname, Addressable params) {
        var mh$ = glGetTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexEnviv(int target,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexEnviv$MH,"glGetTexEnviv");
    }
    public static void glGetTexEnviv (int target, int pname, Addressable params) {
        var mh$ = glGetTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexGendv(int coord,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGendv$MH,"glGetTexGendv");
    }
    public static void glGetTexGendv (int coord, int pname, Addressable params) {
        var mh$ = glGetTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexGenfv(int coord,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGenfv$MH,"glGetTexGenfv");
    }
    public static void glGetTexGenfv (int coord, int pname, Addressable params) {
        var mh$ = glGetTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexGeniv(int coord,
    //                    int pname,
    //                    Addressable params)
    public static MethodHandle glGetTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexGeniv$MH,"glGetTexGeniv");
    }
    public static void glGetTexGeniv (int coord, int pname, Addressable params) {
        var mh$ = glGetTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexImage(int target,
    //                    int level,
    //                    int format,
    //                    int type,
    //                    Addressable pixels)
    public static MethodHandle glGetTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$1312.glGetTexImage$MH,"glGetTexImage");
    }
    /**
     * pixels must hold the whole level in the given format and type; a 64 by 64 RGBA level of
     * unsigned bytes needs 16384 bytes.
     */
    public static void glGetTexImage (int target, int level, int format, int type, Addressable pixels) {
        var mh$ = glGetTexImage$MH();
        try {
            mh$.invokeExact(target, level, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexLevelParameterfv(int target,
    //                               int level,
    //                               int pname,
    //                               Addressable params)
    public static MethodHandle glGetTexLevelParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameterfv$MH,"glGetTexLevelParameterfv");
    }
    /**
     * The float variant writes one float per value for pname; the integer variant below writes
     * ints of the same count.
     */
    public static void glGetTexLevelParameterfv (int target, int level, int pname, Addressable params) {
        var mh$ = glGetTexLevelParameterfv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexLevelParameteriv(int target,
    //                               int level,
    //                               int pname,
    //                               Addressable params)
    public static MethodHandle glGetTexLevelParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexLevelParameteriv$MH,"glGetTexLevelParameteriv");
    }
    public static void glGetTexLevelParameteriv (int target, int level, int pname, Addressable params) {
        var mh$ = glGetTexLevelParameteriv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexParameterfv(int target,
    //                          int pname,
    //                          Addressable params)
    public static MethodHandle glGetTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameterfv$MH,"glGetTexParameterfv");
    }
    public static void glGetTexParameterfv (int target, int pname, Addressable params) {
        var mh$ = glGetTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glGetTexParameteriv(int target,
    //                          int pname,
    //                          Addressable params)
    public static MethodHandle glGetTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glGetTexParameteriv$MH,"glGetTexParameteriv");
    }
    public static void glGetTexParameteriv (int target, int pname, Addressable params) {
        var mh$ = glGetTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glHint(int target,
    //             int mode)
    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glHint$MH,"glHint");
    }
    public static void glHint (int target, int mode) {
        var mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexMask(int mask)
    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glIndexMask$MH,"glIndexMask");
    }
    public static void glIndexMask (int mask) {
        var mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexPointer(int type,
    //                     int stride,
    //                     Addressable pointer)
    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexPointer$MH,"glIndexPointer");
    }
    /**
     * OpenGL reads through pointer at later draw calls, not here, so the array must outlive every
     * draw that uses it. A stride of 0 means the values are tightly packed.
     */
    public static void glIndexPointer (int type, int stride, Addressable pointer) {
        var mh$ = glIndexPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexd(double c)
    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexd$MH,"glIndexd");
    }
    public static void glIndexd (double c) {
        var mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexdv(Addressable c)
    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexdv$MH,"glIndexdv");
    }
    public static void glIndexdv (Addressable c) {
        var mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexf(float c)
    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexf$MH,"glIndexf");
    }
    public static void glIndexf (float c) {
        var mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
    
    // void glIndexfv(Addressable c)
    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glIndexfv$MH,"glIndexfv");
    }
    public static void glIndexfv (Addressable c) {
        var mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }    
/**
 * Wrapper methods for a run of OpenGL entry points, from glIndexi through glNormal3i.
 * Each method looks up its method handle and calls it, rethrowing any failure as an
 * AssertionError.
 */
    /**
     * The handle is fetched on every call rather than kept in a local, so each wrapper in this
     * class runs this check each time. The entry-point name is passed along so a failure can name
     * the function.
     */
    public static MethodHandle glIndexi$MH() { return RuntimeHelper.requireNonNull(constants$1314.glIndexi$MH, "glIndexi"); }
    public static void glIndexi(int c) {
        var mh$ = glIndexi$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type exactly
            // and does no conversion. c must therefore stay an int here: widening, narrowing or
            // boxing it would raise WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper catches it and rethrows
           // it unchecked. The original exception is kept as the cause and can still be read from
           // the stack trace.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexiv$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexiv$MH, "glIndexiv"); }
    public static void glIndexiv( Addressable c) {
        var mh$ = glIndexiv$MH();
        try {
            // Because c is declared Addressable, the call site type is always (Addressable)void,
            // whatever concrete object the caller passes. Calling the handle directly with a
            // variable of a more specific type would not match.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexs$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexs$MH, "glIndexs"); }
    public static void glIndexs(short c) {
        var mh$ = glIndexs$MH();
        try {
            // The argument must reach the handle as a short. Passing an int expression here, even
            // a literal, would change the exact call type.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexsv$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexsv$MH, "glIndexsv"); }
    public static void glIndexsv( Addressable c) {
        var mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexub$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexub$MH, "glIndexub"); }
    /**
     * Java bytes are signed, but the bits pass through unchanged. An index of 200 is passed as
     * (byte) 200, which is -56 in Java and still 0xC8 on the native side.
     */
    public static void glIndexub(byte c) {
        var mh$ = glIndexub$MH();
        try {
            // The parameter is already a byte, so no cast is needed at this call site.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexubv$MH() { return RuntimeHelper.requireNonNull(constants$1315.glIndexubv$MH, "glIndexubv"); }
    public static void glIndexubv( Addressable c) {
        var mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInitNames$MH() { return RuntimeHelper.requireNonNull(constants$1315.glInitNames$MH, "glInitNames"); }
    public static void glInitNames() {
        var mh$ = glInitNames$MH();
        try {
            // With no arguments, the exact call type is ()void. Adding a return value or argument
            // on either side would break the match.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInterleavedArrays$MH() { return RuntimeHelper.requireNonNull(constants$1316.glInterleavedArrays$MH, "glInterleavedArrays"); }
    public static void glInterleavedArrays(int format, int stride, Addressable pointer) {
        var mh$ = glInterleavedArrays$MH();
        try {
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsEnabled$MH() { return RuntimeHelper.requireNonNull(constants$1316.glIsEnabled$MH, "glIsEnabled"); }
    public static byte glIsEnabled(int cap) {
        var mh$ = glIsEnabled$MH();
        try {
            // The (byte) cast is part of the call type, not a conversion. Without it, the call
            // site would expect Object and invokeExact would reject the handle. The raw byte is
            // returned as-is and is not mapped to a Java boolean.
            return (byte) mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsList$MH() { return RuntimeHelper.requireNonNull(constants$1316.glIsList$MH, "glIsList"); }
    public static byte glIsList(int list) {
        var mh$ = glIsList$MH();
        try {
            // Same rule as glIsEnabled: the cast fixes the return type at byte.
            return (byte) mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsTexture$MH() { return RuntimeHelper.requireNonNull(constants$1316.glIsTexture$MH, "glIsTexture"); }
    public static byte glIsTexture(int texture) {
        var mh$ = glIsTexture$MH();
        try {
            // Same rule as glIsEnabled: the cast fixes the return type at byte.
            return (byte) mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModelf$MH() { return RuntimeHelper.requireNonNull(constants$1316.glLightModelf$MH, "glLightModelf"); }
    public static void glLightModelf(int pname, float param) {
        var mh$ = glLightModelf$MH();
        try {
            // param is a float here and an int in glLightModeli. These are separate handles with
            // separate exact types, so the two wrappers are not interchangeable.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModelfv$MH() { return RuntimeHelper.requireNonNull(constants$1316.glLightModelfv$MH, "glLightModelfv"); }
    public static void glLightModelfv(int pname,  Addressable params) {
        var mh$ = glLightModelfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModeli$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightModeli$MH, "glLightModeli"); }
    public static void glLightModeli(int pname, int param) {
        var mh$ = glLightModeli$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModeliv$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightModeliv$MH, "glLightModeliv"); }
    public static void glLightModeliv(int pname,  Addressable params) {
        var mh$ = glLightModeliv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightf$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightf$MH, "glLightf"); }
    public static void glLightf(int light, int pname, float param) {
        var mh$ = glLightf$MH();
        try {
            // The argument order and types must match the handle exactly. Swapping light and pname
            // still type-checks, since both are ints, and would pass the values silently in the
            // wrong slots.
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightfv$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightfv$MH, "glLightfv"); }
    public static void glLightfv(int light, int pname,  Addressable params) {
        var mh$ = glLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLighti$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLighti$MH, "glLighti"); }
    public static void glLighti(int light, int pname, int param) {
        var mh$ = glLighti$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightiv$MH() { return RuntimeHelper.requireNonNull(constants$1317.glLightiv$MH, "glLightiv"); }
    public static void glLightiv(int light, int pname,  Addressable params) {
        var mh$ = glLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineStipple$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLineStipple$MH, "glLineStipple"); }
    public static void glLineStipple(int factor, short pattern) {
        var mh$ = glLineStipple$MH();
        try {
            // pattern is a 16-bit mask held in a signed short. A pattern of 0xF0F0 (61680) exceeds
            // Short.MAX_VALUE, so the caller passes (short) 0xF0F0, which is -3856 with the same
            // bits.
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineWidth$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLineWidth$MH, "glLineWidth"); }
    public static void glLineWidth(float width) {
        var mh$ = glLineWidth$MH();
        try {
            // width must be a float; a double expression would not match the exact call type.
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glListBase$MH() { return RuntimeHelper.requireNonNull(constants$1318.glListBase$MH, "glListBase"); }
    public static void glListBase(int base) {
        var mh$ = glListBase$MH();
        try {
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadIdentity$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLoadIdentity$MH, "glLoadIdentity"); }
    public static void glLoadIdentity() {
        var mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixd$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixd$MH, "glLoadMatrixd"); }
    public static void glLoadMatrixd( Addressable m) {
        var mh$ = glLoadMatrixd$MH();
        try {
            // m must address 16 consecutive doubles, which is 128 bytes. The float variant below
            // takes the same 16 values as floats, which is 64 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixf$MH() { return RuntimeHelper.requireNonNull(constants$1318.glLoadMatrixf$MH, "glLoadMatrixf"); }
    public static void glLoadMatrixf( Addressable m) {
        var mh$ = glLoadMatrixf$MH();
        try {
            // m must address 16 consecutive floats, which is 64 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadName$MH() { return RuntimeHelper.requireNonNull(constants$1319.glLoadName$MH, "glLoadName"); }
    public static void glLoadName(int name) {
        var mh$ = glLoadName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLogicOp$MH() { return RuntimeHelper.requireNonNull(constants$1319.glLogicOp$MH, "glLogicOp"); }
    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap1d$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap1d$MH, "glMap1d"); }
    public static void glMap1d(int target, double u1, double u2, int stride, int order,  Addressable points) {
        var mh$ = glMap1d$MH();
        try {
            // u1 and u2 are doubles here and floats in glMap1f. Because the exact call type
            // includes them, each wrapper needs its own handle.
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap1f$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap1f$MH, "glMap1f"); }
    public static void glMap1f(int target, float u1, float u2, int stride, int order,  Addressable points) {
        var mh$ = glMap1f$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap2d$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap2d$MH, "glMap2d"); }
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder,  Addressable points) {
        var mh$ = glMap2d$MH();
        try {
            // Ten arguments in a fixed order. Swapping a double pair with an int pair changes the
            // call type and fails at the call. Swapping ustride with uorder, or vstride with
            // vorder, still matches and passes wrong values without any error.
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap2f$MH() { return RuntimeHelper.requireNonNull(constants$1319.glMap2f$MH, "glMap2f"); }
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder,  Addressable points) {
        var mh$ = glMap2f$MH();
        try {
            // Same ordering rule as glMap2d, with float in place of double for the range
            // arguments.
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid1d$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1d$MH, "glMapGrid1d"); }
    public static void glMapGrid1d(int un, double u1, double u2) {
        var mh$ = glMapGrid1d$MH();
        try {
            // un is an int and the range is double. Reordering the arguments changes the exact
            // type and the call fails.
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid1f$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid1f$MH, "glMapGrid1f"); }
    public static void glMapGrid1f(int un, float u1, float u2) {
        var mh$ = glMapGrid1f$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid2d$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2d$MH, "glMapGrid2d"); }
    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        var mh$ = glMapGrid2d$MH();
        try {
            // Same ordering rule as glMapGrid1d, repeated for the v axis. un and vn are both ints,
            // so swapping them would go unnoticed.
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid2f$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMapGrid2f$MH, "glMapGrid2f"); }
    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        var mh$ = glMapGrid2f$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialf$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMaterialf$MH, "glMaterialf"); }
    public static void glMaterialf(int face, int pname, float param) {
        var mh$ = glMaterialf$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialfv$MH() { return RuntimeHelper.requireNonNull(constants$1320.glMaterialfv$MH, "glMaterialfv"); }
    public static void glMaterialfv(int face, int pname,  Addressable params) {
        var mh$ = glMaterialfv$MH();
        try {
            // params must address as many floats as pname calls for. The handle passes only the
            // address, not a length.
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMateriali$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMateriali$MH, "glMateriali"); }
    public static void glMateriali(int face, int pname, int param) {
        var mh$ = glMateriali$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialiv$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMaterialiv$MH, "glMaterialiv"); }
    public static void glMaterialiv(int face, int pname,  Addressable params) {
        var mh$ = glMaterialiv$MH();
        try {
            // params must address as many ints as pname calls for. The handle passes only the
            // address, not a length.
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMode$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMatrixMode$MH, "glMatrixMode"); }
    public static void glMatrixMode(int mode) {
        var mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixd$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixd$MH, "glMultMatrixd"); }
    public static void glMultMatrixd( Addressable m) {
        var mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixf$MH() { return RuntimeHelper.requireNonNull(constants$1321.glMultMatrixf$MH, "glMultMatrixf"); }
    public static void glMultMatrixf( Addressable m) {
        var mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNewList$MH() { return RuntimeHelper.requireNonNull(constants$1321.glNewList$MH, "glNewList"); }
    public static void glNewList(int list, int mode) {
        var mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3b$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3b$MH, "glNormal3b"); }
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b$MH();
        try {
            // The three components are signed bytes and pass through bit for bit.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3bv$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3bv$MH, "glNormal3bv"); }
    public static void glNormal3bv( Addressable v) {
        var mh$ = glNormal3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3d$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3d$MH, "glNormal3d"); }
    public static void glNormal3d(double nx, double ny, double nz) {
        var mh$ = glNormal3d$MH();
        try {
            // Unlike glNormal3f below, these are doubles. Each precision uses its own handle.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3dv$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3dv$MH, "glNormal3dv"); }
    public static void glNormal3dv( Addressable v) {
        var mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3f$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3f$MH, "glNormal3f"); }
    public static void glNormal3f(float nx, float ny, float nz) {
        var mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3fv$MH() { return RuntimeHelper.requireNonNull(constants$1322.glNormal3fv$MH, "glNormal3fv"); }
    public static void glNormal3fv( Addressable v) {
        var mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3i$MH() { return RuntimeHelper.requireNonNull(constants$1323.glNormal3i$MH, "glNormal3i"); }
    public static void glNormal3i(int nx, int ny, int nz) {
        var mh$ = glNormal3i$MH();
        try {
            // Unlike glNormal3b, the components are full ints. Their static type must stay int for
            // the exact call to match.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/* class file version 63.65535 */

    /**
     * Each native function gets two members: a $MH accessor that returns the method handle stored
     * in a constants$ class, and a static wrapper that calls it. The accessor reads the field on
     * every call, and nothing here keeps its own copy.
     */
    public static MethodHandle glNormal3iv$MH() {
        // The field and the name string must name the same function. If this line is copied for a
        // new entry, both have to change together.
        return RuntimeHelper.requireNonNull(constants$1323.glNormal3iv$MH, "glNormal3iv");
    }
    /**
     * Per OpenGL, glNormal3iv reads exactly three GLint values through v. The native side does not
     * check the size of the memory behind v.
     */
    public static void glNormal3iv(Addressable v) {
        var mh$ = glNormal3iv$MH();
        // Anything invokeExact throws is rethrown as an AssertionError, so callers see no checked
        // exceptions. This includes a WrongMethodTypeException from a signature mismatch.
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, with no
            // boxing or widening. That makes the Java parameter types of each wrapper part of its
            // contract.
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glNormal3s$MH, "glNormal3s");
    }
    /**
     * The arguments must stay short. Changing them to int still compiles, but the exact-type check
     * then fails at run time and surfaces as an AssertionError.
     */
    public static void glNormal3s(short nx, short ny, short nz) {
        var mh$ = glNormal3s$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glNormal3sv$MH, "glNormal3sv");
    }
    public static void glNormal3sv(Addressable v) {
        var mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glNormalPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glNormalPointer$MH, "glNormalPointer");
    }
    /**
     * A stride of 0 means tightly packed: three GL_FLOAT normals then sit 12 bytes apart. OpenGL
     * keeps the pointer rather than copying the data, so the memory must stay valid as long as
     * draw calls can read the array.
     */
    public static void glNormalPointer(int type, int stride, Addressable pointer) {
        var mh$ = glNormalPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$1323.glOrtho$MH, "glOrtho");
    }
    /**
     * OpenGL rejects equal left and right, equal bottom and top, or equal zNear and zFar with
     * GL_INVALID_VALUE and leaves the matrix unchanged. For example, glOrtho(0, 800, 0, 600, -1,
     * 1) maps x from 0..800 onto -1..1.
     */
    public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPassThrough$MH, "glPassThrough");
    }
    /**
     * The token is written into the feedback buffer, and only in GL_FEEDBACK render mode. In other
     * modes the call has no effect.
     */
    public static void glPassThrough(float token) {
        var mh$ = glPassThrough$MH();
        try {
            mh$.invokeExact(token);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelMapfv$MH, "glPixelMapfv");
    }
    /**
     * values must hold at least mapsize GLfloat entries, since that is how many OpenGL reads.
     */
    public static void glPixelMapfv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapfv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelMapuiv$MH, "glPixelMapuiv");
    }
    public static void glPixelMapuiv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelMapusv$MH, "glPixelMapusv");
    }
    /**
     * Here the entries are 16-bit unsigned values, so mapsize entries occupy 2 * mapsize bytes.
     */
    public static void glPixelMapusv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapusv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelStoref$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelStoref$MH, "glPixelStoref");
    }
    /**
     * This takes the same pname values as glPixelStorei, with a float parameter. These settings
     * control how later calls such as glPolygonStipple unpack client memory.
     */
    public static void glPixelStoref(int pname, float param) {
        var mh$ = glPixelStoref$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelStorei$MH() {
        return RuntimeHelper.requireNonNull(constants$1324.glPixelStorei$MH, "glPixelStorei");
    }
    public static void glPixelStorei(int pname, int param) {
        var mh$ = glPixelStorei$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelTransferf$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferf$MH, "glPixelTransferf");
    }
    /**
     * This takes the same pname values as glPixelTransferi, with a float parameter.
     */
    public static void glPixelTransferf(int pname, float param) {
        var mh$ = glPixelTransferf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelTransferi$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPixelTransferi$MH, "glPixelTransferi");
    }
    public static void glPixelTransferi(int pname, int param) {
        var mh$ = glPixelTransferi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPixelZoom$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPixelZoom$MH, "glPixelZoom");
    }
    public static void glPixelZoom(float xfactor, float yfactor) {
        var mh$ = glPixelZoom$MH();
        try {
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPointSize$MH, "glPointSize");
    }
    public static void glPointSize(float size) {
        var mh$ = glPointSize$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPolygonMode$MH, "glPolygonMode");
    }
    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$1325.glPolygonOffset$MH, "glPolygonOffset");
    }
    /**
     * OpenGL offsets depth by factor * DZ + r * units, where DZ is the polygon's depth slope and r
     * is the smallest resolvable depth step. With factor 1 and units 1, a flat polygon moves by
     * one step.
     */
    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset$MH();
        try {
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPolygonStipple$MH, "glPolygonStipple");
    }
    /**
     * mask points to a 32x32 bit pattern, which is 128 bytes. It is unpacked according to the
     * current pixel-store state.
     */
    public static void glPolygonStipple(Addressable mask) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopAttrib$MH, "glPopAttrib");
    }
    /**
     * This must pair with an earlier glPushAttrib. Popping an empty stack sets GL_STACK_UNDERFLOW
     * and changes no state.
     */
    public static void glPopAttrib() {
        var mh$ = glPopAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopClientAttrib$MH, "glPopClientAttrib");
    }
    /**
     * This pairs with glPushClientAttrib, which has its own separate stack, so it must not be used
     * to undo a glPushAttrib.
     */
    public static void glPopClientAttrib() {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopMatrix$MH, "glPopMatrix");
    }
    /**
     * This pops the stack of the current matrix mode. The matrix mode in effect must be the same
     * one that was active at the matching glPushMatrix.
     */
    public static void glPopMatrix() {
        var mh$ = glPopMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPopName$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPopName$MH, "glPopName");
    }
    /**
     * Name-stack calls only matter in GL_SELECT render mode; in other modes OpenGL ignores them.
     */
    public static void glPopName() {
        var mh$ = glPopName$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPrioritizeTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$1326.glPrioritizeTextures$MH, "glPrioritizeTextures");
    }
    /**
     * Both textures and priorities must hold n entries. OpenGL clamps each priority to the range
     * 0..1.
     */
    public static void glPrioritizeTextures(int n, Addressable textures, Addressable priorities) {
        var mh$ = glPrioritizeTextures$MH();
        try {
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushAttrib$MH, "glPushAttrib");
    }
    /**
     * The mask bits choose which state groups are saved; GL_ALL_ATTRIB_BITS saves all of them.
     * Pushing onto a full stack sets GL_STACK_OVERFLOW and saves nothing.
     */
    public static void glPushAttrib(int mask) {
        var mh$ = glPushAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushClientAttrib$MH, "glPushClientAttrib");
    }
    public static void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushMatrix$MH, "glPushMatrix");
    }
    public static void glPushMatrix() {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glPushName$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glPushName$MH, "glPushName");
    }
    public static void glPushName(int name) {
        var mh$ = glPushName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2d$MH, "glRasterPos2d");
    }
    /**
     * The raster position is transformed like a vertex. If it is clipped, it becomes invalid, and
     * later glBitmap and glDrawPixels calls draw nothing until it is set again.
     */
    public static void glRasterPos2d(double x, double y) {
        var mh$ = glRasterPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1327.glRasterPos2dv$MH, "glRasterPos2dv");
    }
    public static void glRasterPos2dv(Addressable v) {
        var mh$ = glRasterPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2f$MH, "glRasterPos2f");
    }
    public static void glRasterPos2f(float x, float y) {
        var mh$ = glRasterPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2fv$MH, "glRasterPos2fv");
    }
    /**
     * v must point to two GLfloat values.
     */
    public static void glRasterPos2fv(Addressable v) {
        var mh$ = glRasterPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2i$MH, "glRasterPos2i");
    }
    public static void glRasterPos2i(int x, int y) {
        var mh$ = glRasterPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2iv$MH, "glRasterPos2iv");
    }
    public static void glRasterPos2iv(Addressable v) {
        var mh$ = glRasterPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2s$MH, "glRasterPos2s");
    }
    public static void glRasterPos2s(short x, short y) {
        var mh$ = glRasterPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1328.glRasterPos2sv$MH, "glRasterPos2sv");
    }
    public static void glRasterPos2sv(Addressable v) {
        var mh$ = glRasterPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3d$MH, "glRasterPos3d");
    }
    /**
     * Three-component forms set w to 1, and two-component forms also set z to 0.
     */
    public static void glRasterPos3d(double x, double y, double z) {
        var mh$ = glRasterPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3dv$MH, "glRasterPos3dv");
    }
    public static void glRasterPos3dv(Addressable v) {
        var mh$ = glRasterPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3f$MH, "glRasterPos3f");
    }
    public static void glRasterPos3f(float x, float y, float z) {
        var mh$ = glRasterPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3fv$MH, "glRasterPos3fv");
    }
    public static void glRasterPos3fv(Addressable v) {
        var mh$ = glRasterPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3i$MH, "glRasterPos3i");
    }
    public static void glRasterPos3i(int x, int y, int z) {
        var mh$ = glRasterPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1329.glRasterPos3iv$MH, "glRasterPos3iv");
    }
    public static void glRasterPos3iv(Addressable v) {
        var mh$ = glRasterPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3s$MH, "glRasterPos3s");
    }
    public static void glRasterPos3s(short x, short y, short z) {
        var mh$ = glRasterPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos3sv$MH, "glRasterPos3sv");
    }
    public static void glRasterPos3sv(Addressable v) {
        var mh$ = glRasterPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4d$MH, "glRasterPos4d");
    }
    /**
     * Only the four-component forms let the caller set w, which divides x, y and z after the
     * projection transform.
     */
    public static void glRasterPos4d(double x, double y, double z, double w) {
        var mh$ = glRasterPos4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4dv$MH, "glRasterPos4dv");
    }
    public static void glRasterPos4dv(Addressable v) {
        var mh$ = glRasterPos4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4f$MH, "glRasterPos4f");
    }
    /**
     * The arguments must stay float. Passing double values needs an explicit cast, because
     * invokeExact does not convert them.
     */
    public static void glRasterPos4f(float x, float y, float z, float w) {
        var mh$ = glRasterPos4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1330.glRasterPos4fv$MH, "glRasterPos4fv");
    }
    public static void glRasterPos4fv(Addressable v) {
        var mh$ = glRasterPos4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4i$MH, "glRasterPos4i");
    }
    public static void glRasterPos4i(int x, int y, int z, int w) {
        var mh$ = glRasterPos4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4iv$MH, "glRasterPos4iv");
    }
    public static void glRasterPos4iv(Addressable v) {
        var mh$ = glRasterPos4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }
    public static MethodHandle glRasterPos4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4s$MH, "glRasterPos4s");
    }
/**
 * Static wrappers for a run of OpenGL entry points, each backed by a MethodHandle. Static members
 * of talvizo_h_25 are inherited, so they are reachable through this class too. Each function
 * normally has an accessor ending in $MH and a wrapper of the same name that calls the handle with
 * invokeExact.
 */

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRasterPos4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static void glRasterPos4s(short x, short y, short z, short w) {
        var mh$ = glRasterPos4s$MH();
        try {
            // With invokeExact the arguments must keep their exact static types. The four short
            // parameters make the call-site type match a four-short handle; passing int
            // expressions here would fail at the call rather than be narrowed to short.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper converts it into an
           // unchecked AssertionError and keeps the original as the cause. That cause includes a
           // WrongMethodTypeException if the argument or return types at the call site ever drift
           // from the handle's type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRasterPos4sv(const GLshort *v)
     * }
     */
    public static MethodHandle glRasterPos4sv$MH() {
        // Reads the handle from holder class constants$1331. The first read of any field of a
        // holder class triggers that class's initialization under Java's class-loading rules. The
        // name string passed along must match the C symbol shown in the snippet.
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4sv$MH,"glRasterPos4sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRasterPos4sv(const GLshort *v)
     * }
     */
    public static void glRasterPos4sv(Addressable v) {
        var mh$ = glRasterPos4sv$MH();
        try {
            // v must point to four GLshort values, 4 * 2 = 8 bytes, which are read during the
            // native call.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glReadBuffer(GLenum mode)
     * }
     */
    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadBuffer$MH,"glReadBuffer");
    }
    /**
     * {@snippet lang=c :
     * extern void glReadBuffer(GLenum mode)
     * }
     */
    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            // GLenum is unsigned 32-bit in C; the Java int carries the same 32 bits unchanged.
            mh$.invokeExact(mode);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glReadPixels(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, void *pixels)
     * }
     */
    public static MethodHandle glReadPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadPixels$MH,"glReadPixels");
    }
    /**
     * {@snippet lang=c :
     * extern void glReadPixels(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, void *pixels)
     * }
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glReadPixels$MH();
        try {
            // pixels must hold width * height pixels in the requested format and type. For
            // example, 640 x 480 in RGBA with unsigned-byte components needs 640 * 480 * 4 =
            // 1,228,800 bytes. Row padding from GL_PACK_ALIGNMENT can add to that.
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectd(GLdouble x1, GLdouble y1, GLdouble x2, GLdouble y2)
     * }
     */
    public static MethodHandle glRectd$MH() {
        // From here on the handles come from constants$1332. Each holder serves a short run of
        // consecutive functions, so an accessor must name the holder that actually declares its
        // field.
        return RuntimeHelper.requireNonNull(constants$1332.glRectd$MH,"glRectd");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectd(GLdouble x1, GLdouble y1, GLdouble x2, GLdouble y2)
     * }
     */
    public static void glRectd(double x1, double y1, double x2, double y2) {
        var mh$ = glRectd$MH();
        try {
            // double arguments must stay double for invokeExact; float values are widened by this
            // method's own signature before the call.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static MethodHandle glRectdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectdv$MH,"glRectdv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static void glRectdv(Addressable v1, Addressable v2) {
        var mh$ = glRectdv$MH();
        try {
            // v1 and v2 each point to two GLdouble values, 2 * 8 = 16 bytes each. v1 is one corner
            // and v2 the opposite corner.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectf(GLfloat x1, GLfloat y1, GLfloat x2, GLfloat y2)
     * }
     */
    public static MethodHandle glRectf$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectf$MH,"glRectf");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectf(GLfloat x1, GLfloat y1, GLfloat x2, GLfloat y2)
     * }
     */
    public static void glRectf(float x1, float y1, float x2, float y2) {
        var mh$ = glRectf$MH();
        try {
            // float arguments must stay float for invokeExact; a double expression here would not
            // match the handle's type.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static MethodHandle glRectfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectfv$MH,"glRectfv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static void glRectfv(Addressable v1, Addressable v2) {
        var mh$ = glRectfv$MH();
        try {
            // v1 and v2 each point to two GLfloat values, 2 * 4 = 8 bytes each.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRecti(GLint x1, GLint y1, GLint x2, GLint y2)
     * }
     */
    public static MethodHandle glRecti$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRecti$MH,"glRecti");
    }
    /**
     * {@snippet lang=c :
     * extern void glRecti(GLint x1, GLint y1, GLint x2, GLint y2)
     * }
     */
    public static void glRecti(int x1, int y1, int x2, int y2) {
        var mh$ = glRecti$MH();
        try {
            // GLint is 32-bit signed, the same as Java int, so the corners pass through unchanged.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static MethodHandle glRectiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectiv$MH,"glRectiv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static void glRectiv(Addressable v1, Addressable v2) {
        var mh$ = glRectiv$MH();
        try {
            // v1 and v2 each point to two GLint values, 2 * 4 = 8 bytes each.
            mh$.invokeExact(v1, v2);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRects(GLshort x1, GLshort y1, GLshort x2, GLshort y2)
     * }
     */
    public static MethodHandle glRects$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRects$MH,"glRects");
    }
    /**
     * {@snippet lang=c :
     * extern void glRects(GLshort x1, GLshort y1, GLshort x2, GLshort y2)
     * }
     */
    public static void glRects(short x1, short y1, short x2, short y2) {
        var mh$ = glRects$MH();
        try {
            // GLshort is 16-bit signed like Java short, so the corners are limited to -32768
            // through 32767.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static MethodHandle glRectsv$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRectsv$MH,"glRectsv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static void glRectsv(Addressable v1, Addressable v2) {
        var mh$ = glRectsv$MH();
        try {
            // v1 and v2 each point to two GLshort values, 2 * 2 = 4 bytes each.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern GLint glRenderMode(GLenum mode)
     * }
     */
    public static MethodHandle glRenderMode$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRenderMode$MH,"glRenderMode");
    }
    /**
     * {@snippet lang=c :
     * extern GLint glRenderMode(GLenum mode)
     * }
     */
    public static int glRenderMode(int mode) {
        // In selection mode the result is the number of hit records written, and in feedback mode
        // it is the number of values written. A negative result means the buffer overflowed.
        var mh$ = glRenderMode$MH();
        try {
            // invokeExact takes its expected type from the call site, so this (int) cast is what
            // declares an int return. Without the cast the call site would expect Object, the
            // handle's int return would not match, and the call would fail with
            // WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRotated(GLdouble angle, GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static MethodHandle glRotated$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotated$MH,"glRotated");
    }
    /**
     * {@snippet lang=c :
     * extern void glRotated(GLdouble angle, GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static void glRotated(double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            // angle is in degrees, and OpenGL normalizes the axis (x, y, z) before it builds the
            // rotation.
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRotatef(GLfloat angle, GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static MethodHandle glRotatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotatef$MH,"glRotatef");
    }
    /**
     * {@snippet lang=c :
     * extern void glRotatef(GLfloat angle, GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static void glRotatef(float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            // Same as glRotated but in single precision; angle is still in degrees.
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glScaled(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static MethodHandle glScaled$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glScaled$MH,"glScaled");
    }
    /**
     * {@snippet lang=c :
     * extern void glScaled(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static void glScaled(double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glScalef(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static MethodHandle glScalef$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScalef$MH,"glScalef");
    }
    /**
     * {@snippet lang=c :
     * extern void glScalef(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static void glScalef(float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            // Scaling by zero on any axis collapses that axis; the wrapper forwards such values as
            // given.
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glScissor(GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static MethodHandle glScissor$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScissor$MH,"glScissor");
    }
    /**
     * {@snippet lang=c :
     * extern void glScissor(GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static void glScissor(int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            // This wrapper passes width and height unchecked. A negative value makes OpenGL record
            // GL_INVALID_VALUE rather than throw in Java.
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glSelectBuffer(GLsizei size, GLuint *buffer)
     * }
     */
    public static MethodHandle glSelectBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glSelectBuffer$MH,"glSelectBuffer");
    }
    /**
     * {@snippet lang=c :
     * extern void glSelectBuffer(GLsizei size, GLuint *buffer)
     * }
     */
    public static void glSelectBuffer(int size, Addressable buffer) {
        var mh$ = glSelectBuffer$MH();
        try {
            // size counts GLuint entries, not bytes, so 64 entries need 64 * 4 = 256 bytes. OpenGL
            // keeps this pointer and writes hit records into it while in GL_SELECT mode. The
            // memory must stay valid until the later glRenderMode call that ends selection.
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glShadeModel(GLenum mode)
     * }
     */
    public static MethodHandle glShadeModel$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glShadeModel$MH,"glShadeModel");
    }
    /**
     * {@snippet lang=c :
     * extern void glShadeModel(GLenum mode)
     * }
     */
    public static void glShadeModel(int mode) {
        var mh$ = glShadeModel$MH();
        try {
            // GLenum value passed bit-for-bit in a Java int. An unrecognized mode is reported
            // through the OpenGL error state, not by an exception here.
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static MethodHandle glStencilFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilFunc$MH,"glStencilFunc");
    }
    /**
     * {@snippet lang=c :
     * extern void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static void glStencilFunc(int func, int ref, int mask) {
        var mh$ = glStencilFunc$MH();
        try {
            // mask is a GLuint carried in a Java int. A full mask of 0xFFFFFFFF is passed as -1,
            // with the same bit pattern.
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glStencilMask(GLuint mask)
     * }
     */
    public static MethodHandle glStencilMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilMask$MH,"glStencilMask");
    }
    /**
     * {@snippet lang=c :
     * extern void glStencilMask(GLuint mask)
     * }
     */
    public static void glStencilMask(int mask) {
        var mh$ = glStencilMask$MH();
        try {
            // As with glStencilFunc, a GLuint mask above 0x7FFFFFFF shows up as a negative Java
            // int but reaches C with the same bits.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static MethodHandle glStencilOp$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glStencilOp$MH,"glStencilOp");
    }
    /**
     * {@snippet lang=c :
     * extern void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static void glStencilOp(int fail, int zfail, int zpass) {
        var mh$ = glStencilOp$MH();
        try {
            // All three are GLenum values passed bit-for-bit in Java ints.
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1d(GLdouble s)
     * }
     */
    public static MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1d$MH,"glTexCoord1d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1d(GLdouble s)
     * }
     */
    public static void glTexCoord1d(double s) {
        var mh$ = glTexCoord1d$MH();
        try {
            // A single texture coordinate; OpenGL fills the remaining components with defaults.
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1dv$MH,"glTexCoord1dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord1dv(Addressable v) {
        var mh$ = glTexCoord1dv$MH();
        try {
            // v must point to one GLdouble, 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1f(GLfloat s)
     * }
     */
    public static MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1f$MH,"glTexCoord1f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1f(GLfloat s)
     * }
     */
    public static void glTexCoord1f(float s) {
        var mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1fv$MH,"glTexCoord1fv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord1fv(Addressable v) {
        var mh$ = glTexCoord1fv$MH();
        try {
            // v must point to one GLfloat, 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1i(GLint s)
     * }
     */
    public static MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1i$MH,"glTexCoord1i");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1i(GLint s)
     * }
     */
    public static void glTexCoord1i(int s) {
        var mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1iv$MH,"glTexCoord1iv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1iv(const GLint *v)
     * }
     */
    public static void glTexCoord1iv(Addressable v) {
        var mh$ = glTexCoord1iv$MH();
        try {
            // v must point to one GLint, 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1s(GLshort s)
     * }
     */
    public static MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1s$MH,"glTexCoord1s");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1s(GLshort s)
     * }
     */
    public static void glTexCoord1s(short s) {
        var mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static MethodHandle glTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1sv$MH,"glTexCoord1sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static void glTexCoord1sv(Addressable v) {
        var mh$ = glTexCoord1sv$MH();
        try {
            // v must point to one GLshort, 2 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2d$MH,"glTexCoord2d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static void glTexCoord2d(double s, double t) {
        var mh$ = glTexCoord2d$MH();
        try {
            // Two coordinates; OpenGL fills the remaining components with defaults.
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2dv$MH,"glTexCoord2dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord2dv(Addressable v) {
        var mh$ = glTexCoord2dv$MH();
        try {
            // v must point to two GLdouble values, 2 * 8 = 16 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2f$MH,"glTexCoord2f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static void glTexCoord2f(float s, float t) {
        var mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2fv$MH,"glTexCoord2fv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord2fv(Addressable v) {
        var mh$ = glTexCoord2fv$MH();
        try {
            // v must point to two GLfloat values, 2 * 4 = 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2i$MH,"glTexCoord2i");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static void glTexCoord2i(int s, int t) {
        var mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2iv$MH,"glTexCoord2iv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2iv(const GLint *v)
     * }
     */
    public static void glTexCoord2iv(Addressable v) {
        var mh$ = glTexCoord2iv$MH();
        try {
            // v must point to two GLint values, 2 * 4 = 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2s$MH,"glTexCoord2s");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static void glTexCoord2s(short s, short t) {
        var mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2sv(const GLshort *v)
     * }
     */
    public static MethodHandle glTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2sv$MH,"glTexCoord2sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2sv(const GLshort *v)
     * }
     */
    public static void glTexCoord2sv(Addressable v) {
        var mh$ = glTexCoord2sv$MH();
        try {
            // v must point to two GLshort values, 2 * 2 = 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3d(GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static MethodHandle glTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord3d$MH,"glTexCoord3d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3d(GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static void glTexCoord3d(double s, double t, double r) {
        var mh$ = glTexCoord3d$MH();
        try {
            // Three coordinates; OpenGL fills q with its default.
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3dv$MH,"glTexCoord3dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord3dv(Addressable v) {
        var mh$ = glTexCoord3dv$MH();
        try {
            // v must point to three GLdouble values, 3 * 8 = 24 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3f(GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static MethodHandle glTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3f$MH,"glTexCoord3f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3f(GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static void glTexCoord3f(float s, float t, float r) {
        var mh$ = glTexCoord3f$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3fv$MH,"glTexCoord3fv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord3fv(Addressable v) {
        var mh$ = glTexCoord3fv$MH();
        try {
            // v must point to three GLfloat values, 3 * 4 = 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3i(GLint s, GLint t, GLint r)
     * }
     */
    public static MethodHandle glTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3i$MH,"glTexCoord3i");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3i(GLint s, GLint t, GLint r)
     * }
     */
    public static void glTexCoord3i(int s, int t, int r) {
        var mh$ = glTexCoord3i$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3iv$MH,"glTexCoord3iv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3iv(const GLint *v)
     * }
     */
    public static void glTexCoord3iv(Addressable v) {
        var mh$ = glTexCoord3iv$MH();
        try {
            // v must point to three GLint values, 3 * 4 = 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3s(GLshort s, GLshort t, GLshort r)
     * }
     */
    public static MethodHandle glTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3s$MH,"glTexCoord3s");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3s(GLshort s, GLshort t, GLshort r)
     * }
     */
    public static void glTexCoord3s(short s, short t, short r) {
        var mh$ = glTexCoord3s$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3sv(const GLshort *v)
     * }
     */
    public static MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord3sv$MH,"glTexCoord3sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3sv(const GLshort *v)
     * }
     */
    public static void glTexCoord3sv(Addressable v) {
        var mh$ = glTexCoord3sv$MH();
        try {
            // v must point to three GLshort values, 3 * 2 = 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord4d(GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4d$MH,"glTexCoord4d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord4d(GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static void glTexCoord4d(double s, double t, double r, double q) {
        var mh$ = glTexCoord4d$MH();
        try {
            // Java double and GLdouble are both IEEE 754 double precision, so the four values pass
            // through unchanged.
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord4dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4dv$MH,"glTexCoord4dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord4dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord4dv(Addressable v) {
        var mh$ = glTexCoord4dv$MH();
        try {
            // v must point to four GLdouble values, 4 * 8 = 32 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord4f(GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4f$MH,"glTexCoord4f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord4f(GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static void glTexCoord4f(float s, float t, float r, float q) {
        var mh$ = glTexCoord4f$MH();
        try {
            // Java float and GLfloat are both IEEE 754 single precision, so s, t, r and q pass
            // through without conversion.
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Each wrapper looks up its handle on every call and invokes it with invokeExact. The handles live
 * in separate constants$ holder classes, so a handle is resolved no earlier than the first read of
 * its holder class, which also holds its neighbours' handles.
 */

    public static   MethodHandle glTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4fv$MH,"glTexCoord4fv");
    }
    /**
     * v must point to at least four floats (16 bytes), read as s, t, r, q. They only need to stay
     * valid until the call returns.
     */
    public static   void glTexCoord4fv (Addressable v) {
        var mh$ = glTexCoord4fv$MH();
        try {
            // invokeExact requires the call-site types to match exactly: here one Addressable
            // argument and a void result. Changing the declared parameter type, or assigning the
            // call's result, changes that type and the call fails with WrongMethodTypeException.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, checked or not, so callers never have to declare a
           // checked exception. The original failure, including a type mismatch from invokeExact,
           // stays available as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4i$MH,"glTexCoord4i");
    }
    public static   void glTexCoord4i (int s, int t, int r, int q) {
        var mh$ = glTexCoord4i$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4iv$MH,"glTexCoord4iv");
    }
    public static   void glTexCoord4iv (Addressable v) {
        var mh$ = glTexCoord4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4s$MH,"glTexCoord4s");
    }
    /**
     * The parameters are short, not int, because invokeExact would reject a widened int. Callers
     * passing literals need an explicit (short) cast, and each value must lie in -32768..32767.
     */
    public static   void glTexCoord4s (short s, short t, short r, short q) {
        var mh$ = glTexCoord4s$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    /**
     * v must point to four shorts, which is 8 bytes.
     */
    public static   void glTexCoord4sv (Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * GL keeps this pointer and reads it later at draw time, so the memory must outlive this call
     * until the array is replaced or drawing is done. A stride of 0 means tightly packed: size 2
     * with floats steps 8 bytes per entry. A stride of 16 with the same data skips 8 bytes between
     * entries.
     */
    public static   void glTexCoordPointer (int size, int type, int stride, Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvf$MH,"glTexEnvf");
    }
    /**
     * The f, i, fv and iv forms set the same parameters. The suffix only fixes how the value is
     * typed and passed.
     */
    public static   void glTexEnvf (int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1340.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * params must hold as many values as pname needs. For example, a colour takes four floats,
     * which is 16 bytes.
     */
    public static   void glTexEnvfv (int target, int pname, Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnvi$MH,"glTexEnvi");
    }
    public static   void glTexEnvi (int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexEnviv$MH,"glTexEnviv");
    }
    public static   void glTexEnviv (int target, int pname, Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGend$MH,"glTexGend");
    }
    /**
     * param is passed by value as an 8-byte double. The float and int forms below differ only in
     * that width and type.
     */
    public static   void glTexGend (int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGendv$MH,"glTexGendv");
    }
    /**
     * params must point to as many doubles as pname needs. For example, a plane equation takes
     * four doubles, which is 32 bytes.
     */
    public static   void glTexGendv (int coord, int pname, Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenf$MH,"glTexGenf");
    }
    public static   void glTexGenf (int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1341.glTexGenfv$MH,"glTexGenfv");
    }
    public static   void glTexGenfv (int coord, int pname, Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeni$MH,"glTexGeni");
    }
    public static   void glTexGeni (int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexGeniv$MH,"glTexGeniv");
    }
    public static   void glTexGeniv (int coord, int pname, Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * pixels must cover width pixels of the given format and type. For example, width 64 with RGBA
     * and unsigned bytes is 64 * 4 = 256 bytes. A null address allocates the level without
     * uploading data.
     */
    public static   void glTexImage1D (int target, int level, int internalformat, int width, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * Rows are padded to the unpack alignment, 4 bytes by default. For example, width 5 with RGB
     * and unsigned bytes gives 15 bytes per row, padded to 16. Height 8 then reads 16 * 7 + 15 =
     * 127 bytes, because the last row is not padded.
     */
    public static   void glTexImage2D (int target, int level, int internalformat, int width, int height, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterf$MH,"glTexParameterf");
    }
    /**
     * With the f form, an integer-valued parameter is given as a float and converted by GL. The i
     * form passes it unchanged.
     */
    public static   void glTexParameterf (int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1342.glTexParameterfv$MH,"glTexParameterfv");
    }
    public static   void glTexParameterfv (int target, int pname, Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteri$MH,"glTexParameteri");
    }
    public static   void glTexParameteri (int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexParameteriv$MH,"glTexParameteriv");
    }
    public static   void glTexParameteriv (int target, int pname, Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * The level must already exist, and xoffset + width must stay within it. For example, offset
     * 60 with width 8 overruns a 64-texel level.
     */
    public static   void glTexSubImage1D (int target, int level, int xoffset, int width, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * The region xoffset..xoffset+width by yoffset..yoffset+height must lie inside the existing
     * level. Row padding follows the same unpack alignment as glTexImage2D.
     */
    public static   void glTexSubImage2D (int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslated$MH,"glTranslated");
    }
    /**
     * GL multiplies the current matrix by the translation on the right. The offset therefore
     * applies to vertices before any transform set up earlier.
     */
    public static   void glTranslated (double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1343.glTranslatef$MH,"glTranslatef");
    }
    public static   void glTranslatef (float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2d$MH,"glVertex2d");
    }
    /**
     * The two-component forms set z to 0 and w to 1.
     */
    public static   void glVertex2d (double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2dv$MH,"glVertex2dv");
    }
    /**
     * v must point to two doubles, which is 16 bytes.
     */
    public static   void glVertex2dv (Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2f$MH,"glVertex2f");
    }
    public static   void glVertex2f (float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2fv$MH,"glVertex2fv");
    }
    /**
     * v must point to two floats, which is 8 bytes.
     */
    public static   void glVertex2fv (Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2i$MH,"glVertex2i");
    }
    public static   void glVertex2i (int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1344.glVertex2iv$MH,"glVertex2iv");
    }
    public static   void glVertex2iv (Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2s$MH,"glVertex2s");
    }
    public static   void glVertex2s (short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex2sv$MH,"glVertex2sv");
    }
    public static   void glVertex2sv (Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3d$MH,"glVertex3d");
    }
    /**
     * The three-component forms set w to 1.
     */
    public static   void glVertex3d (double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3dv$MH,"glVertex3dv");
    }
    /**
     * v must point to three doubles, which is 24 bytes.
     */
    public static   void glVertex3dv (Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3f$MH,"glVertex3f");
    }
    public static   void glVertex3f (float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1345.glVertex3fv$MH,"glVertex3fv");
    }
    /**
     * v must point to three floats, which is 12 bytes.
     */
    public static   void glVertex3fv (Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3i$MH,"glVertex3i");
    }
    public static   void glVertex3i (int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3iv$MH,"glVertex3iv");
    }
    public static   void glVertex3iv (Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3s$MH,"glVertex3s");
    }
    public static   void glVertex3s (short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex3sv$MH,"glVertex3sv");
    }
    /**
     * v must point to three shorts, which is 6 bytes.
     */
    public static   void glVertex3sv (Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4d$MH,"glVertex4d");
    }
    /**
     * With w other than 1, the point is divided by w after projection. For example, (2, 4, 6, 2)
     * ends up at (1, 2, 3).
     */
    public static   void glVertex4d (double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1346.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * v must point to four doubles, which is 32 bytes.
     */
    public static   void glVertex4dv (Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4f$MH,"glVertex4f");
    }
    public static   void glVertex4f (float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * v must point to four floats, which is 16 bytes.
     */
    public static   void glVertex4fv (Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4i$MH,"glVertex4i");
    }
    public static   void glVertex4i (int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * v must point to four ints, which is 16 bytes.
     */
    public static   void glVertex4iv (Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static   MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4s$MH,"glVertex4s");
    }
/*
 * OpenGL vertex and GLU wrappers that call their native functions through method handles.
 */

    /**
     * The w component divides the other three: (2, 4, 6, 2) places the vertex at (1, 2, 3).
     */
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            // invokeExact needs the argument types to match the handle's type exactly, so these
            // stay short; widening a parameter to int would fail at call time rather than convert.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or from a type mismatch comes out as an
            // AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched on every call instead of being held here, and the C name is passed
     * with it so a null handle can be reported by that name.
     */
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1347.glVertex4sv$MH,"glVertex4sv");
    }
    /**
     * v must point to four consecutive shorts in x, y, z, w order.
     */
    public static void glVertex4sv(Addressable v) {
        var mh$ = glVertex4sv$MH();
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
     * GL keeps this pointer and reads it at draw time, so the memory must stay live until drawing
     * is done. A stride of 0 means tightly packed: size 3 with GL_SHORT steps 6 bytes per vertex.
     */
    public static void glVertexPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glVertexPointer$MH();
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
     * Maps normalized device coordinates onto the window: x 0, y 0, width 800, height 600 covers
     * an 800 by 600 window from its lower-left corner.
     */
    public static void glViewport(int x, int y, int width, int height) {
        var mh$ = glViewport$MH();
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
     * The returned string belongs to GLU and must not be freed. An unknown code may give a NULL
     * address.
     */
    public static MemoryAddress gluErrorString(int errCode) {
        var mh$ = gluErrorString$MH();
        try {
            // The cast fixes the call's return type to MemoryAddress; without it invokeExact would
            // expect Object and the types would not match.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorUnicodeStringEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluErrorUnicodeStringEXT$MH,"gluErrorUnicodeStringEXT");
    }
    /**
     * Same contract as gluErrorString, but the result is read as wide characters rather than
     * single bytes.
     */
    public static MemoryAddress gluErrorUnicodeStringEXT(int errCode) {
        var mh$ = gluErrorUnicodeStringEXT$MH();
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
     * The result is a static string owned by GLU; the caller only reads it.
     */
    public static MemoryAddress gluGetString(int name) {
        var mh$ = gluGetString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluOrtho2D$MH() {
        return RuntimeHelper.requireNonNull(constants$1354.gluOrtho2D$MH,"gluOrtho2D");
    }
    /**
     * Same as an orthographic projection with near -1 and far 1.
     */
    public static void gluOrtho2D(double left, double right, double bottom, double top) {
        var mh$ = gluOrtho2D$MH();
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
     * fovy is in degrees, and zNear must be greater than 0. For an 800 by 600 view, aspect is
     * 800.0 / 600 ≈ 1.333.
     */
    public static void gluPerspective(double fovy, double aspect, double zNear, double zFar) {
        var mh$ = gluPerspective$MH();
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
     * viewport must point to four ints: x, y, width and height.
     */
    public static void gluPickMatrix(double x, double y, double width, double height, Addressable viewport) {
        var mh$ = gluPickMatrix$MH();
        try {
            mh$.invokeExact(x, y, width, height, viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLookAt$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluLookAt$MH,"gluLookAt");
    }
    /**
     * The up vector must not be parallel to the line from eye to center, or the view basis
     * degenerates.
     */
    public static void gluLookAt(double eyex, double eyey, double eyez, double centerx, double centery, double centerz, double upx, double upy, double upz) {
        var mh$ = gluLookAt$MH();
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
     * model and proj each point to 16 doubles in column-major order, view to four ints, and winx,
     * winy and winz to one double each for the results. Returns 1 (GL_TRUE) on success and 0 when
     * the point cannot be projected.
     */
    public static int gluProject(double objx, double objy, double objz, Addressable model, Addressable proj, Addressable view, Addressable winx, Addressable winy, Addressable winz) {
        var mh$ = gluProject$MH();
        try {
            // The int cast keeps the call's return type exact for invokeExact.
            return (int)mh$.invokeExact(objx, objy, objz, model, proj, view, winx, winy, winz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluUnProject$MH,"gluUnProject");
    }
    /**
     * The inverse of gluProject, with the same buffer sizes; it returns 0 when the combined matrix
     * cannot be inverted.
     */
    public static int gluUnProject(double winx, double winy, double winz, Addressable model, Addressable proj, Addressable view, Addressable objx, Addressable objy, Addressable objz) {
        var mh$ = gluUnProject$MH();
        try {
            return (int)mh$.invokeExact(winx, winy, winz, model, proj, view, objx, objy, objz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluScaleImage$MH() {
        return RuntimeHelper.requireNonNull(constants$1355.gluScaleImage$MH,"gluScaleImage");
    }
    /**
     * Returns 0 on success, otherwise a GLU error code; dataout must be large enough for widthout
     * by heightout pixels of typeout.
     */
    public static int gluScaleImage(int format, int widthin, int heightin, int typein, Addressable datain, int widthout, int heightout, int typeout, Addressable dataout) {
        var mh$ = gluScaleImage$MH();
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
     * Returns 0 on success, otherwise a GLU error code.
     */
    public static int gluBuild1DMipmaps(int target, int components, int width, int format, int type, Addressable data) {
        var mh$ = gluBuild1DMipmaps$MH();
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
     * Returns 0 on success, otherwise a GLU error code.
     */
    public static int gluBuild2DMipmaps(int target, int components, int width, int height, int format, int type, Addressable data) {
        var mh$ = gluBuild2DMipmaps$MH();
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
     * The object must later be released with gluDeleteQuadric. A NULL address means it could not
     * be allocated.
     */
    public static MemoryAddress gluNewQuadric() {
        var mh$ = gluNewQuadric$MH();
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
     * state must not be used again after this call.
     */
    public static void gluDeleteQuadric(Addressable state) {
        var mh$ = gluDeleteQuadric$MH();
        try {
            mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluQuadricNormals$MH,"gluQuadricNormals");
    }
    public static void gluQuadricNormals(Addressable quadObject, int normals) {
        var mh$ = gluQuadricNormals$MH();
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
     * GLboolean is carried as a byte: 0 turns texture coordinates off and 1 turns them on.
     */
    public static void gluQuadricTexture(Addressable quadObject, byte textureCoords) {
        var mh$ = gluQuadricTexture$MH();
        try {
            mh$.invokeExact(quadObject, textureCoords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricOrientation$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluQuadricOrientation$MH,"gluQuadricOrientation");
    }
    public static void gluQuadricOrientation(Addressable quadObject, int orientation) {
        var mh$ = gluQuadricOrientation$MH();
        try {
            mh$.invokeExact(quadObject, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricDrawStyle$MH() {
        return RuntimeHelper.requireNonNull(constants$1356.gluQuadricDrawStyle$MH,"gluQuadricDrawStyle");
    }
    public static void gluQuadricDrawStyle(Addressable quadObject, int drawStyle) {
        var mh$ = gluQuadricDrawStyle$MH();
        try {
            mh$.invokeExact(quadObject, drawStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluCylinder$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluCylinder$MH,"gluCylinder");
    }
    /**
     * Larger slices and stacks give a smoother surface at a higher vertex cost.
     */
    public static void gluCylinder(Addressable qobj, double baseRadius, double topRadius, double height, int slices, int stacks) {
        var mh$ = gluCylinder$MH();
        try {
            mh$.invokeExact(qobj, baseRadius, topRadius, height, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluDisk$MH,"gluDisk");
    }
    public static void gluDisk(Addressable qobj, double innerRadius, double outerRadius, int slices, int loops) {
        var mh$ = gluDisk$MH();
        try {
            mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPartialDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluPartialDisk$MH,"gluPartialDisk");
    }
    /**
     * Angles are in degrees, measured clockwise from the +y axis: start 0 with sweep 90 draws a
     * quarter disk.
     */
    public static void gluPartialDisk(Addressable qobj, double innerRadius, double outerRadius, int slices, int loops, double startAngle, double sweepAngle) {
        var mh$ = gluPartialDisk$MH();
        try {
            mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops, startAngle, sweepAngle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$1357.gluSphere$MH,"gluSphere");
    }
    public static void gluSphere(Addressable qobj, double radius, int slices, int stacks) {
        var mh$ = gluSphere$MH();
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
     * fn must stay valid for as long as qobj may call it.
     */
    public static void gluQuadricCallback(Addressable qobj, int which, Addressable fn) {
        var mh$ = gluQuadricCallback$MH();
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
     * The object must later be released with gluDeleteTess. A NULL address means it could not be
     * allocated.
     */
    public static MemoryAddress gluNewTess() {
        var mh$ = gluNewTess$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteTess$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluDeleteTess$MH,"gluDeleteTess");
    }
    public static void gluDeleteTess(Addressable tess) {
        var mh$ = gluDeleteTess$MH();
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
     * Calls must nest as BeginPolygon, then BeginContour, vertices and EndContour for each
     * contour, then EndPolygon.
     */
    public static void gluTessBeginPolygon(Addressable tess, Addressable data) {
        var mh$ = gluTessBeginPolygon$MH();
        try {
            mh$.invokeExact(tess, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginContour$MH() {
        return RuntimeHelper.requireNonNull(constants$1358.gluTessBeginContour$MH,"gluTessBeginContour");
    }
    public static void gluTessBeginContour(Addressable tess) {
        var mh$ = gluTessBeginContour$MH();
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
     * v points to three doubles. Both v and data must stay valid until gluTessEndPolygon returns,
     * because the tessellator keeps the pointers.
     */
    public static void gluTessVertex(Addressable tess, Addressable v, Addressable data) {
        var mh$ = gluTessVertex$MH();
        try {
            mh$.invokeExact(tess, v, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndContour$MH() {
        return RuntimeHelper.requireNonNull(constants$1359.gluTessEndContour$MH,"gluTessEndContour");
    }
    public static void gluTessEndContour(Addressable tess) {
        var mh$ = gluTessEndContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$1359.gluTessEndPolygon$MH,"gluTessEndPolygon");
    }
    /**
     * This step runs the tessellation and calls the registered callbacks.
     */
    public static void gluTessEndPolygon(Addressable tess) {
        var mh$ = gluTessEndPolygon$MH();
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
     * data is passed as a double even for properties that hold enum values.
     */
    public static void gluTessProperty(Addressable tess, int which, double data) {
        var mh$ = gluTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$1359.gluTessNormal$MH,"gluTessNormal");
    }
    public static void gluTessNormal(Addressable tess, double valueX, double valueY, double valueZ) {
        var mh$ = gluTessNormal$MH();
        try {
            mh$.invokeExact(tess, valueX, valueY, valueZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluTessCallback$MH,"gluTessCallback");
    }
    /**
     * fn must stay valid for as long as tess may call it.
     */
    public static void gluTessCallback(Addressable tess, int which, Addressable fn) {
        var mh$ = gluTessCallback$MH();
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
     * data must point to one double that receives the value.
     */
    public static void gluGetTessProperty(Addressable tess, int which, Addressable data) {
        var mh$ = gluGetTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
    }
    /**
     * The renderer must later be released with gluDeleteNurbsRenderer.
     */
    public static MemoryAddress gluNewNurbsRenderer() {
        var mh$ = gluNewNurbsRenderer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
    }
    public static void gluDeleteNurbsRenderer(Addressable nurb) {
        var mh$ = gluDeleteNurbsRenderer$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluBeginSurface$MH,"gluBeginSurface");
    }
    /**
     * Must be paired with gluEndSurface on the same nurb; trim regions go between the two.
     */
    public static void gluBeginSurface(Addressable nurb) {
        var mh$ = gluBeginSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1360.gluBeginCurve$MH,"gluBeginCurve");
    }
    /**
     * Must be paired with gluEndCurve on the same nurb.
     */
    public static void gluBeginCurve(Addressable nurb) {
        var mh$ = gluBeginCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndCurve$MH,"gluEndCurve");
    }
    public static void gluEndCurve(Addressable nurb) {
        var mh$ = gluEndCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndSurface$MH,"gluEndSurface");
    }
    public static void gluEndSurface(Addressable nurb) {
        var mh$ = gluEndSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluBeginTrim$MH,"gluBeginTrim");
    }
    /**
     * Trim loops are valid only inside a surface, between gluBeginSurface and gluEndSurface.
     */
    public static void gluBeginTrim(Addressable nurb) {
        var mh$ = gluBeginTrim$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * GLU NURBS and tessellator function wrappers, handle-type layouts, and many Windows API
 * constants as static methods. The method handles and constant values come from the
 * constants$1361, constants$1362, constants$1363, constants$1367, constants$1368 and
 * constants$1408 holder classes.
 */

    // The handle is fetched from the holder class on each call rather than stored here. The name
    // string identifies the native symbol if the handle is absent.
    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndTrim$MH,"gluEndTrim");
    }
    // Closes the trim region opened earlier on the same nobj.
    public static void gluEndTrim(Addressable nobj) {
        var mh$ = gluEndTrim$MH();
        try {
            // invokeExact checks the call-site types exactly: three Addressable-typed arguments
            // returning void. Changing a parameter's static type, or using the result, raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, so callers never see a checked exception
            // and cannot tell failure kinds apart by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluPwlCurve$MH,"gluPwlCurve");
    }
    // count points are read from array, with stride floats between the starts of consecutive
    // points.
    public static void gluPwlCurve(Addressable nobj, int count, Addressable array, int stride, int type) {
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
    // knot holds nknots floats and ctlarray holds control points spaced stride floats apart. Both
    // must stay readable for the whole call.
    public static void gluNurbsCurve(Addressable nobj, int nknots, Addressable knot, int stride, Addressable ctlarray, int order, int type) {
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
    // The surface takes two knot vectors, each with its own count, stride and order, one for s and
    // one for t. Keep each group in this exact position.
    public static void gluNurbsSurface(Addressable nobj, int sknot_count, Addressable sknot, int tknot_count, Addressable tknot, int s_stride, int t_stride, Addressable ctlarray, int sorder, int torder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            mh$.invokeExact(nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluLoadSamplingMatrices$MH,"gluLoadSamplingMatrices");
    }
    // The three matrix and viewport pointers are read during the call and must each hold the full
    // array GLU expects.
    public static void gluLoadSamplingMatrices(Addressable nobj, Addressable modelMatrix, Addressable projMatrix, Addressable viewport) {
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
    // value must stay a float. Passing a double-typed expression would change the invokeExact
    // signature and fail at the call.
    public static void gluNurbsProperty(Addressable nobj, int property, float value) {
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
    // value is an out-pointer that receives the property value. It must point to writable memory
    // large enough for a float.
    public static void gluGetNurbsProperty(Addressable nobj, int property, Addressable value) {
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
    // fn is a native function pointer kept by nobj. It must stay valid for as long as nobj may
    // invoke the callback for which.
    public static void gluNurbsCallback(Addressable nobj, int which, Addressable fn) {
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
    // Begin, next-contour and end must be called in that order on the same tess object.
    public static void gluBeginPolygon(Addressable tess) {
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
    // type marks the kind of contour that starts at this call.
    public static void gluNextContour(Addressable tess, int type) {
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
    public static void gluEndPolygon(Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Every handle type here is the same pointer layout object. Layouts cannot distinguish these
    // handle kinds; only the field name differs.
    public static ValueLayout.OfAddress HPBUFFERARB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPBUFFEREXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGPUNV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGPU_DEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOOUTPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOINPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPVIDEODEV = Constants$root.C_POINTER$LAYOUT;
    // These values are fixed numbers and do not change with the system the code runs on.
    public static int WINAPI_PARTITION_SERVER() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WINTRUST() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WEBSERVICES() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_EVENTLOGSERVICE() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_VHD() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_PERFCOUNTER() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_SECURESTARTUP() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_REMOTEFS() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_BOOTABLESKU() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_CMDTOOLS() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_DISM() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_CORESETUP() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_APPRUNTIME() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_ESENT() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WINMGMT() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WNV() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_CLUSTER() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_VSS() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_TRAFFIC() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_ISCSI() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_STORAGE() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_MPSSVC() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_APPXDEPLOYMENT() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WER() { return (int)0L; }
    public static int WINAPI_FAMILY_APP() { return (int)2L; }
    public static int WINAPI_FAMILY() { return (int)100L; }
    public static int WINAPI_PARTITION_DESKTOP() { return (int)1L; }
    public static int WINAPI_PARTITION_APP() { return (int)1L; }
    public static int WINAPI_PARTITION_PC_APP() { return (int)1L; }
    public static int WINAPI_PARTITION_PHONE_APP() { return (int)0L; }
    public static int WINAPI_PARTITION_GAMES() { return (int)1L; }
    public static int WINAPI_PARTITION_SYSTEM() { return (int)0L; }
    public static int WINAPI_PARTITION_PHONE() { return (int)0L; }
    // Several names share one value, for example 512 for NT4 through SP2 and 1281 for every WIN2K
    // entry. Do not use these to identify a single release.
    public static int _WIN32_IE_NT4() { return (int)512L; }
    public static int _WIN32_IE_NT4SP1() { return (int)512L; }
    public static int _WIN32_IE_NT4SP2() { return (int)512L; }
    public static int _WIN32_IE_NT4SP3() { return (int)770L; }
    public static int _WIN32_IE_NT4SP4() { return (int)1025L; }
    public static int _WIN32_IE_NT4SP5() { return (int)1025L; }
    public static int _WIN32_IE_NT4SP6() { return (int)1280L; }
    public static int _WIN32_IE_WIN98() { return (int)1025L; }
    public static int _WIN32_IE_WIN98SE() { return (int)1280L; }
    public static int _WIN32_IE_WINME() { return (int)1360L; }
    public static int _WIN32_IE_WIN2K() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP1() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP2() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP3() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP4() { return (int)1281L; }
    public static int _WIN32_IE_XP() { return (int)1536L; }
    public static int _WIN32_IE_XPSP1() { return (int)1537L; }
    public static int _WIN32_IE_XPSP2() { return (int)1539L; }
    public static int _WIN32_IE_WS03SP1() { return (int)1539L; }
    public static int _WIN32_IE_WIN6() { return (int)1792L; }
    public static int _WIN32_IE_LONGHORN() { return (int)1792L; }
    public static int _WIN32_IE_WIN7() { return (int)2048L; }
    public static int _WIN32_IE_WIN8() { return (int)2560L; }
    public static int _WIN32_IE_WINBLUE() { return (int)2560L; }
    public static int _WIN32_IE_WINTHRESHOLD() { return (int)2560L; }
    public static int _WIN32_IE_WIN10() { return (int)2560L; }
    // Each service-pack step adds 256 (0x100) to the upper bits: 100663296, 100663552, 100663808
    // and so on. The LONGHORN and WS08 entries reuse these exact numbers, so equality cannot tell
    // them apart.
    public static int NTDDI_VISTA() { return (int)100663296L; }
    public static int NTDDI_VISTASP1() { return (int)100663552L; }
    public static int NTDDI_VISTASP2() { return (int)100663808L; }
    public static int NTDDI_VISTASP3() { return (int)100664064L; }
    public static int NTDDI_VISTASP4() { return (int)100664320L; }
    public static int NTDDI_LONGHORN() { return (int)100663296L; }
    public static int NTDDI_WS08() { return (int)100663552L; }
    public static int NTDDI_WS08SP2() { return (int)100663808L; }
    public static int NTDDI_WS08SP3() { return (int)100664064L; }
    public static int NTDDI_WS08SP4() { return (int)100664320L; }
    public static int WDK_NTDDI_VERSION() { return (int)167772168L; }
    // The literal is 0xFFFF0000, which does not fit in an int; the cast gives -65536. Masking
    // NTDDI_VERSION with it gives 167772168 & 0xFFFF0000 = 167772160, keeping the upper 16 bits
    // and dropping the low word 8.
    public static int OSVERSION_MASK() { return (int)4294901760L; }
    public static int NTDDI_VERSION() { return (int)167772168L; }
    public static int WINVER() { return (int)2560L; }
    public static int _VCRUNTIME_DISABLED_WARNINGS() { return (int)4514L; }
    public static MemoryAddress NULL() { return constants$1408.NULL$ADDR; }
    public static int EXCEPTION_CONTINUE_EXECUTION() { return (int)-1L; }
    public static int _UCRT_DISABLED_WARNINGS() { return (int)4324L; }
    public static long _TRUNCATE() { return -1L; }
    public static long _CRT_SIZE_MAX() { return -1L; }
    public static int __STDC_SECURE_LIB__() { return (int)200411L; }
    public static int __GOT_SECURE_LIB__() { return (int)200411L; }
    // (short)65535 is -1 as a Java short. Compare it against a char value only after masking with
    // 0xFFFF.
    public static short WEOF() { return (short)65535; }
    public static int _ALPHA() { return (int)259L; }
    public static long MAX_NATURAL_ALIGNMENT() { return 8L; }
    // 4398046511104 is 1L << 42, a single set bit.
    public static long ADDRESS_TAG_BIT() { return 4398046511104L; }
    // -1L is the all-ones 64-bit value. As an unsigned limit it must be compared with
    // Long.compareUnsigned, because a signed compare puts it below zero. The pointer-sized limits
    // in this class are 64-bit values.
    public static long MAXUINT_PTR() { return -1L; }
    public static long MAXINT_PTR() { return 9223372036854775807L; }
    public static long MININT_PTR() { return -9223372036854775808L; }
    public static long MAXULONG_PTR() { return -1L; }
    public static long MAXLONG_PTR() { return 9223372036854775807L; }
    public static long MINLONG_PTR() { return -9223372036854775808L; }
    // 4294967295 cast to int is -1. Every unsigned 32-bit maximum here (MAXUINT32, MAXULONG32,
    // MAXUINT, MAXDWORD32, MAXDWORD) reads as -1 in Java. Use Integer.toUnsignedLong or
    // Integer.compareUnsigned to treat it as an upper bound.
    public static int MAXUHALF_PTR() { return (int)4294967295L; }
    public static int MAXHALF_PTR() { return (int)2147483647L; }
    public static int MINHALF_PTR() { return (int)-2147483648L; }
    // Narrowing casts wrap: (byte)255 is -1, and MININT8's (byte)128 is -128. Likewise
    // (short)65535 is -1 and (short)32768 is -32768. Mask with 0xFF or 0xFFFF to recover the
    // unsigned reading.
    public static byte MAXUINT8() { return (byte)255; }
    public static byte MAXINT8() { return (byte)127; }
    public static byte MININT8() { return (byte)128; }
    public static short MAXUINT16() { return (short)65535; }
    public static short MAXINT16() { return (short)32767; }
    public static short MININT16() { return (short)32768; }
    public static int MAXUINT32() { return (int)4294967295L; }
    public static int MAXINT32() { return (int)2147483647L; }
    public static int MININT32() { return (int)-2147483648L; }
    public static long MAXUINT64() { return -1L; }
    public static long MAXINT64() { return 9223372036854775807L; }
    public static long MININT64() { return -9223372036854775808L; }
    public static int MAXULONG32() { return (int)4294967295L; }
    public static int MAXLONG32() { return (int)2147483647L; }
    public static int MINLONG32() { return (int)-2147483648L; }
    public static long MAXULONG64() { return -1L; }
    public static long MAXLONG64() { return 9223372036854775807L; }
    public static long MINLONG64() { return -9223372036854775808L; }
    public static long MAXULONGLONG() { return -1L; }
    public static long MINLONGLONG() { return -9223372036854775808L; }
    public static long MAXSIZE_T() { return -1L; }
    public static long MAXSSIZE_T() { return 9223372036854775807L; }
    public static long MINSSIZE_T() { return -9223372036854775808L; }
    public static int MAXUINT() { return (int)4294967295L; }
    public static int MAXINT() { return (int)2147483647L; }
    public static int MININT() { return (int)-2147483648L; }
    public static int MAXDWORD32() { return (int)4294967295L; }
    public static long MAXDWORD64() { return -1L; }
    public static int UCSCHAR_INVALID_CHARACTER() { return (int)-1L; }
    public static int MIN_UCSCHAR() { return (int)0L; }
    // 1114111 is 0x10FFFF, the largest Unicode code point, the same value as
    // Character.MAX_CODE_POINT.
    public static int MAX_UCSCHAR() { return (int)1114111L; }
    public static int MAXIMUM_PROCESSORS() { return (int)64L; }
    // Severity sits in the top two bits, so these are negative as Java ints: 0x80000000 is
    // -2147483648 and 0xC0000000 is -1073741824. Test a status with (s & 0xC0000000) ==
    // ERROR_SEVERITY_ERROR() rather than with a sign check.
    public static int ERROR_SEVERITY_WARNING() { return (int)-2147483648L; }
    public static int ERROR_SEVERITY_ERROR() { return (int)-1073741824L; }
    public static long MAXLONGLONG() { return 9223372036854775807L; }
    public static byte ANSI_NULL() { return (byte)0; }
    public static short UNICODE_NULL() { return (short)0; }
    // (short)65534 is -2 in Java. The character limit below is exactly half of 65534, since each
    // UTF-16 unit is two bytes.
    public static short UNICODE_STRING_MAX_BYTES() { return (short)65534; }
    public static int UNICODE_STRING_MAX_CHARS() { return (int)32767L; }
    public static int EDEADLOCK() { return (int)36L; }
    public static int _NLSCMPERROR() { return (int)2147483647L; }
    public static int MINLONG() { return (int)-2147483648L; }
    public static int MAXDWORD() { return (int)4294967295L; }
    public static int VER_SERVER_NT() { return (int)-2147483648L; }
    public static int PRODUCT_UNLICENSED() { return (int)-1412584499L; }
    // The LANG_* defaults have the same numbers as the matching LOCALE_* defaults, so the two
    // families cannot be told apart by value.
    public static int LANG_SYSTEM_DEFAULT() { return (int)2048L; }
    public static int LANG_USER_DEFAULT() { return (int)1024L; }
    public static int LOCALE_SYSTEM_DEFAULT() { return (int)2048L; }
    public static int LOCALE_USER_DEFAULT() { return (int)1024L; }
    public static int LOCALE_CUSTOM_DEFAULT() { return (int)3072L; }
    public static int LOCALE_CUSTOM_UNSPECIFIED() { return (int)4096L; }
    public static int LOCALE_CUSTOM_UI_DEFAULT() { return (int)5120L; }
    public static int LOCALE_NEUTRAL() { return (int)0L; }
    public static int LOCALE_INVARIANT() { return (int)127L; }
    public static int LOCALE_UNASSIGNED_LCID() { return (int)4096L; }
    public static int STATUS_WAIT_0() { return (int)0L; }
    public static int STATUS_ABANDONED_WAIT_0() { return (int)128L; }
    public static int STATUS_USER_APC() { return (int)192L; }
    public static int STATUS_TIMEOUT() { return (int)258L; }
    public static int STATUS_PENDING() { return (int)259L; }
    public static int DBG_EXCEPTION_HANDLED() { return (int)65537L; }
    public static int DBG_CONTINUE() { return (int)65538L; }
    public static int STATUS_SEGMENT_NOTIFICATION() { return (int)1073741829L; }
    public static int STATUS_FATAL_APP_EXIT() { return (int)1073741845L; }
    public static int DBG_REPLY_LATER() { return (int)1073807361L; }
    public static int DBG_TERMINATE_THREAD() { return (int)1073807363L; }
    public static int DBG_TERMINATE_PROCESS() { return (int)1073807364L; }
    public static int DBG_CONTROL_C() { return (int)1073807365L; }
    public static int DBG_PRINTEXCEPTION_C() { return (int)1073807366L; }
    public static int DBG_RIPEXCEPTION() { return (int)1073807367L; }
    public static int DBG_CONTROL_BREAK() { return (int)1073807368L; }
    public static int DBG_COMMAND_EXCEPTION() { return (int)1073807369L; }
    public static int DBG_PRINTEXCEPTION_WIDE_C() { return (int)1073807370L; }
    public static int STATUS_GUARD_PAGE_VIOLATION() { return (int)-2147483647L; }
    public static int STATUS_DATATYPE_MISALIGNMENT() { return (int)-2147483646L; }
    public static int STATUS_BREAKPOINT() { return (int)-2147483645L; }
    public static int STATUS_SINGLE_STEP() { return (int)-2147483644L; }
    public static int STATUS_LONGJUMP() { return (int)-2147483610L; }
    public static int STATUS_UNWIND_CONSOLIDATE() { return (int)-2147483607L; }
    public static int DBG_EXCEPTION_NOT_HANDLED() { return (int)-2147418111L; }
    // Error statuses count up from 0xC0000000: -1073741824 + 5 = -1073741819. Compare them as int
    // bit patterns, or widen with Integer.toUnsignedLong before any ordered comparison.
    public static int STATUS_ACCESS_VIOLATION() { return (int)-1073741819L; }
    public static int STATUS_IN_PAGE_ERROR() { return (int)-1073741818L; }
    public static int STATUS_INVALID_HANDLE() { return (int)-1073741816L; }
    public static int STATUS_INVALID_PARAMETER() { return (int)-1073741811L; }
    public static int STATUS_NO_MEMORY() { return (int)-1073741801L; }
    public static int STATUS_ILLEGAL_INSTRUCTION() { return (int)-1073741795L; }
    public static int STATUS_NONCONTINUABLE_EXCEPTION() { return (int)-1073741787L; }
    public static int STATUS_INVALID_DISPOSITION() { return (int)-1073741786L; }
    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() { return (int)-1073741684L; }
    public static int STATUS_FLOAT_DENORMAL_OPERAND() { return (int)-1073741683L; }
    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() { return (int)-1073741682L; }
    public static int STATUS_FLOAT_INEXACT_RESULT() { return (int)-1073741681L; }
    public static int STATUS_FLOAT_INVALID_OPERATION() { return (int)-1073741680L; }
}
