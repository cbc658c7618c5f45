/*
 * Binds the three-pointer _l forms of _atoflt, _atodbl and _atoldbl, and the floating-point
 * parsers strtof, _strtof_l and strtod. The strto* functions take the string and a pointer to a
 * char* slot, where they store the address just past the last parsed character. Comparing that
 * address with the start shows whether anything was parsed, since a result of 0.0 alone is
 * ambiguous.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$944 {

    /**
     * Takes three pointer arguments where _atoflt takes two, so code switching between the two
     * forms must change both the argument list and the invocation.
     */
    static final FunctionDescriptor _atoflt_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoflt_l$MH = RuntimeHelper.downcallHandle(
        "_atoflt_l", _atoflt_l$FUNC
    );
    static final FunctionDescriptor _atodbl_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atodbl_l$MH = RuntimeHelper.downcallHandle(
        "_atodbl_l", _atodbl_l$FUNC
    );
    static final FunctionDescriptor _atoldbl_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoldbl_l$MH = RuntimeHelper.downcallHandle(
        "_atoldbl_l", _atoldbl_l$FUNC
    );
    /**
     * strtof("1.5e3x", &end) returns 1500.0 with end pointing at the 'x'. Passing
     * MemorySegment.NULL for the end slot skips the report. On overflow it returns HUGE_VALF and
     * sets errno to ERANGE.
     */
    static final FunctionDescriptor strtof$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strtof$MH = RuntimeHelper.downcallHandle(
        "strtof", strtof$FUNC
    );
    static final FunctionDescriptor _strtof_l$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtof_l$MH = RuntimeHelper.downcallHandle(
        "_strtof_l", _strtof_l$FUNC
    );
    /**
     * strtod uses the same string and end-slot shape with a double return; for "  -2.5" it skips
     * the leading blanks and returns -2.5.
     */
    static final FunctionDescriptor strtod$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strtod$MH = RuntimeHelper.downcallHandle(
        "strtod", strtod$FUNC
    );
}
