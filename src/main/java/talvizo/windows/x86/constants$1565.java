/*
 * Wraps 77 through 82 as MemoryAddress constants, with no value repeated inside this class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1565 {

    /*
     * Additional ECC Supplementary Structures
     */
    static final MemoryAddress ECC_CMS_SHARED_INFO$ADDR = MemoryAddress.ofLong(77);

    /**
     * 78, 79 and 80 run consecutively, one per field in this group.
     */
    static final MemoryAddress TIMESTAMP_REQUEST$ADDR = MemoryAddress.ofLong(78);
    static final MemoryAddress TIMESTAMP_RESPONSE$ADDR = MemoryAddress.ofLong(79);
    static final MemoryAddress TIMESTAMP_INFO$ADDR = MemoryAddress.ofLong(80);

    static final MemoryAddress X509_CERT_BUNDLE$ADDR = MemoryAddress.ofLong(81);

    static final MemoryAddress X509_ECC_PRIVATE_KEY$ADDR = MemoryAddress.ofLong(82);
}
