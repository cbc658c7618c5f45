/*
 * More handles in the same series, from 385 to 465.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1477 {

    static final MemoryAddress BCRYPT_3DES_112_ECB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(385);
    static final MemoryAddress BCRYPT_3DES_112_CFB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(401);
    /**
     * The AES modes take consecutive slots, 417, 433, 449 and 465, each 16 above the last.
     */
    static final MemoryAddress BCRYPT_AES_CBC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(417);
    static final MemoryAddress BCRYPT_AES_ECB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(433);
    static final MemoryAddress BCRYPT_AES_CFB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(449);
    static final MemoryAddress BCRYPT_AES_CCM_ALG_HANDLE$ADDR = MemoryAddress.ofLong(465);
}
