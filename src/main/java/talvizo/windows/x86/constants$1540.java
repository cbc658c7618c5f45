/*
 * Continues the same-prefix identifiers for final numbers 14 through 19. Each is a zero-terminated
 * UTF-8 segment allocated when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1540 {

    /**
     * Every entry here has a two-digit final number. "2.16.840.1.101.2.1.1.14" is 23 chars, or 24
     * bytes with the terminator.
     */
    static final MemorySegment szOID_INFOSEC_SuiteAConfidentiality$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.14");
    static final MemorySegment szOID_INFOSEC_SuiteAIntegrity$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.15");
    static final MemorySegment szOID_INFOSEC_SuiteATokenProtection$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.16");
    static final MemorySegment szOID_INFOSEC_SuiteAKeyManagement$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.17");
    static final MemorySegment szOID_INFOSEC_SuiteAKMandSig$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.18");
    static final MemorySegment szOID_INFOSEC_mosaicUpdatedSig$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.19");
}
