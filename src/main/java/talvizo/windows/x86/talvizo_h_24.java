package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static bindings continue the talvizo_h_23 chain. Every handle, layout and segment here is read
 * from a constants$ holder class, so this class keeps no state of its own.
 */
class talvizo_h_24 extends talvizo_h_23 {

	/**
	 * The handle is fetched again on every call, and the null check runs each time. Any failure is
	 * labelled with the C symbol name passed alongside it.
	 */
	public static MethodHandle IFillLockBytes_RemoteFillAt_Proxy$MH() {
		return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAt_Proxy$MH,"IFillLockBytes_RemoteFillAt_Proxy");
	}
	/**
	 * ulOffset is a MemorySegment while the pointer arguments are Addressable. invokeExact matches
	 * static types, so neither the parameter types nor their order can change unless the handle's
	 * type changes with them.
	 */
	public static int IFillLockBytes_RemoteFillAt_Proxy (Addressable This,  MemorySegment ulOffset,  Addressable pv,  int cb,  Addressable pcbWritten) {
		var mh$ = IFillLockBytes_RemoteFillAt_Proxy$MH();
		try {
			// invokeExact needs the argument types and the (int) cast to match the handle's type
			// exactly. Widening an argument, or dropping or changing the cast, gives a
			// WrongMethodTypeException at call time rather than a compile error.
			return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
		   // Every Throwable from the native call is wrapped here, and the original is kept as the
		   // cause. This includes a signature mismatch from invokeExact. Callers therefore never
		   // see checked exceptions.
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IFillLockBytes_RemoteFillAt_Stub$MH() {
		return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAt_Stub$MH,"IFillLockBytes_RemoteFillAt_Stub");
	}
	/**
	 * The four pointer arguments go to the handle unchanged, and nothing is returned.
	 */
	public static void IFillLockBytes_RemoteFillAt_Stub (Addressable This,  Addressable _pRpcChannelBuffer,  Addressable _pRpcMessage,  Addressable _pdwStubPhase) {
		var mh$ = IFillLockBytes_RemoteFillAt_Stub$MH();
		try {
			// The handle returns void, so it must be invoked as a bare statement. Assigning or
			// casting its result would change the call type that invokeExact checks.
			mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * LAYOUT and VH are returned without a null check. Only the SEGMENT accessor checks for a
	 * missing symbol, so the failure shows up on the first get or set.
	 */
	public static MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT() {
		return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH() {
		return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH;
	}
	/**
	 * Resolves the memory of the native global that the matching get and set read and write.
	 */
	public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec");
	}
	/**
	 * Reads the pointer stored in the native global through its VarHandle, resolving the segment
	 * again on each call. The cast fixes the result type to MemoryAddress.
	 */
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH().get(__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT());
	}
	/**
	 * Writes straight into the native global. Native code reading the same symbol sees the new
	 * value. Nothing is stored on the Java side.
	 */
	public static void __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH().set(__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT(), x$);
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT() {
		return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH() {
		return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH().get(__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH().set(__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT(), x$);
	}
	/**
	 * IID_ symbols are exposed only as segments, with no get or set. Callers pass or read the
	 * segment in place.
	 */
	public static MemorySegment IID_IProgressNotify$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1034.IID_IProgressNotify$SEGMENT,"IID_IProgressNotify");
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT() {
		return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH() {
		return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH().get(__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH().set(__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT(), x$);
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT() {
		return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH() {
		return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH().get(__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH().set(__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT(), x$);
	}
	public static MemorySegment IID_ILayoutStorage$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1034.IID_ILayoutStorage$SEGMENT,"IID_ILayoutStorage");
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT() {
		return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH() {
		return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH().get(__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH().set(__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT(), x$);
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$LAYOUT() {
		return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH() {
		return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH().get(__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH().set(__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT(), x$);
	}
	public static MemorySegment IID_IBlockingLock$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1035.IID_IBlockingLock$SEGMENT,"IID_IBlockingLock");
	}
	public static MemorySegment IID_ITimeAndNoticeControl$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1035.IID_ITimeAndNoticeControl$SEGMENT,"IID_ITimeAndNoticeControl");
	}
	public static MemorySegment IID_IOplockStorage$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1035.IID_IOplockStorage$SEGMENT,"IID_IOplockStorage");
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$LAYOUT() {
		return constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH() {
		return constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH().get(__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH().set(__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT(), x$);
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$LAYOUT() {
		return constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH() {
		return constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH().get(__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH().set(__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT(), x$);
	}
	public static MemorySegment IID_IDirectWriterLock$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1036.IID_IDirectWriterLock$SEGMENT,"IID_IDirectWriterLock");
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$LAYOUT() {
		return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH() {
		return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH().get(__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH().set(__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT(), x$);
	}
	public static MemoryLayout __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$LAYOUT() {
		return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$LAYOUT;
	}
	public static VarHandle __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH() {
		return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH;
	}
	public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec");
	}
	public static java.lang.foreign.MemoryAddress __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH().get(__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT());
	}
	public static void __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
		__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH().set(__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT(), x$);
	}
	public static MemorySegment IID_IUrlMon$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1036.IID_IUrlMon$SEGMENT,"IID_IUrlMon");
	}
	public static MemorySegment IID_IForegroundTransfer$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1036.IID_IForegroundTransfer$SEGMENT,"IID_IForegroundTransfer");
	}
	public static MemorySegment IID_IThumbnailExtractor$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1037.IID_IThumbnailExtractor$SEGMENT,"IID_IThumbnailExtractor");
	}
	public static MemorySegment IID_IDummyHICONIncluder$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1037.IID_IDummyHICONIncluder$SEGMENT,"IID_IDummyHICONIncluder");
	}
	/**
	 * Returns the constant directly and uses no native call.
	 */
	public static int ServerApplication () {
		return 0;
	}
	/**
	 * The only nonzero constant in this group.
	 */
	public static int LibraryApplication () {
		return 1;
	}
	/**
	 * Holds the same value, 0, as ServerApplication but is a separate constant. A match on the
	 * number alone does not tell the two apart.
	 */
	public static int IdleShutdown () {
		return 0;
	}
/**
 * Package-private class that extends talvizo_h_23, so static members declared there can also be
 * reached through this class name. Every accessor here reads static fields of the constants$
 * holder classes and stores no state of its own.
 */
/**
 * Constant exposed as a method that always returns 1.
 */
public static int ForcedShutdown() { return 1; }
public static MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT() {
    // The symbol name passed with the segment is the one also used by the get and set methods
    // below. Keep the two in step if either is renamed.
    return RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$get() {
    // The cast sets the call site's return type for the VarHandle read. The segment is fetched and
    // checked on every call rather than cached, so a missing symbol is reported when one of these
    // accessors is used, not earlier.
    return (java.lang.foreign.MemoryAddress)constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$set( MemoryAddress x) {
    // Writes x through the VarHandle into the symbol's own memory, so the new value is shared by
    // every user of that symbol in the process.
    constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec"), x);
}
/**
 * The c_ifspec and s_ifspec accessors come in matching pairs. Both sides of a pair live in the
 * same constants$ class, and that class must change with them.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec"), x);
}
/**
 * Only the segment is offered for this identifier, with no layout or VarHandle. Callers read its
 * contents through the segment using a layout of their own.
 */
public static MemorySegment IID_IProcessLock$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1037.IID_IProcessLock$SEGMENT,"IID_IProcessLock");
}
public static MemorySegment IID_ISurrogateService$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1037.IID_ISurrogateService$SEGMENT,"IID_ISurrogateService");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec"), x);
}
/**
 * This is the same object as Constants$root.C_POINTER$LAYOUT. It describes a pointer-sized value,
 * not the structure it points to.
 */
public static ValueLayout.OfAddress LPINITIALIZESPY = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IInitializeSpy$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.IID_IInitializeSpy$SEGMENT,"IID_IInitializeSpy");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IApartmentShutdown$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.IID_IApartmentShutdown$SEGMENT,"IID_IApartmentShutdown");
}
/**
 * From here the accessors read constants$1039 instead of constants$1038. Moving a symbol between
 * holder classes means updating every accessor that names it.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"), x);
}
/**
 * Returns the raw downcall handle after the same check that the wrapper below uses. Callers that
 * invoke it directly must match its exact type themselves.
 */
public static MethodHandle ASYNC_STGMEDIUM_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserSize$MH,"ASYNC_STGMEDIUM_UserSize");
}
/**
 * item1 is passed by value as a C int. item0 and item2 are passed as addresses, and the int result
 * is returned unchanged.
 */
public static int ASYNC_STGMEDIUM_UserSize(java.lang.foreign.Addressable item0, int item1, java.lang.foreign.Addressable item2) {
    var mh$ = ASYNC_STGMEDIUM_UserSize$MH();
     try {
        // invokeExact needs the call site's type to match the handle's type exactly. The (int)
        // cast and the declared parameter types (Addressable, int, Addressable) form that type, so
        // changing any of them, or dropping the cast, makes the call fail with a type mismatch.
        return (int)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        // Every Throwable from the call is rethrown as AssertionError with the original as its
        // cause, including a WrongMethodTypeException from a signature mismatch. Callers never see
        // a checked exception and have to unwrap the cause to learn what went wrong.
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle ASYNC_STGMEDIUM_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserMarshal$MH,"ASYNC_STGMEDIUM_UserMarshal");
}
/**
 * The three arguments are passed as addresses. The result is the raw address returned by the
 * native function, with no segment, size or scope attached.
 */
public static MemoryAddress ASYNC_STGMEDIUM_UserMarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = ASYNC_STGMEDIUM_UserMarshal$MH();
     try {
        // The MemoryAddress cast fixes the call site's return type for invokeExact. Without it the
        // symbolic return type becomes Object, which does not match the handle.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserUnmarshal$MH,"ASYNC_STGMEDIUM_UserUnmarshal");
}
/**
 * Same argument and result rules as ASYNC_STGMEDIUM_UserMarshal. The returned address is unbounded
 * and must be turned into a sized segment before it is read.
 */
public static MemoryAddress ASYNC_STGMEDIUM_UserUnmarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = ASYNC_STGMEDIUM_UserUnmarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle ASYNC_STGMEDIUM_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserFree$MH,"ASYNC_STGMEDIUM_UserFree");
}
/**
 * Takes two addresses and returns nothing, so a failure can only surface as the AssertionError
 * below.
 */
public static void ASYNC_STGMEDIUM_UserFree(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1) {
    var mh$ = ASYNC_STGMEDIUM_UserFree$MH();
     try {
        // No cast is needed here because the handle returns nothing. The call is a statement, so
        // the call site's return type is void.
        mh$.invokeExact(item0, item1);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserSize$MH,"CLIPFORMAT_UserSize");
}
/**
 * Same shape as ASYNC_STGMEDIUM_UserSize. The handle is looked up in constants$1040 rather than
 * constants$1039.
 */
public static int CLIPFORMAT_UserSize(java.lang.foreign.Addressable item0, int item1, java.lang.foreign.Addressable item2) {
    var mh$ = CLIPFORMAT_UserSize$MH();
     try {
        return (int)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserMarshal$MH,"CLIPFORMAT_UserMarshal");
}
/**
 * Same shape as ASYNC_STGMEDIUM_UserMarshal, with the handle taken from constants$1040.
 */
public static MemoryAddress CLIPFORMAT_UserMarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = CLIPFORMAT_UserMarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserUnmarshal$MH,"CLIPFORMAT_UserUnmarshal");
}
public static MemoryAddress CLIPFORMAT_UserUnmarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = CLIPFORMAT_UserUnmarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserFree$MH,"CLIPFORMAT_UserFree");
}
public static void CLIPFORMAT_UserFree(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1) {
    var mh$ = CLIPFORMAT_UserFree$MH();
     try {
        mh$.invokeExact(item0, item1);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle FLAG_STGMEDIUM_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserSize$MH,"FLAG_STGMEDIUM_UserSize");
}
/**
 * item1 is the only by-value argument. Passing a long or Integer here does not compile to the
 * exact int type that invokeExact expects.
 */
public static int FLAG_STGMEDIUM_UserSize(java.lang.foreign.Addressable item0, int item1, java.lang.foreign.Addressable item2) {
    var mh$ = FLAG_STGMEDIUM_UserSize$MH();
     try {
        return (int)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle FLAG_STGMEDIUM_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserMarshal$MH,"FLAG_STGMEDIUM_UserMarshal");
}
/**
 * Same shape as the other UserMarshal wrappers. The result is a raw address with no bounds.
 */
