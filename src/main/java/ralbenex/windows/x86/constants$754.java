/*
 * Binds the 64-bit integer to wide text conversions and the parsers that read wide strings into
 * 64-bit values. The text conversions come in pairs: the _s form takes a buffer size and returns a
 * C_LONG status, and the plain form takes no size and returns the buffer pointer. The parsers
 * return C_LONG_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$754 {

    /**
     * The arguments are value, buffer, then a C_LONG radix. In radix 10 the most negative 64-bit
     * value has 19 digits plus a sign plus a terminator, so the buffer needs 21 wide characters.
     */
    static final FunctionDescriptor _i64tow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64tow$MH = RuntimeHelper.downcallHandle(
        "_i64tow", _i64tow$FUNC
    );
    static final FunctionDescriptor _ui64tow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64tow_s$MH = RuntimeHelper.downcallHandle(
        "_ui64tow_s", _ui64tow_s$FUNC
    );
    static final FunctionDescriptor _ui64tow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64tow$MH = RuntimeHelper.downcallHandle(
        "_ui64tow", _ui64tow$FUNC
    );
    static final FunctionDescriptor _wtoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi64$MH = RuntimeHelper.downcallHandle(
        "_wtoi64", _wtoi64$FUNC
    );
    static final FunctionDescriptor _wtoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi64_l$MH = RuntimeHelper.downcallHandle(
        "_wtoi64_l", _wtoi64_l$FUNC
    );
    /**
     * Takes the string, the end pointer and a C_LONG radix, and returns a C_LONG_LONG.
     */
    static final FunctionDescriptor _wcstoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _wcstoi64$MH = RuntimeHelper.downcallHandle(
        "_wcstoi64", _wcstoi64$FUNC
    );
}
