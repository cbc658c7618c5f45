/*
 * Combines descriptors for thread-pool timer and wait callbacks, whose handles carry no routine
 * name, with three named calls that take no arguments and return a pointer. PTP_TIMER_CALLBACK
 * repeats the three-pointer layout used in constants$127.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$128 {

    static final FunctionDescriptor PTP_TIMER_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTP_TIMER_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_TIMER_CALLBACK$FUNC
    );
    /**
     * Adds a trailing C_LONG after three pointers, so it takes one more argument than the timer
     * callback.
     */
    static final FunctionDescriptor PTP_WAIT_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PTP_WAIT_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_WAIT_CALLBACK$FUNC
    );
    /**
     * A descriptor with only a return layout means the handle is called with no arguments and
     * yields a pointer; GetCurrentFiber and GetFiberData below have the same shape.
     */
    static final FunctionDescriptor NtCurrentTeb$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NtCurrentTeb$MH = RuntimeHelper.downcallHandle(
        "NtCurrentTeb", NtCurrentTeb$FUNC
    );
    static final FunctionDescriptor GetCurrentFiber$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentFiber$MH = RuntimeHelper.downcallHandle(
        "GetCurrentFiber", GetCurrentFiber$FUNC
    );
    static final FunctionDescriptor GetFiberData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFiberData$MH = RuntimeHelper.downcallHandle(
        "GetFiberData", GetFiberData$FUNC
    );
}
