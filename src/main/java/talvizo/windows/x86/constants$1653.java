/*
 * Allocates six wide NUL-terminated value names once. The stored text is what native code
 * receives, and in places it differs from the field name.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1653 {

    /**
     * The Min field here and the Max field on the next line differ only in that word. Each
     * "...Seconds\0" here is 34 chars, so each segment is 68 bytes.
     */
    static final MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespMinSyncCertFileSeconds\0".toCharArray());
    static final MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SrvOcspRespMaxSyncCertFileSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetMaxCachedOcspPerCrlCount\0".toCharArray());
    /**
     * The stored text is "CryptnetDefaultFlushExemptSeconds" and has no "UrlCache" part, even
     * though the field name does.
     */
    static final MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetDefaultFlushExemptSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMinMaxAgeSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMaxMaxAgeSeconds\0".toCharArray());
}
