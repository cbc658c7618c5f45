/*
 * Contains five wide-string constants, each allocated once as a null-terminated array of two-byte
 * chars. Callers pass the segment wherever a pointer to such a string is expected.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1504 {

    static final MemorySegment NCRYPT_PROVIDER_HANDLE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Provider Handle\0".toCharArray());
    static final MemorySegment NCRYPT_PIN_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardPin\0".toCharArray());
    static final MemorySegment NCRYPT_READER_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardReader\0".toCharArray());
    static final MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardGuid\0".toCharArray());
    /**
     * The longest text here is "SmartCardKeyCertificate\0", at 24 chars including the terminator,
     * so its segment is 48 bytes.
     */
    static final MemorySegment NCRYPT_CERTIFICATE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardKeyCertificate\0".toCharArray());
}
