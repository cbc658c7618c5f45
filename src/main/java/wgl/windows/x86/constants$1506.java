/*
 * Defines five wide-string constants, each copied into native memory as two-byte chars at class
 * initialization and ended by its literal's \0.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1506 {

    static final MemorySegment NCRYPT_SCARD_PIN_INFO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardPinInfo\0".toCharArray());
    static final MemorySegment NCRYPT_READER_ICON_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardReaderIcon\0".toCharArray());
    /**
     * "KDFKeySecret\0" is 13 chars long, so this segment is 26 bytes.
     */
    static final MemorySegment NCRYPT_KDF_SECRET_VALUE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "KDFKeySecret\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_PLATFORM_TYPE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PLATFORM_TYPE\0".toCharArray());
    static final MemorySegment NCRYPT_PCP_PROVIDER_VERSION_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PCP_PROVIDER_VERSION\0".toCharArray());
}
