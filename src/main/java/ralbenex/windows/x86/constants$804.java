/*
 * Binds the user-data mouse and motion registrations plus the motion callback shape, all built at
 * class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$804 {

    /**
     * Two C_LONG values and a trailing pointer, with no result. This is identical to
     * glutReshapeFuncUcall$callback$FUNC in constants$802.
     */
    static final FunctionDescriptor glutMotionFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMotionFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMotionFuncUcall$callback$FUNC
    );
    /**
     * Both registrations here take two pointers and return nothing.
     */
    static final FunctionDescriptor glutMouseFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMouseFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMouseFuncUcall", glutMouseFuncUcall$FUNC
    );
    static final FunctionDescriptor glutMotionFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMotionFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMotionFuncUcall", glutMotionFuncUcall$FUNC
    );
}
