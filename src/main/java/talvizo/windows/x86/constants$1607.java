/*
 * Holds a mix of six NUL-terminated UTF-8 segments, allocated together on first use: one more CMC
 * child, four identifiers from other trees and one function name.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1607 {

    static final MemorySegment szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.24");
    /**
     * Although its name contains CMC, this value sits under 1.3.6.1.4.1.311 and not under the
     * 1.3.6.1.5.5.7.7 branch used by its neighbours.
     */
    static final MemorySegment szOID_CMC_ADD_ATTRIBUTES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.10.1");
    static final MemorySegment szOID_LOYALTY_OTHER_LOGOTYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.20.1");
    static final MemorySegment szOID_BACKGROUND_OTHER_LOGOTYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.20.2");
    static final MemorySegment szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.48.1.1");
    /**
     * This is a function name, not a dotted identifier. It is pure ASCII, so its UTF-8 bytes are
     * the same as its single-byte text.
     */
    static final MemorySegment CRYPT_OID_ENCODE_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllEncodeObject");
}
