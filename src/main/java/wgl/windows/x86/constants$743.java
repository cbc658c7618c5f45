/*
 * Declares handles for hash duplication and destruction, one-shot hashing, random generation and
 * two key-derivation helpers. BCryptHash is the single-call counterpart of the create, data and
 * finish handles in constants$742, so a caller uses one path or the other for a given input. As
 * elsewhere, each handle returns the native status as a C_LONG and never turns it into an
 * exception.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$743 {

    static final FunctionDescriptor BCryptDuplicateHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptDuplicateHash$MH = RuntimeHelper.downcallHandle(
        "BCryptDuplicateHash", BCryptDuplicateHash$FUNC
    );
    /**
     * Takes only the hash pointer. After this call that pointer must not be passed to any hashing
     * handle again.
     */
    static final FunctionDescriptor BCryptDestroyHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptDestroyHash$MH = RuntimeHelper.downcallHandle(
        "BCryptDestroyHash", BCryptDestroyHash$FUNC
    );
    static final FunctionDescriptor BCryptHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptHash$MH = RuntimeHelper.downcallHandle(
        "BCryptHash", BCryptHash$FUNC
    );
    /**
     * Same four-argument shape as BCryptHashData in constants$742: pointer, pointer, C_LONG,
     * C_LONG.
     */
    static final FunctionDescriptor BCryptGenRandom$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptGenRandom$MH = RuntimeHelper.downcallHandle(
        "BCryptGenRandom", BCryptGenRandom$FUNC
    );
    static final FunctionDescriptor BCryptDeriveKeyCapi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptDeriveKeyCapi$MH = RuntimeHelper.downcallHandle(
        "BCryptDeriveKeyCapi", BCryptDeriveKeyCapi$FUNC
    );
    /**
     * Ten arguments; the sixth is the only C_LONG_LONG in the list. When invoking with
     * invokeExact, the value passed there must match that layout's carrier type exactly rather
     * than the type used for the neighbouring C_LONG arguments.
     */
    static final FunctionDescriptor BCryptDeriveKeyPBKDF2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptDeriveKeyPBKDF2$MH = RuntimeHelper.downcallHandle(
        "BCryptDeriveKeyPBKDF2", BCryptDeriveKeyPBKDF2$FUNC
    );
}
