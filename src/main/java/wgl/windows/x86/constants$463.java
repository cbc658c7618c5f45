/*
 * Declares downcall handles for virtual-key mapping and message-queue status queries. Names ending
 * in A or W bind the ANSI and wide-character exports of the same function separately, with
 * identical descriptors, so only the handle a caller picks decides which one runs.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$463 {

    /**
     * Key code and mapping type are both C_LONG arguments, and the mapped value comes back as a
     * C_LONG.
     */
    static final FunctionDescriptor MapVirtualKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapVirtualKeyA$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyA", MapVirtualKeyA$FUNC
    );
    static final FunctionDescriptor MapVirtualKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapVirtualKeyW$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyW", MapVirtualKeyW$FUNC
    );
    /**
     * The Ex forms add a trailing pointer for the keyboard layout handle; otherwise they match
     * MapVirtualKeyA.
     */
    static final FunctionDescriptor MapVirtualKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapVirtualKeyExA$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyExA", MapVirtualKeyExA$FUNC
    );
    static final FunctionDescriptor MapVirtualKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapVirtualKeyExW$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyExW", MapVirtualKeyExW$FUNC
    );
    /**
     * Takes no arguments; the result is a C_LONG flag.
     */
    static final FunctionDescriptor GetInputState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetInputState$MH = RuntimeHelper.downcallHandle(
        "GetInputState", GetInputState$FUNC
    );
    /**
     * A single C_LONG flags argument selects which queue status bits come back in the C_LONG
     * result.
     */
    static final FunctionDescriptor GetQueueStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetQueueStatus$MH = RuntimeHelper.downcallHandle(
        "GetQueueStatus", GetQueueStatus$FUNC
    );
}
