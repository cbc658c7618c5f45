/*
 * Wraps the integers 1 through 6 as MemoryAddress values so they can go into pointer-typed
 * parameters; nothing is allocated, and these addresses must never be dereferenced.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1551 {

    static final MemoryAddress X509_CERT$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress X509_CERT_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress X509_CERT_CRL_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress X509_CERT_REQUEST_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress X509_EXTENSIONS$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress X509_NAME_VALUE$ADDR = MemoryAddress.ofLong(6);
}
