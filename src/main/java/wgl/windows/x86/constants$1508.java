/*
 * Holds three wide-string constants, each copied into native memory at class initialization. For
 * example, "PCP_SRKPUB\0" is 11 chars, which makes 22 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1508 {

    static final MemorySegment NCRYPT_PCP_SRKPUB_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_SRKPUB\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_PCRTABLE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PCRTABLE\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_CHANGEPASSWORD_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_CHANGEPASSWORD\0".toCharArray());
}
