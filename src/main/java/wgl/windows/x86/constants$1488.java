/*
 * Wraps two BCRYPT_ algorithm handle values as fixed addresses that no memory backs.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1488 {

    static final MemoryAddress BCRYPT_ECDH_P256_ALG_HANDLE$ADDR = MemoryAddress.ofLong(673);
    static final MemoryAddress BCRYPT_ECDH_P384_ALG_HANDLE$ADDR = MemoryAddress.ofLong(689);
}
