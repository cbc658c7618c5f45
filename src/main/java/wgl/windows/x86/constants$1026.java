/*
 * Finishes the AsyncIAdviseSink save handles and builds the close handles. Every Proxy in this
 * class takes one pointer and returns C_LONG, and every Stub takes four pointers and returns
 * nothing. The descriptors therefore differ only in the symbol names their handles bind.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1026 {

    /**
     * Stub partner of the Begin OnSave Proxy at the end of constants$1025.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnSave_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnSave_Stub", AsyncIAdviseSink_Begin_RemoteOnSave_Stub$FUNC
    );
    /**
     * One pointer in, C_LONG out, like every Finish Proxy shown.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnSave_Proxy", AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$FUNC
    );
    /**
     * Each FunctionDescriptor here is its own object even where the shape repeats, so changing one
     * leaves the others unchanged.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnSave_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnSave_Stub", AsyncIAdviseSink_Finish_RemoteOnSave_Stub$FUNC
    );
    /**
     * Close follows the same Begin, Stub, Finish order as Save, with the same descriptor shapes.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnClose_Proxy", AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnClose_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnClose_Stub", AsyncIAdviseSink_Begin_RemoteOnClose_Stub$FUNC
    );
    /**
     * The last field set in this class. Like the other Finish Proxies, it takes a single pointer
     * argument.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnClose_Proxy", AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$FUNC
    );
}
