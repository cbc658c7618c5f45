/*
 * Binds Win32 calls for replying to messages, waiting for messages, default handling, waiting for
 * input idle and posting the quit message. Each descriptor lists the return layout first, except
 * PostQuitMessage: it uses ofVoid, so its single layout is an argument. Handles are built from
 * exported names when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$429 {

    static final FunctionDescriptor ReplyMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ReplyMessage$MH = RuntimeHelper.downcallHandle(
        "ReplyMessage", ReplyMessage$FUNC
    );
    static final FunctionDescriptor WaitMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitMessage$MH = RuntimeHelper.downcallHandle(
        "WaitMessage", WaitMessage$FUNC
    );
    static final FunctionDescriptor WaitForInputIdle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForInputIdle$MH = RuntimeHelper.downcallHandle(
        "WaitForInputIdle", WaitForInputIdle$FUNC
    );
    /**
     * A window procedure that does not handle a message forwards the same four arguments here and
     * returns the resulting LRESULT unchanged.
     */
    static final FunctionDescriptor DefWindowProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefWindowProcA$MH = RuntimeHelper.downcallHandle(
        "DefWindowProcA", DefWindowProcA$FUNC
    );
    static final FunctionDescriptor DefWindowProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefWindowProcW$MH = RuntimeHelper.downcallHandle(
        "DefWindowProcW", DefWindowProcW$FUNC
    );
    /**
     * The int is the exit code that later appears in the WM_QUIT message, and that message makes
     * GetMessage return zero.
     */
    static final FunctionDescriptor PostQuitMessage$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostQuitMessage$MH = RuntimeHelper.downcallHandle(
        "PostQuitMessage", PostQuitMessage$FUNC
    );
}
