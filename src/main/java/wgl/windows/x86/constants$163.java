/*
 * Builds downcall method handles for heap locking, walking and querying, and for creating and
 * waiting on I/O completion ports. Each pair is a FunctionDescriptor, giving the return layout and
 * then the argument layouts in call order, and a MethodHandle from RuntimeHelper.downcallHandle
 * bound to the named symbol with that descriptor. The fields initialize top to bottom the first
 * time the class is used, so all six lookups run at that first touch.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$163 {

    static final FunctionDescriptor HeapUnlock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Each $MH reads the $FUNC declared just above it by simple name, so moving it above that
     * declaration is an illegal forward reference and will not compile.
     */
    static final MethodHandle HeapUnlock$MH = RuntimeHelper.downcallHandle(
        "HeapUnlock", HeapUnlock$FUNC
    );
    /**
     * HeapWalk takes the heap handle and a pointer to an entry structure that the native side
     * fills in; the same structure is passed back on each call to move to the next entry.
     */
    static final FunctionDescriptor HeapWalk$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapWalk$MH = RuntimeHelper.downcallHandle(
        "HeapWalk", HeapWalk$FUNC
    );
    /**
     * The information class is C_LONG but the buffer length is C_LONG_LONG, and the last pointer
     * receives the size the native side reports. Swapping any two of these layouts would misplace
     * every later argument.
     */
    static final FunctionDescriptor HeapQueryInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapQueryInformation$MH = RuntimeHelper.downcallHandle(
        "HeapQueryInformation", HeapQueryInformation$FUNC
    );
    /**
     * Returns a pointer-layout value, the port handle, unlike the other functions here, which
     * return a C_LONG status. The completion key is passed as a C_LONG_LONG integer, not as a
     * pointer.
     */
    static final FunctionDescriptor CreateIoCompletionPort$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateIoCompletionPort$MH = RuntimeHelper.downcallHandle(
        "CreateIoCompletionPort", CreateIoCompletionPort$FUNC
    );
    static final FunctionDescriptor GetQueuedCompletionStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetQueuedCompletionStatus$MH = RuntimeHelper.downcallHandle(
        "GetQueuedCompletionStatus", GetQueuedCompletionStatus$FUNC
    );
    /**
     * The third argument is the length of the entry array and the fourth is a pointer that
     * receives how many entries were removed. The final two C_LONG values are the timeout and the
     * alertable flag.
     */
    static final FunctionDescriptor GetQueuedCompletionStatusEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetQueuedCompletionStatusEx$MH = RuntimeHelper.downcallHandle(
        "GetQueuedCompletionStatusEx", GetQueuedCompletionStatusEx$FUNC
    );
}
