/*
 * Binds thread-directed posting, input attachment, reply and waiting calls as static downcall
 * handles, each paired with its descriptor. The thread-targeted calls take a thread identifier as
 * a long-layout value instead of a window pointer. The handles are resolved together on first
 * access to the class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$434 {

    /**
     * The first argument is a thread identifier, not a window, and posting fails if that thread
     * has no message queue yet.
     */
    static final FunctionDescriptor PostThreadMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostThreadMessageA$MH = RuntimeHelper.downcallHandle(
        "PostThreadMessageA", PostThreadMessageA$FUNC
    );
    static final FunctionDescriptor PostThreadMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostThreadMessageW$MH = RuntimeHelper.downcallHandle(
        "PostThreadMessageW", PostThreadMessageW$FUNC
    );
    /**
     * Takes two thread identifiers and a long-layout attach flag; the same pair with the flag set
     * to zero detaches them again.
     */
    static final FunctionDescriptor AttachThreadInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AttachThreadInput$MH = RuntimeHelper.downcallHandle(
        "AttachThreadInput", AttachThreadInput$FUNC
    );
    /**
     * The single long-long argument becomes the result seen by the thread blocked in SendMessage.
     */
    static final FunctionDescriptor ReplyMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ReplyMessage$MH = RuntimeHelper.downcallHandle(
        "ReplyMessage", ReplyMessage$FUNC
    );
    /**
     * Takes no arguments and blocks the calling thread until a new message arrives.
     */
    static final FunctionDescriptor WaitMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitMessage$MH = RuntimeHelper.downcallHandle(
        "WaitMessage", WaitMessage$FUNC
    );
    /**
     * Takes a process handle pointer and a long-layout timeout in milliseconds; the long-layout
     * result tells ready, timed out and failed apart.
     */
    static final FunctionDescriptor WaitForInputIdle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForInputIdle$MH = RuntimeHelper.downcallHandle(
        "WaitForInputIdle", WaitForInputIdle$FUNC
    );
}
