package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1673 {

    static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.2.7");
    static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA256$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.2.9");
    static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA384$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.2.10");
    static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA512$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.2.11");
    static final MemorySegment PKCS12_PBES2_ALG_AES256_SHA256$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES256-SHA256\0".toCharArray());
    /**
     * Each doubled backslash in the Java literal is one backslash in memory, so the native string
     * has single separators between path parts. The trailing NUL character ends the wide string,
     * because allocateArray adds no terminator.
     */
    static final MemorySegment PKCS12_CONFIG_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\Windows\\CurrentVersion\\PFX\0".toCharArray());
}
