/*
 * Allocates four null-terminated wide-string constants once, at class initialization, as two-byte
 * chars in native memory. An example: "AuthTagLength\0" is 14 chars, so its segment is 28 bytes
 * long.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1500 {

    static final MemorySegment NCRYPT_CHAINING_MODE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Chaining Mode\0".toCharArray());
    static final MemorySegment NCRYPT_AUTH_TAG_LENGTH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AuthTagLength\0".toCharArray());
    static final MemorySegment NCRYPT_UI_POLICY_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "UI Policy\0".toCharArray());
    static final MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Export Policy\0".toCharArray());
}
