/*
 * Binds the calls that pick the protocol sequences a server listens on. The AllProtseqs forms use
 * every supported sequence, while the Protseq forms take one named sequence string. The If
 * variants take an interface specification, and the Ex variants add an endpoint policy pointer.
 * Every descriptor keeps the native order, and the C_LONG maximum call count comes by value where
 * it appears. The A and W forms share identical layouts and differ only in the width of the string
 * they expect.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$656 {

    /**
     * After the max call count and security descriptor comes a pointer to the endpoint policy
     * structure.
     */
    static final FunctionDescriptor RpcServerUseAllProtseqsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseAllProtseqsEx$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseAllProtseqsEx", RpcServerUseAllProtseqsEx$FUNC
    );
    /**
     * The max call count is followed by the interface specification pointer and the security
     * descriptor pointer.
     */
    static final FunctionDescriptor RpcServerUseAllProtseqsIf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseAllProtseqsIf$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseAllProtseqsIf", RpcServerUseAllProtseqsIf$FUNC
    );
    /**
     * This adds the policy pointer last, after the interface and security descriptor pointers.
     */
    static final FunctionDescriptor RpcServerUseAllProtseqsIfEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseAllProtseqsIfEx$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseAllProtseqsIfEx", RpcServerUseAllProtseqsIfEx$FUNC
    );
    /**
     * The protocol sequence string pointer comes first, then the C_LONG max call count, then the
     * security descriptor.
     */
    static final FunctionDescriptor RpcServerUseProtseqA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqA$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqA", RpcServerUseProtseqA$FUNC
    );
    /**
     * This is the same as RpcServerUseProtseqA with a trailing policy pointer.
     */
    static final FunctionDescriptor RpcServerUseProtseqExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqExA$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqExA", RpcServerUseProtseqExA$FUNC
    );
    /**
     * The layouts are identical to the A form, so passing an 8-bit string here still links and
     * runs but gives the runtime the wrong text.
     */
    static final FunctionDescriptor RpcServerUseProtseqW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqW$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqW", RpcServerUseProtseqW$FUNC
    );
}
