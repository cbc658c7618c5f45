/*
 * Continues the 16-step handle series, from 289 to 369.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1476 {

    static final MemoryAddress BCRYPT_HMAC_MD2_ALG_HANDLE$ADDR = MemoryAddress.ofLong(289);
    static final MemoryAddress BCRYPT_HMAC_MD4_ALG_HANDLE$ADDR = MemoryAddress.ofLong(305);
    /**
     * 321 is 16·20 + 1; the three 3DES modes take three consecutive slots, 321, 337 and 353.
     */
    static final MemoryAddress BCRYPT_3DES_CBC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(321);
    static final MemoryAddress BCRYPT_3DES_ECB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(337);
    static final MemoryAddress BCRYPT_3DES_CFB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(353);
    static final MemoryAddress BCRYPT_3DES_112_CBC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(369);
}
