package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Native bindings for OLE automation declarations: interface spec globals, type library,
 * type change, error info, record info, error log and property bag interfaces, plus BSTR
 * and CLEANLOCALSTORAGE marshalling helpers.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * The layout and VarHandle accessors return their constants as they are, with no null check.
     * Only the segment accessors reject a missing symbol.
     */
    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT() {
        // A null segment is rejected here, with the symbol name as the message, so the failure
        // names the global rather than surfacing later inside the VarHandle access.
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$get() {
        // This reads the pointer value currently stored in the native global, not the global's own
        // address. The MemoryAddress cast must match the handle's carrier type for the access to
        // succeed.
        return (MemoryAddress) constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes into the native global itself, so any native code in the process that reads
        // the global sees the new value.
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"), x);
    }

    /**
     * Every typed pointer alias shares one pointer layout. The interface type is not checked, so
     * any address fits.
     */
    public static ValueLayout.OfAddress LPTYPELIB2 = Constants$root.C_POINTER$LAYOUT;

    /**
     * The segment covers the native GUID storage and can be passed wherever a pointer to the
     * interface identifier is expected.
     */
    public static MemorySegment IID_ITypeLib2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.IID_ITypeLib2$SEGMENT, "IID_ITypeLib2");
    }

    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib2_RemoteGetLibStatistics_Proxy$MH,
                "ITypeLib2_RemoteGetLibStatistics_Proxy");
    }

    /**
     * The int is the native HRESULT. A negative value signals failure and arrives as a return
     * value, never as a Java exception.
     */
    public static int ITypeLib2_RemoteGetLibStatistics_Proxy(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        // The handle is fetched and null-checked on every call rather than held in the wrapper.
        MethodHandle mh = ITypeLib2_RemoteGetLibStatistics_Proxy$MH();
        try {
            // invokeExact requires an exact call-site type. The (int) cast and the Addressable and
            // int argument types form that type, so widening an argument or dropping the cast
            // throws WrongMethodTypeException.
            return (int) mh.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex) {
            // Any Throwable, including a call-site type mismatch, is rethrown unchecked so the
            // wrapper needs no throws clause. Failures reported through the return value do not
            // reach this point.
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetLibStatistics_Stub$MH,
                "ITypeLib2_RemoteGetLibStatistics_Stub");
    }

    /**
     * Stubs return void, so any outcome is left in the native structures passed in.
     */
    public static void ITypeLib2_RemoteGetLibStatistics_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        MethodHandle mh = ITypeLib2_RemoteGetLibStatistics_Stub$MH();
        try {
            mh.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Proxy$MH,
                "ITypeLib2_RemoteGetDocumentation2_Proxy");
    }

    /**
     * index, lcid and refPtrFlags are passed by value as 32-bit ints. The three trailing pointers
     * receive outputs and must stay valid for the whole call.
     */
    public static int ITypeLib2_RemoteGetDocumentation2_Proxy(Addressable This, int index, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        MethodHandle mh = ITypeLib2_RemoteGetDocumentation2_Proxy$MH();
        try {
            return (int) mh.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Stub$MH,
                "ITypeLib2_RemoteGetDocumentation2_Stub");
    }

    public static void ITypeLib2_RemoteGetDocumentation2_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        MethodHandle mh = ITypeLib2_RemoteGetDocumentation2_Stub$MH();
        try {
            mh.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static ValueLayout.OfAddress LPTYPECHANGEEVENTS = Constants$root.C_POINTER$LAYOUT;

    /**
     * Kind codes run from 0 to 6 in declaration order, and native code compares them by these
     * exact numbers.
     */
    public static int CHANGEKIND_ADDMEMBER() {
        return 0;
    }

    public static int CHANGEKIND_DELETEMEMBER() {
        return 1;
    }

    public static int CHANGEKIND_SETNAMES() {
        return 2;
    }

    public static int CHANGEKIND_SETDOCUMENTATION() {
        return 3;
    }

    public static int CHANGEKIND_GENERAL() {
        return 4;
    }

    public static int CHANGEKIND_INVALIDATE() {
        return 5;
    }

    public static int CHANGEKIND_CHANGEFAILED() {
        return 6;
    }

    /**
     * MAX is 7, one past CHANGEKIND_CHANGEFAILED at 6. It equals the number of kinds and is not a
     * kind itself.
     */
    public static int CHANGEKIND_MAX() {
        return 7;
    }

    public static MemorySegment IID_ITypeChangeEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ITypeChangeEvents$SEGMENT, "IID_ITypeChangeEvents");
    }

    public static ValueLayout.OfAddress LPERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_IErrorInfo$SEGMENT, "IID_IErrorInfo");
    }

    public static ValueLayout.OfAddress LPCREATEERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ICreateErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ICreateErrorInfo$SEGMENT, "IID_ICreateErrorInfo");
    }

    public static ValueLayout.OfAddress LPSUPPORTERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ISupportErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ISupportErrorInfo$SEGMENT, "IID_ISupportErrorInfo");
    }

    public static MemorySegment IID_ITypeFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeFactory$SEGMENT, "IID_ITypeFactory");
    }

    public static MemorySegment IID_ITypeMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeMarshal$SEGMENT, "IID_ITypeMarshal");
    }

    public static ValueLayout.OfAddress LPRECORDINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IRecordInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IRecordInfo$SEGMENT, "IID_IRecordInfo");
    }

    public static ValueLayout.OfAddress LPERRORLOG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorLog$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IErrorLog$SEGMENT, "IID_IErrorLog");
    }

    public static ValueLayout.OfAddress LPPROPERTYBAG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IPropertyBag$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IPropertyBag$SEGMENT, "IID_IPropertyBag");
    }

    public static MethodHandle IPropertyBag_RemoteRead_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Proxy$MH,
                "IPropertyBag_RemoteRead_Proxy");
    }

    /**
     * varType is the only argument passed by value. The other five are addresses and must stay
     * valid for the whole call.
     */
    public static int IPropertyBag_RemoteRead_Proxy(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog, int varType, Addressable pUnkObj) {
        MethodHandle mh = IPropertyBag_RemoteRead_Proxy$MH();
        try {
            return (int) mh.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle IPropertyBag_RemoteRead_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Stub$MH,
                "IPropertyBag_RemoteRead_Stub");
    }

    public static void IPropertyBag_RemoteRead_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        MethodHandle mh = IPropertyBag_RemoteRead_Stub$MH();
        try {
            mh.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MemorySegment IID_ITypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistrationReader$SEGMENT,
                "IID_ITypeLibRegistrationReader");
    }

    public static MemorySegment IID_ITypeLibRegistration$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistration$SEGMENT, "IID_ITypeLibRegistration");
    }

    public static MemorySegment CLSID_TypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.CLSID_TypeLibRegistrationReader$SEGMENT,
                "CLSID_TypeLibRegistrationReader");
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec"), x);
    }

    public static MethodHandle BSTR_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserSize$MH, "BSTR_UserSize");
    }

    /**
     * The native result is an unsigned 32-bit size held in a signed int. A size of 2^31 or more
     * reads as negative, so convert it with Integer.toUnsignedLong before comparing or adding.
     */
    public static int BSTR_UserSize(Addressable x0, int x1, Addressable x2) {
        MethodHandle mh = BSTR_UserSize$MH();
        try {
            return (int) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle BSTR_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserMarshal$MH, "BSTR_UserMarshal");
    }

    /**
     * Under the user-marshal contract, the returned address is the buffer position just past the
     * written data. The next marshal call continues from it.
     */
    public static MemoryAddress BSTR_UserMarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = BSTR_UserMarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle BSTR_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserUnmarshal$MH, "BSTR_UserUnmarshal");
    }

    public static MemoryAddress BSTR_UserUnmarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = BSTR_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle BSTR_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserFree$MH, "BSTR_UserFree");
    }

    /**
     * This releases what unmarshalling allocated, so call it once for each unmarshalled value.
     */
    public static void BSTR_UserFree(Addressable x0, Addressable x1) {
        MethodHandle mh = BSTR_UserFree$MH();
        try {
            mh.invokeExact(x0, x1);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.CLEANLOCALSTORAGE_UserSize$MH, "CLEANLOCALSTORAGE_UserSize");
    }

    /**
     * The int result is an unsigned 32-bit size here as well, with the same negative reading at
     * 2^31 and above.
     */
    public static int CLEANLOCALSTORAGE_UserSize(Addressable x0, int x1, Addressable x2) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserSize$MH();
        try {
            return (int) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserMarshal$MH,
                "CLEANLOCALSTORAGE_UserMarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserMarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserMarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserUnmarshal$MH,
                "CLEANLOCALSTORAGE_UserUnmarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserUnmarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserFree$MH, "CLEANLOCALSTORAGE_UserFree");
    }

    public static void CLEANLOCALSTORAGE_UserFree(Addressable x0, Addressable x1) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserFree$MH();
        try {
            mh.invokeExact(x0, x1);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * This rejects a null handle constant, reporting the symbol name, as the other accessors do.
     */
    public static MethodHandle VARIANT_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserSize$MH, "VARIANT_UserSize");
    }

}
