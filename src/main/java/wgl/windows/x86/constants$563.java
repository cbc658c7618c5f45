/*
 * Builds named downcall handles for six console routines that cover the output code page, the
 * console mode and input events. Every descriptor returns a long. Apart from GetConsoleOutputCP,
 * which takes nothing, each one takes a pointer first.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$563 {

    static final FunctionDescriptor GetConsoleOutputCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleOutputCP$MH = RuntimeHelper.downcallHandle(
        "GetConsoleOutputCP", GetConsoleOutputCP$FUNC
    );
    /**
     * The getter and setter differ only in the second argument: GetConsoleMode takes a pointer
     * there and SetConsoleMode takes a long.
     */
    static final FunctionDescriptor GetConsoleMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleMode$MH = RuntimeHelper.downcallHandle(
        "GetConsoleMode", GetConsoleMode$FUNC
    );
    static final FunctionDescriptor SetConsoleMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetConsoleMode$MH = RuntimeHelper.downcallHandle(
        "SetConsoleMode", SetConsoleMode$FUNC
    );
    /**
     * Same two-pointer shape as GetConsoleMode.
     */
    static final FunctionDescriptor GetNumberOfConsoleInputEvents$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumberOfConsoleInputEvents$MH = RuntimeHelper.downcallHandle(
        "GetNumberOfConsoleInputEvents", GetNumberOfConsoleInputEvents$FUNC
    );
    /**
     * Four arguments: two pointers, a long and a final pointer. The A and W variants share this
     * exact descriptor, so only the symbol name decides which native routine runs.
     */
    static final FunctionDescriptor ReadConsoleInputA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleInputA$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleInputA", ReadConsoleInputA$FUNC
    );
    /**
     * Matches ReadConsoleInputA$FUNC layout for layout. The handle is still a separate lookup
     * under its own name.
     */
    static final FunctionDescriptor ReadConsoleInputW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleInputW$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleInputW", ReadConsoleInputW$FUNC
    );
}
