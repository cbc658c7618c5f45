/*
 * Continues the message-sending bindings with timed, notify and callback sends and the extended
 * broadcast, each held as a descriptor and the downcall handle built from it. These share
 * SendMessage's window pointer, long-layout message number and two long-long parameter slots, then
 * add their own trailing arguments. Every handle in the class is resolved together during class
 * initialization. A call must match its descriptor's layout order exactly.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$431 {

    /**
     * The wide twin of SendMessageTimeoutA in constants$430, with the same seven-argument
     * descriptor.
     */
    static final FunctionDescriptor SendMessageTimeoutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SendMessageTimeoutW$MH = RuntimeHelper.downcallHandle(
        "SendMessageTimeoutW", SendMessageTimeoutW$FUNC
    );
    /**
     * The long-layout result, unlike SendMessage's, reports only whether the message was accepted,
     * not the procedure's answer.
     */
    static final FunctionDescriptor SendNotifyMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendNotifyMessageA$MH = RuntimeHelper.downcallHandle(
        "SendNotifyMessageA", SendNotifyMessageA$FUNC
    );
    static final FunctionDescriptor SendNotifyMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendNotifyMessageW$MH = RuntimeHelper.downcallHandle(
        "SendNotifyMessageW", SendNotifyMessageW$FUNC
    );
    /**
     * Six arguments: the SendMessage four, a pointer to a native callback, and a long-long value
     * handed back to that callback. The callback must be an upcall stub whose memory outlives the
     * call, because it runs later when the reply arrives.
     */
    static final FunctionDescriptor SendMessageCallbackA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendMessageCallbackA$MH = RuntimeHelper.downcallHandle(
        "SendMessageCallbackA", SendMessageCallbackA$FUNC
    );
    static final FunctionDescriptor SendMessageCallbackW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendMessageCallbackW$MH = RuntimeHelper.downcallHandle(
        "SendMessageCallbackW", SendMessageCallbackW$FUNC
    );
    /**
     * The leading long-layout argument holds flags, and the following pointer addresses recipient
     * flags that the call can update. Then come the message number, two long-long parameters and a
     * final pointer to an info structure, giving six arguments.
     */
    static final FunctionDescriptor BroadcastSystemMessageExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BroadcastSystemMessageExA$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageExA", BroadcastSystemMessageExA$FUNC
    );
}
