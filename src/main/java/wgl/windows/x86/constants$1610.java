/*
 * Holds six dotted identifier strings sharing the prefix "2.16.840.1.113730.1", each copied into
 * native memory as UTF-8 plus a NUL byte when the class initializes. The segments are shared
 * static values, so writing into one would change it for every later native call that uses that
 * field.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1610 {

    static final MemorySegment szOID_NETSCAPE_CERT_EXTENSION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1");
    static final MemorySegment szOID_NETSCAPE_CERT_TYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.1");
    static final MemorySegment szOID_NETSCAPE_BASE_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.2");
    static final MemorySegment szOID_NETSCAPE_REVOCATION_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.3");
    static final MemorySegment szOID_NETSCAPE_CA_REVOCATION_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.4");
    static final MemorySegment szOID_NETSCAPE_CERT_RENEWAL_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.7");
}
