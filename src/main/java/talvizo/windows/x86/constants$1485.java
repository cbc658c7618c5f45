/*
 * Holds hash and curve-specific signature algorithm names as native zero-terminated UTF-16
 * segments. They are filled in textual order when the class initializes and are shared by all
 * readers afterwards.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1485 {

    /**
     * "SHA256\0" is 7 chars, so it takes 14 bytes of native memory.
     */
    static final MemorySegment NCRYPT_SHA256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA256\0".toCharArray());
    static final MemorySegment NCRYPT_SHA384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA384\0".toCharArray());
    static final MemorySegment NCRYPT_SHA512_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA512\0".toCharArray());
    /**
     * The curve suffix is part of the text, so each curve size needs its own segment.
     * "ECDSA_P256\0" is 11 chars and 22 bytes.
     */
    static final MemorySegment NCRYPT_ECDSA_P256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P256\0".toCharArray());
    static final MemorySegment NCRYPT_ECDSA_P384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P384\0".toCharArray());
    static final MemorySegment NCRYPT_ECDSA_P521_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA_P521\0".toCharArray());
}
