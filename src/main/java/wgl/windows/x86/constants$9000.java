/*
 * Declares native signatures for a set of function-pointer types and turns each one into a
 * MethodHandle by passing only the descriptor to RuntimeHelper.downcallHandle. Unlike the
 * name-based files in this package, no symbol name is looked up here, so what each handle ends up
 * calling is settled inside RuntimeHelper and by its callers. Fields are initialized in
 * declaration order on first use of the class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$9000 {

    static final FunctionDescriptor I_RpcProxyIsValidMachineFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The descriptor is read through the qualified class name, which the compiler does not check
     * for forward references; moved above its descriptor, this line would still compile but would
     * read the field while it is still null.
     */
    static final MethodHandle I_RpcProxyIsValidMachineFn$MH = RuntimeHelper.downcallHandle(
        constants$9000.I_RpcProxyIsValidMachineFn$FUNC
    );
    static final FunctionDescriptor LPFNPSPCALLBACKA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPFNPSPCALLBACKA$MH = RuntimeHelper.downcallHandle(
        constants$9000.LPFNPSPCALLBACKA$FUNC
    );
    /**
     * LPPRINTHOOKPROC and LPSETUPHOOKPROC share one shape: a pointer, a C_LONG and two C_LONG_LONG
     * arguments, with a C_LONG_LONG result.
     */
    static final FunctionDescriptor LPPRINTHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LPPRINTHOOKPROC$MH = RuntimeHelper.downcallHandle(
        constants$9000.LPPRINTHOOKPROC$FUNC
    );
    static final FunctionDescriptor LPSETUPHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LPSETUPHOOKPROC$MH = RuntimeHelper.downcallHandle(
        constants$9000.LPSETUPHOOKPROC$FUNC
    );
    static final FunctionDescriptor PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$MH = RuntimeHelper.downcallHandle(
        constants$9000.PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$FUNC
    );
    /**
     * Returns a pointer rather than a C_LONG, and takes four arguments: pointer, C_LONG, pointer,
     * pointer.
     */
    static final FunctionDescriptor PFN_CRYPT_GET_SIGNER_CERTIFICATE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_GET_SIGNER_CERTIFICATE$MH = RuntimeHelper.downcallHandle(
        constants$9000.PFN_CRYPT_GET_SIGNER_CERTIFICATE$FUNC
    );
}
