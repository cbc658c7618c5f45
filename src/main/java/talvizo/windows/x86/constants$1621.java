/*
 * Holds six more MemoryAddress values wrapping the integers 5 to 9. The numbers are carried in
 * pointer form and refer to no memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1621 {

    static final MemoryAddress CERT_STORE_PROV_PKCS7$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress CERT_STORE_PROV_SERIALIZED$ADDR = MemoryAddress.ofLong(6);
    static final MemoryAddress CERT_STORE_PROV_FILENAME_A$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress CERT_STORE_PROV_FILENAME_W$ADDR = MemoryAddress.ofLong(8);
    /**
     * Holds 8, the same number as the _W line above, so the two fields cannot be told apart by
     * value.
     */
    static final MemoryAddress CERT_STORE_PROV_FILENAME$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress CERT_STORE_PROV_SYSTEM_A$ADDR = MemoryAddress.ofLong(9);
}