public static MemoryAddress FLAG_STGMEDIUM_UserMarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = FLAG_STGMEDIUM_UserMarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
/**
 * Wrapper methods for the user-marshalling routines of several Windows handle and
 * storage medium types, each with a method handle accessor and a size, marshal,
 * unmarshal or free entry point.
 * The method handles come from the constants holder classes in this package.
 */

    /**
     * Each $MH accessor returns the raw handle, so callers can bind or adapt it themselves. The
     * wrapper that follows calls the same handle with a fixed call-site type, and both go through
     * the same null check.
     */
    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal$MH() {
        // Reading this static field is the first access to constants$1041 from here, and under
        // Java class initialization rules it runs that holder's static initializer. Any cost or
        // failure from setting up its handles therefore lands on the first call of a wrapper that
        // uses that holder, not when this class loads. The name string is what this check reports
        // if the handle is missing.
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserUnmarshal$MH, "FLAG_STGMEDIUM_UserUnmarshal");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        // The handle is fetched through the accessor on every call instead of being kept in a
        // local static field. The null check therefore runs each time, and a handle that is
        // unavailable fails on every call, not only the first.
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal$MH();
        try {
            // invokeExact does no argument or return conversion: the call-site type is built from
            // the static types here, so the (MemoryAddress) cast and the Addressable parameter
            // types of _1, _2 and _3 must match the handle's type exactly. Removing the cast or
            // retyping a parameter makes the call throw WrongMethodTypeException at run time, not
            // fail to compile. Since the parameters are declared Addressable, callers may pass any
            // subtype and the call site still reads Addressable.
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError with the original as
           // its cause. That includes a WrongMethodTypeException from a type mismatch and any
           // error raised while the handle runs. Callers therefore never see a checked exception
           // and must read getCause() to find out what actually failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserFree$MH, "FLAG_STGMEDIUM_UserFree");
    }
    /**
     * The free wrappers take two Addressable arguments and return nothing. A failure inside the
     * call shows up only as the AssertionError thrown below, never as a return value.
     */
    public static void FLAG_STGMEDIUM_UserFree(Addressable _1, Addressable _2) {
        var mh$ = FLAG_STGMEDIUM_UserFree$MH();
        try {
            // Written as a bare statement, this call site has a void return type, which has to
            // match the void return of the handle. Assigning the result or casting it would change
            // the call-site type and make invokeExact throw.
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserSize$MH, "HBITMAP_UserSize");
    }
    /**
     * Every size wrapper takes an int second argument and returns int, and the (int) cast fixes
     * that return type at the call site. The 64 variants declare the same int return, so results
     * are no wider there.
     */
    public static int HBITMAP_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = HBITMAP_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserMarshal$MH, "HBITMAP_UserMarshal");
    }
    /**
     * The address returned by a marshal or unmarshal wrapper is passed back unchanged from the
     * handle's result. Nothing here checks whether it is null or how it relates to _2.
     */
    public static MemoryAddress HBITMAP_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserUnmarshal$MH, "HBITMAP_UserUnmarshal");
    }
    public static MemoryAddress HBITMAP_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserFree$MH, "HBITMAP_UserFree");
    }
    public static void HBITMAP_UserFree(Addressable _1, Addressable _2) {
        var mh$ = HBITMAP_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserSize$MH, "HDC_UserSize");
    }
    public static int HDC_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = HDC_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserMarshal$MH, "HDC_UserMarshal");
    }
    public static MemoryAddress HDC_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HDC_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserUnmarshal$MH, "HDC_UserUnmarshal");
    }
    public static MemoryAddress HDC_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HDC_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserFree$MH, "HDC_UserFree");
    }
    public static void HDC_UserFree(Addressable _1, Addressable _2) {
        var mh$ = HDC_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserSize$MH, "HICON_UserSize");
    }
    public static int HICON_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = HICON_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserMarshal$MH, "HICON_UserMarshal");
    }
    public static MemoryAddress HICON_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HICON_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handles for one type are split across holder classes: the HICON size and marshal handles
     * come from constants$1042, and unmarshal and free come from constants$1043. Each accessor
     * names its holder directly, so moving a handle between holders means editing exactly that
     * accessor.
     */
    public static MethodHandle HICON_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserUnmarshal$MH, "HICON_UserUnmarshal");
    }
    public static MemoryAddress HICON_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HICON_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserFree$MH, "HICON_UserFree");
    }
    public static void HICON_UserFree(Addressable _1, Addressable _2) {
        var mh$ = HICON_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserSize$MH, "SNB_UserSize");
    }
    public static int SNB_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = SNB_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserMarshal$MH, "SNB_UserMarshal");
    }
    public static MemoryAddress SNB_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = SNB_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserUnmarshal$MH, "SNB_UserUnmarshal");
    }
    public static MemoryAddress SNB_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = SNB_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserFree$MH, "SNB_UserFree");
    }
    public static void SNB_UserFree(Addressable _1, Addressable _2) {
        var mh$ = SNB_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserSize$MH, "STGMEDIUM_UserSize");
    }
    public static int STGMEDIUM_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = STGMEDIUM_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserMarshal$MH, "STGMEDIUM_UserMarshal");
    }
    public static MemoryAddress STGMEDIUM_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = STGMEDIUM_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserUnmarshal$MH, "STGMEDIUM_UserUnmarshal");
    }
    public static MemoryAddress STGMEDIUM_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = STGMEDIUM_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserFree$MH, "STGMEDIUM_UserFree");
    }
    public static void STGMEDIUM_UserFree(Addressable _1, Addressable _2) {
        var mh$ = STGMEDIUM_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The routines ending in 64 have the same Java signatures as the ones without the suffix: an
     * int size routine with (Addressable, int, Addressable), marshal and unmarshal returning
     * MemoryAddress, and a void free routine. Calling the wrong variant still compiles and still
     * passes the invokeExact type check, so only the name tells them apart.
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.ASYNC_STGMEDIUM_UserSize64$MH, "ASYNC_STGMEDIUM_UserSize64");
    }
    public static int ASYNC_STGMEDIUM_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = ASYNC_STGMEDIUM_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.ASYNC_STGMEDIUM_UserMarshal64$MH, "ASYNC_STGMEDIUM_UserMarshal64");
    }
    public static MemoryAddress ASYNC_STGMEDIUM_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = ASYNC_STGMEDIUM_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.ASYNC_STGMEDIUM_UserUnmarshal64$MH, "ASYNC_STGMEDIUM_UserUnmarshal64");
    }
    public static MemoryAddress ASYNC_STGMEDIUM_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = ASYNC_STGMEDIUM_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.ASYNC_STGMEDIUM_UserFree64$MH, "ASYNC_STGMEDIUM_UserFree64");
    }
    public static void ASYNC_STGMEDIUM_UserFree64(Addressable _1, Addressable _2) {
        var mh$ = ASYNC_STGMEDIUM_UserFree64$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserSize64$MH, "CLIPFORMAT_UserSize64");
    }
    public static int CLIPFORMAT_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = CLIPFORMAT_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserMarshal64$MH, "CLIPFORMAT_UserMarshal64");
    }
    public static MemoryAddress CLIPFORMAT_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = CLIPFORMAT_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserUnmarshal64$MH, "CLIPFORMAT_UserUnmarshal64");
    }
    public static MemoryAddress CLIPFORMAT_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = CLIPFORMAT_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserFree64$MH, "CLIPFORMAT_UserFree64");
    }
    public static void CLIPFORMAT_UserFree64(Addressable _1, Addressable _2) {
        var mh$ = CLIPFORMAT_UserFree64$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserSize64$MH, "FLAG_STGMEDIUM_UserSize64");
    }
    public static int FLAG_STGMEDIUM_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = FLAG_STGMEDIUM_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserMarshal64$MH, "FLAG_STGMEDIUM_UserMarshal64");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = FLAG_STGMEDIUM_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserUnmarshal64$MH, "FLAG_STGMEDIUM_UserUnmarshal64");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserFree64$MH, "FLAG_STGMEDIUM_UserFree64");
    }
    public static void FLAG_STGMEDIUM_UserFree64(Addressable _1, Addressable _2) {
        var mh$ = FLAG_STGMEDIUM_UserFree64$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.HBITMAP_UserSize64$MH, "HBITMAP_UserSize64");
    }
    public static int HBITMAP_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = HBITMAP_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.HBITMAP_UserMarshal64$MH, "HBITMAP_UserMarshal64");
    }
    public static MemoryAddress HBITMAP_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HBITMAP_UserUnmarshal64$MH, "HBITMAP_UserUnmarshal64");
    }
    public static MemoryAddress HBITMAP_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Code that invokes the returned handle directly with invokeExact must match its (Addressable,
     * Addressable) void type exactly, just as the free wrappers above do. Otherwise the call
     * throws WrongMethodTypeException.
     */
    public static MethodHandle HBITMAP_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HBITMAP_UserFree64$MH, "HBITMAP_UserFree64");
    }
    public static  void HBITMAP_UserFree64(java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pResult) {
        // The handle is fetched through its accessor on every call rather than kept in this class,
        // so each invocation reads the current value of the constants field.
        var mh$ = HBITMAP_UserFree64$MH();
        try {
            // A void handle is invoked as a bare statement. Using its result in an expression
            // would change the call-site type and make invokeExact reject the call.
            mh$.invokeExact(flags, pResult);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, leaves as an
            // AssertionError with the original as its cause. Callers never see a checked exception
            // and have to read getCause() to learn what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserSize64$MH() {
        // The handle accessors are public so callers can invoke a handle directly. Doing so skips
        // the AssertionError wrapping and must use the exact (Addressable, int, Addressable)int
        // type.
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserSize64$MH,"HDC_UserSize64");
    }
    /**
     * In the Windows declaration, start and the result are 32-bit unsigned values carried in a
     * Java int. A value above 2147483647 reads as negative here, so widen it with
     * Integer.toUnsignedLong before comparing or adding. For example, 0x80000000 prints as
     * -2147483648.
     */
    public static int HDC_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserSize64$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast is required. Dropping it or casting to Integer throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(flags, start, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserMarshal64$MH,"HDC_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress HDC_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserMarshal64$MH();
        try {
            // The (MemoryAddress) cast must match the handle's return type exactly, as with the
            // int casts. The result carries no size, so reading through it needs a length taken
            // from elsewhere.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserUnmarshal64$MH,"HDC_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress HDC_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserFree64$MH,"HDC_UserFree64");
    }
    /**
     * flags and pHDC go to the native routine unchanged. No Java-side state is released here.
     */
    public static  void HDC_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserSize64$MH,"HICON_UserSize64");
    }
    public static int HICON_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, start, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserMarshal64$MH,"HICON_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress HICON_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserMarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserUnmarshal64$MH,"HICON_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress HICON_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserFree64$MH,"HICON_UserFree64");
    }
    public static  void HICON_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.SNB_UserSize64$MH,"SNB_UserSize64");
    }
    /**
     * pSNB points at the SNB being sized, and start is the running offset that the result
     * continues from. Chained size calls add on top of one another.
     */
    public static int SNB_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, start, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.SNB_UserMarshal64$MH,"SNB_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress SNB_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserMarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.SNB_UserUnmarshal64$MH,"SNB_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress SNB_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.SNB_UserFree64$MH,"SNB_UserFree64");
    }
    public static  void SNB_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserSize64$MH,"STGMEDIUM_UserSize64");
    }
    /**
     * The result is a running offset, not a length. Starting at 16 and needing 40 more bytes, for
     * example, yields 56.
     */
    public static int STGMEDIUM_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pSTGMEDIUM) {
        var mh$ = STGMEDIUM_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, start, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserMarshal64$MH,"STGMEDIUM_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress STGMEDIUM_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSTGMEDIUM) {
        // The marshal and unmarshal wrappers share the (flags, pBuffer, object) order. Swapping
        // pBuffer and the object pointer still compiles, because both are Addressable.
        var mh$ = STGMEDIUM_UserMarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserUnmarshal64$MH,"STGMEDIUM_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress STGMEDIUM_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSTGMEDIUM) {
        var mh$ = STGMEDIUM_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserFree64$MH,"STGMEDIUM_UserFree64");
    }
    public static  void STGMEDIUM_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pSTGMEDIUM) {
        var mh$ = STGMEDIUM_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_SetBindOptions_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_SetBindOptions_Proxy$MH,"IBindCtx_SetBindOptions_Proxy");
    }
    /**
     * The int is the HRESULT, passed back unchecked. A negative value means failure, and zero or
     * positive means success.
     */
    public static int IBindCtx_SetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_SetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_SetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_SetBindOptions_Stub$MH,"IBindCtx_SetBindOptions_Stub");
    }
    /**
     * This has the same Java signature as the proxy above but binds a different native routine
     * through its own handle. Picking one for the other compiles cleanly and calls the wrong code.
     */
    public static int IBindCtx_SetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_SetBindOptions_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_GetBindOptions_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_GetBindOptions_Proxy$MH,"IBindCtx_GetBindOptions_Proxy");
    }
    public static int IBindCtx_GetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_GetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_GetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_GetBindOptions_Stub$MH,"IBindCtx_GetBindOptions_Stub");
    }
    public static int IBindCtx_GetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_GetBindOptions_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Proxy$MH,"IEnumMoniker_Next_Proxy");
    }
    /**
     * celt, like the other 32-bit counts here, is unsigned on the native side. rgelt must have
     * room for celt pointers. By the COM enumerator rule, asking for 10 when 3 remain returns
     * S_FALSE (1), not S_OK (0), and pceltFetched receives 3. That makes a positive result a
     * normal end of enumeration.
     */
    public static int IEnumMoniker_Next_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Stub$MH,"IEnumMoniker_Next_Stub");
    }
    public static int IEnumMoniker_Next_Stub (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_IsRunning_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Proxy$MH,"IRunnableObject_IsRunning_Proxy");
    }
    /**
     * The Windows declaration returns BOOL rather than HRESULT. Any nonzero value means running,
     * and the negative-means-failure rule of the neighbouring calls does not apply.
     */
    public static int IRunnableObject_IsRunning_Proxy (java.lang.foreign.Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_IsRunning_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Stub$MH,"IRunnableObject_IsRunning_Stub");
    }
    public static int IRunnableObject_IsRunning_Stub (java.lang.foreign.Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Proxy$MH,"IMoniker_BindToObject_Proxy");
    }
    /**
     * This is the moniker's interface pointer. riidResult points at the interface ID wanted, and
     * on success ppvResult receives the object pointer. The caller then owns that reference and
     * must release it.
     */
    public static int IMoniker_BindToObject_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riidResult, java.lang.foreign.Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Stub$MH,"IMoniker_BindToObject_Stub");
    }
    public static int IMoniker_BindToObject_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riidResult, java.lang.foreign.Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Proxy$MH,"IMoniker_BindToStorage_Proxy");
    }
    public static int IMoniker_BindToStorage_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Stub$MH,"IMoniker_BindToStorage_Stub");
    }
    public static int IMoniker_BindToStorage_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Proxy$MH,"IEnumSTATSTG_Next_Proxy");
    }
    public static int IEnumSTATSTG_Next_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Stub$MH,"IEnumSTATSTG_Next_Stub");
    }
    public static int IEnumSTATSTG_Next_Stub (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_OpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Proxy$MH,"IStorage_OpenStream_Proxy");
    }
    /**
     * By the Windows contract, reserved1 must be a null pointer and reserved2 must be 0. For a
     * null pointer, pass MemoryAddress.NULL, not a Java null.
     */
    public static int IStorage_OpenStream_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pwcsName, java.lang.foreign.Addressable reserved1, int grfMode, int reserved2, java.lang.foreign.Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pwcsName, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_OpenStream_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Stub$MH,"IStorage_OpenStream_Stub");
    }
    /**
     * Unlike IStorage_OpenStream_Proxy, the stub takes cbReserved1 between pwcsName and reserved1,
     * so every later argument sits one place further on. The two functions cannot be swapped by
     * renaming the call.
     */
    public static int IStorage_OpenStream_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pwcsName, int cbReserved1, java.lang.foreign.Addressable reserved1, int grfMode, int reserved2, java.lang.foreign.Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Proxy$MH,"IStorage_CopyTo_Proxy");
    }
    /**
     * ciidExclude is the number of entries read from rgiidExclude. With 0 and a null list, no
     * interfaces are excluded. snbExclude may likewise be a null pointer.
     */
    public static int IStorage_CopyTo_Proxy (java.lang.foreign.Addressable This, int ciidExclude, java.lang.foreign.Addressable rgiidExclude, java.lang.foreign.Addressable snbExclude, java.lang.foreign.Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Stub$MH,"IStorage_CopyTo_Stub");
    }
    public static int IStorage_CopyTo_Stub (java.lang.foreign.Addressable This, int ciidExclude, java.lang.foreign.Addressable rgiidExclude, java.lang.foreign.Addressable snbExclude, java.lang.foreign.Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_EnumElements_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Proxy$MH,"IStorage_EnumElements_Proxy");
    }
    /**
     * All three reserved arguments are expected to be 0 or a null pointer. Only ppenum carries a
     * result, receiving the enumerator's interface pointer.
     */
    public static int IStorage_EnumElements_Proxy (java.lang.foreign.Addressable This, int reserved1, java.lang.foreign.Addressable reserved2, int reserved3, java.lang.foreign.Addressable ppenum) {
        var mh$ = IStorage_EnumElements_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, reserved1, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is an accessor only; the invocation and its AssertionError wrapping are left to the
     * caller.
     */
    public static MethodHandle IStorage_EnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Stub$MH,"IStorage_EnumElements_Stub");
    }
/**
 * This class holds COM proxy and stub bindings and extends talvizo_h_23. Every member is static, so
 * the bindings are also reachable through any subclass of this class.
 */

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
/**
 * Static-only bindings: each native function gets a handle accessor plus a wrapper, and each
 * native global gets layout, VarHandle, segment, get and set accessors. Members of talvizo_h_23 are
 * reachable through this class by inheritance.
 */

public static MethodHandle AsyncIAdviseSink_Finish_OnSave_Stub$MH() {
    // The handle comes from a constants holder and passes through RuntimeHelper.requireNonNull
    // with the symbol name before any use, so all wrappers share one check.
    return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnSave_Stub$MH,"AsyncIAdviseSink_Finish_OnSave_Stub");
}
public static int AsyncIAdviseSink_Finish_OnSave_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Finish_OnSave_Stub$MH();
    try {
        // invokeExact requires the call site to match the handle's type exactly, so the (int) cast
        // and the Addressable parameter types are part of that match. Dropping the cast or
        // narrowing a parameter to MemorySegment fails at run time with WrongMethodTypeException,
        // not at compile time.
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, and these methods declare no checked exceptions, so every
       // failure, including a type mismatch, reaches callers as an AssertionError with the
       // original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Begin_OnClose_Proxy$MH,"AsyncIAdviseSink_Begin_OnClose_Proxy");
}
public static void AsyncIAdviseSink_Begin_OnClose_Proxy (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Begin_OnClose_Proxy$MH();
    try {
        // The void handle is invoked with no cast. Adding one, or assigning the result, changes
        // the call-site type and breaks the exact match.
        mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Begin_OnClose_Stub$MH,"AsyncIAdviseSink_Begin_OnClose_Stub");
}
public static int AsyncIAdviseSink_Begin_OnClose_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Begin_OnClose_Stub$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Finish_OnClose_Proxy$MH,"AsyncIAdviseSink_Finish_OnClose_Proxy");
}
public static void AsyncIAdviseSink_Finish_OnClose_Proxy (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Finish_OnClose_Proxy$MH();
    try {
        mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Finish_OnClose_Stub$MH,"AsyncIAdviseSink_Finish_OnClose_Stub");
}
public static int AsyncIAdviseSink_Finish_OnClose_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Finish_OnClose_Stub$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IAdviseSink2_OnLinkSrcChange_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.IAdviseSink2_OnLinkSrcChange_Proxy$MH,"IAdviseSink2_OnLinkSrcChange_Proxy");
}
public static void IAdviseSink2_OnLinkSrcChange_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = IAdviseSink2_OnLinkSrcChange_Proxy$MH();
    try {
        mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IAdviseSink2_OnLinkSrcChange_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.IAdviseSink2_OnLinkSrcChange_Stub$MH,"IAdviseSink2_OnLinkSrcChange_Stub");
}
public static int IAdviseSink2_OnLinkSrcChange_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = IAdviseSink2_OnLinkSrcChange_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy");
}
public static void AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH();
    try {
        mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub");
}
public static int AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy");
}
public static void AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH();
    try {
        mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub");
}
public static int AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetData_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.IDataObject_GetData_Proxy$MH,"IDataObject_GetData_Proxy");
}
public static int IDataObject_GetData_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetcIn, java.lang.foreign.Addressable pmedium)
{
    MethodHandle mh$ = IDataObject_GetData_Proxy$MH();
    try {
        // Arguments go to native code unchanged and in declaration order. The int result is passed
        // back as-is, with no interpretation here.
        return (int)mh$.invokeExact(This, pformatetcIn, pmedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.IDataObject_GetData_Stub$MH,"IDataObject_GetData_Stub");
}
public static int IDataObject_GetData_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetcIn, java.lang.foreign.Addressable pRemoteMedium)
{
    MethodHandle mh$ = IDataObject_GetData_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetDataHere_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_GetDataHere_Proxy$MH,"IDataObject_GetDataHere_Proxy");
}
public static int IDataObject_GetDataHere_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pmedium)
{
    MethodHandle mh$ = IDataObject_GetDataHere_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pmedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetDataHere_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_GetDataHere_Stub$MH,"IDataObject_GetDataHere_Stub");
}
public static int IDataObject_GetDataHere_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pRemoteMedium)
{
    MethodHandle mh$ = IDataObject_GetDataHere_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_SetData_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_SetData_Proxy$MH,"IDataObject_SetData_Proxy");
}
public static int IDataObject_SetData_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pmedium, int fRelease)
{
    MethodHandle mh$ = IDataObject_SetData_Proxy$MH();
    try {
        // fRelease crosses as a plain 32-bit int, and any value is forwarded.
        return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_SetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_SetData_Stub$MH,"IDataObject_SetData_Stub");
}
public static int IDataObject_SetData_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pmedium, int fRelease)
{
    MethodHandle mh$ = IDataObject_SetData_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAppend_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IFillLockBytes_FillAppend_Proxy$MH,"IFillLockBytes_FillAppend_Proxy");
}
public static int IFillLockBytes_FillAppend_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAppend_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAppend_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IFillLockBytes_FillAppend_Stub$MH,"IFillLockBytes_FillAppend_Stub");
}
public static int IFillLockBytes_FillAppend_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAppend_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAt_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Proxy$MH,"IFillLockBytes_FillAt_Proxy");
}
public static int IFillLockBytes_FillAt_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment ulOffset, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAt_Proxy$MH();
    try {
        // ulOffset is passed as a MemorySegment rather than an Addressable, which is how a value
        // passed by value rather than by pointer is handed to a downcall. Its size must match the
        // layout the handle was built with.
        return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAt_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Stub$MH,"IFillLockBytes_FillAt_Stub");
}
public static int IFillLockBytes_FillAt_Stub (java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment ulOffset, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAt_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT () {
    // Unlike the segment accessor below, the layout and VarHandle accessors return the stored
    // value with no null check.
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH () {
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT () {
    // The segment is checked the same way as the function handles before being returned, and get
    // and set below repeat that check on each access.
    return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec");
}
public static java.lang.foreign.MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$get () {
    // The casts give VarHandle.get the exact coordinate type it expects. The read goes straight to
    // the native global, so it sees whatever native code last stored there.
    return (java.lang.foreign.MemoryAddress)constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress x) {
    // This writes the native global in place, so native code reading it afterwards sees the new
    // address.
    constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT () {
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH () {
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT () {
    return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec");
}
public static java.lang.foreign.MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$get () {
    return (java.lang.foreign.MemoryAddress)constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress x) {
    constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"), x);
}
/**
 * All the pointer-typed names below share one layout object. They are interchangeable for layout
 * purposes and carry no pointee type.
 */
public static java.lang.foreign.ValueLayout.OfAddress LPSAFEARRAYBOUND = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress wireVARIANT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress wireBRECORD = Constants$root.C_POINTER$LAYOUT;
public static int SF_ERROR () {
    return (int)10;
}
public static int SF_I1 () {
    return (int)16;
}
public static int SF_I2 () {
    return (int)2;
}
public static int SF_I4 () {
    return (int)3;
}
public static int SF_I8 () {
    return (int)20;
}
public static int SF_BSTR () {
    return (int)8;
}
public static int SF_UNKNOWN () {
    return (int)13;
}
public static int SF_DISPATCH () {
    return (int)9;
}
public static int SF_VARIANT () {
    return (int)12;
}
public static int SF_RECORD () {
    // The SF_ values are not contiguous (2, 3, 8, 9, 10, 12, 13, 16, 20, 36, 32781). They cannot
    // serve as array indices or as a range check.
    return (int)36;
}
public static int SF_HAVEIID () {
    // 32781 is 0x800D, which is 0x8000 with SF_UNKNOWN (13) in the low bits. Masking with 0x7FFF
    // recovers 13.
    return (int)32781;
}
public static java.lang.foreign.ValueLayout.OfAddress wireSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress wirePSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPVARIANT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPVARIANTARG = Constants$root.C_POINTER$LAYOUT;
/**
 * A C long is 32 bits on Windows, so DISPID and MEMBERID use an int layout on both 32- and 64-bit
 * targets.
 */
public static java.lang.foreign.ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
public static java.lang.foreign.ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
public static int TKIND_ENUM () {
    return (int)0;
}
public static int TKIND_RECORD () {
    return (int)1;
}
public static int TKIND_MODULE () {
    return (int)2;
}
public static int TKIND_INTERFACE () {
    return (int)3;
}
public static int TKIND_DISPATCH () {
    return (int)4;
}
public static int TKIND_COCLASS () {
    return (int)5;
}
public static int TKIND_ALIAS () {
    return (int)6;
}
public static int TKIND_UNION () {
    return (int)7;
}
public static int TKIND_MAX () {
    // TKIND_MAX is one past TKIND_UNION (7), so it counts the kinds. A loop over 0 up to but not
    // including TKIND_MAX visits each one.
    return (int)8;
}
public static java.lang.foreign.ValueLayout.OfAddress LPPARAMDESCEX = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPPARAMDESC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPIDLDESC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPELEMDESC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPTYPEATTR = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPEXCEPINFO = Constants$root.C_POINTER$LAYOUT;
public static int CC_FASTCALL () {
    return (int)0;
}
public static int CC_CDECL () {
    return (int)1;
}
public static int CC_MSCPASCAL () {
    return (int)2;
}
/**
 * CC_PASCAL and CC_MSCPASCAL are both 2. A switch cannot list both as case labels, and mapping 2
 * back to a name is ambiguous.
 */
public static int CC_PASCAL () {
    return (int)2;
}
public static int CC_MACPASCAL () {
    return (int)3;
}
public static int CC_STDCALL () {
    return (int)4;
}
public static int CC_FPFASTCALL () {
    return (int)5;
}
public static int CC_SYSCALL () {
    return (int)6;
}
public static int CC_MPWCDECL () {
    return (int)7;
}
public static int CC_MPWPASCAL () {
    return (int)8;
}
public static int CC_MAX () {
    // CC_MAX is one past the highest value, CC_MPWPASCAL (8). Valid values lie in 0 to 8, checked
    // as value < CC_MAX.
    return (int)9;
}
public static int FUNC_VIRTUAL () {
    // The FUNC_ values run contiguously from 0 to 4.
    return (int)0;
}
public static int FUNC_PUREVIRTUAL () {
    return (int)1;
}
public static int FUNC_NONVIRTUAL () {
    return (int)2;
}
public static int FUNC_STATIC () {
    return (int)3;
}
public static int FUNC_DISPATCH () {
    return (int)4;
}
public static int INVOKE_FUNC () {
    // The INVOKE_ values are distinct single bits (1, 2, 4, 8), so they can be combined and tested
    // with a bitwise AND. For example, PROPERTYGET | PROPERTYPUT is 6, and 6 & 4 is nonzero.
    return (int)1;
}
public static int INVOKE_PROPERTYGET () {
    return (int)2;
}
public static int INVOKE_PROPERTYPUT () {
    return (int)4;
}
public static int INVOKE_PROPERTYPUTREF () {
    return (int)8;
}
/**
 * Static holder in a chain of generated binding classes. It inherits every member of talvizo_h_23
 * and reads its handles, layouts and segments from the constants$1062 to constants$1065 holders.
 */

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
/**
 * The bindings continue the inheritance chain from talvizo_h_23, so static members defined higher
 * up stay reachable through this class. The handles and layouts come from the constants$1065 to
 * constants$1070 holders.
 */

public  static  void ITypeComp_RemoteBind_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
// The handle is fetched before the try block, so a missing native symbol is reported by
// RuntimeHelper.requireNonNull, not wrapped in the AssertionError below.
var mh$ = ITypeComp_RemoteBind_Stub$MH();
try {
// invokeExact needs the static argument types here to match the handle's type exactly, so every
// argument must stay declared as Addressable. Widening a parameter to Object or MemorySegment
// makes the call fail with WrongMethodTypeException at runtime.
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
// Every Throwable from the native call is rethrown as an AssertionError with the cause attached,
// including WrongMethodTypeException. Callers catching checked or runtime exceptions will not see
// it.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Each $MH accessor checks the cached handle through RuntimeHelper.requireNonNull under the C
 * symbol name, so an unresolved symbol surfaces at first use rather than at class load.
 */
public  static MethodHandle ITypeComp_RemoteBindType_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBindType_Proxy$MH,"ITypeComp_RemoteBindType_Proxy");
	}
/**
 * The native int result is returned as is, with no success test. Checking it is left to the
 * caller.
 */
public  static  int ITypeComp_RemoteBindType_Proxy ( Addressable This, Addressable szName, int lHashVal, Addressable ppTInfo) {
var mh$ = ITypeComp_RemoteBindType_Proxy$MH();
try {
// The (int) cast is part of the exact call signature, not a conversion. Dropping it, or casting to
// long, makes the call site's return type differ from the handle's, and invokeExact then rejects
// the call.
return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeComp_RemoteBindType_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1066.ITypeComp_RemoteBindType_Stub$MH,"ITypeComp_RemoteBindType_Stub");
	}
/**
 * Stub wrappers return nothing and forward all four pointers unchanged. The call's effect lies
 * only in what the native side writes through them.
 */
public  static  void ITypeComp_RemoteBindType_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeComp_RemoteBindType_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Only the segment accessors check for null. Unlike $SEGMENT, $LAYOUT and $VH return the constant
 * as it stands.
 */
public  static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT;
}
/**
 * The same VarHandle backs both $get and $set below, and it is always applied to the segment from
 * $SEGMENT.
 */
public  static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH;
}
public  static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec");
	}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$get(){
	    // VarHandle.get is signature-polymorphic, so the MemoryAddress cast sets the access type.
	    // The read happens at call time on every call and is not cached, so it reflects any native
	    // writes since the last read.
	    return (MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.get(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec")
	    );
}
/**
 * This writes straight into the native global's memory through the var handle. It is checked the
 * same way as $get, so a null segment fails before any write is attempted.
 */
public static void __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$set(MemoryAddress x){
	    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.set(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec"), x
	    );
}
public  static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT;
}
public  static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH;
}
public  static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec");
	}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$get(){
	    return (MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.get(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec")
	    );
}
public static void __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$set(MemoryAddress x){
	    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.set(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec"), x
	    );
}
/**
 * This is the same layout object as Constants$root.C_POINTER$LAYOUT, so it has that layout's size
 * and carrier. It is a public, non-final field, so an assignment here is seen by every reader.
 */
public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * This segment is checked against null on every call. No mutable accessor is offered for it,
 * unlike the ifspec globals above.
 */
public  static MemorySegment IID_ITypeInfo$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1066.IID_ITypeInfo$SEGMENT,"IID_ITypeInfo");
}
public  static MethodHandle ITypeInfo_RemoteGetTypeAttr_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Proxy$MH,"ITypeInfo_RemoteGetTypeAttr_Proxy");
	}
