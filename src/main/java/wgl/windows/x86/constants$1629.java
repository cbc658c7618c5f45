/*
 * Defines store-provider constants numbered 1 through 6, each a small integer wrapped in a
 * MemoryAddress so it can be passed where a pointer-typed argument is expected.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1629 {

    /**
     * ofLong allocates no memory; the address only carries the number and must not be read
     * through.
     */
    static final MemoryAddress CERT_STORE_PROV_MSG$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CERT_STORE_PROV_MEMORY$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress CERT_STORE_PROV_FILE$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress CERT_STORE_PROV_REG$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress CERT_STORE_PROV_PKCS7$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress CERT_STORE_PROV_SERIALIZED$ADDR = MemoryAddress.ofLong(6);
}
