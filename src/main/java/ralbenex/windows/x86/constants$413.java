/*
 * Holds one descriptor and MethodHandle for a type that returns a C_LONG from three pointers,
 * built from the descriptor alone with no symbol name when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$413 {

    static final FunctionDescriptor PROPENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PROPENUMPROCA$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROCA$FUNC
    );
}
