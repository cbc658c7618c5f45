/*
 * Builds the default context and key storage provider names as UTF-16 segments and wraps two more
 * BCRYPT_ handles as fixed addresses.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1491 {

    /**
     * allocateArray stores each char as 2 bytes in native byte order and adds no terminator, so
     * the \0 in the literal is what ends the string. "Default\0" gives 8 chars, 16 bytes.
     */
    static final MemorySegment CRYPT_DEFAULT_CONTEXT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Default\0".toCharArray());
    static final MemorySegment MS_KEY_STORAGE_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Software Key Storage Provider\0".toCharArray());
    static final MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Smart Card Key Storage Provider\0".toCharArray());
    static final MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Platform Crypto Provider\0".toCharArray());
    /**
     * 897 and 913 continue the step of 16 used by the BCRYPT_ handles in constants$1489 and
     * constants$1490.
     */
    static final MemoryAddress BCRYPT_XTS_AES_ALG_HANDLE$ADDR = MemoryAddress.ofLong(897);
    static final MemoryAddress BCRYPT_HKDF_ALG_HANDLE$ADDR = MemoryAddress.ofLong(913);
}
