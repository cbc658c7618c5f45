/*
 * Holds a three-C_LONG callback shape and handles for two registration functions that each take
 * one pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$724 {

    /**
     * Named for glutSpecialFunc, whose registering handle is in constants$725 rather than here.
     */
    static final FunctionDescriptor glutSpecialFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSpecialFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutSpecialFunc$callback$FUNC
    );
    static final FunctionDescriptor glutIdleFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutIdleFunc$MH = RuntimeHelper.downcallHandle(
        "glutIdleFunc", glutIdleFunc$FUNC
    );
    /**
     * Same one-pointer shape as glutIdleFunc; nothing in the descriptor checks what the pointer
     * targets.
     */
    static final FunctionDescriptor glutKeyboardFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutKeyboardFunc$MH = RuntimeHelper.downcallHandle(
        "glutKeyboardFunc", glutKeyboardFunc$FUNC
    );
}
