/*
 * Provides downcall handles for querying authentication details of a binding or client and for
 * setting them in the narrow form. The Ex client queries differ from the base queries by one
 * trailing C long, and each W descriptor repeats its A twin exactly, so only the bound export name
 * separates them. As elsewhere, each FunctionDescriptor precedes the MethodHandle built from it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$664 {

    /**
     * Six pointers in, C long out; the W counterpart of RpcBindingInqAuthClientA.
     */
    static final FunctionDescriptor RpcBindingInqAuthClientW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqAuthClientW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthClientW", RpcBindingInqAuthClientW$FUNC
    );
    /**
     * Seven parameters: the six pointers of the base query followed by one C long.
     */
    static final FunctionDescriptor RpcBindingInqAuthClientExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcBindingInqAuthClientExA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthClientExA", RpcBindingInqAuthClientExA$FUNC
    );
    /**
     * Identical to the A descriptor above.
     */
    static final FunctionDescriptor RpcBindingInqAuthClientExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcBindingInqAuthClientExW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthClientExW", RpcBindingInqAuthClientExW$FUNC
    );
    /**
     * Six pointer parameters, the same layout as RpcBindingInqAuthClientA though it binds a
     * different export.
     */
    static final FunctionDescriptor RpcBindingInqAuthInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqAuthInfoA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthInfoA", RpcBindingInqAuthInfoA$FUNC
    );
    static final FunctionDescriptor RpcBindingInqAuthInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqAuthInfoW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthInfoW", RpcBindingInqAuthInfoW$FUNC
    );
    /**
     * Six parameters in mixed order: two pointers, two C long values, a pointer, then a C long; a
     * call must supply each in exactly this position.
     */
    static final FunctionDescriptor RpcBindingSetAuthInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcBindingSetAuthInfoA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingSetAuthInfoA", RpcBindingSetAuthInfoA$FUNC
    );
}
