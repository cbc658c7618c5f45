/*
 * Attribute identifiers under 2.5.4, with final numbers 10 through 15. Each is stored as a
 * zero-terminated UTF-8 native string when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1543 {

    static final MemorySegment szOID_ORGANIZATION_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.10");
    static final MemorySegment szOID_ORGANIZATIONAL_UNIT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.11");
    static final MemorySegment szOID_TITLE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.12");
    static final MemorySegment szOID_DESCRIPTION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.13");
    static final MemorySegment szOID_SEARCH_GUIDE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.14");
    static final MemorySegment szOID_BUSINESS_CATEGORY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.4.15");
}
