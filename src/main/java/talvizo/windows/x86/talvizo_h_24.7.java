package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static holder in a chain of generated binding classes. It inherits every member of talvizo_h_23
 * and reads its handles, layouts and segments from the constants$1062 to constants$1065 holders.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * Every LP* field in this class is the same C_POINTER$LAYOUT object. The separate names add no
     * type checking, so any pointer layout can stand in for any of them.
     */
    public static ValueLayout.OfAddress LPFUNCDESC = Constants$root.C_POINTER$LAYOUT;
    /**
     * The VAR_* values are consecutive enumeration values from 0 to 3, not bits. They are compared
     * for equality, and OR-ing two of them gives a different member (1 | 2 == 3, which is
     * VAR_DISPATCH).
     */
    public static int VAR_PERINSTANCE() {
        return (int)0;
    }
    public static int VAR_STATIC() {
        return (int)1;
    }
    public static int VAR_CONST() {
        return (int)2;
    }
    public static int VAR_DISPATCH() {
        return (int)3;
    }
    public static ValueLayout.OfAddress LPVARDESC = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each TYPEFLAG_* value is a distinct power of two from 1 to 16384, so they combine into one
     * mask. For example, FHIDDEN | FDUAL == 16 | 64 == 80, and (mask & 64) != 0 tests for FDUAL.
     */
    public static int TYPEFLAG_FAPPOBJECT() {
        return (int)1;
    }
    public static int TYPEFLAG_FCANCREATE() {
        return (int)2;
    }
    public static int TYPEFLAG_FLICENSED() {
        return (int)4;
    }
    public static int TYPEFLAG_FPREDECLID() {
        return (int)8;
    }
    public static int TYPEFLAG_FHIDDEN() {
        return (int)16;
    }
    public static int TYPEFLAG_FCONTROL() {
        return (int)32;
    }
    public static int TYPEFLAG_FDUAL() {
        return (int)64;
    }
    public static int TYPEFLAG_FNONEXTENSIBLE() {
        return (int)128;
    }
    public static int TYPEFLAG_FOLEAUTOMATION() {
        return (int)256;
    }
    public static int TYPEFLAG_FRESTRICTED() {
        return (int)512;
    }
    public static int TYPEFLAG_FAGGREGATABLE() {
        return (int)1024;
    }
    public static int TYPEFLAG_FREPLACEABLE() {
        return (int)2048;
    }
    public static int TYPEFLAG_FDISPATCHABLE() {
        return (int)4096;
    }
    public static int TYPEFLAG_FREVERSEBIND() {
        return (int)8192;
    }
    public static int TYPEFLAG_FPROXY() {
        return (int)16384;
    }
    /**
     * FUNCFLAG_* and VARFLAG_* reuse the same bit positions with different meanings. A mask built
     * from one family must not be tested against the other (FUNCFLAG_FRESTRICTED is 1, but
     * VARFLAG_FRESTRICTED is 128).
     */
    public static int FUNCFLAG_FRESTRICTED() {
        return (int)1;
    }
    public static int FUNCFLAG_FSOURCE() {
        return (int)2;
    }
    public static int FUNCFLAG_FBINDABLE() {
        return (int)4;
    }
    public static int FUNCFLAG_FREQUESTEDIT() {
        return (int)8;
    }
    public static int FUNCFLAG_FDISPLAYBIND() {
        return (int)16;
    }
    public static int FUNCFLAG_FDEFAULTBIND() {
        return (int)32;
    }
    public static int FUNCFLAG_FHIDDEN() {
        return (int)64;
    }
    public static int FUNCFLAG_FUSESGETLASTERROR() {
        return (int)128;
    }
    public static int FUNCFLAG_FDEFAULTCOLLELEM() {
        return (int)256;
    }
    public static int FUNCFLAG_FUIDEFAULT() {
        return (int)512;
    }
    public static int FUNCFLAG_FNONBROWSABLE() {
        return (int)1024;
    }
    public static int FUNCFLAG_FREPLACEABLE() {
        return (int)2048;
    }
    public static int FUNCFLAG_FIMMEDIATEBIND() {
        return (int)4096;
    }
    public static int VARFLAG_FREADONLY() {
        return (int)1;
    }
    public static int VARFLAG_FSOURCE() {
        return (int)2;
    }
    public static int VARFLAG_FBINDABLE() {
        return (int)4;
    }
    public static int VARFLAG_FREQUESTEDIT() {
        return (int)8;
    }
    public static int VARFLAG_FDISPLAYBIND() {
        return (int)16;
    }
    public static int VARFLAG_FDEFAULTBIND() {
        return (int)32;
    }
    public static int VARFLAG_FHIDDEN() {
        return (int)64;
    }
    public static int VARFLAG_FRESTRICTED() {
        return (int)128;
    }
    public static int VARFLAG_FDEFAULTCOLLELEM() {
        return (int)256;
    }
    public static int VARFLAG_FUIDEFAULT() {
        return (int)512;
    }
    public static int VARFLAG_FNONBROWSABLE() {
        return (int)1024;
    }
    public static int VARFLAG_FREPLACEABLE() {
        return (int)2048;
    }
    public static int VARFLAG_FIMMEDIATEBIND() {
        return (int)4096;
    }
    public static ValueLayout.OfAddress LPCUSTDATAITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUSTDATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each global variable gets five accessors: its layout, its VarHandle, its segment, and a get
     * and set of the pointer stored there.
     */
    public static MemoryLayout IOleAutomationTypes_v1_0_c_ifspec$LAYOUT() {
        return constants$1062.IOleAutomationTypes_v1_0_c_ifspec$LAYOUT;
    }
    public static VarHandle IOleAutomationTypes_v1_0_c_ifspec$VH() {
        return constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH;
    }
    public static MemorySegment IOleAutomationTypes_v1_0_c_ifspec$SEGMENT() {
        // The segment is looked up on every call and passed through RuntimeHelper.requireNonNull
        // together with the C symbol name.
        return RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,"IOleAutomationTypes_v1_0_c_ifspec");
    }
    public static MemoryAddress IOleAutomationTypes_v1_0_c_ifspec$get() {
        // The casts give the signature-polymorphic VarHandle.get a call-site type of MemorySegment
        // in and MemoryAddress out.
        return (MemoryAddress)(MemoryAddress)constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,"IOleAutomationTypes_v1_0_c_ifspec"));
    }
    public static void IOleAutomationTypes_v1_0_c_ifspec$set( MemoryAddress x) {
        // This writes into the native global itself, so the new pointer is seen by all native code
        // that reads it, not only by this class.
        constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,"IOleAutomationTypes_v1_0_c_ifspec"), x);
    }
    public static MemoryLayout IOleAutomationTypes_v1_0_s_ifspec$LAYOUT() {
        return constants$1062.IOleAutomationTypes_v1_0_s_ifspec$LAYOUT;
    }
    public static VarHandle IOleAutomationTypes_v1_0_s_ifspec$VH() {
        return constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH;
    }
    public static MemorySegment IOleAutomationTypes_v1_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,"IOleAutomationTypes_v1_0_s_ifspec");
    }
    public static MemoryAddress IOleAutomationTypes_v1_0_s_ifspec$get() {
        return (MemoryAddress)(MemoryAddress)constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,"IOleAutomationTypes_v1_0_s_ifspec"));
    }
    public static void IOleAutomationTypes_v1_0_s_ifspec$set( MemoryAddress x) {
        constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,"IOleAutomationTypes_v1_0_s_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH() {
        return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$get() {
        return (MemoryAddress)(MemoryAddress)constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH() {
        return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$get() {
        return (MemoryAddress)(MemoryAddress)constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The IID segments are read-only constants from the same holder classes. Each call returns the
     * segment held in the static field; it does not fetch a new copy.
     */
    public static MemorySegment IID_ICreateTypeInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeInfo$SEGMENT,"IID_ICreateTypeInfo");
    }
    public static ValueLayout.OfAddress LPCREATETYPEINFO2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ICreateTypeInfo2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeInfo2$SEGMENT,"IID_ICreateTypeInfo2");
    }
    public static ValueLayout.OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ICreateTypeLib$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeLib$SEGMENT,"IID_ICreateTypeLib");
    }
    public static ValueLayout.OfAddress LPCREATETYPELIB2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ICreateTypeLib2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeLib2$SEGMENT,"IID_ICreateTypeLib2");
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT() {
        return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH() {
        return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$get() {
        return (MemoryAddress)(MemoryAddress)constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT() {
        return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH() {
        return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$get() {
        return (MemoryAddress)(MemoryAddress)constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDispatch$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1064.IID_IDispatch$SEGMENT,"IID_IDispatch");
    }
    /**
     * Like the segment accessors, the MethodHandle is checked on every call, so a missing downcall
     * is reported when it is first used, not when the class loads.
     */
    public static MethodHandle IDispatch_RemoteInvoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1064.IDispatch_RemoteInvoke_Proxy$MH,"IDispatch_RemoteInvoke_Proxy");
    }
    /**
     * invokeExact needs the call-site types to match the handle type exactly: Addressable for
     * pointers, int for integers, and an int return. Changing a parameter's declared type breaks
     * the call at run time.
     */
    public static int IDispatch_RemoteInvoke_Proxy(Addressable This, int dispIdMember, Addressable riid, int lcid, int dwFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable pArgErr, int cVarRef, Addressable rgVarRefIdx, Addressable rgVarRef) {
        var mh$ = IDispatch_RemoteInvoke_Proxy$MH();
        try {
            // The int result of the native call is passed back unchanged. This wrapper does no
            // success or failure check on it.
            return (int)mh$.invokeExact(This, dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, pArgErr, cVarRef, rgVarRefIdx, rgVarRef);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a WrongMethodTypeException from a type
           // mismatch, is rethrown as an AssertionError, so callers see no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDispatch_RemoteInvoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1064.IDispatch_RemoteInvoke_Stub$MH,"IDispatch_RemoteInvoke_Stub");
    }
    /**
     * The Stub wrappers call a handle with no return value and take four pointer arguments.
     */
    public static void IDispatch_RemoteInvoke_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IDispatch_RemoteInvoke_Stub$MH();
        try {
            // The call site has no cast because the handle returns void. Adding one would change
            // the exact type invokeExact checks against.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMVARIANT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumVARIANT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1064.IID_IEnumVARIANT$SEGMENT,"IID_IEnumVARIANT");
    }
    public static MethodHandle IEnumVARIANT_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1065.IEnumVARIANT_RemoteNext_Proxy$MH,"IEnumVARIANT_RemoteNext_Proxy");
    }
    /**
     * celt is passed as a Java int, and the two Addressable arguments are passed as pointers
     * without any length check here.
     */
    public static int IEnumVARIANT_RemoteNext_Proxy(Addressable This, int celt, Addressable rgVar, Addressable pCeltFetched) {
        var mh$ = IEnumVARIANT_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgVar, pCeltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumVARIANT_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1065.IEnumVARIANT_RemoteNext_Stub$MH,"IEnumVARIANT_RemoteNext_Stub");
    }
    public static void IEnumVARIANT_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumVARIANT_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
    /**
     * DESCKIND_* are consecutive values from 0 to 4, and DESCKIND_MAX is 5, one past the last
     * kind. A kind k is in range when 0 <= k < DESCKIND_MAX.
     */
    public static int DESCKIND_NONE() {
        return (int)0;
    }
    public static int DESCKIND_FUNCDESC() {
        return (int)1;
    }
    public static int DESCKIND_VARDESC() {
        return (int)2;
    }
    public static int DESCKIND_TYPECOMP() {
        return (int)3;
    }
    public static int DESCKIND_IMPLICITAPPOBJ() {
        return (int)4;
    }
    public static int DESCKIND_MAX() {
        return (int)5;
    }
    public static ValueLayout.OfAddress LPBINDPTR = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ITypeComp$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1065.IID_ITypeComp$SEGMENT,"IID_ITypeComp");
    }
    public static MethodHandle ITypeComp_RemoteBind_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBind_Proxy$MH,"ITypeComp_RemoteBind_Proxy");
    }
    /**
     * wFlags is declared as a Java short to match the handle. An int flag value must be cast to
     * short before the call, because invokeExact will not widen or narrow it.
     */
    public static int ITypeComp_RemoteBind_Proxy(Addressable This, Addressable szName, int lHashVal, short wFlags, Addressable ppTInfo, Addressable pDescKind, Addressable ppFuncDesc, Addressable ppVarDesc, Addressable ppTypeComp, Addressable pDummy) {
        var mh$ = ITypeComp_RemoteBind_Proxy$MH();
        try {
            // The argument order here must stay the same as the order in the handle's type, since
            // invokeExact matches arguments by position.
            return (int)mh$.invokeExact(This, szName, lHashVal, wFlags, ppTInfo, pDescKind, ppFuncDesc, ppVarDesc, ppTypeComp, pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the MethodHandle accessor is defined here. Invoking it needs the same exact types as
     * the other Stub wrappers: four Addressable arguments and no result.
     */
    public static MethodHandle ITypeComp_RemoteBind_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBind_Stub$MH,"ITypeComp_RemoteBind_Stub");
    }
}
