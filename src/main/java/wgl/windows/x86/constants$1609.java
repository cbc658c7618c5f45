/*
 * Holds six more dotted identifier strings as native UTF-8 segments with a NUL terminator, created
 * together from RuntimeHelper.CONSTANT_ALLOCATOR when the class initializes. The last one is the
 * shortest: "2.16.840.1.113730" has 17 characters, which gives an 18-byte segment.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1609 {

    static final MemorySegment szOIDVerisign_PkiStatus$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.3");
    static final MemorySegment szOIDVerisign_FailInfo$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.4");
    static final MemorySegment szOIDVerisign_SenderNonce$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.5");
    static final MemorySegment szOIDVerisign_RecipientNonce$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.6");
    static final MemorySegment szOIDVerisign_TransactionID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113733.1.9.7");
    static final MemorySegment szOID_NETSCAPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730");
}
