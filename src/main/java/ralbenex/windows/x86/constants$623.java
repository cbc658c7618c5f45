/*
 * Binds the status queries and the registration of control handlers. The
 * RegisterServiceCtrlHandler calls take a service name pointer and a handler function pointer.
 * They return a status handle pointer that SetServiceStatus later takes as its first argument.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$623 {

    /**
     * The second pointer must address writable memory large enough for the status record that the
     * call fills.
     */
    static final FunctionDescriptor QueryServiceStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceStatus$MH = RuntimeHelper.downcallHandle(
        "QueryServiceStatus", QueryServiceStatus$FUNC
    );
    /**
     * Adds a C_LONG information level before the buffer, and a pointer for the bytes needed after
     * the C_LONG size.
     */
    static final FunctionDescriptor QueryServiceStatusEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceStatusEx$MH = RuntimeHelper.downcallHandle(
        "QueryServiceStatusEx", QueryServiceStatusEx$FUNC
    );
    /**
     * The handler pointer must address native code with the HANDLER_FUNCTION shape, which returns
     * nothing and takes one C_LONG.
     */
    static final FunctionDescriptor RegisterServiceCtrlHandlerA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterServiceCtrlHandlerA$MH = RuntimeHelper.downcallHandle(
        "RegisterServiceCtrlHandlerA", RegisterServiceCtrlHandlerA$FUNC
    );
    static final FunctionDescriptor RegisterServiceCtrlHandlerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterServiceCtrlHandlerW$MH = RuntimeHelper.downcallHandle(
        "RegisterServiceCtrlHandlerW", RegisterServiceCtrlHandlerW$FUNC
    );
    /**
     * The third pointer is passed back to the HANDLER_FUNCTION_EX callback as its last argument,
     * which lets the handler reach its own state.
     */
    static final FunctionDescriptor RegisterServiceCtrlHandlerExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterServiceCtrlHandlerExA$MH = RuntimeHelper.downcallHandle(
        "RegisterServiceCtrlHandlerExA", RegisterServiceCtrlHandlerExA$FUNC
    );
    static final FunctionDescriptor RegisterServiceCtrlHandlerExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterServiceCtrlHandlerExW$MH = RuntimeHelper.downcallHandle(
        "RegisterServiceCtrlHandlerExW", RegisterServiceCtrlHandlerExW$FUNC
    );
}
