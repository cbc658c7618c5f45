/*
 * Binds _atoi64 and the locale-taking forms of the string-to-number routines. Each _l form adds a
 * second pointer argument for the locale after the string. Otherwise it keeps the result layout of
 * its plain counterpart.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$767 {

    /**
     * Returns C_LONG_LONG$LAYOUT like atoll, so "9000000000" fits here where atoi's C_LONG$LAYOUT
     * result cannot hold it.
     */
    static final FunctionDescriptor _atoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoi64$MH = RuntimeHelper.downcallHandle(
        "_atoi64", _atoi64$FUNC
    );
    /**
     * The locale pointer is passed through unchanged and must address a runtime locale object for
     * the whole call.
     */
    static final FunctionDescriptor _atof_l$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atof_l$MH = RuntimeHelper.downcallHandle(
        "_atof_l", _atof_l$FUNC
    );
    static final FunctionDescriptor _atoi_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoi_l$MH = RuntimeHelper.downcallHandle(
        "_atoi_l", _atoi_l$FUNC
    );
    static final FunctionDescriptor _atol_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atol_l$MH = RuntimeHelper.downcallHandle(
        "_atol_l", _atol_l$FUNC
    );
    static final FunctionDescriptor _atoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoll_l$MH = RuntimeHelper.downcallHandle(
        "_atoll_l", _atoll_l$FUNC
    );
    static final FunctionDescriptor _atoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoi64_l$MH = RuntimeHelper.downcallHandle(
        "_atoi64_l", _atoi64_l$FUNC
    );
}
