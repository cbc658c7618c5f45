/*
 * Binds the work-object close call and the full set of thread-pool timer functions: create, set,
 * query, wait and close. Each $FUNC descriptor gives the result layout first, absent for ofVoid,
 * and then the arguments in order. Each $MH is built from it by RuntimeHelper.downcallHandle with
 * the symbol name, once, when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$216 {

    static final FunctionDescriptor CloseThreadpoolWork$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolWork$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolWork", CloseThreadpoolWork$FUNC
    );
    /**
     * Three pointers go in and a pointer comes out, the same shape as CreateThreadpoolWork and
     * CreateThreadpoolWait.
     */
    static final FunctionDescriptor CreateThreadpoolTimer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolTimer$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolTimer", CreateThreadpoolTimer$FUNC
    );
    /**
     * Four arguments, two pointers then two C_LONG values, and no result. SetThreadpoolTimerEx
     * takes the same four but returns a C_LONG.
     */
    static final FunctionDescriptor SetThreadpoolTimer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetThreadpoolTimer$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolTimer", SetThreadpoolTimer$FUNC
    );
    /**
     * A single pointer goes in and a C_LONG comes out.
     */
    static final FunctionDescriptor IsThreadpoolTimerSet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsThreadpoolTimerSet$MH = RuntimeHelper.downcallHandle(
        "IsThreadpoolTimerSet", IsThreadpoolTimerSet$FUNC
    );
    static final FunctionDescriptor WaitForThreadpoolTimerCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolTimerCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolTimerCallbacks", WaitForThreadpoolTimerCallbacks$FUNC
    );
    static final FunctionDescriptor CloseThreadpoolTimer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolTimer$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolTimer", CloseThreadpoolTimer$FUNC
    );
}
