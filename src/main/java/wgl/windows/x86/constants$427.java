/*
 * Binds Win32 calls that register and unregister device, power-setting and suspend-resume
 * notifications. Each Register call returns an opaque pointer that must later be passed to the
 * matching Unregister handle in this class. Notifications reach the recipient given at
 * registration. Descriptors list the return layout first, and handles are built from exported
 * names when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$427 {

    /**
     * The recipient pointer comes first, then a filter structure in native memory, then an int of
     * flags saying whether the recipient is a window or a service handle. A null return means
     * failure.
     */
    static final FunctionDescriptor RegisterDeviceNotificationA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterDeviceNotificationA$MH = RuntimeHelper.downcallHandle(
        "RegisterDeviceNotificationA", RegisterDeviceNotificationA$FUNC
    );
    static final FunctionDescriptor RegisterDeviceNotificationW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterDeviceNotificationW$MH = RuntimeHelper.downcallHandle(
        "RegisterDeviceNotificationW", RegisterDeviceNotificationW$FUNC
    );
    static final FunctionDescriptor UnregisterDeviceNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterDeviceNotification$MH = RuntimeHelper.downcallHandle(
        "UnregisterDeviceNotification", UnregisterDeviceNotification$FUNC
    );
    static final FunctionDescriptor RegisterPowerSettingNotification$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterPowerSettingNotification$MH = RuntimeHelper.downcallHandle(
        "RegisterPowerSettingNotification", RegisterPowerSettingNotification$FUNC
    );
    static final FunctionDescriptor UnregisterPowerSettingNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterPowerSettingNotification$MH = RuntimeHelper.downcallHandle(
        "UnregisterPowerSettingNotification", UnregisterPowerSettingNotification$FUNC
    );
    /**
     * Takes only the recipient and the flags, with no filter structure; keep the returned pointer
     * for UnregisterSuspendResumeNotification.
     */
    static final FunctionDescriptor RegisterSuspendResumeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterSuspendResumeNotification$MH = RuntimeHelper.downcallHandle(
        "RegisterSuspendResumeNotification", RegisterSuspendResumeNotification$FUNC
    );
}