public  static  int ITypeInfo_RemoteGetTypeAttr_Proxy ( Addressable This, Addressable ppTypeAttr, Addressable pDummy) {
var mh$ = ITypeInfo_RemoteGetTypeAttr_Proxy$MH();
try {
return (int)mh$.invokeExact(This, ppTypeAttr, pDummy);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetTypeAttr_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Stub$MH,"ITypeInfo_RemoteGetTypeAttr_Stub");
	}
public  static  void ITypeInfo_RemoteGetTypeAttr_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetTypeAttr_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetFuncDesc_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Proxy$MH,"ITypeInfo_RemoteGetFuncDesc_Proxy");
	}
/**
 * index is passed as a signed Java int, so values of 2^31 and above must be handed over already
 * wrapped to negative.
 */
public  static  int ITypeInfo_RemoteGetFuncDesc_Proxy ( Addressable This, int index, Addressable ppFuncDesc, Addressable pDummy) {
var mh$ = ITypeInfo_RemoteGetFuncDesc_Proxy$MH();
try {
return (int)mh$.invokeExact(This, index, ppFuncDesc, pDummy);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetFuncDesc_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Stub$MH,"ITypeInfo_RemoteGetFuncDesc_Stub");
	}
public  static  void ITypeInfo_RemoteGetFuncDesc_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetFuncDesc_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetVarDesc_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Proxy$MH,"ITypeInfo_RemoteGetVarDesc_Proxy");
	}
public  static  int ITypeInfo_RemoteGetVarDesc_Proxy ( Addressable This, int index, Addressable ppVarDesc, Addressable pDummy) {
var mh$ = ITypeInfo_RemoteGetVarDesc_Proxy$MH();
try {
return (int)mh$.invokeExact(This, index, ppVarDesc, pDummy);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetVarDesc_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Stub$MH,"ITypeInfo_RemoteGetVarDesc_Stub");
	}
public  static  void ITypeInfo_RemoteGetVarDesc_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetVarDesc_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetNames_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Proxy$MH,"ITypeInfo_RemoteGetNames_Proxy");
	}
/**
 * rgBstrNames is passed as a single address and cMaxNames is forwarded unchecked. No bound is
 * enforced on the Java side between the two.
 */
public  static  int ITypeInfo_RemoteGetNames_Proxy ( Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
var mh$ = ITypeInfo_RemoteGetNames_Proxy$MH();
try {
return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetNames_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Stub$MH,"ITypeInfo_RemoteGetNames_Stub");
	}
public  static  void ITypeInfo_RemoteGetNames_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetNames_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalGetIDsOfNames_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Proxy$MH,"ITypeInfo_LocalGetIDsOfNames_Proxy");
	}
/**
 * Only the receiver is passed. The handle's type takes exactly one address, so adding arguments
 * here breaks the exact invocation.
 */
public  static  int ITypeInfo_LocalGetIDsOfNames_Proxy ( Addressable This) {
var mh$ = ITypeInfo_LocalGetIDsOfNames_Proxy$MH();
try {
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalGetIDsOfNames_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Stub$MH,"ITypeInfo_LocalGetIDsOfNames_Stub");
	}
public  static  void ITypeInfo_LocalGetIDsOfNames_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_LocalGetIDsOfNames_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalInvoke_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Proxy$MH,"ITypeInfo_LocalInvoke_Proxy");
	}
public  static  int ITypeInfo_LocalInvoke_Proxy ( Addressable This) {
var mh$ = ITypeInfo_LocalInvoke_Proxy$MH();
try {
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalInvoke_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Stub$MH,"ITypeInfo_LocalInvoke_Stub");
	}
public  static  void ITypeInfo_LocalInvoke_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_LocalInvoke_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDocumentation_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Proxy$MH,"ITypeInfo_RemoteGetDocumentation_Proxy");
	}
/**
 * memid and refPtrFlags are passed as plain ints. The four Addressable arguments follow in the
 * declared order, and swapping any two still type-checks but reaches different native slots.
 */
public  static  int ITypeInfo_RemoteGetDocumentation_Proxy ( Addressable This, int memid, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
var mh$ = ITypeInfo_RemoteGetDocumentation_Proxy$MH();
try {
return (int)mh$.invokeExact(This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDocumentation_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Stub$MH,"ITypeInfo_RemoteGetDocumentation_Stub");
	}
public  static  void ITypeInfo_RemoteGetDocumentation_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetDocumentation_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDllEntry_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Proxy$MH,"ITypeInfo_RemoteGetDllEntry_Proxy");
	}
/**
 * The three ints precede the three out-pointers. Because every int has the same Java type, an
 * argument-order mistake here is not caught at compile time.
 */
public  static  int ITypeInfo_RemoteGetDllEntry_Proxy ( Addressable This, int memid, int invKind, int refPtrFlags, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
var mh$ = ITypeInfo_RemoteGetDllEntry_Proxy$MH();
try {
return (int)mh$.invokeExact(This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDllEntry_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Stub$MH,"ITypeInfo_RemoteGetDllEntry_Stub");
	}
public  static  void ITypeInfo_RemoteGetDllEntry_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetDllEntry_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalAddressOfMember_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Proxy$MH,"ITypeInfo_LocalAddressOfMember_Proxy");
	}
public  static  int ITypeInfo_LocalAddressOfMember_Proxy ( Addressable This) {
var mh$ = ITypeInfo_LocalAddressOfMember_Proxy$MH();
try {
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalAddressOfMember_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Stub$MH,"ITypeInfo_LocalAddressOfMember_Stub");
	}
public  static  void ITypeInfo_LocalAddressOfMember_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_LocalAddressOfMember_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteCreateInstance_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Proxy$MH,"ITypeInfo_RemoteCreateInstance_Proxy");
	}
public  static  int ITypeInfo_RemoteCreateInstance_Proxy ( Addressable This, Addressable riid, Addressable ppvObj) {
var mh$ = ITypeInfo_RemoteCreateInstance_Proxy$MH();
try {
return (int)mh$.invokeExact(This, riid, ppvObj);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteCreateInstance_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Stub$MH,"ITypeInfo_RemoteCreateInstance_Stub");
	}
public  static  void ITypeInfo_RemoteCreateInstance_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteCreateInstance_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH,"ITypeInfo_RemoteGetContainingTypeLib_Proxy");
	}
/**
 * Returns the native int result unchanged; a failure code comes back as a value rather than an
 * exception, so the caller must test it.
 */
public static int ITypeInfo_RemoteGetContainingTypeLib_Proxy(Addressable This, Addressable ppTLib, Addressable pIndex) {
    // The handle is fetched before the try, so anything the lookup check throws propagates as is
    // and is not wrapped in the AssertionError below.
    var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH();
    try {
        // invokeExact needs the call-site type to match the handle exactly, so the (int) cast and
        // the Addressable parameter types must stay as written. A mismatch throws
        // WrongMethodTypeException at call time, which the catch below turns into an
        // AssertionError rather than a compile error.
        return (int)mh$.invokeExact(This, ppTLib, pIndex);
    } catch (Throwable ex$) {
       // Every Throwable from the native call is rethrown as an AssertionError with the original
       // as cause, so callers never face checked exceptions.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The check runs on every call, so a missing handle is reported by the function that needs it,
 * under that function's name.
 */
public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Stub$MH,"ITypeInfo_RemoteGetContainingTypeLib_Stub");
}
/**
 * Stub entry points return nothing, so the only failure the Java side can report is the
 * AssertionError from the catch.
 */
public static void ITypeInfo_RemoteGetContainingTypeLib_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Proxy$MH,"ITypeInfo_LocalReleaseTypeAttr_Proxy");
}
public static int ITypeInfo_LocalReleaseTypeAttr_Proxy(Addressable This) {
    var mh$ = ITypeInfo_LocalReleaseTypeAttr_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Stub$MH,"ITypeInfo_LocalReleaseTypeAttr_Stub");
}
public static void ITypeInfo_LocalReleaseTypeAttr_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_LocalReleaseTypeAttr_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Proxy$MH,"ITypeInfo_LocalReleaseFuncDesc_Proxy");
}
public static int ITypeInfo_LocalReleaseFuncDesc_Proxy(Addressable This) {
    var mh$ = ITypeInfo_LocalReleaseFuncDesc_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Stub$MH,"ITypeInfo_LocalReleaseFuncDesc_Stub");
}
public static void ITypeInfo_LocalReleaseFuncDesc_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_LocalReleaseFuncDesc_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Proxy$MH() {
    // From here on the handles come from constants$1071, not constants$1070; each accessor must
    // name the holder class that declares its field.
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Proxy$MH,"ITypeInfo_LocalReleaseVarDesc_Proxy");
}
public static int ITypeInfo_LocalReleaseVarDesc_Proxy(Addressable This) {
    var mh$ = ITypeInfo_LocalReleaseVarDesc_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Stub$MH,"ITypeInfo_LocalReleaseVarDesc_Stub");
}
public static void ITypeInfo_LocalReleaseVarDesc_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo_LocalReleaseVarDesc_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * All pointer typedefs here refer to the same pointer layout object, so they are interchangeable
 * wherever a layout is expected.
 */
public static ValueLayout.OfAddress LPTYPEINFO2 = Constants$root.C_POINTER$LAYOUT;
/**
 * Returns the native memory holding this interface identifier; it fails through the check when the
 * segment is absent rather than handing back null.
 */
public static MemorySegment IID_ITypeInfo2$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1071.IID_ITypeInfo2$SEGMENT,"IID_ITypeInfo2");
}
public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Proxy$MH,"ITypeInfo2_RemoteGetDocumentation2_Proxy");
}
public static int ITypeInfo2_RemoteGetDocumentation2_Proxy(Addressable This, int memid, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
    var mh$ = ITypeInfo2_RemoteGetDocumentation2_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Stub$MH,"ITypeInfo2_RemoteGetDocumentation2_Stub");
}
public static void ITypeInfo2_RemoteGetDocumentation2_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeInfo2_RemoteGetDocumentation2_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Only the segment accessors go through requireNonNull; the layout and VarHandle are returned as
 * stored.
 */
public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT() {
    return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH() {
    return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$get() {
    // The cast fixes the VarHandle access type; without it the call is typed as returning Object
    // and no longer matches a handle whose value type is MemoryAddress. The pointer is read from
    // native memory on every call, with no caching.
    return (java.lang.foreign.MemoryAddress)constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$set(MemoryAddress x) {
    // Writes straight into the native variable's memory, so the new pointer is seen by native code
    // reading that symbol as well as by later $get calls.
    constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT() {
    return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH() {
    return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$set(MemoryAddress x) {
    constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec"), x);
}
/**
 * SYS_ values are consecutive codes 0 to 3, meant for equality tests rather than bit combination;
 * SYS_WIN16 | SYS_WIN32 is just SYS_WIN32.
 */
public static int SYS_WIN16() {
    // The long literal is narrowed to int; every constant here fits in 32 bits, so the cast loses
    // nothing.
    return (int)0L;
}
public static int SYS_WIN32() {
    return (int)1L;
}
public static int SYS_MAC() {
    return (int)2L;
}
public static int SYS_WIN64() {
    return (int)3L;
}
/**
 * LIBFLAG values are distinct single bits and can be combined with bitwise OR; for example
 * FRESTRICTED | FHIDDEN gives 1 | 4 = 5, and a flag is tested with (flags & LIBFLAG_FHIDDEN) != 0.
 */
public static int LIBFLAG_FRESTRICTED() {
    return (int)1L;
}
public static int LIBFLAG_FCONTROL() {
    return (int)2L;
}
public static int LIBFLAG_FHIDDEN() {
    return (int)4L;
}
public static int LIBFLAG_FHASDISKIMAGE() {
    return (int)8L;
}
public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTLIBATTR = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ITypeLib$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1072.IID_ITypeLib$SEGMENT,"IID_ITypeLib");
}
public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Proxy$MH,"ITypeLib_RemoteGetTypeInfoCount_Proxy");
}
public static int ITypeLib_RemoteGetTypeInfoCount_Proxy(Addressable This, Addressable pcTInfo) {
    var mh$ = ITypeLib_RemoteGetTypeInfoCount_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pcTInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Stub$MH,"ITypeLib_RemoteGetTypeInfoCount_Stub");
}
public static void ITypeLib_RemoteGetTypeInfoCount_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteGetTypeInfoCount_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetLibAttr_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Proxy$MH,"ITypeLib_RemoteGetLibAttr_Proxy");
}
/**
 * pDummy must still be passed, because invokeExact accepts exactly the handle's three arguments
 * and no fewer.
 */
public static int ITypeLib_RemoteGetLibAttr_Proxy(Addressable This, Addressable ppTLibAttr, Addressable pDummy) {
    var mh$ = ITypeLib_RemoteGetLibAttr_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, ppTLibAttr, pDummy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetLibAttr_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Stub$MH,"ITypeLib_RemoteGetLibAttr_Stub");
}
public static void ITypeLib_RemoteGetLibAttr_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteGetLibAttr_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetDocumentation_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Proxy$MH,"ITypeLib_RemoteGetDocumentation_Proxy");
}
/**
 * index and refPtrFlags are both plain ints, so swapping them still type-checks under invokeExact;
 * the order must follow the handle's parameter order.
 */
