/*
 * Attribute identifiers under 2.5.4, with final numbers 34 through 39. Each is stored once as a
 * zero-terminated UTF-8 segment in native memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1547 {

    /**
     * Each field holds a distinct string, so no two entries here can be told apart only by
     * address.
     */
    static final MemorySegment szOID_SEE_ALSO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.34");
    static final MemorySegment szOID_USER_PASSWORD$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.35");
    static final MemorySegment szOID_USER_CERTIFICATE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.36");
    static final MemorySegment szOID_CA_CERTIFICATE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.37");
    static final MemorySegment szOID_AUTHORITY_REVOCATION_LIST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.38");
    static final MemorySegment szOID_CERTIFICATE_REVOCATION_LIST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.39");
}
