/*
 * Binds strtof, strtod and strtol with their locale-taking forms. Each takes the string, then a
 * pointer to a slot where the routine stores the address of the first character it didn't parse.
 * That stored address lets the caller tell a real zero from input with no digits.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$769 {

    /**
     * strtof on "1.5x" returns 1.5 and leaves the end slot pointing at x. Passing a null end
     * pointer skips that store.
     */
    static final FunctionDescriptor strtof$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strtof$MH = RuntimeHelper.downcallHandle(
        "strtof", strtof$FUNC
    );
    static final FunctionDescriptor _strtof_l$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtof_l$MH = RuntimeHelper.downcallHandle(
        "_strtof_l", _strtof_l$FUNC
    );
    static final FunctionDescriptor strtod$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strtod$MH = RuntimeHelper.downcallHandle(
        "strtod", strtod$FUNC
    );
    static final FunctionDescriptor _strtod_l$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtod_l$MH = RuntimeHelper.downcallHandle(
        "_strtod_l", _strtod_l$FUNC
    );
    /**
     * The third argument is the base. Base 16 turns "ff" into 255, and base 0 reads the prefix, so
     * "0x1A" gives 26 and "017" gives 15. Out-of-range input saturates at the type limits and sets
     * errno to ERANGE.
     */
    static final FunctionDescriptor strtol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtol$MH = RuntimeHelper.downcallHandle(
        "strtol", strtol$FUNC
    );
    /**
     * The locale pointer comes last, after the base.
     */
    static final FunctionDescriptor _strtol_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtol_l$MH = RuntimeHelper.downcallHandle(
        "_strtol_l", _strtol_l$FUNC
    );
}
