/*
 * Holds six NUL-terminated UTF-8 identifier segments, all created when the class is initialized.
 * After the first one, every string begins with the root stored on the next line.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1601 {

    static final MemorySegment szOIDVerisign_TransactionID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.7");
    /**
     * This is the bare root. The four strings that follow add ".1" and then one more arc to it;
     * for example, the cert-type entry ends in ".1.1".
     */
    static final MemorySegment szOID_NETSCAPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730");
    static final MemorySegment szOID_NETSCAPE_CERT_EXTENSION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1");
    static final MemorySegment szOID_NETSCAPE_CERT_TYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.1");
    static final MemorySegment szOID_NETSCAPE_BASE_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.2");
    static final MemorySegment szOID_NETSCAPE_REVOCATION_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.3");
}
