/*
 * Holds native call handles for the C runtime's string-to-number parsers atoi, atol, atoll,
 * _atoi64 and the _l forms of atof and atoi. Each entry is a FunctionDescriptor giving the C
 * return and argument layouts, followed by a MethodHandle built from the symbol name and that
 * descriptor. Callers invoke a handle with a pointer to a NUL-terminated string.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$942 {

    /**
     * In FunctionDescriptor.of the first layout is the return and the rest are the arguments in
     * order. atoi("42abc") stops at the first non-digit and yields 42, while text with no leading
     * digits yields 0, so a result of zero cannot tell failure from a real "0".
     */
    static final FunctionDescriptor atoi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Static fields initialize in textual order on first use of the class, and this initializer
     * reads atoi$FUNC. Each descriptor must therefore stay above its handle.
     */
    static final MethodHandle atoi$MH = RuntimeHelper.downcallHandle(
        "atoi", atoi$FUNC
    );
    static final FunctionDescriptor atol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atol$MH = RuntimeHelper.downcallHandle(
        "atol", atol$FUNC
    );
    static final FunctionDescriptor atoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atoll$MH = RuntimeHelper.downcallHandle(
        "atoll", atoll$FUNC
    );
    static final FunctionDescriptor _atoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoi64$MH = RuntimeHelper.downcallHandle(
        "_atoi64", _atoi64$FUNC
    );
    /**
     * _atof_l takes two pointer arguments where atof-style parsing needs only the string, so its
     * handle must be invoked with two addresses.
     */
    static final FunctionDescriptor _atof_l$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atof_l$MH = RuntimeHelper.downcallHandle(
        "_atof_l", _atof_l$FUNC
    );
    static final FunctionDescriptor _atoi_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoi_l$MH = RuntimeHelper.downcallHandle(
        "_atoi_l", _atoi_l$FUNC
    );
}
