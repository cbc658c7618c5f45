package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1673 {

    static final MemorySegment SPLREG_WEBSHAREMGMT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("WebShareMgmt");
}
