package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for objidl symbols. Each member looks up its layout, handle or segment in a
 * constants$ holder class. This class adds its members to those inherited from wgl_h_22, so
 * callers can reach every member through the last class in the chain.
 */
class wgl_h_23 extends wgl_h_22 {

    /**
     * Returns the holder's field with no null check, so a null layout reaches the caller as is.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH() {
        return constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT() {
        // Unlike the $LAYOUT and $VH accessors, this one passes its segment through
        // RuntimeHelper.requireNonNull, together with the C name used in any failure.
        return RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$get() {
        // The cast fixes the expected return type of the VarHandle access. It must stay
        // MemoryAddress for the value to come back as an address.
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes x into the checked segment. The null check happens before the write, so a missing
        // segment leaves nothing half written.
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"), x);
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
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"), x);
    }

    /**
     * Only the segment is exposed for this ID, with no $get or $set. Its contents are read through
     * MemorySegment methods.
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
        return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"), x);
    }

    /**
     * The _c_ and _s_ accessors for 0062 read from different holder classes, constants$1016 and
     * constants$1017. Each member names its holder directly, so moving a field to another holder
     * means updating every reference to it here.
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
        return (java.lang.foreign.MemoryAddress)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"), x);
    }

    /**
     * Every LP* typedef and SNB alias below points to the same Constants$root.C_POINTER$LAYOUT
     * object. At the layout level they are interchangeable and keep no distinction between pointee
     * types. These fields are not final, so any code can reassign one of them.
     */
    public static ValueLayout.OfAddress LPENUMSTATSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IEnumSTATSTG$SEGMENT,"IID_IEnumSTATSTG");
    }
    public static MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Proxy$MH,"IEnumSTATSTG_RemoteNext_Proxy");
    }
    /**
     * The int result is handed back exactly as the native function returned it. No status check is
     * made here, so the caller must test it.
     */
    public static int IEnumSTATSTG_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        // The handle is fetched again on each call. If its holder field is null, the call fails
        // here, before any argument is passed.
        var mh$ = IEnumSTATSTG_RemoteNext_Proxy$MH();
        try {
            // invokeExact requires the argument types and the (int) cast to match the handle's
            // type exactly. Widening an int to long, passing a MemorySegment where Addressable is
            // declared, or dropping the cast makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including one from the
           // native call path, surfaces here as AssertionError, so callers cannot catch a narrower
           // exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Stub$MH,"IEnumSTATSTG_RemoteNext_Stub");
    }
    /**
     * Stub entry points return nothing. All four pointers go to the native side unchanged and in
     * this order.
     */
    public static void IEnumSTATSTG_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The remaining pointer typedefs reuse the shared pointer layout in the same way as
     * LPENUMSTATSTG.
     */
    public static ValueLayout.OfAddress LPSTORAGE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress wireSNB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress SNB = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1017.IID_IStorage$SEGMENT,"IID_IStorage");
    }
    public static MethodHandle IStorage_RemoteOpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1017.IStorage_RemoteOpenStream_Proxy$MH,"IStorage_RemoteOpenStream_Proxy");
    }
    /**
     * The reserved arguments are forwarded exactly as given. Nothing here fills in zero or null
     * for them.
     */
    public static int IStorage_RemoteOpenStream_Proxy(Addressable This, Addressable pwcsName, int cbReserved1, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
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
    public static void IStorage_RemoteOpenStream_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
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
     * The exclusion count and both exclusion pointers go through unchecked. Keeping ciidExclude
     * consistent with what rgiidExclude points to is up to the caller.
     */
    public static int IStorage_RemoteCopyTo_Proxy(Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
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
    public static void IStorage_RemoteCopyTo_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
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
     * The three reserved values and ppenum are forwarded as given. ppenum is an address the native
     * side writes into, so it must point to writable memory.
     */
    public static int IStorage_RemoteEnumElements_Proxy(Addressable This, int reserved1, int cbReserved2, Addressable reserved2, int reserved3, Addressable ppenum) {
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
    public static void IStorage_RemoteEnumElements_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IStorage_RemoteEnumElements_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 0064 pair follows the same pattern as the earlier pairs. The _c_ accessors read
     * constants$1018 and the _s_ accessors read constants$1019.
     */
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
        return (java.lang.foreign.MemoryAddress)constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"), x);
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
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPPERSISTFILE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistFile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistFile$SEGMENT,"IID_IPersistFile");
    }

    public static ValueLayout.OfAddress LPPERSISTSTORAGE = Constants$root.C_POINTER$LAYOUT;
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
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"), x);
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
        return (java.lang.foreign.MemoryAddress)constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPLOCKBYTES = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ILockBytes$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_ILockBytes$SEGMENT,"IID_ILockBytes");
    }


}
