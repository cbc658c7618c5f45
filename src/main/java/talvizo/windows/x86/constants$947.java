/*
 * Binds _strtoui64_l and the integer-to-text converters _itoa and _ltoa, plus the _s forms of
 * _itoa, _ltoa and _ultoa. The plain forms take the value, a destination buffer and a radix, and
 * return a pointer. The _s forms take the value, the buffer, a C long long buffer size and the
 * radix, and return a C long status. The caller owns the destination: it allocates the buffer
 * before the call and reads the NUL-terminated digits from it afterwards.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$947 {

    static final FunctionDescriptor _strtoui64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoui64_l$MH = RuntimeHelper.downcallHandle(
        "_strtoui64_l", _strtoui64_l$FUNC
    );
    /**
     * The buffer must hold every digit plus sign and terminator. A 32-bit value in radix 2 needs
     * up to 33 bytes, and -2147483648 in radix 10 needs 12. The size argument is the byte count of
     * that buffer, and a nonzero status signals failure.
     */
    static final FunctionDescriptor _itoa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itoa_s$MH = RuntimeHelper.downcallHandle(
        "_itoa_s", _itoa_s$FUNC
    );
    /**
     * _itoa has no size argument and writes as many bytes as the digits need, so the length check
     * falls entirely on the caller. The returned pointer is the buffer that was passed in.
     */
    static final FunctionDescriptor _itoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itoa$MH = RuntimeHelper.downcallHandle(
        "_itoa", _itoa$FUNC
    );
    static final FunctionDescriptor _ltoa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltoa_s$MH = RuntimeHelper.downcallHandle(
        "_ltoa_s", _ltoa_s$FUNC
    );
    static final FunctionDescriptor _ltoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltoa$MH = RuntimeHelper.downcallHandle(
        "_ltoa", _ltoa$FUNC
    );
    /**
     * _ultoa_s takes a C long value through a signed layout, so an unsigned all-ones input is
     * passed as -1.
     */
    static final FunctionDescriptor _ultoa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultoa_s$MH = RuntimeHelper.downcallHandle(
        "_ultoa_s", _ultoa_s$FUNC
    );
}
