package ralbenex.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$827 {

    static final MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeCreateSymbolicLinkPrivilege");
}
