/*
 * Holds six NUL-terminated UTF-8 object identifier strings: five that differ only in the last arc
 * after 1.2.840.113549.1.7, and one under 1.2.840.113549.1.9.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1622 {

    /**
     * Each string is the dotted text of its identifier. "1.2.840.113549.1.7.2" is 20 bytes, plus
     * one for the NUL that allocateUtf8String appends.
     */
    static final MemorySegment szOID_PKCS_7_SIGNED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.2");
    static final MemorySegment szOID_PKCS_7_ENVELOPED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.3");
    static final MemorySegment szOID_PKCS_7_SIGNEDANDENVELOPED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.4");
    static final MemorySegment szOID_PKCS_7_DIGESTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.5");
    static final MemorySegment szOID_PKCS_7_ENCRYPTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.6");
    static final MemorySegment szOID_PKCS_9_CONTENT_TYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.9.3");
}
