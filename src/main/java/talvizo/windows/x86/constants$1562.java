/*
 * Wraps 59 through 64 as MemoryAddress constants, created together when the class is first
 * touched; each address is only the number itself.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1562 {

    static final MemoryAddress CMC_DATA$ADDR = MemoryAddress.ofLong(59);

    static final MemoryAddress CMC_RESPONSE$ADDR = MemoryAddress.ofLong(60);

    static final MemoryAddress CMC_STATUS$ADDR = MemoryAddress.ofLong(61);

    static final MemoryAddress CMC_ADD_EXTENSIONS$ADDR = MemoryAddress.ofLong(62);

    static final MemoryAddress CMC_ADD_ATTRIBUTES$ADDR = MemoryAddress.ofLong(63);

    static final MemoryAddress X509_CERTIFICATE_TEMPLATE$ADDR = MemoryAddress.ofLong(64);
}
