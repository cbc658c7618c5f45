/*
 * Holds six static downcall bindings. Each pairs a FunctionDescriptor with the MethodHandle that
 * RuntimeHelper.downcallHandle builds from a native symbol name and that descriptor. All fields
 * are set when the class is first initialized, so reading any one handle runs every lookup in the
 * class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$48 {

    /**
     * The first layout given to FunctionDescriptor.of is the return layout. Here that is a char
     * layout, followed by a pointer and a long long parameter, so callers pass those two arguments
     * in that order.
     */
    static final FunctionDescriptor _BitScanForward64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _BitScanForward64$MH = RuntimeHelper.downcallHandle(
        "_BitScanForward64", _BitScanForward64$FUNC
    );
    static final FunctionDescriptor _BitScanReverse64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _BitScanReverse64$MH = RuntimeHelper.downcallHandle(
        "_BitScanReverse64", _BitScanReverse64$FUNC
    );
    static final FunctionDescriptor _InterlockedIncrement16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedIncrement16$MH = RuntimeHelper.downcallHandle(
        "_InterlockedIncrement16", _InterlockedIncrement16$FUNC
    );
    static final FunctionDescriptor _InterlockedDecrement16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedDecrement16$MH = RuntimeHelper.downcallHandle(
        "_InterlockedDecrement16", _InterlockedDecrement16$FUNC
    );
    /**
     * There are three parameters: the pointer, then two short values. The short return layout is
     * listed before them in the descriptor, not after.
     */
    static final FunctionDescriptor _InterlockedCompareExchange16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _InterlockedCompareExchange16$MH = RuntimeHelper.downcallHandle(
        "_InterlockedCompareExchange16", _InterlockedCompareExchange16$FUNC
    );
    /**
     * The long return sits first, then a pointer and a long. The same shape continues with the Or
     * and Xor bindings in constants$49.
     */
    static final FunctionDescriptor _InterlockedAnd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _InterlockedAnd$MH = RuntimeHelper.downcallHandle(
        "_InterlockedAnd", _InterlockedAnd$FUNC
    );
}
