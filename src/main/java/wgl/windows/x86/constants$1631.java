/*
 * Carries provider numbers 11 through 14 as MemoryAddress values; the unsuffixed names again
 * repeat the _W number.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1631 {

    static final MemoryAddress CERT_STORE_PROV_COLLECTION$ADDR = MemoryAddress.ofLong(11);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_A$ADDR = MemoryAddress.ofLong(12);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_W$ADDR = MemoryAddress.ofLong(13);
    /**
     * Holds 13, matching the _W field above; changing it to 12 would make it equal the _A field
     * instead.
     */
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY$ADDR = MemoryAddress.ofLong(13);
    static final MemoryAddress CERT_STORE_PROV_PHYSICAL_W$ADDR = MemoryAddress.ofLong(14);
    static final MemoryAddress CERT_STORE_PROV_PHYSICAL$ADDR = MemoryAddress.ofLong(14);
}
