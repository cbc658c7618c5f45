/*
 * Binds six interlocked native operations as descriptor and handle pairs. The plain forms use the
 * long layout for both operand and result, and the 64-suffixed forms use the long long layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$49 {

    /**
     * A pointer then a long, returning a long; the Xor descriptor below is identical.
     */
    static final FunctionDescriptor _InterlockedOr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _InterlockedOr$MH = RuntimeHelper.downcallHandle(
        "_InterlockedOr", _InterlockedOr$FUNC
    );
    static final FunctionDescriptor _InterlockedXor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _InterlockedXor$MH = RuntimeHelper.downcallHandle(
        "_InterlockedXor", _InterlockedXor$FUNC
    );
    /**
     * A pointer then a long long, returning a long long. Or64 and Xor64 below repeat this shape
     * exactly, so only the symbol name distinguishes the three.
     */
    static final FunctionDescriptor _InterlockedAnd64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _InterlockedAnd64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedAnd64", _InterlockedAnd64$FUNC
    );
    static final FunctionDescriptor _InterlockedOr64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _InterlockedOr64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedOr64", _InterlockedOr64$FUNC
    );
    static final FunctionDescriptor _InterlockedXor64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _InterlockedXor64$MH = RuntimeHelper.downcallHandle(
        "_InterlockedXor64", _InterlockedXor64$FUNC
    );
    /**
     * A single pointer parameter with a long result. The Increment16 binding in constants$48 uses
     * the short layout instead.
     */
    static final FunctionDescriptor _InterlockedIncrement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _InterlockedIncrement$MH = RuntimeHelper.downcallHandle(
        "_InterlockedIncrement", _InterlockedIncrement$FUNC
    );
}
