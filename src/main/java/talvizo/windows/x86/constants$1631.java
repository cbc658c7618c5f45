/*
 * Allocates five wide strings and one narrow string, all NUL-terminated, the first time any field
 * of this class is read. The narrow one is a one-byte-per-char copy of a wide name in the same
 * class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1631 {

    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Flags\0".toCharArray());
    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "LastSyncTime\0".toCharArray());
    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EncodedCtl\0".toCharArray());
    static final MemorySegment CERT_AUTH_ROOT_CTL_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "authroot.stl\0".toCharArray());
    /**
     * allocateUtf8String adds its own terminator, so this literal has no \0. "authroot.stl"
     * becomes 13 bytes here, against 26 bytes for the wide form one line up; the reader must
     * expect single-byte text.
     */
    static final MemorySegment CERT_AUTH_ROOT_CTL_FILENAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("authroot.stl");
    static final MemorySegment CERT_AUTH_ROOT_CAB_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "authrootstl.cab\0".toCharArray());
}
