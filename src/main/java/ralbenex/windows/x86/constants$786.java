/*
 * Describes a callback signature and three GLUT routines, and builds a handle for each during
 * class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$786 {

    /**
     * Four C_LONG parameters and no result, declared under the glutMouseWheelFunc$callback name.
     */
    static final FunctionDescriptor glutMouseWheelFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    /**
     * Unlike the other handles here, this one is built from the descriptor alone, with no symbol
     * name.
     */
    static final MethodHandle glutMouseWheelFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMouseWheelFunc$callback$FUNC
    );
    static final FunctionDescriptor glutLeaveFullScreen$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutLeaveFullScreen$MH = RuntimeHelper.downcallHandle(
        "glutLeaveFullScreen", glutLeaveFullScreen$FUNC
    );
    /**
     * glutSetMenuFont takes a C_LONG followed by a pointer and returns nothing.
     */
    static final FunctionDescriptor glutSetMenuFont$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSetMenuFont$MH = RuntimeHelper.downcallHandle(
        "glutSetMenuFont", glutSetMenuFont$FUNC
    );
    /**
     * glutMouseWheelFunc takes a single pointer and returns nothing.
     */
    static final FunctionDescriptor glutMouseWheelFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMouseWheelFunc$MH = RuntimeHelper.downcallHandle(
        "glutMouseWheelFunc", glutMouseWheelFunc$FUNC
    );
}
