/*
 * Holds six function-name strings as NUL-terminated UTF-8 segments, allocated together on the
 * first use of the class. The first four share a "CryptDll" prefix and the last two share
 * "CertDll".
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1608 {

    static final MemorySegment CRYPT_OID_DECODE_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllDecodeObject");
    static final MemorySegment CRYPT_OID_ENCODE_OBJECT_EX_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllEncodeObjectEx");
    /**
     * This differs from the line above only by its "Ex" suffix, so any lookup keyed on these bytes
     * has to match the full name.
     */
    static final MemorySegment CRYPT_OID_DECODE_OBJECT_EX_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllDecodeObjectEx");
    static final MemorySegment CRYPT_OID_CREATE_COM_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllCreateCOMObject");
    static final MemorySegment CRYPT_OID_VERIFY_REVOCATION_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllVerifyRevocation");
    static final MemorySegment CRYPT_OID_VERIFY_CTL_USAGE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllVerifyCTLUsage");
}
