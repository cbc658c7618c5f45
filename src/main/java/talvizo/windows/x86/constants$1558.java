/*
 * Wraps 38 through 42 as MemoryAddress constants, with two of the values shared by more than one
 * field.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1558 {

    /**
     * Same value as X509_MULTI_BYTE_UINT$ADDR in constants$1557.
     */
    static final MemoryAddress X509_DSS_PUBLICKEY$ADDR = MemoryAddress.ofLong(38);
    static final MemoryAddress X509_DSS_PARAMETERS$ADDR = MemoryAddress.ofLong(39);
    static final MemoryAddress X509_DSS_SIGNATURE$ADDR = MemoryAddress.ofLong(40);

    static final MemoryAddress PKCS_RC2_CBC_PARAMETERS$ADDR = MemoryAddress.ofLong(41);

    static final MemoryAddress PKCS_SMIME_CAPABILITIES$ADDR = MemoryAddress.ofLong(42);
    /**
     * Shares 42 with PKCS_SMIME_CAPABILITIES$ADDR above.
     */
    static final MemoryAddress X509_QC_STATEMENTS_EXT$ADDR = MemoryAddress.ofLong(42);
}
