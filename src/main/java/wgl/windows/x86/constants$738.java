/*
 * Covers the last CryptoAPI duplication entry point, an SChannel query, and the first CNG calls
 * for opening, enumerating and reading properties of algorithm providers. Each descriptor is
 * paired with a handle bound to the same exported name. The pairs are independent: no field reads
 * anything except its own descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$738 {

    /**
     * As with CryptDuplicateKey in constants$737, the handle here is a C_LONG_LONG value. From
     * BCryptOpenAlgorithmProvider on, the CNG descriptors take every handle as C_POINTER instead.
     */
    static final FunctionDescriptor CryptDuplicateHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDuplicateHash$MH = RuntimeHelper.downcallHandle(
        "CryptDuplicateHash", CryptDuplicateHash$FUNC
    );
    static final FunctionDescriptor GetEncSChannel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEncSChannel$MH = RuntimeHelper.downcallHandle(
        "GetEncSChannel", GetEncSChannel$FUNC
    );
    static final FunctionDescriptor BCryptOpenAlgorithmProvider$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptOpenAlgorithmProvider$MH = RuntimeHelper.downcallHandle(
        "BCryptOpenAlgorithmProvider", BCryptOpenAlgorithmProvider$FUNC
    );
    static final FunctionDescriptor BCryptEnumAlgorithms$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptEnumAlgorithms$MH = RuntimeHelper.downcallHandle(
        "BCryptEnumAlgorithms", BCryptEnumAlgorithms$FUNC
    );
    static final FunctionDescriptor BCryptEnumProviders$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptEnumProviders$MH = RuntimeHelper.downcallHandle(
        "BCryptEnumProviders", BCryptEnumProviders$FUNC
    );
    /**
     * Six arguments containing two pointer and C_LONG pairs. The native result comes back as a
     * C_LONG, and the downcall raises no exception when that value reports failure, so callers
     * must check it themselves.
     */
    static final FunctionDescriptor BCryptGetProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptGetProperty$MH = RuntimeHelper.downcallHandle(
        "BCryptGetProperty", BCryptGetProperty$FUNC
    );
}
