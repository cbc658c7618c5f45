/*
 * Holds two UTF-8 identifiers followed by four MemoryAddress values wrapping the integers 1 to 4.
 * The addresses are built from numbers and refer to no allocated memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1620 {

    static final MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.3.2");
    static final MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.3.3");
    /**
     * ofLong only wraps the integer. These values are passed where a pointer is expected and must
     * never be dereferenced.
     */
    static final MemoryAddress CERT_STORE_PROV_MSG$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CERT_STORE_PROV_MEMORY$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress CERT_STORE_PROV_FILE$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress CERT_STORE_PROV_REG$ADDR = MemoryAddress.ofLong(4);
}
