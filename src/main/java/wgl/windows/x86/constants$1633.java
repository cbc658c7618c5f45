/*
 * Allocates textual provider names as UTF-8, with allocateUtf8String appending a NUL to each.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1633 {

    /**
     * Despite the _W suffix, this holds UTF-8 bytes, not 16-bit characters, exactly like the
     * unsuffixed field below. "File" takes 5 bytes with its NUL.
     */
    static final MemorySegment sz_CERT_STORE_PROV_FILENAME_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("File");
    static final MemorySegment sz_CERT_STORE_PROV_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("File");
    static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("System");
    static final MemorySegment sz_CERT_STORE_PROV_SYSTEM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("System");
    static final MemorySegment sz_CERT_STORE_PROV_PKCS7$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("PKCS7");
    static final MemorySegment sz_CERT_STORE_PROV_PKCS12$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("PKCS12");
}
