/*
 * Holds six dotted identifier strings, each stored as native UTF-8 text with a terminating NUL.
 * All six are allocated through RuntimeHelper.CONSTANT_ALLOCATOR when the class is initialized, so
 * the first use of any one field allocates every field in the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1600 {

    /**
     * allocateUtf8String appends a single NUL byte, so this 23-character string takes 24 bytes.
     */
    static final MemorySegment szOID_VERISIGN_ISS_STRONG_CRYPTO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.8.1");
    static final MemorySegment szOIDVerisign_MessageType$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.2");
    static final MemorySegment szOIDVerisign_PkiStatus$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.3");
    static final MemorySegment szOIDVerisign_FailInfo$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.4");
    static final MemorySegment szOIDVerisign_SenderNonce$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.5");
    static final MemorySegment szOIDVerisign_RecipientNonce$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.6");
}
