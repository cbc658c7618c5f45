/*
 * Wraps further integers as MemoryAddress constants, two of which repeat values set in earlier
 * classes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1555 {

    /**
     * Shares the value 6 with X509_NAME_VALUE$ADDR in constants$1551.
     */
    static final MemoryAddress X509_ANY_STRING$ADDR = MemoryAddress.ofLong(6);
    /**
     * Shares 24 with X509_UNICODE_NAME_VALUE$ADDR in constants$1554.
     */
    static final MemoryAddress X509_UNICODE_ANY_STRING$ADDR = MemoryAddress.ofLong(24);
    static final MemoryAddress X509_OCTET_STRING$ADDR = MemoryAddress.ofLong(25);
    static final MemoryAddress X509_BITS$ADDR = MemoryAddress.ofLong(26);

    static final MemoryAddress X509_INTEGER$ADDR = MemoryAddress.ofLong(27);
    static final MemoryAddress X509_MULTI_BYTE_INTEGER$ADDR = MemoryAddress.ofLong(28);
}
