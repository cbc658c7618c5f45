package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a pair of methods here. A $MH accessor reads the MethodHandle from a
 * constants$ holder, and a static wrapper calls that handle with invokeExact. The handle is read
 * again on every call rather than kept in a field of this class.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * offset is the current position in the marshalling buffer. The result is that offset advanced
     * by the bytes pVar needs, with any alignment included. Starting from 0, the result is the
     * total buffer size to allocate before calling VARIANT_UserMarshal.
     */
    public static int VARIANT_UserSize(Addressable pFlags, int offset, Addressable pVar) {
        var mh$ = VARIANT_UserSize$MH();
        try {
            // invokeExact needs the argument and return types at this call site to match the
            // handle's type exactly. The (int) cast and the int offset must therefore stay as they
            // are, because changing either to long or Integer makes the call fail at run time
            // instead of converting.
            return (int) mh$.invokeExact(pFlags, offset, pVar);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError, including a
            // WrongMethodTypeException from a type mismatch. Callers never see a checked exception
            // and can only tell the kinds apart by inspecting the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VARIANT_UserMarshal$MH() {
        // The field read here decides which native symbol is bound, and the string passed
        // alongside names that same symbol for RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserMarshal$MH,"VARIANT_UserMarshal");
    }
    public static MemoryAddress VARIANT_UserMarshal (Addressable pFlags, Addressable pBuffer, Addressable pVar) {
        var mh$ = VARIANT_UserMarshal$MH();
        try {
            // The returned address points just past the bytes written into pBuffer, which is where
            // marshalling of the next item starts.
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pVar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VARIANT_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserUnmarshal$MH,"VARIANT_UserUnmarshal");
    }
    public static MemoryAddress VARIANT_UserUnmarshal (Addressable pFlags, Addressable pBuffer, Addressable pVar) {
        var mh$ = VARIANT_UserUnmarshal$MH();
        try {
            // The returned address points just past the bytes consumed from pBuffer. pVar receives
            // the decoded value and later needs VARIANT_UserFree to release what unmarshalling
            // allocated.
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pVar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VARIANT_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.VARIANT_UserFree$MH,"VARIANT_UserFree");
    }
    public static void VARIANT_UserFree (Addressable pFlags, Addressable pVar) {
        var mh$ = VARIANT_UserFree$MH();
        try {
            // With invokeExact, a call used as a statement is typed as returning void, so it
            // matches only a handle whose native return is void. Adding a cast or an assignment
            // would change the expected type and break the match.
            mh$.invokeExact(pFlags, pVar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BSTR_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserSize64$MH,"BSTR_UserSize64");
    }
    /**
     * Size, Marshal, Unmarshal and Free of one family share a wire format. A buffer sized with
     * BSTR_UserSize64 must be filled by BSTR_UserMarshal64 and read by BSTR_UserUnmarshal64, not
     * mixed with the forms that lack the 64 suffix.
     */
    public static int BSTR_UserSize64 (Addressable pFlags, int offset, Addressable pBstr) {
        var mh$ = BSTR_UserSize64$MH();
        try {
            // The result is a byte offset held in a signed Java int. If it could exceed
            // Integer.MAX_VALUE, read it with Integer.toUnsignedLong.
            return (int)mh$.invokeExact(pFlags, offset, pBstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BSTR_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserMarshal64$MH,"BSTR_UserMarshal64");
    }
    public static MemoryAddress BSTR_UserMarshal64 (Addressable pFlags, Addressable pBuffer, Addressable pBstr) {
        var mh$ = BSTR_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pBstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BSTR_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserUnmarshal64$MH,"BSTR_UserUnmarshal64");
    }
    public static MemoryAddress BSTR_UserUnmarshal64 (Addressable pFlags, Addressable pBuffer, Addressable pBstr) {
        var mh$ = BSTR_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pBstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BSTR_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserFree64$MH,"BSTR_UserFree64");
    }
    public static void BSTR_UserFree64 (Addressable pFlags, Addressable pBstr) {
        var mh$ = BSTR_UserFree64$MH();
        try {
            mh$.invokeExact(pFlags, pBstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLEANLOCALSTORAGE_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.CLEANLOCALSTORAGE_UserSize64$MH,"CLEANLOCALSTORAGE_UserSize64");
    }
    public static int CLEANLOCALSTORAGE_UserSize64 (Addressable pFlags, int offset, Addressable pStorage) {
        var mh$ = CLEANLOCALSTORAGE_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(pFlags, offset, pStorage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserMarshal64$MH,"CLEANLOCALSTORAGE_UserMarshal64");
    }
    public static MemoryAddress CLEANLOCALSTORAGE_UserMarshal64 (Addressable pFlags, Addressable pBuffer, Addressable pStorage) {
        var mh$ = CLEANLOCALSTORAGE_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pStorage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserUnmarshal64$MH,"CLEANLOCALSTORAGE_UserUnmarshal64");
    }
    public static MemoryAddress CLEANLOCALSTORAGE_UserUnmarshal64 (Addressable pFlags, Addressable pBuffer, Addressable pStorage) {
        var mh$ = CLEANLOCALSTORAGE_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pStorage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLEANLOCALSTORAGE_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserFree64$MH,"CLEANLOCALSTORAGE_UserFree64");
    }
    public static void CLEANLOCALSTORAGE_UserFree64 (Addressable pFlags, Addressable pStorage) {
        var mh$ = CLEANLOCALSTORAGE_UserFree64$MH();
        try {
            mh$.invokeExact(pFlags, pStorage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VARIANT_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserSize64$MH,"VARIANT_UserSize64");
    }
    public static int VARIANT_UserSize64 (Addressable pFlags, int offset, Addressable pVar) {
        var mh$ = VARIANT_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(pFlags, offset, pVar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VARIANT_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserMarshal64$MH,"VARIANT_UserMarshal64");
    }
    public static MemoryAddress VARIANT_UserMarshal64 (Addressable pFlags, Addressable pBuffer, Addressable pVar) {
        var mh$ = VARIANT_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pVar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VARIANT_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserUnmarshal64$MH,"VARIANT_UserUnmarshal64");
    }
    public static MemoryAddress VARIANT_UserUnmarshal64 (Addressable pFlags, Addressable pBuffer, Addressable pVar) {
        var mh$ = VARIANT_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFlags, pBuffer, pVar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VARIANT_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.VARIANT_UserFree64$MH,"VARIANT_UserFree64");
    }
    public static void VARIANT_UserFree64 (Addressable pFlags, Addressable pVar) {
        var mh$ = VARIANT_UserFree64$MH();
        try {
            mh$.invokeExact(pFlags, pVar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDispatch_Invoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IDispatch_Invoke_Proxy$MH,"IDispatch_Invoke_Proxy");
    }
    /**
     * wFlags is a short here, while the Stub takes an int dwFlags. Each must keep the width its
     * handle declares, because invokeExact does no widening, so pass a short such as (short) 1
     * rather than an int literal.
     */
    public static int IDispatch_Invoke_Proxy (Addressable This, int dispIdMember, Addressable riid, int lcid, short wFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable puArgErr) {
        var mh$ = IDispatch_Invoke_Proxy$MH();
        try {
            // The returned int is the native HRESULT and is passed back unchecked. A negative
            // value signals failure and raises no exception.
            return (int)mh$.invokeExact(This, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDispatch_Invoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IDispatch_Invoke_Stub$MH,"IDispatch_Invoke_Stub");
    }
    public static int IDispatch_Invoke_Stub (Addressable This, int dispIdMember, Addressable riid, int lcid, int dwFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable pArgErr, int cVarRef, Addressable rgVarRefIdx, Addressable rgVarRef) {
        var mh$ = IDispatch_Invoke_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, pArgErr, cVarRef, rgVarRefIdx, rgVarRef);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumVARIANT_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IEnumVARIANT_Next_Proxy$MH,"IEnumVARIANT_Next_Proxy");
    }
    /**
     * rgVar must have room for celt VARIANTs. The number actually fetched is written through
     * pCeltFetched and can be lower than celt.
     */
    public static int IEnumVARIANT_Next_Proxy (Addressable This, int celt, Addressable rgVar, Addressable pCeltFetched) {
        var mh$ = IEnumVARIANT_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgVar, pCeltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumVARIANT_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IEnumVARIANT_Next_Stub$MH,"IEnumVARIANT_Next_Stub");
    }
    public static int IEnumVARIANT_Next_Stub (Addressable This, int celt, Addressable rgVar, Addressable pCeltFetched) {
        var mh$ = IEnumVARIANT_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgVar, pCeltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeComp_Bind_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.ITypeComp_Bind_Proxy$MH,"ITypeComp_Bind_Proxy");
    }
    public static int ITypeComp_Bind_Proxy (Addressable This, Addressable szName, int lHashVal, short wFlags, Addressable ppTInfo, Addressable pDescKind, Addressable pBindPtr) {
        var mh$ = ITypeComp_Bind_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szName, lHashVal, wFlags, ppTInfo, pDescKind, pBindPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeComp_Bind_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_Bind_Stub$MH,"ITypeComp_Bind_Stub");
    }
    /**
     * The Stub's arguments differ from the Proxy's: the outputs are split into ppFuncDesc,
     * ppVarDesc and ppTypeComp, and pDummy takes an extra slot. Arguments cannot be forwarded from
     * one to the other unchanged.
     */
    public static int ITypeComp_Bind_Stub (Addressable This, Addressable szName, int lHashVal, short wFlags, Addressable ppTInfo, Addressable pDescKind, Addressable ppFuncDesc, Addressable ppVarDesc, Addressable ppTypeComp, Addressable pDummy) {
        var mh$ = ITypeComp_Bind_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, szName, lHashVal, wFlags, ppTInfo, pDescKind, ppFuncDesc, ppVarDesc, ppTypeComp, pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeComp_BindType_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_BindType_Proxy$MH,"ITypeComp_BindType_Proxy");
    }
    public static int ITypeComp_BindType_Proxy (Addressable This, Addressable szName, int lHashVal, Addressable ppTInfo, Addressable ppTComp) {
        var mh$ = ITypeComp_BindType_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo, ppTComp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeComp_BindType_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_BindType_Stub$MH,"ITypeComp_BindType_Stub");
    }
    public static int ITypeComp_BindType_Stub (Addressable This, Addressable szName, int lHashVal, Addressable ppTInfo) {
        var mh$ = ITypeComp_BindType_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetTypeAttr_Proxy$MH,"ITypeInfo_GetTypeAttr_Proxy");
    }
    public static int ITypeInfo_GetTypeAttr_Proxy (Addressable This, Addressable ppTypeAttr) {
        var mh$ = ITypeInfo_GetTypeAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ppTypeAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetTypeAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetTypeAttr_Stub$MH,"ITypeInfo_GetTypeAttr_Stub");
    }
    /**
     * pDummy must still be passed, because invokeExact checks the number of arguments.
     * ITypeInfo_GetTypeAttr_Proxy takes no such argument.
     */
    public static int ITypeInfo_GetTypeAttr_Stub (Addressable This, Addressable ppTypeAttr, Addressable pDummy) {
        var mh$ = ITypeInfo_GetTypeAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ppTypeAttr, pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetFuncDesc_Proxy$MH,"ITypeInfo_GetFuncDesc_Proxy");
    }
    public static int ITypeInfo_GetFuncDesc_Proxy (Addressable This, int index, Addressable ppFuncDesc) {
        var mh$ = ITypeInfo_GetFuncDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppFuncDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetFuncDesc_Stub$MH,"ITypeInfo_GetFuncDesc_Stub");
    }
    public static int ITypeInfo_GetFuncDesc_Stub (Addressable This, int index, Addressable ppFuncDesc, Addressable pDummy) {
        var mh$ = ITypeInfo_GetFuncDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppFuncDesc, pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetVarDesc_Proxy$MH,"ITypeInfo_GetVarDesc_Proxy");
    }
    public static int ITypeInfo_GetVarDesc_Proxy (Addressable This, int index, Addressable ppVarDesc) {
        var mh$ = ITypeInfo_GetVarDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppVarDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetVarDesc_Stub$MH,"ITypeInfo_GetVarDesc_Stub");
    }
    public static int ITypeInfo_GetVarDesc_Stub (Addressable This, int index, Addressable ppVarDesc, Addressable pDummy) {
        var mh$ = ITypeInfo_GetVarDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppVarDesc, pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetNames_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetNames_Proxy$MH,"ITypeInfo_GetNames_Proxy");
    }
    /**
     * rgBstrNames must have room for cMaxNames entries. The count actually written comes back
     * through pcNames.
     */
    public static int ITypeInfo_GetNames_Proxy (Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
        var mh$ = ITypeInfo_GetNames_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetNames_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetNames_Stub$MH,"ITypeInfo_GetNames_Stub");
    }
    public static int ITypeInfo_GetNames_Stub (Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
        var mh$ = ITypeInfo_GetNames_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetIDsOfNames_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetIDsOfNames_Proxy$MH,"ITypeInfo_GetIDsOfNames_Proxy");
    }
    /**
     * rgszNames holds cNames name pointers, and pMemId must have room for cNames member IDs, one
     * per name in the same order.
     */
    public static int ITypeInfo_GetIDsOfNames_Proxy (Addressable This, Addressable rgszNames, int cNames, Addressable pMemId) {
        var mh$ = ITypeInfo_GetIDsOfNames_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, rgszNames, cNames, pMemId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetIDsOfNames_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetIDsOfNames_Stub$MH,"ITypeInfo_GetIDsOfNames_Stub");
    }
    public static int ITypeInfo_GetIDsOfNames_Stub (Addressable This) {
        var mh$ = ITypeInfo_GetIDsOfNames_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_Invoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_Invoke_Proxy$MH,"ITypeInfo_Invoke_Proxy");
    }
}
