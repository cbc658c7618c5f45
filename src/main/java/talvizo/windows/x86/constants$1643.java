/*
 * Continues the URL_OID numbering from 7 to 12, one integer per field, each wrapped as an address
 * with nothing allocated behind it.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1643 {

    static final MemoryAddress URL_OID_CRL_FRESHEST_CRL$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress URL_OID_CROSS_CERT_DIST_POINT$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress URL_OID_CERTIFICATE_OCSP$ADDR = MemoryAddress.ofLong(9);
    /**
     * The same two parts appear in opposite order on this line and the next, holding 10 and 11.
     * Swapping the fields changes which value is passed.
     */
    static final MemoryAddress URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP$ADDR = MemoryAddress.ofLong(11);
    static final MemoryAddress URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS$ADDR = MemoryAddress.ofLong(12);
}
