/*
 * Holds one narrow UTF-8 string and five wide strings, all allocated from
 * RuntimeHelper.CONSTANT_ALLOCATOR when the class initializes. The wide ones are JAVA_CHAR arrays
 * whose text ends in an explicit \0 character, because allocateArray adds no terminator.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1619 {

    /**
     * "CryptFlags\0" is 11 chars, so the segment is 22 bytes. Without the \0, native code reading
     * the string would run past the end of the segment.
     */
    static final MemorySegment CRYPT_OID_REG_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptFlags\0".toCharArray());
    /**
     * The only narrow string in this class: its UTF-8 bytes plus one NUL, which is 8 bytes for
     * "DEFAULT".
     */
    static final MemorySegment CRYPT_DEFAULT_OID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("DEFAULT");
    static final MemorySegment CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoHashParameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoECCParameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoMgf1Parameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_NO_SIGN_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoNoSign\0".toCharArray());
}
