/*
 * Five native bindings. Each pairs a FunctionDescriptor with a downcall MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and the descriptor. Each handle reads
 * its descriptor by simple name, so every $FUNC field must sit above its $MH field; a forward
 * reference like that in a static initializer does not compile.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$684 {

    static final FunctionDescriptor I_RpcBindingIsClientLocal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingIsClientLocal$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingIsClientLocal", I_RpcBindingIsClientLocal$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqConnId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqConnId$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqConnId", I_RpcBindingInqConnId$FUNC
    );
    /**
     * A long result and four pointer parameters, the widest descriptor in this class.
     */
    static final FunctionDescriptor I_RpcBindingCreateNP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingCreateNP$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingCreateNP", I_RpcBindingCreateNP$FUNC
    );
    /**
     * No parameters and no result.
     */
    static final FunctionDescriptor I_RpcSsDontSerializeContext$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle I_RpcSsDontSerializeContext$MH = RuntimeHelper.downcallHandle(
        "I_RpcSsDontSerializeContext", I_RpcSsDontSerializeContext$FUNC
    );
    /**
     * One pointer in, one long out.
     */
    static final FunctionDescriptor I_RpcLaunchDatagramReceiveThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcLaunchDatagramReceiveThread$MH = RuntimeHelper.downcallHandle(
        "I_RpcLaunchDatagramReceiveThread", I_RpcLaunchDatagramReceiveThread$FUNC
    );
}
