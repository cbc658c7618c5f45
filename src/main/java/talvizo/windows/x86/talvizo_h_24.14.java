package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Wrapper methods for COM and OLE functions (instance creation, message filters, file time
 * conversion, moniker and storage helpers) and the method handles they call.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * Every Addressable argument is forwarded as a raw address. The wrapper neither allocates nor
     * keeps any memory, so the caller must keep each region alive until the call returns.
     */
    public static int CoGetInstanceFromFile(Addressable pServerInfo, Addressable pClsid, Addressable punkOuter, int dwClsCtx, int grfMode, Addressable pwszName, int dwCount, Addressable pResults){
        // The handle is looked up before the try block. A failure inside
        // RuntimeHelper.requireNonNull therefore reaches the caller as thrown, not wrapped in
        // AssertionError.
        var mh$ = CoGetInstanceFromFile$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast and every declared parameter type here must equal that type. Widening
            // a parameter, or dropping the cast, makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(pServerInfo, pClsid, punkOuter, dwClsCtx, grfMode, pwszName, dwCount, pResults);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch, is rethrown
            // unchecked as AssertionError, so the wrapper needs no throws clause. Callers that
            // need the original error must read getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetInstanceFromIStorage$MH(){
        // The handle and the function name go to RuntimeHelper.requireNonNull together. The lookup
        // and check run again on every call through the wrapper, not once per class.
        return RuntimeHelper.requireNonNull(constants$1101.CoGetInstanceFromIStorage$MH,"CoGetInstanceFromIStorage");
    }
    /**
     * dwCount and pResults are forwarded separately. Nothing here checks that the memory behind
     * pResults really holds dwCount entries.
     */
    public static int CoGetInstanceFromIStorage(Addressable pServerInfo, Addressable pClsid, Addressable punkOuter, int dwClsCtx, Addressable pstg, int dwCount, Addressable pResults){
        var mh$ = CoGetInstanceFromIStorage$MH();
        try {
            return (int)mh$.invokeExact(pServerInfo, pClsid, punkOuter, dwClsCtx, pstg, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAllowSetForegroundWindow$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoAllowSetForegroundWindow$MH,"CoAllowSetForegroundWindow");
    }
    public static int CoAllowSetForegroundWindow(Addressable pUnk, Addressable lpvReserved){
        var mh$ = CoAllowSetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(pUnk, lpvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DcomChannelSetHResult$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.DcomChannelSetHResult$MH,"DcomChannelSetHResult");
    }
    public static int DcomChannelSetHResult(Addressable pvReserved, Addressable pulReserved, int appsHR){
        var mh$ = DcomChannelSetHResult$MH();
        try {
            return (int)mh$.invokeExact(pvReserved, pulReserved, appsHR);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoIsOle1Class$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoIsOle1Class$MH,"CoIsOle1Class");
    }
    /**
     * rclsid is forwarded as one address, not as a copied value. The memory behind it must stay
     * valid for the call.
     */
    public static int CoIsOle1Class(Addressable rclsid){
        var mh$ = CoIsOle1Class$MH();
        try {
            return (int)mh$.invokeExact(rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFileTimeToDosDateTime$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoFileTimeToDosDateTime$MH,"CoFileTimeToDosDateTime");
    }
    /**
     * The wrapper allocates nothing for lpDosDate and lpDosTime. The caller supplies and owns the
     * memory the native side writes into.
     */
    public static int CoFileTimeToDosDateTime(Addressable lpFileTime, Addressable lpDosDate, Addressable lpDosTime){
        var mh$ = CoFileTimeToDosDateTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpDosDate, lpDosTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDosDateTimeToFileTime$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoDosDateTimeToFileTime$MH,"CoDosDateTimeToFileTime");
    }
    /**
     * A Java short is signed, so a 16-bit value above 0x7FFF arrives negative. For example, 0xC000
     * must be passed as (short)0xC000, which is -16384. The same 16 bits reach the native side.
     */
    public static int CoDosDateTimeToFileTime(short nDosDate, short nDosTime, Addressable lpFileTime){
        var mh$ = CoDosDateTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(nDosDate, nDosTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterMessageFilter$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterMessageFilter$MH,"CoRegisterMessageFilter");
    }
    public static int CoRegisterMessageFilter(Addressable lpMessageFilter, Addressable lplpMessageFilter){
        var mh$ = CoRegisterMessageFilter$MH();
        try {
            return (int)mh$.invokeExact(lpMessageFilter, lplpMessageFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterChannelHook$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterChannelHook$MH,"CoRegisterChannelHook");
    }
    public static int CoRegisterChannelHook(Addressable ExtensionUuid, Addressable pChannelHook){
        var mh$ = CoRegisterChannelHook$MH();
        try {
            return (int)mh$.invokeExact(ExtensionUuid, pChannelHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTreatAsClass$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CoTreatAsClass$MH,"CoTreatAsClass");
    }
    public static int CoTreatAsClass(Addressable clsidOld, Addressable clsidNew){
        var mh$ = CoTreatAsClass$MH();
        try {
            return (int)mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDataAdviseHolder$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataAdviseHolder$MH,"CreateDataAdviseHolder");
    }
    /**
     * The only argument is an out address. The wrapper passes it through unchanged, so a null
     * address is handed straight to the native side.
     */
    public static int CreateDataAdviseHolder(Addressable ppDAHolder){
        var mh$ = CreateDataAdviseHolder$MH();
        try {
            return (int)mh$.invokeExact(ppDAHolder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDataCache$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataCache$MH,"CreateDataCache");
    }
    public static int CreateDataCache(Addressable pUnkOuter, Addressable rclsid, Addressable iid, Addressable ppv){
        var mh$ = CreateDataCache$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, rclsid, iid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenAsyncDocfileOnIFillLockBytes$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.StgOpenAsyncDocfileOnIFillLockBytes$MH,"StgOpenAsyncDocfileOnIFillLockBytes");
    }
    /**
     * grfMode and asyncFlags are both plain ints, so swapping them is not caught here or by the
     * handle's type check.
     */
    public static int StgOpenAsyncDocfileOnIFillLockBytes(Addressable pflb, int grfMode, int asyncFlags, Addressable ppstgOpen){
        var mh$ = StgOpenAsyncDocfileOnIFillLockBytes$MH();
        try {
            return (int)mh$.invokeExact(pflb, grfMode, asyncFlags, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgGetIFillLockBytesOnILockBytes$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnILockBytes$MH,"StgGetIFillLockBytesOnILockBytes");
    }
    public static int StgGetIFillLockBytesOnILockBytes(Addressable pilb, Addressable ppflb){
        var mh$ = StgGetIFillLockBytesOnILockBytes$MH();
        try {
            return (int)mh$.invokeExact(pilb, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgGetIFillLockBytesOnFile$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnFile$MH,"StgGetIFillLockBytesOnFile");
    }
    public static int StgGetIFillLockBytesOnFile(Addressable pwcsName, Addressable ppflb){
        var mh$ = StgGetIFillLockBytesOnFile$MH();
        try {
            return (int)mh$.invokeExact(pwcsName, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenLayoutDocfile$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.StgOpenLayoutDocfile$MH,"StgOpenLayoutDocfile");
    }
    /**
     * grfMode and reserved are both plain ints, so passing them in the wrong order compiles and
     * reaches the native side unchecked.
     */
    public static int StgOpenLayoutDocfile(Addressable pwcsDfName, int grfMode, int reserved, Addressable ppstgOpen){
        var mh$ = StgOpenLayoutDocfile$MH();
        try {
            return (int)mh$.invokeExact(pwcsDfName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInstall$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.CoInstall$MH,"CoInstall");
    }
    public static int CoInstall(Addressable pbc, int dwFlags, Addressable pClassSpec, Addressable pQuery, Addressable pszCodeBase){
        var mh$ = CoInstall$MH();
        try {
            return (int)mh$.invokeExact(pbc, dwFlags, pClassSpec, pQuery, pszCodeBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BindMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.BindMoniker$MH,"BindMoniker");
    }
    public static int BindMoniker(Addressable pmk, int grfOpt, Addressable iidResult, Addressable ppvResult){
        var mh$ = BindMoniker$MH();
        try {
            return (int)mh$.invokeExact(pmk, grfOpt, iidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetObject$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.CoGetObject$MH,"CoGetObject");
    }
    public static int CoGetObject(Addressable pszName, Addressable pBindOptions, Addressable riid, Addressable ppv){
        var mh$ = CoGetObject$MH();
        try {
            return (int)mh$.invokeExact(pszName, pBindOptions, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MkParseDisplayName$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.MkParseDisplayName$MH,"MkParseDisplayName");
    }
    public static int MkParseDisplayName(Addressable pbc, Addressable szUserName, Addressable pchEaten, Addressable ppmk){
        var mh$ = MkParseDisplayName$MH();
        try {
            return (int)mh$.invokeExact(pbc, szUserName, pchEaten, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MonikerRelativePathTo$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.MonikerRelativePathTo$MH,"MonikerRelativePathTo");
    }
    /**
     * dwReserved is forwarded as given, after the out address, matching the native parameter
     * order. Swapping it with ppmkRelPath would still compile only if the handle's type changed
     * too.
     */
    public static int MonikerRelativePathTo(Addressable pmkSrc, Addressable pmkDest, Addressable ppmkRelPath, int dwReserved){
        var mh$ = MonikerRelativePathTo$MH();
        try {
            return (int)mh$.invokeExact(pmkSrc, pmkDest, ppmkRelPath, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MonikerCommonPrefixWith$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.MonikerCommonPrefixWith$MH,"MonikerCommonPrefixWith");
    }
    public static int MonikerCommonPrefixWith(Addressable pmkThis, Addressable pmkOther, Addressable ppmkCommon){
        var mh$ = MonikerCommonPrefixWith$MH();
        try {
            return (int)mh$.invokeExact(pmkThis, pmkOther, ppmkCommon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBindCtx$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.CreateBindCtx$MH,"CreateBindCtx");
    }
    /**
     * reserved is forwarded exactly as given, and the wrapper substitutes no value of its own.
     * ppbc must address memory at least one C pointer wide, because the native side writes a
     * pointer there.
     */
    public static int CreateBindCtx(int reserved, Addressable ppbc){
        var mh$ = CreateBindCtx$MH();
        try {
            return (int)mh$.invokeExact(reserved, ppbc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateGenericComposite$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.CreateGenericComposite$MH,"CreateGenericComposite");
    }
    public static int CreateGenericComposite(Addressable pmkFirst, Addressable pmkRest, Addressable ppmkComposite){
        var mh$ = CreateGenericComposite$MH();
        try {
            return (int)mh$.invokeExact(pmkFirst, pmkRest, ppmkComposite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassFile$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.GetClassFile$MH,"GetClassFile");
    }
    public static int GetClassFile(Addressable szFilename, Addressable pclsid){
        var mh$ = GetClassFile$MH();
        try {
            return (int)mh$.invokeExact(szFilename, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateClassMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateClassMoniker$MH,"CreateClassMoniker");
    }
    public static int CreateClassMoniker(Addressable rclsid, Addressable ppmk){
        var mh$ = CreateClassMoniker$MH();
        try {
            return (int)mh$.invokeExact(rclsid, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateFileMoniker$MH,"CreateFileMoniker");
    }
    public static int CreateFileMoniker(Addressable lpszPathName, Addressable ppmk){
        var mh$ = CreateFileMoniker$MH();
        try {
            return (int)mh$.invokeExact(lpszPathName, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateItemMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateItemMoniker$MH,"CreateItemMoniker");
    }
    /**
     * The three addresses are forwarded in declaration order. lpszDelim and lpszItem are both
     * plain addresses, so swapping them is not caught by the type check.
     */
    public static int CreateItemMoniker(Addressable lpszDelim, Addressable lpszItem, Addressable ppmk){
        var mh$ = CreateItemMoniker$MH();
        try {
            return (int)mh$.invokeExact(lpszDelim, lpszItem, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateAntiMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateAntiMoniker$MH,"CreateAntiMoniker");
    }
    /**
     * Takes only the out address, so the native side receives no input besides where to store its
     * result.
     */
    public static int CreateAntiMoniker(Addressable ppmk){
        var mh$ = CreateAntiMoniker$MH();
        try {
            return (int)mh$.invokeExact(ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePointerMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreatePointerMoniker$MH,"CreatePointerMoniker");
    }
    /**
     * CreatePointerMoniker and CreateObjrefMoniker take identical argument types. The only
     * difference between the two wrappers is which handle is looked up.
     */
    public static int CreatePointerMoniker(Addressable punk, Addressable ppmk){
        var mh$ = CreatePointerMoniker$MH();
        try {
            return (int)mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateObjrefMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateObjrefMoniker$MH,"CreateObjrefMoniker");
    }
    public static int CreateObjrefMoniker(Addressable punk, Addressable ppmk){
        var mh$ = CreateObjrefMoniker$MH();
        try {
            return (int)mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRunningObjectTable$MH(){
        return RuntimeHelper.requireNonNull(constants$1106.GetRunningObjectTable$MH,"GetRunningObjectTable");
    }
    /**
     * Same shape as CreateBindCtx: reserved goes through unchanged, and pprot must address room
     * for one C pointer.
     */
    public static int GetRunningObjectTable(int reserved, Addressable pprot){
        var mh$ = GetRunningObjectTable$MH();
        try {
            return (int)mh$.invokeExact(reserved, pprot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the segment accessor, the layout and VarHandle accessors return their constants
     * without passing them through RuntimeHelper.requireNonNull.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$get(){
        // Reads one pointer-sized value from the native global through its VarHandle. The segment
        // goes through the null check on every read, not once, so a missing symbol is reported at
        // the point of access.
        return (java.lang.foreign.MemoryAddress)constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$set( MemoryAddress x){
        // Writes into native memory shared by the whole process. The new address is seen by every
        // later reader of this global, whether Java or native.
        constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$get(){
        // Same read as the _c_ifspec getter, but against the separate _s_ifspec segment. The two
        // globals are independent, and setting one leaves the other unchanged.
        return (java.lang.foreign.MemoryAddress)constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$set( MemoryAddress x){
        constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * Alias of the generic C pointer layout. Values described by it are read and written as bare
     * addresses, with nothing separating them from any other pointer type.
     */
    public static ValueLayout.OfAddress LPOLEADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
}
