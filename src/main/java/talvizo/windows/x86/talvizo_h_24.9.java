package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Package-private holder of static bindings; because it extends talvizo_h_23, the static members
 * declared there are also reachable through this class name.
 */
class talvizo_h_24  extends talvizo_h_23 {

/**
 * Returns the native int result unchanged; a failure code comes back as a value rather than an
 * exception, so the caller must test it.
 */
public static int ITypeInfo_RemoteGetContainingTypeLib_Proxy(Addressable This, Addressable ppTLib, Addressable pIndex) {
    // The handle is fetched before the try, so anything the lookup check throws propagates as is
    // and is not wrapped in the AssertionError below.
    var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH();
    try {
        // invokeExact needs the call-site type to match the handle exactly, so the (int) cast and
        // the Addressable parameter types must stay as written. A mismatch throws
        // WrongMethodTypeException at call time, which the catch below turns into an
        // AssertionError rather than a compile error.
        return (int)mh$.invokeExact(This, ppTLib, pIndex);
    } catch (Throwable ex$) {
       // Every Throwable from the native call is rethrown as an AssertionError with the original
       // as cause, so callers never face checked exceptions.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The check runs on every call, so a missing handle is reported by the function that needs it,
 * under that function's name.
 */
public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Stub$MH,"ITypeInfo_RemoteGetContainingTypeLib_Stub");
}
/**
 * Stub entry points return nothing, so the only failure the Java side can report is the
 * AssertionError from the catch.
 */
public static void ITypeInfo_RemoteGetContainingTypeLib_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Proxy$MH,"ITypeInfo_LocalReleaseTypeAttr_Proxy");
}
public static int ITypeInfo_LocalReleaseTypeAttr_Proxy(Addressable This) {
    var mh$ = ITypeInfo_LocalReleaseTypeAttr_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Stub$MH,"ITypeInfo_LocalReleaseTypeAttr_Stub");
}
public static void ITypeInfo_LocalReleaseTypeAttr_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_LocalReleaseTypeAttr_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Proxy$MH,"ITypeInfo_LocalReleaseFuncDesc_Proxy");
}
public static int ITypeInfo_LocalReleaseFuncDesc_Proxy(Addressable This) {
    var mh$ = ITypeInfo_LocalReleaseFuncDesc_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Stub$MH,"ITypeInfo_LocalReleaseFuncDesc_Stub");
}
public static void ITypeInfo_LocalReleaseFuncDesc_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_LocalReleaseFuncDesc_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Proxy$MH() {
    // From here on the handles come from constants$1071, not constants$1070; each accessor must
    // name the holder class that declares its field.
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Proxy$MH,"ITypeInfo_LocalReleaseVarDesc_Proxy");
}
public static int ITypeInfo_LocalReleaseVarDesc_Proxy(Addressable This) {
    var mh$ = ITypeInfo_LocalReleaseVarDesc_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Stub$MH,"ITypeInfo_LocalReleaseVarDesc_Stub");
}
public static void ITypeInfo_LocalReleaseVarDesc_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_LocalReleaseVarDesc_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * All pointer typedefs here refer to the same pointer layout object, so they are interchangeable
 * wherever a layout is expected.
 */
public static ValueLayout.OfAddress LPTYPEINFO2 = Constants$root.C_POINTER$LAYOUT;
/**
 * Returns the native memory holding this interface identifier; it fails through the check when the
 * segment is absent rather than handing back null.
 */
public static MemorySegment IID_ITypeInfo2$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1071.IID_ITypeInfo2$SEGMENT,"IID_ITypeInfo2");
}
public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Proxy$MH,"ITypeInfo2_RemoteGetDocumentation2_Proxy");
}
public static int ITypeInfo2_RemoteGetDocumentation2_Proxy(Addressable This, int memid, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
    var mh$ = ITypeInfo2_RemoteGetDocumentation2_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Stub$MH,"ITypeInfo2_RemoteGetDocumentation2_Stub");
}
public static void ITypeInfo2_RemoteGetDocumentation2_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo2_RemoteGetDocumentation2_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Only the segment accessors go through requireNonNull; the layout and VarHandle are returned as
 * stored.
 */
