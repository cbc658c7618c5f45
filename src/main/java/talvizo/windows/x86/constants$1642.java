/*
 * Wraps the integers 1 to 6 as raw addresses in declaration order. The numbering continues to 13
 * across the next two classes, and none of these addresses points at allocated memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1642 {

    static final MemoryAddress URL_OID_CERTIFICATE_ISSUER$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress URL_OID_CTL_ISSUER$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress URL_OID_CTL_NEXT_UPDATE$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress URL_OID_CRL_ISSUER$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress URL_OID_CERTIFICATE_FRESHEST_CRL$ADDR = MemoryAddress.ofLong(6);
}
