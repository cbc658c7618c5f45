/*
 * Builds, once at class initialization, a FunctionDescriptor and a matching MethodHandle for each
 * of six native console functions. Each $FUNC is paired with the $MH declared right after it.
 * Every handle comes from RuntimeHelper.downcallHandle, given the function's exported name and its
 * descriptor, and code in this package calls through the $MH fields. Each descriptor lists the
 * return layout first, then the argument layouts in call order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$577 {

    /**
     * Takes five arguments: two pointers, then two _COORD structs passed by value, then a pointer.
     * Each _COORD is two shorts named X and Y. The struct layout is written out inline for each
     * by-value use rather than shared.
     */
    static final FunctionDescriptor ReadConsoleOutputW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    /**
     * This line must stay after ReadConsoleOutputW$FUNC. A static initializer that names a later
     * static field by its simple name is an illegal forward reference and will not compile.
     */
    static final MethodHandle ReadConsoleOutputW$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleOutputW", ReadConsoleOutputW$FUNC
    );
    static final FunctionDescriptor GetConsoleTitleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleTitleA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleTitleA", GetConsoleTitleA$FUNC
    );
    static final FunctionDescriptor GetConsoleTitleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleTitleW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleTitleW", GetConsoleTitleW$FUNC
    );
    static final FunctionDescriptor GetConsoleOriginalTitleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleOriginalTitleA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleOriginalTitleA", GetConsoleOriginalTitleA$FUNC
    );
    static final FunctionDescriptor GetConsoleOriginalTitleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleOriginalTitleW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleOriginalTitleW", GetConsoleOriginalTitleW$FUNC
    );
    /**
     * Takes a single pointer and returns a long. The W form declared in the next class has the
     * same layouts.
     */
    static final FunctionDescriptor SetConsoleTitleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleTitleA$MH = RuntimeHelper.downcallHandle(
        "SetConsoleTitleA", SetConsoleTitleA$FUNC
    );
}
