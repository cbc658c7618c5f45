/*
 * Continues the same 16-step handle series, from 97 to 177.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1474 {

    /**
     * 97 is 16·6 + 1, the next step after SHA384's 81 in constants$1473. Every value stays odd
     * because the low bit is always 1.
     */
    static final MemoryAddress BCRYPT_SHA512_ALG_HANDLE$ADDR = MemoryAddress.ofLong(97);
    static final MemoryAddress BCRYPT_RC4_ALG_HANDLE$ADDR = MemoryAddress.ofLong(113);
    static final MemoryAddress BCRYPT_RNG_ALG_HANDLE$ADDR = MemoryAddress.ofLong(129);
    static final MemoryAddress BCRYPT_HMAC_MD5_ALG_HANDLE$ADDR = MemoryAddress.ofLong(145);
    static final MemoryAddress BCRYPT_HMAC_SHA1_ALG_HANDLE$ADDR = MemoryAddress.ofLong(161);
    static final MemoryAddress BCRYPT_HMAC_SHA256_ALG_HANDLE$ADDR = MemoryAddress.ofLong(177);
}
