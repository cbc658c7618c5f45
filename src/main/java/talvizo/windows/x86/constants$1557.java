/*
 * Wraps 33 through 38 as MemoryAddress constants; as elsewhere, ofLong just stores the number and
 * allocates nothing.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1557 {

    static final MemoryAddress PKCS_CONTENT_INFO$ADDR = MemoryAddress.ofLong(33);
    static final MemoryAddress X509_SEQUENCE_OF_ANY$ADDR = MemoryAddress.ofLong(34);
    static final MemoryAddress X509_CRL_DIST_POINTS$ADDR = MemoryAddress.ofLong(35);
    static final MemoryAddress X509_ENHANCED_KEY_USAGE$ADDR = MemoryAddress.ofLong(36);
    static final MemoryAddress PKCS_CTL$ADDR = MemoryAddress.ofLong(37);
    /**
     * 38 is used again by X509_DSS_PUBLICKEY$ADDR in constants$1558 and X509_DH_PUBLICKEY$ADDR in
     * constants$1559.
     */
    static final MemoryAddress X509_MULTI_BYTE_UINT$ADDR = MemoryAddress.ofLong(38);
}
