/*
 * Continues the MemoryAddress handle constants with the values 769 through 849. Each is 16 above
 * the last, picking up after the 753 held by constants$1480.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1481 {

    /**
     * Being static final, each value is fixed at class initialization and shared by every reader.
     * Like the others, it wraps an integer and points at nothing this class allocates.
     */
    static final MemoryAddress BCRYPT_ECDSA_P521_ALG_HANDLE$ADDR = MemoryAddress.ofLong(769);
    static final MemoryAddress BCRYPT_RSA_SIGN_ALG_HANDLE$ADDR = MemoryAddress.ofLong(785);
    static final MemoryAddress BCRYPT_CAPI_KDF_ALG_HANDLE$ADDR = MemoryAddress.ofLong(801);
    static final MemoryAddress BCRYPT_PBKDF2_ALG_HANDLE$ADDR = MemoryAddress.ofLong(817);
    static final MemoryAddress BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(833);
    static final MemoryAddress BCRYPT_SP80056A_CONCAT_ALG_HANDLE$ADDR = MemoryAddress.ofLong(849);
}
