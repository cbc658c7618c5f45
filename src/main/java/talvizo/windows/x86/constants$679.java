/*
 * Six native bindings. Each pairs a FunctionDescriptor with a downcall MethodHandle, built by
 * passing the symbol name as a string, together with that descriptor, to
 * RuntimeHelper.downcallHandle. Nothing here checks the name against the descriptor, so the string
 * must name the intended export and the layouts must match that function's signature.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The class is package-private, so only classes in talvizo.windows.x86 can read these fields.
 */
class constants$679 {

    /**
     * FunctionDescriptor.of takes the result layout first, so this describes a C long result
     * followed by three pointer parameters.
     */
    static final FunctionDescriptor I_RpcMonitorAssociation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcMonitorAssociation$MH = RuntimeHelper.downcallHandle(
        "I_RpcMonitorAssociation", I_RpcMonitorAssociation$FUNC
    );
    static final FunctionDescriptor I_RpcStopMonitorAssociation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcStopMonitorAssociation$MH = RuntimeHelper.downcallHandle(
        "I_RpcStopMonitorAssociation", I_RpcStopMonitorAssociation$FUNC
    );
    /**
     * Takes no arguments and returns a pointer, so the descriptor has a result layout and an empty
     * parameter list.
     */
    static final FunctionDescriptor I_RpcGetCurrentCallHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcGetCurrentCallHandle$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetCurrentCallHandle", I_RpcGetCurrentCallHandle$FUNC
    );
    static final FunctionDescriptor I_RpcGetAssociationContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcGetAssociationContext$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetAssociationContext", I_RpcGetAssociationContext$FUNC
    );
    static final FunctionDescriptor I_RpcGetServerContextList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcGetServerContextList$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetServerContextList", I_RpcGetServerContextList$FUNC
    );
    static final FunctionDescriptor I_RpcSetServerContextList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcSetServerContextList$MH = RuntimeHelper.downcallHandle(
        "I_RpcSetServerContextList", I_RpcSetServerContextList$FUNC
    );
}
