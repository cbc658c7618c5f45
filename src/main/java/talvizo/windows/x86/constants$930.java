/*
 * Binds the 64-bit wide-string parsers. _wtoi64 takes one pointer, while _wcstoi64 and _wcstoui64
 * are strto-style and also take an end pointer and a C_LONG base. Every name has a _l sibling
 * whose descriptor appends one C_POINTER to the plain argument list and keeps the C_LONG_LONG
 * result. Each descriptor must come before its handle, because class initialization runs the
 * static initializers top to bottom.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$930 {

    static final FunctionDescriptor _wtoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi64$MH = RuntimeHelper.downcallHandle(
        "_wtoi64", _wtoi64$FUNC
    );
    static final FunctionDescriptor _wtoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi64_l$MH = RuntimeHelper.downcallHandle(
        "_wtoi64_l", _wtoi64_l$FUNC
    );
    static final FunctionDescriptor _wcstoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _wcstoi64$MH = RuntimeHelper.downcallHandle(
        "_wcstoi64", _wcstoi64$FUNC
    );
    static final FunctionDescriptor _wcstoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoi64_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoi64_l", _wcstoi64_l$FUNC
    );
    /**
     * The unsigned parser still returns through the C_LONG_LONG layout. In Java, a result above
     * the signed 64-bit maximum reads as negative; for example, 18446744073709551615 arrives as
     * -1, and Long.toUnsignedString recovers the intended digits.
     */
    static final FunctionDescriptor _wcstoui64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _wcstoui64$MH = RuntimeHelper.downcallHandle(
        "_wcstoui64", _wcstoui64$FUNC
    );
    static final FunctionDescriptor _wcstoui64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoui64_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoui64_l", _wcstoui64_l$FUNC
    );
}
