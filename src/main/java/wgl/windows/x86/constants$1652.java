/*
 * Finishes the URL identifier numbers with 9 to 13 and adds one UTF-8 name for a time-validity
 * lookup function.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1652 {

    static final MemoryAddress URL_OID_CERTIFICATE_OCSP$ADDR = MemoryAddress.ofLong(9);
    static final MemoryAddress URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP$ADDR = MemoryAddress.ofLong(11);
    static final MemoryAddress URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS$ADDR = MemoryAddress.ofLong(12);
    static final MemoryAddress URL_OID_CERTIFICATE_ONLY_OCSP$ADDR = MemoryAddress.ofLong(13);
    /**
     * Unlike the identifiers above, this field is allocated: class initialization creates a
     * 22-byte segment for the 21 characters plus the terminator.
     */
    static final MemorySegment TIME_VALID_OID_GET_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("TimeValidDllGetObject");
}
