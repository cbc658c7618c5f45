/*
 * Continues the simple wide-string conversions for long and long long results, then starts the
 * 64-bit integer to wide text conversions. Each plain form takes one string pointer and each _l
 * form adds a locale pointer second, so they take one and two arguments respectively.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$753 {

    static final FunctionDescriptor _wtoi_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi_l$MH = RuntimeHelper.downcallHandle(
        "_wtoi_l", _wtoi_l$FUNC
    );
    static final FunctionDescriptor _wtol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtol$MH = RuntimeHelper.downcallHandle(
        "_wtol", _wtol$FUNC
    );
    static final FunctionDescriptor _wtol_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtol_l$MH = RuntimeHelper.downcallHandle(
        "_wtol_l", _wtol_l$FUNC
    );
    /**
     * The long long forms differ from _wtol only in their C_LONG_LONG return layout.
     */
    static final FunctionDescriptor _wtoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoll$MH = RuntimeHelper.downcallHandle(
        "_wtoll", _wtoll$FUNC
    );
    static final FunctionDescriptor _wtoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoll_l$MH = RuntimeHelper.downcallHandle(
        "_wtoll_l", _wtoll_l$FUNC
    );
    /**
     * The arguments are a C_LONG_LONG value, a buffer pointer, a C_LONG_LONG buffer size and a
     * C_LONG radix. The C_LONG result is a status, not the text.
     */
    static final FunctionDescriptor _i64tow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64tow_s$MH = RuntimeHelper.downcallHandle(
        "_i64tow_s", _i64tow_s$FUNC
    );
}
