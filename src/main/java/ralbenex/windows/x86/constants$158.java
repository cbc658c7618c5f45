/*
 * Binds the exception calls and the last-error calls: raising an exception, installing or running
 * the unhandled-exception filter, and reading or writing the thread's last-error code.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$158 {

    /**
     * ofVoid means no return value. The arguments are three longs (code, flags and argument count)
     * and a pointer to the argument array, so the count must match the array's length.
     */
    static final FunctionDescriptor RaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RaiseException$MH = RuntimeHelper.downcallHandle(
        "RaiseException", RaiseException$FUNC
    );
    static final FunctionDescriptor UnhandledExceptionFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhandledExceptionFilter$MH = RuntimeHelper.downcallHandle(
        "UnhandledExceptionFilter", UnhandledExceptionFilter$FUNC
    );
    /**
     * Takes the new filter pointer and returns the previous one, so a caller can put the previous
     * filter back later.
     */
    static final FunctionDescriptor SetUnhandledExceptionFilter$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUnhandledExceptionFilter$MH = RuntimeHelper.downcallHandle(
        "SetUnhandledExceptionFilter", SetUnhandledExceptionFilter$FUNC
    );
    /**
     * Takes no arguments and reports only the current thread's value. Read it right after the
     * failing call, before another native call can overwrite it.
     */
    static final FunctionDescriptor GetLastError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLastError$MH = RuntimeHelper.downcallHandle(
        "GetLastError", GetLastError$FUNC
    );
    static final FunctionDescriptor SetLastError$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetLastError$MH = RuntimeHelper.downcallHandle(
        "SetLastError", SetLastError$FUNC
    );
}
