/*
 * Caches native call handles for copying, freeing and reading or setting options on RPC binding
 * handles. All are resolved together on first class initialization. Every binding passed here is a
 * pointer-sized handle. A copy made through RpcBindingCopy is a separate binding that needs its
 * own RpcBindingFree.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$647 {

    /**
     * Takes the source binding and a pointer that receives the new copy, and returns a C_LONG
     * status.
     */
    static final FunctionDescriptor RpcBindingCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingCopy$MH = RuntimeHelper.downcallHandle(
        "RpcBindingCopy", RpcBindingCopy$FUNC
    );
    /**
     * Takes a pointer to the binding handle rather than the handle itself, so the callee can also
     * clear the caller's stored handle.
     */
    static final FunctionDescriptor RpcBindingFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingFree$MH = RuntimeHelper.downcallHandle(
        "RpcBindingFree", RpcBindingFree$FUNC
    );
    /**
     * Set and query share the binding and a C_LONG option number. The set call passes the value as
     * C_LONG_LONG, while the query passes a pointer that receives it.
     */
    static final FunctionDescriptor RpcBindingSetOption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RpcBindingSetOption$MH = RuntimeHelper.downcallHandle(
        "RpcBindingSetOption", RpcBindingSetOption$FUNC
    );
    static final FunctionDescriptor RpcBindingInqOption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqOption$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqOption", RpcBindingInqOption$FUNC
    );
}
