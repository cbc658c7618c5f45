/*
 * Three wide-string constants are allocated at class initialization as null-terminated two-byte
 * char arrays. For example, "CipherKeyBlob\0" is 14 chars, or 28 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1517 {

    static final MemorySegment NCRYPT_CIPHER_KEY_BLOB$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CipherKeyBlob\0".toCharArray());
    static final MemorySegment NCRYPT_PROTECTED_KEY_BLOB$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ProtectedKeyBlob\0".toCharArray());
    static final MemorySegment NCRYPT_PKCS7_ENVELOPE_BLOB$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PKCS7_ENVELOPE\0".toCharArray());
}
