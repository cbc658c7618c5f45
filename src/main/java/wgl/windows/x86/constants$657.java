/*
 * Continues the protocol-sequence bindings with the wide Ex form and the Ep and If forms, each a
 * MethodHandle made by RuntimeHelper.downcallHandle from the descriptor declared just before it.
 * All share a pointer-then-C-long prefix and differ only in how many pointers follow, two or
 * three.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$657 {

    /**
     * Four parameters: pointer, C long, pointer, pointer; the same as RpcServerUseProtseqExA in
     * the previous class.
     */
    static final FunctionDescriptor RpcServerUseProtseqExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqExW$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqExW", RpcServerUseProtseqExW$FUNC
    );
    /**
     * RpcServerUseProtseqEpA has the same layout as the Ex variants, so swapping one handle for
     * another would still match the argument types and only the bound symbol would differ.
     */
    static final FunctionDescriptor RpcServerUseProtseqEpA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqEpA$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqEpA", RpcServerUseProtseqEpA$FUNC
    );
    /**
     * Five parameters, the longest here: pointer, C long, then three pointers.
     */
    static final FunctionDescriptor RpcServerUseProtseqEpExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqEpExA$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqEpExA", RpcServerUseProtseqEpExA$FUNC
    );
    static final FunctionDescriptor RpcServerUseProtseqEpW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqEpW$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqEpW", RpcServerUseProtseqEpW$FUNC
    );
    /**
     * Identical to the A descriptor above; the text encoding of the string arguments is left to
     * the caller.
     */
    static final FunctionDescriptor RpcServerUseProtseqEpExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqEpExW$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqEpExW", RpcServerUseProtseqEpExW$FUNC
    );
    /**
     * Same four-layout shape as RpcServerUseProtseqEpA.
     */
    static final FunctionDescriptor RpcServerUseProtseqIfA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqIfA$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqIfA", RpcServerUseProtseqIfA$FUNC
    );
}
