/*
 * Binds default and chained window-procedure calls, quit posting and the in-send query as static
 * downcall handles. The procedure-call handles share the layout order window pointer, long-layout
 * message number and two long-long parameters, and they return a long-long result. A window
 * procedure implemented through an upcall can therefore forward unhandled messages here unchanged.
 * All handles are resolved together on first access.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$435 {

    /**
     * Four arguments in the same order a window procedure receives them, and the long-long result
     * should be returned unchanged from that procedure.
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
     * ofVoid with one layout means a long-layout exit code and no return value. The call only
     * posts a quit message, so the loop ends when GetMessage later returns zero.
     */
    static final FunctionDescriptor PostQuitMessage$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostQuitMessage$MH = RuntimeHelper.downcallHandle(
        "PostQuitMessage", PostQuitMessage$FUNC
    );
    /**
     * Like DefWindowProc with an extra leading pointer to the previous procedure to call, giving
     * five arguments.
     */
    static final FunctionDescriptor CallWindowProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CallWindowProcA$MH = RuntimeHelper.downcallHandle(
        "CallWindowProcA", CallWindowProcA$FUNC
    );
    static final FunctionDescriptor CallWindowProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CallWindowProcW$MH = RuntimeHelper.downcallHandle(
        "CallWindowProcW", CallWindowProcW$FUNC
    );
    /**
     * Takes no arguments, and the long-layout result is nonzero while the current message was sent
     * from another thread.
     */
    static final FunctionDescriptor InSendMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InSendMessage$MH = RuntimeHelper.downcallHandle(
        "InSendMessage", InSendMessage$FUNC
    );
}
