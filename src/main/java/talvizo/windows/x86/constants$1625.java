/*
 * Holds six store names as NUL-terminated UTF-8 segments, allocated together on the first use of
 * the class. The last two hold identical text even though one name ends in _W.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1625 {

    static final MemorySegment sz_CERT_STORE_PROV_PKCS7$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("PKCS7");
    static final MemorySegment sz_CERT_STORE_PROV_PKCS12$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("PKCS12");
    /**
     * Ten characters, so eleven bytes including the appended NUL.
     */
    static final MemorySegment sz_CERT_STORE_PROV_SERIALIZED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Serialized");
    static final MemorySegment sz_CERT_STORE_PROV_COLLECTION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Collection");
    static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SystemRegistry");
    /**
     * Same bytes as the line above, in a separate allocation.
     */
    static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SystemRegistry");
}
