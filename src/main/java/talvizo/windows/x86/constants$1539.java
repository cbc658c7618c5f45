/*
 * Continues the same prefix with final numbers 8 through 13. Each is a separate zero-terminated
 * UTF-8 segment, allocated at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1539 {

    static final MemorySegment szOID_INFOSEC_mosaicTokenProtection$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.8");
    static final MemorySegment szOID_INFOSEC_sdnsKeyManagement$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.9");
    /**
     * A two-digit final number lengthens the string. "2.16.840.1.101.2.1.1.10" is 23 chars and 24
     * bytes, one more than the single-digit entries, so a buffer sized for one entry may not fit
     * another.
     */
    static final MemorySegment szOID_INFOSEC_mosaicKeyManagement$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.10");
    static final MemorySegment szOID_INFOSEC_sdnsKMandSig$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.11");
    static final MemorySegment szOID_INFOSEC_mosaicKMandSig$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.12");
    static final MemorySegment szOID_INFOSEC_SuiteASignature$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.13");
}
