/*
 * Three wide-string constants are allocated once as null-terminated two-byte char arrays. For
 * example, "PCP_EKPUB\0" is 10 chars, or 20 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1507 {

    static final MemorySegment NCRYPT_PCP_EKPUB_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_EKPUB\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_EKCERT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_EKCERT\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_EKNVCERT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_EKNVCERT\0".toCharArray());
}
