/*
 * Binds six native functions that each return a C_LONG. The handles are created from the
 * descriptors above them when the class first initializes, so the first access to any field pays
 * for all six lookups. SetEvent, ResetEvent and ReleaseMutex share the same one-pointer shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$173 {

    static final FunctionDescriptor SetEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEvent$MH = RuntimeHelper.downcallHandle(
        "SetEvent", SetEvent$FUNC
    );
    static final FunctionDescriptor ResetEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetEvent$MH = RuntimeHelper.downcallHandle(
        "ResetEvent", ResetEvent$FUNC
    );
    /**
     * The C_LONG sits between two pointers, so a caller passes address, number, address in that
     * order.
     */
    static final FunctionDescriptor ReleaseSemaphore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReleaseSemaphore$MH = RuntimeHelper.downcallHandle(
        "ReleaseSemaphore", ReleaseSemaphore$FUNC
    );
    static final FunctionDescriptor ReleaseMutex$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReleaseMutex$MH = RuntimeHelper.downcallHandle(
        "ReleaseMutex", ReleaseMutex$FUNC
    );
    /**
     * A pointer followed by one C_LONG; the Ex form in the next class adds a second trailing
     * C_LONG.
     */
    static final FunctionDescriptor WaitForSingleObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForSingleObject$MH = RuntimeHelper.downcallHandle(
        "WaitForSingleObject", WaitForSingleObject$FUNC
    );
    /**
     * Takes no pointer at all: both arguments and the result use the C_LONG layout.
     */
    static final FunctionDescriptor SleepEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SleepEx$MH = RuntimeHelper.downcallHandle(
        "SleepEx", SleepEx$FUNC
    );
}
