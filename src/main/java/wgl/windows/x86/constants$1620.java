/*
 * Allocates six constant strings in native memory when the class is initialized, in two encodings:
 * the allocateArray fields hold 16-bit JAVA_CHAR code units and the allocateUtf8String fields hold
 * UTF-8 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1620 {

    /**
     * allocateArray adds no terminator, so the literal carries its own "\0".
     * "CryptOIDInfoOAEPParameters\0" is 27 chars, so the segment is 54 bytes.
     */
    static final MemorySegment CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoOAEPParameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoECCWrapParameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoNoParameters\0".toCharArray());
    /**
     * allocateUtf8String appends the NUL itself, so unlike the 16-bit fields around it, the
     * literal has no "\0".
     */
    static final MemorySegment CRYPT_LOCALIZED_NAME_OID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("LocalizedNames");
    static final MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA\0".toCharArray());
    static final MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.1.");
}
