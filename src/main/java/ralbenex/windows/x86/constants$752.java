/*
 * Binds the last unsigned long long parser, the float parsers and the simple wide-string to number
 * conversions. The simple forms such as _wtof and _wtoi take just the string pointer, with no end
 * pointer or radix, so a caller cannot learn from the call where parsing stopped. Their _l forms
 * add only a locale pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$752 {

    static final FunctionDescriptor _wcstoull_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoull_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoull_l", _wcstoull_l$FUNC
    );
    /**
     * Like wcstod, but the result is a C_FLOAT layout, read from the same string and end pointers.
     */
    static final FunctionDescriptor wcstof$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcstof$MH = RuntimeHelper.downcallHandle(
        "wcstof", wcstof$FUNC
    );
    static final FunctionDescriptor _wcstof_l$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstof_l$MH = RuntimeHelper.downcallHandle(
        "_wcstof_l", _wcstof_l$FUNC
    );
    static final FunctionDescriptor _wtof$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtof$MH = RuntimeHelper.downcallHandle(
        "_wtof", _wtof$FUNC
    );
    static final FunctionDescriptor _wtof_l$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtof_l$MH = RuntimeHelper.downcallHandle(
        "_wtof_l", _wtof_l$FUNC
    );
    /**
     * Returns a C_LONG from one string pointer; the number is read in base ten, since no radix is
     * passed.
     */
    static final FunctionDescriptor _wtoi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi$MH = RuntimeHelper.downcallHandle(
        "_wtoi", _wtoi$FUNC
    );
}
