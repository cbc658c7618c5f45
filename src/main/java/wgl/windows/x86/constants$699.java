/*
 * Binds the ANSI profile element inquiry pair and the wide-character profile delete, add, remove
 * and inquiry-begin functions as static descriptor and handle fields. Every FunctionDescriptor
 * gives a long result first, followed by its arguments in C order. Each handle is resolved by name
 * from the descriptor above it when the class initializes. The A and W versions of the same
 * operation carry identical layouts, so only the symbol string selects which native function runs.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$699 {

    /**
     * Eight arguments: long, pointer, long, pointer, long, long, pointer, pointer. A call through
     * this handle must supply exactly these, in this order and with matching types, or invoking it
     * fails before any native code runs.
     */
    static final FunctionDescriptor RpcNsProfileEltInqBeginA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltInqBeginA$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltInqBeginA", RpcNsProfileEltInqBeginA$FUNC
    );
    /**
     * Five pointer arguments and a long result, so every value it reports comes back through
     * caller-supplied memory rather than through the return value.
     */
    static final FunctionDescriptor RpcNsProfileEltInqNextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltInqNextA$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltInqNextA", RpcNsProfileEltInqNextA$FUNC
    );
    static final FunctionDescriptor RpcNsProfileDeleteW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileDeleteW$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileDeleteW", RpcNsProfileDeleteW$FUNC
    );
    /**
     * Same seven layouts as RpcNsProfileEltAddA in constants$698; only the symbol name differs.
     */
    static final FunctionDescriptor RpcNsProfileEltAddW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltAddW$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltAddW", RpcNsProfileEltAddW$FUNC
    );
    static final FunctionDescriptor RpcNsProfileEltRemoveW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltRemoveW$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltRemoveW", RpcNsProfileEltRemoveW$FUNC
    );
    static final FunctionDescriptor RpcNsProfileEltInqBeginW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltInqBeginW$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltInqBeginW", RpcNsProfileEltInqBeginW$FUNC
    );
}
