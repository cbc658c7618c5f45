/*
 * Builds handles for the W form of encoded-certificate addition, issuer-based certificate lookup,
 * object querying and three memory routines during class initialization. The memory handles are
 * the only ones in this group to pass a pointer result on as another handle's argument.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$802 {

    static final FunctionDescriptor CertAddEncodedCertificateToSystemStoreW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertAddEncodedCertificateToSystemStoreW$MH = RuntimeHelper.downcallHandle(
        "CertAddEncodedCertificateToSystemStoreW", CertAddEncodedCertificateToSystemStoreW$FUNC
    );
    /**
     * Seven parameters, with C_LONG at position five and at the trailing position seven.
     */
    static final FunctionDescriptor FindCertsByIssuer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindCertsByIssuer$MH = RuntimeHelper.downcallHandle(
        "FindCertsByIssuer", FindCertsByIssuer$FUNC
    );
    /**
     * Eleven parameters: C_LONG, a pointer, three C_LONG values, then six pointers. The three
     * adjacent integer arguments can be transposed without a type error.
     */
    static final FunctionDescriptor CryptQueryObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptQueryObject$MH = RuntimeHelper.downcallHandle(
        "CryptQueryObject", CryptQueryObject$FUNC
    );
    /**
     * The pointer this handle returns has the same C_POINTER layout as the first parameter of the
     * realloc and free handles, so it can be passed to them directly.
     */
    static final FunctionDescriptor CryptMemAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptMemAlloc$MH = RuntimeHelper.downcallHandle(
        "CryptMemAlloc", CryptMemAlloc$FUNC
    );
    static final FunctionDescriptor CryptMemRealloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptMemRealloc$MH = RuntimeHelper.downcallHandle(
        "CryptMemRealloc", CryptMemRealloc$FUNC
    );
    /**
     * ofVoid gives this handle a void return type, so invoking it produces no value to check.
     */
    static final FunctionDescriptor CryptMemFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMemFree$MH = RuntimeHelper.downcallHandle(
        "CryptMemFree", CryptMemFree$FUNC
    );
}
