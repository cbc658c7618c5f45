/*
 * Holds descriptor and handle pairs for flushing ranges of non-volatile memory, for initializing,
 * incrementing, extending and validating a correlation vector, and for one custom system-event
 * trigger entry. Every handle here is bound by name. The three correlation-vector calls after the
 * initializer each take one pointer and return a C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$120 {

    /**
     * Same layouts as RtlFlushNonVolatileMemory in constants$119: pointer, pointer, C_LONG_LONG
     * and C_LONG, returning a C_LONG.
     */
    static final FunctionDescriptor RtlFlushNonVolatileMemoryRanges$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlFlushNonVolatileMemoryRanges$MH = RuntimeHelper.downcallHandle(
        "RtlFlushNonVolatileMemoryRanges", RtlFlushNonVolatileMemoryRanges$FUNC
    );
    /**
     * The C_LONG sits between the two pointers, so the argument order here is pointer, C_LONG,
     * pointer.
     */
    static final FunctionDescriptor RtlInitializeCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInitializeCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlInitializeCorrelationVector", RtlInitializeCorrelationVector$FUNC
    );
    static final FunctionDescriptor RtlIncrementCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlIncrementCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlIncrementCorrelationVector", RtlIncrementCorrelationVector$FUNC
    );
    static final FunctionDescriptor RtlExtendCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlExtendCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlExtendCorrelationVector", RtlExtendCorrelationVector$FUNC
    );
    static final FunctionDescriptor RtlValidateCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlValidateCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlValidateCorrelationVector", RtlValidateCorrelationVector$FUNC
    );
    /**
     * Declared with ofVoid, so the handle returns nothing and takes two pointers.
     */
    static final FunctionDescriptor CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH = RuntimeHelper.downcallHandle(
        "CUSTOM_SYSTEM_EVENT_TRIGGER_INIT", CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$FUNC
    );
}
