/*
 * Covers window-text retrieval, shutdown cancellation, monitor lookup by point, rectangle or
 * window, and ANSI monitor info. MonitorFromPoint is the one function here that takes a structure
 * by value, which is why MemoryLayout is imported. All monitor lookups return a monitor as an
 * opaque C_POINTER.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$524 {

    /**
     * Window, output buffer pointer, then buffer capacity as C_LONG. The result is the number of
     * characters copied.
     */
    static final FunctionDescriptor InternalGetWindowText$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InternalGetWindowText$MH = RuntimeHelper.downcallHandle(
        "InternalGetWindowText", InternalGetWindowText$FUNC
    );
    static final FunctionDescriptor CancelShutdown$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CancelShutdown$MH = RuntimeHelper.downcallHandle(
        "CancelShutdown", CancelShutdown$FUNC
    );
    /**
     * The point is passed by value as an inline struct layout whose fields are x then y. The
     * caller therefore passes a segment holding the struct, not its address, and the field order
     * must match the native layout.
     */
    static final FunctionDescriptor MonitorFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"), Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MonitorFromPoint$MH = RuntimeHelper.downcallHandle(
        "MonitorFromPoint", MonitorFromPoint$FUNC
    );
    /**
     * Unlike MonitorFromPoint, the rectangle is passed by pointer. The C_LONG selects what to
     * return when no monitor matches.
     */
    static final FunctionDescriptor MonitorFromRect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MonitorFromRect$MH = RuntimeHelper.downcallHandle(
        "MonitorFromRect", MonitorFromRect$FUNC
    );
    static final FunctionDescriptor MonitorFromWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MonitorFromWindow$MH = RuntimeHelper.downcallHandle(
        "MonitorFromWindow", MonitorFromWindow$FUNC
    );
    /**
     * Monitor handle and a pointer to an output structure whose size field the caller fills in
     * before the call.
     */
    static final FunctionDescriptor GetMonitorInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMonitorInfoA$MH = RuntimeHelper.downcallHandle(
        "GetMonitorInfoA", GetMonitorInfoA$FUNC
    );
}
