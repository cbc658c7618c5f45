/*
 * Declares descriptor and handle pairs for six native exports tied to device-context bounds and
 * character widths. The four width entries share one descriptor: a pointer, two longs and a
 * trailing pointer. Each handle is built during class initialization from the field directly above
 * it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$361 {

    /**
     * Three arguments, two pointers followed by a long, so the long sits last rather than between
     * the pointers.
     */
    static final FunctionDescriptor GetBoundsRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetBoundsRect$MH = RuntimeHelper.downcallHandle(
        "GetBoundsRect", GetBoundsRect$FUNC
    );
    /**
     * Two pointers in and a long out.
     */
    static final FunctionDescriptor GetBrushOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBrushOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetBrushOrgEx", GetBrushOrgEx$FUNC
    );
    /**
     * The two longs bound a character range and the trailing pointer receives one entry per
     * character; a range from 32 to 126 inclusive spans 126 - 32 + 1 = 95 entries, all of which
     * the buffer must have room for.
     */
    static final FunctionDescriptor GetCharWidthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthA$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthA", GetCharWidthA$FUNC
    );
    /**
     * Identical descriptor to the A form; only the symbol and the character interpretation differ.
     */
    static final FunctionDescriptor GetCharWidthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthW$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthW", GetCharWidthW$FUNC
    );
    /**
     * The 32 forms keep exactly the same descriptor as GetCharWidthA and GetCharWidthW, so
     * swapping one for another changes only which export is bound.
     */
    static final FunctionDescriptor GetCharWidth32A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidth32A$MH = RuntimeHelper.downcallHandle(
        "GetCharWidth32A", GetCharWidth32A$FUNC
    );
    static final FunctionDescriptor GetCharWidth32W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidth32W$MH = RuntimeHelper.downcallHandle(
        "GetCharWidth32W", GetCharWidth32W$FUNC
    );
}
