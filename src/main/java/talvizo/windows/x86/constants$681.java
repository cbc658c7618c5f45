/*
 * Six more native bindings, each a FunctionDescriptor listing result and parameter layouts plus a
 * MethodHandle from RuntimeHelper.downcallHandle given the symbol name and that descriptor.
 * I_RpcNsBindingSetEntryNameW and I_RpcNsBindingSetEntryNameA share one descriptor shape, so only
 * the name string separates them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$681 {

    /**
     * To read this descriptor, of(C_LONG, C_POINTER, C_POINTER, C_POINTER) means a long result and
     * three pointer arguments, so a call passes three addresses.
     */
    static final FunctionDescriptor I_RpcBindingInqMarshalledTargetInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqMarshalledTargetInfo$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqMarshalledTargetInfo", I_RpcBindingInqMarshalledTargetInfo$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqLocalClientPID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqLocalClientPID$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqLocalClientPID", I_RpcBindingInqLocalClientPID$FUNC
    );
    static final FunctionDescriptor I_RpcBindingHandleToAsyncHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingHandleToAsyncHandle$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingHandleToAsyncHandle", I_RpcBindingHandleToAsyncHandle$FUNC
    );
    /**
     * The parameters are pointer, long, pointer, in that order. The long sits in the middle, so
     * arguments at the call site must follow this list.
     */
    static final FunctionDescriptor I_RpcNsBindingSetEntryNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcNsBindingSetEntryNameW$MH = RuntimeHelper.downcallHandle(
        "I_RpcNsBindingSetEntryNameW", I_RpcNsBindingSetEntryNameW$FUNC
    );
    static final FunctionDescriptor I_RpcNsBindingSetEntryNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcNsBindingSetEntryNameA$MH = RuntimeHelper.downcallHandle(
        "I_RpcNsBindingSetEntryNameA", I_RpcNsBindingSetEntryNameA$FUNC
    );
    /**
     * This is the longest signature here: a long result and six parameters. The only long
     * parameter is third, after two pointers and before three more.
     */
    static final FunctionDescriptor I_RpcServerUseProtseqEp2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerUseProtseqEp2A$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerUseProtseqEp2A", I_RpcServerUseProtseqEp2A$FUNC
    );
}
