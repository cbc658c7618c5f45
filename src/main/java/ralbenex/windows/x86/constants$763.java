/*
 * Binds accessors for the program path and the default file translation mode. The __p__ handles
 * return the address of a global. The _get_ handles instead store the value through their pointer
 * argument and return a C_LONG$LAYOUT status, where zero means success.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$763 {

    static final FunctionDescriptor __p__wpgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__wpgmptr$MH = RuntimeHelper.downcallHandle(
        "__p__wpgmptr", __p__wpgmptr$FUNC
    );
    static final FunctionDescriptor __p__fmode$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__fmode$MH = RuntimeHelper.downcallHandle(
        "__p__fmode", __p__fmode$FUNC
    );
    /**
     * _get_pgmptr stores a narrow string pointer and _get_wpgmptr below stores a wide one. Either
     * way the out argument must hold one pointer-sized slot.
     */
    static final FunctionDescriptor _get_pgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_pgmptr$MH = RuntimeHelper.downcallHandle(
        "_get_pgmptr", _get_pgmptr$FUNC
    );
    static final FunctionDescriptor _get_wpgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_wpgmptr$MH = RuntimeHelper.downcallHandle(
        "_get_wpgmptr", _get_wpgmptr$FUNC
    );
    /**
     * _set_fmode returns a status, not the old mode. To restore the old mode later, read it first
     * with _get_fmode below.
     */
    static final FunctionDescriptor _set_fmode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _set_fmode$MH = RuntimeHelper.downcallHandle(
        "_set_fmode", _set_fmode$FUNC
    );
    static final FunctionDescriptor _get_fmode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_fmode$MH = RuntimeHelper.downcallHandle(
        "_get_fmode", _get_fmode$FUNC
    );
}
