package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1424 {

    static final MemorySegment IMAGE_ARCHIVE_START$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("!<arch>\n");
}
