/*
 * Algorithm handles given as fixed small numbers rather than allocated objects; ofLong only wraps
 * each number as an address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1473 {

    /**
     * The values rise in steps of 16 starting at 1, so each equals 16·k + 1; for example, SHA256's
     * 65 is 16·4 + 1.
     */
    static final MemoryAddress BCRYPT_MD2_ALG_HANDLE$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress BCRYPT_MD4_ALG_HANDLE$ADDR = MemoryAddress.ofLong(17);
    static final MemoryAddress BCRYPT_MD5_ALG_HANDLE$ADDR = MemoryAddress.ofLong(33);
    static final MemoryAddress BCRYPT_SHA1_ALG_HANDLE$ADDR = MemoryAddress.ofLong(49);
    static final MemoryAddress BCRYPT_SHA256_ALG_HANDLE$ADDR = MemoryAddress.ofLong(65);
    static final MemoryAddress BCRYPT_SHA384_ALG_HANDLE$ADDR = MemoryAddress.ofLong(81);
}
