/*
 * Declares descriptors and downcall handles for two unnamed function shapes and two named exports.
 * If any of the four RuntimeHelper calls throws during class initialization, the class fails to
 * initialize. Every later read of any of its fields then fails as well, not just the one that
 * threw.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$807 {

    static final FunctionDescriptor glutJoystickFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutJoystickFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutOverlayDisplayFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutOverlayDisplayFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutOverlayDisplayFuncUcall$callback$FUNC
    );
    /**
     * Unlike the other named setters here, this one has a C long between its two pointers, so it
     * is invoked with three arguments.
     */
    static final FunctionDescriptor glutJoystickFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutJoystickFuncUcall", glutJoystickFuncUcall$FUNC
    );
    static final FunctionDescriptor glutMenuStatusFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMenuStatusFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMenuStatusFuncUcall", glutMenuStatusFuncUcall$FUNC
    );
}
