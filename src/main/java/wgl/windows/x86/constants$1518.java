/*
 * Mixes two native string encodings. The first two fields are two-byte char arrays ended by the \0
 * in their literals, while the rest are UTF-8 strings built by allocateUtf8String.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1518 {

    static final MemorySegment NCRYPT_PKCS8_PRIVATE_KEY_BLOB$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PKCS8_PRIVATEKEY\0".toCharArray());
    static final MemorySegment NCRYPT_OPAQUETRANSPORT_BLOB$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "OpaqueTransport\0".toCharArray());
    /**
     * allocateUtf8String appends its own terminating zero byte, so these literals carry no \0.
     * Digits and dots take one byte each, which makes "1.2.840.113549" (14 chars) a 15-byte
     * segment.
     */
    static final MemorySegment szOID_RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549");
    static final MemorySegment szOID_PKCS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1");
    static final MemorySegment szOID_RSA_HASH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.2");
}
