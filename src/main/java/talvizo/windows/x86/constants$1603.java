/*
 * Holds six NUL-terminated UTF-8 identifiers, allocated together when the class is initialized.
 * The first one extends the ".2" branch of the previous group, and the other five come from the
 * 1.3.6.1.5.5.7 tree.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1603 {

    static final MemorySegment szOID_NETSCAPE_CERT_SEQUENCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.2.5");
    static final MemorySegment szOID_CT_PKI_DATA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.12.2");
    static final MemorySegment szOID_CT_PKI_RESPONSE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.12.3");
    static final MemorySegment szOID_PKIX_NO_SIGNATURE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.6.2");
    /**
     * This is the parent of the status-info entry below. It is also the parent of the CMC entries
     * in the following classes, each of which appends one more arc.
     */
    static final MemorySegment szOID_CMC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7");
    static final MemorySegment szOID_CMC_STATUS_INFO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.1");
}
