/*
 * Binds heap enumeration and inspection: summaries, listing every heap in the process, locking a
 * heap for a walk, walking it, and querying heap information.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$166 {

    static final FunctionDescriptor HeapSummary$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapSummary$MH = RuntimeHelper.downcallHandle(
        "HeapSummary", HeapSummary$FUNC
    );
    /**
     * Takes the number of slots in the buffer first, then the buffer pointer. The long returned is
     * the total number of heaps, and if it exceeds the slot count, the buffer was too small and
     * the call must be repeated with a larger one.
     */
    static final FunctionDescriptor GetProcessHeaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessHeaps$MH = RuntimeHelper.downcallHandle(
        "GetProcessHeaps", GetProcessHeaps$FUNC
    );
    static final FunctionDescriptor HeapLock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapLock$MH = RuntimeHelper.downcallHandle(
        "HeapLock", HeapLock$FUNC
    );
    static final FunctionDescriptor HeapUnlock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapUnlock$MH = RuntimeHelper.downcallHandle(
        "HeapUnlock", HeapUnlock$FUNC
    );
    /**
     * The entry pointer is both input and output. It starts with a null data field and is passed
     * back unchanged on each call to advance. The walk should sit between HeapLock and HeapUnlock
     * on the same heap.
     */
    static final FunctionDescriptor HeapWalk$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapWalk$MH = RuntimeHelper.downcallHandle(
        "HeapWalk", HeapWalk$FUNC
    );
    /**
     * Works like HeapSetInformation but adds a trailing out pointer, which receives the length the
     * call returned or needed.
     */
    static final FunctionDescriptor HeapQueryInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapQueryInformation$MH = RuntimeHelper.downcallHandle(
        "HeapQueryInformation", HeapQueryInformation$FUNC
    );
}
