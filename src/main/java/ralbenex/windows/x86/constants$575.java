/*
 * Binds console output character and attribute read and write routines plus one input-writing
 * routine. Five descriptors share one argument order, pointer, pointer, long, by-value _COORD,
 * pointer, each rebuilding the two-C_SHORT _COORD struct on its own. Since these copies are not
 * shared, a change to the struct layout has to be repeated in every descriptor. All handles are
 * created together in the static initializer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$575 {

    /**
     * The W variant has the same argument list as WriteConsoleOutputCharacterA$FUNC in
     * constants$574. Unlike the Fill pair in constants$571, there is no character-width difference
     * in the layouts.
     */
    static final FunctionDescriptor WriteConsoleOutputCharacterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleOutputCharacterW$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleOutputCharacterW", WriteConsoleOutputCharacterW$FUNC
    );
    /**
     * The attribute writer takes the same layouts as the character writers; the second pointer is
     * not typed differently.
     */
    static final FunctionDescriptor WriteConsoleOutputAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleOutputAttribute$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleOutputAttribute", WriteConsoleOutputAttribute$FUNC
    );
    /**
     * Reading uses the same layouts as writing, with the _COORD still passed by value.
     */
    static final FunctionDescriptor ReadConsoleOutputCharacterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleOutputCharacterA$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleOutputCharacterA", ReadConsoleOutputCharacterA$FUNC
    );
    static final FunctionDescriptor ReadConsoleOutputCharacterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleOutputCharacterW$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleOutputCharacterW", ReadConsoleOutputCharacterW$FUNC
    );
    /**
     * Same shape again for reading attributes.
     */
    static final FunctionDescriptor ReadConsoleOutputAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleOutputAttribute$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleOutputAttribute", ReadConsoleOutputAttribute$FUNC
    );
    /**
     * No _COORD here: pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor WriteConsoleInputA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteConsoleInputA$MH = RuntimeHelper.downcallHandle(
        "WriteConsoleInputA", WriteConsoleInputA$FUNC
    );
}
