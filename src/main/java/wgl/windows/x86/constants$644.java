/*
 * Caches native call handles for timer resolution control and the first joystick queries, resolved
 * together when the class is first initialized. The Windows API requires each timeBeginPeriod to
 * be matched by a timeEndPeriod with the same value. The handles do not track this; the caller
 * must.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$644 {

    /**
     * Takes the pointer to the caller's capability structure first and its C_LONG size second.
     */
    static final FunctionDescriptor timeGetDevCaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle timeGetDevCaps$MH = RuntimeHelper.downcallHandle(
        "timeGetDevCaps", timeGetDevCaps$FUNC
    );
    /**
     * Both period calls take one C_LONG, the resolution, and return a C_LONG status. The value
     * passed to timeEndPeriod must equal the one given to the matching begin.
     */
    static final FunctionDescriptor timeBeginPeriod$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle timeBeginPeriod$MH = RuntimeHelper.downcallHandle(
        "timeBeginPeriod", timeBeginPeriod$FUNC
    );
    static final FunctionDescriptor timeEndPeriod$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle timeEndPeriod$MH = RuntimeHelper.downcallHandle(
        "timeEndPeriod", timeEndPeriod$FUNC
    );
    /**
     * Takes a C_LONG joystick number and a pointer to the structure that receives the position.
     */
    static final FunctionDescriptor joyGetPosEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle joyGetPosEx$MH = RuntimeHelper.downcallHandle(
        "joyGetPosEx", joyGetPosEx$FUNC
    );
    static final FunctionDescriptor joyGetNumDevs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle joyGetNumDevs$MH = RuntimeHelper.downcallHandle(
        "joyGetNumDevs", joyGetNumDevs$FUNC
    );
    /**
     * The device value is C_LONG_LONG here, although the position calls take the joystick number
     * as C_LONG. Each handle expects its own argument types.
     */
    static final FunctionDescriptor joyGetDevCapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle joyGetDevCapsA$MH = RuntimeHelper.downcallHandle(
        "joyGetDevCapsA", joyGetDevCapsA$FUNC
    );
}
