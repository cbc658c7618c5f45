/*
 * Declares three unnamed void shapes and two named setters. Two of the shapes, each three C longs
 * then a pointer, have identical layouts but are kept as separate fields. The same names also
 * reappear in other classes of this package, so a shape change must be made in every copy.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$816 {

    /**
     * Three pointers and no longs, unlike the other unnamed shapes here. Also declared in
     * constants$817.
     */
    static final FunctionDescriptor glutInitErrorFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitErrorFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutInitErrorFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutMultiMotionFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiMotionFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiMotionFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutMultiPassiveFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiPassiveFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiPassiveFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutMultiMotionFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiMotionFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMultiMotionFuncUcall", glutMultiMotionFuncUcall$FUNC
    );
    /**
     * Like glutMultiMotionFuncUcall above, this export takes two pointers and returns nothing.
     */
    static final FunctionDescriptor glutMultiPassiveFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiPassiveFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMultiPassiveFuncUcall", glutMultiPassiveFuncUcall$FUNC
    );
}
