/*
 * More printer attribute names in camel case, allocated as UTF-8 segments during class
 * initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1677 {

    /**
     * The field says PRINTER_CLASS, yet its text is printQueue; the text is what the segment
     * holds.
     */
    static final MemorySegment SPLDS_PRINTER_CLASS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printQueue");
    static final MemorySegment SPLDS_PRINTER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerName");
    static final MemorySegment SPLDS_PRINT_KEEP_PRINTED_JOBS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printKeepPrintedJobs");
    static final MemorySegment SPLDS_PRINT_LANGUAGE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printLanguage");
    /**
     * MAC stays upper-case in printMACAddress, so a case-sensitive comparison against
     * printMacAddress would not match.
     */
    static final MemorySegment SPLDS_PRINT_MAC_ADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printMACAddress");
    static final MemorySegment SPLDS_PRINT_MAX_X_EXTENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printMaxXExtent");
}
