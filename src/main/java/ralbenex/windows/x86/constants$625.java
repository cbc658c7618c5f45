/*
 * Binds database unlocking, status change notification, extended control and dynamic information
 * queries, each looked up by exported name. UnlockServiceDatabase takes the pointer returned by
 * LockServiceDatabase, so the two calls must be paired.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$625 {

    static final FunctionDescriptor UnlockServiceDatabase$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnlockServiceDatabase$MH = RuntimeHelper.downcallHandle(
        "UnlockServiceDatabase", UnlockServiceDatabase$FUNC
    );
    /**
     * The C_LONG is a mask of notify events. The pointer addresses a notification record that must
     * stay allocated until the callback has fired, so the arena owning it must not be closed
     * before then.
     */
    static final FunctionDescriptor NotifyServiceStatusChangeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NotifyServiceStatusChangeA$MH = RuntimeHelper.downcallHandle(
        "NotifyServiceStatusChangeA", NotifyServiceStatusChangeA$FUNC
    );
    static final FunctionDescriptor NotifyServiceStatusChangeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NotifyServiceStatusChangeW$MH = RuntimeHelper.downcallHandle(
        "NotifyServiceStatusChangeW", NotifyServiceStatusChangeW$FUNC
    );
    /**
     * Two C_LONG values follow the handle, the control code and then an information level, ahead
     * of the pointer to the parameter record.
     */
    static final FunctionDescriptor ControlServiceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ControlServiceExA$MH = RuntimeHelper.downcallHandle(
        "ControlServiceExA", ControlServiceExA$FUNC
    );
    static final FunctionDescriptor ControlServiceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ControlServiceExW$MH = RuntimeHelper.downcallHandle(
        "ControlServiceExW", ControlServiceExW$FUNC
    );
    /**
     * The last pointer is an out-pointer. The C_LONG before it selects which kind of dynamic
     * information is returned.
     */
    static final FunctionDescriptor QueryServiceDynamicInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceDynamicInformation$MH = RuntimeHelper.downcallHandle(
        "QueryServiceDynamicInformation", QueryServiceDynamicInformation$FUNC
    );
}
