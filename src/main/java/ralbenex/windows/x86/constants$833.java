/*
 * Holds the W-suffixed directory function name in three encodings, then the T_ forms, each as a
 * separate segment from the constant allocator.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$833 {

    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("GetSystemWow64DirectoryW");
    /**
     * GetSystemWow64DirectoryW is 24 chars, so this UTF-16 segment is 25 chars or 50 bytes, while
     * the UTF-8 segments beside it are 25 bytes.
     */
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "GetSystemWow64DirectoryW\0".toCharArray());
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("GetSystemWow64DirectoryW");
    /**
     * The T_ fields carry the A-suffixed text, the same as the A_ fields in constants$832: T_A and
     * T_T as UTF-8, T_W as UTF-16.
     */
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("GetSystemWow64DirectoryA");
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "GetSystemWow64DirectoryA\0".toCharArray());
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("GetSystemWow64DirectoryA");
}
