/*
 * Finishes the wide group-member inquiry bindings and begins the ANSI profile bindings. Each is
 * resolved by symbol name when the class initializes and kept in package-private static fields for
 * callers in the same package. RpcNsGroupMbrInqBeginW, RpcNsGroupMbrInqNextW and
 * RpcNsGroupMbrInqDone form one sequence. Done has no A or W suffix and takes only the context
 * pointer, so one entry serves both the ANSI and the wide chains.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$698 {

    static final FunctionDescriptor RpcNsGroupMbrInqBeginW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrInqBeginW$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrInqBeginW", RpcNsGroupMbrInqBeginW$FUNC
    );
    static final FunctionDescriptor RpcNsGroupMbrInqNextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrInqNextW$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrInqNextW", RpcNsGroupMbrInqNextW$FUNC
    );
    static final FunctionDescriptor RpcNsGroupMbrInqDone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrInqDone$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrInqDone", RpcNsGroupMbrInqDone$FUNC
    );
    static final FunctionDescriptor RpcNsProfileDeleteA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileDeleteA$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileDeleteA", RpcNsProfileDeleteA$FUNC
    );
    /**
     * There are seven arguments, in the order C_LONG, pointer, pointer, C_LONG, pointer, C_LONG,
     * pointer. A mismatch with the native prototype is not detected when the handle is created; it
     * corrupts the call instead.
     */
    static final FunctionDescriptor RpcNsProfileEltAddA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltAddA$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltAddA", RpcNsProfileEltAddA$FUNC
    );
    /**
     * Remove drops the last C_LONG and pointer of the add signature, leaving five arguments.
     */
    static final FunctionDescriptor RpcNsProfileEltRemoveA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsProfileEltRemoveA$MH = RuntimeHelper.downcallHandle(
        "RpcNsProfileEltRemoveA", RpcNsProfileEltRemoveA$FUNC
    );
}
