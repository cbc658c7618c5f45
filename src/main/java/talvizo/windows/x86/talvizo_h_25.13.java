package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Method handles, proxy and stub wrappers, constants and accessors for
 * COM binding interfaces, property conversion and BSTR helpers.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * Setter for variable __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     */
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$set(MemoryAddress x) {
        // Writes straight into the library's global memory with a plain VarHandle set. Native code
        // sees the new value, but no ordering with other threads is imposed.
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"), x);
    }
    /**
     * The handle is checked on each call rather than when the class loads, so a symbol missing
     * from the loaded libraries fails only the functions that use it. The second argument names
     * that symbol.
     */
    public static  MethodHandle IBinding_GetBindResult_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Proxy$MH,"IBinding_GetBindResult_Proxy");
    }
    public static   int IBinding_GetBindResult_Proxy (Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, Addressable pdwReserved) {
        var mh$ = IBinding_GetBindResult_Proxy$MH();
        try {
            // invokeExact needs the declared argument types and the (int) cast to match the
            // handle's type exactly. A mismatch throws WrongMethodTypeException at run time, and
            // the catch below turns it into an AssertionError, so the compiler does not catch it.
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, pdwReserved);
        } catch (Throwable ex$) {
           // Every Throwable from the call leaves as an AssertionError with the original as its
           // cause, so callers cannot catch a specific exception type from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBinding_GetBindResult_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Stub$MH,"IBinding_GetBindResult_Stub");
    }
    /**
     * Unlike the proxy, the stub takes the reserved value as a plain int instead of an address, so
     * the two cannot be swapped for each other.
     */
    public static   int IBinding_GetBindResult_Stub (Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, int dwReserved) {
        var mh$ = IBinding_GetBindResult_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_GetBindInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Proxy$MH,"IBindStatusCallback_GetBindInfo_Proxy");
    }
    public static   int IBindStatusCallback_GetBindInfo_Proxy (Addressable This, Addressable grfBINDF, Addressable pbindinfo) {
        var mh$ = IBindStatusCallback_GetBindInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_GetBindInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Stub$MH,"IBindStatusCallback_GetBindInfo_Stub");
    }
    /**
     * The stub has an extra pstgmed argument after pbindinfo that the proxy does not have.
     */
    public static   int IBindStatusCallback_GetBindInfo_Stub (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_GetBindInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Proxy$MH,"IBindStatusCallback_OnDataAvailable_Proxy");
    }
    /**
     * grfBSCF and dwSize are passed by value as 32-bit Java ints. A size of 2^31 or more must be
     * passed wrapped: 3000000000 goes in as (int)3000000000L, which is -1294967296.
     */
    public static   int IBindStatusCallback_OnDataAvailable_Proxy (Addressable This, int grfBSCF, int dwSize, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_OnDataAvailable_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Stub$MH,"IBindStatusCallback_OnDataAvailable_Stub");
    }
    public static   int IBindStatusCallback_OnDataAvailable_Stub (Addressable This, int grfBSCF, int dwSize, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH,"IBindStatusCallbackEx_GetBindInfoEx_Proxy");
    }
    public static   int IBindStatusCallbackEx_GetBindInfoEx_Proxy (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Stub$MH,"IBindStatusCallbackEx_GetBindInfoEx_Stub");
    }
    /**
     * Here pstgmed sits third, before grfBINDF2, so the argument order differs from the proxy by
     * more than one appended parameter.
     */
    public static   int IBindStatusCallbackEx_GetBindInfoEx_Stub (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetInfo_QueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Proxy$MH,"IWinInetInfo_QueryOption_Proxy");
    }
    public static   int IWinInetInfo_QueryOption_Proxy (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetInfo_QueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Stub$MH,"IWinInetInfo_QueryOption_Stub");
    }
    public static   int IWinInetInfo_QueryOption_Stub (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Proxy$MH,"IWinInetHttpInfo_QueryInfo_Proxy");
    }
    public static   int IWinInetHttpInfo_QueryInfo_Proxy (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetHttpInfo_QueryInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Stub$MH,"IWinInetHttpInfo_QueryInfo_Stub");
    }
    public static   int IWinInetHttpInfo_QueryInfo_Stub (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Proxy$MH,"IBindHost_MonikerBindToStorage_Proxy");
    }
    /**
     * BindToStorage and BindToObject have identical signatures, so swapping them at a call site
     * still compiles.
     */
    public static   int IBindHost_MonikerBindToStorage_Proxy (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Stub$MH,"IBindHost_MonikerBindToStorage_Stub");
    }
    public static   int IBindHost_MonikerBindToStorage_Stub (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Proxy$MH,"IBindHost_MonikerBindToObject_Proxy");
    }
    public static   int IBindHost_MonikerBindToObject_Proxy (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Stub$MH,"IBindHost_MonikerBindToObject_Stub");
    }
    public static   int IBindHost_MonikerBindToObject_Stub (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_NORMAL = 0
     * }
     */
    public static int PIDMSI_STATUS_NORMAL() {
        // The long literal is narrowed to int. Every status value here fits in an int, so the cast
        // never changes a value.
        return (int)0L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_NEW = 1
     * }
     */
    public static int PIDMSI_STATUS_NEW() {
        return (int)1L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_PRELIM = 2
     * }
     */
    public static int PIDMSI_STATUS_PRELIM() {
        return (int)2L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_DRAFT = 3
     * }
     */
    public static int PIDMSI_STATUS_DRAFT() {
        return (int)3L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_INPROGRESS = 4
     * }
     */
    public static int PIDMSI_STATUS_INPROGRESS() {
        return (int)4L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_EDIT = 5
     * }
     */
    public static int PIDMSI_STATUS_EDIT() {
        return (int)5L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_REVIEW = 6
     * }
     */
    public static int PIDMSI_STATUS_REVIEW() {
        return (int)6L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_PROOF = 7
     * }
     */
    public static int PIDMSI_STATUS_PROOF() {
        return (int)7L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_FINAL = 8
     * }
     */
    public static int PIDMSI_STATUS_FINAL() {
        return (int)8L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_OTHER = 32767
     * }
     */
    public static int PIDMSI_STATUS_OTHER() {
        // OTHER is 32767 (0x7FFF), not 9. The statuses run without gaps only from 0 to 8, so a
        // loop over them must not run up to OTHER.
        return (int)32767L;
    }
    public static  MethodHandle StgConvertVariantToProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.StgConvertVariantToProperty$MH,"StgConvertVariantToProperty");
    }
    /**
     * CodePage is a 16-bit Java short and fReserved an 8-bit byte. A code page above 32767 must be
     * passed wrapped, so 65001 goes in as (short)65001, which is -535. The result is a bare
     * MemoryAddress with no size, and it must be given one before its contents can be read.
     */
    public static   MemoryAddress StgConvertVariantToProperty (Addressable pvar, short CodePage, Addressable pprop, Addressable pcb, int pid, byte fReserved, Addressable pcIndirect) {
        var mh$ = StgConvertVariantToProperty$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pvar, CodePage, pprop, pcb, pid, fReserved, pcIndirect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and VarHandle are returned without the presence check that guards the segment, so
     * they can be used even when the variable's symbol was not found.
     */
    public static MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH;
    }
    /**
     * Returns the memory of the variable itself, not the pointer stored in it.
     */
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec");
    }
    /**
     * Getter for variable __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     */
    public static MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$get() {
        // Reads the pointer value stored in the variable, not the variable's own address.
        return (MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     */
    public static void __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$set(MemoryAddress x) {
        // Same plain write into native global memory as the other ifspec setters, with no ordering
        // across threads.
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec");
    }
    /**
     * Getter for variable __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     */
    public static MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     */
    public static void __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"), x);
    }
    public static  MethodHandle CreateStdProgressIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.CreateStdProgressIndicator$MH,"CreateStdProgressIndicator");
    }
    public static   int CreateStdProgressIndicator (Addressable hwndParent, Addressable pszTitle, Addressable pIbscCaller, Addressable ppIbsc) {
        var mh$ = CreateStdProgressIndicator$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, pszTitle, pIbscCaller, ppIbsc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only a segment is exposed because an IID is a GUID structure, not a scalar. Its fields are
     * read through a layout rather than a get/set pair.
     */
    public static MemorySegment IID_StdOle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1184.IID_StdOle$SEGMENT,"IID_StdOle");
    }
    public static  MethodHandle SysAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocString$MH,"SysAllocString");
    }
    public static   MemoryAddress SysAllocString (Addressable psz) {
        var mh$ = SysAllocString$MH();
        try {
            // The result is a BSTR the caller owns, to be released with SysFreeString. A null
            // address means the allocation failed.
            return (MemoryAddress)mh$.invokeExact(psz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysReAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocString$MH,"SysReAllocString");
    }
    public static   int SysReAllocString (Addressable pbstr, Addressable psz) {
        var mh$ = SysReAllocString$MH();
        try {
            // pbstr is the address of the caller's BSTR variable, and the call rewrites that
            // variable. Any earlier copy of the old BSTR must not be used afterwards.
            return (int)mh$.invokeExact(pbstr, psz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocStringLen$MH,"SysAllocStringLen");
    }
    public static   MemoryAddress SysAllocStringLen (Addressable strIn, int ui) {
        var mh$ = SysAllocStringLen$MH();
        try {
            // ui is a character count passed as a 32-bit int, not a byte count.
            return (MemoryAddress)mh$.invokeExact(strIn, ui);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysReAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocStringLen$MH,"SysReAllocStringLen");
    }
    public static   int SysReAllocStringLen (Addressable pbstr, Addressable psz, int len) {
        var mh$ = SysReAllocStringLen$MH();
        try {
            // As with SysReAllocString, the BSTR variable at pbstr is replaced, and len counts
            // characters.
            return (int)mh$.invokeExact(pbstr, psz, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysAddRefString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAddRefString$MH,"SysAddRefString");
    }
    /**
     * Each successful SysAddRefString must be balanced by one SysReleaseString on the same string.
     */
    public static   int SysAddRefString (Addressable bstrString) {
        var mh$ = SysAddRefString$MH();
        try {
            return (int)mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysReleaseString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysReleaseString$MH,"SysReleaseString");
    }
    public static  void SysReleaseString (Addressable bstrString) {
        var mh$ = SysReleaseString$MH();
        try {
            // The handle returns void, so invokeExact stands alone with no cast. Adding a cast
            // would change the return type it expects.
            mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysFreeString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysFreeString$MH,"SysFreeString");
    }
    public static  void SysFreeString (Addressable bstrString) {
        var mh$ = SysFreeString$MH();
        try {
            mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringLen$MH,"SysStringLen");
    }
    public static   int SysStringLen (Addressable pbstr) {
        var mh$ = SysStringLen$MH();
        try {
            // The length is counted in characters, not bytes.
            return (int)mh$.invokeExact(pbstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
 }
