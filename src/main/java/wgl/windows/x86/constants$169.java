package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$169 {

    static final FunctionDescriptor WakeAllConditionVariable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WakeAllConditionVariable$MH = RuntimeHelper.downcallHandle(
        "WakeAllConditionVariable", WakeAllConditionVariable$FUNC
    );
    /**
     * Returns a C_LONG and takes two pointers followed by a C_LONG. The pointers are passed in the
     * same order as the native call's arguments.
     */
    static final FunctionDescriptor SleepConditionVariableCS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SleepConditionVariableCS$MH = RuntimeHelper.downcallHandle(
        "SleepConditionVariableCS", SleepConditionVariableCS$FUNC
    );
    /**
     * Same shape as the CS variant plus one more C_LONG at the end, so callers pass four
     * arguments, not three.
     */
    static final FunctionDescriptor SleepConditionVariableSRW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SleepConditionVariableSRW$MH = RuntimeHelper.downcallHandle(
        "SleepConditionVariableSRW", SleepConditionVariableSRW$FUNC
    );
    static final FunctionDescriptor SetEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEvent$MH = RuntimeHelper.downcallHandle(
        "SetEvent", SetEvent$FUNC
    );
    static final FunctionDescriptor ResetEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetEvent$MH = RuntimeHelper.downcallHandle(
        "ResetEvent", ResetEvent$FUNC
    );
    /**
     * Takes a pointer, then a C_LONG, then a pointer. The middle value is passed by value and the
     * outer two as addresses.
     */
    static final FunctionDescriptor ReleaseSemaphore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReleaseSemaphore$MH = RuntimeHelper.downcallHandle(
        "ReleaseSemaphore", ReleaseSemaphore$FUNC
    );
}
