/*
 * Caches native call handles for creating RPC bindings from string form and for reading, resetting
 * and setting a binding's object identifier. All are resolved together when the class is first
 * initialized. A binding created here is released with RpcBindingFree from the previous class.
 * Every call returns a C_LONG status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$648 {

    /**
     * Takes the string binding pointer and a pointer that receives the new binding handle. The A
     * and W forms share the layout because only the pointed-to text differs.
     */
    static final FunctionDescriptor RpcBindingFromStringBindingA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingFromStringBindingA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingFromStringBindingA", RpcBindingFromStringBindingA$FUNC
    );
    static final FunctionDescriptor RpcBindingFromStringBindingW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingFromStringBindingW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingFromStringBindingW", RpcBindingFromStringBindingW$FUNC
    );
    /**
     * Takes a context handle and a pointer that receives the binding derived from it.
     */
    static final FunctionDescriptor RpcSsGetContextBinding$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcSsGetContextBinding$MH = RuntimeHelper.downcallHandle(
        "RpcSsGetContextBinding", RpcSsGetContextBinding$FUNC
    );
    /**
     * Inquiring and setting the object share the binding, pointer shape. The query writes through
     * the pointer, while the set reads from it.
     */
    static final FunctionDescriptor RpcBindingInqObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqObject$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqObject", RpcBindingInqObject$FUNC
    );
    /**
     * Takes only the binding handle and returns a C_LONG status.
     */
    static final FunctionDescriptor RpcBindingReset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingReset$MH = RuntimeHelper.downcallHandle(
        "RpcBindingReset", RpcBindingReset$FUNC
    );
    static final FunctionDescriptor RpcBindingSetObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingSetObject$MH = RuntimeHelper.downcallHandle(
        "RpcBindingSetObject", RpcBindingSetObject$FUNC
    );
}
