/*
 * Binds six native functions whose descriptors use only pointer and C_LONG layouts. Each
 * MethodHandle is built from the descriptor above it during class initialization, so the order
 * within each pair must be kept. Four of the six are void and take a single pointer, so their
 * handles return nothing and expect one address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$172 {

    static final FunctionDescriptor InitOnceComplete$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitOnceComplete$MH = RuntimeHelper.downcallHandle(
        "InitOnceComplete", InitOnceComplete$FUNC
    );
    static final FunctionDescriptor InitializeConditionVariable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeConditionVariable$MH = RuntimeHelper.downcallHandle(
        "InitializeConditionVariable", InitializeConditionVariable$FUNC
    );
    static final FunctionDescriptor WakeConditionVariable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WakeConditionVariable$MH = RuntimeHelper.downcallHandle(
        "WakeConditionVariable", WakeConditionVariable$FUNC
    );
    static final FunctionDescriptor WakeAllConditionVariable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WakeAllConditionVariable$MH = RuntimeHelper.downcallHandle(
        "WakeAllConditionVariable", WakeAllConditionVariable$FUNC
    );
    /**
     * Unlike the SRW form below, this takes a single trailing C_LONG after its two pointers, three
     * arguments in all.
     */
    static final FunctionDescriptor SleepConditionVariableCS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SleepConditionVariableCS$MH = RuntimeHelper.downcallHandle(
        "SleepConditionVariableCS", SleepConditionVariableCS$FUNC
    );
    /**
     * Two pointers, then two C_LONG values; using the CS descriptor here instead would drop the
     * last argument and no longer match the native call.
     */
    static final FunctionDescriptor SleepConditionVariableSRW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SleepConditionVariableSRW$MH = RuntimeHelper.downcallHandle(
        "SleepConditionVariableSRW", SleepConditionVariableSRW$FUNC
    );
}
