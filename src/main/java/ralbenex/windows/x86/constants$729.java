/*
 * Holds handles for two key-release registration functions, each taking one pointer and returning
 * nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$729 {

    /**
     * The callback shape for this pointer, glutKeyboardUpFunc$callback, is declared in
     * constants$728 and starts with a C_CHAR.
     */
    static final FunctionDescriptor glutKeyboardUpFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutKeyboardUpFunc$MH = RuntimeHelper.downcallHandle(
        "glutKeyboardUpFunc", glutKeyboardUpFunc$FUNC
    );
    static final FunctionDescriptor glutSpecialUpFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpecialUpFunc$MH = RuntimeHelper.downcallHandle(
        "glutSpecialUpFunc", glutSpecialUpFunc$FUNC
    );
}
