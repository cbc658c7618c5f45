/*
 * Six UTF-8 dotted-number strings are allocated once from the shared constant allocator, each
 * ending in a zero byte that allocateUtf8String appends.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1546 {

    static final MemorySegment szOID_OIWDIR_md2$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.7.2.2.1");
    static final MemorySegment szOID_OIWDIR_md2RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.7.2.3.1");
    static final MemorySegment szOID_INFOSEC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1");
    static final MemorySegment szOID_INFOSEC_sdnsSignature$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.1");
    static final MemorySegment szOID_INFOSEC_mosaicSignature$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.2");
    /**
     * "2.16.840.1.101.2.1.1.3" is 22 characters, so its segment is 23 bytes.
     */
    static final MemorySegment szOID_INFOSEC_sdnsConfidentiality$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.3");
}
