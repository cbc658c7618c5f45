/*
 * Ends the 2.5.4 entries with final numbers 40, 42, 43 and 46, then adds two identifiers under
 * different prefixes. All are zero-terminated UTF-8 segments.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1548 {

    static final MemorySegment szOID_CROSS_CERTIFICATE_PAIR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.40");
    static final MemorySegment szOID_GIVEN_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.42");
    static final MemorySegment szOID_INITIALS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.43");
    static final MemorySegment szOID_DN_QUALIFIER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.46");
    /**
     * Long arcs make this one 26 chars, so "0.9.2342.19200300.100.1.25" takes 27 bytes with the
     * terminator.
     */
    static final MemorySegment szOID_DOMAIN_COMPONENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("0.9.2342.19200300.100.1.25");
    static final MemorySegment szOID_PKCS_12_FRIENDLY_NAME_ATTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.9.20");
}
