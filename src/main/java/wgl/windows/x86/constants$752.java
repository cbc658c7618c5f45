/*
 * Builds two handles from a descriptor alone, passing no symbol name to
 * RuntimeHelper.downcallHandle, so this class does not choose which native function they reach.
 * Three NCrypt handles are found by name. One descriptor passes two structs by value, with their
 * layouts written out inline.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$752 {

    /**
     * The first two parameters are structs passed by value: an algorithm identifier holding a
     * pointer and a nested blob, then a blob on its own. Three pointers follow. In each blob a
     * 4-byte cbData is followed by 32 bits of padding, which puts pbData at byte 8 and makes the
     * blob 16 bytes. That places the nested blob at byte 8 of the identifier, for 24 bytes in all.
     * Without the padding, pbData would sit misaligned at byte 4.
     */
    static final FunctionDescriptor PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Parameters")
    ).withName("_CRYPT_ALGORITHM_IDENTIFIER"), MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbData")
    ).withName("_CRYPTOAPI_BLOB"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$MH = RuntimeHelper.downcallHandle(
        PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC
    );
    static final FunctionDescriptor PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$MH = RuntimeHelper.downcallHandle(
        PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC
    );
    /**
     * Has six parameters: the C_LONG_LONG, two pointers, a C_LONG, a pointer and a C_LONG.
     */
    static final FunctionDescriptor NCryptKeyDerivation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptKeyDerivation$MH = RuntimeHelper.downcallHandle(
        "NCryptKeyDerivation", NCryptKeyDerivation$FUNC
    );
    /**
     * NCryptCreateClaim and NCryptVerifyClaim share exactly this eight-parameter shape, opening
     * with two C_LONG_LONG values and a C_LONG. Their argument lists are therefore interchangeable
     * at the type level.
     */
    static final FunctionDescriptor NCryptCreateClaim$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptCreateClaim$MH = RuntimeHelper.downcallHandle(
        "NCryptCreateClaim", NCryptCreateClaim$FUNC
    );
    static final FunctionDescriptor NCryptVerifyClaim$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptVerifyClaim$MH = RuntimeHelper.downcallHandle(
        "NCryptVerifyClaim", NCryptVerifyClaim$FUNC
    );
}
