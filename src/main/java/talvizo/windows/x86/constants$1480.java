/*
 * Holds algorithm handle values as fixed MemoryAddress constants that wrap plain integers. No
 * native memory is allocated for them. Each one is set once, when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1480 {

    /**
     * The values step by 16 from one to the next, from 673 through 753 in this class.
     */
    static final MemoryAddress BCRYPT_ECDH_P256_ALG_HANDLE$ADDR = MemoryAddress.ofLong(673);
    static final MemoryAddress BCRYPT_ECDH_P384_ALG_HANDLE$ADDR = MemoryAddress.ofLong(689);
    static final MemoryAddress BCRYPT_ECDH_P521_ALG_HANDLE$ADDR = MemoryAddress.ofLong(705);
    static final MemoryAddress BCRYPT_DSA_ALG_HANDLE$ADDR = MemoryAddress.ofLong(721);
    static final MemoryAddress BCRYPT_ECDSA_P256_ALG_HANDLE$ADDR = MemoryAddress.ofLong(737);
    static final MemoryAddress BCRYPT_ECDSA_P384_ALG_HANDLE$ADDR = MemoryAddress.ofLong(753);
}
