/*
 * Further property names, held as zero-terminated UTF-16 segments in native memory and built in
 * declaration order during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1493 {

    static final MemorySegment NCRYPT_KEY_TYPE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Key Type\0".toCharArray());
    static final MemorySegment NCRYPT_VERSION_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Version\0".toCharArray());
    /**
     * "Security Descr Support\0" is 23 chars, or 46 bytes. The next entry, "Security Descr", is a
     * prefix of it, so matching must read up to the terminator rather than by prefix.
     */
    static final MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Security Descr Support\0".toCharArray());
    static final MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Security Descr\0".toCharArray());
    /**
     * The word order differs from the field name: the text is "Enabled Use Count", while the next
     * field holds plain "Use Count".
     */
    static final MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Enabled Use Count\0".toCharArray());
    static final MemorySegment NCRYPT_USE_COUNT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Use Count\0".toCharArray());
}
