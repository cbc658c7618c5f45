/*
 * Supplies handles for the interrupt-time queries and for converting auxiliary counter values to
 * performance counter values. Three of the queries have void descriptors and deliver their reading
 * only through the pointer argument. The others also return a C_LONG status.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$251 {

    /**
     * Nothing is returned, so the caller must pass a pointer to writable memory and read the time
     * from it after the call.
     */
    static final FunctionDescriptor QueryInterruptTimePrecise$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryInterruptTimePrecise$MH = RuntimeHelper.downcallHandle(
        "QueryInterruptTimePrecise", QueryInterruptTimePrecise$FUNC
    );
    static final FunctionDescriptor QueryUnbiasedInterruptTimePrecise$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryUnbiasedInterruptTimePrecise$MH = RuntimeHelper.downcallHandle(
        "QueryUnbiasedInterruptTimePrecise", QueryUnbiasedInterruptTimePrecise$FUNC
    );
    static final FunctionDescriptor QueryInterruptTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryInterruptTime$MH = RuntimeHelper.downcallHandle(
        "QueryInterruptTime", QueryInterruptTime$FUNC
    );
    /**
     * Unlike QueryInterruptTime above, this returns a C_LONG status as well as writing through its
     * pointer.
     */
    static final FunctionDescriptor QueryUnbiasedInterruptTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryUnbiasedInterruptTime$MH = RuntimeHelper.downcallHandle(
        "QueryUnbiasedInterruptTime", QueryUnbiasedInterruptTime$FUNC
    );
    static final FunctionDescriptor QueryAuxiliaryCounterFrequency$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryAuxiliaryCounterFrequency$MH = RuntimeHelper.downcallHandle(
        "QueryAuxiliaryCounterFrequency", QueryAuxiliaryCounterFrequency$FUNC
    );
    /**
     * The counter value goes in by value as C_LONG_LONG, and the converted value and the
     * conversion error come back through the two pointers.
     */
    static final FunctionDescriptor ConvertAuxiliaryCounterToPerformanceCounter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH = RuntimeHelper.downcallHandle(
        "ConvertAuxiliaryCounterToPerformanceCounter", ConvertAuxiliaryCounterToPerformanceCounter$FUNC
    );
}
