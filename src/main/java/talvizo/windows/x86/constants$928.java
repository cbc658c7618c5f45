/*
 * Binds the simple wide-string converters for double, int and long, each in a one-pointer form and
 * a _l form that adds a second pointer. These descriptors carry no end pointer and no base, so the
 * string is the only input apart from the _l form's extra pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$928 {

    static final FunctionDescriptor _wtof$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtof$MH = RuntimeHelper.downcallHandle(
        "_wtof", _wtof$FUNC
    );
    static final FunctionDescriptor _wtof_l$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtof_l$MH = RuntimeHelper.downcallHandle(
        "_wtof_l", _wtof_l$FUNC
    );
    /**
     * _wtoi and _wtol have identical descriptors, each returning C_LONG from one pointer, so the
     * same Java argument and result types work with either handle.
     */
    static final FunctionDescriptor _wtoi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi$MH = RuntimeHelper.downcallHandle(
        "_wtoi", _wtoi$FUNC
    );
    static final FunctionDescriptor _wtoi_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoi_l$MH = RuntimeHelper.downcallHandle(
        "_wtoi_l", _wtoi_l$FUNC
    );
    static final FunctionDescriptor _wtol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtol$MH = RuntimeHelper.downcallHandle(
        "_wtol", _wtol$FUNC
    );
    static final FunctionDescriptor _wtol_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtol_l$MH = RuntimeHelper.downcallHandle(
        "_wtol_l", _wtol_l$FUNC
    );
}
