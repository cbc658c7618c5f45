/*
 * Binds joystick tuning calls as getter and setter pairs that share an argument prefix. Each
 * getter takes two C_LONG values and returns a C_FLOAT. The matching setter takes the same two
 * C_LONG values plus the C_FLOAT to store. Because the prefixes match, a value read by a getter
 * can be passed straight to its setter.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$795 {

    static final FunctionDescriptor glutJoystickNotWorking$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutJoystickNotWorking$MH = RuntimeHelper.downcallHandle(
        "glutJoystickNotWorking", glutJoystickNotWorking$FUNC
    );
    /**
     * The result layout comes first: one C_FLOAT out, two C_LONG in. The setter below takes that
     * float as its third argument.
     */
    static final FunctionDescriptor glutJoystickGetDeadBand$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutJoystickGetDeadBand$MH = RuntimeHelper.downcallHandle(
        "glutJoystickGetDeadBand", glutJoystickGetDeadBand$FUNC
    );
    static final FunctionDescriptor glutJoystickSetDeadBand$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glutJoystickSetDeadBand$MH = RuntimeHelper.downcallHandle(
        "glutJoystickSetDeadBand", glutJoystickSetDeadBand$FUNC
    );
    static final FunctionDescriptor glutJoystickGetSaturation$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutJoystickGetSaturation$MH = RuntimeHelper.downcallHandle(
        "glutJoystickGetSaturation", glutJoystickGetSaturation$FUNC
    );
    static final FunctionDescriptor glutJoystickSetSaturation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glutJoystickSetSaturation$MH = RuntimeHelper.downcallHandle(
        "glutJoystickSetSaturation", glutJoystickSetSaturation$FUNC
    );
    /**
     * A C_LONG followed by a pointer, with no result. The pointer is passed as a MemorySegment,
     * which must stay alive for the whole call.
     */
    static final FunctionDescriptor glutJoystickSetMinRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickSetMinRange$MH = RuntimeHelper.downcallHandle(
        "glutJoystickSetMinRange", glutJoystickSetMinRange$FUNC
    );
}
