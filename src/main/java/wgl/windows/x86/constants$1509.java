/*
 * Provides six wide-string constants. They are allocated once, when the class initializes, from
 * the shared constant allocator, and each is a native-order two-byte char array ending in the
 * literal's \0.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1509 {

    /**
     * "PCP_PASSWORD_REQUIRED\0" counts 22 chars including the underscores and terminator, so its
     * segment is 44 bytes.
     */
    static final MemorySegment NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PASSWORD_REQUIRED\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_USAGEAUTH_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_USAGEAUTH\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_MIGRATIONPASSWORD\0".toCharArray());
    /**
     * The underscores are ordinary characters in the string and are copied like any other char.
     */
    static final MemorySegment NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_EXPORT_ALLOWED\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_STORAGEPARENT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_STORAGEPARENT\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_PROVIDERHANDLE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PROVIDERMHANDLE\0".toCharArray());
}
