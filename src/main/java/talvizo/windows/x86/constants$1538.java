/*
 * Object identifiers under one common prefix. Each is stored as its own zero-terminated UTF-8
 * native string, and all are allocated together on class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1538 {

    /**
     * Only the final number changes, running 2 through 7 here. "2.16.840.1.101.2.1.1.2" is 22
     * chars, or 23 bytes with the terminator.
     */
    static final MemorySegment szOID_INFOSEC_mosaicSignature$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.2");
    static final MemorySegment szOID_INFOSEC_sdnsConfidentiality$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.3");
    static final MemorySegment szOID_INFOSEC_mosaicConfidentiality$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.4");
    static final MemorySegment szOID_INFOSEC_sdnsIntegrity$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.5");
    static final MemorySegment szOID_INFOSEC_mosaicIntegrity$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.6");
    static final MemorySegment szOID_INFOSEC_sdnsTokenProtection$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.101.2.1.1.7");
}
