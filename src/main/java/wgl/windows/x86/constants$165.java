/*
 * Binds six Windows synchronization functions as downcall method handles: one cancels synchronous
 * I/O, and the rest initialize, acquire and release slim reader/writer locks. Each
 * FunctionDescriptor gives the native signature, and the MethodHandle after it is looked up by
 * symbol name with that descriptor, so the two must change together. All fields are set in textual
 * order when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$165 {

    /**
     * Takes one pointer-layout argument and returns a value in the C_LONG layout, unlike the void
     * lock functions below.
     */
    static final FunctionDescriptor CancelSynchronousIo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelSynchronousIo$MH = RuntimeHelper.downcallHandle(
        "CancelSynchronousIo", CancelSynchronousIo$FUNC
    );
    /**
     * The lock pointer must refer to native memory that is initialized here first and outlives
     * every acquire and release made on it.
     */
    static final FunctionDescriptor InitializeSRWLock$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after its descriptor because a static initializer cannot refer forward to a later
     * field by its simple name.
     */
    static final MethodHandle InitializeSRWLock$MH = RuntimeHelper.downcallHandle(
        "InitializeSRWLock", InitializeSRWLock$FUNC
    );
    static final FunctionDescriptor ReleaseSRWLockExclusive$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseSRWLockExclusive$MH = RuntimeHelper.downcallHandle(
        "ReleaseSRWLockExclusive", ReleaseSRWLockExclusive$FUNC
    );
    static final FunctionDescriptor ReleaseSRWLockShared$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseSRWLockShared$MH = RuntimeHelper.downcallHandle(
        "ReleaseSRWLockShared", ReleaseSRWLockShared$FUNC
    );
    /**
     * Acquires and releases must be paired by mode on the same lock address: an exclusive acquire
     * is undone by ReleaseSRWLockExclusive, and a shared one by ReleaseSRWLockShared.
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
}
