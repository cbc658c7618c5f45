/*
 * Declares a callback signature and handles for glutWMCloseFunc, glutMenuDestroyFunc and
 * glutSetOption, each created as the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$788 {

    /**
     * Empty parameter list and no result. The handle below is built from this descriptor alone,
     * without a symbol name.
     */
    static final FunctionDescriptor glutMenuDestroyFunc$callback$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutMenuDestroyFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMenuDestroyFunc$callback$FUNC
    );
    /**
     * glutWMCloseFunc and glutMenuDestroyFunc both take one pointer and return nothing.
     */
    static final FunctionDescriptor glutWMCloseFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutWMCloseFunc$MH = RuntimeHelper.downcallHandle(
        "glutWMCloseFunc", glutWMCloseFunc$FUNC
    );
    static final FunctionDescriptor glutMenuDestroyFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMenuDestroyFunc$MH = RuntimeHelper.downcallHandle(
        "glutMenuDestroyFunc", glutMenuDestroyFunc$FUNC
    );
    /**
     * glutSetOption takes two C_LONG arguments and returns nothing.
     */
    static final FunctionDescriptor glutSetOption$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetOption$MH = RuntimeHelper.downcallHandle(
        "glutSetOption", glutSetOption$FUNC
    );
}
