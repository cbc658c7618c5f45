package talvizo.windows.x86;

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
}
