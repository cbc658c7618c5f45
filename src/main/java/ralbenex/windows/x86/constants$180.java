/*
 * Binds six native functions: three SList operations, two APC queueing calls and a process time
 * query. Every handle is built from its descriptor during class initialization, and each
 * descriptor is placed first so it is already set when the handle reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$180 {

    /**
     * The only SList binding here with a C_LONG argument; it comes last, after three pointers.
     */
    static final FunctionDescriptor InterlockedPushListSListEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InterlockedPushListSListEx$MH = RuntimeHelper.downcallHandle(
        "InterlockedPushListSListEx", InterlockedPushListSListEx$FUNC
    );
    static final FunctionDescriptor InterlockedFlushSList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InterlockedFlushSList$MH = RuntimeHelper.downcallHandle(
        "InterlockedFlushSList", InterlockedFlushSList$FUNC
    );
    /**
     * Returns a C_SHORT rather than a C_LONG, so the handle's result follows that narrower layout.
     */
    static final FunctionDescriptor QueryDepthSList$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryDepthSList$MH = RuntimeHelper.downcallHandle(
        "QueryDepthSList", QueryDepthSList$FUNC
    );
    static final FunctionDescriptor QueueUserAPC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle QueueUserAPC$MH = RuntimeHelper.downcallHandle(
        "QueueUserAPC", QueueUserAPC$FUNC
    );
    /**
     * Extends the QueueUserAPC shape above with one trailing C_LONG; in both, the third argument
     * uses C_LONG_LONG, not C_LONG.
     */
    static final FunctionDescriptor QueueUserAPC2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QueueUserAPC2$MH = RuntimeHelper.downcallHandle(
        "QueueUserAPC2", QueueUserAPC2$FUNC
    );
    /**
     * Five pointer arguments and a C_LONG result, the longest pointer-only argument list in this
     * class.
     */
    static final FunctionDescriptor GetProcessTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessTimes$MH = RuntimeHelper.downcallHandle(
        "GetProcessTimes", GetProcessTimes$FUNC
    );
}