public static int ITypeLib_RemoteGetDocumentation_Proxy(Addressable This, int index, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
    var mh$ = ITypeLib_RemoteGetDocumentation_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteGetDocumentation_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Stub$MH,"ITypeLib_RemoteGetDocumentation_Stub");
}
public static void ITypeLib_RemoteGetDocumentation_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteGetDocumentation_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteIsName_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Proxy$MH,"ITypeLib_RemoteIsName_Proxy");
}
public static int ITypeLib_RemoteIsName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable pfName, Addressable pBstrLibName) {
    var mh$ = ITypeLib_RemoteIsName_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pBstrLibName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteIsName_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Stub$MH,"ITypeLib_RemoteIsName_Stub");
}
public static void ITypeLib_RemoteIsName_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteIsName_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteFindName_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Proxy$MH,"ITypeLib_RemoteFindName_Proxy");
}
public static int ITypeLib_RemoteFindName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable ppTInfo, Addressable rgMemId, Addressable pcFound, Addressable pBstrLibName) {
    var mh$ = ITypeLib_RemoteFindName_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_RemoteFindName_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Stub$MH,"ITypeLib_RemoteFindName_Stub");
}
public static void ITypeLib_RemoteFindName_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_RemoteFindName_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Proxy$MH,"ITypeLib_LocalReleaseTLibAttr_Proxy");
}
public static int ITypeLib_LocalReleaseTLibAttr_Proxy(Addressable This) {
    var mh$ = ITypeLib_LocalReleaseTLibAttr_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Stub$MH,"ITypeLib_LocalReleaseTLibAttr_Stub");
}
public static void ITypeLib_LocalReleaseTLibAttr_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = ITypeLib_LocalReleaseTLibAttr_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Native bindings for OLE automation declarations: interface spec globals, type library,
 * type change, error info, record info, error log and property bag interfaces, plus BSTR
 * and CLEANLOCALSTORAGE marshalling helpers.
 */

    /**
     * The layout and VarHandle accessors return their constants as they are, with no null check.
     * Only the segment accessors reject a missing symbol.
     */
    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT() {
        // A null segment is rejected here, with the symbol name as the message, so the failure
        // names the global rather than surfacing later inside the VarHandle access.
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$get() {
        // This reads the pointer value currently stored in the native global, not the global's own
        // address. The MemoryAddress cast must match the handle's carrier type for the access to
        // succeed.
        return (MemoryAddress) constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes into the native global itself, so any native code in the process that reads
        // the global sees the new value.
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"), x);
    }

    /**
     * Every typed pointer alias shares one pointer layout. The interface type is not checked, so
     * any address fits.
     */
    public static ValueLayout.OfAddress LPTYPELIB2 = Constants$root.C_POINTER$LAYOUT;

    /**
     * The segment covers the native GUID storage and can be passed wherever a pointer to the
     * interface identifier is expected.
     */
    public static MemorySegment IID_ITypeLib2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.IID_ITypeLib2$SEGMENT, "IID_ITypeLib2");
    }

    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib2_RemoteGetLibStatistics_Proxy$MH,
                "ITypeLib2_RemoteGetLibStatistics_Proxy");
    }

    /**
     * The int is the native HRESULT. A negative value signals failure and arrives as a return
     * value, never as a Java exception.
     */
    public static int ITypeLib2_RemoteGetLibStatistics_Proxy(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        // The handle is fetched and null-checked on every call rather than held in the wrapper.
        MethodHandle mh = ITypeLib2_RemoteGetLibStatistics_Proxy$MH();
        try {
            // invokeExact requires an exact call-site type. The (int) cast and the Addressable and
            // int argument types form that type, so widening an argument or dropping the cast
            // throws WrongMethodTypeException.
            return (int) mh.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex) {
            // Any Throwable, including a call-site type mismatch, is rethrown unchecked so the
            // wrapper needs no throws clause. Failures reported through the return value do not
            // reach this point.
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetLibStatistics_Stub$MH,
                "ITypeLib2_RemoteGetLibStatistics_Stub");
    }

    /**
     * Stubs return void, so any outcome is left in the native structures passed in.
     */
    public static void ITypeLib2_RemoteGetLibStatistics_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        MethodHandle mh = ITypeLib2_RemoteGetLibStatistics_Stub$MH();
        try {
            mh.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Proxy$MH,
                "ITypeLib2_RemoteGetDocumentation2_Proxy");
    }

    /**
     * index, lcid and refPtrFlags are passed by value as 32-bit ints. The three trailing pointers
     * receive outputs and must stay valid for the whole call.
     */
    public static int ITypeLib2_RemoteGetDocumentation2_Proxy(Addressable This, int index, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        MethodHandle mh = ITypeLib2_RemoteGetDocumentation2_Proxy$MH();
        try {
            return (int) mh.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Stub$MH,
                "ITypeLib2_RemoteGetDocumentation2_Stub");
    }

    public static void ITypeLib2_RemoteGetDocumentation2_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        MethodHandle mh = ITypeLib2_RemoteGetDocumentation2_Stub$MH();
        try {
            mh.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static ValueLayout.OfAddress LPTYPECHANGEEVENTS = Constants$root.C_POINTER$LAYOUT;

    /**
     * Kind codes run from 0 to 6 in declaration order, and native code compares them by these
     * exact numbers.
     */
    public static int CHANGEKIND_ADDMEMBER() {
        return 0;
    }

    public static int CHANGEKIND_DELETEMEMBER() {
        return 1;
    }

    public static int CHANGEKIND_SETNAMES() {
        return 2;
    }

    public static int CHANGEKIND_SETDOCUMENTATION() {
        return 3;
    }

    public static int CHANGEKIND_GENERAL() {
        return 4;
    }

    public static int CHANGEKIND_INVALIDATE() {
        return 5;
    }

    public static int CHANGEKIND_CHANGEFAILED() {
        return 6;
    }

    /**
     * MAX is 7, one past CHANGEKIND_CHANGEFAILED at 6. It equals the number of kinds and is not a
     * kind itself.
     */
    public static int CHANGEKIND_MAX() {
        return 7;
    }

    public static MemorySegment IID_ITypeChangeEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ITypeChangeEvents$SEGMENT, "IID_ITypeChangeEvents");
    }

    public static ValueLayout.OfAddress LPERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_IErrorInfo$SEGMENT, "IID_IErrorInfo");
    }

    public static ValueLayout.OfAddress LPCREATEERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ICreateErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ICreateErrorInfo$SEGMENT, "IID_ICreateErrorInfo");
    }

    public static ValueLayout.OfAddress LPSUPPORTERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ISupportErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ISupportErrorInfo$SEGMENT, "IID_ISupportErrorInfo");
    }

    public static MemorySegment IID_ITypeFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeFactory$SEGMENT, "IID_ITypeFactory");
    }

    public static MemorySegment IID_ITypeMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeMarshal$SEGMENT, "IID_ITypeMarshal");
    }

    public static ValueLayout.OfAddress LPRECORDINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IRecordInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IRecordInfo$SEGMENT, "IID_IRecordInfo");
    }

    public static ValueLayout.OfAddress LPERRORLOG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorLog$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IErrorLog$SEGMENT, "IID_IErrorLog");
    }

    public static ValueLayout.OfAddress LPPROPERTYBAG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IPropertyBag$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IPropertyBag$SEGMENT, "IID_IPropertyBag");
    }

    public static MethodHandle IPropertyBag_RemoteRead_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Proxy$MH,
                "IPropertyBag_RemoteRead_Proxy");
    }

    /**
     * varType is the only argument passed by value. The other five are addresses and must stay
     * valid for the whole call.
     */
    public static int IPropertyBag_RemoteRead_Proxy(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog, int varType, Addressable pUnkObj) {
        MethodHandle mh = IPropertyBag_RemoteRead_Proxy$MH();
        try {
            return (int) mh.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle IPropertyBag_RemoteRead_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Stub$MH,
                "IPropertyBag_RemoteRead_Stub");
    }

    public static void IPropertyBag_RemoteRead_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        MethodHandle mh = IPropertyBag_RemoteRead_Stub$MH();
        try {
            mh.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MemorySegment IID_ITypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistrationReader$SEGMENT,
                "IID_ITypeLibRegistrationReader");
    }

    public static MemorySegment IID_ITypeLibRegistration$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistration$SEGMENT, "IID_ITypeLibRegistration");
    }

    public static MemorySegment CLSID_TypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.CLSID_TypeLibRegistrationReader$SEGMENT,
                "CLSID_TypeLibRegistrationReader");
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec"), x);
    }

    public static MethodHandle BSTR_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserSize$MH, "BSTR_UserSize");
    }

    /**
     * The native result is an unsigned 32-bit size held in a signed int. A size of 2^31 or more
     * reads as negative, so convert it with Integer.toUnsignedLong before comparing or adding.
     */
    public static int BSTR_UserSize(Addressable x0, int x1, Addressable x2) {
        MethodHandle mh = BSTR_UserSize$MH();
        try {
            return (int) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle BSTR_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserMarshal$MH, "BSTR_UserMarshal");
    }

    /**
     * Under the user-marshal contract, the returned address is the buffer position just past the
     * written data. The next marshal call continues from it.
     */
    public static MemoryAddress BSTR_UserMarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = BSTR_UserMarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle BSTR_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserUnmarshal$MH, "BSTR_UserUnmarshal");
    }

    public static MemoryAddress BSTR_UserUnmarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = BSTR_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle BSTR_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserFree$MH, "BSTR_UserFree");
    }

    /**
     * This releases what unmarshalling allocated, so call it once for each unmarshalled value.
     */
    public static void BSTR_UserFree(Addressable x0, Addressable x1) {
        MethodHandle mh = BSTR_UserFree$MH();
        try {
            mh.invokeExact(x0, x1);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.CLEANLOCALSTORAGE_UserSize$MH, "CLEANLOCALSTORAGE_UserSize");
    }

    /**
     * The int result is an unsigned 32-bit size here as well, with the same negative reading at
     * 2^31 and above.
     */
    public static int CLEANLOCALSTORAGE_UserSize(Addressable x0, int x1, Addressable x2) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserSize$MH();
        try {
            return (int) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserMarshal$MH,
                "CLEANLOCALSTORAGE_UserMarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserMarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserMarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserUnmarshal$MH,
                "CLEANLOCALSTORAGE_UserUnmarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserUnmarshal(Addressable x0, Addressable x1, Addressable x2) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh.invokeExact(x0, x1, x2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserFree$MH, "CLEANLOCALSTORAGE_UserFree");
    }

    public static void CLEANLOCALSTORAGE_UserFree(Addressable x0, Addressable x1) {
        MethodHandle mh = CLEANLOCALSTORAGE_UserFree$MH();
        try {
            mh.invokeExact(x0, x1);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * This rejects a null handle constant, reporting the symbol name, as the other accessors do.
     */
    public static MethodHandle VARIANT_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserSize$MH, "VARIANT_UserSize");
    }
/**
 * Each native function gets a pair of methods here. A $MH accessor reads the MethodHandle from a
 * constants$ holder, and a static wrapper calls that handle with invokeExact. The handle is read
 * again on every call rather than kept in a field of this class.
 */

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
/*
 * Method-handle wrappers for the ITypeInfo, ITypeInfo2 and ITypeLib interface members.
 */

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
    public static int ITypeLib_ReleaseTLibAttr_Stub(Addressable This) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Stub$MH();
        try {
            // invokeExact needs the call's static types to match the handle exactly: Addressable
            // arguments and an int result. Dropping the (int) cast or passing a narrower type
            // fails at run time with WrongMethodTypeException, not at compile time.
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError. The native int result is returned unchanged, so a failure code from
            // the callee never becomes a Java exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Proxy$MH() {
        // The handle is fetched through the null check on every call rather than kept in a field.
        // The symbol name goes with it so a missing entry can be reported by name.
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Proxy$MH,"ITypeLib2_GetLibStatistics_Proxy");
    }
    public static int ITypeLib2_GetLibStatistics_Proxy(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Stub$MH,"ITypeLib2_GetLibStatistics_Stub");
    }
    public static int ITypeLib2_GetLibStatistics_Stub(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetDocumentation2_Proxy$MH,"ITypeLib2_GetDocumentation2_Proxy");
    }
    public static int ITypeLib2_GetDocumentation2_Proxy(Addressable This, int index, int lcid, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Stub$MH() {
        // This handle lives in constants$1091 while its Proxy twin is in constants$1090. Moving a
        // binding means changing the holder class named here as well.
        return RuntimeHelper.requireNonNull(constants$1091.ITypeLib2_GetDocumentation2_Stub$MH,"ITypeLib2_GetDocumentation2_Stub");
    }
    /**
     * The Stub form takes refPtrFlags between lcid and the output pointers. Arguments must stay in
     * this order because invokeExact matches them by position.
     */
    public static int ITypeLib2_GetDocumentation2_Stub(Addressable This, int index, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Proxy$MH,"IPropertyBag_Read_Proxy");
    }
    public static int IPropertyBag_Read_Proxy(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog) {
        var mh$ = IPropertyBag_Read_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pszPropName, pVar, pErrorLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Stub$MH,"IPropertyBag_Read_Stub");
    }
    /**
     * This form adds varType and pUnkObj after pErrorLog. Reordering the parameters would still
     * compile but would break the exact match at the call.
     */
    public static int IPropertyBag_Read_Stub(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog, int varType, Addressable pUnkObj) {
        var mh$ = IPropertyBag_Read_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer aliases all share the one C_POINTER$LAYOUT instance. The fields are not final,
     * so assigning one replaces only that alias, not the shared layout.
     */
    public static ValueLayout.OfAddress LPVERSIONEDSTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPVARIANT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The layout and var handle getters return the holder's field without the null check that the
     * $SEGMENT getter applies.
     */
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$get() {
        // The cast fixes the access type of the VarHandle call to MemoryAddress, matching the
        // pointer-sized global. The segment is null-checked first, so a missing symbol fails here
        // by name.
        return (MemoryAddress)constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes the process-wide global that native code also reads, so every user of the
        // symbol sees the new address.
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * The IID segment is the only accessor given for this interface ID. Reads go through the
     * segment directly, since no var handle getter is offered.
     */
    public static MemorySegment IID_IPropertyStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.IID_IPropertyStorage$SEGMENT,"IID_IPropertyStorage");
    }

    public static ValueLayout.OfAddress LPPROPERTYSETSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPropertySetStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IPropertySetStorage$SEGMENT,"IID_IPropertySetStorage");
    }

    public static ValueLayout.OfAddress LPENUMSTATPROPSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSTG$SEGMENT,"IID_IEnumSTATPROPSTG");
    }

    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSTG_RemoteNext_Proxy");
    }

    public static int IEnumSTATPROPSTG_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Proxy$MH();
        try {
            // celt is the number of entries requested. rgelt must have room for that many, and
            // pceltFetched receives how many were actually returned.
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSTG_RemoteNext_Stub");
    }

    /**
     * The native function returns void, so this call site has no cast. Adding one would change the
     * invokeExact type and fail the match.
     */
    public static void IEnumSTATPROPSTG_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Stub$MH();
        try {
            // The channel, message and stub-phase pointers are passed through as given; nothing is
            // checked or allocated on the Java side.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPENUMSTATPROPSETSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSETSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSETSTG$SEGMENT,"IID_IEnumSTATPROPSETSTG");
    }

    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSETSTG_RemoteNext_Proxy");
    }

    public static int IEnumSTATPROPSETSTG_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.IEnumSTATPROPSETSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSETSTG_RemoteNext_Stub");
    }

    public static void IEnumSTATPROPSETSTG_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPPROPERTYSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"), x);
    }

    public static MethodHandle LPSAFEARRAY_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserSize$MH,"LPSAFEARRAY_UserSize");
    }

    /**
     * startingSize is the buffer size so far. The int result is that size plus what the array
     * needs, so calls chain by feeding each result into the next.
     */
    public static int LPSAFEARRAY_UserSize(Addressable flags, int startingSize, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserSize$MH();
        try {
            return (int) mh$.invokeExact(flags, startingSize, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserMarshal$MH,"LPSAFEARRAY_UserMarshal");
    }

    /**
     * The returned address points just past the bytes written into buffer. The next marshal step
     * should start from it, not from buffer.
     */
    public static MemoryAddress LPSAFEARRAY_UserMarshal(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserUnmarshal$MH,"LPSAFEARRAY_UserUnmarshal");
    }

    /**
     * Like marshal, the returned address is the read position after the array's data. pSafeArray
     * is where the rebuilt array pointer is stored.
     */
    public static MemoryAddress LPSAFEARRAY_UserUnmarshal(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserFree$MH,"LPSAFEARRAY_UserFree");
    }

    /**
     * The native function returns void, so there is no result to check. A failure inside it
     * surfaces only as a native fault, not a Java exception.
     */
    public static void LPSAFEARRAY_UserFree(Addressable flags, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserFree$MH();
        try {
            mh$.invokeExact(flags, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserSize64$MH,"LPSAFEARRAY_UserSize64");
    }

    /**
     * Same calling shape as LPSAFEARRAY_UserSize but bound to the 64-bit entry. The two handles
     * are distinct and not interchangeable.
     */
    public static int LPSAFEARRAY_UserSize64(Addressable flags, int startingSize, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(flags, startingSize, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserMarshal64$MH,"LPSAFEARRAY_UserMarshal64");
    }

    public static MemoryAddress LPSAFEARRAY_UserMarshal64(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LPSAFEARRAY_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserUnmarshal64$MH,"LPSAFEARRAY_UserUnmarshal64");
    }

    public static MemoryAddress LPSAFEARRAY_UserUnmarshal64(Addressable flags, Addressable buffer, Addressable pSafeArray) {
        var mh$ = LPSAFEARRAY_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetInstanceFromFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoGetInstanceFromFile$MH, "CoGetInstanceFromFile");
    }

