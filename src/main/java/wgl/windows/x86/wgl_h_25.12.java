package wgl.windows.x86;

import java.lang.foreign.Addressable;

/**
 * Extends wgl_h_24, so static bindings declared there are also reachable through this class. Every
 * member here is static and the class holds no state of its own.
 */
class wgl_h_25  extends wgl_h_24{

    /**
     * Writes through the VarHandle directly into the native global's memory, so native code that
     * reads the global sees the new address immediately.
     */
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"),x$);
    }
    /**
     * Returns the handle stored in constants$1180, passed through RuntimeHelper.requireNonNull
     * with the native symbol name as the second argument. Every call returns that same handle.
     */
    public static java.lang.invoke.MethodHandle IBinding_GetBindResult_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Proxy$MH,"IBinding_GetBindResult_Proxy");
    }
    public static int IBinding_GetBindResult_Proxy(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, Addressable pdwReserved) {
        var mh$ = IBinding_GetBindResult_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The int cast and
            // the five Addressable argument types make up that signature, so changing a declared
            // parameter type or dropping the cast makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it keeps this method free of
            // checked exceptions, and any failure from the call, including a type mismatch,
            // surfaces as this AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBinding_GetBindResult_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Stub$MH,"IBinding_GetBindResult_Stub");
    }
    /**
     * The stub takes the reserved value as an int, while the proxy takes it as an address. The two
     * are not interchangeable even though they share the other four parameters.
     */
    public static int IBinding_GetBindResult_Stub(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, int dwReserved) {
        var mh$ = IBinding_GetBindResult_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_GetBindInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Proxy$MH,"IBindStatusCallback_GetBindInfo_Proxy");
    }
    public static int IBindStatusCallback_GetBindInfo_Proxy(Addressable This, Addressable grfBINDF, Addressable pbindinfo) {
        var mh$ = IBindStatusCallback_GetBindInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_GetBindInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Stub$MH,"IBindStatusCallback_GetBindInfo_Stub");
    }
    /**
     * The stub takes a fourth argument, pstgmed, which the proxy form does not have.
     */
    public static int IBindStatusCallback_GetBindInfo_Stub(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_GetBindInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Proxy$MH,"IBindStatusCallback_OnDataAvailable_Proxy");
    }
    public static int IBindStatusCallback_OnDataAvailable_Proxy(Addressable This, int grfBSCF, int dwSize, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_OnDataAvailable_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Stub$MH,"IBindStatusCallback_OnDataAvailable_Stub");
    }
    public static int IBindStatusCallback_OnDataAvailable_Stub(Addressable This, int grfBSCF, int dwSize, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH,"IBindStatusCallbackEx_GetBindInfoEx_Proxy");
    }
    public static int IBindStatusCallbackEx_GetBindInfoEx_Proxy(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, grfBINDF2, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Stub$MH,"IBindStatusCallbackEx_GetBindInfoEx_Stub");
    }
    public static int IBindStatusCallbackEx_GetBindInfoEx_Stub(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetInfo_QueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Proxy$MH,"IWinInetInfo_QueryOption_Proxy");
    }
    public static int IWinInetInfo_QueryOption_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetInfo_QueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Stub$MH,"IWinInetInfo_QueryOption_Stub");
    }
    public static int IWinInetInfo_QueryOption_Stub(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Proxy$MH,"IWinInetHttpInfo_QueryInfo_Proxy");
    }
    public static int IWinInetHttpInfo_QueryInfo_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetHttpInfo_QueryInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Stub$MH,"IWinInetHttpInfo_QueryInfo_Stub");
    }
    public static int IWinInetHttpInfo_QueryInfo_Stub(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Proxy$MH,"IBindHost_MonikerBindToStorage_Proxy");
    }
    public static int IBindHost_MonikerBindToStorage_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Stub$MH,"IBindHost_MonikerBindToStorage_Stub");
    }
    public static int IBindHost_MonikerBindToStorage_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Proxy$MH,"IBindHost_MonikerBindToObject_Proxy");
    }
    public static int IBindHost_MonikerBindToObject_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Stub$MH,"IBindHost_MonikerBindToObject_Stub");
    }
    public static int IBindHost_MonikerBindToObject_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Plain int constants. The long literals narrow to int without loss because every value in
     * this group lies between 0 and 32767.
     */
    public static int PIDMSI_STATUS_NORMAL() {
        return (int)0L;
    }
    public static int PIDMSI_STATUS_NEW() {
        return (int)1L;
    }
    public static int PIDMSI_STATUS_PRELIM() {
        return (int)2L;
    }
    public static int PIDMSI_STATUS_DRAFT() {
        return (int)3L;
    }
    public static int PIDMSI_STATUS_INPROGRESS() {
        return (int)4L;
    }
    public static int PIDMSI_STATUS_EDIT() {
        return (int)5L;
    }
    public static int PIDMSI_STATUS_REVIEW() {
        return (int)6L;
    }
    public static int PIDMSI_STATUS_PROOF() {
        return (int)7L;
    }
    public static int PIDMSI_STATUS_FINAL() {
        return (int)8L;
    }
    public static int PIDMSI_STATUS_OTHER() {
        return (int)32767L;
    }
    public static java.lang.invoke.MethodHandle StgConvertVariantToProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.StgConvertVariantToProperty$MH,"StgConvertVariantToProperty");
    }
    /**
     * CodePage is a short and fReserved is a byte. Because the call uses invokeExact, callers must
     * pass exactly these Java types, so an int value needs an explicit narrowing cast first.
     */
    public static java.lang.foreign.MemoryAddress StgConvertVariantToProperty(Addressable pvar, short CodePage, Addressable pprop, Addressable pcb, int pid, byte fReserved, Addressable pcIndirect) {
        var mh$ = StgConvertVariantToProperty$MH();
        try {
            // The cast must be MemoryAddress exactly, to match the handle's declared return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pvar, CodePage, pprop, pcb, pid, fReserved, pcIndirect);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the segment accessor goes through requireNonNull. The layout and VarHandle are returned
     * as they are.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec");
    }
    /**
     * Reads the value from native memory on every call and caches nothing, so a change made by
     * native code shows up on the next read.
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x$) {
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"),x$);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"),x$);
    }
    public static java.lang.invoke.MethodHandle CreateStdProgressIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.CreateStdProgressIndicator$MH,"CreateStdProgressIndicator");
    }
    public static int CreateStdProgressIndicator(Addressable hwndParent, Addressable pszTitle, Addressable pIbscCaller, Addressable ppIbsc) {
        var mh$ = CreateStdProgressIndicator$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, pszTitle, pIbscCaller, ppIbsc);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemorySegment IID_StdOle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1184.IID_StdOle$SEGMENT,"IID_StdOle");
    }
    public static java.lang.invoke.MethodHandle SysAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocString$MH,"SysAllocString");
    }
    /**
     * Per the Windows BSTR API, the caller owns the returned string and must release it with
     * SysFreeString. A NULL result means the allocation failed.
     */
    public static java.lang.foreign.MemoryAddress SysAllocString(Addressable psz) {
        var mh$ = SysAllocString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(psz);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysReAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocString$MH,"SysReAllocString");
    }
    /**
     * Returns a BOOL as an int, nonzero on success. pbstr is the address of the caller's BSTR
     * variable, which may be overwritten with a newly allocated string.
     */
    public static int SysReAllocString(Addressable pbstr, Addressable psz) {
        var mh$ = SysReAllocString$MH();
        try {
            return (int)mh$.invokeExact(pbstr, psz);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocStringLen$MH,"SysAllocStringLen");
    }
    /**
     * ui counts characters, not bytes. If strIn is NULL, the string is allocated with
     * uninitialized contents of that length.
     */
    public static java.lang.foreign.MemoryAddress SysAllocStringLen(Addressable strIn, int ui) {
        var mh$ = SysAllocStringLen$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(strIn, ui);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysReAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocStringLen$MH,"SysReAllocStringLen");
    }
    /**
     * len counts characters, as in SysAllocStringLen. The result is the same BOOL-as-int as
     * SysReAllocString.
     */
    public static int SysReAllocStringLen(Addressable pbstr, Addressable psz, int len) {
        var mh$ = SysReAllocStringLen$MH();
        try {
            return (int)mh$.invokeExact(pbstr, psz, len);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysAddRefString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAddRefString$MH,"SysAddRefString");
    }
    /**
     * Returns an HRESULT as an int. Each successful call must be paired with a later
     * SysReleaseString on the same string.
     */
    public static int SysAddRefString(Addressable bstrString) {
        var mh$ = SysAddRefString$MH();
        try {
            return (int)mh$.invokeExact(bstrString);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysReleaseString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysReleaseString$MH,"SysReleaseString");
    }
    public static void SysReleaseString(Addressable bstrString) {
        var mh$ = SysReleaseString$MH();
        try {
            // The native function returns void, so invokeExact is called as a bare statement and
            // its call-site type returns void. Assigning or casting the result would change that
            // type and make the call fail.
            mh$.invokeExact(bstrString);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysFreeString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysFreeString$MH,"SysFreeString");
    }
    /**
     * A NULL BSTR is accepted and nothing happens. Once freed, the string must not be passed to
     * any other Sys* call.
     */
    public static void SysFreeString(Addressable bstrString) {
        var mh$ = SysFreeString$MH();
        try {
            mh$.invokeExact(bstrString);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringLen$MH,"SysStringLen");
    }
    /**
     * Returns the length in characters, not counting the terminator, and 0 for a NULL BSTR. For
     * example, a BSTR holding "abc" gives 3, while its byte length is 6.
     */
    public static int SysStringLen(Addressable pbstr) {
        var mh$ = SysStringLen$MH();
        try {
            return (int)mh$.invokeExact(pbstr);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }}
