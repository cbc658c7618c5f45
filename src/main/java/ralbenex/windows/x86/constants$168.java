/*
 * Binds cancellation of pending I/O, the timed wait for an overlapped result, and the first slim
 * reader/writer lock calls.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$168 {

    /**
     * The second pointer picks one overlapped operation to cancel. A null pointer cancels all
     * pending I/O on the handle from any thread in the process, while CancelIo below reaches only
     * the calling thread's I/O.
     */
    static final FunctionDescriptor CancelIoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelIoEx$MH = RuntimeHelper.downcallHandle(
        "CancelIoEx", CancelIoEx$FUNC
    );
    static final FunctionDescriptor CancelIo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelIo$MH = RuntimeHelper.downcallHandle(
        "CancelIo", CancelIo$FUNC
    );
    /**
     * Adds a long timeout in milliseconds before the alertable long, so a zero timeout checks the
     * result without waiting.
     */
    static final FunctionDescriptor GetOverlappedResultEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetOverlappedResultEx$MH = RuntimeHelper.downcallHandle(
        "GetOverlappedResultEx", GetOverlappedResultEx$FUNC
    );
    /**
     * Takes a thread handle, not a file handle, and cancels that thread's blocking I/O call.
     */
    static final FunctionDescriptor CancelSynchronousIo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelSynchronousIo$MH = RuntimeHelper.downcallHandle(
        "CancelSynchronousIo", CancelSynchronousIo$FUNC
    );
    /**
     * ofVoid means there is no status to check. The pointer must address lock memory that stays in
     * place while the lock is in use, and the lock must be initialized before any acquire or
     * release.
     */
    static final FunctionDescriptor InitializeSRWLock$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeSRWLock$MH = RuntimeHelper.downcallHandle(
        "InitializeSRWLock", InitializeSRWLock$FUNC
    );
    /**
     * Pairs only with an exclusive acquire made by the same thread. A shared hold must be released
     * with ReleaseSRWLockShared instead.
     */
    static final FunctionDescriptor ReleaseSRWLockExclusive$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseSRWLockExclusive$MH = RuntimeHelper.downcallHandle(
        "ReleaseSRWLockExclusive", ReleaseSRWLockExclusive$FUNC
    );
}
