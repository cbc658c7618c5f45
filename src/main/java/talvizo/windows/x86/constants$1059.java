/*
 * Binds the Begin and Finish calls for OnClose, and the OnLinkSrcChange pair, to native symbols.
 * Each entry is a descriptor followed by a handle built from it, and the handle's initializer
 * reads the descriptor, so that order must hold. The OnClose Proxy descriptors are void with one
 * pointer argument, and the matching Stubs return C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Like its sibling holder classes, this class holds only static finals, so its first use resolves
 * all six handles.
 */
class constants$1059 {

    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnClose_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnClose_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnClose_Proxy", AsyncIAdviseSink_Begin_OnClose_Proxy$FUNC
    );
    /**
     * The return layout comes first; the only argument is the pointer that follows it.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnClose_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_OnClose_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnClose_Stub", AsyncIAdviseSink_Begin_OnClose_Stub$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnClose_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnClose_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnClose_Proxy", AsyncIAdviseSink_Finish_OnClose_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnClose_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_OnClose_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnClose_Stub", AsyncIAdviseSink_Finish_OnClose_Stub$FUNC
    );
    /**
     * Two pointer arguments and no return value. The Stub below keeps both arguments and adds a
     * C_LONG result.
     */
    static final FunctionDescriptor IAdviseSink2_OnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoke this with exactly two address arguments. invokeExact throws WrongMethodTypeException
     * if the argument count or types don't match the descriptor's Java type.
     */
    static final MethodHandle IAdviseSink2_OnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink2_OnLinkSrcChange_Proxy", IAdviseSink2_OnLinkSrcChange_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink2_OnLinkSrcChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink2_OnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink2_OnLinkSrcChange_Stub", IAdviseSink2_OnLinkSrcChange_Stub$FUNC
    );
}
