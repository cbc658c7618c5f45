/*
 * Binds handle-count, device-wakeup, device power-state, message-indicator and narrow short-name
 * calls as method handles. Each handle's initializer reads the descriptor just above it, which
 * fixes the order of the fields.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$272 {

    /**
     * A single long argument and a long result.
     */
    static final FunctionDescriptor SetHandleCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetHandleCount$MH = RuntimeHelper.downcallHandle(
        "SetHandleCount", SetHandleCount$FUNC
    );
    /**
     * One pointer in and a long out. CancelDeviceWakeupRequest below has the same shape.
     */
    static final FunctionDescriptor RequestDeviceWakeup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RequestDeviceWakeup$MH = RuntimeHelper.downcallHandle(
        "RequestDeviceWakeup", RequestDeviceWakeup$FUNC
    );
    static final FunctionDescriptor CancelDeviceWakeupRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelDeviceWakeupRequest$MH = RuntimeHelper.downcallHandle(
        "CancelDeviceWakeupRequest", CancelDeviceWakeupRequest$FUNC
    );
    /**
     * Two pointer arguments with a long result.
     */
    static final FunctionDescriptor GetDevicePowerState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDevicePowerState$MH = RuntimeHelper.downcallHandle(
        "GetDevicePowerState", GetDevicePowerState$FUNC
    );
    /**
     * Takes a pointer and a long.
     */
    static final FunctionDescriptor SetMessageWaitingIndicator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMessageWaitingIndicator$MH = RuntimeHelper.downcallHandle(
        "SetMessageWaitingIndicator", SetMessageWaitingIndicator$FUNC
    );
    /**
     * Two pointers and a long result. The W form in the next class uses identical layouts, so the
     * descriptor does not enforce the text encoding.
     */
    static final FunctionDescriptor SetFileShortNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileShortNameA$MH = RuntimeHelper.downcallHandle(
        "SetFileShortNameA", SetFileShortNameA$FUNC
    );
}
