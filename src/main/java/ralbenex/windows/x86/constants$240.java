/*
 * Binds six token, identifier and access-mask functions. Every $FUNC names the long return layout
 * first, followed by the argument layouts. Each $MH is created from its symbol name and descriptor
 * during class initialization, so the first read of any field here builds all six handles.
 * Invocations must pass exactly the argument count and order that the descriptor lists.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$240 {

    /**
     * Six arguments: pointer, long, pointer, long, then two pointers.
     */
    static final FunctionDescriptor AdjustTokenGroups$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AdjustTokenGroups$MH = RuntimeHelper.downcallHandle(
        "AdjustTokenGroups", AdjustTokenGroups$FUNC
    );
    /**
     * Layout list identical to AdjustTokenGroups$FUNC: six arguments in the same order.
     */
    static final FunctionDescriptor AdjustTokenPrivileges$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AdjustTokenPrivileges$MH = RuntimeHelper.downcallHandle(
        "AdjustTokenPrivileges", AdjustTokenPrivileges$FUNC
    );
    /**
     * Eleven arguments: a pointer, one char-layout argument, eight longs and a trailing pointer.
     * The arity is fixed, so a caller that needs fewer of the long values still passes all eight.
     */
    static final FunctionDescriptor AllocateAndInitializeSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AllocateAndInitializeSid$MH = RuntimeHelper.downcallHandle(
        "AllocateAndInitializeSid", AllocateAndInitializeSid$FUNC
    );
    /**
     * A single pointer argument with a long result.
     */
    static final FunctionDescriptor AllocateLocallyUniqueId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AllocateLocallyUniqueId$MH = RuntimeHelper.downcallHandle(
        "AllocateLocallyUniqueId", AllocateLocallyUniqueId$FUNC
    );
    /**
     * No pointers at all: two long arguments and a long result. AreAnyAccessesGranted$FUNC below
     * has the same shape.
     */
    static final FunctionDescriptor AreAllAccessesGranted$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AreAllAccessesGranted$MH = RuntimeHelper.downcallHandle(
        "AreAllAccessesGranted", AreAllAccessesGranted$FUNC
    );
    static final FunctionDescriptor AreAnyAccessesGranted$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AreAnyAccessesGranted$MH = RuntimeHelper.downcallHandle(
        "AreAnyAccessesGranted", AreAnyAccessesGranted$FUNC
    );
}
