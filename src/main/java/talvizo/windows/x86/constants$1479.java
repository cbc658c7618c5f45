/*
 * The last handles of the series, from 577 to 657.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1479 {

    static final MemoryAddress BCRYPT_DESX_CFB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(577);
    static final MemoryAddress BCRYPT_RC2_CBC_ALG_HANDLE$ADDR = MemoryAddress.ofLong(593);
    static final MemoryAddress BCRYPT_RC2_ECB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(609);
    static final MemoryAddress BCRYPT_RC2_CFB_ALG_HANDLE$ADDR = MemoryAddress.ofLong(625);
    static final MemoryAddress BCRYPT_DH_ALG_HANDLE$ADDR = MemoryAddress.ofLong(641);
    /**
     * 657 is 16·41 + 1, so the series starting at 1 has 42 slots, one for each handle field across
     * these classes, with no value repeated.
     */
    static final MemoryAddress BCRYPT_ECDH_ALG_HANDLE$ADDR = MemoryAddress.ofLong(657);
}
