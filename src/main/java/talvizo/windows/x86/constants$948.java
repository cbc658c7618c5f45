/*
 * Binds _ultoa, the 64-bit converters _i64toa and _ui64toa with their _s forms, and _ecvt_s. They
 * mirror the 32-bit shapes with a C long long value in place of the C long one. The plain forms
 * return a pointer to the caller's buffer. The _s forms take a C long long buffer size right after
 * the buffer and return a C long status.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$948 {

    static final FunctionDescriptor _ultoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultoa$MH = RuntimeHelper.downcallHandle(
        "_ultoa", _ultoa$FUNC
    );
    /**
     * In the 64-bit worst cases, -9223372036854775808 in radix 10 takes 21 bytes with its
     * terminator and 18446744073709551615 in radix 2 takes 65. Buffer sizes must cover the radix
     * actually used.
     */
    static final FunctionDescriptor _i64toa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64toa_s$MH = RuntimeHelper.downcallHandle(
        "_i64toa_s", _i64toa_s$FUNC
    );
    static final FunctionDescriptor _i64toa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64toa$MH = RuntimeHelper.downcallHandle(
        "_i64toa", _i64toa$FUNC
    );
    /**
     * The unsigned 64-bit value travels through a signed C long long layout, so values at or above
     * 2^63 are passed as negative Java longs.
     */
    static final FunctionDescriptor _ui64toa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64toa_s$MH = RuntimeHelper.downcallHandle(
        "_ui64toa_s", _ui64toa_s$FUNC
    );
    static final FunctionDescriptor _ui64toa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64toa$MH = RuntimeHelper.downcallHandle(
        "_ui64toa", _ui64toa$FUNC
    );
    /**
     * _ecvt_s takes the buffer, its size, the double, a digit count, and two pointers it fills
     * with the decimal-point position and the sign. For example, 3.14159 with 3 digits yields
     * "314", decimal position 1 and sign 0.
     */
    static final FunctionDescriptor _ecvt_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _ecvt_s$MH = RuntimeHelper.downcallHandle(
        "_ecvt_s", _ecvt_s$FUNC
    );
}
