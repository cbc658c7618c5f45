package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members and extends wgl_h_22, so every member of the earlier classes in the
 * chain is reachable through this name. The layouts, handles and segments themselves live in
 * constants$961 to constants$965, and the methods here only fetch them from there.
 */
class wgl_h_23 extends wgl_h_22 {

    /**
     * {@snippet :
     * HRESULT IClassFactory_RemoteLockServer_Proxy(IClassFactory*,BOOL);
     * }
     */
    public static int IClassFactory_RemoteLockServer_Proxy(Addressable This, int fLock) {
        // The handle is looked up and null-checked on every call, not cached in a local field. A
        // missing symbol therefore fails each time it is called.
        var mh$ = IClassFactory_RemoteLockServer_Proxy$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly. Here
            // that means (Addressable, int) in and an int out, which is why the (int) cast is
            // there. Dropping the cast or passing a widened or boxed argument makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, becomes an AssertionError, so callers
           // see no checked exceptions. A failing HRESULT does not throw: it comes back as the int
           // result, and a negative value means failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void IClassFactory_RemoteLockServer_Stub(IClassFactory*,IRpcChannelBuffer*,_RPCOLEMESSAGE*,unsigned long*);
     * }
     */
    public static MethodHandle IClassFactory_RemoteLockServer_Stub$MH() {
        // A null handle means the symbol was not found when the constants were set up.
        // requireNonNull then fails with the symbol's name, so that error appears on first use,
        // not when the class loads.
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Stub$MH,"IClassFactory_RemoteLockServer_Stub");
    }

    /**
     * {@snippet :
     * void IClassFactory_RemoteLockServer_Stub(IClassFactory*,IRpcChannelBuffer*,_RPCOLEMESSAGE*,unsigned long*);
     * }
     */
    public static void IClassFactory_RemoteLockServer_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteLockServer_Stub$MH();
        try {
            // The call is used as a statement, so the exact type has a void return, matching the
            // void C function. Assigning the result would change the call type and break
            // invokeExact.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        // Returns the layout without a null check, unlike the SEGMENT accessor, because a layout
        // does not depend on a symbol being found.
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH() {
        // Returns the handle without a null check. The handle reads or writes a pointer at offset
        // 0 of whatever segment it is given, so it only touches this global when paired with the
        // SEGMENT accessor.
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        // Fails with the symbol name when the global was not found. The segment spans exactly the
        // pointer layout above.
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$get() {
        // Reads the pointer-sized global through its VarHandle. The segment is null-checked first,
        // so a missing symbol fails with its name, not with a NullPointerException inside the
        // VarHandle. The value is returned as a MemoryAddress, and a null C pointer comes back as
        // an address, not as Java null.
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes straight into the native global, so native code that reads this symbol sees the
        // new value. The same null check on the segment runs before the write.
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"), x);
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Proxy(IClassFactory*,IUnknown*,const IID*,void**);
     * }
     */
    public static MethodHandle IClassFactory_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Proxy$MH,"IClassFactory_CreateInstance_Proxy");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Proxy(IClassFactory*,IUnknown*,const IID*,void**);
     * }
     */
    public static int IClassFactory_CreateInstance_Proxy(Addressable This, Addressable pUnkOuter, Addressable riid, Addressable ppvObject) {
        // ppvObject is a void** out parameter, so the caller must pass memory that can hold one
        // pointer for the result. riid points to an IID, such as a segment returned by one of the
        // IID_*$SEGMENT() accessors.
        var mh$ = IClassFactory_CreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Stub(IClassFactory*,const IID*,IUnknown**);
     * }
     */
    public static MethodHandle IClassFactory_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Stub$MH,"IClassFactory_CreateInstance_Stub");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_CreateInstance_Stub(IClassFactory*,const IID*,IUnknown**);
     * }
     */
    public static int IClassFactory_CreateInstance_Stub(Addressable This, Addressable riid, Addressable ppvObject) {
        // This takes three arguments where the proxy takes four: there is no pUnkOuter, and the
        // out parameter is typed IUnknown**.
        var mh$ = IClassFactory_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Proxy(IClassFactory*,BOOL);
     * }
     */
    public static MethodHandle IClassFactory_LockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Proxy$MH,"IClassFactory_LockServer_Proxy");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Proxy(IClassFactory*,BOOL);
     * }
     */
    public static int IClassFactory_LockServer_Proxy(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Proxy$MH();
        try {
            // fLock is a C BOOL passed as int, where 0 is false and any nonzero value is true.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Stub(IClassFactory*,BOOL);
     * }
     */
    public static MethodHandle IClassFactory_LockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Stub$MH,"IClassFactory_LockServer_Stub");
    }

    /**
     * {@snippet :
     * HRESULT IClassFactory_LockServer_Stub(IClassFactory*,BOOL);
     * }
     */
    public static int IClassFactory_LockServer_Stub(Addressable This, int fLock) {
        var mh$ = IClassFactory_LockServer_Stub$MH();
        try {
            // Same int contract for fLock as the proxy above, and it uses its own handle from
            // constants$962.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * The pointer layout itself. LPMARSHAL, LPMARSHAL2, LPMALLOC, LPSTDMARSHALINFO,
     * LPEXTERNALCONNECTION and LPMULTIQI all hold this same layout object, so they describe the
     * same pointer size and alignment.
     */
    public static ValueLayout.OfAddress LPMARSHAL = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned segment covers the IID's storage in native memory. Pass the segment as a const
     * IID* argument rather than copying it, so native code compares against the same bytes.
     */
    public static MemorySegment IID_IMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_IMarshal$SEGMENT,"IID_IMarshal");
    }
    public static MemorySegment IID_INoMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_INoMarshal$SEGMENT,"IID_INoMarshal");
    }
    /**
     * This one is found in constants$963, not constants$962 like the two IIDs above it. Each
     * accessor must name the holder class that declares its field.
     */
    public static MemorySegment IID_IAgileObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IAgileObject$SEGMENT,"IID_IAgileObject");
    }
    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"), x);
    }

    /**
     * Each value is narrowed from a long literal, and all fit in int. The nonzero values 1, 2, 4,
     * 8 and 16 are distinct bits, so they can be combined by OR without overlap. For example,
     * FROM_DATA | FROM_FILE is 2 | 16 = 18, and 0 shares no bit with any of them.
     */
    public static int ACTIVATIONTYPE_UNCATEGORIZED() {
        return (int)0L;
    }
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
    /**
     * Fails with "IID_IActivationFilter" when the symbol was not found. The segment is the IID's
     * own storage.
     */
    public static MemorySegment IID_IActivationFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IActivationFilter$SEGMENT,"IID_IActivationFilter");
    }
    public static ValueLayout.OfAddress LPMARSHAL2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMarshal2$SEGMENT,"IID_IMarshal2");
    }
    public static ValueLayout.OfAddress LPMALLOC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMalloc$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$963.IID_IMalloc$SEGMENT,"IID_IMalloc");
    }
    public static ValueLayout.OfAddress LPSTDMARSHALINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStdMarshalInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IStdMarshalInfo$SEGMENT,"IID_IStdMarshalInfo");
    }
    public static ValueLayout.OfAddress LPEXTERNALCONNECTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * 1, 2 and 4 are distinct bits, so a combination such as EXTCONN_STRONG | EXTCONN_CALLABLE = 5
     * can be split back into its parts by masking.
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
    public static ValueLayout.OfAddress LPMULTIQI = Constants$root.C_POINTER$LAYOUT;
    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH() {
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH;
    }

    /**
     * Address of:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec");
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"));
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"), x);
    }

    /**
     * Same contract as the other IID accessors: the segment is null-checked by name and refers to
     * native storage.
     */
    public static MemorySegment IID_IMultiQI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_IMultiQI$SEGMENT,"IID_IMultiQI");
    }
    /**
     * Read from constants$964 like IID_IMultiQI above.
     */
    public static MemorySegment IID_AsyncIMultiQI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$964.IID_AsyncIMultiQI$SEGMENT,"IID_AsyncIMultiQI");
    }
    /**
     * Layout for:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec;
     * }
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT() {
        // This pair of accessors draws on constants$965. Only the layout and the VarHandle are
        // offered for this global, so there is no null-checked segment accessor to pair the handle
        // with.
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Indirect access to:
     * {@snippet :
     * void* __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec;
     * }
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH() {
        // Needs a segment for the global to be useful. Without one, this handle cannot reach the
        // symbol.
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH;
    }

}
