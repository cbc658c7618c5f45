/*
 * Completes the multi-device registrations and begins the joystick queries, each as a descriptor
 * and handle pair built at class initialization. The registrations take a single pointer, while
 * each joystick query maps one C_LONG to a C_LONG result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$794 {

    /**
     * This three-C_LONG, void shape matches glutMultiMotionFunc$callback$FUNC in constants$793 but
     * is declared separately.
     */
    static final FunctionDescriptor glutMultiPassiveFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutMultiPassiveFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiPassiveFunc$callback$FUNC
    );
    static final FunctionDescriptor glutMultiMotionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiMotionFunc$MH = RuntimeHelper.downcallHandle(
        "glutMultiMotionFunc", glutMultiMotionFunc$FUNC
    );
    static final FunctionDescriptor glutMultiPassiveFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiPassiveFunc$MH = RuntimeHelper.downcallHandle(
        "glutMultiPassiveFunc", glutMultiPassiveFunc$FUNC
    );
    /**
     * In of(result, argument), the first C_LONG is the result and the second is the single
     * argument, so the Java side passes one value and gets one back.
     */
    static final FunctionDescriptor glutJoystickGetNumAxes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutJoystickGetNumAxes$MH = RuntimeHelper.downcallHandle(
        "glutJoystickGetNumAxes", glutJoystickGetNumAxes$FUNC
    );
    static final FunctionDescriptor glutJoystickGetNumButtons$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutJoystickGetNumButtons$MH = RuntimeHelper.downcallHandle(
        "glutJoystickGetNumButtons", glutJoystickGetNumButtons$FUNC
    );
}