/**
 * Wrapper methods for COM and OLE functions (instance creation, message filters, file time
 * conversion, moniker and storage helpers) and the method handles they call.
 */

    /**
     * Every Addressable argument is forwarded as a raw address. The wrapper neither allocates nor
     * keeps any memory, so the caller must keep each region alive until the call returns.
     */
    public static int CoGetInstanceFromFile(Addressable pServerInfo, Addressable pClsid, Addressable punkOuter, int dwClsCtx, int grfMode, Addressable pwszName, int dwCount, Addressable pResults){
        // The handle is looked up before the try block. A failure inside
        // RuntimeHelper.requireNonNull therefore reaches the caller as thrown, not wrapped in
        // AssertionError.
        var mh$ = CoGetInstanceFromFile$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast and every declared parameter type here must equal that type. Widening
            // a parameter, or dropping the cast, makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(pServerInfo, pClsid, punkOuter, dwClsCtx, grfMode, pwszName, dwCount, pResults);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch, is rethrown
            // unchecked as AssertionError, so the wrapper needs no throws clause. Callers that
            // need the original error must read getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetInstanceFromIStorage$MH(){
        // The handle and the function name go to RuntimeHelper.requireNonNull together. The lookup
        // and check run again on every call through the wrapper, not once per class.
        return RuntimeHelper.requireNonNull(constants$1101.CoGetInstanceFromIStorage$MH,"CoGetInstanceFromIStorage");
    }
    /**
     * dwCount and pResults are forwarded separately. Nothing here checks that the memory behind
     * pResults really holds dwCount entries.
     */
    public static int CoGetInstanceFromIStorage(Addressable pServerInfo, Addressable pClsid, Addressable punkOuter, int dwClsCtx, Addressable pstg, int dwCount, Addressable pResults){
        var mh$ = CoGetInstanceFromIStorage$MH();
        try {
            return (int)mh$.invokeExact(pServerInfo, pClsid, punkOuter, dwClsCtx, pstg, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAllowSetForegroundWindow$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoAllowSetForegroundWindow$MH,"CoAllowSetForegroundWindow");
    }
    public static int CoAllowSetForegroundWindow(Addressable pUnk, Addressable lpvReserved){
        var mh$ = CoAllowSetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(pUnk, lpvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DcomChannelSetHResult$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.DcomChannelSetHResult$MH,"DcomChannelSetHResult");
    }
    public static int DcomChannelSetHResult(Addressable pvReserved, Addressable pulReserved, int appsHR){
        var mh$ = DcomChannelSetHResult$MH();
        try {
            return (int)mh$.invokeExact(pvReserved, pulReserved, appsHR);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoIsOle1Class$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoIsOle1Class$MH,"CoIsOle1Class");
    }
    /**
     * rclsid is forwarded as one address, not as a copied value. The memory behind it must stay
     * valid for the call.
     */
    public static int CoIsOle1Class(Addressable rclsid){
        var mh$ = CoIsOle1Class$MH();
        try {
            return (int)mh$.invokeExact(rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFileTimeToDosDateTime$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoFileTimeToDosDateTime$MH,"CoFileTimeToDosDateTime");
    }
    /**
     * The wrapper allocates nothing for lpDosDate and lpDosTime. The caller supplies and owns the
     * memory the native side writes into.
     */
    public static int CoFileTimeToDosDateTime(Addressable lpFileTime, Addressable lpDosDate, Addressable lpDosTime){
        var mh$ = CoFileTimeToDosDateTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpDosDate, lpDosTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDosDateTimeToFileTime$MH(){
        return RuntimeHelper.requireNonNull(constants$1101.CoDosDateTimeToFileTime$MH,"CoDosDateTimeToFileTime");
    }
    /**
     * A Java short is signed, so a 16-bit value above 0x7FFF arrives negative. For example, 0xC000
     * must be passed as (short)0xC000, which is -16384. The same 16 bits reach the native side.
     */
    public static int CoDosDateTimeToFileTime(short nDosDate, short nDosTime, Addressable lpFileTime){
        var mh$ = CoDosDateTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(nDosDate, nDosTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterMessageFilter$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterMessageFilter$MH,"CoRegisterMessageFilter");
    }
    public static int CoRegisterMessageFilter(Addressable lpMessageFilter, Addressable lplpMessageFilter){
        var mh$ = CoRegisterMessageFilter$MH();
        try {
            return (int)mh$.invokeExact(lpMessageFilter, lplpMessageFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterChannelHook$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterChannelHook$MH,"CoRegisterChannelHook");
    }
    public static int CoRegisterChannelHook(Addressable ExtensionUuid, Addressable pChannelHook){
        var mh$ = CoRegisterChannelHook$MH();
        try {
            return (int)mh$.invokeExact(ExtensionUuid, pChannelHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTreatAsClass$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CoTreatAsClass$MH,"CoTreatAsClass");
    }
    public static int CoTreatAsClass(Addressable clsidOld, Addressable clsidNew){
        var mh$ = CoTreatAsClass$MH();
        try {
            return (int)mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDataAdviseHolder$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataAdviseHolder$MH,"CreateDataAdviseHolder");
    }
    /**
     * The only argument is an out address. The wrapper passes it through unchanged, so a null
     * address is handed straight to the native side.
     */
    public static int CreateDataAdviseHolder(Addressable ppDAHolder){
        var mh$ = CreateDataAdviseHolder$MH();
        try {
            return (int)mh$.invokeExact(ppDAHolder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDataCache$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataCache$MH,"CreateDataCache");
    }
    public static int CreateDataCache(Addressable pUnkOuter, Addressable rclsid, Addressable iid, Addressable ppv){
        var mh$ = CreateDataCache$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, rclsid, iid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenAsyncDocfileOnIFillLockBytes$MH(){
        return RuntimeHelper.requireNonNull(constants$1102.StgOpenAsyncDocfileOnIFillLockBytes$MH,"StgOpenAsyncDocfileOnIFillLockBytes");
    }
    /**
     * grfMode and asyncFlags are both plain ints, so swapping them is not caught here or by the
     * handle's type check.
     */
    public static int StgOpenAsyncDocfileOnIFillLockBytes(Addressable pflb, int grfMode, int asyncFlags, Addressable ppstgOpen){
        var mh$ = StgOpenAsyncDocfileOnIFillLockBytes$MH();
        try {
            return (int)mh$.invokeExact(pflb, grfMode, asyncFlags, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgGetIFillLockBytesOnILockBytes$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnILockBytes$MH,"StgGetIFillLockBytesOnILockBytes");
    }
    public static int StgGetIFillLockBytesOnILockBytes(Addressable pilb, Addressable ppflb){
        var mh$ = StgGetIFillLockBytesOnILockBytes$MH();
        try {
            return (int)mh$.invokeExact(pilb, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgGetIFillLockBytesOnFile$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnFile$MH,"StgGetIFillLockBytesOnFile");
    }
    public static int StgGetIFillLockBytesOnFile(Addressable pwcsName, Addressable ppflb){
        var mh$ = StgGetIFillLockBytesOnFile$MH();
        try {
            return (int)mh$.invokeExact(pwcsName, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenLayoutDocfile$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.StgOpenLayoutDocfile$MH,"StgOpenLayoutDocfile");
    }
    /**
     * grfMode and reserved are both plain ints, so passing them in the wrong order compiles and
     * reaches the native side unchecked.
     */
    public static int StgOpenLayoutDocfile(Addressable pwcsDfName, int grfMode, int reserved, Addressable ppstgOpen){
        var mh$ = StgOpenLayoutDocfile$MH();
        try {
            return (int)mh$.invokeExact(pwcsDfName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInstall$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.CoInstall$MH,"CoInstall");
    }
    public static int CoInstall(Addressable pbc, int dwFlags, Addressable pClassSpec, Addressable pQuery, Addressable pszCodeBase){
        var mh$ = CoInstall$MH();
        try {
            return (int)mh$.invokeExact(pbc, dwFlags, pClassSpec, pQuery, pszCodeBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BindMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.BindMoniker$MH,"BindMoniker");
    }
    public static int BindMoniker(Addressable pmk, int grfOpt, Addressable iidResult, Addressable ppvResult){
        var mh$ = BindMoniker$MH();
        try {
            return (int)mh$.invokeExact(pmk, grfOpt, iidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetObject$MH(){
        return RuntimeHelper.requireNonNull(constants$1103.CoGetObject$MH,"CoGetObject");
    }
    public static int CoGetObject(Addressable pszName, Addressable pBindOptions, Addressable riid, Addressable ppv){
        var mh$ = CoGetObject$MH();
        try {
            return (int)mh$.invokeExact(pszName, pBindOptions, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MkParseDisplayName$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.MkParseDisplayName$MH,"MkParseDisplayName");
    }
    public static int MkParseDisplayName(Addressable pbc, Addressable szUserName, Addressable pchEaten, Addressable ppmk){
        var mh$ = MkParseDisplayName$MH();
        try {
            return (int)mh$.invokeExact(pbc, szUserName, pchEaten, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MonikerRelativePathTo$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.MonikerRelativePathTo$MH,"MonikerRelativePathTo");
    }
    /**
     * dwReserved is forwarded as given, after the out address, matching the native parameter
     * order. Swapping it with ppmkRelPath would still compile only if the handle's type changed
     * too.
     */
    public static int MonikerRelativePathTo(Addressable pmkSrc, Addressable pmkDest, Addressable ppmkRelPath, int dwReserved){
        var mh$ = MonikerRelativePathTo$MH();
        try {
            return (int)mh$.invokeExact(pmkSrc, pmkDest, ppmkRelPath, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MonikerCommonPrefixWith$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.MonikerCommonPrefixWith$MH,"MonikerCommonPrefixWith");
    }
    public static int MonikerCommonPrefixWith(Addressable pmkThis, Addressable pmkOther, Addressable ppmkCommon){
        var mh$ = MonikerCommonPrefixWith$MH();
        try {
            return (int)mh$.invokeExact(pmkThis, pmkOther, ppmkCommon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBindCtx$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.CreateBindCtx$MH,"CreateBindCtx");
    }
    /**
     * reserved is forwarded exactly as given, and the wrapper substitutes no value of its own.
     * ppbc must address memory at least one C pointer wide, because the native side writes a
     * pointer there.
     */
    public static int CreateBindCtx(int reserved, Addressable ppbc){
        var mh$ = CreateBindCtx$MH();
        try {
            return (int)mh$.invokeExact(reserved, ppbc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateGenericComposite$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.CreateGenericComposite$MH,"CreateGenericComposite");
    }
    public static int CreateGenericComposite(Addressable pmkFirst, Addressable pmkRest, Addressable ppmkComposite){
        var mh$ = CreateGenericComposite$MH();
        try {
            return (int)mh$.invokeExact(pmkFirst, pmkRest, ppmkComposite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassFile$MH(){
        return RuntimeHelper.requireNonNull(constants$1104.GetClassFile$MH,"GetClassFile");
    }
    public static int GetClassFile(Addressable szFilename, Addressable pclsid){
        var mh$ = GetClassFile$MH();
        try {
            return (int)mh$.invokeExact(szFilename, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateClassMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateClassMoniker$MH,"CreateClassMoniker");
    }
    public static int CreateClassMoniker(Addressable rclsid, Addressable ppmk){
        var mh$ = CreateClassMoniker$MH();
        try {
            return (int)mh$.invokeExact(rclsid, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateFileMoniker$MH,"CreateFileMoniker");
    }
    public static int CreateFileMoniker(Addressable lpszPathName, Addressable ppmk){
        var mh$ = CreateFileMoniker$MH();
        try {
            return (int)mh$.invokeExact(lpszPathName, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateItemMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateItemMoniker$MH,"CreateItemMoniker");
    }
    /**
     * The three addresses are forwarded in declaration order. lpszDelim and lpszItem are both
     * plain addresses, so swapping them is not caught by the type check.
     */
    public static int CreateItemMoniker(Addressable lpszDelim, Addressable lpszItem, Addressable ppmk){
        var mh$ = CreateItemMoniker$MH();
        try {
            return (int)mh$.invokeExact(lpszDelim, lpszItem, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateAntiMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateAntiMoniker$MH,"CreateAntiMoniker");
    }
    /**
     * Takes only the out address, so the native side receives no input besides where to store its
     * result.
     */
    public static int CreateAntiMoniker(Addressable ppmk){
        var mh$ = CreateAntiMoniker$MH();
        try {
            return (int)mh$.invokeExact(ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePointerMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreatePointerMoniker$MH,"CreatePointerMoniker");
    }
    /**
     * CreatePointerMoniker and CreateObjrefMoniker take identical argument types. The only
     * difference between the two wrappers is which handle is looked up.
     */
    public static int CreatePointerMoniker(Addressable punk, Addressable ppmk){
        var mh$ = CreatePointerMoniker$MH();
        try {
            return (int)mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateObjrefMoniker$MH(){
        return RuntimeHelper.requireNonNull(constants$1105.CreateObjrefMoniker$MH,"CreateObjrefMoniker");
    }
    public static int CreateObjrefMoniker(Addressable punk, Addressable ppmk){
        var mh$ = CreateObjrefMoniker$MH();
        try {
            return (int)mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRunningObjectTable$MH(){
        return RuntimeHelper.requireNonNull(constants$1106.GetRunningObjectTable$MH,"GetRunningObjectTable");
    }
    /**
     * Same shape as CreateBindCtx: reserved goes through unchanged, and pprot must address room
     * for one C pointer.
     */
    public static int GetRunningObjectTable(int reserved, Addressable pprot){
        var mh$ = GetRunningObjectTable$MH();
        try {
            return (int)mh$.invokeExact(reserved, pprot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the segment accessor, the layout and VarHandle accessors return their constants
     * without passing them through RuntimeHelper.requireNonNull.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$get(){
        // Reads one pointer-sized value from the native global through its VarHandle. The segment
        // goes through the null check on every read, not once, so a missing symbol is reported at
        // the point of access.
        return (java.lang.foreign.MemoryAddress)constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$set( MemoryAddress x){
        // Writes into native memory shared by the whole process. The new address is seen by every
        // later reader of this global, whether Java or native.
        constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH(){
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$get(){
        // Same read as the _c_ifspec getter, but against the separate _s_ifspec segment. The two
        // globals are independent, and setting one leaves the other unchanged.
        return (java.lang.foreign.MemoryAddress)constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$set( MemoryAddress x){
        constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * Alias of the generic C pointer layout. Values described by it are read and written as bare
     * addresses, with nothing separating them from any other pointer type.
     */
    public static ValueLayout.OfAddress LPOLEADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
/**
 * Static accessors for OLE cache, container, object, link and in-place symbols. Each one reads the
 * holder class named in its body, so a symbol's layout, handle and segment must stay in the same
 * holder.
 */
/**
 * The IID lives in the segment itself, and the caller reads its bytes from there. The address of
 * this segment is what gets passed wherever an interface id pointer is expected.
 */
public static MemorySegment IID_IOleAdviseHolder$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1106.IID_IOleAdviseHolder$SEGMENT,"IID_IOleAdviseHolder");
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT;
}
/**
 * The handle is bound to the layout from the matching $LAYOUT accessor. Use it only on the segment
 * from this symbol's $SEGMENT accessor.
 */
public static VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH;
}
/**
 * The second argument is the C symbol name and must match the field it guards, so any message it
 * produces names the right symbol.
 */
public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec");
}
/**
 * Reads the current value from native memory on every call, with nothing cached on the Java side.
 * The cast fixes the handle's return type to MemoryAddress, which is what the handle is expected
 * to yield.
 */
public static MemoryAddress __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$get () {
return (MemoryAddress) constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec"));
}
/**
 * Writes directly into the native global, so native code reading this symbol sees the new address
 * at once.
 */
public static void __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$set (MemoryAddress x) {
constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$get () {
return (MemoryAddress) constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$set (MemoryAddress x) {
constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec"), x);
}
/**
 * Every pointer typedef in this class points to the same Constants$root.C_POINTER$LAYOUT object.
 * The names carry no type of their own, and any of them can stand for another when building a
 * layout or call signature.
 */
public static ValueLayout.OfAddress LPOLECACHE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleCache$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.IID_IOleCache$SEGMENT,"IID_IOleCache");
}
public static ValueLayout.OfAddress LPOLECACHE2 = Constants$root.C_POINTER$LAYOUT;
/**
 * Returned through a method rather than a field, and narrowed from a long literal. Every value in
 * this class fits in an int, so the cast drops no bits.
 */
public static int DISCARDCACHE_SAVEIFDIRTY () {
 return (int)0L;
}
public static int DISCARDCACHE_NOSAVE () {
 return (int)1L;
}
public static MemorySegment IID_IOleCache2$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.IID_IOleCache2$SEGMENT,"IID_IOleCache2");
}
public static MethodHandle IOleCache2_RemoteUpdateCache_Proxy$MH () {
return RuntimeHelper.requireNonNull(constants$1107.IOleCache2_RemoteUpdateCache_Proxy$MH,"IOleCache2_RemoteUpdateCache_Proxy");
}
/**
 * Forwards the four arguments unchanged to the native function and returns its int result as is.
 * grfUpdf is passed as a plain int and pReserved as a long.
 */
public static int IOleCache2_RemoteUpdateCache_Proxy (Addressable This, Addressable pDataObject, int grfUpdf, long pReserved) {
    var mh$ = IOleCache2_RemoteUpdateCache_Proxy$MH();
    try {
        // invokeExact needs the static argument and return types to match the handle's type
        // exactly. Removing the (int) cast or widening an argument makes the call fail at run time
        // instead of converting.
        return (int)mh$.invokeExact(This, pDataObject, grfUpdf, pReserved);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure is rethrown as an AssertionError with
       // the original attached as the cause. This includes a type mismatch and anything raised by
       // the native call, and callers see no checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleCache2_RemoteUpdateCache_Stub$MH () {
return RuntimeHelper.requireNonNull(constants$1107.IOleCache2_RemoteUpdateCache_Stub$MH,"IOleCache2_RemoteUpdateCache_Stub");
}
/**
 * The stub returns nothing, so a failure shows only as the wrapped AssertionError. All four
 * pointers are passed through without any check in this method.
 */
public static void IOleCache2_RemoteUpdateCache_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IOleCache2_RemoteUpdateCache_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$get () {
return (MemoryAddress) constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$set (MemoryAddress x) {
constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$get () {
return (MemoryAddress) constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$set (MemoryAddress x) {
constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPOLECACHECONTROL = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleCacheControl$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleCacheControl$SEGMENT,"IID_IOleCacheControl");
}
public static ValueLayout.OfAddress LPPARSEDISPLAYNAME = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IParseDisplayName$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IParseDisplayName$SEGMENT,"IID_IParseDisplayName");
}
public static ValueLayout.OfAddress LPOLECONTAINER = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleContainer$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleContainer$SEGMENT,"IID_IOleContainer");
}
public static ValueLayout.OfAddress LPOLECLIENTSITE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleClientSite$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleClientSite$SEGMENT,"IID_IOleClientSite");
}
public static ValueLayout.OfAddress LPOLEOBJECT = Constants$root.C_POINTER$LAYOUT;
/**
 * OLEGETMONIKER values run 1 to 4 and are not bits, because UNASSIGN (3) equals ONLYIFTHERE |
 * FORCEASSIGN. Pass exactly one value and never OR them. OLEWHICHMK, USERCLASSTYPE and BINDSPEED
 * follow the same one-value rule.
 */
public static int OLEGETMONIKER_ONLYIFTHERE () {
 return (int)1L;
}
public static int OLEGETMONIKER_FORCEASSIGN () {
 return (int)2L;
}
public static int OLEGETMONIKER_UNASSIGN () {
 return (int)3L;
}
public static int OLEGETMONIKER_TEMPFORUSER () {
 return (int)4L;
}
public static int OLEWHICHMK_CONTAINER () {
 return (int)1L;
}
public static int OLEWHICHMK_OBJREL () {
 return (int)2L;
}
public static int OLEWHICHMK_OBJFULL () {
 return (int)3L;
}
public static int USERCLASSTYPE_FULL () {
 return (int)1L;
}
public static int USERCLASSTYPE_SHORT () {
 return (int)2L;
}
public static int USERCLASSTYPE_APPNAME () {
 return (int)3L;
}
/**
 * OLEMISC values are single bits from 1 up to 2097152, which is bit 21. They are combined with |;
 * for example, RECOMPOSEONRESIZE | STATIC gives 9. The highest bit still fits in a positive int.
 */
public static int OLEMISC_RECOMPOSEONRESIZE () {
 return (int)1L;
}
public static int OLEMISC_ONLYICONIC () {
 return (int)2L;
}
public static int OLEMISC_INSERTNOTREPLACE () {
 return (int)4L;
}
public static int OLEMISC_STATIC () {
 return (int)8L;
}
public static int OLEMISC_CANTLINKINSIDE () {
 return (int)16L;
}
public static int OLEMISC_CANLINKBYOLE1 () {
 return (int)32L;
}
public static int OLEMISC_ISLINKOBJECT () {
 return (int)64L;
}
public static int OLEMISC_INSIDEOUT () {
 return (int)128L;
}
public static int OLEMISC_ACTIVATEWHENVISIBLE () {
 return (int)256L;
}
public static int OLEMISC_RENDERINGISDEVICEINDEPENDENT () {
 return (int)512L;
}
public static int OLEMISC_INVISIBLEATRUNTIME () {
 return (int)1024L;
}
public static int OLEMISC_ALWAYSRUN () {
 return (int)2048L;
}
public static int OLEMISC_ACTSLIKEBUTTON () {
 return (int)4096L;
}
public static int OLEMISC_ACTSLIKELABEL () {
 return (int)8192L;
}
public static int OLEMISC_NOUIACTIVATE () {
 return (int)16384L;
}
public static int OLEMISC_ALIGNABLE () {
 return (int)32768L;
}
public static int OLEMISC_SIMPLEFRAME () {
 return (int)65536L;
}
public static int OLEMISC_SETCLIENTSITEFIRST () {
 return (int)131072L;
}
public static int OLEMISC_IMEMODE () {
 return (int)262144L;
}
public static int OLEMISC_IGNOREACTIVATEWHENVISIBLE () {
 return (int)524288L;
}
public static int OLEMISC_WANTSTOMENUMERGE () {
 return (int)1048576L;
}
public static int OLEMISC_SUPPORTSMULTILEVELUNDO () {
 return (int)2097152L;
}
/**
 * SAVEIFDIRTY is 0, so a zero or unset int passed as a close option means this choice.
 * DISCARDCACHE_SAVEIFDIRTY also uses 0 in the same way.
 */
public static int OLECLOSE_SAVEIFDIRTY () {
 return (int)0L;
}
public static int OLECLOSE_NOSAVE () {
 return (int)1L;
}
public static int OLECLOSE_PROMPTSAVE () {
 return (int)2L;
}
public static MemorySegment IID_IOleObject$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleObject$SEGMENT,"IID_IOleObject");
}
/**
 * NONE is 0, so an unset int selects no rendering.
 */
public static int OLERENDER_NONE () {
 return (int)0L;
}
public static int OLERENDER_DRAW () {
 return (int)1L;
}
public static int OLERENDER_FORMAT () {
 return (int)2L;
}
public static int OLERENDER_ASIS () {
 return (int)3L;
}
public static ValueLayout.OfAddress LPOLERENDER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POBJECTDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOBJECTDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLINKSRCDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLINKSRCDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static MemoryLayout IOLETypes_v0_0_c_ifspec$LAYOUT () {
return constants$1108.IOLETypes_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle IOLETypes_v0_0_c_ifspec$VH () {
return constants$1108.IOLETypes_v0_0_c_ifspec$VH;
}
public static MemorySegment IOLETypes_v0_0_c_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec");
}
public static MemoryAddress IOLETypes_v0_0_c_ifspec$get () {
return (MemoryAddress) constants$1108.IOLETypes_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec"));
}
public static void IOLETypes_v0_0_c_ifspec$set (MemoryAddress x) {
constants$1108.IOLETypes_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec"), x);
}
public static MemoryLayout IOLETypes_v0_0_s_ifspec$LAYOUT () {
return constants$1109.IOLETypes_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle IOLETypes_v0_0_s_ifspec$VH () {
return constants$1109.IOLETypes_v0_0_s_ifspec$VH;
}
public static MemorySegment IOLETypes_v0_0_s_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec");
}
public static MemoryAddress IOLETypes_v0_0_s_ifspec$get () {
return (MemoryAddress) constants$1109.IOLETypes_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec"));
}
public static void IOLETypes_v0_0_s_ifspec$set (MemoryAddress x) {
constants$1109.IOLETypes_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPOLEWINDOW = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleWindow$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleWindow$SEGMENT,"IID_IOleWindow");
}
public static ValueLayout.OfAddress LPOLELINK = Constants$root.C_POINTER$LAYOUT;
/**
 * Only 1 and 3 are defined here, so 2 has no named value in this class.
 */
public static int OLEUPDATE_ALWAYS () {
 return (int)1L;
}
public static int OLEUPDATE_ONCALL () {
 return (int)3L;
}
public static ValueLayout.OfAddress LPOLEUPDATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POLEUPDATE = Constants$root.C_POINTER$LAYOUT;
public static int OLELINKBIND_EVENIFCLASSDIFF () {
 return (int)1L;
}
public static MemorySegment IID_IOleLink$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleLink$SEGMENT,"IID_IOleLink");
}
public static ValueLayout.OfAddress LPOLEITEMCONTAINER = Constants$root.C_POINTER$LAYOUT;
public static int BINDSPEED_INDEFINITE () {
 return (int)1L;
}
public static int BINDSPEED_MODERATE () {
 return (int)2L;
}
public static int BINDSPEED_IMMEDIATE () {
 return (int)3L;
}
/**
 * OLECONTF values are single bits from 1 to 16 and may be ORed. EMBEDDINGS | LINKS | OTHERS gives
 * 7.
 */
public static int OLECONTF_EMBEDDINGS () {
 return (int)1L;
}
public static int OLECONTF_LINKS () {
 return (int)2L;
}
public static int OLECONTF_OTHERS () {
 return (int)4L;
}
public static int OLECONTF_ONLYUSER () {
 return (int)8L;
}
public static int OLECONTF_ONLYIFRUNNING () {
 return (int)16L;
}
public static MemorySegment IID_IOleItemContainer$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleItemContainer$SEGMENT,"IID_IOleItemContainer");
}
public static ValueLayout.OfAddress LPOLEINPLACEUIWINDOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBORDERWIDTHS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCBORDERWIDTHS = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleInPlaceUIWindow$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceUIWindow$SEGMENT,"IID_IOleInPlaceUIWindow");
}
public static ValueLayout.OfAddress LPOLEINPLACEACTIVEOBJECT = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleInPlaceActiveObject$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceActiveObject$SEGMENT,"IID_IOleInPlaceActiveObject");
}
public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH () {
return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy");
}
/**
 * Takes only the interface pointer. Like the other wrappers, it looks up the handle again on every
 * call rather than caching it.
 */
public static int IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy (Addressable This) {
    var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Static entry points for one slice of the bound header. Each accessor only forwards to a field
 * held in one of the constants$ classes, so this class keeps no state of its own. Extending
 * talvizo_h_23 lets callers reach the earlier slice's static members through this class name too.
 */

    /**
     * Each $MH accessor reads the handle from its constants$ holder on every call. It passes the
     * handle to RuntimeHelper.requireNonNull along with the C symbol name, so that name goes with
     * the null check.
     */
    public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH, "IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub");
    }
    public static void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH();
        try {
            // invokeExact matches the call site's static type exactly: four Addressable arguments
            // and a void return. Assigning the result, or passing an argument whose static type is
            // not Addressable, changes that type. The call then fails with
            // WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause,
            // including a type mismatch from invokeExact. No checked exception reaches callers of
            // these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH, "IOleInPlaceActiveObject_RemoteResizeBorder_Proxy");
    }
    public static int IOleInPlaceActiveObject_RemoteResizeBorder_Proxy(Addressable This, Addressable prcBorder, Addressable riid, Addressable pUIWindow, int fFrameWindow) {
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH();
        try {
            // The (int) cast is part of the exact call type. Without it the call site returns
            // Object and no longer matches the handle.
            return (int)mh$.invokeExact(This, prcBorder, riid, pUIWindow, fFrameWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH, "IOleInPlaceActiveObject_RemoteResizeBorder_Stub");
    }
    /**
     * Every Stub wrapper has this same shape: the target plus three RPC pointers, with nothing
     * returned. Every Proxy wrapper returns the native int result unchanged.
     */
    public static void IOleInPlaceActiveObject_RemoteResizeBorder_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these pointer typedefs share one plain C pointer layout. The layout records no pointee
     * type, so none of these names constrains which address is stored or passed.
     */
    public static ValueLayout.OfAddress LPOLEINPLACEFRAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEINPLACEFRAMEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEMENUGROUPWIDTHS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HOLEMENU = Constants$root.C_POINTER$LAYOUT;
    /**
     * Like the handles, IID segments go through the null check with their symbol name on every
     * access.
     */
    public static MemorySegment IID_IOleInPlaceFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceFrame$SEGMENT, "IID_IOleInPlaceFrame");
    }
    public static ValueLayout.OfAddress LPOLEINPLACEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceObject$SEGMENT, "IID_IOleInPlaceObject");
    }
    public static ValueLayout.OfAddress LPOLEINPLACESITE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1111.IID_IOleInPlaceSite$SEGMENT, "IID_IOleInPlaceSite");
    }
    public static MemorySegment IID_IContinue$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1111.IID_IContinue$SEGMENT, "IID_IContinue");
    }
    public static ValueLayout.OfAddress LPVIEWOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1111.IID_IViewObject$SEGMENT, "IID_IViewObject");
    }
    public static MethodHandle IViewObject_RemoteDraw_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Proxy$MH, "IViewObject_RemoteDraw_Proxy");
    }
    /**
     * pvAspect is passed as a long, while the other pointer-named parameters are Addressable. Each
     * Java parameter type must stay exactly as declared here for invokeExact to match the handle.
     */
    public static int IViewObject_RemoteDraw_Proxy(Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pContinue) {
        var mh$ = IViewObject_RemoteDraw_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteDraw_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Stub$MH, "IViewObject_RemoteDraw_Stub");
    }
    public static void IViewObject_RemoteDraw_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteDraw_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteGetColorSet_Proxy$MH, "IViewObject_RemoteGetColorSet_Proxy");
    }
    /**
     * hicTargetDev is also a long, not Addressable, in this call's exact type. Only ptd and
     * ppColorSet travel as addresses.
     */
    public static int IViewObject_RemoteGetColorSet_Proxy(Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, long hicTargetDev, Addressable ppColorSet) {
        var mh$ = IViewObject_RemoteGetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetColorSet_Stub$MH, "IViewObject_RemoteGetColorSet_Stub");
    }
    public static void IViewObject_RemoteGetColorSet_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteGetColorSet_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Proxy$MH, "IViewObject_RemoteFreeze_Proxy");
    }
    public static int IViewObject_RemoteFreeze_Proxy(Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable pdwFreeze) {
        var mh$ = IViewObject_RemoteFreeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Stub$MH, "IViewObject_RemoteFreeze_Stub");
    }
    public static void IViewObject_RemoteFreeze_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteFreeze_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Proxy$MH, "IViewObject_RemoteGetAdvise_Proxy");
    }
    public static int IViewObject_RemoteGetAdvise_Proxy(Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink) {
        var mh$ = IViewObject_RemoteGetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Stub$MH, "IViewObject_RemoteGetAdvise_Stub");
    }
    public static void IViewObject_RemoteGetAdvise_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteGetAdvise_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPVIEWOBJECT2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1112.IID_IViewObject2$SEGMENT, "IID_IViewObject2");
    }
    public static ValueLayout.OfAddress LPDROPSOURCE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropSource$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSource$SEGMENT, "IID_IDropSource");
    }
    public static ValueLayout.OfAddress LPDROPTARGET = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropTarget$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IDropTarget$SEGMENT, "IID_IDropTarget");
    }
    public static MemorySegment IID_IDropSourceNotify$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSourceNotify$SEGMENT, "IID_IDropSourceNotify");
    }
    public static MemorySegment IID_IEnterpriseDropTarget$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IEnterpriseDropTarget$SEGMENT, "IID_IEnterpriseDropTarget");
    }
    /**
     * Only the segment accessor goes through requireNonNull. The layout and the VarHandle are
     * returned straight from constants$1113.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec");
    }
    /**
     * Reads the address stored in the global through its VarHandle. The segment is null-checked on
     * every read, with the symbol name.
     */
    public static MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the global's own segment. Any native code that later reads that symbol sees
     * the new address.
     */
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPENUMOLEVERB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEVERB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The two attribute values are distinct single bits, so one int can carry both: 1 | 2 == 3.
     * The long literal narrows to int without loss.
     */
    public static int OLEVERBATTRIB_NEVERDIRTIES() {
        return (int)1L;
    }
    public static int OLEVERBATTRIB_ONCONTAINERMENU() {
        return (int)2L;
    }
    public static MemorySegment IID_IEnumOLEVERB$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1114.IID_IEnumOLEVERB$SEGMENT, "IID_IEnumOLEVERB");
    }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Proxy$MH, "IEnumOLEVERB_RemoteNext_Proxy");
    }
    /**
     * celt travels as a Java int. rgelt and pceltFetched are passed as bare addresses, and nothing
     * in this wrapper ties the size of the memory at rgelt to celt.
     */
    public static int IEnumOLEVERB_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumOLEVERB_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Stub$MH, "IEnumOLEVERB_RemoteNext_Stub");
    }
    public static void IEnumOLEVERB_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumOLEVERB_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are the same five accessors as the 0024 group, resolved from constants$1114 instead.
     * The c_ and s_ globals each have their own layout, VarHandle and segment field.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"), x);
    }
