/*
 * Holds six dotted identifier strings as native UTF-8 segments ending in a NUL, built once from
 * RuntimeHelper.CONSTANT_ALLOCATOR. The fields do not follow one numeric series: the last starts
 * with "1.3.6", while the five before it start with "2.16".
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1611 {

    static final MemorySegment szOID_NETSCAPE_CA_POLICY_URL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.8");
    static final MemorySegment szOID_NETSCAPE_SSL_SERVER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.12");
    static final MemorySegment szOID_NETSCAPE_COMMENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.1.13");
    static final MemorySegment szOID_NETSCAPE_DATA_TYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.2");
    static final MemorySegment szOID_NETSCAPE_CERT_SEQUENCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.16.840.1.113730.2.5");
    static final MemorySegment szOID_CT_PKI_DATA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.12.2");
}
