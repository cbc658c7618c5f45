/*
 * Copies provider and algorithm names into native memory as zero-terminated arrays of two-byte
 * chars, one segment per name. All four are allocated together when the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1483 {

    /**
     * Each literal carries its own terminating \0. allocateArray copies exactly the given chars
     * and appends nothing.
     */
    static final MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Smart Card Key Storage Provider\0".toCharArray());
    static final MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Platform Crypto Provider\0".toCharArray());
    /**
     * "RSA\0" is 4 chars, which gives an 8-byte segment.
     */
    static final MemorySegment NCRYPT_RSA_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RSA\0".toCharArray());
    static final MemorySegment NCRYPT_RSA_SIGN_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RSA_SIGN\0".toCharArray());
}
