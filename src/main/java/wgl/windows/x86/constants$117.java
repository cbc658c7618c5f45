/*
 * Prepares native call handles for writing, filling and flushing non-volatile memory, and for
 * initializing, incrementing and extending a correlation vector. The handles are created once when
 * the class initializes. Callers pass arguments that match each descriptor and get back a long
 * result.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$117 {

    /**
     * Three pointers, then a long long and a long. Because the long long sits fourth, the argument
     * list must place that wider value before the final long.
     */
    static final FunctionDescriptor RtlWriteNonVolatileMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlWriteNonVolatileMemory$MH = RuntimeHelper.downcallHandle(
        "RtlWriteNonVolatileMemory", RtlWriteNonVolatileMemory$FUNC
    );
    /**
     * Differs from the write descriptor in its third and fourth slots: a long long followed by a
     * single char, then the final long.
     */
    static final FunctionDescriptor RtlFillNonVolatileMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlFillNonVolatileMemory$MH = RuntimeHelper.downcallHandle(
        "RtlFillNonVolatileMemory", RtlFillNonVolatileMemory$FUNC
    );
    /**
     * Two pointers, a long long and a long; it has one pointer fewer than the write descriptor
     * above.
     */
    static final FunctionDescriptor RtlFlushNonVolatileMemoryRanges$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlFlushNonVolatileMemoryRanges$MH = RuntimeHelper.downcallHandle(
        "RtlFlushNonVolatileMemoryRanges", RtlFlushNonVolatileMemoryRanges$FUNC
    );
    /**
     * The order is pointer, long, pointer, so the long sits between the two addresses.
     */
    static final FunctionDescriptor RtlInitializeCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInitializeCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlInitializeCorrelationVector", RtlInitializeCorrelationVector$FUNC
    );
    /**
     * Increment and Extend below both take a single pointer and return a long.
     */
    static final FunctionDescriptor RtlIncrementCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlIncrementCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlIncrementCorrelationVector", RtlIncrementCorrelationVector$FUNC
    );
    static final FunctionDescriptor RtlExtendCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlExtendCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlExtendCorrelationVector", RtlExtendCorrelationVector$FUNC
    );
}
