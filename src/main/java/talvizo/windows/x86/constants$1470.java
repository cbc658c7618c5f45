/*
 * The remaining curve names and the random-generator name, in the same two-byte, explicitly
 * terminated form.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1470 {

    static final MemorySegment BCRYPT_ECDSA_P384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P384\0".toCharArray());
    /**
     * "P521" is as long as "P256" and "P384", so all three ECDSA segments are 22 bytes.
     */
    static final MemorySegment BCRYPT_ECDSA_P521_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P521\0".toCharArray());
    /**
     * "ECDH_P256" is one char shorter than the ECDSA names: 10 chars with the \0, so 20 bytes.
     */
    static final MemorySegment BCRYPT_ECDH_P256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH_P256\0".toCharArray());
    static final MemorySegment BCRYPT_ECDH_P384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH_P384\0".toCharArray());
    static final MemorySegment BCRYPT_ECDH_P521_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH_P521\0".toCharArray());
    /**
     * (3 + 1) × 2 = 8 bytes.
     */
    static final MemorySegment BCRYPT_RNG_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RNG\0".toCharArray());
}
