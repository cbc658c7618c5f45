/*
 * Holds six wide-string constants that are copied as native-order two-byte chars at class
 * initialization. In every case the literal's own \0 supplies the terminator.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1502 {

    static final MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Security Descr Support\0".toCharArray());
    static final MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Security Descr\0".toCharArray());
    /**
     * The word order of the text differs from the field name, and only the text reaches native
     * code. "Enabled Use Count\0" is 18 chars, which makes a 36-byte segment.
     */
    static final MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Enabled Use Count\0".toCharArray());
    static final MemorySegment NCRYPT_USE_COUNT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Use Count\0".toCharArray());
    static final MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Modified\0".toCharArray());
    static final MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Max Name Length\0".toCharArray());
}
