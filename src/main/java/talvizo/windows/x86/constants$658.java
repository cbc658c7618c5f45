/*
 * Finishes the protocol-sequence selection family and binds a no-argument yield plus the server
 * statistics calls. RpcMgmtInqStats fills a statistics vector that the runtime allocates. That
 * vector must be released through RpcMgmtStatsVectorFree once read. Each handle is created during
 * class initialization from the descriptor directly above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$658 {

    /**
     * This adds a policy pointer after the security descriptor in the RpcServerUseProtseqIfA
     * layout.
     */
    static final FunctionDescriptor RpcServerUseProtseqIfExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqIfExA$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqIfExA", RpcServerUseProtseqIfExA$FUNC
    );
    /**
     * This matches RpcServerUseProtseqIfA exactly, so the caller must supply a wide protocol
     * sequence string.
     */
    static final FunctionDescriptor RpcServerUseProtseqIfW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqIfW$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqIfW", RpcServerUseProtseqIfW$FUNC
    );
    static final FunctionDescriptor RpcServerUseProtseqIfExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseProtseqIfExW$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseProtseqIfExW", RpcServerUseProtseqIfExW$FUNC
    );
    /**
     * ofVoid with no layouts means the handle takes no arguments and returns nothing.
     */
    static final FunctionDescriptor RpcServerYield$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle RpcServerYield$MH = RuntimeHelper.downcallHandle(
        "RpcServerYield", RpcServerYield$FUNC
    );
    /**
     * The argument is the address of the statistics vector pointer, which the runtime frees and
     * clears.
     */
    static final FunctionDescriptor RpcMgmtStatsVectorFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtStatsVectorFree$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtStatsVectorFree", RpcMgmtStatsVectorFree$FUNC
    );
    /**
     * The binding handle is followed by the pointer that receives the statistics vector; null in
     * the first position refers to the local server.
     */
    static final FunctionDescriptor RpcMgmtInqStats$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtInqStats$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtInqStats", RpcMgmtInqStats$FUNC
    );
}
