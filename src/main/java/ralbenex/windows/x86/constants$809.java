/*
 * Builds downcall handles for two unnamed callback shapes and two named exports. Loading the class
 * creates nothing. The handles are made all at once, in textual order, the first time any field of
 * the class is read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$809 {

    static final FunctionDescriptor glutSpaceballButtonFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballButtonFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutSpaceballButtonFuncUcall$callback$FUNC
    );
    /**
     * Three C longs followed by a pointer. Callers must pass arguments in this count, or the
     * handle invocation fails with a WrongMethodTypeException.
     */
    static final FunctionDescriptor glutSpaceballRotateFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballRotateFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutSpaceballRotateFuncUcall$callback$FUNC
    );
    /**
     * Only the descriptor for this named export lives here. No unnamed shape is declared for it in
     * this class.
     */
    static final FunctionDescriptor glutSpaceballMotionFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballMotionFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutSpaceballMotionFuncUcall", glutSpaceballMotionFuncUcall$FUNC
    );
    static final FunctionDescriptor glutSpaceballRotateFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballRotateFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutSpaceballRotateFuncUcall", glutSpaceballRotateFuncUcall$FUNC
    );
}
