package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1482 {

    static final MemorySegment CRYPT_DEFAULT_CONTEXT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Default\0".toCharArray());
    static final MemorySegment MS_KEY_STORAGE_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Software Key Storage Provider\0".toCharArray());
}
