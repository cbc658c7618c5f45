/*
 * Binds power-setting and suspend/resume notification registration, each with its matching
 * unregister call, plus asynchronous message posting. A register call returns a pointer-layout
 * handle, and the matching unregister takes exactly that pointer back. The posting functions use
 * SendMessage's argument order but return a long-layout status without waiting for the target. All
 * handles are built in one class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$433 {

    /**
     * Three arguments: the recipient handle, a pointer to the identifier of the setting to watch,
     * and long-layout flags saying what kind of handle the first argument is.
     */
    static final FunctionDescriptor RegisterPowerSettingNotification$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterPowerSettingNotification$MH = RuntimeHelper.downcallHandle(
        "RegisterPowerSettingNotification", RegisterPowerSettingNotification$FUNC
    );
    static final FunctionDescriptor UnregisterPowerSettingNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterPowerSettingNotification$MH = RuntimeHelper.downcallHandle(
        "UnregisterPowerSettingNotification", UnregisterPowerSettingNotification$FUNC
    );
    /**
     * Two arguments, one fewer than power-setting registration, since no setting identifier is
     * needed.
     */
    static final FunctionDescriptor RegisterSuspendResumeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterSuspendResumeNotification$MH = RuntimeHelper.downcallHandle(
        "RegisterSuspendResumeNotification", RegisterSuspendResumeNotification$FUNC
    );
    static final FunctionDescriptor UnregisterSuspendResumeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterSuspendResumeNotification$MH = RuntimeHelper.downcallHandle(
        "UnregisterSuspendResumeNotification", UnregisterSuspendResumeNotification$FUNC
    );
    /**
     * Returns once the message is queued, so the long-layout result reports only queuing success.
     * Memory referenced by the two long-long parameters must stay valid until the receiver
     * processes the message.
     */
    static final FunctionDescriptor PostMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostMessageA$MH = RuntimeHelper.downcallHandle(
        "PostMessageA", PostMessageA$FUNC
    );
    static final FunctionDescriptor PostMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostMessageW$MH = RuntimeHelper.downcallHandle(
        "PostMessageW", PostMessageW$FUNC
    );
}
