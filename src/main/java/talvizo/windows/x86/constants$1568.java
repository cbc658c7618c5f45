/*
 * Allocates six more object-identifier strings the same way, each a separate segment from
 * RuntimeHelper.CONSTANT_ALLOCATOR.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1568 {

    static final MemorySegment szOID_KEY_USAGE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.29.15");
    static final MemorySegment szOID_PRIVATEKEY_USAGE_PERIOD$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.29.16");
    static final MemorySegment szOID_BASIC_CONSTRAINTS2$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.29.19");
    static final MemorySegment szOID_CERT_POLICIES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.29.32");
    /**
     * Adds a trailing .0 arc to the text of szOID_CERT_POLICIES$SEGMENT, so a prefix comparison
     * against the shorter string would also match this one.
     */
    static final MemorySegment szOID_ANY_CERT_POLICY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.29.32.0");
    static final MemorySegment szOID_INHIBIT_ANY_POLICY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.29.54");
}
