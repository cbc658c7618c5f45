/*
 * Binds I/O completion ports and device control. A port is created, or a file handle is associated
 * with an existing one. Completions are then posted or dequeued, singly or in batches, and
 * overlapped results are read back. The key given when a file is associated comes back through the
 * dequeue calls, which ties each completion to its file.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$167 {

    /**
     * Takes the file handle, an existing port (or null to create a new one), the completion key as
     * a long long, then the concurrency count as a long. The returned pointer is the port.
     */
    static final FunctionDescriptor CreateIoCompletionPort$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateIoCompletionPort$MH = RuntimeHelper.downcallHandle(
        "CreateIoCompletionPort", CreateIoCompletionPort$FUNC
    );
    /**
     * Takes the port, out pointers for bytes transferred, completion key and overlapped pointer,
     * then a long timeout. A failed call can still fill the overlapped pointer when it dequeued a
     * failed I/O operation.
     */
    static final FunctionDescriptor GetQueuedCompletionStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetQueuedCompletionStatus$MH = RuntimeHelper.downcallHandle(
        "GetQueuedCompletionStatus", GetQueuedCompletionStatus$FUNC
    );
    /**
     * Takes the port, an entry array, its capacity as a long, a pointer that receives the number
     * of entries removed, a long timeout and a long alertable flag. The count written never
     * exceeds the capacity.
     */
    static final FunctionDescriptor GetQueuedCompletionStatusEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetQueuedCompletionStatusEx$MH = RuntimeHelper.downcallHandle(
        "GetQueuedCompletionStatusEx", GetQueuedCompletionStatusEx$FUNC
    );
    /**
     * The byte count and the key mirror what GetQueuedCompletionStatus hands back, so a caller can
     * post a custom wake-up with a key the consumer recognizes.
     */
    static final FunctionDescriptor PostQueuedCompletionStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PostQueuedCompletionStatus$MH = RuntimeHelper.downcallHandle(
        "PostQueuedCompletionStatus", PostQueuedCompletionStatus$FUNC
    );
    /**
     * Nine arguments, returning a long: device, control code, input buffer and its long size,
     * output buffer and its long size, bytes-returned pointer, overlapped pointer.
     */
    static final FunctionDescriptor DeviceIoControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeviceIoControl$MH = RuntimeHelper.downcallHandle(
        "DeviceIoControl", DeviceIoControl$FUNC
    );
    /**
     * The final long is a wait flag. Nonzero blocks until the operation finishes, and zero returns
     * at once if it is still pending.
     */
    static final FunctionDescriptor GetOverlappedResult$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetOverlappedResult$MH = RuntimeHelper.downcallHandle(
        "GetOverlappedResult", GetOverlappedResult$FUNC
    );
}
