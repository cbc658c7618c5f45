package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static members of this class are reached through the talvizo_h_23 chain, so callers can use one
 * outermost class name for every binding.
 */
class talvizo_h_24 extends talvizo_h_23 {
    public static int ITypeLib_ReleaseTLibAttr_Stub(Addressable This) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Stub$MH();
        try {
            // invokeExact needs the call's static types to match the handle exactly: Addressable
            // arguments and an int result. Dropping the (int) cast or passing a narrower type
            // fails at run time with WrongMethodTypeException, not at compile time.
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError. The native int result is returned unchanged, so a failure code from
            // the callee never becomes a Java exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Proxy$MH() {
        // The handle is fetched through the null check on every call rather than kept in a field.
        // The symbol name goes with it so a missing entry can be reported by name.
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Proxy$MH,"ITypeLib2_GetLibStatistics_Proxy");
    }
    public static int ITypeLib2_GetLibStatistics_Proxy(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Stub$MH,"ITypeLib2_GetLibStatistics_Stub");
    }
    public static int ITypeLib2_GetLibStatistics_Stub(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetDocumentation2_Proxy$MH,"ITypeLib2_GetDocumentation2_Proxy");
    }
    public static int ITypeLib2_GetDocumentation2_Proxy(Addressable This, int index, int lcid, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Stub$MH() {
        // This handle lives in constants$1091 while its Proxy twin is in constants$1090. Moving a
        // binding means changing the holder class named here as well.
        return RuntimeHelper.requireNonNull(constants$1091.ITypeLib2_GetDocumentation2_Stub$MH,"ITypeLib2_GetDocumentation2_Stub");
    }
    /**
     * The Stub form takes refPtrFlags between lcid and the output pointers. Arguments must stay in
     * this order because invokeExact matches them by position.
     */
    public static int ITypeLib2_GetDocumentation2_Stub(Addressable This, int index, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Proxy$MH,"IPropertyBag_Read_Proxy");
    }
    public static int IPropertyBag_Read_Proxy(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog) {
        var mh$ = IPropertyBag_Read_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pszPropName, pVar, pErrorLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Stub$MH,"IPropertyBag_Read_Stub");
    }
    /**
     * This form adds varType and pUnkObj after pErrorLog. Reordering the parameters would still
     * compile but would break the exact match at the call.
     */
    public static int IPropertyBag_Read_Stub(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog, int varType, Addressable pUnkObj) {
        var mh$ = IPropertyBag_Read_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer aliases all share the one C_POINTER$LAYOUT instance. The fields are not final,
     * so assigning one replaces only that alias, not the shared layout.
     */
    public static ValueLayout.OfAddress LPVERSIONEDSTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPVARIANT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The layout and var handle getters return the holder's field without the null check that the
     * $SEGMENT getter applies.
     */
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$get() {
        // The cast fixes the access type of the VarHandle call to MemoryAddress, matching the
        // pointer-sized global. The segment is null-checked first, so a missing symbol fails here
        // by name.
        return (MemoryAddress)constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes the process-wide global that native code also reads, so every user of the
        // symbol sees the new address.
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * The IID segment is the only accessor given for this interface ID. Reads go through the
     * segment directly, since no var handle getter is offered.
     */
    public static MemorySegment IID_IPropertyStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.IID_IPropertyStorage$SEGMENT,"IID_IPropertyStorage");
    }

    public static ValueLayout.OfAddress LPPROPERTYSETSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPropertySetStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IPropertySetStorage$SEGMENT,"IID_IPropertySetStorage");
    }

    public static ValueLayout.OfAddress LPENUMSTATPROPSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSTG$SEGMENT,"IID_IEnumSTATPROPSTG");
    }

    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSTG_RemoteNext_Proxy");
    }

    public static int IEnumSTATPROPSTG_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Proxy$MH();
        try {
            // celt is the number of entries requested. rgelt must have room for that many, and
            // pceltFetched receives how many were actually returned.
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSTG_RemoteNext_Stub");
    }

    /**
     * The native function returns void, so this call site has no cast. Adding one would change the
     * invokeExact type and fail the match.
     */
    public static void IEnumSTATPROPSTG_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Stub$MH();
        try {
            // The channel, message and stub-phase pointers are passed through as given; nothing is
            // checked or allocated on the Java side.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPENUMSTATPROPSETSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSETSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSETSTG$SEGMENT,"IID_IEnumSTATPROPSETSTG");
    }

    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSETSTG_RemoteNext_Proxy");
    }

    public static int IEnumSTATPROPSETSTG_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.IEnumSTATPROPSETSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSETSTG_RemoteNext_Stub");
    }

    public static void IEnumSTATPROPSETSTG_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPPROPERTYSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"), x);
    }

    public static MethodHandle LPSAFEARRAY_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserSize$MH,"LPSAFEARRAY_UserSize");
    }

    /**
     * startingSize is the buffer size so far. The int result is that size plus what the array
     * needs, so calls chain by feeding each result into the next.
     */
    public static int LPSAFEARRAY_UserSize(Addressable flags, int startingSize, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserSize$MH();
        try {
            return (int) mh$.invokeExact(flags, startingSize, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserMarshal$MH,"LPSAFEARRAY_UserMarshal");
    }

    /**
     * The returned address points just past the bytes written into buffer. The next marshal step
     * should start from it, not from buffer.
     */
    public static MemoryAddress LPSAFEARRAY_UserMarshal(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserUnmarshal$MH,"LPSAFEARRAY_UserUnmarshal");
    }

    /**
     * Like marshal, the returned address is the read position after the array's data. pSafeArray
     * is where the rebuilt array pointer is stored.
     */
    public static MemoryAddress LPSAFEARRAY_UserUnmarshal(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserFree$MH,"LPSAFEARRAY_UserFree");
    }

    /**
     * The native function returns void, so there is no result to check. A failure inside it
     * surfaces only as a native fault, not a Java exception.
     */
    public static void LPSAFEARRAY_UserFree(Addressable flags, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserFree$MH();
        try {
            mh$.invokeExact(flags, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserSize64$MH,"LPSAFEARRAY_UserSize64");
    }

    /**
     * Same calling shape as LPSAFEARRAY_UserSize but bound to the 64-bit entry. The two handles
     * are distinct and not interchangeable.
     */
    public static int LPSAFEARRAY_UserSize64(Addressable flags, int startingSize, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(flags, startingSize, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserMarshal64$MH,"LPSAFEARRAY_UserMarshal64");
    }

    public static MemoryAddress LPSAFEARRAY_UserMarshal64(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserUnmarshal64$MH,"LPSAFEARRAY_UserUnmarshal64");
    }

    public static MemoryAddress LPSAFEARRAY_UserUnmarshal64(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserFree64$MH,"LPSAFEARRAY_UserFree64");
    }

}
