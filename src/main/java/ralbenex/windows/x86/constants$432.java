/*
 * Finishes the broadcast bindings and adds device-notification registration, each as a descriptor
 * and its downcall handle. Registering returns a pointer-layout handle that must later be passed
 * to UnregisterDeviceNotification, so the register and unregister handles here work as a pair. All
 * handles are resolved together on first access.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$432 {

    /**
     * Same six-argument descriptor as BroadcastSystemMessageExA in constants$431; only the string
     * encoding expected by the variant differs.
     */
    static final FunctionDescriptor BroadcastSystemMessageExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BroadcastSystemMessageExW$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageExW", BroadcastSystemMessageExW$FUNC
    );
    /**
     * The non-Ex form drops the trailing info pointer, leaving five arguments.
     */
    static final FunctionDescriptor BroadcastSystemMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle BroadcastSystemMessageA$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageA", BroadcastSystemMessageA$FUNC
    );
    static final FunctionDescriptor BroadcastSystemMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle BroadcastSystemMessageW$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageW", BroadcastSystemMessageW$FUNC
    );
    /**
     * Returns a pointer layout rather than a long-layout status, and a null address signals
     * failure. The arguments are the recipient handle, a pointer to a filter structure the caller
     * fills, and long-layout flags.
     */
    static final FunctionDescriptor RegisterDeviceNotificationA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterDeviceNotificationA$MH = RuntimeHelper.downcallHandle(
        "RegisterDeviceNotificationA", RegisterDeviceNotificationA$FUNC
    );
    static final FunctionDescriptor RegisterDeviceNotificationW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterDeviceNotificationW$MH = RuntimeHelper.downcallHandle(
        "RegisterDeviceNotificationW", RegisterDeviceNotificationW$FUNC
    );
    /**
     * Takes the pointer returned by RegisterDeviceNotification; each registration is released once
     * with it.
     */
    static final FunctionDescriptor UnregisterDeviceNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterDeviceNotification$MH = RuntimeHelper.downcallHandle(
        "UnregisterDeviceNotification", UnregisterDeviceNotification$FUNC
    );
}
