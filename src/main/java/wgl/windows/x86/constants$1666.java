/*
 * Finishes the CRL pre-fetch names, then starts the group-policy chain settings: a policy registry
 * path and names for URL retrieval timeouts and internet retrieval behaviour. All are 16-bit and
 * NUL-terminated.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1666 {

    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MinBeforeNextUpdateSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MinAfterNextUpdateSeconds\0".toCharArray());
    /**
     * Doubled backslashes in Java give single separators in the native text. This path is a
     * separate root from the two configuration paths defined earlier.
     */
    static final MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\ChainEngine\\Config\0".toCharArray());
    static final MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ChainUrlRetrievalTimeoutMilliseconds\0".toCharArray());
    static final MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ChainRevAccumulativeUrlRetrievalTimeoutMilliseconds\0".toCharArray());
    /**
     * The field says INET_AUTH, while the stored text is EnableInetUnknownAuth, and native code
     * sees only the text.
     */
    static final MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EnableInetUnknownAuth\0".toCharArray());
}
