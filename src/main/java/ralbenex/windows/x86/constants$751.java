/*
 * Binds wide-string to integer parsers for signed and unsigned long and long long widths, each
 * with a locale-taking variant. The return layout follows the width: C_LONG for the long forms and
 * C_LONG_LONG for the long long forms. All of them take the string pointer, the end pointer and a
 * C_LONG radix.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$751 {

    /**
     * The locale pointer comes last, after the radix, making it the fourth argument.
     */
    static final FunctionDescriptor _wcstol_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstol_l$MH = RuntimeHelper.downcallHandle(
        "_wcstol_l", _wcstol_l$FUNC
    );
    static final FunctionDescriptor wcstoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wcstoll$MH = RuntimeHelper.downcallHandle(
        "wcstoll", wcstoll$FUNC
    );
    static final FunctionDescriptor _wcstoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoll_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoll_l", _wcstoll_l$FUNC
    );
    /**
     * The unsigned result uses the same C_LONG layout as wcstol, so the descriptor itself does not
     * mark it as unsigned; callers decide how to read the bits.
     */
    static final FunctionDescriptor wcstoul$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wcstoul$MH = RuntimeHelper.downcallHandle(
        "wcstoul", wcstoul$FUNC
    );
    static final FunctionDescriptor _wcstoul_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoul_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoul_l", _wcstoul_l$FUNC
    );
    static final FunctionDescriptor wcstoull$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wcstoull$MH = RuntimeHelper.downcallHandle(
        "wcstoull", wcstoull$FUNC
    );
}
