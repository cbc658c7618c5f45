/*
 * Finishes the joystick range and center bindings and adds context-version setup, each handle
 * created once at class initialization. Every joystick call here has the same shape, a C_LONG then
 * a pointer with no result. As a result, the Set and Get forms differ only by symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$796 {

    static final FunctionDescriptor glutJoystickSetMaxRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickSetMaxRange$MH = RuntimeHelper.downcallHandle(
        "glutJoystickSetMaxRange", glutJoystickSetMaxRange$FUNC
    );
    static final FunctionDescriptor glutJoystickSetCenter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickSetCenter$MH = RuntimeHelper.downcallHandle(
        "glutJoystickSetCenter", glutJoystickSetCenter$FUNC
    );
    /**
     * A void getter with a pointer argument can only return data by writing to the memory behind
     * that pointer. The caller must allocate that segment before the call and read it afterwards.
     */
    static final FunctionDescriptor glutJoystickGetMinRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickGetMinRange$MH = RuntimeHelper.downcallHandle(
        "glutJoystickGetMinRange", glutJoystickGetMinRange$FUNC
    );
    static final FunctionDescriptor glutJoystickGetMaxRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickGetMaxRange$MH = RuntimeHelper.downcallHandle(
        "glutJoystickGetMaxRange", glutJoystickGetMaxRange$FUNC
    );
    static final FunctionDescriptor glutJoystickGetCenter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickGetCenter$MH = RuntimeHelper.downcallHandle(
        "glutJoystickGetCenter", glutJoystickGetCenter$FUNC
    );
    /**
     * Two C_LONG arguments in order, with no result. Swapping them passes each value to the other
     * parameter.
     */
    static final FunctionDescriptor glutInitContextVersion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutInitContextVersion$MH = RuntimeHelper.downcallHandle(
        "glutInitContextVersion", glutInitContextVersion$FUNC
    );
}
