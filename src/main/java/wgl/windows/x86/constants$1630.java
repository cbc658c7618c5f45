/*
 * Continues the numbered provider constants from 7 to 10; each unsuffixed name repeats its _W
 * value.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1630 {

    static final MemoryAddress CERT_STORE_PROV_FILENAME_A$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress CERT_STORE_PROV_FILENAME_W$ADDR = MemoryAddress.ofLong(8);
    /**
     * Equals the _W value 8, not the _A value 7, so the plain name and the _W name are
     * interchangeable.
     */
    static final MemoryAddress CERT_STORE_PROV_FILENAME$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_A$ADDR = MemoryAddress.ofLong(9);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_W$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM$ADDR = MemoryAddress.ofLong(10);
}
