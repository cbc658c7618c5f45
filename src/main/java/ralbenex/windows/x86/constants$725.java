/*
 * Holds the two-C_LONG callback shape for glutReshapeFunc together with one-pointer handles for
 * glutSpecialFunc and glutReshapeFunc.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$725 {

    /**
     * Two C_LONG arguments and no result. This is the shape named for the pointer passed to
     * glutReshapeFunc, whose own descriptor records only a pointer.
     */
    static final FunctionDescriptor glutReshapeFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutReshapeFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutReshapeFunc$callback$FUNC
    );
    static final FunctionDescriptor glutSpecialFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpecialFunc$MH = RuntimeHelper.downcallHandle(
        "glutSpecialFunc", glutSpecialFunc$FUNC
    );
    static final FunctionDescriptor glutReshapeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutReshapeFunc$MH = RuntimeHelper.downcallHandle(
        "glutReshapeFunc", glutReshapeFunc$FUNC
    );
}
