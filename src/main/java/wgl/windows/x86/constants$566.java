/*
 * Builds named downcall handles for console fill, control-event and screen-buffer routines. The
 * three fill descriptors share a five-argument pattern with a _COORD struct passed by value in
 * fourth position, and each declaration builds its own copy of that two-short layout.
 * CreateConsoleScreenBuffer is the one descriptor here whose return layout is a pointer instead of
 * a long.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$566 {

    /**
     * The fill value is a C_CHAR here but a C_SHORT in the W variant below; that is the only
     * difference between the two descriptors.
     */
    static final FunctionDescriptor FillConsoleOutputCharacterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillConsoleOutputCharacterA$MH = RuntimeHelper.downcallHandle(
        "FillConsoleOutputCharacterA", FillConsoleOutputCharacterA$FUNC
    );
    static final FunctionDescriptor FillConsoleOutputCharacterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillConsoleOutputCharacterW$MH = RuntimeHelper.downcallHandle(
        "FillConsoleOutputCharacterW", FillConsoleOutputCharacterW$FUNC
    );
    /**
     * Layout for layout the same as FillConsoleOutputCharacterW$FUNC, including the C_SHORT second
     * argument.
     */
    static final FunctionDescriptor FillConsoleOutputAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillConsoleOutputAttribute$MH = RuntimeHelper.downcallHandle(
        "FillConsoleOutputAttribute", FillConsoleOutputAttribute$FUNC
    );
    /**
     * Only longs and no pointers: two arguments and a long return.
     */
    static final FunctionDescriptor GenerateConsoleCtrlEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GenerateConsoleCtrlEvent$MH = RuntimeHelper.downcallHandle(
        "GenerateConsoleCtrlEvent", GenerateConsoleCtrlEvent$FUNC
    );
    /**
     * Returns C_POINTER, so the handle yields an address rather than a status long. The arguments
     * are long, long, pointer, long, pointer.
     */
    static final FunctionDescriptor CreateConsoleScreenBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateConsoleScreenBuffer$MH = RuntimeHelper.downcallHandle(
        "CreateConsoleScreenBuffer", CreateConsoleScreenBuffer$FUNC
    );
    /**
     * Takes a single pointer. The value returned by CreateConsoleScreenBuffer$MH has the pointer
     * layout that this argument expects.
     */
    static final FunctionDescriptor SetConsoleActiveScreenBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleActiveScreenBuffer$MH = RuntimeHelper.downcallHandle(
        "SetConsoleActiveScreenBuffer", SetConsoleActiveScreenBuffer$FUNC
    );
}
