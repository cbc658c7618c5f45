/*
 * Declares descriptors and downcall handles for waking threads blocked on an address, signalling
 * one object while waiting on another, and waiting on several objects. It also covers creating
 * semaphores and waitable timers with wide-character names.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$175 {

    /**
     * Both wake calls return nothing and take only the watched address. That address must be the
     * same one a waiter passed to WaitOnAddress.
     */
    static final FunctionDescriptor WakeByAddressSingle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WakeByAddressSingle$MH = RuntimeHelper.downcallHandle(
        "WakeByAddressSingle", WakeByAddressSingle$FUNC
    );
    static final FunctionDescriptor WakeByAddressAll$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WakeByAddressAll$MH = RuntimeHelper.downcallHandle(
        "WakeByAddressAll", WakeByAddressAll$FUNC
    );
    /**
     * Takes the object to signal, then the object to wait on, then two C_LONG values, and returns
     * a C_LONG result.
     */
    static final FunctionDescriptor SignalObjectAndWait$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SignalObjectAndWait$MH = RuntimeHelper.downcallHandle(
        "SignalObjectAndWait", SignalObjectAndWait$FUNC
    );
    /**
     * Matches WaitForMultipleObjectsEx without its last C_LONG, so it has four arguments instead
     * of five.
     */
    static final FunctionDescriptor WaitForMultipleObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForMultipleObjects$MH = RuntimeHelper.downcallHandle(
        "WaitForMultipleObjects", WaitForMultipleObjects$FUNC
    );
    static final FunctionDescriptor CreateSemaphoreW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateSemaphoreW$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreW", CreateSemaphoreW$FUNC
    );
    /**
     * Has three arguments (a pointer, a C_LONG and a name pointer), compared with four in
     * CreateWaitableTimerExW.
     */
    static final FunctionDescriptor CreateWaitableTimerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWaitableTimerW$MH = RuntimeHelper.downcallHandle(
        "CreateWaitableTimerW", CreateWaitableTimerW$FUNC
    );
}
