/*
 * Binds routines that parse text into float, double and long double buffers supplied by the
 * caller. Unlike atof, each returns a C_LONG$LAYOUT status and stores the parsed value through its
 * first pointer argument. The caller therefore allocates that buffer, passes it before the string,
 * and reads it back after a zero status.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$768 {

    /**
     * _atoflt, _atodbl and _atoldbl share one descriptor shape, so nothing in the handle checks
     * the buffer size. The buffer must be large enough for the type of the routine chosen; a
     * float-sized buffer is too small for _atodbl.
     */
    static final FunctionDescriptor _atoflt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoflt$MH = RuntimeHelper.downcallHandle(
        "_atoflt", _atoflt$FUNC
    );
    static final FunctionDescriptor _atodbl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atodbl$MH = RuntimeHelper.downcallHandle(
        "_atodbl", _atodbl$FUNC
    );
    static final FunctionDescriptor _atoldbl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoldbl$MH = RuntimeHelper.downcallHandle(
        "_atoldbl", _atoldbl$FUNC
    );
    /**
     * The _l forms add a third pointer for the locale, after the string.
     */
    static final FunctionDescriptor _atoflt_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoflt_l$MH = RuntimeHelper.downcallHandle(
        "_atoflt_l", _atoflt_l$FUNC
    );
    static final FunctionDescriptor _atodbl_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atodbl_l$MH = RuntimeHelper.downcallHandle(
        "_atodbl_l", _atodbl_l$FUNC
    );
    static final FunctionDescriptor _atoldbl_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoldbl_l$MH = RuntimeHelper.downcallHandle(
        "_atoldbl_l", _atoldbl_l$FUNC
    );
}
