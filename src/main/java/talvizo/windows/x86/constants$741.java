/*
 * Binds CNG teardown, signing and verification, and secret agreement with key derivation. The
 * intended flow goes from BCryptSecretAgreement, which writes a secret handle, to BCryptDeriveKey,
 * which reads that secret, to BCryptDestroySecret, which releases it. Keys end with
 * BCryptDestroyKey. All six return C_LONG status codes, and sizes travel as C_LONG values beside
 * their buffers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$741 {

    /**
     * One pointer in, status out; shares its descriptor shape with BCryptDestroySecret below.
     */
    static final FunctionDescriptor BCryptDestroyKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptDestroyKey$MH = RuntimeHelper.downcallHandle(
        "BCryptDestroyKey", BCryptDestroyKey$FUNC
    );
    static final FunctionDescriptor BCryptDestroySecret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptDestroySecret$MH = RuntimeHelper.downcallHandle(
        "BCryptDestroySecret", BCryptDestroySecret$FUNC
    );
    /**
     * Eight arguments: key, padding info, hash bytes and length, signature buffer and length, a
     * pointer receiving the signature size, flags.
     */
    static final FunctionDescriptor BCryptSignHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptSignHash$MH = RuntimeHelper.downcallHandle(
        "BCryptSignHash", BCryptSignHash$FUNC
    );
    /**
     * Same order as BCryptSignHash minus the result-size pointer, since the signature is an input
     * here.
     */
    static final FunctionDescriptor BCryptVerifySignature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptVerifySignature$MH = RuntimeHelper.downcallHandle(
        "BCryptVerifySignature", BCryptVerifySignature$FUNC
    );
    /**
     * Arguments: private key, public key, a pointer receiving the agreed secret handle, flags.
     */
    static final FunctionDescriptor BCryptSecretAgreement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptSecretAgreement$MH = RuntimeHelper.downcallHandle(
        "BCryptSecretAgreement", BCryptSecretAgreement$FUNC
    );
    /**
     * Takes the secret handle, a KDF name, a parameter list, an output buffer and length, a
     * result-size pointer and flags.
     */
    static final FunctionDescriptor BCryptDeriveKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptDeriveKey$MH = RuntimeHelper.downcallHandle(
        "BCryptDeriveKey", BCryptDeriveKey$FUNC
    );
}
