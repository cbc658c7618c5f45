/*
 * Holds the A and W forms of one module-handle lookup. Their descriptors are identical: a C_LONG
 * result from a C_LONG followed by two pointers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$232 {

    static final FunctionDescriptor GetModuleHandleExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleExA$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleExA", GetModuleHandleExA$FUNC
    );
    /**
     * Only the symbol name differs from the A entry above.
     */
    static final FunctionDescriptor GetModuleHandleExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleExW$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleExW", GetModuleHandleExW$FUNC
    );
}
