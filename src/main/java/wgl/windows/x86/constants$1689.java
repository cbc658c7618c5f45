package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1689 {

    static final MemorySegment SPLDS_PRINT_RATE_UNIT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printRateUnit");
    static final MemorySegment SPLDS_PRINT_SEPARATOR_FILE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printSeparatorFile");
    static final MemorySegment SPLDS_PRINT_SHARE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printShareName");
    /**
     * Every segment here takes memory from RuntimeHelper's constant allocator when the class
     * initializes, so touching any one field also allocates the unused names.
     */
    static final MemorySegment SPLDS_PRINT_SPOOLING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printSpooling");
    static final MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printStaplingSupported");
    static final MemorySegment SPLDS_PRINT_START_TIME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printStartTime");
}
