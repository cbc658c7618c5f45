/*
 * Continues the URL identifier sequence from 3 to 8 as address-wrapped integers with no memory
 * behind them.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1651 {

    static final MemoryAddress URL_OID_CTL_ISSUER$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress URL_OID_CTL_NEXT_UPDATE$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress URL_OID_CRL_ISSUER$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress URL_OID_CERTIFICATE_FRESHEST_CRL$ADDR = MemoryAddress.ofLong(6);
    static final MemoryAddress URL_OID_CRL_FRESHEST_CRL$ADDR = MemoryAddress.ofLong(7);
    /**
     * The sequence ends at 8 here and continues at 9 in constants$1652.
     */
    static final MemoryAddress URL_OID_CROSS_CERT_DIST_POINT$ADDR = MemoryAddress.ofLong(8);
}
