/*
 * Binds local atom table setup and deletion, the handle-count and device-wakeup functions, and a
 * device power-state query, as descriptor and downcall-handle pairs built when the class first
 * initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$266 {

    /**
     * Takes one long table size and returns a boolean-style long.
     */
    static final FunctionDescriptor InitAtomTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitAtomTable$MH = RuntimeHelper.downcallHandle(
        "InitAtomTable", InitAtomTable$FUNC
    );
    /**
     * Has the same short-to-short shape as the global atom deletion handle: a returned zero means
     * the atom was deleted, and any other result is the same atom value handed back.
     */
    static final FunctionDescriptor DeleteAtom$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle DeleteAtom$MH = RuntimeHelper.downcallHandle(
        "DeleteAtom", DeleteAtom$FUNC
    );
    static final FunctionDescriptor SetHandleCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetHandleCount$MH = RuntimeHelper.downcallHandle(
        "SetHandleCount", SetHandleCount$FUNC
    );
    static final FunctionDescriptor RequestDeviceWakeup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RequestDeviceWakeup$MH = RuntimeHelper.downcallHandle(
        "RequestDeviceWakeup", RequestDeviceWakeup$FUNC
    );
    static final FunctionDescriptor CancelDeviceWakeupRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelDeviceWakeupRequest$MH = RuntimeHelper.downcallHandle(
        "CancelDeviceWakeupRequest", CancelDeviceWakeupRequest$FUNC
    );
    /**
     * The second pointer is where the call stores whether the device is on. The caller allocates
     * that slot before invoking and reads it afterward.
     */
    static final FunctionDescriptor GetDevicePowerState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDevicePowerState$MH = RuntimeHelper.downcallHandle(
        "GetDevicePowerState", GetDevicePowerState$FUNC
    );
}
