package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Covers CNG property setting, provider closing, buffer freeing, key generation and encryption. A
 * provider handle from BCryptOpenAlgorithmProvider is the first C_POINTER for the set, close and
 * generate calls. Key handles written by the generate calls then feed BCryptEncrypt and the other
 * key operations. BCryptFreeBuffer is the only call without a status result.
 */
class constants$739 {

    /**
     * Mirrors BCryptGetProperty without the result-count pointer: object, property name, input
     * buffer, its length, flags.
     */
    static final FunctionDescriptor BCryptSetProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptSetProperty$MH = RuntimeHelper.downcallHandle(
        "BCryptSetProperty", BCryptSetProperty$FUNC
    );
    static final FunctionDescriptor BCryptCloseAlgorithmProvider$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptCloseAlgorithmProvider$MH = RuntimeHelper.downcallHandle(
        "BCryptCloseAlgorithmProvider", BCryptCloseAlgorithmProvider$FUNC
    );
    /**
     * Built with ofVoid, so the descriptor has no return layout and invoking the handle yields
     * nothing to check.
     */
    static final FunctionDescriptor BCryptFreeBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptFreeBuffer$MH = RuntimeHelper.downcallHandle(
        "BCryptFreeBuffer", BCryptFreeBuffer$FUNC
    );
    /**
     * Arguments in order: provider handle, output key handle, key object buffer and length, secret
     * bytes and length, flags.
     */
    static final FunctionDescriptor BCryptGenerateSymmetricKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptGenerateSymmetricKey$MH = RuntimeHelper.downcallHandle(
        "BCryptGenerateSymmetricKey", BCryptGenerateSymmetricKey$FUNC
    );
    /**
     * The pair written here is completed by BCryptFinalizeKeyPair, which is bound in
     * constants$740.
     */
    static final FunctionDescriptor BCryptGenerateKeyPair$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptGenerateKeyPair$MH = RuntimeHelper.downcallHandle(
        "BCryptGenerateKeyPair", BCryptGenerateKeyPair$FUNC
    );
    /**
     * Ten arguments alternate buffers and their lengths: key, input and length, padding info, IV
     * and length, output and length, a result-size pointer, and flags. Shifting any one misaligns
     * every later argument.
     */
    static final FunctionDescriptor BCryptEncrypt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptEncrypt$MH = RuntimeHelper.downcallHandle(
        "BCryptEncrypt", BCryptEncrypt$FUNC
    );
}
