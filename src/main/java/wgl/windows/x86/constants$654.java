/*
 * Declares downcall handles for two callback shapes and for the RpcServerRegisterIfEx and
 * RpcServerRegisterIf2 entry points. The two callback descriptors are identical, and their handles
 * are built without export names, while the two registration handles bind named symbols.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$654 {

    static final FunctionDescriptor RpcServerRegisterIf2$IfCallbackFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * No symbol name is supplied here, so this class does not tie the handle to any export.
     */
    static final MethodHandle RpcServerRegisterIf2$IfCallbackFn$MH = RuntimeHelper.downcallHandle(
        RpcServerRegisterIf2$IfCallbackFn$FUNC
    );
    static final FunctionDescriptor RpcServerRegisterIfEx$IfCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerRegisterIfEx$IfCallback$MH = RuntimeHelper.downcallHandle(
        RpcServerRegisterIfEx$IfCallback$FUNC
    );
    /**
     * Six parameters in order: three pointers, two C long values, one pointer; a call must supply
     * exactly these six.
     */
    static final FunctionDescriptor RpcServerRegisterIfEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerRegisterIfEx$MH = RuntimeHelper.downcallHandle(
        "RpcServerRegisterIfEx", RpcServerRegisterIfEx$FUNC
    );
    /**
     * Like RpcServerRegisterIfEx with a third C long before the final pointer, giving seven
     * parameters.
     */
    static final FunctionDescriptor RpcServerRegisterIf2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerRegisterIf2$MH = RuntimeHelper.downcallHandle(
        "RpcServerRegisterIf2", RpcServerRegisterIf2$FUNC
    );
}
