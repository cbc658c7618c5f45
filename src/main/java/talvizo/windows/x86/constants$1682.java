/*
 * Final printer attribute names in the run, each allocated once as UTF-8.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1682 {

    /**
     * uNCName has a lower-case u followed by upper-case NC, and the segment copies that casing
     * exactly.
     */
    static final MemorySegment SPLDS_UNC_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("uNCName");
    /**
     * url and flags are the shortest names in this run, at 4 and 6 bytes with their terminators.
     */
    static final MemorySegment SPLDS_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("url");
    static final MemorySegment SPLDS_FLAGS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("flags");
    static final MemorySegment SPLDS_VERSION_NUMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("versionNumber");
    static final MemorySegment SPLDS_PRINTER_NAME_ALIASES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerNameAliases");
    static final MemorySegment SPLDS_PRINTER_LOCATIONS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerLocations");
}
