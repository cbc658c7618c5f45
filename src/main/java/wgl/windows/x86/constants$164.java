/*
 * Builds downcall method handles for posting to completion ports, device control, and
 * overlapped-I/O results and cancellation. Each $FUNC descriptor lists the native return layout
 * first and then the argument layouts in call order, and the $MH field beneath it binds the named
 * symbol to that descriptor. All twelve fields initialize together the first time any of them is
 * touched.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$164 {

    /**
     * The third argument uses C_LONG_LONG rather than a pointer layout, so the completion key is
     * passed as an integer value.
     */
    static final FunctionDescriptor PostQueuedCompletionStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PostQueuedCompletionStatus$MH = RuntimeHelper.downcallHandle(
        "PostQueuedCompletionStatus", PostQueuedCompletionStatus$FUNC
    );
    /**
     * DeviceIoControl takes eight arguments: the handle, the control code as C_LONG, the input
     * buffer and its size, the output buffer and its size, a pointer that receives the byte count,
     * and an overlapped pointer.
     */
    static final FunctionDescriptor DeviceIoControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeviceIoControl$MH = RuntimeHelper.downcallHandle(
        "DeviceIoControl", DeviceIoControl$FUNC
    );
    /**
     * The final C_LONG is the wait flag. GetOverlappedResultEx below replaces it with a timeout
     * and an alertable flag, hence its extra C_LONG.
     */
    static final FunctionDescriptor GetOverlappedResult$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetOverlappedResult$MH = RuntimeHelper.downcallHandle(
        "GetOverlappedResult", GetOverlappedResult$FUNC
    );
    /**
     * CancelIoEx adds an overlapped pointer to the single handle that CancelIo below takes, so one
     * specific operation can be targeted.
     */
    static final FunctionDescriptor CancelIoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelIoEx$MH = RuntimeHelper.downcallHandle(
        "CancelIoEx", CancelIoEx$FUNC
    );
    static final FunctionDescriptor CancelIo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelIo$MH = RuntimeHelper.downcallHandle(
        "CancelIo", CancelIo$FUNC
    );
    static final FunctionDescriptor GetOverlappedResultEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetOverlappedResultEx$MH = RuntimeHelper.downcallHandle(
        "GetOverlappedResultEx", GetOverlappedResultEx$FUNC
    );
}
