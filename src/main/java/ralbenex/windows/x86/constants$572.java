/*
 * Binds console attribute, control-event, screen-buffer and code-page routines. One descriptor
 * carries a by-value _COORD struct of two C_SHORT fields, and one returns a pointer instead of a
 * C_LONG. Every handle is created once, when the class is initialized, from its symbol name and
 * the descriptor above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$572 {

    /**
     * Argument for argument, the same as FillConsoleOutputCharacterW$FUNC in constants$571:
     * pointer, C_SHORT, long, _COORD by value, pointer.
     */
    static final FunctionDescriptor FillConsoleOutputAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillConsoleOutputAttribute$MH = RuntimeHelper.downcallHandle(
        "FillConsoleOutputAttribute", FillConsoleOutputAttribute$FUNC
    );
    /**
     * Two longs in, a long out.
     */
    static final FunctionDescriptor GenerateConsoleCtrlEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GenerateConsoleCtrlEvent$MH = RuntimeHelper.downcallHandle(
        "GenerateConsoleCtrlEvent", GenerateConsoleCtrlEvent$FUNC
    );
    /**
     * The first layout is the result, so this handle returns a pointer; its five arguments are
     * long, long, pointer, long, pointer.
     */
    static final FunctionDescriptor CreateConsoleScreenBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateConsoleScreenBuffer$MH = RuntimeHelper.downcallHandle(
        "CreateConsoleScreenBuffer", CreateConsoleScreenBuffer$FUNC
    );
    /**
     * SetConsoleActiveScreenBuffer and FlushConsoleInputBuffer each take a single pointer.
     */
    static final FunctionDescriptor SetConsoleActiveScreenBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleActiveScreenBuffer$MH = RuntimeHelper.downcallHandle(
        "SetConsoleActiveScreenBuffer", SetConsoleActiveScreenBuffer$FUNC
    );
    static final FunctionDescriptor FlushConsoleInputBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlushConsoleInputBuffer$MH = RuntimeHelper.downcallHandle(
        "FlushConsoleInputBuffer", FlushConsoleInputBuffer$FUNC
    );
    /**
     * One long argument; SetConsoleOutputCP$FUNC in constants$573 has the same shape.
     */
    static final FunctionDescriptor SetConsoleCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetConsoleCP$MH = RuntimeHelper.downcallHandle(
        "SetConsoleCP", SetConsoleCP$FUNC
    );
}
