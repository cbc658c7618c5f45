/*
 * Holds two callback shapes for menu-state reporting and handles for glutJoystickFunc and
 * glutMenuStateFunc.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$730 {

    /**
     * One C_LONG and no result, the shape named for the pointer given to glutMenuStateFunc below.
     */
    static final FunctionDescriptor glutMenuStateFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutMenuStateFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMenuStateFunc$callback$FUNC
    );
    /**
     * Three C_LONG arguments; its registering handle, glutMenuStatusFunc, is in constants$731.
     */
    static final FunctionDescriptor glutMenuStatusFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutMenuStatusFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMenuStatusFunc$callback$FUNC
    );
    /**
     * Unlike the other registrations, this one takes a C_LONG after the pointer, so two arguments
     * are passed.
     */
    static final FunctionDescriptor glutJoystickFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutJoystickFunc$MH = RuntimeHelper.downcallHandle(
        "glutJoystickFunc", glutJoystickFunc$FUNC
    );
    static final FunctionDescriptor glutMenuStateFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMenuStateFunc$MH = RuntimeHelper.downcallHandle(
        "glutMenuStateFunc", glutMenuStateFunc$FUNC
    );
}
