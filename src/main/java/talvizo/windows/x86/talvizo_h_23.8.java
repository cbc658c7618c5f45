package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class talvizo_h_23 extends talvizo_h_22 {

    public static int IClassFactory_RemoteLockServer_Proxy(Addressable This, int fLock) {
        var mh$ = IClassFactory_RemoteLockServer_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: (Addressable, int)
            // in and int out. Changing the cast or a parameter type makes every call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch, is rethrown as an
           // AssertionError. A failure reported by the native side arrives as the int result and
           // is not thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched and null-checked on every call, so a symbol that did not resolve shows
     * up only when it is used, under the name given here.
     */
    public static MethodHandle IClassFactory_RemoteLockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Stub$MH,"IClassFactory_RemoteLockServer_Stub");
    }
    public static void IClassFactory_RemoteLockServer_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteLockServer_Stub$MH();
        try {
            // No cast here, so the handle's return type must be void for invokeExact to accept
            // this call.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        // Layout and VarHandle getters skip the null check, so they succeed even when the matching
        // segment below is absent.
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$get() {
        // The cast fixes the access type to MemoryAddress. The segment is checked before the read,
        // so an absent symbol is reported by name instead of failing inside the VarHandle.
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes the pointer-sized value straight into the native global. This is process-wide
        // state that native code reads, not a Java-side copy.
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$get() {
        // Same shape as the _c_ pair above, but it reads from its own segment and VarHandle in
        // constants$961. The two must not be swapped.
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"), x);
    }
    public static MethodHandle IClassFactory_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Proxy$MH,"IClassFactory_CreateInstance_Proxy");
    }
    public static int IClassFactory_CreateInstance_Proxy(Addressable This, Addressable pUnkOuter, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Proxy$MH();
        try {
            // The four Addressable arguments are passed in this order and must match the handle's
            // parameter order. A MemorySegment such as one returned by an IID_*$SEGMENT method can
            // be passed as riid.
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Stub$MH,"IClassFactory_CreateInstance_Stub");
    }
    /**
     * Takes three arguments where the Proxy form takes four, so the two handles are not
     * interchangeable.
     */
    public static int IClassFactory_CreateInstance_Stub(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_LockServer_Proxy$MH() {
        // From here on the handles come from constants$962. Each accessor must name the holder
        // class that actually defines the field, or it will not compile.
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Proxy$MH,"IClassFactory_LockServer_Proxy");
    }
    public static int IClassFactory_LockServer_Proxy(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_LockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Stub$MH,"IClassFactory_LockServer_Stub");
    }
    /**
     * Same (Addressable, int) -> int shape as the Proxy variant, but bound to a different native
     * symbol.
     */
    public static int IClassFactory_LockServer_Stub(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * Public and non-final, and every LP* field below shares the one C_POINTER layout object.
     * Reassigning one field changes only that field, but all of them describe the same plain
     * pointer, so their types do not tell the pointers apart.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPMARSHAL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal$SEGMENT() {
        // Returns the segment holding this interface identifier. Callers pass it by address where
        // a riid is expected and should not write into it.
        return RuntimeHelper.requireNonNull(constants$962.IID_IMarshal$SEGMENT,"IID_IMarshal");
    }
    public static MemorySegment IID_INoMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_INoMarshal$SEGMENT,"IID_INoMarshal");
    }
    public static MemorySegment IID_IAgileObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IAgileObject$SEGMENT,"IID_IAgileObject");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"), x);
    }
    /**
     * The long literal is narrowed to int. All values in this group fit, so nothing is lost.
     */
    public static int ACTIVATIONTYPE_UNCATEGORIZED() {
        return (int)0L;
    }
    /**
     * Apart from UNCATEGORIZED (0), each value occupies its own bit (1, 2, 4, 8, 16), so they
     * combine with OR. For example, FROM_DATA | FROM_FILE = 2 | 16 = 18. Testing for UNCATEGORIZED
     * with a bitwise AND always yields 0, so it has to be compared with ==.
     */
    public static int ACTIVATIONTYPE_FROM_MONIKER() {
        return (int)1L;
    }
    public static int ACTIVATIONTYPE_FROM_DATA() {
        return (int)2L;
    }
    public static int ACTIVATIONTYPE_FROM_STORAGE() {
        return (int)4L;
    }
    public static int ACTIVATIONTYPE_FROM_STREAM() {
        return (int)8L;
    }
    public static int ACTIVATIONTYPE_FROM_FILE() {
        return (int)16L;
    }
    public static MemorySegment IID_IActivationFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IActivationFilter$SEGMENT,"IID_IActivationFilter");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMARSHAL2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMarshal2$SEGMENT,"IID_IMarshal2");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMALLOC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMalloc$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMalloc$SEGMENT,"IID_IMalloc");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPSTDMARSHALINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStdMarshalInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IStdMarshalInfo$SEGMENT,"IID_IStdMarshalInfo");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPEXTERNALCONNECTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * STRONG, WEAK and CALLABLE are distinct bits (1, 2, 4), so they can be ORed together. For
     * example, STRONG | CALLABLE = 5.
     */
    public static int EXTCONN_STRONG() {
        return (int)1L;
    }
    public static int EXTCONN_WEAK() {
        return (int)2L;
    }
    public static int EXTCONN_CALLABLE() {
        return (int)4L;
    }
    public static MemorySegment IID_IExternalConnection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IExternalConnection$SEGMENT,"IID_IExternalConnection");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMULTIQI = Constants$root.C_POINTER$LAYOUT;
    /**
     * Handles for this group come from constants$964, while the neighbouring groups use 963 and
     * 965. Each method reads only from its own holder.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$get() {
        // Reads the current pointer value on each call; the result is not cached, so a later $set
        // is visible to the next $get.
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IMultiQI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IMultiQI$SEGMENT,"IID_IMultiQI");
    }
    public static MemorySegment IID_AsyncIMultiQI$SEGMENT() {
        // Separate from IID_IMultiQI above. Each identifier lives in its own segment and is
        // checked under its own name.
        return RuntimeHelper.requireNonNull(constants$964.IID_AsyncIMultiQI$SEGMENT,"IID_AsyncIMultiQI");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT() {
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH() {
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH;
    }
}
