/*
 * The series continues from 481 to 561.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1478 {

    /**
     * 481 is 16·30 + 1, the next step after AES_CCM's 465, so the gap of 16 holds across class
     * boundaries.
     */
    static final MemoryAddress BCRYPT_AES_GCM_ALG_HANDLE$ADDR = MemoryAddress.ofLong(481);
    static final MemoryAddress BCRYPT_DES_CBC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(497);
    static final MemoryAddress BCRYPT_DES_ECB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(513);
    static final MemoryAddress BCRYPT_DES_CFB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(529);
    static final MemoryAddress BCRYPT_DESX_CBC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(545);
    static final MemoryAddress BCRYPT_DESX_ECB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(561);
}
