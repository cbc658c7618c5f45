/*
 * Holds the two-C_LONG callback shape named for glutPassiveMotionFunc, whose registering handle is
 * in constants$728, plus one-pointer handles for glutMouseFunc and glutMotionFunc.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$727 {

    static final FunctionDescriptor glutPassiveMotionFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutPassiveMotionFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutPassiveMotionFunc$callback$FUNC
    );
    /**
     * Each registration here takes one pointer and returns nothing, the same shape as the other
     * callback registrations across these classes.
     */
    static final FunctionDescriptor glutMouseFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMouseFunc$MH = RuntimeHelper.downcallHandle(
        "glutMouseFunc", glutMouseFunc$FUNC
    );
    static final FunctionDescriptor glutMotionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMotionFunc$MH = RuntimeHelper.downcallHandle(
        "glutMotionFunc", glutMotionFunc$FUNC
    );
}
