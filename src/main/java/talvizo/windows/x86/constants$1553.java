/*
 * Covers the values 13 through 18 in the same integer-as-address form; the fields are created
 * together at class initialization and point at no memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1553 {

    static final MemoryAddress X509_BASIC_CONSTRAINTS$ADDR = MemoryAddress.ofLong(13);
    static final MemoryAddress X509_KEY_USAGE$ADDR = MemoryAddress.ofLong(14);
    static final MemoryAddress X509_BASIC_CONSTRAINTS2$ADDR = MemoryAddress.ofLong(15);
    static final MemoryAddress X509_CERT_POLICIES$ADDR = MemoryAddress.ofLong(16);
    static final MemoryAddress PKCS_UTC_TIME$ADDR = MemoryAddress.ofLong(17);
    static final MemoryAddress PKCS_TIME_REQUEST$ADDR = MemoryAddress.ofLong(18);
}
