/*
 * Binds C runtime routines that fill a wide string with one character or convert it to lower or
 * upper case, in plain, bounds-checked and locale-taking forms. The plain forms change the string
 * in place and return the pointer. The _s forms take the capacity in wide characters as
 * C_LONG_LONG and return a C_LONG error code.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$30 {

    static final FunctionDescriptor _wcsset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _wcsset$MH = RuntimeHelper.downcallHandle(
        "_wcsset", _wcsset$FUNC
    );
    static final FunctionDescriptor _wcslwr_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wcslwr_s$MH = RuntimeHelper.downcallHandle(
        "_wcslwr_s", _wcslwr_s$FUNC
    );
    static final FunctionDescriptor _wcslwr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcslwr$MH = RuntimeHelper.downcallHandle(
        "_wcslwr", _wcslwr$FUNC
    );
    /**
     * Locale variants add a locale pointer after the other arguments, so _wcslwr_s_l is _wcslwr_s
     * plus one trailing pointer.
     */
    static final FunctionDescriptor _wcslwr_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcslwr_s_l$MH = RuntimeHelper.downcallHandle(
        "_wcslwr_s_l", _wcslwr_s_l$FUNC
    );
    static final FunctionDescriptor _wcslwr_l$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcslwr_l$MH = RuntimeHelper.downcallHandle(
        "_wcslwr_l", _wcslwr_l$FUNC
    );
    static final FunctionDescriptor _wcsupr_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wcsupr_s$MH = RuntimeHelper.downcallHandle(
        "_wcsupr_s", _wcsupr_s$FUNC
    );
}
