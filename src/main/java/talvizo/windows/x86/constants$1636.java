/*
 * Allocates three dot-prefixed wide strings and three narrow function-name strings, all once at
 * class initialization. Every caller in the package shares the same segments.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1636 {

    /**
     * Wide strings need the explicit \0. ".Enterprise\0" is 12 chars, so the segment is 24 bytes.
     */
    static final MemorySegment CERT_PHYSICAL_STORE_ENTERPRISE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".Enterprise\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_AUTH_ROOT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".AuthRoot\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_SMART_CARD_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".SmartCard\0".toCharArray());
    /**
     * The narrow terminator comes from allocateUtf8String. "CertDllOpenSystemStoreProv" is 26
     * chars, so the segment is 27 bytes.
     */
    static final MemorySegment CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllOpenSystemStoreProv");
    static final MemorySegment CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllRegisterSystemStore");
    static final MemorySegment CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllUnregisterSystemStore");
}
