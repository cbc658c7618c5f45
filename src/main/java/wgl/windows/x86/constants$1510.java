/*
 * Five wide-string constants are copied into native memory at class initialization, each as a
 * null-terminated array of native-order two-byte chars.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1510 {

    static final MemorySegment NCRYPT_PCP_PLATFORMHANDLE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PLATFORMHANDLE\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PLATFORM_BINDING_PCRMASK\0".toCharArray());
    /**
     * This is the longest literal in the group. "PCP_PLATFORM_BINDING_PCRDIGESTLIST\0" is 35
     * chars, which gives a 70-byte segment.
     */
    static final MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PLATFORM_BINDING_PCRDIGESTLIST\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PLATFORM_BINDING_PCRDIGEST\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_KEY_USAGE_POLICY\0".toCharArray());
}
