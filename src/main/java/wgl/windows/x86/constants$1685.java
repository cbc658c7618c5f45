package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1685 {

    static final MemorySegment SPLDS_PRINT_COLLATE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printCollate");
    static final MemorySegment SPLDS_PRINT_COLOR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printColor");
    static final MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printDuplexSupported");
    static final MemorySegment SPLDS_PRINT_END_TIME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printEndTime");
    /**
     * The field is named for a printer class, but its text is printQueue, and that word is what
     * native code receives.
     */
    static final MemorySegment SPLDS_PRINTER_CLASS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printQueue");
    static final MemorySegment SPLDS_PRINTER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerName");
}
