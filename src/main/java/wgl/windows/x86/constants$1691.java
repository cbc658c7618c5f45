package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1691 {

    /**
     * flags is the shortest name here: four characters in five bytes.
     */
    static final MemorySegment SPLDS_FLAGS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("flags");
    static final MemorySegment SPLDS_VERSION_NUMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("versionNumber");
    static final MemorySegment SPLDS_PRINTER_NAME_ALIASES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerNameAliases");
    static final MemorySegment SPLDS_PRINTER_LOCATIONS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerLocations");
    static final MemorySegment SPLDS_PRINTER_MODEL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerModel");
}
