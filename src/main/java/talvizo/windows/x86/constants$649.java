/*
 * Holds descriptors and downcall handles for RPC calls that read protection levels, convert
 * bindings to text, build string bindings and free binding vectors. Each handle is created during
 * class initialization from the symbol name and the descriptor declared just above it. Several of
 * these calls hand back memory owned by the RPC runtime, so they pair with free routines. Strings
 * from RpcBindingToStringBinding and RpcStringBindingCompose go to RpcStringFree of the same A or
 * W width, declared in constants$650.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$649 {

    /**
     * The first argument is the authentication service passed by value as C_LONG; the pointer
     * receives the default protection level.
     */
    static final FunctionDescriptor RpcMgmtInqDefaultProtectLevel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtInqDefaultProtectLevel$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtInqDefaultProtectLevel", RpcMgmtInqDefaultProtectLevel$FUNC
    );
    /**
     * The pointer written through the second argument must later be released with RpcStringFreeA,
     * not the W form.
     */
    static final FunctionDescriptor RpcBindingToStringBindingA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingToStringBindingA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingToStringBindingA", RpcBindingToStringBindingA$FUNC
    );
    static final FunctionDescriptor RpcBindingToStringBindingW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingToStringBindingW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingToStringBindingW", RpcBindingToStringBindingW$FUNC
    );
    /**
     * The argument points at the vector pointer, so the runtime can release the vector and clear
     * the caller's reference.
     */
    static final FunctionDescriptor RpcBindingVectorFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingVectorFree$MH = RuntimeHelper.downcallHandle(
        "RpcBindingVectorFree", RpcBindingVectorFree$FUNC
    );
    /**
     * The six pointers are the object UUID, protocol sequence, network address, endpoint and
     * options strings, then the output string binding pointer; any of the first five may be null.
     */
    static final FunctionDescriptor RpcStringBindingComposeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcStringBindingComposeA$MH = RuntimeHelper.downcallHandle(
        "RpcStringBindingComposeA", RpcStringBindingComposeA$FUNC
    );
    static final FunctionDescriptor RpcStringBindingComposeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcStringBindingComposeW$MH = RuntimeHelper.downcallHandle(
        "RpcStringBindingComposeW", RpcStringBindingComposeW$FUNC
    );
}
