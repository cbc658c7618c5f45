/*
 * Holds six NUL-terminated UTF-8 identifiers, all allocated together when the class is
 * initialized. The first one completes the strong-key group; the rest sit under
 * 1.2.840.113549.1.7.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1613 {

    /**
     * This has the same text as the key "_1" entry at the end of the previous group, but it is a
     * separate allocation.
     */
    static final MemorySegment szOID_CERT_STRONG_KEY_OS_CURRENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.2.1");
    static final MemorySegment szOID_PKCS_7_DATA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.1");
    static final MemorySegment szOID_PKCS_7_SIGNED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.2");
    static final MemorySegment szOID_PKCS_7_ENVELOPED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.3");
    static final MemorySegment szOID_PKCS_7_SIGNEDANDENVELOPED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.4");
    static final MemorySegment szOID_PKCS_7_DIGESTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.5");
}
