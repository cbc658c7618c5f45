/*
 * Printer rate, separator, share and spooling attribute names, stored once each as UTF-8.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1680 {

    static final MemorySegment SPLDS_PRINT_PAGES_PER_MINUTE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printPagesPerMinute");
    /**
     * printRate is a prefix of printRateUnit below, so the two differ only in the trailing Unit.
     */
    static final MemorySegment SPLDS_PRINT_RATE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printRate");
    static final MemorySegment SPLDS_PRINT_RATE_UNIT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printRateUnit");
    /**
     * This is only an attribute name; no file is read or opened by this class.
     */
    static final MemorySegment SPLDS_PRINT_SEPARATOR_FILE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printSeparatorFile");
    static final MemorySegment SPLDS_PRINT_SHARE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printShareName");
    static final MemorySegment SPLDS_PRINT_SPOOLING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printSpooling");
}
