/*
 * Binds try-acquire for slim reader/writer locks and the whole critical-section lifecycle as
 * downcall handles, each built by symbol name from the FunctionDescriptor just above it. A
 * critical section must be initialized, with or without a spin count, before it is entered. Every
 * enter needs a matching leave on the same address.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$166 {

    /**
     * Returns in the C_CHAR layout rather than C_LONG, so the result has that layout's carrier
     * type, and a nonzero value means the lock was taken.
     */
    static final FunctionDescriptor TryAcquireSRWLockExclusive$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TryAcquireSRWLockExclusive$MH = RuntimeHelper.downcallHandle(
        "TryAcquireSRWLockExclusive", TryAcquireSRWLockExclusive$FUNC
    );
    static final FunctionDescriptor TryAcquireSRWLockShared$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TryAcquireSRWLockShared$MH = RuntimeHelper.downcallHandle(
        "TryAcquireSRWLockShared", TryAcquireSRWLockShared$FUNC
    );
    /**
     * The pointer must name memory large enough for a critical section, and that memory must stay
     * valid for as long as the section is used.
     */
    static final FunctionDescriptor InitializeCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeCriticalSection$MH = RuntimeHelper.downcallHandle(
        "InitializeCriticalSection", InitializeCriticalSection$FUNC
    );
    /**
     * Enter blocks until the section is free, and each call must later be matched by
     * LeaveCriticalSection from the same thread.
     */
    static final FunctionDescriptor EnterCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnterCriticalSection$MH = RuntimeHelper.downcallHandle(
        "EnterCriticalSection", EnterCriticalSection$FUNC
    );
    static final FunctionDescriptor LeaveCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LeaveCriticalSection$MH = RuntimeHelper.downcallHandle(
        "LeaveCriticalSection", LeaveCriticalSection$FUNC
    );
    /**
     * Takes two arguments in order, the pointer and then a C_LONG spin count. Its C_LONG result is
     * nonzero on success.
     */
    static final FunctionDescriptor InitializeCriticalSectionAndSpinCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeCriticalSectionAndSpinCount$MH = RuntimeHelper.downcallHandle(
        "InitializeCriticalSectionAndSpinCount", InitializeCriticalSectionAndSpinCount$FUNC
    );
}
