/*
 * Provides descriptor-and-handle pairs for the wide extended key mapping, input queue status and
 * mouse capture functions. Each static final handle is built once, during class initialization,
 * from the descriptor declared directly above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$469 {

    static final FunctionDescriptor MapVirtualKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapVirtualKeyExW$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyExW", MapVirtualKeyExW$FUNC
    );
    /**
     * Takes no arguments; the descriptor holds only a C_LONG result, and ReleaseCapture below has
     * the same shape.
     */
    static final FunctionDescriptor GetInputState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetInputState$MH = RuntimeHelper.downcallHandle(
        "GetInputState", GetInputState$FUNC
    );
    /**
     * Takes one C_LONG argument and returns a C_LONG.
     */
    static final FunctionDescriptor GetQueueStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetQueueStatus$MH = RuntimeHelper.downcallHandle(
        "GetQueueStatus", GetQueueStatus$FUNC
    );
    /**
     * Takes no arguments and returns a pointer; SetCapture returns the same pointer layout and
     * takes one pointer argument.
     */
    static final FunctionDescriptor GetCapture$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCapture$MH = RuntimeHelper.downcallHandle(
        "GetCapture", GetCapture$FUNC
    );
    static final FunctionDescriptor SetCapture$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCapture$MH = RuntimeHelper.downcallHandle(
        "SetCapture", SetCapture$FUNC
    );
    static final FunctionDescriptor ReleaseCapture$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ReleaseCapture$MH = RuntimeHelper.downcallHandle(
        "ReleaseCapture", ReleaseCapture$FUNC
    );
}
