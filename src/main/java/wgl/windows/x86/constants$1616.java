/*
 * Holds three dotted identifier strings and three native function-name strings, all as UTF-8
 * segments ending in a NUL, allocated from RuntimeHelper.CONSTANT_ALLOCATOR.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1616 {

    static final MemorySegment szOID_LOYALTY_OTHER_LOGOTYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.20.1");
    static final MemorySegment szOID_BACKGROUND_OTHER_LOGOTYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.20.2");
    static final MemorySegment szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.48.1.1");
    /**
     * These three hold export names rather than identifiers. The bytes handed to native code are
     * the ASCII name plus one NUL, for example 21 bytes for "CryptDllEncodeObject".
     */
    static final MemorySegment CRYPT_OID_ENCODE_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllEncodeObject");
    static final MemorySegment CRYPT_OID_DECODE_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllDecodeObject");
    static final MemorySegment CRYPT_OID_ENCODE_OBJECT_EX_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllEncodeObjectEx");
}
