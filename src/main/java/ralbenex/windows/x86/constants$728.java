/*
 * Holds the callback shape for glutKeyboardUpFunc, whose registering handle is in constants$729,
 * plus one-pointer handles for glutPassiveMotionFunc and glutEntryFunc.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$728 {

    /**
     * The only callback shape here whose first argument is a C_CHAR, followed by two C_LONG
     * values. A function built to match must follow this layout order.
     */
    static final FunctionDescriptor glutKeyboardUpFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutKeyboardUpFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutKeyboardUpFunc$callback$FUNC
    );
    static final FunctionDescriptor glutPassiveMotionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutPassiveMotionFunc$MH = RuntimeHelper.downcallHandle(
        "glutPassiveMotionFunc", glutPassiveMotionFunc$FUNC
    );
    static final FunctionDescriptor glutEntryFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutEntryFunc$MH = RuntimeHelper.downcallHandle(
        "glutEntryFunc", glutEntryFunc$FUNC
    );
}
