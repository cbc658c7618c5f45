/*
 * Completes the long and unsigned long to wide text conversions and begins the wide-string to
 * number parsers. Each parser takes the string pointer and a pointer that receives the end
 * position. The variants ending in _l add a trailing locale pointer, so they carry one more
 * C_POINTER than their plain counterparts.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$750 {

    static final FunctionDescriptor _ltow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltow$MH = RuntimeHelper.downcallHandle(
        "_ltow", _ltow$FUNC
    );
    static final FunctionDescriptor _ultow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultow_s$MH = RuntimeHelper.downcallHandle(
        "_ultow_s", _ultow_s$FUNC
    );
    static final FunctionDescriptor _ultow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultow$MH = RuntimeHelper.downcallHandle(
        "_ultow", _ultow$FUNC
    );
    /**
     * The result is a C_DOUBLE. The second pointer can show where parsing stopped: after reading
     * "12.5x" it would point at the x.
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
     * The integer parsers take a C_LONG radix after the two pointers and return a C_LONG.
     */
    static final FunctionDescriptor wcstol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wcstol$MH = RuntimeHelper.downcallHandle(
        "wcstol", wcstol$FUNC
    );
}
