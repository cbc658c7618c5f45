/*
 * Holds six MemoryAddress values wrapping the integers 14 to 16. Each plain name repeats the
 * number of its _W twin, and none of them points at memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1623 {

    static final MemoryAddress CERT_STORE_PROV_PHYSICAL_W$ADDR = MemoryAddress.ofLong(14);
    static final MemoryAddress CERT_STORE_PROV_PHYSICAL$ADDR = MemoryAddress.ofLong(14);
    static final MemoryAddress CERT_STORE_PROV_SMART_CARD_W$ADDR = MemoryAddress.ofLong(15);
    static final MemoryAddress CERT_STORE_PROV_SMART_CARD$ADDR = MemoryAddress.ofLong(15);
    static final MemoryAddress CERT_STORE_PROV_LDAP_W$ADDR = MemoryAddress.ofLong(16);
    /**
     * Same number, 16, as the line above.
     */
    static final MemoryAddress CERT_STORE_PROV_LDAP$ADDR = MemoryAddress.ofLong(16);
}
