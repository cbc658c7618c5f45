/*
 * Holds downcall handles for native COM security, call-context and proxy-blanket functions, each
 * built from the FunctionDescriptor beside it by RuntimeHelper.downcallHandle. They are resolved
 * together at class initialization. Each returns a 32-bit int; several take long parameter lists
 * whose order must match exactly when invoking.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1002 {

    /**
     * A single 32-bit int argument.
     */
    static final FunctionDescriptor CoDisconnectContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoDisconnectContext$MH = RuntimeHelper.downcallHandle(
        "CoDisconnectContext", CoDisconnectContext$FUNC
    );
    /**
     * Nine parameters: pointer, int, pointer, pointer, int, int, pointer, int, pointer. The ints
     * are 32-bit, and passing a Java long for any of them fails the handle's type check.
     */
    static final FunctionDescriptor CoInitializeSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoInitializeSecurity$MH = RuntimeHelper.downcallHandle(
        "CoInitializeSecurity", CoInitializeSecurity$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CoGetCallContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetCallContext$MH = RuntimeHelper.downcallHandle(
        "CoGetCallContext", CoGetCallContext$FUNC
    );
    /**
     * Eight parameters, all pointers, so every result comes back through memory the caller
     * provides.
     */
    static final FunctionDescriptor CoQueryProxyBlanket$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoQueryProxyBlanket$MH = RuntimeHelper.downcallHandle(
        "CoQueryProxyBlanket", CoQueryProxyBlanket$FUNC
    );
    /**
     * Eight parameters: pointer, int, int, pointer, int, int, pointer, int; unlike the query
     * handle before it, most values are passed directly as 32-bit ints.
     */
    static final FunctionDescriptor CoSetProxyBlanket$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoSetProxyBlanket$MH = RuntimeHelper.downcallHandle(
        "CoSetProxyBlanket", CoSetProxyBlanket$FUNC
    );
    /**
     * Two pointer arguments and a 32-bit result.
     */
    static final FunctionDescriptor CoCopyProxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoCopyProxy$MH = RuntimeHelper.downcallHandle(
        "CoCopyProxy", CoCopyProxy$FUNC
    );
}
