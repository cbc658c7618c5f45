package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Package-private class whose public static members are inherited, so callers can reach them
 * through a subclass name. Every member reads its layout, handle or segment from a constants$
 * holder class named in that member.
 */
class talvizo_h_23 extends talvizo_h_22 {

    /**
     * Layout and VarHandle are returned as stored, without the requireNonNull step that the
     * segment accessors apply.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH;
    }
    /**
     * Passes the symbol name to requireNonNull alongside the segment. Keep the string in step with
     * the member if it is renamed.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec");
    }
    /**
     * VarHandle.get is signature-polymorphic. The MemoryAddress cast fixes the return type the
     * access is made with, and the segment is the only coordinate. The segment goes through
     * RuntimeHelper.requireNonNull on every read, not just once.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the native variable's memory, so native code reading the same symbol sees the
     * new value. Like the getter, it rechecks the segment through requireNonNull before the write.
     */
    public static void __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"), x);
    }
    /**
     * Only a segment accessor exists for this symbol; no layout, VarHandle, getter or setter is
     * offered for it.
     */
    public static MemorySegment IID_IROTData$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.IID_IROTData$SEGMENT,"IID_IROTData");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"), x);
    }
    /**
     * The _c_ and _s_ pair for 0062 sits in two holder classes, constants$1016 and constants$1017.
     * Don't assume both halves of a pair share a holder when moving or renaming fields. The same
     * holds for the 0064 pair, in constants$1018 and constants$1019.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT() {
        return constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH() {
        return constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"), x);
    }
    /**
     * This typedef reuses the shared C_POINTER layout object, as do LPSTORAGE, wireSNB, SNB,
     * LPPERSISTFILE, LPPERSISTSTORAGE and LPLOCKBYTES. They are interchangeable at the layout
     * level and carry no pointee type.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPENUMSTATSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IEnumSTATSTG$SEGMENT,"IID_IEnumSTATSTG");
    }
    /**
     * Looks up the handle from the holder on every call. Each wrapper below calls this accessor,
     * not the holder field directly, so the requireNonNull step always runs before invocation.
     */
    public static MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Proxy$MH,"IEnumSTATSTG_RemoteNext_Proxy");
    }
    /**
     * invokeExact needs the call-site types to match the handle's type exactly. The Addressable
     * and int parameters and the (int) cast on the result must stay as they are. Widening celt to
     * long or dropping the cast throws WrongMethodTypeException at the call, not at compile time.
     */
    public static int IEnumSTATSTG_RemoteNext_Proxy(Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_RemoteNext_Proxy$MH();
        try {
            // The native int result is handed back unchanged; no status value is checked or turned
            // into an exception here.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown here as an
           // AssertionError with the original as its cause. That includes a type mismatch and
           // anything thrown during the native call. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Stub$MH,"IEnumSTATSTG_RemoteNext_Stub");
    }
    /**
     * The stub entry points return void, so this call site must have no cast; adding one would
     * change the exact type and fail at invocation.
     */
    public static void IEnumSTATSTG_RemoteNext_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Non-final public static field; assigning to it replaces the layout for every reader of this
     * name.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress wireSNB = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress SNB = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IStorage$SEGMENT,"IID_IStorage");
    }
    public static MethodHandle IStorage_RemoteOpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IStorage_RemoteOpenStream_Proxy$MH,"IStorage_RemoteOpenStream_Proxy");
    }
    /**
     * Seven arguments, passed in declaration order; reordering the Java parameters without
     * changing the handle's descriptor breaks the exact match.
     */
    public static int IStorage_RemoteOpenStream_Proxy(Addressable This,Addressable pwcsName,int cbReserved1,Addressable reserved1,int grfMode,int reserved2,Addressable ppstm) {
        var mh$ = IStorage_RemoteOpenStream_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteOpenStream_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteOpenStream_Stub$MH,"IStorage_RemoteOpenStream_Stub");
    }
    /**
     * Same four-address shape as the other _Stub wrappers, so a mix-up between stub methods is not
     * caught by the types here. Only the handle each one fetches differs.
     */
    public static void IStorage_RemoteOpenStream_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteOpenStream_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Proxy$MH,"IStorage_RemoteCopyTo_Proxy");
    }
    /**
     * ciidExclude is passed as a plain int beside the rgiidExclude address. Nothing here ties the
     * count to the memory behind the address.
     */
    public static int IStorage_RemoteCopyTo_Proxy(Addressable This,int ciidExclude,Addressable rgiidExclude,Addressable snbExclude,Addressable pstgDest) {
        var mh$ = IStorage_RemoteCopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Stub$MH,"IStorage_RemoteCopyTo_Stub");
    }
    public static void IStorage_RemoteCopyTo_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteCopyTo_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Proxy$MH,"IStorage_RemoteEnumElements_Proxy");
    }
    /**
     * The reserved parameters are forwarded as given; this wrapper supplies no defaults, so
     * callers choose their values.
     */
    public static int IStorage_RemoteEnumElements_Proxy(Addressable This,int reserved1,int cbReserved2,Addressable reserved2,int reserved3,Addressable ppenum) {
        var mh$ = IStorage_RemoteEnumElements_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Stub$MH,"IStorage_RemoteEnumElements_Stub");
    }
    public static void IStorage_RemoteEnumElements_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteEnumElements_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSISTFILE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistFile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistFile$SEGMENT,"IID_IPersistFile");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPPERSISTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistStorage$SEGMENT,"IID_IPersistStorage");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPLOCKBYTES = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ILockBytes$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_ILockBytes$SEGMENT,"IID_ILockBytes");
    }
}
