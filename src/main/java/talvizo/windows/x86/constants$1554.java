/*
 * Wraps the integers 19 through 24 as MemoryAddress constants, built together when the class is
 * first used and pointing at no allocated memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1554 {

    static final MemoryAddress RSA_CSP_PUBLICKEYBLOB$ADDR = MemoryAddress.ofLong(19);
    static final MemoryAddress X509_UNICODE_NAME$ADDR = MemoryAddress.ofLong(20);
    static final MemoryAddress X509_KEYGEN_REQUEST_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(21);

    static final MemoryAddress PKCS_ATTRIBUTE$ADDR = MemoryAddress.ofLong(22);

    static final MemoryAddress PKCS_CONTENT_INFO_SEQUENCE_OF_ANY$ADDR = MemoryAddress.ofLong(23);
    /**
     * X509_UNICODE_ANY_STRING$ADDR in constants$1555 also uses 24, so the two fields carry the
     * same address value.
     */
    static final MemoryAddress X509_UNICODE_NAME_VALUE$ADDR = MemoryAddress.ofLong(24);
}
