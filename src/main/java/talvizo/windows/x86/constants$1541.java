/*
 * Ends the prefix run at 20 and 21, then adds hash and common-name identifiers, all as
 * zero-terminated UTF-8 native strings.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1541 {

    static final MemorySegment szOID_INFOSEC_mosaicKMandUpdSig$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.20");
    static final MemorySegment szOID_INFOSEC_mosaicUpdatedInteg$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.21");
    /**
     * The sha256, sha384 and sha512 entries differ only in the final number: 1, 2 and 3.
     */
    static final MemorySegment szOID_NIST_sha256$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.3.4.2.1");
    static final MemorySegment szOID_NIST_sha384$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.3.4.2.2");
    static final MemorySegment szOID_NIST_sha512$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.3.4.2.3");
    static final MemorySegment szOID_COMMON_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.3");
}
