/*
 * Declares native signatures and downcall handles for wide-to-multibyte string conversion and for
 * path construction routines. Every handle is initialized from a symbol name and the descriptor
 * just above it. Java forbids an initializer from reading a static field before that field's
 * declaration, so each $FUNC field must stay above its $MH field.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$777 {

    /**
     * Same shape as mbstowcs_s: a C_LONG result and five arguments, namely two pointers, a
     * C_LONG_LONG, a pointer and a C_LONG_LONG.
     */
    static final FunctionDescriptor wcstombs_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcstombs_s$MH = RuntimeHelper.downcallHandle(
        "wcstombs_s", wcstombs_s$FUNC
    );
    static final FunctionDescriptor wcstombs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcstombs$MH = RuntimeHelper.downcallHandle(
        "wcstombs", wcstombs$FUNC
    );
    static final FunctionDescriptor _wcstombs_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstombs_s_l$MH = RuntimeHelper.downcallHandle(
        "_wcstombs_s_l", _wcstombs_s_l$FUNC
    );
    static final FunctionDescriptor _wcstombs_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstombs_l$MH = RuntimeHelper.downcallHandle(
        "_wcstombs_l", _wcstombs_l$FUNC
    );
    /**
     * _fullpath returns a pointer and takes two pointers and a C_LONG_LONG.
     */
    static final FunctionDescriptor _fullpath$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _fullpath$MH = RuntimeHelper.downcallHandle(
        "_fullpath", _fullpath$FUNC
    );
    /**
     * _makepath_s takes six arguments, a pointer and a C_LONG_LONG followed by four pointers, and
     * returns a C_LONG. _makepath in the next class takes only five pointers and returns nothing.
     */
    static final FunctionDescriptor _makepath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _makepath_s$MH = RuntimeHelper.downcallHandle(
        "_makepath_s", _makepath_s$FUNC
    );
}
