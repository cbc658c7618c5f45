/*
 * Describes the native signatures of _gcvt, _gcvt_s and four multibyte length routines, and binds
 * a method handle to each named symbol as the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$774 {

    /**
     * _gcvt_s mirrors _gcvt but moves a pointer and a C_LONG_LONG to the front and returns a
     * C_LONG instead of a pointer.
     */
    static final FunctionDescriptor _gcvt_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _gcvt_s$MH = RuntimeHelper.downcallHandle(
        "_gcvt_s", _gcvt_s$FUNC
    );
    static final FunctionDescriptor _gcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _gcvt$MH = RuntimeHelper.downcallHandle(
        "_gcvt", _gcvt$FUNC
    );
    static final FunctionDescriptor mblen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mblen$MH = RuntimeHelper.downcallHandle(
        "mblen", mblen$FUNC
    );
    /**
     * Each _l form repeats its plain counterpart's parameters and appends one trailing pointer, so
     * _mblen_l takes three arguments where mblen takes two.
     */
    static final FunctionDescriptor _mblen_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mblen_l$MH = RuntimeHelper.downcallHandle(
        "_mblen_l", _mblen_l$FUNC
    );
    /**
     * _mbstrlen returns a C_LONG_LONG, unlike mblen, whose result is a C_LONG, so the handle's
     * return type is wider here.
     */
    static final FunctionDescriptor _mbstrlen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstrlen$MH = RuntimeHelper.downcallHandle(
        "_mbstrlen", _mbstrlen$FUNC
    );
    static final FunctionDescriptor _mbstrlen_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstrlen_l$MH = RuntimeHelper.downcallHandle(
        "_mbstrlen_l", _mbstrlen_l$FUNC
    );
}
