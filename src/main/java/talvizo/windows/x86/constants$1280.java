/*
 * Prebuilds native call handles for five functions. One is made from a descriptor without a symbol
 * name and the others from a name plus descriptor, all set at class initialization in declaration
 * order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1280 {

    /**
     * Returns a long and takes a pointer and a C_LONG_LONG value, a separate layout from the
     * C_LONG used for the other integer parameters in these classes.
     */
    static final FunctionDescriptor IMCENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Built from the descriptor only, like PSC_NOTIFICATION_CALLBACK$MH in constants$1279.
     */
    static final MethodHandle IMCENUMPROC$MH = RuntimeHelper.downcallHandle(
        IMCENUMPROC$FUNC
    );
    /**
     * No return value; the single parameter is a pointer.
     */
    static final FunctionDescriptor UnsubscribeServiceChangeNotifications$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnsubscribeServiceChangeNotifications$MH = RuntimeHelper.downcallHandle(
        "UnsubscribeServiceChangeNotifications", UnsubscribeServiceChangeNotifications$FUNC
    );
    /**
     * Four parameters (pointer, long, long, pointer) with a long result.
     */
    static final FunctionDescriptor WaitServiceState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WaitServiceState$MH = RuntimeHelper.downcallHandle(
        "WaitServiceState", WaitServiceState$FUNC
    );
    static final FunctionDescriptor GetServiceRegistryStateKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceRegistryStateKey$MH = RuntimeHelper.downcallHandle(
        "GetServiceRegistryStateKey", GetServiceRegistryStateKey$FUNC
    );
    /**
     * Five parameters (pointer, long, pointer, long, pointer), the same shape as
     * QueryServiceConfig2A.
     */
    static final FunctionDescriptor GetServiceDirectory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceDirectory$MH = RuntimeHelper.downcallHandle(
        "GetServiceDirectory", GetServiceDirectory$FUNC
    );
}
