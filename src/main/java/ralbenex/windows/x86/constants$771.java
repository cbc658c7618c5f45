/*
 * Binds the 64-bit string-to-integer routines and the checked and unchecked int-to-string pair.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$771 {

    /**
     * _strtoi64 and _strtoui64 below take the same string, end-pointer slot and base as strtoll.
     * Their _l forms add a trailing locale pointer.
     */
    static final FunctionDescriptor _strtoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _strtoi64$MH = RuntimeHelper.downcallHandle(
        "_strtoi64", _strtoi64$FUNC
    );
    static final FunctionDescriptor _strtoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoi64_l$MH = RuntimeHelper.downcallHandle(
        "_strtoi64_l", _strtoi64_l$FUNC
    );
    static final FunctionDescriptor _strtoui64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _strtoui64$MH = RuntimeHelper.downcallHandle(
        "_strtoui64", _strtoui64$FUNC
    );
    static final FunctionDescriptor _strtoui64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoui64_l$MH = RuntimeHelper.downcallHandle(
        "_strtoui64_l", _strtoui64_l$FUNC
    );
    /**
     * _itoa_s takes the value, the output buffer, a C_LONG_LONG buffer size and the radix, and
     * returns a status. The size counts the terminator, so -123 in radix 10 needs 5 characters.
     */
    static final FunctionDescriptor _itoa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itoa_s$MH = RuntimeHelper.downcallHandle(
        "_itoa_s", _itoa_s$FUNC
    );
    /**
     * _itoa has no size argument and returns the buffer pointer, so the buffer must already fit
     * the longest possible result. _itoa of 255 in radix 16 writes ff, and a 32-bit value in radix
     * 2 needs 33 characters including the terminator.
     */
    static final FunctionDescriptor _itoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itoa$MH = RuntimeHelper.downcallHandle(
        "_itoa", _itoa$FUNC
    );
}
