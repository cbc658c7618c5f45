/*
 * Binds six character-metric exports, all sharing one descriptor shape: a pointer, two longs and a
 * trailing pointer, with a long result. Narrow and wide forms appear in pairs that differ only in
 * symbol name. Every handle is built during class initialization from the descriptor declared just
 * above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$362 {

    /**
     * The two longs give the first and last character of a range and the trailing pointer is the
     * destination; a range from 65 to 90 inclusive covers 90 - 65 + 1 = 26 characters, and the
     * buffer must be sized for that many entries.
     */
    static final FunctionDescriptor GetCharWidthFloatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthFloatA$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthFloatA", GetCharWidthFloatA$FUNC
    );
    /**
     * Same descriptor as the A form above; the layouts describe only addresses and integers, not
     * what the destination holds.
     */
    static final FunctionDescriptor GetCharWidthFloatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthFloatW$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthFloatW", GetCharWidthFloatW$FUNC
    );
    /**
     * The ABC forms reuse the width descriptor unchanged; only the element size of the destination
     * buffer, which the caller sizes, sets them apart.
     */
    static final FunctionDescriptor GetCharABCWidthsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsA$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsA", GetCharABCWidthsA$FUNC
    );
    static final FunctionDescriptor GetCharABCWidthsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsW$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsW", GetCharABCWidthsW$FUNC
    );
    /**
     * Float ABC forms keep the same four-argument shape; any difference in element type lies in
     * the memory the trailing pointer addresses, not in the descriptor.
     */
    static final FunctionDescriptor GetCharABCWidthsFloatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsFloatA$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsFloatA", GetCharABCWidthsFloatA$FUNC
    );
    static final FunctionDescriptor GetCharABCWidthsFloatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsFloatW$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsFloatW", GetCharABCWidthsFloatW$FUNC
    );
}
