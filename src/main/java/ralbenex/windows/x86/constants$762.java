/*
 * Binds the thread-local invalid-parameter getter, _set_error_mode, perror, and accessors that
 * return the addresses of runtime globals. The accessors that take no arguments return a pointer
 * to the global itself, not its value. Reading the value therefore takes a second read through the
 * returned address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$762 {

    static final FunctionDescriptor _get_thread_local_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_thread_local_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_get_thread_local_invalid_parameter_handler", _get_thread_local_invalid_parameter_handler$FUNC
    );
    /**
     * Returns the previous mode, so passing that value back restores it.
     */
    static final FunctionDescriptor _set_error_mode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _set_error_mode$MH = RuntimeHelper.downcallHandle(
        "_set_error_mode", _set_error_mode$FUNC
    );
    /**
     * __sys_errlist returns the address of the message table pointer, and __sys_nerr below returns
     * the address of the entry count. Index the table only below that count.
     */
    static final FunctionDescriptor __sys_errlist$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __sys_errlist$MH = RuntimeHelper.downcallHandle(
        "__sys_errlist", __sys_errlist$FUNC
    );
    static final FunctionDescriptor __sys_nerr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __sys_nerr$MH = RuntimeHelper.downcallHandle(
        "__sys_nerr", __sys_nerr$FUNC
    );
    /**
     * perror prints its argument string followed by the message for the current errno value.
     */
    static final FunctionDescriptor perror$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle perror$MH = RuntimeHelper.downcallHandle(
        "perror", perror$FUNC
    );
    static final FunctionDescriptor __p__pgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__pgmptr$MH = RuntimeHelper.downcallHandle(
        "__p__pgmptr", __p__pgmptr$FUNC
    );
}
