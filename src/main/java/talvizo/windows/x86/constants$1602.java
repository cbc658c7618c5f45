/*
 * Holds six further identifiers under the 2.16.840.1.113730 root. Each is stored as a
 * NUL-terminated UTF-8 segment, and all are allocated together on the first use of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1602 {

    static final MemorySegment szOID_NETSCAPE_CA_REVOCATION_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.4");
    static final MemorySegment szOID_NETSCAPE_CERT_RENEWAL_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.7");
    static final MemorySegment szOID_NETSCAPE_CA_POLICY_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.8");
    /**
     * These are plain text, so string order is not numeric order: "1.12" sorts before "1.4".
     * Compare them as whole strings, not by ordering.
     */
    static final MemorySegment szOID_NETSCAPE_SSL_SERVER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.12");
    static final MemorySegment szOID_NETSCAPE_COMMENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.13");
    /**
     * This one ends in ".2" rather than ".1.x", so it is not under the cert-extension branch held
     * above.
     */
    static final MemorySegment szOID_NETSCAPE_DATA_TYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.2");
}
