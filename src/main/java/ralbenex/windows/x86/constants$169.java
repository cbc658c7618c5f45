/*
 * Binds the remaining slim reader/writer lock calls and the critical-section initializer. Every
 * SRW call takes only the lock pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$169 {

    /**
     * Releases a hold taken by AcquireSRWLockShared or by a successful TryAcquireSRWLockShared,
     * never an exclusive hold.
     */
    static final FunctionDescriptor ReleaseSRWLockShared$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseSRWLockShared$MH = RuntimeHelper.downcallHandle(
        "ReleaseSRWLockShared", ReleaseSRWLockShared$FUNC
    );
    /**
     * Blocks until no other holder remains. The lock is not recursive, so acquiring it again on
     * the same thread deadlocks.
     */
    static final FunctionDescriptor AcquireSRWLockExclusive$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AcquireSRWLockExclusive$MH = RuntimeHelper.downcallHandle(
        "AcquireSRWLockExclusive", AcquireSRWLockExclusive$FUNC
    );
    static final FunctionDescriptor AcquireSRWLockShared$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AcquireSRWLockShared$MH = RuntimeHelper.downcallHandle(
        "AcquireSRWLockShared", AcquireSRWLockShared$FUNC
    );
    /**
     * Returns the char layout instead of long, so the result is one byte: nonzero when the lock
     * was taken, and zero when it was busy, in which case no release may follow.
     */
    static final FunctionDescriptor TryAcquireSRWLockExclusive$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TryAcquireSRWLockExclusive$MH = RuntimeHelper.downcallHandle(
        "TryAcquireSRWLockExclusive", TryAcquireSRWLockExclusive$FUNC
    );
    /**
     * Returns the same one-byte result as the exclusive try. A nonzero result must be matched by
     * ReleaseSRWLockShared.
     */
    static final FunctionDescriptor TryAcquireSRWLockShared$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TryAcquireSRWLockShared$MH = RuntimeHelper.downcallHandle(
        "TryAcquireSRWLockShared", TryAcquireSRWLockShared$FUNC
    );
    /**
     * Returns no status. The section must be initialized once before EnterCriticalSection or
     * LeaveCriticalSection use it.
     */
    static final FunctionDescriptor InitializeCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeCriticalSection$MH = RuntimeHelper.downcallHandle(
        "InitializeCriticalSection", InitializeCriticalSection$FUNC
    );
}
