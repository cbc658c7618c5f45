/*
 * Binds six native functions, three of them void with one argument. Each handle is built from its
 * descriptor at class initialization, so the descriptor must precede it, and the first access to
 * any field creates all six handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$178 {

    static final FunctionDescriptor DeleteSynchronizationBarrier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteSynchronizationBarrier$MH = RuntimeHelper.downcallHandle(
        "DeleteSynchronizationBarrier", DeleteSynchronizationBarrier$FUNC
    );
    /**
     * Void with a single C_LONG argument and no pointer, the only such binding in this class.
     */
    static final FunctionDescriptor Sleep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Sleep$MH = RuntimeHelper.downcallHandle(
        "Sleep", Sleep$FUNC
    );
    /**
     * The third argument uses the C_LONG_LONG layout rather than C_LONG, so the value passed there
     * must match that layout, unlike the C_LONG arguments around it.
     */
    static final FunctionDescriptor WaitOnAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitOnAddress$MH = RuntimeHelper.downcallHandle(
        "WaitOnAddress", WaitOnAddress$FUNC
    );
    /**
     * This and WakeByAddressAll below share one void, single-pointer shape; only the symbol
     * differs.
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
     * Two pointers, then two C_LONG values: the same shape as the CreateMutexEx and CreateEventEx
     * descriptors, but returning a C_LONG instead of a pointer.
     */
    static final FunctionDescriptor SignalObjectAndWait$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SignalObjectAndWait$MH = RuntimeHelper.downcallHandle(
        "SignalObjectAndWait", SignalObjectAndWait$FUNC
    );
}
