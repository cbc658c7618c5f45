/*
 * Printer stapling, timing, status and server attribute names as terminated UTF-8.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1681 {

    static final MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printStaplingSupported");
    /**
     * printStartTime completes the pair begun by printEndTime in an earlier class.
     */
    static final MemorySegment SPLDS_PRINT_START_TIME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printStartTime");
    static final MemorySegment SPLDS_PRINT_STATUS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printStatus");
    static final MemorySegment SPLDS_PRIORITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("priority");
    /**
     * shortServerName ends with serverName, so a suffix match would catch both; they are two
     * separate segments.
     */
    static final MemorySegment SPLDS_SERVER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("serverName");
    static final MemorySegment SPLDS_SHORT_SERVER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("shortServerName");
}
