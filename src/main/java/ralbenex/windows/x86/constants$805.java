/*
 * Holds native call handles. For each entry, a FunctionDescriptor records the C argument layouts,
 * and a MethodHandle is built from it through RuntimeHelper.downcallHandle. All fields are static
 * finals, set once in the order written when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$805 {

    static final FunctionDescriptor glutKeyboardUpFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no symbol name, unlike the two named handles below.
     */
    static final MethodHandle glutKeyboardUpFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutKeyboardUpFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutPassiveMotionFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutPassiveMotionFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutPassiveMotionFuncUcall", glutPassiveMotionFuncUcall$FUNC
    );
    static final FunctionDescriptor glutEntryFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutEntryFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutEntryFuncUcall", glutEntryFuncUcall$FUNC
    );
}
