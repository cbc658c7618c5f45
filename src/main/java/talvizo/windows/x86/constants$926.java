/*
 * Binds the wide-string-to-number parsers for double, long and long long, each next to a _l
 * variant. Every _l descriptor is the plain one with one extra C_POINTER at the end, so the two
 * handles of a pair differ only in that last argument. The handles are resolved once, when the
 * class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$926 {

    /**
     * Both arguments are pointers: the string to parse and the place where the end of the parsed
     * text is written. Unlike the integer parsers, wcstod takes no base.
     */
    static final FunctionDescriptor wcstod$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcstod$MH = RuntimeHelper.downcallHandle(
        "wcstod", wcstod$FUNC
    );
    static final FunctionDescriptor _wcstod_l$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstod_l$MH = RuntimeHelper.downcallHandle(
        "_wcstod_l", _wcstod_l$FUNC
    );
    /**
     * The integer parsers add a C_LONG base after the end pointer. The return layout, C_LONG here
     * and C_LONG_LONG for wcstoll, decides which Java type the handle yields.
     */
    static final FunctionDescriptor wcstol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wcstol$MH = RuntimeHelper.downcallHandle(
        "wcstol", wcstol$FUNC
    );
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
}
