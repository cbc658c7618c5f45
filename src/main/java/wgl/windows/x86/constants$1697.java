/*
 * Allocates four zero-terminated UTF-8 names, where the A-suffixed fields and the plain ones hold
 * equal text.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1697 {

    static final MemorySegment SERVICES_ACTIVE_DATABASEA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ServicesActive");
    static final MemorySegment SERVICES_FAILED_DATABASEA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ServicesFailed");
    /**
     * Each call allocates anew, so this segment has the same bytes as SERVICES_ACTIVE_DATABASEA
     * but a different address.
     */
    static final MemorySegment SERVICES_ACTIVE_DATABASE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ServicesActive");
    static final MemorySegment SERVICES_FAILED_DATABASE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ServicesFailed");
}
