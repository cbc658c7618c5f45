/*
 * Binds console buffer-size, cursor, window and text routines. Four of the descriptors embed a
 * _COORD struct of two C_SHORT fields, X then Y, built inline each time. One of them returns the
 * struct rather than taking it as an argument. The handles are created at class initialization
 * from the symbol name and the descriptor directly above.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$574 {

    /**
     * Pointer, then a _COORD passed by value as the final argument.
     */
    static final FunctionDescriptor SetConsoleScreenBufferSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"));
    static final MethodHandle SetConsoleScreenBufferSize$MH = RuntimeHelper.downcallHandle(
        "SetConsoleScreenBufferSize", SetConsoleScreenBufferSize$FUNC
    );
    /**
     * Same pointer-then-_COORD shape as the buffer size descriptor above, built as a separate
     * layout instance.
     */
    static final FunctionDescriptor SetConsoleCursorPosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"));
    static final MethodHandle SetConsoleCursorPosition$MH = RuntimeHelper.downcallHandle(
        "SetConsoleCursorPosition", SetConsoleCursorPosition$FUNC
    );
    /**
     * The _COORD is the result layout, not an argument. If RuntimeHelper links this through the
     * java.lang.foreign Linker, the handle gains a leading SegmentAllocator parameter that
     * receives the returned X and Y.
     */
    static final FunctionDescriptor GetLargestConsoleWindowSize$FUNC = FunctionDescriptor.of(MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLargestConsoleWindowSize$MH = RuntimeHelper.downcallHandle(
        "GetLargestConsoleWindowSize", GetLargestConsoleWindowSize$FUNC
    );
    /**
     * Pointer then C_SHORT. The attribute value must match the short layout, not C_LONG.
     */
    static final FunctionDescriptor SetConsoleTextAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetConsoleTextAttribute$MH = RuntimeHelper.downcallHandle(
        "SetConsoleTextAttribute", SetConsoleTextAttribute$FUNC
    );
    /**
     * Pointer, long, pointer.
     */
    static final FunctionDescriptor SetConsoleWindowInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleWindowInfo$MH = RuntimeHelper.downcallHandle(
        "SetConsoleWindowInfo", SetConsoleWindowInfo$FUNC
    );
    /**
     * Five arguments with the _COORD by value in fourth place: pointer, pointer, long, _COORD,
     * pointer.
     */
    static final FunctionDescriptor WriteConsoleOutputCharacterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleOutputCharacterA$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleOutputCharacterA", WriteConsoleOutputCharacterA$FUNC
    );
}
