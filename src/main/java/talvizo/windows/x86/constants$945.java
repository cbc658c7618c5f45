/*
 * Binds the _l form of strtod and the integer parsers strtol, strtoll and strtoul, with the _l
 * forms of the first two. The integer parsers take the string, an end-pointer slot and a C long
 * base, and their _l forms add a fourth pointer after the base. Handles are created once, when the
 * class is first touched, and are shared by every caller. An exception while building any of them
 * fails initialization of the whole class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$945 {

    static final FunctionDescriptor _strtod_l$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtod_l$MH = RuntimeHelper.downcallHandle(
        "_strtod_l", _strtod_l$FUNC
    );
    /**
     * Base 0 lets the prefix choose the radix: strtol("0x1A", &end, 0) returns 26 and "017"
     * returns 15. Base 16 also accepts the "0x" prefix, and other bases outside 2..36 are invalid.
     * On overflow the result is clamped to LONG_MAX or LONG_MIN and errno is set to ERANGE.
     */
    static final FunctionDescriptor strtol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtol$MH = RuntimeHelper.downcallHandle(
        "strtol", strtol$FUNC
    );
    /**
     * Same arguments as strtol, with the extra pointer placed last, after the base.
     */
    static final FunctionDescriptor _strtol_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtol_l$MH = RuntimeHelper.downcallHandle(
        "_strtol_l", _strtol_l$FUNC
    );
    static final FunctionDescriptor strtoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtoll$MH = RuntimeHelper.downcallHandle(
        "strtoll", strtoll$FUNC
    );
    static final FunctionDescriptor _strtoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoll_l$MH = RuntimeHelper.downcallHandle(
        "_strtoll_l", _strtoll_l$FUNC
    );
    /**
     * strtoul is given the same signed C long return layout as strtol, because layouts carry no
     * signedness. strtoul("-1", &end, 10) returns the all-ones value, which reads in Java as -1,
     * so results above the signed maximum must be reinterpreted as unsigned.
     */
    static final FunctionDescriptor strtoul$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtoul$MH = RuntimeHelper.downcallHandle(
        "strtoul", strtoul$FUNC
    );
}
