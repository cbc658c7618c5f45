/*
 * Binds the 64-bit and unsigned string-to-integer routines with their locale-taking forms. All of
 * them follow strtol's argument order: string, end-pointer slot, base, and for the _l forms a
 * trailing locale pointer. Results that don't fit saturate at the type limit, and errno is set to
 * ERANGE.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$770 {

    /**
     * strtoll returns C_LONG_LONG$LAYOUT, so "9223372036854775807" parses to the largest signed
     * 64-bit value, and anything larger saturates there.
     */
    static final FunctionDescriptor strtoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtoll$MH = RuntimeHelper.downcallHandle(
        "strtoll", strtoll$FUNC
    );
    static final FunctionDescriptor _strtoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoll_l$MH = RuntimeHelper.downcallHandle(
        "_strtoll_l", _strtoll_l$FUNC
    );
    /**
     * strtoul's result uses the same C_LONG$LAYOUT as strtol, so the descriptor carries no sign
     * and treating large results as unsigned is up to the caller. A leading minus negates in
     * unsigned arithmetic, so "-1" gives all bits set.
     */
    static final FunctionDescriptor strtoul$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtoul$MH = RuntimeHelper.downcallHandle(
        "strtoul", strtoul$FUNC
    );
    static final FunctionDescriptor _strtoul_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoul_l$MH = RuntimeHelper.downcallHandle(
        "_strtoul_l", _strtoul_l$FUNC
    );
    /**
     * strtoull returns C_LONG_LONG$LAYOUT; in base 16, "ffffffffffffffff" gives all 64 bits set.
     */
    static final FunctionDescriptor strtoull$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtoull$MH = RuntimeHelper.downcallHandle(
        "strtoull", strtoull$FUNC
    );
    static final FunctionDescriptor _strtoull_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoull_l$MH = RuntimeHelper.downcallHandle(
        "_strtoull_l", _strtoull_l$FUNC
    );
}
