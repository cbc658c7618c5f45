/*
 * Binds server call-attribute inquiry in W and A forms, notification subscribe and unsubscribe,
 * and binding bind and unbind as descriptor-and-handle pairs. Every descriptor returns a long.
 * Each handle is looked up by symbol name from the descriptor just above it during class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$708 {

    /**
     * The W and A forms take the same two pointers, so the text width of the filled attributes is
     * set by the symbol chosen, not by the layout.
     */
    static final FunctionDescriptor RpcServerInqCallAttributesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqCallAttributesW$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqCallAttributesW", RpcServerInqCallAttributesW$FUNC
    );
    static final FunctionDescriptor RpcServerInqCallAttributesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqCallAttributesA$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqCallAttributesA", RpcServerInqCallAttributesA$FUNC
    );
    /**
     * Subscribe takes pointer, long, long, pointer. Unsubscribe below drops one long, so argument
     * lists cannot be reused positionally between the two.
     */
    static final FunctionDescriptor RpcServerSubscribeForNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerSubscribeForNotification$MH = RuntimeHelper.downcallHandle(
        "RpcServerSubscribeForNotification", RpcServerSubscribeForNotification$FUNC
    );
    static final FunctionDescriptor RpcServerUnsubscribeForNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUnsubscribeForNotification$MH = RuntimeHelper.downcallHandle(
        "RpcServerUnsubscribeForNotification", RpcServerUnsubscribeForNotification$FUNC
    );
    /**
     * Bind takes three pointers and Unbind takes one; both return a long status.
     */
    static final FunctionDescriptor RpcBindingBind$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingBind$MH = RuntimeHelper.downcallHandle(
        "RpcBindingBind", RpcBindingBind$FUNC
    );
    static final FunctionDescriptor RpcBindingUnbind$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingUnbind$MH = RuntimeHelper.downcallHandle(
        "RpcBindingUnbind", RpcBindingUnbind$FUNC
    );
}
