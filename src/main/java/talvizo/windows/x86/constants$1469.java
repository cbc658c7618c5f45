/*
 * Hash, MAC and curve-specific algorithm names, stored as wide NUL-terminated arrays built once
 * and shared.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1469 {

    static final MemorySegment BCRYPT_SHA256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA256\0".toCharArray());
    static final MemorySegment BCRYPT_SHA384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA384\0".toCharArray());
    static final MemorySegment BCRYPT_SHA512_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA512\0".toCharArray());
    /**
     * The hyphen is an ordinary char. "AES-GMAC" takes 9 chars with the terminator, which is 18
     * bytes.
     */
    static final MemorySegment BCRYPT_AES_GMAC_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES-GMAC\0".toCharArray());
    static final MemorySegment BCRYPT_AES_CMAC_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES-CMAC\0".toCharArray());
    /**
     * Ten text chars plus the \0 make 11 chars, which is 22 bytes.
     */
    static final MemorySegment BCRYPT_ECDSA_P256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P256\0".toCharArray());
}
