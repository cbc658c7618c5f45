/*
 * Binds the core critical-section operations: entering and leaving, initializing with a spin count
 * or with extra flags, changing the spin count, and a non-blocking try.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$170 {

    /**
     * Blocks until the section is free. The section is recursive, so the same thread may enter
     * again, but it must leave once for each enter.
     */
    static final FunctionDescriptor EnterCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnterCriticalSection$MH = RuntimeHelper.downcallHandle(
        "EnterCriticalSection", EnterCriticalSection$FUNC
    );
    /**
     * Must be called by the thread that owns the section, once for each successful enter or try.
     */
    static final FunctionDescriptor LeaveCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LeaveCriticalSection$MH = RuntimeHelper.downcallHandle(
        "LeaveCriticalSection", LeaveCriticalSection$FUNC
    );
    /**
     * Takes the section pointer, then the spin count as a long. It returns a long status, unlike
     * InitializeCriticalSection, which returns nothing.
     */
    static final FunctionDescriptor InitializeCriticalSectionAndSpinCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeCriticalSectionAndSpinCount$MH = RuntimeHelper.downcallHandle(
        "InitializeCriticalSectionAndSpinCount", InitializeCriticalSectionAndSpinCount$FUNC
    );
    /**
     * Adds a flags long after the spin count and otherwise matches the spin-count initializer.
     */
    static final FunctionDescriptor InitializeCriticalSectionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeCriticalSectionEx$MH = RuntimeHelper.downcallHandle(
        "InitializeCriticalSectionEx", InitializeCriticalSectionEx$FUNC
    );
    /**
     * Returns the previous spin count, so a caller can restore it by passing that value back in.
     */
    static final FunctionDescriptor SetCriticalSectionSpinCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCriticalSectionSpinCount$MH = RuntimeHelper.downcallHandle(
        "SetCriticalSectionSpinCount", SetCriticalSectionSpinCount$FUNC
    );
    /**
     * Unlike the SRW try calls, the result uses the long layout. Nonzero means the section is now
     * owned and must be left later.
     */
    static final FunctionDescriptor TryEnterCriticalSection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TryEnterCriticalSection$MH = RuntimeHelper.downcallHandle(
        "TryEnterCriticalSection", TryEnterCriticalSection$FUNC
    );
}
