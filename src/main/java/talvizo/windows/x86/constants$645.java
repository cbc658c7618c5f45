/*
 * Holds handles for more joystick functions, looked up by name and all returning a C long. Most
 * take a C long first. joySetCapture alone starts with a pointer. The W caps descriptor continues
 * the A one from constants$644 with identical layouts.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$645 {

    /**
     * Matches joyGetDevCapsA$FUNC layout for layout: C long long, pointer, C long.
     */
    static final FunctionDescriptor joyGetDevCapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle joyGetDevCapsW$MH = RuntimeHelper.downcallHandle(
        "joyGetDevCapsW", joyGetDevCapsW$FUNC
    );
    /**
     * joyGetPos and joyGetThreshold both take a C long and a pointer, the same as joyGetPosEx.
     */
    static final FunctionDescriptor joyGetPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle joyGetPos$MH = RuntimeHelper.downcallHandle(
        "joyGetPos", joyGetPos$FUNC
    );
    static final FunctionDescriptor joyGetThreshold$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle joyGetThreshold$MH = RuntimeHelper.downcallHandle(
        "joyGetThreshold", joyGetThreshold$FUNC
    );
    /**
     * A single C long argument.
     */
    static final FunctionDescriptor joyReleaseCapture$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle joyReleaseCapture$MH = RuntimeHelper.downcallHandle(
        "joyReleaseCapture", joyReleaseCapture$FUNC
    );
    /**
     * Four arguments: a pointer followed by three C long values.
     */
    static final FunctionDescriptor joySetCapture$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle joySetCapture$MH = RuntimeHelper.downcallHandle(
        "joySetCapture", joySetCapture$FUNC
    );
    /**
     * Two C long arguments and no pointer, so the threshold is passed by value, whereas
     * joyGetThreshold above takes a pointer.
     */
    static final FunctionDescriptor joySetThreshold$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle joySetThreshold$MH = RuntimeHelper.downcallHandle(
        "joySetThreshold", joySetThreshold$FUNC
    );
}
