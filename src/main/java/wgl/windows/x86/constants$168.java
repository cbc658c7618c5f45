package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$168 {

    /**
     * Void return and one pointer argument. ofVoid is used because the native call yields no
     * value, so invoking the handle returns nothing.
     */
    static final FunctionDescriptor InitOnceInitialize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitOnceInitialize$MH = RuntimeHelper.downcallHandle(
        "InitOnceInitialize", InitOnceInitialize$FUNC
    );
    /**
     * Returns a C_LONG and takes four pointers, passed as addresses in the order listed.
     */
    static final FunctionDescriptor InitOnceExecuteOnce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitOnceExecuteOnce$MH = RuntimeHelper.downcallHandle(
        "InitOnceExecuteOnce", InitOnceExecuteOnce$FUNC
    );
    /**
     * Mixes layouts: a pointer, then a C_LONG, then two pointers. The second argument is passed as
     * a C_LONG value, not as an address.
     */
    static final FunctionDescriptor InitOnceBeginInitialize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitOnceBeginInitialize$MH = RuntimeHelper.downcallHandle(
        "InitOnceBeginInitialize", InitOnceBeginInitialize$FUNC
    );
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
}
