/*
 * Binds the runtime's controls for the invalid-parameter handler, process-wide and per thread, for
 * the error-message output mode, and for access to the error-string table. Each setter returns the
 * previous value so it can be restored later. An installed upcall stub must stay alive while the
 * runtime can still call it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$937 {

    /**
     * The handler runs when a runtime function, such as a bounded _s routine, receives an invalid
     * argument; passing null restores the default handler.
     */
    static final FunctionDescriptor _set_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _set_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_set_invalid_parameter_handler", _set_invalid_parameter_handler$FUNC
    );
    static final FunctionDescriptor _get_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_get_invalid_parameter_handler", _get_invalid_parameter_handler$FUNC
    );
    /**
     * Applies only to the calling thread, where it takes precedence over the process-wide handler.
     * A Java virtual thread may run on a different carrier thread between calls, so per-thread
     * state set here need not follow it.
     */
    static final FunctionDescriptor _set_thread_local_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _set_thread_local_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_set_thread_local_invalid_parameter_handler", _set_thread_local_invalid_parameter_handler$FUNC
    );
    static final FunctionDescriptor _get_thread_local_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_thread_local_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_get_thread_local_invalid_parameter_handler", _get_thread_local_invalid_parameter_handler$FUNC
    );
    /**
     * Takes a mode value and returns the previous mode.
     */
    static final FunctionDescriptor _set_error_mode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _set_error_mode$MH = RuntimeHelper.downcallHandle(
        "_set_error_mode", _set_error_mode$FUNC
    );
    /**
     * Returns a pointer to the table of error-message strings indexed by errno value; the table's
     * length comes from __sys_nerr.
     */
    static final FunctionDescriptor __sys_errlist$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __sys_errlist$MH = RuntimeHelper.downcallHandle(
        "__sys_errlist", __sys_errlist$FUNC
    );
}
