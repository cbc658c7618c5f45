/*
 * Binds the routines that register callbacks to run at normal exit and at quick exit.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$935 {

    /**
     * Returns 0 on success. The function pointer is called at exit, so if it is an upcall stub,
     * the arena that owns it must stay open until the process ends.
     */
    static final FunctionDescriptor atexit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atexit$MH = RuntimeHelper.downcallHandle(
        "atexit", atexit$FUNC
    );
    /**
     * Returns the registered pointer on success and null on failure, unlike the integer status
     * that atexit returns.
     */
    static final FunctionDescriptor _onexit$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _onexit$MH = RuntimeHelper.downcallHandle(
        "_onexit", _onexit$FUNC
    );
    static final FunctionDescriptor at_quick_exit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle at_quick_exit$MH = RuntimeHelper.downcallHandle(
        "at_quick_exit", at_quick_exit$FUNC
    );
}
