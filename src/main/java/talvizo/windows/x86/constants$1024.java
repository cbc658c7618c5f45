/*
 * Binds the begin and finish halves of the asynchronous data-change and view-change entry points,
 * with one FunctionDescriptor and one MethodHandle per native symbol. The handles are built once,
 * in field order, when the class first initializes, and are then shared by every caller. Begin
 * proxies carry the same arguments as their synchronous counterparts, while finish proxies take
 * only one pointer. A caller must therefore pick the handle whose argument count it supplies.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1024 {

    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub", AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$FUNC
    );
    /**
     * Finish proxy: one pointer in, a C long out. The arguments given to the matching begin call
     * are not repeated here.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy", AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub", AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$FUNC
    );
    /**
     * View-change begin keeps the pointer-plus-two-longs shape of the synchronous
     * RemoteOnViewChange proxy.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy", AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$FUNC
    );
    /**
     * Stub descriptors keep the same four-pointer, void shape for begin and finish alike.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub", AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$FUNC
    );
    /**
     * Reading any field from this class triggers initialization of all six handles, not only the
     * one requested.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy", AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$FUNC
    );
}
