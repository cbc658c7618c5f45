/*
 * Spooler version, architecture and directory-service names as UTF-8 strings.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1671 {

    /**
     * These are the names of values, not the values themselves; no version number is held here.
     */
    static final MemorySegment SPLREG_MAJOR_VERSION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("MajorVersion");
    static final MemorySegment SPLREG_MINOR_VERSION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("MinorVersion");
    static final MemorySegment SPLREG_ARCHITECTURE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Architecture");
    static final MemorySegment SPLREG_OS_VERSION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("OSVersion");
    /**
     * OSVersionEx extends OSVersion by two characters: 11 bytes plus a terminator, against 9 plus
     * a terminator.
     */
    static final MemorySegment SPLREG_OS_VERSIONEX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("OSVersionEx");
    static final MemorySegment SPLREG_DS_PRESENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("DsPresent");
}
