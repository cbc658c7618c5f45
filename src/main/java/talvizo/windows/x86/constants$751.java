/*
 * Binds six NCrypt entry points for releasing objects, checking key handles, translating handles,
 * change notification, secret agreement and key derivation. Each is resolved by name once when the
 * class initializes. The handle parameters use the long long layout, so integer values flow
 * between these calls and those in the neighbouring classes without conversion.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$751 {

    /**
     * Takes a single long long and returns a long. The handle check below has the same shape.
     */
    static final FunctionDescriptor NCryptFreeObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle NCryptFreeObject$MH = RuntimeHelper.downcallHandle(
        "NCryptFreeObject", NCryptFreeObject$FUNC
    );
    static final FunctionDescriptor NCryptIsKeyHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle NCryptIsKeyHandle$MH = RuntimeHelper.downcallHandle(
        "NCryptIsKeyHandle", NCryptIsKeyHandle$FUNC
    );
    /**
     * The order differs from the other NCrypt descriptors: two pointers come first, then two long
     * long values, then two longs.
     */
    static final FunctionDescriptor NCryptTranslateHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptTranslateHandle$MH = RuntimeHelper.downcallHandle(
        "NCryptTranslateHandle", NCryptTranslateHandle$FUNC
    );
    /**
     * Three parameters: handle, pointer, long.
     */
    static final FunctionDescriptor NCryptNotifyChangeKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptNotifyChangeKey$MH = RuntimeHelper.downcallHandle(
        "NCryptNotifyChangeKey", NCryptNotifyChangeKey$FUNC
    );
    /**
     * Two long long inputs, then a pointer and a long.
     */
    static final FunctionDescriptor NCryptSecretAgreement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptSecretAgreement$MH = RuntimeHelper.downcallHandle(
        "NCryptSecretAgreement", NCryptSecretAgreement$FUNC
    );
    /**
     * Seven parameters: the handle, three pointers, a long, a pointer, then a long.
     */
    static final FunctionDescriptor NCryptDeriveKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptDeriveKey$MH = RuntimeHelper.downcallHandle(
        "NCryptDeriveKey", NCryptDeriveKey$FUNC
    );
}
