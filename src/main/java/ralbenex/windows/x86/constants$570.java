/*
 * Binds four console read and write routines. All four descriptors have the identical
 * five-argument shape pointer, pointer, long, pointer, pointer with a C_LONG result. Each handle
 * is created at class initialization from its symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$570 {

    /**
     * The long in third place sits between two pointers, and the last two arguments are both
     * pointers.
     */
    static final FunctionDescriptor ReadConsoleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleA$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleA", ReadConsoleA$FUNC
    );
    /**
     * Same shape as ReadConsoleA$FUNC; only the symbol differs.
     */
    static final FunctionDescriptor ReadConsoleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleW$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleW", ReadConsoleW$FUNC
    );
    /**
     * The write routines reuse the read shape unchanged, so the argument order is the same in both
     * directions.
     */
    static final FunctionDescriptor WriteConsoleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleA$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleA", WriteConsoleA$FUNC
    );
    static final FunctionDescriptor WriteConsoleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleW$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleW", WriteConsoleW$FUNC
    );
}
