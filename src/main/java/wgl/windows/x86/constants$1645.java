/*
 * Holds native copies of certificate-store names as static segments, built together when the class
 * first initializes: one 16-bit character string and five NUL-terminated UTF-8 function names.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1645 {

    /**
     * Each Java char becomes one 16-bit element, and the NUL written into the literal is what ends
     * the string for a native reader: ten visible chars plus the terminator give 11 elements, or
     * 22 bytes.
     */
    static final MemorySegment CERT_PHYSICAL_STORE_SMART_CARD_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".SmartCard\0".toCharArray());
    /**
     * allocateUtf8String appends its own terminator, so this 26-character name takes 27 bytes and
     * needs no NUL in the literal.
     */
    static final MemorySegment CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllOpenSystemStoreProv");
    static final MemorySegment CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllRegisterSystemStore");
    static final MemorySegment CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllUnregisterSystemStore");
    static final MemorySegment CRYPT_OID_ENUM_SYSTEM_STORE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllEnumSystemStore");
    static final MemorySegment CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllRegisterPhysicalStore");
}
