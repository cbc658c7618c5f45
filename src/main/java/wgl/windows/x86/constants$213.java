/*
 * Binds the thread-pool functions for thread counts, stack information, pool closing and cleanup
 * groups. Each $FUNC descriptor lists the result layout first, with none for ofVoid, and then the
 * arguments in call order. Each $MH comes from RuntimeHelper.downcallHandle with the symbol name
 * and that descriptor. Both are built once, when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$213 {

    /**
     * This takes a pointer and a C_LONG count, like SetThreadpoolThreadMaximum, but it returns a
     * C_LONG result that callers can check.
     */
    static final FunctionDescriptor SetThreadpoolThreadMinimum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadpoolThreadMinimum$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolThreadMinimum", SetThreadpoolThreadMinimum$FUNC
    );
    static final FunctionDescriptor SetThreadpoolStackInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadpoolStackInformation$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolStackInformation", SetThreadpoolStackInformation$FUNC
    );
    /**
     * This has the same shape as SetThreadpoolStackInformation above: two pointers and a C_LONG
     * result. The two descriptors are equal in form but bound to different symbols.
     */
    static final FunctionDescriptor QueryThreadpoolStackInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryThreadpoolStackInformation$MH = RuntimeHelper.downcallHandle(
        "QueryThreadpoolStackInformation", QueryThreadpoolStackInformation$FUNC
    );
    static final FunctionDescriptor CloseThreadpool$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpool$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpool", CloseThreadpool$FUNC
    );
    /**
     * There are no arguments; the only layout is the pointer result.
     */
    static final FunctionDescriptor CreateThreadpoolCleanupGroup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolCleanupGroup$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolCleanupGroup", CreateThreadpoolCleanupGroup$FUNC
    );
    /**
     * There is no result, and the three arguments are a pointer, a C_LONG and a pointer, in that
     * order.
     */
    static final FunctionDescriptor CloseThreadpoolCleanupGroupMembers$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolCleanupGroupMembers$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolCleanupGroupMembers", CloseThreadpoolCleanupGroupMembers$FUNC
    );
}
