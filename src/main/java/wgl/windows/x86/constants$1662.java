/*
 * Declares six cryptnet cache and pre-fetch value names as NUL-terminated 16-bit strings, each a
 * separate segment from the shared constant allocator.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1662 {

    static final MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetMaxCachedOcspPerCrlCount\0".toCharArray());
    /**
     * The field name and the literal differ: the field says URL_CACHE_DEFAULT_FLUSH_EXEMPT, while
     * the stored text is CryptnetDefaultFlushExemptSeconds, and native code receives only the
     * text.
     */
    static final MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetDefaultFlushExemptSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMinMaxAgeSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMaxMaxAgeSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMinOcspValidityPeriodSeconds\0".toCharArray());
    /**
     * 43 characters plus the NUL make 44 elements, or 88 bytes.
     */
    static final MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchAfterPublishPreFetchDivisor\0".toCharArray());
}
