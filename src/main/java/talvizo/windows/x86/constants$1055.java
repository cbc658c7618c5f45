/*
 * Maps the IAdviseSink OnViewChange, OnRename and OnSave proxy and stub symbols to method handles.
 * In every pair the proxy descriptor is void and the stub returns C_LONG, while the argument lists
 * match. All the handles are built together during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1055 {

    /**
     * OnViewChange passes one pointer followed by two C_LONG values.
     */
    static final FunctionDescriptor IAdviseSink_OnViewChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnViewChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnViewChange_Proxy", IAdviseSink_OnViewChange_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink_OnViewChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IAdviseSink_OnViewChange_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnViewChange_Stub", IAdviseSink_OnViewChange_Stub$FUNC
    );
    /**
     * The OnRename descriptors take two pointers each.
     */
    static final FunctionDescriptor IAdviseSink_OnRename_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnRename_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnRename_Proxy", IAdviseSink_OnRename_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink_OnRename_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_OnRename_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnRename_Stub", IAdviseSink_OnRename_Stub$FUNC
    );
    /**
     * OnSave takes only a single pointer, so this proxy has the smallest possible shape: one
     * argument and no result.
     */
    static final FunctionDescriptor IAdviseSink_OnSave_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnSave_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnSave_Proxy", IAdviseSink_OnSave_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink_OnSave_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_OnSave_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnSave_Stub", IAdviseSink_OnSave_Stub$FUNC
    );
}
