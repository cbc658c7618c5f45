package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Continues the inheritance chain of static binding holders, so every wrapper, constant and
 * accessor of the earlier classes can be reached through this one. Each function below has a
 * handle accessor plus a wrapper. The wrappers return the native result unchanged and never
 * inspect it, so checking it is left to the caller.
 */
class talvizo_h_24 extends talvizo_h_23 {

public static int GetClassURL(Addressable szURL, Addressable pClsID) {
    var mh$ = GetClassURL$MH();
    try {
        // invokeExact requires the call site type to match the handle's type exactly. Changing an
        // Addressable parameter to MemorySegment, an int to long, or dropping the (int) cast makes
        // the call fail at run time instead of converting.
        return (int)mh$.invokeExact(szURL, pClsID);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, which cannot escape a method with no throws clause.
       // Everything it raises, including a type mismatch or a missing handle, reaches callers as
       // an AssertionError that carries the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAsyncBindCtx$MH() {
    // The handle is fetched again on every call, not cached here. The native name goes to the null
    // check with it, so a symbol that was not bound fails only when this function is first used,
    // and by name.
    return RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtx$MH,"CreateAsyncBindCtx");
}
/**
 * Argument order must match the native signature. Handles are matched by position, not by
 * parameter name.
 */
public static int CreateAsyncBindCtx(int reserved,Addressable pBSCb,Addressable pEFetc,Addressable ppBC) {
    var mh$ = CreateAsyncBindCtx$MH();
    try {
        return (int)mh$.invokeExact(reserved, pBSCb, pEFetc, ppBC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateURLMonikerEx2$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.CreateURLMonikerEx2$MH,"CreateURLMonikerEx2");
}
public static int CreateURLMonikerEx2(Addressable pMkCtx, Addressable pUri, Addressable ppmk, int dwFlags) {
    var mh$ = CreateURLMonikerEx2$MH();
    try {
        return (int)mh$.invokeExact(pMkCtx, pUri, ppmk, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAsyncBindCtxEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtxEx$MH,"CreateAsyncBindCtxEx");
}
public static int CreateAsyncBindCtxEx(Addressable pbc, int dwOptions, Addressable pBSCb, Addressable pEnum, Addressable ppBC, int reserved) {
    var mh$ = CreateAsyncBindCtxEx$MH();
    try {
        return (int)mh$.invokeExact(pbc, dwOptions, pBSCb, pEnum, ppBC, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MkParseDisplayNameEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.MkParseDisplayNameEx$MH,"MkParseDisplayNameEx");
}
public static int MkParseDisplayNameEx(Addressable pbc, Addressable szDisplayName, Addressable pchEaten, Addressable ppmk) {
    var mh$ = MkParseDisplayNameEx$MH();
    try {
        return (int)mh$.invokeExact(pbc, szDisplayName, pchEaten, ppmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterBindStatusCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.RegisterBindStatusCallback$MH,"RegisterBindStatusCallback");
}
public static int RegisterBindStatusCallback(Addressable pBC, Addressable pBSCb, Addressable ppBSCBPrev, int dwReserved) {
    var mh$ = RegisterBindStatusCallback$MH();
    try {
        return (int)mh$.invokeExact(pBC, pBSCb, ppBSCBPrev, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RevokeBindStatusCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.RevokeBindStatusCallback$MH,"RevokeBindStatusCallback");
}
public static int RevokeBindStatusCallback(Addressable pBC, Addressable pBSCb) {
    var mh$ = RevokeBindStatusCallback$MH();
    try {
        return (int)mh$.invokeExact(pBC, pBSCb);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetClassFileOrMime$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.GetClassFileOrMime$MH,"GetClassFileOrMime");
}
/**
 * cbSize is passed by value and describes pBuffer. Nothing here compares it with the real size of
 * the memory behind pBuffer.
 */
public static int GetClassFileOrMime(Addressable pBC, Addressable szFilename, Addressable pBuffer, int cbSize, Addressable szMime, int dwReserved, Addressable pclsid) {
    var mh$ = GetClassFileOrMime$MH();
    try {
        return (int)mh$.invokeExact(pBC, szFilename, pBuffer, cbSize, szMime, dwReserved, pclsid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsValidURL$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.IsValidURL$MH,"IsValidURL");
}
public static int IsValidURL(Addressable pBC, Addressable szURL, int dwReserved) {
    var mh$ = IsValidURL$MH();
    try {
        return (int)mh$.invokeExact(pBC, szURL, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CoGetClassObjectFromURL$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.CoGetClassObjectFromURL$MH,"CoGetClassObjectFromURL");
}
/**
 * Ten arguments in fixed native order. Swapping two Addressable or two int arguments still
 * compiles and still matches the handle type, so such a mistake is not caught here.
 */
public static int CoGetClassObjectFromURL(Addressable rCLASSID, Addressable szCODE, int dwFileVersionMS, int dwFileVersionLS, Addressable szTYPE, Addressable pBindCtx, int dwClsContext, Addressable pvReserved, Addressable riid, Addressable ppv) {
    var mh$ = CoGetClassObjectFromURL$MH();
    try {
        return (int)mh$.invokeExact(rCLASSID, szCODE, dwFileVersionMS, dwFileVersionLS, szTYPE, pBindCtx, dwClsContext, pvReserved, riid, ppv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IEInstallScope$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.IEInstallScope$MH,"IEInstallScope");
}
public static int IEInstallScope(Addressable pdwScope) {
    var mh$ = IEInstallScope$MH();
    try {
        return (int)mh$.invokeExact(pdwScope);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FaultInIEFeature$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.FaultInIEFeature$MH,"FaultInIEFeature");
}
public static int FaultInIEFeature(Addressable hWnd, Addressable pClassSpec, Addressable pQuery, int dwFlags) {
    var mh$ = FaultInIEFeature$MH();
    try {
        return (int)mh$.invokeExact(hWnd, pClassSpec, pQuery, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetComponentIDFromCLSSPEC$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.GetComponentIDFromCLSSPEC$MH,"GetComponentIDFromCLSSPEC");
}
public static int GetComponentIDFromCLSSPEC(Addressable pClassspec, Addressable ppszComponentID) {
    var mh$ = GetComponentIDFromCLSSPEC$MH();
    try {
        return (int)mh$.invokeExact(pClassspec, ppszComponentID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsAsyncMoniker$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.IsAsyncMoniker$MH,"IsAsyncMoniker");
}
public static int IsAsyncMoniker(Addressable pmk) {
    var mh$ = IsAsyncMoniker$MH();
    try {
        return (int)mh$.invokeExact(pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateURLBinding$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.CreateURLBinding$MH,"CreateURLBinding");
}
public static int CreateURLBinding(Addressable lpszUrl, Addressable pbc, Addressable ppBdg) {
    var mh$ = CreateURLBinding$MH();
    try {
        return (int)mh$.invokeExact(lpszUrl, pbc, ppBdg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterMediaTypes$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.RegisterMediaTypes$MH,"RegisterMediaTypes");
}
public static int RegisterMediaTypes(int ctypes, Addressable rgszTypes, Addressable rgcfTypes) {
    var mh$ = RegisterMediaTypes$MH();
    try {
        return (int)mh$.invokeExact(ctypes, rgszTypes, rgcfTypes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindMediaType$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.FindMediaType$MH,"FindMediaType");
}
public static int FindMediaType(Addressable rgszTypes, Addressable rgcfTypes) {
    var mh$ = FindMediaType$MH();
    try {
        return (int)mh$.invokeExact(rgszTypes, rgcfTypes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFormatEnumerator$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.CreateFormatEnumerator$MH,"CreateFormatEnumerator");
}
public static int CreateFormatEnumerator(int cfmtetc, Addressable rgfmtetc, Addressable ppenumfmtetc) {
    var mh$ = CreateFormatEnumerator$MH();
    try {
        return (int)mh$.invokeExact(cfmtetc, rgfmtetc, ppenumfmtetc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterFormatEnumerator$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.RegisterFormatEnumerator$MH,"RegisterFormatEnumerator");
}
public static int RegisterFormatEnumerator(Addressable pBC, Addressable pEFetc, int reserved) {
    var mh$ = RegisterFormatEnumerator$MH();
    try {
        return (int)mh$.invokeExact(pBC, pEFetc, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RevokeFormatEnumerator$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.RevokeFormatEnumerator$MH,"RevokeFormatEnumerator");
}
public static int RevokeFormatEnumerator(Addressable pBC, Addressable pEFetc) {
    var mh$ = RevokeFormatEnumerator$MH();
    try {
        return (int)mh$.invokeExact(pBC, pEFetc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterMediaTypeClass$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.RegisterMediaTypeClass$MH,"RegisterMediaTypeClass");
}
public static int RegisterMediaTypeClass(Addressable pBC, int ctypes, Addressable rgszTypes, Addressable rgclsID, int reserved) {
    var mh$ = RegisterMediaTypeClass$MH();
    try {
        return (int)mh$.invokeExact(pBC, ctypes, rgszTypes, rgclsID, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindMediaTypeClass$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.FindMediaTypeClass$MH,"FindMediaTypeClass");
}
public static int FindMediaTypeClass(Addressable pBC, Addressable szType, Addressable pclsID, int reserved) {
    var mh$ = FindMediaTypeClass$MH();
    try {
        return (int)mh$.invokeExact(pBC, szType, pclsID, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle UrlMkSetSessionOption$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.UrlMkSetSessionOption$MH,"UrlMkSetSessionOption");
}
/**
 * Java int carries the full 32 bits. A flag such as 0x80000000 is negative in Java but reaches
 * native code with the same bits.
 */
public static int UrlMkSetSessionOption(int dwOption, Addressable pBuffer, int dwBufferLength, int dwReserved) {
    var mh$ = UrlMkSetSessionOption$MH();
    try {
        return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle UrlMkGetSessionOption$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.UrlMkGetSessionOption$MH,"UrlMkGetSessionOption");
}
/**
 * dwBufferLength goes in by value, while pdwBufferLengthOut is an address the native side writes
 * through. Give it memory sized for a 32-bit value that outlives the call.
 */
public static int UrlMkGetSessionOption(int dwOption, Addressable pBuffer, int dwBufferLength, Addressable pdwBufferLengthOut, int dwReserved) {
    var mh$ = UrlMkGetSessionOption$MH();
    try {
        return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, pdwBufferLengthOut, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindMimeFromData$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.FindMimeFromData$MH,"FindMimeFromData");
}
public static int FindMimeFromData(Addressable pBC, Addressable pwzUrl, Addressable pBuffer, int cbSize, Addressable pwzMimeProposed, int dwMimeFlags, Addressable ppwzMimeOut, int dwReserved) {
    var mh$ = FindMimeFromData$MH();
    try {
        return (int)mh$.invokeExact(pBC, pwzUrl, pBuffer, cbSize, pwzMimeProposed, dwMimeFlags, ppwzMimeOut, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ObtainUserAgentString$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.ObtainUserAgentString$MH,"ObtainUserAgentString");
}
/**
 * Unlike the size arguments elsewhere, cbSize is an address here, not a count. The native side
 * reads and may write the size through it.
 */
public static int ObtainUserAgentString(int dwOption, Addressable pszUAOut, Addressable cbSize) {
    var mh$ = ObtainUserAgentString$MH();
    try {
        return (int)mh$.invokeExact(dwOption, pszUAOut, cbSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CompareSecurityIds$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.CompareSecurityIds$MH,"CompareSecurityIds");
}
/**
 * Each length is passed separately from its buffer and must describe that buffer. The two buffers
 * may differ in length.
 */
public static int CompareSecurityIds(Addressable pbSecurityId1, int dwLen1, Addressable pbSecurityId2, int dwLen2, int dwReserved) {
    var mh$ = CompareSecurityIds$MH();
    try {
        return (int)mh$.invokeExact(pbSecurityId1, dwLen1, pbSecurityId2, dwLen2, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CompatFlagsFromClsid$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.CompatFlagsFromClsid$MH,"CompatFlagsFromClsid");
}
public static int CompatFlagsFromClsid(Addressable pclsid, Addressable pdwCompatFlags, Addressable pdwMiscStatusFlags) {
    var mh$ = CompatFlagsFromClsid$MH();
    try {
        return (int)mh$.invokeExact(pclsid, pdwCompatFlags, pdwMiscStatusFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * IE_EPM_OBJECT_* are consecutive values 0 through 7 in declaration order. They are plain ints,
 * and no type ties them to any parameter.
 */
public static int IE_EPM_OBJECT_EVENT() {
    return (int)0L;
}
public static int IE_EPM_OBJECT_MUTEX() {
    return (int)1L;
}
public static int IE_EPM_OBJECT_SEMAPHORE() {
    return (int)2L;
}
public static int IE_EPM_OBJECT_SHARED_MEMORY() {
    return (int)3L;
}
public static int IE_EPM_OBJECT_WAITABLE_TIMER() {
    return (int)4L;
}
public static int IE_EPM_OBJECT_FILE() {
    return (int)5L;
}
public static int IE_EPM_OBJECT_NAMED_PIPE() {
    return (int)6L;
}
public static int IE_EPM_OBJECT_REGISTRY() {
    return (int)7L;
}
public static MethodHandle SetAccessForIEAppContainer$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.SetAccessForIEAppContainer$MH,"SetAccessForIEAppContainer");
}
/**
 * ieObjectType and dwAccessMask are plain ints. Any value is forwarded without a range check.
 */
public static int SetAccessForIEAppContainer(Addressable hObject, int ieObjectType, int dwAccessMask) {
    var mh$ = SetAccessForIEAppContainer$MH();
    try {
        return (int)mh$.invokeExact(hObject, ieObjectType, dwAccessMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Layout and VarHandle accessors return the fields without a null check. Only the segment
 * accessors verify that the global was found.
 */
public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT() {
    // Resolves the native global's memory. A missing symbol surfaces here and in get/set, not at
    // class load.
    return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$get() {
    // The cast fixes the call site type of the signature-polymorphic VarHandle.get. Without it,
    // the access would be typed to return Object and would not match the handle. Each call reads
    // the pointer afresh from native memory, so it sees writes made by native code.
    return (java.lang.foreign.MemoryAddress)constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
    // Writes straight into the native global, not into a Java copy. Native code sees the new
    // address at once.
    constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
    constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"), x);
}
/**
 * Aliases the generic C pointer layout, so values of this type are read and written like any other
 * pointer. The field is neither final nor private, so any code in the program can reassign it.
 */
public static ValueLayout.OfAddress LPPERSISTMONIKER = Constants$root.C_POINTER$LAYOUT;
/**
 * Null-checked like the other globals, so a missing symbol fails when this is called.
 */
public static MemorySegment IID_IPersistMoniker$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1142.IID_IPersistMoniker$SEGMENT,"IID_IPersistMoniker");
}
}
