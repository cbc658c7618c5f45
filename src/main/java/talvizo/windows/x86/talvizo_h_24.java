package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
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

}
