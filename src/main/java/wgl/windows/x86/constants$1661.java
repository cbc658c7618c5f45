/*
 * Holds six server OCSP response value names as 16-bit char arrays with explicit NUL terminators.
 * They cover the retrieval timeout, next-update margins and certificate-file sync intervals.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1661 {

    /**
     * The longest name in the class: 42 characters plus the NUL make 43 elements, or 86 bytes.
     */
    static final MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespUrlRetrievalTimeoutMilliseconds\0".toCharArray());
    static final MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespMaxBeforeNextUpdateSeconds\0".toCharArray());
    static final MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespMinBeforeNextUpdateSeconds\0".toCharArray());
    /**
     * The Before and After names share every other letter, so deriving one line from another means
     * changing both the field name and the literal.
     */
    static final MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespMinAfterNextUpdateSeconds\0".toCharArray());
    static final MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespMinSyncCertFileSeconds\0".toCharArray());
    static final MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespMaxSyncCertFileSeconds\0".toCharArray());
}
