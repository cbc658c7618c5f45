package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1676 {

    static final MemorySegment SCARD_ALL_READERS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SCard$AllReaders\0");
    static final MemorySegment SCARD_DEFAULT_READERS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SCard$DefaultReaders\0");
    static final MemorySegment SCARD_LOCAL_READERS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SCard$LocalReaders\0");
}
