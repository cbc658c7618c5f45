/*
 * Binds six native functions by symbol name during class initialization. All of them return a
 * C_LONG, and most take a single C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$14 {

    /**
     * The four functions that follow share one shape, a C_LONG in and a C_LONG out, yet each keeps
     * its own descriptor and handle.
     */
    static final FunctionDescriptor __isascii$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __isascii$MH = RuntimeHelper.downcallHandle(
        "__isascii", __isascii$FUNC
    );
    static final FunctionDescriptor __toascii$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __toascii$MH = RuntimeHelper.downcallHandle(
        "__toascii", __toascii$FUNC
    );
    static final FunctionDescriptor __iscsymf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __iscsymf$MH = RuntimeHelper.downcallHandle(
        "__iscsymf", __iscsymf$FUNC
    );
    static final FunctionDescriptor __iscsym$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __iscsym$MH = RuntimeHelper.downcallHandle(
        "__iscsym", __iscsym$FUNC
    );
    /**
     * Three arguments: a pointer, then two C_LONG values.
     */
    static final FunctionDescriptor __acrt_locale_get_ctype_array_value$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __acrt_locale_get_ctype_array_value$MH = RuntimeHelper.downcallHandle(
        "__acrt_locale_get_ctype_array_value", __acrt_locale_get_ctype_array_value$FUNC
    );
    /**
     * Takes no arguments, because only the return layout is given.
     */
    static final FunctionDescriptor ___mb_cur_max_func$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ___mb_cur_max_func$MH = RuntimeHelper.downcallHandle(
        "___mb_cur_max_func", ___mb_cur_max_func$FUNC
    );
}
