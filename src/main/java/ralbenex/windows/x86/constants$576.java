/*
 * Binds console input-writing, scrolling and block output and input routines, with handles built
 * during class initialization from each symbol and its descriptor. Scrolling passes one by-value
 * _COORD struct of two C_SHORT fields, while the block output and input routines pass two in a
 * row. Every struct is an inline copy, so the layouts must be kept in step across descriptors. The
 * A and W variants have matching descriptors, so picking one only changes the symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$576 {

    /**
     * Same pointer, pointer, long, pointer shape as WriteConsoleInputA$FUNC in constants$575.
     */
    static final FunctionDescriptor WriteConsoleInputW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleInputW$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleInputW", WriteConsoleInputW$FUNC
    );
    /**
     * Three pointers, then a _COORD by value, then a final pointer.
     */
    static final FunctionDescriptor ScrollConsoleScreenBufferA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScrollConsoleScreenBufferA$MH = RuntimeHelper.downcallHandle(
        "ScrollConsoleScreenBufferA", ScrollConsoleScreenBufferA$FUNC
    );
    /**
     * Identical layout list to the A scroll descriptor.
     */
    static final FunctionDescriptor ScrollConsoleScreenBufferW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScrollConsoleScreenBufferW$MH = RuntimeHelper.downcallHandle(
        "ScrollConsoleScreenBufferW", ScrollConsoleScreenBufferW$FUNC
    );
    /**
     * Two _COORD arguments in a row, third and fourth, between two leading pointers and a trailing
     * pointer. The caller must pass two separately laid out X and Y structs, in this order.
     */
    static final FunctionDescriptor WriteConsoleOutputA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleOutputA$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleOutputA", WriteConsoleOutputA$FUNC
    );
    /**
     * Same two-struct shape as WriteConsoleOutputA$FUNC.
     */
    static final FunctionDescriptor WriteConsoleOutputW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleOutputW$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleOutputW", WriteConsoleOutputW$FUNC
    );
    /**
     * Reading a block uses the same argument list as writing one: pointer, pointer, _COORD,
     * _COORD, pointer.
     */
    static final FunctionDescriptor ReadConsoleOutputA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleOutputA$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleOutputA", ReadConsoleOutputA$FUNC
    );
}
