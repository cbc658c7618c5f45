/*
 * Holds the two-C_LONG callback shape named for glutSpaceballButtonFunc, plus one-pointer handles
 * for glutSpaceballRotateFunc and glutSpaceballButtonFunc.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$733 {

    /**
     * Two C_LONG arguments and no result. It is built from the descriptor alone with no symbol
     * name, so it describes a target shape rather than naming an exported function.
     */
    static final FunctionDescriptor glutSpaceballButtonFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSpaceballButtonFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutSpaceballButtonFunc$callback$FUNC
    );
    static final FunctionDescriptor glutSpaceballRotateFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballRotateFunc$MH = RuntimeHelper.downcallHandle(
        "glutSpaceballRotateFunc", glutSpaceballRotateFunc$FUNC
    );
    static final FunctionDescriptor glutSpaceballButtonFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballButtonFunc$MH = RuntimeHelper.downcallHandle(
        "glutSpaceballButtonFunc", glutSpaceballButtonFunc$FUNC
    );
}
