/*
 * Holds six MemoryAddress values wrapping the integers 10 to 13. Each plain name repeats the
 * number of its _W twin.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1622 {

    static final MemoryAddress CERT_STORE_PROV_SYSTEM_W$ADDR = MemoryAddress.ofLong(10);
    /**
     * Same number, 10, as the line above.
     */
    static final MemoryAddress CERT_STORE_PROV_SYSTEM$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress CERT_STORE_PROV_COLLECTION$ADDR = MemoryAddress.ofLong(11);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_A$ADDR = MemoryAddress.ofLong(12);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY_W$ADDR = MemoryAddress.ofLong(13);
    /**
     * Same number, 13, as the line above, not the 12 of the _A entry.
     */
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_REGISTRY$ADDR = MemoryAddress.ofLong(13);
}
