/*
 * Algorithm and provider identifiers stored only as UTF-16 char arrays, two bytes per char in
 * native byte order. Each ends with an explicit \0 so native code reading wide strings can find
 * the end.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1466 {

    static final MemorySegment MS_PRIMITIVE_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Primitive Provider\0".toCharArray());
    static final MemorySegment MS_PLATFORM_CRYPTO_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Platform Crypto Provider\0".toCharArray());
    /**
     * "RSA\0" is four chars, so eight bytes.
     */
    static final MemorySegment BCRYPT_RSA_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RSA\0".toCharArray());
    static final MemorySegment BCRYPT_RSA_SIGN_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RSA_SIGN\0".toCharArray());
    /**
     * Two letters plus the terminator make three chars, six bytes.
     */
    static final MemorySegment BCRYPT_DH_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DH\0".toCharArray());
}
