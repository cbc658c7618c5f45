/*
 * Continues the wide-string parsers with the unsigned integer and float forms, each again paired
 * with an _l variant that takes a trailing locale handle. The integer forms take the string, the
 * end-pointer slot and the base. The float forms take only the string and the end-pointer slot.
 * Unsigned results arrive in Java's signed carrier types.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$927 {

    /**
     * Java reads the unsigned result as signed, so a parsed value above the signed maximum comes
     * back negative: with a 32-bit C_LONG, "4294967295" reads as -1, and Integer.toUnsignedLong
     * restores it. A leading minus sign negates in unsigned arithmetic, so "-1" gives the same
     * bits.
     */
    static final FunctionDescriptor wcstoul$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wcstoul$MH = RuntimeHelper.downcallHandle(
        "wcstoul", wcstoul$FUNC
    );
    static final FunctionDescriptor _wcstoul_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoul_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoul_l", _wcstoul_l$FUNC
    );
    /**
     * The same signed reading applies at 64 bits, and Long.toUnsignedString recovers the decimal
     * form.
     */
    static final FunctionDescriptor wcstoull$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wcstoull$MH = RuntimeHelper.downcallHandle(
        "wcstoull", wcstoull$FUNC
    );
    static final FunctionDescriptor _wcstoull_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoull_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoull_l", _wcstoull_l$FUNC
    );
    /**
     * Returns a single-precision C_FLOAT, so "0.1" comes back rounded to float precision rather
     * than to the double that wcstod gives.
     */
    static final FunctionDescriptor wcstof$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcstof$MH = RuntimeHelper.downcallHandle(
        "wcstof", wcstof$FUNC
    );
    /**
     * The locale handle is the third pointer, after the string and the end slot.
     */
    static final FunctionDescriptor _wcstof_l$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstof_l$MH = RuntimeHelper.downcallHandle(
        "_wcstof_l", _wcstof_l$FUNC
    );
}
