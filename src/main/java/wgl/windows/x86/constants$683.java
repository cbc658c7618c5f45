/*
 * Sets up six downcall handles for native functions, each built when the class is first
 * initialized from the descriptor declared just before it. Five of them return C_LONG.
 * I_RpcUninitializeNdrOle takes nothing and returns nothing, so its handle is invoked with no
 * arguments and gives back no value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$683 {

    /**
     * One pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcServerCheckClientRestriction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerCheckClientRestriction$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerCheckClientRestriction", I_RpcServerCheckClientRestriction$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqTransportType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqTransportType$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqTransportType", I_RpcBindingInqTransportType$FUNC
    );
    /**
     * Four arguments: two pointers, a C_LONG, then one more pointer. The by-value C_LONG sits in
     * third place.
     */
    static final FunctionDescriptor I_RpcIfInqTransferSyntaxes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcIfInqTransferSyntaxes$MH = RuntimeHelper.downcallHandle(
        "I_RpcIfInqTransferSyntaxes", I_RpcIfInqTransferSyntaxes$FUNC
    );
    static final FunctionDescriptor I_UuidCreate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_UuidCreate$MH = RuntimeHelper.downcallHandle(
        "I_UuidCreate", I_UuidCreate$FUNC
    );
    /**
     * ofVoid with no layouts gives a handle of type ()void, so the call has no return value to
     * inspect.
     */
    static final FunctionDescriptor I_RpcUninitializeNdrOle$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle I_RpcUninitializeNdrOle$MH = RuntimeHelper.downcallHandle(
        "I_RpcUninitializeNdrOle", I_RpcUninitializeNdrOle$FUNC
    );
    /**
     * Two pointer arguments, C_LONG result. The descriptor is the same as
     * I_RpcBindingInqTransportType's above.
     */
    static final FunctionDescriptor I_RpcBindingCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingCopy$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingCopy", I_RpcBindingCopy$FUNC
    );
}
