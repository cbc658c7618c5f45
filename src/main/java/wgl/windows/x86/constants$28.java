/*
 * Binds C runtime routines that turn an error number or a caller message into wide-string error
 * text, plus case-insensitive wide-string comparison with and without an explicit locale. The
 * plain forms return a pointer to text the caller did not allocate. The _s forms write into a
 * caller buffer, take its capacity in wide characters as C_LONG_LONG, and return a C_LONG status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$28 {

    static final FunctionDescriptor _wcserror$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _wcserror$MH = RuntimeHelper.downcallHandle(
        "_wcserror", _wcserror$FUNC
    );
    static final FunctionDescriptor _wcserror_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _wcserror_s$MH = RuntimeHelper.downcallHandle(
        "_wcserror_s", _wcserror_s$FUNC
    );
    /**
     * The double-underscore forms take a message string pointer instead of an error number.
     */
    static final FunctionDescriptor __wcserror$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __wcserror$MH = RuntimeHelper.downcallHandle(
        "__wcserror", __wcserror$FUNC
    );
    static final FunctionDescriptor __wcserror_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __wcserror_s$MH = RuntimeHelper.downcallHandle(
        "__wcserror_s", __wcserror_s$FUNC
    );
    /**
     * The result is below zero, zero or above zero as the first string sorts before, equal to, or
     * after the second, ignoring case.
     */
    static final FunctionDescriptor _wcsicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsicmp$MH = RuntimeHelper.downcallHandle(
        "_wcsicmp", _wcsicmp$FUNC
    );
    static final FunctionDescriptor _wcsicmp_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsicmp_l$MH = RuntimeHelper.downcallHandle(
        "_wcsicmp_l", _wcsicmp_l$FUNC
    );
}
