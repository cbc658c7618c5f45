/*
 * Begins a run of printer attribute names in camel case, each stored once as UTF-8 with a
 * terminating zero.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1675 {

    /**
     * bytesPerMinute is 14 chars, so its segment is 15 bytes including the terminator.
     */
    static final MemorySegment SPLDS_BYTES_PER_MINUTE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("bytesPerMinute");
    static final MemorySegment SPLDS_DESCRIPTION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("description");
    static final MemorySegment SPLDS_DRIVER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("driverName");
    /**
     * driverName and driverVersion share the driver prefix but are kept as separate segments.
     */
    static final MemorySegment SPLDS_DRIVER_VERSION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("driverVersion");
    static final MemorySegment SPLDS_LOCATION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("location");
    static final MemorySegment SPLDS_PORT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("portName");
}
