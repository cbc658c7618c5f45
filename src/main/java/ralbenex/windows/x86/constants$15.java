/*
 * Sets up downcall handles for locale and ASCII character helpers. Except for
 * ___mb_cur_max_l_func, each one maps a single integer argument to an integer result, both using
 * C_LONG$LAYOUT.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The handles share the class initializer, so touching any field prepares all six.
 */
class constants$15 {

    /**
     * Takes one locale pointer and returns a C_LONG value.
     */
    static final FunctionDescriptor ___mb_cur_max_l_func$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ___mb_cur_max_l_func$MH = RuntimeHelper.downcallHandle(
        "___mb_cur_max_l_func", ___mb_cur_max_l_func$FUNC
    );
    /**
     * Takes and returns a character code as C_LONG, and is invoked with an int rather than a Java
     * char.
     */
    static final FunctionDescriptor __ascii_tolower$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __ascii_tolower$MH = RuntimeHelper.downcallHandle(
        "__ascii_tolower", __ascii_tolower$FUNC
    );
    static final FunctionDescriptor __ascii_toupper$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __ascii_toupper$MH = RuntimeHelper.downcallHandle(
        "__ascii_toupper", __ascii_toupper$FUNC
    );
    /**
     * The w in the name marks a wide-character test, but the descriptor still carries the value as
     * C_LONG and returns a C_LONG result.
     */
    static final FunctionDescriptor __ascii_iswalpha$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __ascii_iswalpha$MH = RuntimeHelper.downcallHandle(
        "__ascii_iswalpha", __ascii_iswalpha$FUNC
    );
    static final FunctionDescriptor __ascii_iswdigit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __ascii_iswdigit$MH = RuntimeHelper.downcallHandle(
        "__ascii_iswdigit", __ascii_iswdigit$FUNC
    );
    /**
     * Has the same int-to-int shape as __ascii_tolower; only the native symbol differs.
     */
    static final FunctionDescriptor __ascii_towlower$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __ascii_towlower$MH = RuntimeHelper.downcallHandle(
        "__ascii_towlower", __ascii_towlower$FUNC
    );
}
