package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds COM proxy and stub bindings and extends talvizo_h_23. Every member is static, so
 * the bindings are also reachable through any subclass of this class.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * The arguments reach the native stub exactly as given. No value, including the reserved ones,
     * is checked or changed on the Java side. cbReserved2 and reserved2 are passed as two
     * independent values, and nothing here ties one to the other.
     */
    public static int IStorage_EnumElements_Stub(Addressable This, int reserved1, int cbReserved2, Addressable reserved2, int reserved3, Addressable ppenum) {
        var mh$ = IStorage_EnumElements_Stub$MH();
        try {
            // invokeExact does no conversion. The static types of these six arguments and the int
            // cast must match the handle's type exactly, or the call fails with
            // WrongMethodTypeException before any native code runs. Widening an int argument or
            // dropping the cast would break the call in this way.
            return (int)mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError that keeps the original as its
           // cause, including a WrongMethodTypeException from a type mismatch. Callers therefore
           // never see a checked exception. The error is thrown explicitly, so it happens whether
           // or not assertions are enabled.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This exposes the raw handle for callers that want to invoke or adapt it directly. It returns
     * the same handle the wrapper below uses, so any change to its type affects both.
     */
    public static MethodHandle ILockBytes_ReadAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_ReadAt_Proxy$MH,"ILockBytes_ReadAt_Proxy");
    }
    /**
     * ulOffset is a MemorySegment rather than an Addressable because the offset is a struct passed
     * by value, not a pointer. The segment must have that struct's layout, since its contents form
     * the argument. pv must have room for at least cb bytes, and pcbRead receives the number of
     * bytes actually read.
     */
    public static int ILockBytes_ReadAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_ReadAt_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_ReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_ReadAt_Stub$MH,"ILockBytes_ReadAt_Stub");
    }
    public static int ILockBytes_ReadAt_Stub (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_ReadAt_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_WriteAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_WriteAt_Proxy$MH,"ILockBytes_WriteAt_Proxy");
    }
    /**
     * This follows the same contract as ReadAt: pv supplies cb bytes to write and pcbWritten
     * receives the number of bytes written. ulOffset follows the same by-value layout rule as in
     * ReadAt.
     */
    public static int ILockBytes_WriteAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_WriteAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_WriteAt_Stub$MH,"ILockBytes_WriteAt_Stub");
    }
    public static int ILockBytes_WriteAt_Stub (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumFORMATETC_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumFORMATETC_Next_Proxy$MH,"IEnumFORMATETC_Next_Proxy");
    }
    /**
     * rgelt must have room for celt entries. pceltFetched receives how many entries were filled
     * in, which can be fewer than celt when the enumeration runs out. The int result reports which
     * of these cases occurred.
     */
    public static int IEnumFORMATETC_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumFORMATETC_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumFORMATETC_Next_Stub$MH,"IEnumFORMATETC_Next_Stub");
    }
    public static int IEnumFORMATETC_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATDATA_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumSTATDATA_Next_Proxy$MH,"IEnumSTATDATA_Next_Proxy");
    }
    /**
     * The contract matches IEnumFORMATETC_Next: rgelt holds up to celt STATDATA entries, and
     * pceltFetched receives how many were filled in.
     */
    public static int IEnumSTATDATA_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATDATA_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumSTATDATA_Next_Stub$MH,"IEnumSTATDATA_Next_Stub");
    }
    public static int IEnumSTATDATA_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IAdviseSink_OnDataChange_Proxy$MH,"IAdviseSink_OnDataChange_Proxy");
    }
    /**
     * The Proxy form returns void and is invoked without a cast, while the matching Stub returns
     * int. invokeExact treats these as different types, so each wrapper's call must keep its own
     * shape, with or without the int cast.
     */
    public static void IAdviseSink_OnDataChange_Proxy (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = IAdviseSink_OnDataChange_Proxy$MH();
        try {
            mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IAdviseSink_OnDataChange_Stub$MH,"IAdviseSink_OnDataChange_Stub");
    }
    /**
     * The int result comes back from the stub side. The Proxy counterpart above has no result, so
     * a status is only available through this form.
     */
    public static int IAdviseSink_OnDataChange_Stub (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = IAdviseSink_OnDataChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnViewChange_Proxy$MH,"IAdviseSink_OnViewChange_Proxy");
    }
    /**
     * dwAspect and lindex pass straight through as 32-bit ints, and no range is checked here. A
     * value the native side rejects is reported there, not in Java.
     */
    public static void IAdviseSink_OnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Proxy$MH();
        try {
            mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnViewChange_Stub$MH,"IAdviseSink_OnViewChange_Stub");
    }
    public static int IAdviseSink_OnViewChange_Stub (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnRename_Proxy$MH,"IAdviseSink_OnRename_Proxy");
    }
    public static void IAdviseSink_OnRename_Proxy (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_OnRename_Proxy$MH();
        try {
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnRename_Stub$MH,"IAdviseSink_OnRename_Stub");
    }
    public static int IAdviseSink_OnRename_Stub (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_OnRename_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnSave_Proxy$MH,"IAdviseSink_OnSave_Proxy");
    }
    public static void IAdviseSink_OnSave_Proxy (Addressable This) {
        var mh$ = IAdviseSink_OnSave_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnSave_Stub$MH,"IAdviseSink_OnSave_Stub");
    }
    public static int IAdviseSink_OnSave_Stub (Addressable This) {
        var mh$ = IAdviseSink_OnSave_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.IAdviseSink_OnClose_Proxy$MH,"IAdviseSink_OnClose_Proxy");
    }
    public static void IAdviseSink_OnClose_Proxy (Addressable This) {
        var mh$ = IAdviseSink_OnClose_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_OnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.IAdviseSink_OnClose_Stub$MH,"IAdviseSink_OnClose_Stub");
    }
    public static int IAdviseSink_OnClose_Stub (Addressable This) {
        var mh$ = IAdviseSink_OnClose_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Async bindings split each notification into a Begin call and a Finish call. Begin
     * carries the arguments and Finish takes only This. Under the COM asynchronous call pattern, a
     * Finish call follows its Begin call on the same This.
     */
    public static MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH,"AsyncIAdviseSink_Begin_OnDataChange_Proxy");
    }
    public static void AsyncIAdviseSink_Begin_OnDataChange_Proxy (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH();
        try {
            mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Begin_OnDataChange_Stub$MH,"AsyncIAdviseSink_Begin_OnDataChange_Stub");
    }
    public static int AsyncIAdviseSink_Begin_OnDataChange_Stub (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_OnDataChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH,"AsyncIAdviseSink_Finish_OnDataChange_Proxy");
    }
    public static void AsyncIAdviseSink_Finish_OnDataChange_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Finish_OnDataChange_Stub$MH,"AsyncIAdviseSink_Finish_OnDataChange_Stub");
    }
    public static int AsyncIAdviseSink_Finish_OnDataChange_Stub (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnDataChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH,"AsyncIAdviseSink_Begin_OnViewChange_Proxy");
    }
    public static void AsyncIAdviseSink_Begin_OnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH();
        try {
            mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnViewChange_Stub$MH,"AsyncIAdviseSink_Begin_OnViewChange_Stub");
    }
    public static int AsyncIAdviseSink_Begin_OnViewChange_Stub (Addressable This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_OnViewChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH,"AsyncIAdviseSink_Finish_OnViewChange_Proxy");
    }
    public static void AsyncIAdviseSink_Finish_OnViewChange_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Finish_OnViewChange_Stub$MH,"AsyncIAdviseSink_Finish_OnViewChange_Stub");
    }
    public static int AsyncIAdviseSink_Finish_OnViewChange_Stub (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnViewChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_OnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnRename_Proxy$MH,"AsyncIAdviseSink_Begin_OnRename_Proxy");
    }
    public static void AsyncIAdviseSink_Begin_OnRename_Proxy (Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink_Begin_OnRename_Proxy$MH();
        try {
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_OnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnRename_Stub$MH,"AsyncIAdviseSink_Begin_OnRename_Stub");
    }
    public static int AsyncIAdviseSink_Begin_OnRename_Stub (Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink_Begin_OnRename_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_OnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnRename_Proxy$MH,"AsyncIAdviseSink_Finish_OnRename_Proxy");
    }
    public static void AsyncIAdviseSink_Finish_OnRename_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnRename_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_OnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnRename_Stub$MH,"AsyncIAdviseSink_Finish_OnRename_Stub");
    }
    public static int AsyncIAdviseSink_Finish_OnRename_Stub (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnRename_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_OnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Begin_OnSave_Proxy$MH,"AsyncIAdviseSink_Begin_OnSave_Proxy");
    }
    public static void AsyncIAdviseSink_Begin_OnSave_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_OnSave_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_OnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Begin_OnSave_Stub$MH,"AsyncIAdviseSink_Begin_OnSave_Stub");
    }
    public static int AsyncIAdviseSink_Begin_OnSave_Stub (Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_OnSave_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_OnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnSave_Proxy$MH,"AsyncIAdviseSink_Finish_OnSave_Proxy");
    }
    public static void AsyncIAdviseSink_Finish_OnSave_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnSave_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
