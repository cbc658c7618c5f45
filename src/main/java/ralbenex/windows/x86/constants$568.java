/*
 * Binds six console routines with short argument lists. Four of them take no arguments at all. All
 * six handles are created in declaration order as part of one class initialization, so the first
 * read of any field here triggers the lookup of every symbol in the class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$568 {

    /**
     * FunctionDescriptor.of with only a result layout, so the handle takes no arguments.
     * FreeConsole, GetConsoleCP and GetConsoleOutputCP below repeat this shape.
     */
    static final FunctionDescriptor AllocConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AllocConsole$MH = RuntimeHelper.downcallHandle(
        "AllocConsole", AllocConsole$FUNC
    );
    static final FunctionDescriptor FreeConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FreeConsole$MH = RuntimeHelper.downcallHandle(
        "FreeConsole", FreeConsole$FUNC
    );
    /**
     * One long argument and a long result.
     */
    static final FunctionDescriptor AttachConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AttachConsole$MH = RuntimeHelper.downcallHandle(
        "AttachConsole", AttachConsole$FUNC
    );
    static final FunctionDescriptor GetConsoleCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleCP$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCP", GetConsoleCP$FUNC
    );
    static final FunctionDescriptor GetConsoleOutputCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleOutputCP$MH = RuntimeHelper.downcallHandle(
        "GetConsoleOutputCP", GetConsoleOutputCP$FUNC
    );
    /**
     * Two pointer arguments. The handle itself does not mark which pointer is read and which is
     * written to.
     */
    static final FunctionDescriptor GetConsoleMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleMode$MH = RuntimeHelper.downcallHandle(
        "GetConsoleMode", GetConsoleMode$FUNC
    );
}
