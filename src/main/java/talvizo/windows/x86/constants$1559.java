/*
 * Wraps 43 through 47, plus a repeat of 38, as MemoryAddress constants fixed at class
 * initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1559 {

    static final MemoryAddress PKCS_RSA_PRIVATE_KEY$ADDR = MemoryAddress.ofLong(43);
    static final MemoryAddress PKCS_PRIVATE_KEY_INFO$ADDR = MemoryAddress.ofLong(44);
    static final MemoryAddress PKCS_ENCRYPTED_PRIVATE_KEY_INFO$ADDR = MemoryAddress.ofLong(45);

    static final MemoryAddress X509_PKIX_POLICY_QUALIFIER_USERNOTICE$ADDR = MemoryAddress.ofLong(46);

    /**
     * The third field carrying 38, alongside X509_MULTI_BYTE_UINT$ADDR and
     * X509_DSS_PUBLICKEY$ADDR.
     */
    static final MemoryAddress X509_DH_PUBLICKEY$ADDR = MemoryAddress.ofLong(38);
    /**
     * 47 is reused by X509_ECC_SIGNATURE$ADDR in constants$1560.
     */
    static final MemoryAddress X509_DH_PARAMETERS$ADDR = MemoryAddress.ofLong(47);
}
