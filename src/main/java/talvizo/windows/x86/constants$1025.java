/*
 * Binds the remaining asynchronous view-change finish stub, the begin and finish halves of the
 * rename entry points, and the save begin proxy. Each handle is derived from the descriptor
 * declared just above it. Java requires this order, because a static initializer may not refer by
 * simple name to a field declared later. All fields are created together during class
 * initialization and are package-private, for use by other classes in the same package.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1025 {

    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub", AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$FUNC
    );
    /**
     * Rename begin takes two pointers, matching IAdviseSink_RemoteOnRename_Proxy.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnRename_Proxy", AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnRename_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnRename_Stub", AsyncIAdviseSink_Begin_RemoteOnRename_Stub$FUNC
    );
    /**
     * Finish proxies drop every argument but the first pointer and return a C long.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnRename_Proxy", AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$FUNC
    );
    /**
     * The return type is void, so invoking this handle yields no value. Any result can only come
     * back through memory that the pointer arguments refer to.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnRename_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnRename_Stub", AsyncIAdviseSink_Finish_RemoteOnRename_Stub$FUNC
    );
    /**
     * Save begin takes just one pointer, since the synchronous save proxy has no further arguments
     * either.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnSave_Proxy", AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$FUNC
    );
}