public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT() {
    return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH() {
    return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$get() {
    // The cast fixes the VarHandle access type; without it the call is typed as returning Object
    // and no longer matches a handle whose value type is MemoryAddress. The pointer is read from
    // native memory on every call, with no caching.
    return (java.lang.foreign.MemoryAddress)constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$set(MemoryAddress x) {
    // Writes straight into the native variable's memory, so the new pointer is seen by native code
    // reading that symbol as well as by later $get calls.
    constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT() {
    return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH() {
    return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$set(MemoryAddress x) {
    constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec"), x);
}
/**
 * SYS_ values are consecutive codes 0 to 3, meant for equality tests rather than bit combination;
 * SYS_WIN16 | SYS_WIN32 is just SYS_WIN32.
 */
public static int SYS_WIN16() {
    // The long literal is narrowed to int; every constant here fits in 32 bits, so the cast loses
    // nothing.
    return (int)0L;
}
public static int SYS_WIN32() {
    return (int)1L;
}
public static int SYS_MAC() {
    return (int)2L;
}
public static int SYS_WIN64() {
    return (int)3L;
}
/**
 * LIBFLAG values are distinct single bits and can be combined with bitwise OR; for example
 * FRESTRICTED | FHIDDEN gives 1 | 4 = 5, and a flag is tested with (flags & LIBFLAG_FHIDDEN) != 0.
 */
public static int LIBFLAG_FRESTRICTED() {
    return (int)1L;
}
public static int LIBFLAG_FCONTROL() {
    return (int)2L;
}
public static int LIBFLAG_FHIDDEN() {
    return (int)4L;
}
public static int LIBFLAG_FHASDISKIMAGE() {
    return (int)8L;
}
public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTLIBATTR = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ITypeLib$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1072.IID_ITypeLib$SEGMENT,"IID_ITypeLib");
}
public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Proxy$MH,"ITypeLib_RemoteGetTypeInfoCount_Proxy");
}
public static int ITypeLib_RemoteGetTypeInfoCount_Proxy(Addressable This, Addressable pcTInfo) {
    var mh$ = ITypeLib_RemoteGetTypeInfoCount_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pcTInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Stub$MH,"ITypeLib_RemoteGetTypeInfoCount_Stub");
}
public static void ITypeLib_RemoteGetTypeInfoCount_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteGetTypeInfoCount_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetLibAttr_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Proxy$MH,"ITypeLib_RemoteGetLibAttr_Proxy");
}
/**
 * pDummy must still be passed, because invokeExact accepts exactly the handle's three arguments
 * and no fewer.
 */
public static int ITypeLib_RemoteGetLibAttr_Proxy(Addressable This, Addressable ppTLibAttr, Addressable pDummy) {
    var mh$ = ITypeLib_RemoteGetLibAttr_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, ppTLibAttr, pDummy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetLibAttr_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Stub$MH,"ITypeLib_RemoteGetLibAttr_Stub");
}
public static void ITypeLib_RemoteGetLibAttr_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteGetLibAttr_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetDocumentation_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Proxy$MH,"ITypeLib_RemoteGetDocumentation_Proxy");
}
/**
 * index and refPtrFlags are both plain ints, so swapping them still type-checks under invokeExact;
 * the order must follow the handle's parameter order.
 */
public static int ITypeLib_RemoteGetDocumentation_Proxy(Addressable This, int index, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
    var mh$ = ITypeLib_RemoteGetDocumentation_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetDocumentation_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Stub$MH,"ITypeLib_RemoteGetDocumentation_Stub");
}
public static void ITypeLib_RemoteGetDocumentation_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteGetDocumentation_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteIsName_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Proxy$MH,"ITypeLib_RemoteIsName_Proxy");
}
public static int ITypeLib_RemoteIsName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable pfName, Addressable pBstrLibName) {
    var mh$ = ITypeLib_RemoteIsName_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pBstrLibName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteIsName_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Stub$MH,"ITypeLib_RemoteIsName_Stub");
}
public static void ITypeLib_RemoteIsName_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteIsName_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteFindName_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Proxy$MH,"ITypeLib_RemoteFindName_Proxy");
}
public static int ITypeLib_RemoteFindName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable ppTInfo, Addressable rgMemId, Addressable pcFound, Addressable pBstrLibName) {
    var mh$ = ITypeLib_RemoteFindName_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteFindName_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Stub$MH,"ITypeLib_RemoteFindName_Stub");
}
public static void ITypeLib_RemoteFindName_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteFindName_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Proxy$MH,"ITypeLib_LocalReleaseTLibAttr_Proxy");
}
public static int ITypeLib_LocalReleaseTLibAttr_Proxy(Addressable This) {
    var mh$ = ITypeLib_LocalReleaseTLibAttr_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Stub$MH,"ITypeLib_LocalReleaseTLibAttr_Stub");
}
public static void ITypeLib_LocalReleaseTLibAttr_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_LocalReleaseTLibAttr_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
