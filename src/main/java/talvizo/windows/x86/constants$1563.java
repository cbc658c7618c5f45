/*
 * Wraps 65 through 70 as MemoryAddress constants; ofLong records the number without allocating, so
 * the fields cost nothing to load and are never valid places to read from.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1563 {

    static final MemoryAddress OCSP_SIGNED_REQUEST$ADDR = MemoryAddress.ofLong(65);
    static final MemoryAddress OCSP_REQUEST$ADDR = MemoryAddress.ofLong(66);
    static final MemoryAddress OCSP_RESPONSE$ADDR = MemoryAddress.ofLong(67);
    static final MemoryAddress OCSP_BASIC_SIGNED_RESPONSE$ADDR = MemoryAddress.ofLong(68);
    static final MemoryAddress OCSP_BASIC_RESPONSE$ADDR = MemoryAddress.ofLong(69);

    static final MemoryAddress X509_LOGOTYPE_EXT$ADDR = MemoryAddress.ofLong(70);
}
