package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Static accessors, layout and handle getters, and proxy/stub wrappers for
 * COM interfaces such as IBindCtx, IEnumMoniker, IRunnableObject and IMoniker,
 * along with the pointer type aliases and moniker constants.
 */
class wgl_h_23 extends wgl_h_22 {

    public static void __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        // The setter writes x into the native global behind the segment. The segment is fetched
        // and checked on every call rather than held in this class.
        constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"), x);
    }
    /**
     * LAYOUT and VH are returned from constants$1012 as they stand. Only the SEGMENT path, and the
     * get/set built on it, goes through requireNonNull.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT() {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH;
    }
    /**
     * Each ifspec global comes as a _c_ and an _s_ variant, and each has its own layout, handle
     * and segment. Reading or writing one never touches the other.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$get() {
        // VarHandle.get is signature-polymorphic. The cast to MemoryAddress therefore also sets
        // the type the access is made with, and it must agree with the handle's value type. The
        // segment is the handle's only coordinate.
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"), x);
    }
    /**
     * {@snippet :
     * typedef IBindCtx * LPBC;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBC = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef IBindCtx * LPBINDCTX;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBINDCTX = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef tagBIND_OPTS * LPBIND_OPTS;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef tagBIND_OPTS2 * LPBIND_OPTS2;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * typedef tagBIND_OPTS3 * LPBIND_OPTS3;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * enum BIND_FLAGS {
     *     BIND_MAYBOTHERUSER = 1,
     *     BIND_JUSTTESTEXISTENCE = 2,
     * };
     * }
     */
    public static int BIND_MAYBOTHERUSER() {
        // BIND_MAYBOTHERUSER and BIND_JUSTTESTEXISTENCE sit in separate bits. Both together give 1
        // | 2 = 3.
        return (int)1L;
    }
    /**
     * {@snippet :
     * enum BIND_FLAGS {
     *     BIND_MAYBOTHERUSER = 1,
     *     BIND_JUSTTESTEXISTENCE = 2,
     * };
     * }
     */
    public static int BIND_JUSTTESTEXISTENCE() {
        return (int)2L;
    }
    /**
     * The IID segment is fetched and passed through requireNonNull on each call, under the name
     * IID_IBindCtx.
     */
    public static MemorySegment IID_IBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1012.IID_IBindCtx$SEGMENT,"IID_IBindCtx");
    }
    /**
     * Proxy accessors return the handle whose native function gives an int result. The matching
     * Stub accessor below returns a handle for a void function with four pointer arguments.
     */
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Proxy$MH,"IBindCtx_RemoteSetBindOptions_Proxy");
    }
    public static int IBindCtx_RemoteSetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        // The handle is obtained through its $MH accessor on each call, so the same null check on
        // the looked-up handle runs before every native call.
        var mh$ = IBindCtx_RemoteSetBindOptions_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. Here that
            // means two Addressable arguments and an int result. Widening a parameter or dropping
            // the (int) cast makes the call fail at run time; nothing is converted.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           // Any Throwable from the native call path is rethrown as an AssertionError with the
           // original as its cause. That includes a type mismatch raised by invokeExact. Callers
           // therefore see an Error and never have to handle a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Stub$MH,"IBindCtx_RemoteSetBindOptions_Stub");
    }
    public static void IBindCtx_RemoteSetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Stub$MH();
        try {
            // A Stub call returns nothing and its result must not be captured. Under invokeExact,
            // assigning the result would change the call-site type and fail. The four arguments
            // keep the fixed order This, channel buffer, message, stub phase.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH() {
        // The IBindCtx handles are split across holders: the SetBindOptions pair is in
        // constants$1012 and the GetBindOptions pair in constants$1013. Each accessor must keep
        // naming the holder that declares its field.
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Proxy$MH,"IBindCtx_RemoteGetBindOptions_Proxy");
    }
    public static int IBindCtx_RemoteGetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Stub$MH,"IBindCtx_RemoteGetBindOptions_Stub");
    }
    public static void IBindCtx_RemoteGetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet :
     * typedef IEnumMoniker * LPENUMMONIKER;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPENUMMONIKER = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1013.IID_IEnumMoniker$SEGMENT,"IID_IEnumMoniker");
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Proxy$MH,"IEnumMoniker_RemoteNext_Proxy");
    }
    /**
     * Proxy for RemoteNext. It passes This, the int count celt, and the rgelt and pceltFetched
     * pointers, then returns the native int result unchanged.
     */
    public static int IEnumMoniker_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumMoniker_RemoteNext_Proxy$MH();
        try {
            // celt is passed as a Java int between Addressable arguments. Its position and its int
            // type must match the handle's type exactly, or invokeExact fails.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Stub$MH,"IEnumMoniker_RemoteNext_Stub");
    }
    /**
     * The Stub takes no count. celt appears only on the Proxy side.
     */
    public static void IEnumMoniker_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IEnumMoniker_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The 0056 ifspec accessors follow the 0054 pattern: LAYOUT and VH are returned directly,
     * while SEGMENT, get and set check the segment first.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT() {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH() {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$get() {
        // The get reads one pointer-sized value from the start of the segment through the handle
        // and casts it to MemoryAddress.
        return (java.lang.foreign.MemoryAddress)constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        // The value written must be a MemoryAddress to match the handle. The handle's declared
        // layout sets its width.
        constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT() {
        // For the 0056 ifspec pair, the _c_ members live in constants$1013 and the _s_ members in
        // constants$1014. The holder changes between the two variants of one name.
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"), x);
    }
    /**
     * {@snippet :
     * typedef IRunnableObject * LPRUNNABLEOBJECT;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPRUNNABLEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRunnableObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunnableObject$SEGMENT,"IID_IRunnableObject");
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Proxy$MH,"IRunnableObject_RemoteIsRunning_Proxy");
    }
    /**
     * This handle takes only This and returns int. Adding or removing an argument at this call
     * site breaks the exact match.
     */
    public static int IRunnableObject_RemoteIsRunning_Proxy (java.lang.foreign.Addressable This) {
        var mh$ = IRunnableObject_RemoteIsRunning_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Stub$MH,"IRunnableObject_RemoteIsRunning_Stub");
    }
    /**
     * Same four-argument shape as the other Stub wrappers. Only the handle and the symbol name
     * differ.
     */
    public static void IRunnableObject_RemoteIsRunning_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IRunnableObject_RemoteIsRunning_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet :
     * typedef IRunningObjectTable * LPRUNNINGOBJECTTABLE;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPRUNNINGOBJECTTABLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID_IRunningObjectTable is reached only through its segment here. No Proxy or Stub wrappers
     * for that interface appear next to it.
     */
    public static MemorySegment IID_IRunningObjectTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunningObjectTable$SEGMENT,"IID_IRunningObjectTable");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT() {
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"));
    }
    /**
     * The 0058 _c_ setter writes through the handle in constants$1014, the same holder as its
     * layout and segment.
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT() {
        // The 0058 pair is split the same way, with _c_ in constants$1014 and _s_ in
        // constants$1015.
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH() {
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"));
    }
    /**
     * The 0058 _s_ setter uses constants$1015 throughout, so layout, handle and segment stay in
     * one holder for this variant.
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"), x);
    }
    /**
     * {@snippet :
     * typedef IPersist * LPPERSIST;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSIST = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID_IPersist and IID_IPersistStream both come from constants$1015. Each is checked under its
     * own symbol name.
     */
    public static MemorySegment IID_IPersist$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersist$SEGMENT,"IID_IPersist");
    }
    /**
     * {@snippet :
     * typedef IPersistStream * LPPERSISTSTREAM;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSISTSTREAM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersistStream$SEGMENT,"IID_IPersistStream");
    }
    /**
     * {@snippet :
     * typedef IMoniker * LPMONIKER;
     * }
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPMONIKER = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_NONE() {
        // MKSYS_NONE is 0. The (int) cast of 0L is exact.
        return (int)0L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_GENERICCOMPOSITE() {
        // The MKSYS values run 0 to 5, then 7 to 10, and each fits in an int with no loss.
        return (int)1L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_FILEMONIKER() {
        return (int)2L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_ANTIMONIKER() {
        return (int)3L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_ITEMMONIKER() {
        return (int)4L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_POINTERMONIKER() {
        return (int)5L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_CLASSMONIKER() {
        // The enum skips 6, so the values from MKSYS_NONE to MKSYS_LUAMONIKER are not contiguous.
        // A table indexed by these values needs a slot for 6 or must look entries up by value.
        return (int)7L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_OBJREFMONIKER() {
        return (int)8L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_SESSIONMONIKER() {
        return (int)9L;
    }
    /**
     * {@snippet :
     * enum tagMKSYS {
     *     MKSYS_NONE = 0,
     *     MKSYS_GENERICCOMPOSITE = 1,
     *     MKSYS_FILEMONIKER = 2,
     *     MKSYS_ANTIMONIKER = 3,
     *     MKSYS_ITEMMONIKER = 4,
     *     MKSYS_POINTERMONIKER = 5,
     *     MKSYS_CLASSMONIKER = 7,
     *     MKSYS_OBJREFMONIKER = 8,
     *     MKSYS_SESSIONMONIKER = 9,
     *     MKSYS_LUAMONIKER = 10,
     * };
     * }
     */
    public static int MKSYS_LUAMONIKER() {
        return (int)10L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_ONE() {
        // 196608 is 3 × 65536, that is 3 << 16. TOUSER is 2 << 16 and THROUGHUSER is 1 << 16. All
        // of them lie above the low 16 bits, and the (int) cast of each long literal loses
        // nothing.
        return (int)196608L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_TOUSER() {
        // 131072 is 2 << 16. Together with THROUGHUSER it equals MKRREDUCE_ONE: 131072 + 65536 =
        // 196608.
        return (int)131072L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_THROUGHUSER() {
        // 65536 is 1 << 16, the lowest of the three nonzero MKRREDUCE values.
        return (int)65536L;
    }
    /**
     * {@snippet :
     * enum tagMKRREDUCE {
     *     MKRREDUCE_ONE = 196608,
     *     MKRREDUCE_TOUSER = 131072,
     *     MKRREDUCE_THROUGHUSER = 65536,
     *     MKRREDUCE_ALL = 0,
     * };
     * }
     */
    public static int MKRREDUCE_ALL() {
        // MKRREDUCE_ALL is 0, the same value as MKSYS_NONE. Both enums are returned as plain int,
        // so nothing stops a value from one being passed where the other is expected.
        return (int)0L;
    }
    /**
     * IID_IMoniker shares holder constants$1015 with the RemoteBindToObject handles.
     * RemoteBindToStorage moves to constants$1016.
     */
    public static MemorySegment IID_IMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.IID_IMoniker$SEGMENT,"IID_IMoniker");
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Proxy$MH,"IMoniker_RemoteBindToObject_Proxy");
    }
    public static int IMoniker_RemoteBindToObject_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riidResult, java.lang.foreign.Addressable ppvResult) {
        var mh$ = IMoniker_RemoteBindToObject_Proxy$MH();
        try {
            // All five arguments share the type Addressable. Swapping two of them, for example
            // pmkToLeft and riidResult, passes both the compiler and invokeExact without
            // complaint. The order This, pbc, pmkToLeft, riidResult, ppvResult must follow the
            // native parameter order.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Stub$MH,"IMoniker_RemoteBindToObject_Stub");
    }
    public static void IMoniker_RemoteBindToObject_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToObject_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Proxy$MH,"IMoniker_RemoteBindToStorage_Proxy");
    }
    public static int IMoniker_RemoteBindToStorage_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj) {
        var mh$ = IMoniker_RemoteBindToStorage_Proxy$MH();
        try {
            // As with BindToObject, every argument here is Addressable, so no type check catches a
            // swapped riid and ppvObj. The order is the only guard.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Stub for RemoteBindToStorage takes the same four arguments in the same order as every
     * other Stub here.
     */
    public static MethodHandle IMoniker_RemoteBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Stub$MH,"IMoniker_RemoteBindToStorage_Stub");
    }
    public static void IMoniker_RemoteBindToStorage_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToStorage_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
