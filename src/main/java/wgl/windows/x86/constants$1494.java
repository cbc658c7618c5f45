/*
 * Builds the SHA512 name and the elliptic-curve NCRYPT_ algorithm names as wide strings ending in
 * an explicit \0, allocated once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1494 {

    static final MemorySegment NCRYPT_SHA512_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA512\0".toCharArray());
    /**
     * "ECDSA_P256\0" is 11 chars, 22 bytes. The P384 and P521 names have the same length, and the
     * ECDH_ names below are one char shorter.
     */
    static final MemorySegment NCRYPT_ECDSA_P256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P256\0".toCharArray());
    static final MemorySegment NCRYPT_ECDSA_P384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P384\0".toCharArray());
    static final MemorySegment NCRYPT_ECDSA_P521_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P521\0".toCharArray());
    static final MemorySegment NCRYPT_ECDH_P256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH_P256\0".toCharArray());
    static final MemorySegment NCRYPT_ECDH_P384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH_P384\0".toCharArray());
}
