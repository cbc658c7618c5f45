/*
 * Binds three message hash and key-signing functions and three certificate system-store functions
 * through descriptor and MethodHandle pairs, created in declaration order during class
 * initialization. Each A and W pair shares identical descriptors. A string argument is just
 * C_POINTER in both, so the descriptor cannot tell the two apart and the caller must supply data
 * in the right encoding.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$801 {

    /**
     * Eight arguments: two pointers, two C_LONG values, then four pointers.
     */
    static final FunctionDescriptor CryptVerifyDetachedMessageHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyDetachedMessageHash$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyDetachedMessageHash", CryptVerifyDetachedMessageHash$FUNC
    );
    /**
     * Five arguments. As for every function here that does not return a pointer, the return is
     * C_LONG.
     */
    static final FunctionDescriptor CryptSignMessageWithKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSignMessageWithKey$MH = RuntimeHelper.downcallHandle(
        "CryptSignMessageWithKey", CryptSignMessageWithKey$FUNC
    );
    static final FunctionDescriptor CryptVerifyMessageSignatureWithKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyMessageSignatureWithKey$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyMessageSignatureWithKey", CryptVerifyMessageSignatureWithKey$FUNC
    );
    /**
     * Returns a pointer layout, so the handle's result is an address rather than an integer
     * status. The first argument uses C_LONG_LONG rather than C_LONG.
     */
    static final FunctionDescriptor CertOpenSystemStoreA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertOpenSystemStoreA$MH = RuntimeHelper.downcallHandle(
        "CertOpenSystemStoreA", CertOpenSystemStoreA$FUNC
    );
    static final FunctionDescriptor CertOpenSystemStoreW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertOpenSystemStoreW$MH = RuntimeHelper.downcallHandle(
        "CertOpenSystemStoreW", CertOpenSystemStoreW$FUNC
    );
    /**
     * Three arguments, the last a C_LONG after two pointers. The W version in the next class uses
     * the same layouts.
     */
    static final FunctionDescriptor CertAddEncodedCertificateToSystemStoreA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertAddEncodedCertificateToSystemStoreA$MH = RuntimeHelper.downcallHandle(
        "CertAddEncodedCertificateToSystemStoreA", CertAddEncodedCertificateToSystemStoreA$FUNC
    );
}