/**
 * Static bindings continue the chain from talvizo_h_23, so callers reach every binding through the
 * last subclass. The class is package-private and adds no state; each method only forwards to a
 * native handle.
 */

public static MethodHandle HACCEL_UserSize$MH() {
    // The handle is looked up on every call, not held in this class. The string passed with it is
    // the native symbol name used to label a missing handle.
    return RuntimeHelper.requireNonNull(constants$1114.HACCEL_UserSize$MH,"HACCEL_UserSize");
}
/**
 * Returns the wire size needed for the handle, counting from startingOffset. Call it before the
 * matching UserMarshal so the buffer is large enough.
 */
public static int HACCEL_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HACCEL_UserSize$MH();
    try {
        // invokeExact needs the call site to match the handle's type exactly, so keep the (int)
        // cast and the argument types as declared. Widening the return to long or passing a
        // MemorySegment-typed variable directly would fail at run time, not compile time.
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       // Every Throwable from the native call is wrapped here, including a
       // WrongMethodTypeException from a mismatched signature. Such a mismatch surfaces as
       // AssertionError rather than its own type.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserMarshal$MH() {
    // The handles are spread across several constants$ holder classes, moving from 1114 to 1115
    // here. Each accessor must name the class that declares that field, so moving a field means
    // changing its accessor too.
    return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserMarshal$MH,"HACCEL_UserMarshal");
}
/**
 * Writes the handle into buffer using the marshalling context in flags. The buffer must hold at
 * least what the matching UserSize reported.
 */
public static MemoryAddress HACCEL_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserMarshal$MH();
    try {
        // The explicit MemoryAddress cast fixes the call-site return type the exact invocation
        // needs. With the windowing platform's wire-marshalling routines, this is the buffer
        // position just past the written data, so further data can be appended from there.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserUnmarshal$MH,"HACCEL_UserUnmarshal");
}
/**
 * Reads the handle back from buffer into the handle target. It returns the position just past the
 * data it consumed.
 */
public static MemoryAddress HACCEL_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserFree$MH,"HACCEL_UserFree");
}
/**
 * Releases what the matching UserUnmarshal set up for this handle. It returns nothing, so a native
 * failure cannot be seen from here.
 */
public static void HACCEL_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HACCEL_UserFree$MH();
    try {
        // No cast and no return for a void handle. Assigning or casting the result would change
        // the call-site type and break the exact match.
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserSize$MH,"HGLOBAL_UserSize");
}
public static int HGLOBAL_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HGLOBAL_UserSize$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserMarshal$MH,"HGLOBAL_UserMarshal");
}
public static MemoryAddress HGLOBAL_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserMarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserUnmarshal$MH,"HGLOBAL_UserUnmarshal");
}
public static MemoryAddress HGLOBAL_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserFree$MH() {
    // The holder class changes in mid-family here (1115 to 1116). Matching the holder to the
    // neighbouring methods would point at a field that class may not declare.
    return RuntimeHelper.requireNonNull(constants$1116.HGLOBAL_UserFree$MH,"HGLOBAL_UserFree");
}
public static void HGLOBAL_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HGLOBAL_UserFree$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserSize$MH,"HMENU_UserSize");
}
public static int HMENU_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HMENU_UserSize$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserMarshal$MH,"HMENU_UserMarshal");
}
public static MemoryAddress HMENU_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserMarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserUnmarshal$MH,"HMENU_UserUnmarshal");
}
public static MemoryAddress HMENU_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserFree$MH,"HMENU_UserFree");
}
public static void HMENU_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HMENU_UserFree$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HWND_UserSize$MH,"HWND_UserSize");
}
public static int HWND_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HWND_UserSize$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HWND_UserMarshal$MH,"HWND_UserMarshal");
}
public static MemoryAddress HWND_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserMarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HWND_UserUnmarshal$MH,"HWND_UserUnmarshal");
}
public static MemoryAddress HWND_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HWND_UserFree$MH,"HWND_UserFree");
}
public static void HWND_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HWND_UserFree$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserSize64$MH,"HACCEL_UserSize64");
}
/**
 * The 64 variants are separate native entry points with the same Java shape as the plain ones.
 * Each goes through its own handle, so pair Size, Marshal, Unmarshal and Free from the same
 * family.
 */
public static int HACCEL_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HACCEL_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserMarshal64$MH,"HACCEL_UserMarshal64");
}
public static MemoryAddress HACCEL_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserUnmarshal64$MH,"HACCEL_UserUnmarshal64");
}
public static MemoryAddress HACCEL_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HACCEL_UserFree64$MH,"HACCEL_UserFree64");
}
public static void HACCEL_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HACCEL_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserSize64$MH,"HGLOBAL_UserSize64");
}
public static int HGLOBAL_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HGLOBAL_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserMarshal64$MH,"HGLOBAL_UserMarshal64");
}
public static MemoryAddress HGLOBAL_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserUnmarshal64$MH,"HGLOBAL_UserUnmarshal64");
}
public static MemoryAddress HGLOBAL_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserFree64$MH,"HGLOBAL_UserFree64");
}
public static void HGLOBAL_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HGLOBAL_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HMENU_UserSize64$MH,"HMENU_UserSize64");
}
public static int HMENU_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HMENU_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserMarshal64$MH,"HMENU_UserMarshal64");
}
public static MemoryAddress HMENU_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserUnmarshal64$MH,"HMENU_UserUnmarshal64");
}
public static MemoryAddress HMENU_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserFree64$MH,"HMENU_UserFree64");
}
public static void HMENU_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HMENU_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HWND_UserSize64$MH,"HWND_UserSize64");
}
public static int HWND_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HWND_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HWND_UserMarshal64$MH,"HWND_UserMarshal64");
}
public static MemoryAddress HWND_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HWND_UserUnmarshal64$MH,"HWND_UserUnmarshal64");
}
public static MemoryAddress HWND_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.HWND_UserFree64$MH,"HWND_UserFree64");
}
public static void HWND_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HWND_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleCache2_UpdateCache_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Proxy$MH,"IOleCache2_UpdateCache_Proxy");
}
/**
 * The int result is a COM status code, so failure arrives as a value to check, not as a Java
 * exception.
 */
public static int IOleCache2_UpdateCache_Proxy (Addressable This, Addressable pDataObject, int grfUpdf, Addressable pReserved) {
    var mh$ = IOleCache2_UpdateCache_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pDataObject, grfUpdf, pReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleCache2_UpdateCache_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Stub$MH,"IOleCache2_UpdateCache_Stub");
}
/**
 * Stub forms take the same leading This argument as the Proxy forms but can differ in the later
 * parameters. Check each handle's type rather than copying a sibling's signature.
 */
public static int IOleCache2_UpdateCache_Stub (Addressable This, Addressable pDataObject, int grfUpdf, long pReserved) {
    var mh$ = IOleCache2_UpdateCache_Stub$MH();
    try {
        // pReserved goes through as a long, unlike the Addressable in the Proxy variant above. The
        // Stub handle's type takes a long in that position, so invokeExact would reject an
        // Addressable there.
        return (int)mh$.invokeExact(This, pDataObject, grfUpdf, pReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Proxy");
}
public static int IOleInPlaceActiveObject_TranslateAccelerator_Proxy (Addressable This, Addressable lpmsg) {
    var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, lpmsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Stub");
}
public static int IOleInPlaceActiveObject_TranslateAccelerator_Stub (Addressable This) {
    var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH();
    try {
        // Only This is passed, with no message pointer, unlike the Proxy variant. The argument
        // list must stay in step with the Stub handle's type.
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_ResizeBorder_Proxy$MH,"IOleInPlaceActiveObject_ResizeBorder_Proxy");
}
/**
 * fFrameWindow is passed as a raw int, not as a Java boolean. Callers supply the native truth
 * value themselves.
 */
public static int IOleInPlaceActiveObject_ResizeBorder_Proxy (Addressable This, Addressable prcBorder, Addressable pUIWindow, int fFrameWindow) {
    var mh$ = IOleInPlaceActiveObject_ResizeBorder_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, prcBorder, pUIWindow, fFrameWindow);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1121.IOleInPlaceActiveObject_ResizeBorder_Stub$MH,"IOleInPlaceActiveObject_ResizeBorder_Stub");
}
public static int IOleInPlaceActiveObject_ResizeBorder_Stub (Addressable This, Addressable prcBorder, Addressable riid, Addressable pUIWindow, int fFrameWindow) {
    var mh$ = IOleInPlaceActiveObject_ResizeBorder_Stub$MH();
    try {
        // riid sits between prcBorder and pUIWindow, a parameter the Proxy variant lacks.
        // invokeExact maps arguments by position, so reordering them would pass the wrong values
        // to the native side.
        return (int)mh$.invokeExact(This, prcBorder, riid, pUIWindow, fFrameWindow);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Holds only static members. Each native function here gets a $MH accessor plus a wrapper that
 * calls it, and each native global gets $LAYOUT, $VH, $SEGMENT, $get and $set. Members of
 * talvizo_h_23 are reachable through this class too.
 */

    /**
     * The handle is fetched on every call and passed through RuntimeHelper.requireNonNull together
     * with the native name, so that name accompanies any failure when the handle is absent.
     */
    public static  MethodHandle IViewObject_Draw_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Proxy$MH,"IViewObject_Draw_Proxy"); }

    public static  int IViewObject_Draw_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pfnContinue, long dwContinue) {
        var mh$ = IViewObject_Draw_Proxy$MH();
        try {
            // invokeExact needs the call site's types to match the handle's type exactly, and both
            // the (int) cast and each argument's static type (Addressable, int, long) count.
            // Passing an int for dwContinue, for example, compiles but fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, comes out as an
            // AssertionError, so callers cannot catch a narrower exception from this call.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_Draw_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Stub$MH,"IViewObject_Draw_Stub"); }

    /**
     * Unlike the Proxy form, pvAspect is a long and the last argument is pContinue, with no
     * dwContinue. These types must stay in step with IViewObject_Draw_Stub$MH.
     */
    public static  int IViewObject_Draw_Stub (Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pContinue) {
        var mh$ = IViewObject_Draw_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetColorSet_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1121.IViewObject_GetColorSet_Proxy$MH,"IViewObject_GetColorSet_Proxy"); }

    public static  int IViewObject_GetColorSet_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hicTargetDev, Addressable ppColorSet) {
        var mh$ = IViewObject_GetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetColorSet_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetColorSet_Stub$MH,"IViewObject_GetColorSet_Stub"); }

    /**
     * pvAspect and hicTargetDev are longs here but Addressable in the Proxy form, so the two
     * wrappers do not take the same arguments.
     */
    public static  int IViewObject_GetColorSet_Stub (Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, long hicTargetDev, Addressable ppColorSet) {
        var mh$ = IViewObject_GetColorSet_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_Freeze_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Proxy$MH,"IViewObject_Freeze_Proxy"); }

    public static  int IViewObject_Freeze_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable pdwFreeze) {
        var mh$ = IViewObject_Freeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_Freeze_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Stub$MH,"IViewObject_Freeze_Stub"); }

    /**
     * pvAspect is a long here but Addressable in IViewObject_Freeze_Proxy.
     */
    public static  int IViewObject_Freeze_Stub (Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable pdwFreeze) {
        var mh$ = IViewObject_Freeze_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetAdvise_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Proxy$MH,"IViewObject_GetAdvise_Proxy"); }

    public static  int IViewObject_GetAdvise_Proxy (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink) {
        var mh$ = IViewObject_GetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetAdvise_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Stub$MH,"IViewObject_GetAdvise_Stub"); }

    public static  int IViewObject_GetAdvise_Stub (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink) {
        var mh$ = IViewObject_GetAdvise_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IEnumOLEVERB_Next_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1122.IEnumOLEVERB_Next_Proxy$MH,"IEnumOLEVERB_Next_Proxy"); }

    /**
     * rgelt must have room for celt elements, and pceltFetched is the address that receives how
     * many were returned.
     */
    public static  int IEnumOLEVERB_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumOLEVERB_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IEnumOLEVERB_Next_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1123.IEnumOLEVERB_Next_Stub$MH,"IEnumOLEVERB_Next_Stub"); }

    public static  int IEnumOLEVERB_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumOLEVERB_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returned without a null check, unlike the $SEGMENT accessor below.
     */
    public static  MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$get() {
        // Reads the pointer held in the global through its VarHandle, and the cast to
        // MemoryAddress must agree with the handle's value type. Only the segment is null-checked:
        // a null VarHandle from $VH() would end in NullPointerException.
        return (MemoryAddress)__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // Overwrites the pointer stored in the segment that $SEGMENT() returns, and the next
        // $get() sees x.
        __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"), x);
    }

    public static  MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * Holds the same object as Constants$root.C_POINTER$LAYOUT, copied when this class
     * initializes. A later assignment to either field does not show up in the other.
     */
    public static ValueLayout.OfAddress LPSERVICEPROVIDER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Segment holding the IID_IServiceProvider identifier, checked for null with that name on
     * every call.
     */
    public static  MemorySegment IID_IServiceProvider$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1123.IID_IServiceProvider$SEGMENT,"IID_IServiceProvider"); }

    public static  MethodHandle IServiceProvider_RemoteQueryService_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Proxy$MH,"IServiceProvider_RemoteQueryService_Proxy"); }

    public static  int IServiceProvider_RemoteQueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject) {
        var mh$ = IServiceProvider_RemoteQueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IServiceProvider_RemoteQueryService_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Stub$MH,"IServiceProvider_RemoteQueryService_Stub"); }

    public static  void IServiceProvider_RemoteQueryService_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IServiceProvider_RemoteQueryService_Stub$MH();
        try {
            // There is no cast and no return value, so the call site type returns void. The handle
            // must return void too, or invokeExact throws.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"), x);
    }

    public static  MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"), x);
    }

    public static  MethodHandle IServiceProvider_QueryService_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Proxy$MH,"IServiceProvider_QueryService_Proxy"); }

    /**
     * guidService and riid are addresses of identifiers, and ppvObject is the address that
     * receives the resulting pointer. This wrapper has the same argument types as
     * IServiceProvider_RemoteQueryService_Proxy.
     */
    public static  int IServiceProvider_QueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject) {
        var mh$ = IServiceProvider_QueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IServiceProvider_QueryService_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Stub$MH,"IServiceProvider_QueryService_Stub"); }

    /**
     * Same parameter and return types as the Proxy form, so a caller can forward its arguments
     * unchanged.
     */
    public static  int IServiceProvider_QueryService_Stub (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject) {
        var mh$ = IServiceProvider_QueryService_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"); }

    public static  MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"));
    }

    public static  void __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"), x);
    }

    public static  MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"); }

    public static  MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"));
    }

    public static  void __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * Node type codes run from 0 to 8 in order. Each is the int value of a long literal, and every
     * value fits in int, so the cast loses nothing.
     */
    public static int NODE_INVALID () {
        return (int)0L;
    }
    public static int NODE_ELEMENT () {
        return (int)1L;
    }
    public static int NODE_ATTRIBUTE () {
        return (int)2L;
    }
    public static int NODE_TEXT () {
        return (int)3L;
    }
    public static int NODE_CDATA_SECTION () {
        return (int)4L;
    }
    public static int NODE_ENTITY_REFERENCE () {
        return (int)5L;
    }
    public static int NODE_ENTITY () {
        return (int)6L;
    }
    public static int NODE_PROCESSING_INSTRUCTION () {
        return (int)7L;
    }
    public static int NODE_COMMENT () {
        return (int)8L;
    }
