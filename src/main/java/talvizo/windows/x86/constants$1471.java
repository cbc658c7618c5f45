/*
 * Key-derivation and generator algorithm names, again as UTF-16 char arrays ending in an explicit
 * \0.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1471 {

    /**
     * Native code sees only the stored text, "FIPS186DSARNG": 13 chars, 14 with the terminator, so
     * 28 bytes.
     */
    static final MemorySegment BCRYPT_RNG_FIPS186_DSA_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "FIPS186DSARNG\0".toCharArray());
    static final MemorySegment BCRYPT_RNG_DUAL_EC_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DUALECRNG\0".toCharArray());
    /**
     * "SP800_108_CTR_HMAC" is 18 chars, 19 with the \0, so 38 bytes.
     */
    static final MemorySegment BCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SP800_108_CTR_HMAC\0".toCharArray());
    static final MemorySegment BCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SP800_56A_CONCAT\0".toCharArray());
    static final MemorySegment BCRYPT_PBKDF2_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PBKDF2\0".toCharArray());
    static final MemorySegment BCRYPT_CAPI_KDF_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CAPI_KDF\0".toCharArray());
}
