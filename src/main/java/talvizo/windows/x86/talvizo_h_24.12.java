package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle wrappers for the ITypeInfo, ITypeInfo2 and ITypeLib interface members.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * wFlags is the only short parameter in this class. Callers passing an int literal need an
     * explicit cast. The short must reach invokeExact unwidened, because the handle's type expects
     * a short in that position.
     */
    public static int ITypeInfo_Invoke_Proxy (Addressable This, Addressable pvInstance, int memid, short wFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable puArgErr) {
        var mh$ = ITypeInfo_Invoke_Proxy$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. The (int) cast and the declared parameter types here therefore act as the
            // native signature. Widening wFlags to int or dropping the cast fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact( This,  pvInstance,  memid,  wFlags,  pDispParams,  pVarResult,  pExcepInfo,  puArgErr);
        } catch (Throwable ex$) {
           // Any Throwable is rewrapped, whether it comes from the native call or from a type
           // mismatch in invokeExact. Callers therefore never see a checked exception, and the
           // original stays available as the AssertionError's cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The accessors are public, so a caller can use a handle directly, for example through
     * invokeWithArguments. That path skips the exact-type call and the AssertionError wrapping
     * done by the static wrappers.
     */
    public static MethodHandle ITypeInfo_Invoke_Stub$MH() {
        // Handles for this class are read from constants$1085 through constants$1090. Each
        // accessor must name the constants class that declares the field. The second argument is
        // the symbol name matching that field.
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_Invoke_Stub$MH,"ITypeInfo_Invoke_Stub");
    }
    public static int ITypeInfo_Invoke_Stub (Addressable This) {
        // The handle is fetched through its accessor on every call rather than cached in the
        // wrapper. Replacing the field in the constants class therefore takes effect on the next
        // call.
        var mh$ = ITypeInfo_Invoke_Stub$MH();
        try {
            return (int)mh$.invokeExact( This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDocumentation_Proxy$MH,"ITypeInfo_GetDocumentation_Proxy");
    }
    /**
     * Pointer arguments pass straight through as Addressable. The wrapper allocates nothing and
     * reads nothing back. Any memory behind these addresses must be set up and kept alive by the
     * caller until the call returns.
     */
    public static int ITypeInfo_GetDocumentation_Proxy (Addressable This, int memid, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  memid,  pBstrName,  pBstrDocString,  pdwHelpContext,  pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDocumentation_Stub$MH,"ITypeInfo_GetDocumentation_Stub");
    }
    /**
     * Stub variants insert an extra int refPtrFlags after the leading int arguments and before the
     * pointers. invokeExact neither reorders nor converts arguments, so this order must match the
     * handle's type exactly.
     */
    public static int ITypeInfo_GetDocumentation_Stub (Addressable This, int memid, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  memid,  refPtrFlags,  pBstrName,  pBstrDocString,  pdwHelpContext,  pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetDllEntry_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDllEntry_Proxy$MH,"ITypeInfo_GetDllEntry_Proxy");
    }
    public static int ITypeInfo_GetDllEntry_Proxy (Addressable This, int memid, int invKind, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  memid,  invKind,  pBstrDllName,  pBstrName,  pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetDllEntry_Stub$MH() {
        // From here the handles come from constants$1086. The switch between constants classes
        // does not follow interface boundaries. Check the field's declaring class when adding or
        // moving a binding.
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_GetDllEntry_Stub$MH,"ITypeInfo_GetDllEntry_Stub");
    }
    public static int ITypeInfo_GetDllEntry_Stub (Addressable This, int memid, int invKind, int refPtrFlags, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  memid,  invKind,  refPtrFlags,  pBstrDllName,  pBstrName,  pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_AddressOfMember_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_AddressOfMember_Proxy$MH,"ITypeInfo_AddressOfMember_Proxy");
    }
    public static int ITypeInfo_AddressOfMember_Proxy (Addressable This, int memid, int invKind, Addressable ppv) {
        var mh$ = ITypeInfo_AddressOfMember_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  memid,  invKind,  ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_AddressOfMember_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_AddressOfMember_Stub$MH,"ITypeInfo_AddressOfMember_Stub");
    }
    /**
     * Unlike its Proxy, which takes memid, invKind and ppv, this Stub takes only This. The two
     * cannot be swapped for one another.
     */
    public static int ITypeInfo_AddressOfMember_Stub (Addressable This) {
        var mh$ = ITypeInfo_AddressOfMember_Stub$MH();
        try {
            return (int)mh$.invokeExact( This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_CreateInstance_Proxy$MH,"ITypeInfo_CreateInstance_Proxy");
    }
    public static int ITypeInfo_CreateInstance_Proxy (Addressable This, Addressable pUnkOuter, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  pUnkOuter,  riid,  ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_CreateInstance_Stub$MH,"ITypeInfo_CreateInstance_Stub");
    }
    public static int ITypeInfo_CreateInstance_Stub (Addressable This, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  riid,  ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_GetContainingTypeLib_Proxy$MH,"ITypeInfo_GetContainingTypeLib_Proxy");
    }
    public static int ITypeInfo_GetContainingTypeLib_Proxy (Addressable This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  ppTLib,  pIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_GetContainingTypeLib_Stub$MH,"ITypeInfo_GetContainingTypeLib_Stub");
    }
    public static int ITypeInfo_GetContainingTypeLib_Stub (Addressable This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  ppTLib,  pIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseTypeAttr_Proxy$MH,"ITypeInfo_ReleaseTypeAttr_Proxy");
    }
    /**
     * This wrapper returns void. invokeExact is called as a plain statement with no cast, as the
     * handle's void return type requires. Assigning or casting the result would change the
     * call-site type and fail at run time.
     */
    public static void ITypeInfo_ReleaseTypeAttr_Proxy (Addressable This, Addressable pTypeAttr) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Proxy$MH();
        try {
            mh$.invokeExact( This,  pTypeAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseTypeAttr_Stub$MH,"ITypeInfo_ReleaseTypeAttr_Stub");
    }
    /**
     * The matching Proxy returns void, but this Stub returns an int and takes only This. The same
     * pairing holds for the ReleaseFuncDesc and ReleaseVarDesc wrappers below.
     */
    public static int ITypeInfo_ReleaseTypeAttr_Stub (Addressable This) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact( This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseFuncDesc_Proxy$MH,"ITypeInfo_ReleaseFuncDesc_Proxy");
    }
    public static void ITypeInfo_ReleaseFuncDesc_Proxy (Addressable This, Addressable pFuncDesc) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Proxy$MH();
        try {
            mh$.invokeExact( This,  pFuncDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseFuncDesc_Stub$MH,"ITypeInfo_ReleaseFuncDesc_Stub");
    }
    public static int ITypeInfo_ReleaseFuncDesc_Stub (Addressable This) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact( This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseVarDesc_Proxy$MH,"ITypeInfo_ReleaseVarDesc_Proxy");
    }
    public static void ITypeInfo_ReleaseVarDesc_Proxy (Addressable This, Addressable pVarDesc) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Proxy$MH();
        try {
            mh$.invokeExact( This,  pVarDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo_ReleaseVarDesc_Stub$MH,"ITypeInfo_ReleaseVarDesc_Stub");
    }
    public static int ITypeInfo_ReleaseVarDesc_Stub (Addressable This) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact( This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo2_GetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo2_GetDocumentation2_Proxy$MH,"ITypeInfo2_GetDocumentation2_Proxy");
    }
    /**
     * lcid is an int placed between memid and the three pointer arguments. The Stub below inserts
     * refPtrFlags right after lcid, following the same rule as the other Stub variants.
     */
    public static int ITypeInfo2_GetDocumentation2_Proxy (Addressable This, int memid, int lcid, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  memid,  lcid,  pbstrHelpString,  pdwHelpStringContext,  pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo2_GetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo2_GetDocumentation2_Stub$MH,"ITypeInfo2_GetDocumentation2_Stub");
    }
    public static int ITypeInfo2_GetDocumentation2_Stub (Addressable This, int memid, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  memid,  lcid,  refPtrFlags,  pbstrHelpString,  pdwHelpStringContext,  pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetTypeInfoCount_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetTypeInfoCount_Proxy$MH,"ITypeLib_GetTypeInfoCount_Proxy");
    }
    /**
     * This Proxy takes only This and returns an int directly, while the matching Stub adds a
     * pcTInfo address. Code switching between them must change both the argument list and how the
     * result is obtained.
     */
    public static int ITypeLib_GetTypeInfoCount_Proxy (Addressable This) {
        var mh$ = ITypeLib_GetTypeInfoCount_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetTypeInfoCount_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetTypeInfoCount_Stub$MH,"ITypeLib_GetTypeInfoCount_Stub");
    }
    public static int ITypeLib_GetTypeInfoCount_Stub (Addressable This, Addressable pcTInfo) {
        var mh$ = ITypeLib_GetTypeInfoCount_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  pcTInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetLibAttr_Proxy$MH,"ITypeLib_GetLibAttr_Proxy");
    }
    public static int ITypeLib_GetLibAttr_Proxy (Addressable This, Addressable ppTLibAttr) {
        var mh$ = ITypeLib_GetLibAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  ppTLibAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetLibAttr_Stub$MH,"ITypeLib_GetLibAttr_Stub");
    }
    /**
     * pDummy is forwarded exactly as given. It is part of the handle's type, so it cannot be
     * dropped even if the caller has nothing meaningful to pass.
     */
    public static int ITypeLib_GetLibAttr_Stub (Addressable This, Addressable ppTLibAttr, Addressable pDummy) {
        var mh$ = ITypeLib_GetLibAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  ppTLibAttr,  pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetDocumentation_Proxy$MH,"ITypeLib_GetDocumentation_Proxy");
    }
    public static int ITypeLib_GetDocumentation_Proxy (Addressable This, int index, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeLib_GetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  index,  pBstrName,  pBstrDocString,  pdwHelpContext,  pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetDocumentation_Stub$MH,"ITypeLib_GetDocumentation_Stub");
    }
    public static int ITypeLib_GetDocumentation_Stub (Addressable This, int index, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeLib_GetDocumentation_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  index,  refPtrFlags,  pBstrName,  pBstrDocString,  pdwHelpContext,  pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_IsName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_IsName_Proxy$MH,"ITypeLib_IsName_Proxy");
    }
    /**
     * lHashVal is passed as a plain int and is not computed or checked here. szNameBuf and pfName
     * are addresses the wrapper neither fills nor reads.
     */
    public static int ITypeLib_IsName_Proxy (Addressable This, Addressable szNameBuf, int lHashVal, Addressable pfName) {
        var mh$ = ITypeLib_IsName_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  szNameBuf,  lHashVal,  pfName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_IsName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_IsName_Stub$MH,"ITypeLib_IsName_Stub");
    }
    /**
     * The Stub form adds pBstrLibName after pfName. FindName_Stub below extends its Proxy the same
     * way, with pBstrLibName last.
     */
    public static int ITypeLib_IsName_Stub (Addressable This, Addressable szNameBuf, int lHashVal, Addressable pfName, Addressable pBstrLibName) {
        var mh$ = ITypeLib_IsName_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  szNameBuf,  lHashVal,  pfName,  pBstrLibName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_FindName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_FindName_Proxy$MH,"ITypeLib_FindName_Proxy");
    }
    public static int ITypeLib_FindName_Proxy (Addressable This, Addressable szNameBuf, int lHashVal, Addressable ppTInfo, Addressable rgMemId, Addressable pcFound) {
        var mh$ = ITypeLib_FindName_Proxy$MH();
        try {
            return (int)mh$.invokeExact( This,  szNameBuf,  lHashVal,  ppTInfo,  rgMemId,  pcFound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_FindName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_FindName_Stub$MH,"ITypeLib_FindName_Stub");
    }
    /**
     * Seven arguments are passed in a fixed order. A change to any parameter's Java type, even
     * between Addressable subtypes declared elsewhere, alters the call-site type seen by
     * invokeExact.
     */
    public static int ITypeLib_FindName_Stub (Addressable This, Addressable szNameBuf, int lHashVal, Addressable ppTInfo, Addressable rgMemId, Addressable pcFound, Addressable pBstrLibName) {
        var mh$ = ITypeLib_FindName_Stub$MH();
        try {
            return (int)mh$.invokeExact( This,  szNameBuf,  lHashVal,  ppTInfo,  rgMemId,  pcFound,  pBstrLibName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_ReleaseTLibAttr_Proxy$MH,"ITypeLib_ReleaseTLibAttr_Proxy");
    }
    public static void ITypeLib_ReleaseTLibAttr_Proxy (Addressable This, Addressable pTLibAttr) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Proxy$MH();
        try {
            mh$.invokeExact( This,  pTLibAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_ReleaseTLibAttr_Stub$MH,"ITypeLib_ReleaseTLibAttr_Stub");
    }
}
