/*
 * The handle series continues at 193, still in steps of 16.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1475 {

    static final MemoryAddress BCRYPT_HMAC_SHA384_ALG_HANDLE$ADDR = MemoryAddress.ofLong(193);
    static final MemoryAddress BCRYPT_HMAC_SHA512_ALG_HANDLE$ADDR = MemoryAddress.ofLong(209);
    static final MemoryAddress BCRYPT_RSA_ALG_HANDLE$ADDR = MemoryAddress.ofLong(225);
    static final MemoryAddress BCRYPT_ECDSA_ALG_HANDLE$ADDR = MemoryAddress.ofLong(241);
    /**
     * 257 is 16·16 + 1, the first value above 255, so from here on the handles no longer fit in
     * one byte.
     */
    static final MemoryAddress BCRYPT_AES_CMAC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(257);
    static final MemoryAddress BCRYPT_AES_GMAC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(273);
}
