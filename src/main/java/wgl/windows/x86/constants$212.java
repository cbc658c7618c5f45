/*
 * Describes thread-pool and timer-queue native calls. Most pairs bind a named exported symbol, but
 * the callback pair describes a function-pointer signature without naming any export. Each $MH is
 * built from the $FUNC directly above it at class initialization, so the two must stay in that
 * order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$212 {

    /**
     * ofVoid means there is no result layout; the six arguments are three pointers, a C_LONG, a
     * C_LONG_LONG and a pointer.
     */
    static final FunctionDescriptor PTP_WIN32_IO_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed here, so this handle is not bound to a named export; the descriptor
     * alone fixes its shape.
     */
    static final MethodHandle PTP_WIN32_IO_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_WIN32_IO_CALLBACK$FUNC
    );
    static final FunctionDescriptor DeleteTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "DeleteTimerQueueTimer", DeleteTimerQueueTimer$FUNC
    );
    static final FunctionDescriptor DeleteTimerQueueEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteTimerQueueEx$MH = RuntimeHelper.downcallHandle(
        "DeleteTimerQueueEx", DeleteTimerQueueEx$FUNC
    );
    static final FunctionDescriptor CreateThreadpool$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpool$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpool", CreateThreadpool$FUNC
    );
    /**
     * Void result: the maximum setter returns nothing, while the minimum setter that follows
     * returns a C_LONG.
     */
    static final FunctionDescriptor SetThreadpoolThreadMaximum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetThreadpoolThreadMaximum$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolThreadMaximum", SetThreadpoolThreadMaximum$FUNC
    );
}
