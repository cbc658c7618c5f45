/*
 * Six native bindings for name-service and binding queries. Each descriptor puts the result layout
 * first and the parameters after it. RuntimeHelper.downcallHandle builds each handle from the
 * exported symbol name plus that descriptor. Because the fields are static final, all six handles
 * are created the first time code in the package reads any one of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$680 {

    /**
     * Returns a C long and takes a long followed by two pointers. The Unexported descriptor below
     * has exactly the same shape, so a swapped name string would not show up as a type mismatch.
     */
    static final FunctionDescriptor I_RpcNsInterfaceExported$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcNsInterfaceExported$MH = RuntimeHelper.downcallHandle(
        "I_RpcNsInterfaceExported", I_RpcNsInterfaceExported$FUNC
    );
    static final FunctionDescriptor I_RpcNsInterfaceUnexported$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcNsInterfaceUnexported$MH = RuntimeHelper.downcallHandle(
        "I_RpcNsInterfaceUnexported", I_RpcNsInterfaceUnexported$FUNC
    );
    /**
     * The trailing W is part of the name string, which must match the native export exactly.
     */
    static final FunctionDescriptor I_RpcBindingToStaticStringBindingW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingToStaticStringBindingW$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingToStaticStringBindingW", I_RpcBindingToStaticStringBindingW$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqSecurityContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqSecurityContext$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqSecurityContext", I_RpcBindingInqSecurityContext$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqSecurityContextKeyInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqSecurityContextKeyInfo$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqSecurityContextKeyInfo", I_RpcBindingInqSecurityContextKeyInfo$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqWireIdForSnego$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqWireIdForSnego$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqWireIdForSnego", I_RpcBindingInqWireIdForSnego$FUNC
    );
}
