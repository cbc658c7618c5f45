/*
 * Binds long, unsigned long and 64-bit integer-to-string routines in checked and unchecked pairs.
 * Each checked _s form takes the value, the buffer, a C_LONG_LONG size and the radix, and returns
 * a status. Each unchecked form drops the size argument and returns the buffer pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$772 {

    /**
     * _ltoa_s of -5 in radix 10 fits a size of 3, for "-5" plus the terminator. A size of 2 is too
     * small and yields a nonzero status instead of the string.
     */
    static final FunctionDescriptor _ltoa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltoa_s$MH = RuntimeHelper.downcallHandle(
        "_ltoa_s", _ltoa_s$FUNC
    );
    static final FunctionDescriptor _ltoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltoa$MH = RuntimeHelper.downcallHandle(
        "_ltoa", _ltoa$FUNC
    );
    static final FunctionDescriptor _ultoa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultoa_s$MH = RuntimeHelper.downcallHandle(
        "_ultoa_s", _ultoa_s$FUNC
    );
    /**
     * _ultoa treats its value as unsigned, so a value with all 32 bits set writes ffffffff in
     * radix 16 with no minus sign.
     */
    static final FunctionDescriptor _ultoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultoa$MH = RuntimeHelper.downcallHandle(
        "_ultoa", _ultoa$FUNC
    );
    /**
     * _i64toa_s and _i64toa below take a C_LONG_LONG$LAYOUT value. In radix 2 the longest result
     * is 64 digits, so the unchecked form needs a buffer of 65 characters.
     */
    static final FunctionDescriptor _i64toa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64toa_s$MH = RuntimeHelper.downcallHandle(
        "_i64toa_s", _i64toa_s$FUNC
    );
    static final FunctionDescriptor _i64toa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64toa$MH = RuntimeHelper.downcallHandle(
        "_i64toa", _i64toa$FUNC
    );
}
