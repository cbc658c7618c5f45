package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static entry points for native functions and globals. Each function gets a $MH accessor and a
 * wrapper that calls through it. The backing fields are spread over constants$1025 to
 * constants$1029, so any member that is moved or added must name the holder that actually declares
 * its field.
 */
class wgl_h_23 extends wgl_h_22 {
    /**
     * Returns the handle stored in constants$1025. The symbol name goes to
     * RuntimeHelper.requireNonNull with it, so an absent handle is reported under that name.
     */
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub");
    }
    /**
     * Stub wrappers return nothing and take four Addressable arguments. Declaring them as
     * Addressable fixes the call site type, whatever concrete segment or address a caller passes
     * in.
     */
    public static void AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH();
        try {
            // invokeExact links against the static types written here: four Addressable arguments
            // and a void result. Changing a parameter type, or using or casting the result,
            // changes the call site type. It then no longer matches the handle and fails with
            // WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, including a type mismatch, is rethrown as an
           // AssertionError with the cause kept. Callers therefore never see a checked exception
           // from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH, "AsyncIAdviseSink_Begin_RemoteOnRename_Proxy");
    }
    /**
     * Proxy wrappers hand back the native int result unchanged; no status value is checked or
     * translated here.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnRename_Proxy(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH();
        try {
            // The (int) cast is part of the exact call site type. Dropping it or widening it to
            // long would make the call (Addressable,Addressable)void or ...long, and invokeExact
            // would reject it.
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH, "AsyncIAdviseSink_Begin_RemoteOnRename_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH, "AsyncIAdviseSink_Finish_RemoteOnRename_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnRename_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnRename_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH, "AsyncIAdviseSink_Begin_RemoteOnSave_Proxy");
    }
    public static int AsyncIAdviseSink_Begin_RemoteOnSave_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH() {
        // From here the handles come from constants$1026 rather than constants$1025.
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH, "AsyncIAdviseSink_Begin_RemoteOnSave_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH, "AsyncIAdviseSink_Finish_RemoteOnSave_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnSave_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnSave_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH, "AsyncIAdviseSink_Begin_RemoteOnClose_Proxy");
    }
    public static int AsyncIAdviseSink_Begin_RemoteOnClose_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH, "AsyncIAdviseSink_Begin_RemoteOnClose_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH, "AsyncIAdviseSink_Finish_RemoteOnClose_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnClose_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH, "AsyncIAdviseSink_Finish_RemoteOnClose_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Layout and VarHandle accessors return the stored values with no null check, unlike the
     * segment accessor below.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH;
    }
    /**
     * The segment is checked under the global's name, so the accessor fails here rather than
     * returning null to the caller.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer currently stored in the native global on every call; nothing is cached.
     * The cast fixes the return type that the polymorphic VarHandle.get call is linked with.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"));
    }
    /**
     * Writes x straight into the native global through the VarHandle. The segment is checked
     * first, so a missing global fails before any write.
     */
    public static void __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$get() {
        // Same read pattern as the c_ifspec getter, applied to the s_ifspec global.
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"), x);
    }
    /**
     * Aliases the shared C pointer layout, so it has the same size and alignment as every other
     * pointer layout taken from Constants$root.
     */
    public static ValueLayout.OfAddress LPADVISESINK2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns the segment holding the IID_IAdviseSink2 global, checked under that name.
     */
    public static MemorySegment IID_IAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.IID_IAdviseSink2$SEGMENT, "IID_IAdviseSink2");
    }
    public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH, "IAdviseSink2_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * Takes the receiver and one more pointer, pmk; returns the native int result.
     */
    public static int IAdviseSink2_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH, "IAdviseSink2_RemoteOnLinkSrcChange_Stub");
    }
    public static void IAdviseSink2_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The AsyncIAdviseSink2 members below switch to constants$1028.
     */
    public static MemorySegment IID_AsyncIAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.IID_AsyncIAdviseSink2$SEGMENT, "IID_AsyncIAdviseSink2");
    }
    public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH, "AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * Same two-pointer shape as IAdviseSink2_RemoteOnLinkSrcChange_Proxy; only the handle differs.
     */
    public static int AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH, "AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH, "AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * Finish proxies take only the receiver pointer.
     */
    public static int AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH, "AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$get() {
        // Same read pattern as the 0071 getters, using the constants$1028 VarHandle and segment.
        return (java.lang.foreign.MemoryAddress)constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT() {
        // The s_ifspec members of this pair come from constants$1029, while the c_ifspec members
        // above use constants$1028. The two halves of the pair must not be assumed to share a
        // holder.
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH() {
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec");
    }
}
