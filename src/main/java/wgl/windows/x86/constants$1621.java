/*
 * Holds six NUL-terminated UTF-8 object identifier strings in native memory. Each is created once,
 * when the class is first initialized, and is shared by every reader of these static fields.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1621 {

    static final MemorySegment szOID_CERT_STRONG_SIGN_OS_1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.1.1");
    /**
     * Same text as the field above but a separate allocation, so the two segments have equal
     * contents and different addresses.
     */
    static final MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.1.1");
    /**
     * Ends in a dot, so it is the leading part of longer identifiers such as the "...72.2.1"
     * strings below.
     */
    static final MemorySegment szOID_CERT_STRONG_KEY_OS_PREFIX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.2.");
    static final MemorySegment szOID_CERT_STRONG_KEY_OS_1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.2.1");
    static final MemorySegment szOID_CERT_STRONG_KEY_OS_CURRENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.2.1");
    static final MemorySegment szOID_PKCS_7_DATA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.1");
}
