/*
 * Caches native call handles for splitting a string binding into its parts, freeing RPC-allocated
 * strings, reading an interface identifier and checking a protocol sequence. All are resolved
 * together on first class initialization. Parse and free work as a pair: every part returned by a
 * parse call is released through the matching A or W free call.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$650 {

    /**
     * Parse mirrors compose in reverse: one input string pointer, then five pointers that each
     * receive an allocated part (object identifier, protocol sequence, network address, endpoint
     * and options). Six values are passed in total.
     */
    static final FunctionDescriptor RpcStringBindingParseA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcStringBindingParseA$MH = RuntimeHelper.downcallHandle(
        "RpcStringBindingParseA", RpcStringBindingParseA$FUNC
    );
    static final FunctionDescriptor RpcStringBindingParseW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcStringBindingParseW$MH = RuntimeHelper.downcallHandle(
        "RpcStringBindingParseW", RpcStringBindingParseW$FUNC
    );
    /**
     * Takes a pointer to the string pointer so the callee can clear it. Each string from the A
     * calls goes to RpcStringFreeA, and each from the W calls to RpcStringFreeW.
     */
    static final FunctionDescriptor RpcStringFreeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcStringFreeA$MH = RuntimeHelper.downcallHandle(
        "RpcStringFreeA", RpcStringFreeA$FUNC
    );
    static final FunctionDescriptor RpcStringFreeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcStringFreeW$MH = RuntimeHelper.downcallHandle(
        "RpcStringFreeW", RpcStringFreeW$FUNC
    );
    /**
     * Takes the interface handle and a pointer that receives its identifier.
     */
    static final FunctionDescriptor RpcIfInqId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcIfInqId$MH = RuntimeHelper.downcallHandle(
        "RpcIfInqId", RpcIfInqId$FUNC
    );
    /**
     * Takes only the protocol sequence string and returns a C_LONG status telling whether it is
     * valid.
     */
    static final FunctionDescriptor RpcNetworkIsProtseqValidA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNetworkIsProtseqValidA$MH = RuntimeHelper.downcallHandle(
        "RpcNetworkIsProtseqValidA", RpcNetworkIsProtseqValidA$FUNC
    );
}
