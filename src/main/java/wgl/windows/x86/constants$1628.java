/*
 * Allocates six NUL-terminated UTF-8 identifier strings. Three fall under the ...10.11 arc, and
 * three root-program ones differ only in the last arc after 1.3.6.1.4.1.311.60.3.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1628 {

    static final MemorySegment szOID_CERT_SIGNATURE_HASH_PROP_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.15");
    /**
     * Same text as the signature-hash field above, in its own allocation.
     */
    static final MemorySegment szOID_DISALLOWED_HASH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.15");
    static final MemorySegment szOID_CERT_DISALLOWED_FILETIME_PROP_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.104");
    static final MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.3.1");
    static final MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.3.2");
    static final MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.3.3");
}
