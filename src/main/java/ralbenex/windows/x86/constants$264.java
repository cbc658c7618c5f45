/*
 * Binds transacted long-path lookups, process affinity and I/O counter queries, and a process-exit
 * call to method handles. Each handle pairs the symbol name with the descriptor declared just
 * before it. If any downcallHandle call here throws, the class fails to initialize and none of
 * these handles can be used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$264 {

    /**
     * Returns a long and takes four arguments: pointer, pointer, long and pointer. The W form
     * below uses the same layouts, so switching between them changes only the symbol, not how the
     * call is shaped.
     */
    static final FunctionDescriptor GetLongPathNameTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLongPathNameTransactedA$MH = RuntimeHelper.downcallHandle(
        "GetLongPathNameTransactedA", GetLongPathNameTransactedA$FUNC
    );
    static final FunctionDescriptor GetLongPathNameTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLongPathNameTransactedW$MH = RuntimeHelper.downcallHandle(
        "GetLongPathNameTransactedW", GetLongPathNameTransactedW$FUNC
    );
    /**
     * Three pointer arguments and a long result. Values come back to the caller only through the
     * returned long or through memory that the pointers address.
     */
    static final FunctionDescriptor GetProcessAffinityMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessAffinityMask$MH = RuntimeHelper.downcallHandle(
        "GetProcessAffinityMask", GetProcessAffinityMask$FUNC
    );
    /**
     * The mask argument uses the long long layout, wider in name than the long used for the
     * result.
     */
    static final FunctionDescriptor SetProcessAffinityMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetProcessAffinityMask$MH = RuntimeHelper.downcallHandle(
        "SetProcessAffinityMask", SetProcessAffinityMask$FUNC
    );
    static final FunctionDescriptor GetProcessIoCounters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessIoCounters$MH = RuntimeHelper.downcallHandle(
        "GetProcessIoCounters", GetProcessIoCounters$FUNC
    );
    /**
     * ofVoid gives no return layout, so the single long is an argument and a call through
     * FatalExit$MH yields no value.
     */
    static final FunctionDescriptor FatalExit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FatalExit$MH = RuntimeHelper.downcallHandle(
        "FatalExit", FatalExit$FUNC
    );
}
