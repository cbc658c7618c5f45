package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1680 {

    static final MemorySegment SPLREG_ARCHITECTURE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Architecture");
    static final MemorySegment SPLREG_OS_VERSION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("OSVersion");
    /**
     * A separate segment from OSVersion. The Ex suffix makes it 12 bytes including the terminator.
     */
    static final MemorySegment SPLREG_OS_VERSIONEX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("OSVersionEx");
    static final MemorySegment SPLREG_DS_PRESENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("DsPresent");
    static final MemorySegment SPLREG_DS_PRESENT_FOR_USER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("DsPresentForUser");
    static final MemorySegment SPLREG_REMOTE_FAX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("RemoteFax");
}
