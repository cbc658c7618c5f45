/*
 * Holds handles for more C runtime wide-string calls: locale-aware bounded case-insensitive
 * collation, duplication, case-insensitive comparison, filling and reversal. Calls that return
 * C_POINTER hand back a native address, which the caller must read through the foreign memory API.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$33 {

    static final FunctionDescriptor _wcsnicoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsnicoll_l$MH = RuntimeHelper.downcallHandle(
        "_wcsnicoll_l", _wcsnicoll_l$FUNC
    );
    /**
     * The returned copy is allocated on the C runtime heap, so it must be released with the
     * runtime's free, not by any Java arena.
     */
    static final FunctionDescriptor wcsdup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcsdup$MH = RuntimeHelper.downcallHandle(
        "wcsdup", wcsdup$FUNC
    );
    static final FunctionDescriptor wcsicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcsicmp$MH = RuntimeHelper.downcallHandle(
        "wcsicmp", wcsicmp$FUNC
    );
    /**
     * Compares at most the C_LONG_LONG count of wide characters, ignoring case; the sign of the
     * C_LONG result gives the order.
     */
    static final FunctionDescriptor wcsnicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsnicmp$MH = RuntimeHelper.downcallHandle(
        "wcsnicmp", wcsnicmp$FUNC
    );
    /**
     * The fill character is passed as C_SHORT, one wide character, followed by the C_LONG_LONG
     * count. At most that many characters are overwritten, and filling stops earlier if the
     * terminator is reached.
     */
    static final FunctionDescriptor wcsnset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsnset$MH = RuntimeHelper.downcallHandle(
        "wcsnset", wcsnset$FUNC
    );
    /**
     * Reverses the string in place and returns the same buffer address it was given.
     */
    static final FunctionDescriptor wcsrev$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcsrev$MH = RuntimeHelper.downcallHandle(
        "wcsrev", wcsrev$FUNC
    );
}