/**
 * Static accessors for one batch of native constants, GUID segments, a global variable and
 * function handles. Because this extends talvizo_h_23, everything declared there is reachable
 * through this class too.
 */

    /**
     * Node kind constants are exposed as methods, not fields. These continue an existing numbering
     * at 9 through 12.
     */
    public static int NODE_DOCUMENT() {
        return 9;
    }
    public static int NODE_DOCUMENT_TYPE() {
        return 10;
    }
    public static int NODE_DOCUMENT_FRAGMENT() {
        return 11;
    }
    public static int NODE_NOTATION() {
        return 12;
    }
    /**
     * Element type codes run contiguously from 0 for XMLELEMTYPE_ELEMENT to 6 for
     * XMLELEMTYPE_OTHER.
     */
    public static int XMLELEMTYPE_ELEMENT() {
        return 0;
    }
    public static int XMLELEMTYPE_TEXT() {
        return 1;
    }
    public static int XMLELEMTYPE_COMMENT() {
        return 2;
    }
    public static int XMLELEMTYPE_DOCUMENT() {
        return 3;
    }
    public static int XMLELEMTYPE_DTD() {
        return 4;
    }
    public static int XMLELEMTYPE_PI() {
        return 5;
    }
    public static int XMLELEMTYPE_OTHER() {
        return 6;
    }
    /**
     * Each GUID accessor hands a constantsNNNN field and its native name to
     * RuntimeHelper.requireNonNull and returns the result. Fields are spread across several holder
     * classes, so an accessor must keep pointing at the holder that declares its field; the number
     * in the holder name is not implied by the symbol name.
     */
    public static MemorySegment LIBID_MSXML$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.LIBID_MSXML$SEGMENT,"LIBID_MSXML");
    }
    public static MemorySegment IID_IXMLDOMImplementation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMImplementation$SEGMENT,"IID_IXMLDOMImplementation");
    }
    public static MemorySegment IID_IXMLDOMNode$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNode$SEGMENT,"IID_IXMLDOMNode");
    }
    public static MemorySegment IID_IXMLDOMDocumentFragment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocumentFragment$SEGMENT,"IID_IXMLDOMDocumentFragment");
    }
    public static MemorySegment IID_IXMLDOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocument$SEGMENT,"IID_IXMLDOMDocument");
    }
    public static MemorySegment IID_IXMLDOMNodeList$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNodeList$SEGMENT,"IID_IXMLDOMNodeList");
    }
    public static MemorySegment IID_IXMLDOMNamedNodeMap$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMNamedNodeMap$SEGMENT,"IID_IXMLDOMNamedNodeMap");
    }
    public static MemorySegment IID_IXMLDOMCharacterData$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMCharacterData$SEGMENT,"IID_IXMLDOMCharacterData");
    }
    public static MemorySegment IID_IXMLDOMAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMAttribute$SEGMENT,"IID_IXMLDOMAttribute");
    }
    public static MemorySegment IID_IXMLDOMElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMElement$SEGMENT,"IID_IXMLDOMElement");
    }
    public static MemorySegment IID_IXMLDOMText$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMText$SEGMENT,"IID_IXMLDOMText");
    }
    public static MemorySegment IID_IXMLDOMComment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMComment$SEGMENT,"IID_IXMLDOMComment");
    }
    public static MemorySegment IID_IXMLDOMProcessingInstruction$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMProcessingInstruction$SEGMENT,"IID_IXMLDOMProcessingInstruction");
    }
    public static MemorySegment IID_IXMLDOMCDATASection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMCDATASection$SEGMENT,"IID_IXMLDOMCDATASection");
    }
    public static MemorySegment IID_IXMLDOMDocumentType$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMDocumentType$SEGMENT,"IID_IXMLDOMDocumentType");
    }
    public static MemorySegment IID_IXMLDOMNotation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMNotation$SEGMENT,"IID_IXMLDOMNotation");
    }
    public static MemorySegment IID_IXMLDOMEntity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntity$SEGMENT,"IID_IXMLDOMEntity");
    }
    public static MemorySegment IID_IXMLDOMEntityReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntityReference$SEGMENT,"IID_IXMLDOMEntityReference");
    }
    public static MemorySegment IID_IXMLDOMParseError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLDOMParseError$SEGMENT,"IID_IXMLDOMParseError");
    }
    public static MemorySegment IID_IXTLRuntime$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXTLRuntime$SEGMENT,"IID_IXTLRuntime");
    }
    public static MemorySegment DIID_XMLDOMDocumentEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.DIID_XMLDOMDocumentEvents$SEGMENT,"DIID_XMLDOMDocumentEvents");
    }
    public static MemorySegment CLSID_DOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMDocument$SEGMENT,"CLSID_DOMDocument");
    }
    public static MemorySegment CLSID_DOMFreeThreadedDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMFreeThreadedDocument$SEGMENT,"CLSID_DOMFreeThreadedDocument");
    }
    public static MemorySegment IID_IXMLHttpRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLHttpRequest$SEGMENT,"IID_IXMLHttpRequest");
    }
    public static MemorySegment CLSID_XMLHTTPRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLHTTPRequest$SEGMENT,"CLSID_XMLHTTPRequest");
    }
    public static MemorySegment IID_IXMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDSOControl$SEGMENT,"IID_IXMLDSOControl");
    }
    public static MemorySegment CLSID_XMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLDSOControl$SEGMENT,"CLSID_XMLDSOControl");
    }
    public static MemorySegment IID_IXMLElementCollection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLElementCollection$SEGMENT,"IID_IXMLElementCollection");
    }
    public static MemorySegment IID_IXMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument$SEGMENT,"IID_IXMLDocument");
    }
    public static MemorySegment IID_IXMLDocument2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument2$SEGMENT,"IID_IXMLDocument2");
    }
    public static MemorySegment IID_IXMLElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement$SEGMENT,"IID_IXMLElement");
    }
    public static MemorySegment IID_IXMLElement2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement2$SEGMENT,"IID_IXMLElement2");
    }
    public static MemorySegment IID_IXMLAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLAttribute$SEGMENT,"IID_IXMLAttribute");
    }
    public static MemorySegment IID_IXMLError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLError$SEGMENT,"IID_IXMLError");
    }
    public static MemorySegment CLSID_XMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.CLSID_XMLDocument$SEGMENT,"CLSID_XMLDocument");
    }
    /**
     * Layout and VarHandle accessors return the holder's field directly, without the
     * RuntimeHelper.requireNonNull call used for the segment accessors.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH;
    }
    /**
     * The segment is the native storage of the _c_ifspec variable; the $get and $set methods below
     * read and write it through the matching VarHandle.
     */
    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$get() {
        // Both casts fix the call-site type of the signature-polymorphic VarHandle.get. The
        // MemorySegment cast types the coordinate and the MemoryAddress cast types the result;
        // without the outer cast the call would be typed as returning Object.
        return (MemoryAddress)constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes x into the native variable's own memory, so native code reading that variable
        // sees the new address. The segment passes the same RuntimeHelper.requireNonNull call as
        // in the getter before the VarHandle touches it.
        constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec"), x);
    }
    /**
     * Same layout, handle, segment, get and set group as _c_ifspec above, but backed by
     * constants$1131 instead of constants$1130. Edits to one group should be mirrored in the
     * other.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec"), x);
    }
    /**
     * The CLSID_SBS_* accessors and the unprefixed CLSID_* accessors further down are separate
     * symbols with separate fields, even where the names differ only by the prefix.
     */
    public static MemorySegment CLSID_SBS_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_StdURLMoniker$SEGMENT,"CLSID_SBS_StdURLMoniker");
    }
    public static MemorySegment CLSID_SBS_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpProtocol$SEGMENT,"CLSID_SBS_HttpProtocol");
    }
    public static MemorySegment CLSID_SBS_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_FtpProtocol$SEGMENT,"CLSID_SBS_FtpProtocol");
    }
    public static MemorySegment CLSID_SBS_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_GopherProtocol$SEGMENT,"CLSID_SBS_GopherProtocol");
    }
    public static MemorySegment CLSID_SBS_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpSProtocol$SEGMENT,"CLSID_SBS_HttpSProtocol");
    }
    public static MemorySegment CLSID_SBS_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_FileProtocol$SEGMENT,"CLSID_SBS_FileProtocol");
    }
    public static MemorySegment CLSID_SBS_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_MkProtocol$SEGMENT,"CLSID_SBS_MkProtocol");
    }
    public static MemorySegment CLSID_SBS_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_UrlMkBindCtx$SEGMENT,"CLSID_SBS_UrlMkBindCtx");
    }
    public static MemorySegment CLSID_SBS_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_SoftDistExt$SEGMENT,"CLSID_SBS_SoftDistExt");
    }
    public static MemorySegment CLSID_SBS_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_CdlProtocol$SEGMENT,"CLSID_SBS_CdlProtocol");
    }
    public static MemorySegment CLSID_SBS_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_ClassInstallFilter$SEGMENT,"CLSID_SBS_ClassInstallFilter");
    }
    public static MemorySegment CLSID_SBS_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetSecurityManager$SEGMENT,"CLSID_SBS_InternetSecurityManager");
    }
    public static MemorySegment CLSID_SBS_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetZoneManager$SEGMENT,"CLSID_SBS_InternetZoneManager");
    }
    public static MemorySegment IID_IAsyncMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.IID_IAsyncMoniker$SEGMENT,"IID_IAsyncMoniker");
    }
    public static MemorySegment CLSID_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_StdURLMoniker$SEGMENT,"CLSID_StdURLMoniker");
    }
    public static MemorySegment CLSID_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_HttpProtocol$SEGMENT,"CLSID_HttpProtocol");
    }
    public static MemorySegment CLSID_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_FtpProtocol$SEGMENT,"CLSID_FtpProtocol");
    }
    public static MemorySegment CLSID_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_GopherProtocol$SEGMENT,"CLSID_GopherProtocol");
    }
    public static MemorySegment CLSID_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_HttpSProtocol$SEGMENT,"CLSID_HttpSProtocol");
    }
    public static MemorySegment CLSID_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_FileProtocol$SEGMENT,"CLSID_FileProtocol");
    }
    public static MemorySegment CLSID_ResProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_ResProtocol$SEGMENT,"CLSID_ResProtocol");
    }
    public static MemorySegment CLSID_AboutProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_AboutProtocol$SEGMENT,"CLSID_AboutProtocol");
    }
    public static MemorySegment CLSID_JSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_JSProtocol$SEGMENT,"CLSID_JSProtocol");
    }
    public static MemorySegment CLSID_MailtoProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MailtoProtocol$SEGMENT,"CLSID_MailtoProtocol");
    }
    public static MemorySegment CLSID_IE4_PROTOCOLS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_IE4_PROTOCOLS$SEGMENT,"CLSID_IE4_PROTOCOLS");
    }
    public static MemorySegment CLSID_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MkProtocol$SEGMENT,"CLSID_MkProtocol");
    }
    public static MemorySegment CLSID_StdURLProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_StdURLProtocol$SEGMENT,"CLSID_StdURLProtocol");
    }
    public static MemorySegment CLSID_TBAuthProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_TBAuthProtocol$SEGMENT,"CLSID_TBAuthProtocol");
    }
    public static MemorySegment CLSID_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_UrlMkBindCtx$SEGMENT,"CLSID_UrlMkBindCtx");
    }
    public static MemorySegment CLSID_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_CdlProtocol$SEGMENT,"CLSID_CdlProtocol");
    }
    public static MemorySegment CLSID_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_ClassInstallFilter$SEGMENT,"CLSID_ClassInstallFilter");
    }
    public static MemorySegment IID_IAsyncBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.IID_IAsyncBindCtx$SEGMENT,"IID_IAsyncBindCtx");
    }
    /**
     * The CreateURLMoniker call below depends on this handle having exactly the type (Addressable,
     * Addressable, Addressable) returning int.
     */
    public static MethodHandle CreateURLMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMoniker$MH,"CreateURLMoniker");
    }
    /**
     * The int result is returned as the native function produced it; no status value is checked or
     * translated here.
     */
    public static int CreateURLMoniker(Addressable pMkCtx, Addressable szURL, Addressable ppmk) {
        // The handle is fetched through the checked accessor on every call, so the null check runs
        // per invocation rather than once.
        var mh$ = CreateURLMoniker$MH();
        try {
            // invokeExact matches the static argument and return types exactly, so the seemingly
            // redundant Addressable casts and the (int) cast must stay. Widening or dropping one
            // changes the call-site type.
            return (int)mh$.invokeExact((java.lang.foreign.Addressable)pMkCtx, (java.lang.foreign.Addressable)szURL, (java.lang.foreign.Addressable)ppmk);
        } catch (Throwable ex$) {
           // Every Throwable from the native call is rethrown as AssertionError with the original
           // as its cause. Callers therefore never see a checked exception, and any failure
           // surfaces as an Error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateURLMonikerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMonikerEx$MH,"CreateURLMonikerEx");
    }
    /**
     * Same shape as CreateURLMoniker with a trailing int flags argument; the handle behind
     * CreateURLMonikerEx$MH must take exactly these four parameter types.
     */
    public static int CreateURLMonikerEx(Addressable pMkCtx, Addressable szURL, Addressable ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx$MH();
        try {
            // dwFlags needs no cast because its static type is already the primitive int the exact
            // call expects.
            return (int)mh$.invokeExact((java.lang.foreign.Addressable)pMkCtx, (java.lang.foreign.Addressable)szURL, (java.lang.foreign.Addressable)ppmk, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is provided for GetClassURL; calling it means using invokeExact
     * with the handle's exact parameter and return types.
     */
    public static MethodHandle GetClassURL$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.GetClassURL$MH,"GetClassURL");
    }
/**
 * Continues the inheritance chain of static binding holders, so every wrapper, constant and
 * accessor of the earlier classes can be reached through this one. Each function below has a
 * handle accessor plus a wrapper. The wrappers return the native result unchanged and never
 * inspect it, so checking it is left to the caller.
 */

public static int GetClassURL(Addressable szURL, Addressable pClsID) {
    var mh$ = GetClassURL$MH();
    try {
        // invokeExact requires the call site type to match the handle's type exactly. Changing an
        // Addressable parameter to MemorySegment, an int to long, or dropping the (int) cast makes
        // the call fail at run time instead of converting.
        return (int)mh$.invokeExact(szURL, pClsID);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, which cannot escape a method with no throws clause.
       // Everything it raises, including a type mismatch or a missing handle, reaches callers as
       // an AssertionError that carries the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAsyncBindCtx$MH() {
    // The handle is fetched again on every call, not cached here. The native name goes to the null
    // check with it, so a symbol that was not bound fails only when this function is first used,
    // and by name.
    return RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtx$MH,"CreateAsyncBindCtx");
}
/**
 * Argument order must match the native signature. Handles are matched by position, not by
 * parameter name.
 */
public static int CreateAsyncBindCtx(int reserved,Addressable pBSCb,Addressable pEFetc,Addressable ppBC) {
    var mh$ = CreateAsyncBindCtx$MH();
    try {
        return (int)mh$.invokeExact(reserved, pBSCb, pEFetc, ppBC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateURLMonikerEx2$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.CreateURLMonikerEx2$MH,"CreateURLMonikerEx2");
}
public static int CreateURLMonikerEx2(Addressable pMkCtx, Addressable pUri, Addressable ppmk, int dwFlags) {
    var mh$ = CreateURLMonikerEx2$MH();
    try {
        return (int)mh$.invokeExact(pMkCtx, pUri, ppmk, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAsyncBindCtxEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtxEx$MH,"CreateAsyncBindCtxEx");
}
public static int CreateAsyncBindCtxEx(Addressable pbc, int dwOptions, Addressable pBSCb, Addressable pEnum, Addressable ppBC, int reserved) {
    var mh$ = CreateAsyncBindCtxEx$MH();
    try {
        return (int)mh$.invokeExact(pbc, dwOptions, pBSCb, pEnum, ppBC, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MkParseDisplayNameEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.MkParseDisplayNameEx$MH,"MkParseDisplayNameEx");
}
public static int MkParseDisplayNameEx(Addressable pbc, Addressable szDisplayName, Addressable pchEaten, Addressable ppmk) {
    var mh$ = MkParseDisplayNameEx$MH();
    try {
        return (int)mh$.invokeExact(pbc, szDisplayName, pchEaten, ppmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterBindStatusCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.RegisterBindStatusCallback$MH,"RegisterBindStatusCallback");
}
public static int RegisterBindStatusCallback(Addressable pBC, Addressable pBSCb, Addressable ppBSCBPrev, int dwReserved) {
    var mh$ = RegisterBindStatusCallback$MH();
    try {
        return (int)mh$.invokeExact(pBC, pBSCb, ppBSCBPrev, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RevokeBindStatusCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1137.RevokeBindStatusCallback$MH,"RevokeBindStatusCallback");
}
public static int RevokeBindStatusCallback(Addressable pBC, Addressable pBSCb) {
    var mh$ = RevokeBindStatusCallback$MH();
    try {
        return (int)mh$.invokeExact(pBC, pBSCb);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetClassFileOrMime$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.GetClassFileOrMime$MH,"GetClassFileOrMime");
}
/**
 * cbSize is passed by value and describes pBuffer. Nothing here compares it with the real size of
 * the memory behind pBuffer.
 */
public static int GetClassFileOrMime(Addressable pBC, Addressable szFilename, Addressable pBuffer, int cbSize, Addressable szMime, int dwReserved, Addressable pclsid) {
    var mh$ = GetClassFileOrMime$MH();
    try {
        return (int)mh$.invokeExact(pBC, szFilename, pBuffer, cbSize, szMime, dwReserved, pclsid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsValidURL$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.IsValidURL$MH,"IsValidURL");
}
public static int IsValidURL(Addressable pBC, Addressable szURL, int dwReserved) {
    var mh$ = IsValidURL$MH();
    try {
        return (int)mh$.invokeExact(pBC, szURL, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CoGetClassObjectFromURL$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.CoGetClassObjectFromURL$MH,"CoGetClassObjectFromURL");
}
/**
 * Ten arguments in fixed native order. Swapping two Addressable or two int arguments still
 * compiles and still matches the handle type, so such a mistake is not caught here.
 */
public static int CoGetClassObjectFromURL(Addressable rCLASSID, Addressable szCODE, int dwFileVersionMS, int dwFileVersionLS, Addressable szTYPE, Addressable pBindCtx, int dwClsContext, Addressable pvReserved, Addressable riid, Addressable ppv) {
    var mh$ = CoGetClassObjectFromURL$MH();
    try {
        return (int)mh$.invokeExact(rCLASSID, szCODE, dwFileVersionMS, dwFileVersionLS, szTYPE, pBindCtx, dwClsContext, pvReserved, riid, ppv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IEInstallScope$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.IEInstallScope$MH,"IEInstallScope");
}
public static int IEInstallScope(Addressable pdwScope) {
    var mh$ = IEInstallScope$MH();
    try {
        return (int)mh$.invokeExact(pdwScope);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FaultInIEFeature$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.FaultInIEFeature$MH,"FaultInIEFeature");
}
public static int FaultInIEFeature(Addressable hWnd, Addressable pClassSpec, Addressable pQuery, int dwFlags) {
    var mh$ = FaultInIEFeature$MH();
    try {
        return (int)mh$.invokeExact(hWnd, pClassSpec, pQuery, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetComponentIDFromCLSSPEC$MH() {
    return RuntimeHelper.requireNonNull(constants$1138.GetComponentIDFromCLSSPEC$MH,"GetComponentIDFromCLSSPEC");
}
public static int GetComponentIDFromCLSSPEC(Addressable pClassspec, Addressable ppszComponentID) {
    var mh$ = GetComponentIDFromCLSSPEC$MH();
    try {
        return (int)mh$.invokeExact(pClassspec, ppszComponentID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsAsyncMoniker$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.IsAsyncMoniker$MH,"IsAsyncMoniker");
}
public static int IsAsyncMoniker(Addressable pmk) {
    var mh$ = IsAsyncMoniker$MH();
    try {
        return (int)mh$.invokeExact(pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateURLBinding$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.CreateURLBinding$MH,"CreateURLBinding");
}
public static int CreateURLBinding(Addressable lpszUrl, Addressable pbc, Addressable ppBdg) {
    var mh$ = CreateURLBinding$MH();
    try {
        return (int)mh$.invokeExact(lpszUrl, pbc, ppBdg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterMediaTypes$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.RegisterMediaTypes$MH,"RegisterMediaTypes");
}
public static int RegisterMediaTypes(int ctypes, Addressable rgszTypes, Addressable rgcfTypes) {
    var mh$ = RegisterMediaTypes$MH();
    try {
        return (int)mh$.invokeExact(ctypes, rgszTypes, rgcfTypes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindMediaType$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.FindMediaType$MH,"FindMediaType");
}
public static int FindMediaType(Addressable rgszTypes, Addressable rgcfTypes) {
    var mh$ = FindMediaType$MH();
    try {
        return (int)mh$.invokeExact(rgszTypes, rgcfTypes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFormatEnumerator$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.CreateFormatEnumerator$MH,"CreateFormatEnumerator");
}
public static int CreateFormatEnumerator(int cfmtetc, Addressable rgfmtetc, Addressable ppenumfmtetc) {
    var mh$ = CreateFormatEnumerator$MH();
    try {
        return (int)mh$.invokeExact(cfmtetc, rgfmtetc, ppenumfmtetc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterFormatEnumerator$MH() {
    return RuntimeHelper.requireNonNull(constants$1139.RegisterFormatEnumerator$MH,"RegisterFormatEnumerator");
}
public static int RegisterFormatEnumerator(Addressable pBC, Addressable pEFetc, int reserved) {
    var mh$ = RegisterFormatEnumerator$MH();
    try {
        return (int)mh$.invokeExact(pBC, pEFetc, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RevokeFormatEnumerator$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.RevokeFormatEnumerator$MH,"RevokeFormatEnumerator");
}
public static int RevokeFormatEnumerator(Addressable pBC, Addressable pEFetc) {
    var mh$ = RevokeFormatEnumerator$MH();
    try {
        return (int)mh$.invokeExact(pBC, pEFetc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterMediaTypeClass$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.RegisterMediaTypeClass$MH,"RegisterMediaTypeClass");
}
public static int RegisterMediaTypeClass(Addressable pBC, int ctypes, Addressable rgszTypes, Addressable rgclsID, int reserved) {
    var mh$ = RegisterMediaTypeClass$MH();
    try {
        return (int)mh$.invokeExact(pBC, ctypes, rgszTypes, rgclsID, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindMediaTypeClass$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.FindMediaTypeClass$MH,"FindMediaTypeClass");
}
public static int FindMediaTypeClass(Addressable pBC, Addressable szType, Addressable pclsID, int reserved) {
    var mh$ = FindMediaTypeClass$MH();
    try {
        return (int)mh$.invokeExact(pBC, szType, pclsID, reserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle UrlMkSetSessionOption$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.UrlMkSetSessionOption$MH,"UrlMkSetSessionOption");
}
/**
 * Java int carries the full 32 bits. A flag such as 0x80000000 is negative in Java but reaches
 * native code with the same bits.
 */
public static int UrlMkSetSessionOption(int dwOption, Addressable pBuffer, int dwBufferLength, int dwReserved) {
    var mh$ = UrlMkSetSessionOption$MH();
    try {
        return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle UrlMkGetSessionOption$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.UrlMkGetSessionOption$MH,"UrlMkGetSessionOption");
}
/**
 * dwBufferLength goes in by value, while pdwBufferLengthOut is an address the native side writes
 * through. Give it memory sized for a 32-bit value that outlives the call.
 */
public static int UrlMkGetSessionOption(int dwOption, Addressable pBuffer, int dwBufferLength, Addressable pdwBufferLengthOut, int dwReserved) {
    var mh$ = UrlMkGetSessionOption$MH();
    try {
        return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, pdwBufferLengthOut, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindMimeFromData$MH() {
    return RuntimeHelper.requireNonNull(constants$1140.FindMimeFromData$MH,"FindMimeFromData");
}
public static int FindMimeFromData(Addressable pBC, Addressable pwzUrl, Addressable pBuffer, int cbSize, Addressable pwzMimeProposed, int dwMimeFlags, Addressable ppwzMimeOut, int dwReserved) {
    var mh$ = FindMimeFromData$MH();
    try {
        return (int)mh$.invokeExact(pBC, pwzUrl, pBuffer, cbSize, pwzMimeProposed, dwMimeFlags, ppwzMimeOut, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ObtainUserAgentString$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.ObtainUserAgentString$MH,"ObtainUserAgentString");
}
/**
 * Unlike the size arguments elsewhere, cbSize is an address here, not a count. The native side
 * reads and may write the size through it.
 */
public static int ObtainUserAgentString(int dwOption, Addressable pszUAOut, Addressable cbSize) {
    var mh$ = ObtainUserAgentString$MH();
    try {
        return (int)mh$.invokeExact(dwOption, pszUAOut, cbSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CompareSecurityIds$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.CompareSecurityIds$MH,"CompareSecurityIds");
}
/**
 * Each length is passed separately from its buffer and must describe that buffer. The two buffers
 * may differ in length.
 */
public static int CompareSecurityIds(Addressable pbSecurityId1, int dwLen1, Addressable pbSecurityId2, int dwLen2, int dwReserved) {
    var mh$ = CompareSecurityIds$MH();
    try {
        return (int)mh$.invokeExact(pbSecurityId1, dwLen1, pbSecurityId2, dwLen2, dwReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CompatFlagsFromClsid$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.CompatFlagsFromClsid$MH,"CompatFlagsFromClsid");
}
public static int CompatFlagsFromClsid(Addressable pclsid, Addressable pdwCompatFlags, Addressable pdwMiscStatusFlags) {
    var mh$ = CompatFlagsFromClsid$MH();
    try {
        return (int)mh$.invokeExact(pclsid, pdwCompatFlags, pdwMiscStatusFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * IE_EPM_OBJECT_* are consecutive values 0 through 7 in declaration order. They are plain ints,
 * and no type ties them to any parameter.
 */
public static int IE_EPM_OBJECT_EVENT() {
    return (int)0L;
}
public static int IE_EPM_OBJECT_MUTEX() {
    return (int)1L;
}
public static int IE_EPM_OBJECT_SEMAPHORE() {
    return (int)2L;
}
public static int IE_EPM_OBJECT_SHARED_MEMORY() {
    return (int)3L;
}
public static int IE_EPM_OBJECT_WAITABLE_TIMER() {
    return (int)4L;
}
public static int IE_EPM_OBJECT_FILE() {
    return (int)5L;
}
public static int IE_EPM_OBJECT_NAMED_PIPE() {
    return (int)6L;
}
public static int IE_EPM_OBJECT_REGISTRY() {
    return (int)7L;
}
public static MethodHandle SetAccessForIEAppContainer$MH() {
    return RuntimeHelper.requireNonNull(constants$1141.SetAccessForIEAppContainer$MH,"SetAccessForIEAppContainer");
}
/**
 * ieObjectType and dwAccessMask are plain ints. Any value is forwarded without a range check.
 */
public static int SetAccessForIEAppContainer(Addressable hObject, int ieObjectType, int dwAccessMask) {
    var mh$ = SetAccessForIEAppContainer$MH();
    try {
        return (int)mh$.invokeExact(hObject, ieObjectType, dwAccessMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Layout and VarHandle accessors return the fields without a null check. Only the segment
 * accessors verify that the global was found.
 */
public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT() {
    // Resolves the native global's memory. A missing symbol surfaces here and in get/set, not at
    // class load.
    return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$get() {
    // The cast fixes the call site type of the signature-polymorphic VarHandle.get. Without it,
    // the access would be typed to return Object and would not match the handle. Each call reads
    // the pointer afresh from native memory, so it sees writes made by native code.
    return (java.lang.foreign.MemoryAddress)constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
    // Writes straight into the native global, not into a Java copy. Native code sees the new
    // address at once.
    constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH() {
    return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
    constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"), x);
}
/**
 * Aliases the generic C pointer layout, so values of this type are read and written like any other
 * pointer. The field is neither final nor private, so any code in the program can reassign it.
 */
public static ValueLayout.OfAddress LPPERSISTMONIKER = Constants$root.C_POINTER$LAYOUT;
/**
 * Null-checked like the other globals, so a missing symbol fails when this is called.
 */
public static MemorySegment IID_IPersistMoniker$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1142.IID_IPersistMoniker$SEGMENT,"IID_IPersistMoniker");
}
/**
 * Each ifspec symbol has four accessors over one layout, handle and segment held in constants$1142
 * to constants$1144: $LAYOUT, $VH, $SEGMENT and the $get/$set pair. The c_ and s_ variants of each
 * number follow the same pattern.
 */
public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT() {
// The name passed here identifies which symbol is missing when the segment is null, so the caller
// gets a message with that name instead of a null segment.
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$get() {
// The cast sets the return type of the polymorphic VarHandle get to MemoryAddress, the type this
// method returns.
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
// This writes directly into the symbol's own storage, so every later $get of this name sees x.
__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT(), x);
}
/**
 * These pointer aliases all share Constants$root.C_POINTER$LAYOUT. The fields are not final, so
 * assigning one changes it for every reader of that name, while the other aliases keep the shared
 * layout.
 */
public static ValueLayout.OfAddress LPMONIKERPROP = Constants$root.C_POINTER$LAYOUT;
/**
 * The property ids 0 to 4 are consecutive values, not bit flags, so use one at a time.
 */
public static int MIMETYPEPROP () {
return (int)0L;
}
public static int USE_SRC_URL () {
return (int)1L;
}
public static int CLASSIDPROP () {
return (int)2L;
}
public static int TRUSTEDDOWNLOADPROP () {
return (int)3L;
}
public static int POPUPLEVELPROP () {
return (int)4L;
}
/**
 * This segment may not be present; it is checked the same way as the ifspec segments.
 */
public static MemorySegment IID_IMonikerProp$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.IID_IMonikerProp$SEGMENT,"IID_IMonikerProp");
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT(), x);
}
public static ValueLayout.OfAddress LPBINDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IBindProtocol$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.IID_IBindProtocol$SEGMENT,"IID_IBindProtocol");
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT(), x);
}
public static ValueLayout.OfAddress LPBINDING = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IBinding$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.IID_IBinding$SEGMENT,"IID_IBinding");
}
public static MethodHandle IBinding_RemoteGetBindResult_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Proxy$MH,"IBinding_RemoteGetBindResult_Proxy");
}
public static  int IBinding_RemoteGetBindResult_Proxy(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, int dwReserved) {
var mh$ = IBinding_RemoteGetBindResult_Proxy$MH();
try {
// invokeExact needs the call-site type to match the handle exactly, including the (int) return
// cast and the Addressable parameter types. Narrowing a parameter type or dropping the cast makes
// the call throw instead of converting.
return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
} catch (Throwable ex$) {
// Anything thrown by the call, including a type mismatch, comes out as an AssertionError that
// keeps the original as its cause.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IBinding_RemoteGetBindResult_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Stub$MH,"IBinding_RemoteGetBindResult_Stub");
}
public static  void IBinding_RemoteGetBindResult_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = IBinding_RemoteGetBindResult_Stub$MH();
try {
// This call site has no return cast, so its return type is void, matching this method's void
// result.
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT(), x);
}
public static ValueLayout.OfAddress LPBINDSTATUSCALLBACK = Constants$root.C_POINTER$LAYOUT;
/**
 * The verbs 0 to 4 are consecutive values, not bits, so they must not be OR-ed together.
 */
public static int BINDVERB_GET () {
return (int)0L;
}
public static int BINDVERB_POST () {
return (int)1L;
}
public static int BINDVERB_PUT () {
return (int)2L;
}
public static int BINDVERB_CUSTOM () {
return (int)3L;
}
public static int BINDVERB_RESERVED1 () {
return (int)4L;
}
/**
 * These two are separate bits, 1 and 2, so they can be combined.
 */
public static int BINDINFOF_URLENCODESTGMEDDATA () {
return (int)1L;
}
public static int BINDINFOF_URLENCODEDEXTRAINFO () {
return (int)2L;
}
/**
 * Each BINDF value is a single bit, from 1 (bit 0) up to bit 31, so flags combine with bitwise OR.
 */
public static int BINDF_ASYNCHRONOUS () {
return (int)1L;
}
public static int BINDF_ASYNCSTORAGE () {
return (int)2L;
}
public static int BINDF_NOPROGRESSIVERENDERING () {
return (int)4L;
}
public static int BINDF_OFFLINEOPERATION () {
return (int)8L;
}
public static int BINDF_GETNEWESTVERSION () {
return (int)16L;
}
public static int BINDF_NOWRITECACHE () {
return (int)32L;
}
public static int BINDF_NEEDFILE () {
return (int)64L;
}
public static int BINDF_PULLDATA () {
return (int)128L;
}
public static int BINDF_IGNORESECURITYPROBLEM () {
return (int)256L;
}
public static int BINDF_RESYNCHRONIZE () {
return (int)512L;
}
public static int BINDF_HYPERLINK () {
return (int)1024L;
}
public static int BINDF_NO_UI () {
return (int)2048L;
}
public static int BINDF_SILENTOPERATION () {
return (int)4096L;
}
public static int BINDF_PRAGMA_NO_CACHE () {
return (int)8192L;
}
public static int BINDF_GETCLASSOBJECT () {
return (int)16384L;
}
public static int BINDF_RESERVED_1 () {
return (int)32768L;
}
public static int BINDF_FREE_THREADED () {
return (int)65536L;
}
public static int BINDF_DIRECT_READ () {
return (int)131072L;
}
public static int BINDF_FORMS_SUBMIT () {
return (int)262144L;
}
public static int BINDF_GETFROMCACHE_IF_NET_FAIL () {
return (int)524288L;
}
public static int BINDF_FROMURLMON () {
return (int)1048576L;
}
public static int BINDF_FWD_BACK () {
return (int)2097152L;
}
public static int BINDF_PREFERDEFAULTHANDLER () {
return (int)4194304L;
}
public static int BINDF_ENFORCERESTRICTED () {
return (int)8388608L;
}
public static int BINDF_RESERVED_2 () {
// 2147483648L does not fit in an int; the cast keeps the low 32 bits, so this returns -2147483648
// (Integer.MIN_VALUE), the bit-31 flag. Test it with a mask, not with a sign or range check.
return (int)2147483648L;
}
public static int BINDF_RESERVED_3 () {
return (int)16777216L;
}
public static int BINDF_RESERVED_4 () {
return (int)33554432L;
}
public static int BINDF_RESERVED_5 () {
return (int)67108864L;
}
public static int BINDF_RESERVED_6 () {
return (int)134217728L;
}
/**
 * The reserved bits are not in ascending order: this is bit 30, while BINDF_RESERVED_8 below is
 * bit 29.
 */
public static int BINDF_RESERVED_7 () {
return (int)1073741824L;
}
public static int BINDF_RESERVED_8 () {
return (int)536870912L;
}
public static int URL_ENCODING_NONE () {
return (int)0L;
}
public static int URL_ENCODING_ENABLE_UTF8 () {
// 268435456 is bit 28, one below URL_ENCODING_DISABLE_UTF8.
return (int)268435456L;
}
public static int URL_ENCODING_DISABLE_UTF8 () {
// This is the same value as BINDF_RESERVED_8 (bit 29), so a mask cannot tell the two apart when
// both flag sets go into one word.
return (int)536870912L;
}
public static ValueLayout.OfAddress PREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPREMFORMATETC = Constants$root.C_POINTER$LAYOUT;
public static int BINDINFO_OPTIONS_WININETFLAG () {
// 65536 is bit 16, the same value as BINDF_FREE_THREADED.
return (int)65536L;
}

}
