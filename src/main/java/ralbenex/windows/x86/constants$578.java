/*
 * Holds static descriptor-and-handle pairs for six more console functions, including the title
 * setter and the font queries. They are created in declaration order when the class is first
 * initialized. Each $MH is obtained from RuntimeHelper.downcallHandle using the symbol name and
 * the $FUNC just above it, so the two must be edited together.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$578 {

    static final FunctionDescriptor SetConsoleTitleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleTitleW$MH = RuntimeHelper.downcallHandle(
        "SetConsoleTitleW", SetConsoleTitleW$FUNC
    );
    /**
     * One pointer in, one long out. The handle's type follows exactly this shape.
     */
    static final FunctionDescriptor GetNumberOfConsoleMouseButtons$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumberOfConsoleMouseButtons$MH = RuntimeHelper.downcallHandle(
        "GetNumberOfConsoleMouseButtons", GetNumberOfConsoleMouseButtons$FUNC
    );
    /**
     * Unlike the others here, the return layout is a _COORD struct of two shorts rather than a
     * scalar, so the native call hands back a struct by value. The arguments are one pointer and
     * one long.
     */
    static final FunctionDescriptor GetConsoleFontSize$FUNC = FunctionDescriptor.of(MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleFontSize$MH = RuntimeHelper.downcallHandle(
        "GetConsoleFontSize", GetConsoleFontSize$FUNC
    );
    /**
     * GetCurrentConsoleFont and the two Ex forms below share the shape pointer, long, pointer,
     * with a long result. An invocation must pass exactly those three values in that order.
     */
    static final FunctionDescriptor GetCurrentConsoleFont$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentConsoleFont$MH = RuntimeHelper.downcallHandle(
        "GetCurrentConsoleFont", GetCurrentConsoleFont$FUNC
    );
    static final FunctionDescriptor GetCurrentConsoleFontEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentConsoleFontEx$MH = RuntimeHelper.downcallHandle(
        "GetCurrentConsoleFontEx", GetCurrentConsoleFontEx$FUNC
    );
    static final FunctionDescriptor SetCurrentConsoleFontEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCurrentConsoleFontEx$MH = RuntimeHelper.downcallHandle(
        "SetCurrentConsoleFontEx", SetCurrentConsoleFontEx$FUNC
    );
}
