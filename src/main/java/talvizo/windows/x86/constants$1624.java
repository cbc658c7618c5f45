/*
 * Holds one MemoryAddress value wrapping 17, then four UTF-8 name strings. Every string here,
 * including those whose names end in _W, comes from allocateUtf8String, so each character takes
 * one byte and a NUL is appended.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1624 {

    static final MemoryAddress CERT_STORE_PROV_PKCS12$ADDR = MemoryAddress.ofLong(17);
    static final MemorySegment sz_CERT_STORE_PROV_MEMORY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Memory");
    /**
     * This has the same text as the line below; the two are separate segments.
     */
    static final MemorySegment sz_CERT_STORE_PROV_FILENAME_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("File");
    static final MemorySegment sz_CERT_STORE_PROV_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("File");
    static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("System");
    static final MemorySegment sz_CERT_STORE_PROV_SYSTEM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("System");
}
