package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Generated bindings for C runtime conversion and environment helpers, COM IUnknown and
 * IClassFactory proxy and stub entry points, and their interface specification layouts and segments.
 */
class talvizo_h_23 extends talvizo_h_22 {
    /**
     * Returns a pointer to a digit string in the C runtime's static buffer, which the next ecvt or
     * fcvt call overwrites. Copy the digits out before calling again. The returned address has no
     * bounds, so it must be wrapped in a segment to be read. For example, 3.14159 with _DigitCount
     * 3 gives "314", with *_PtDec set to 1 and *_PtSign set to 0.
     */
    public static MemoryAddress ecvt(double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = ecvt$MH();
        try {
            // invokeExact requires the call-site types to match the handle's type exactly,
            // including this cast. Changing the cast or an argument type fails at run time with a
            // type mismatch, and the catch below then reports it as an AssertionError.
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, native or type-related,
            // leaves this method as an unchecked AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fcvt$MH() {
        // The handle is passed through requireNonNull on every call. A missing symbol therefore
        // fails at the first use and is labelled "fcvt", not at class initialisation.
        return RuntimeHelper.requireNonNull(constants$956.fcvt$MH,"fcvt");
    }
    /**
     * Unlike ecvt, the count is digits after the decimal point: 3.14159 with 2 gives "314" and
     * *_PtDec is 1. The result shares the static buffer with ecvt.
     */
    public static MemoryAddress fcvt(double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$957.gcvt$MH,"gcvt");
    }
    /**
     * The text is written into _DstBuf and that same address is returned. The buffer must hold
     * _DigitCount digits plus sign, point, exponent and terminator.
     */
    public static MemoryAddress gcvt(double _Value, int _DigitCount, Addressable _DstBuf) {
        var mh$ = gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _DstBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.itoa$MH,"itoa");
    }
    /**
     * _Radix must be 2 to 36. In radix 2 a 32-bit value needs 33 bytes in _Buffer, counting the
     * terminator. A minus sign is written only for radix 10.
     */
    public static MemoryAddress itoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ltoa$MH,"ltoa");
    }
    /**
     * C long is 32 bits on this platform, so an int here matches the native signature.
     */
    public static MemoryAddress ltoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle swab$MH() {
        return RuntimeHelper.requireNonNull(constants$957.swab$MH,"swab");
    }
    public static void swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ultoa$MH,"ultoa");
    }
    /**
     * The int is read as unsigned, so -1 in radix 10 becomes "4294967295", ten digits plus the
     * terminator.
     */
    public static MemoryAddress ultoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$957.putenv$MH,"putenv");
    }
    /**
     * _EnvString has the form "NAME=value". The result is 0 on success and -1 on failure.
     */
    public static int putenv(Addressable _EnvString) {
        var mh$ = putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$958.onexit$MH,"onexit");
    }
    /**
     * _Func must be a native function pointer, such as an upcall stub. It has to stay allocated
     * until process exit, or the exit-time call runs freed code. The result is _Func on success
     * and a null address on failure.
     */
    public static MemoryAddress onexit(Addressable _Func) {
        var mh$ = onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int REGCLS_SINGLEUSE() {
        return (int)0L;
    }
    /**
     * These REGCLS values are distinct bits, except SINGLEUSE, which is 0. They can be OR-ed
     * together, and SINGLEUSE is simply no multi-use bit set.
     */
    public static int REGCLS_MULTIPLEUSE() {
        return (int)1L;
    }
    public static int REGCLS_MULTI_SEPARATE() {
        return (int)2L;
    }
    public static int REGCLS_SUSPENDED() {
        return (int)4L;
    }
    public static int REGCLS_SURROGATE() {
        return (int)8L;
    }
    public static int REGCLS_AGILE() {
        return (int)16L;
    }
    public static int COINITBASE_MULTITHREADED() {
        return (int)0L;
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer stored in the native global through the VarHandle. The value is read fresh
     * from native memory on each call, not cached.
     */
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"));
    }
    /**
     * Overwrites the native global itself, so native code that reads it sees the new pointer.
     */
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * Layout of a plain C pointer, the same as any other pointer type.
     */
    public static ValueLayout.OfAddress LPUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    /**
     * Native memory holding the interface ID. Pass this segment as the riid argument, not a
     * Java-side copy.
     */
    public static MemorySegment IID_IUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.IID_IUnknown$SEGMENT,"IID_IUnknown");
    }
    public static MethodHandle IUnknown_QueryInterface_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Proxy$MH,"IUnknown_QueryInterface_Proxy");
    }
    /**
     * The int result is a COM HRESULT, where negative values mean failure. On success ppvObject
     * receives an interface pointer.
     */
    public static int IUnknown_QueryInterface_Proxy(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IUnknown_QueryInterface_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_QueryInterface_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Stub$MH,"IUnknown_QueryInterface_Stub");
    }
    /**
     * Stub entries write their result through the RPC message and return nothing.
     */
    public static void IUnknown_QueryInterface_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IUnknown_QueryInterface_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Proxy$MH,"IUnknown_AddRef_Proxy");
    }
    /**
     * The result is the new reference count. It is unsigned in C, so it reads as negative here
     * only past 2^31 references.
     */
    public static int IUnknown_AddRef_Proxy(Addressable This) {
        var mh$ = IUnknown_AddRef_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Stub$MH,"IUnknown_AddRef_Stub");
    }
    public static void IUnknown_AddRef_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IUnknown_AddRef_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_Release_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Proxy$MH,"IUnknown_Release_Proxy");
    }
    /**
     * The result is the remaining count. Do not use This after the count reaches 0.
     */
    public static int IUnknown_Release_Proxy(Addressable This) {
        var mh$ = IUnknown_Release_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_Release_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Stub$MH,"IUnknown_Release_Stub");
    }
    public static void IUnknown_Release_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IUnknown_Release_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_AsyncIUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_AsyncIUnknown$SEGMENT,"IID_AsyncIUnknown");
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPCLASSFACTORY = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClassFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_IClassFactory$SEGMENT,"IID_IClassFactory");
    }
    public static MethodHandle IClassFactory_RemoteCreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Proxy$MH,"IClassFactory_RemoteCreateInstance_Proxy");
    }
    /**
     * The int result is an HRESULT, as with QueryInterface.
     */
    public static int IClassFactory_RemoteCreateInstance_Proxy(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_RemoteCreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_RemoteCreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Stub$MH,"IClassFactory_RemoteCreateInstance_Stub");
    }
    public static void IClassFactory_RemoteCreateInstance_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteCreateInstance_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IClassFactory_RemoteLockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Proxy$MH,"IClassFactory_RemoteLockServer_Proxy");
    }
}
