/*
 * Binds the remaining I/O-object calls, the Ex setters for timers and waits, and a job-membership
 * query. Each $FUNC gives the result layout and then the arguments in order, and each $MH is built
 * from it by RuntimeHelper.downcallHandle with the symbol name. Both fields are static final and
 * are set once, top to bottom, when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$218 {

    /**
     * A single pointer argument and no result, as with CloseThreadpoolIo below.
     */
    static final FunctionDescriptor CancelThreadpoolIo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CancelThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "CancelThreadpoolIo", CancelThreadpoolIo$FUNC
    );
    static final FunctionDescriptor WaitForThreadpoolIoCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolIoCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolIoCallbacks", WaitForThreadpoolIoCallbacks$FUNC
    );
    static final FunctionDescriptor CloseThreadpoolIo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolIo", CloseThreadpoolIo$FUNC
    );
    /**
     * This has the same four arguments as SetThreadpoolTimer, two pointers then two C_LONG values,
     * but adds a C_LONG result.
     */
    static final FunctionDescriptor SetThreadpoolTimerEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadpoolTimerEx$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolTimerEx", SetThreadpoolTimerEx$FUNC
    );
    /**
     * Four pointers with a C_LONG result, one pointer more than SetThreadpoolWait.
     */
    static final FunctionDescriptor SetThreadpoolWaitEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadpoolWaitEx$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolWaitEx", SetThreadpoolWaitEx$FUNC
    );
    /**
     * Three pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor IsProcessInJob$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsProcessInJob$MH = RuntimeHelper.downcallHandle(
        "IsProcessInJob", IsProcessInJob$FUNC
    );
}
