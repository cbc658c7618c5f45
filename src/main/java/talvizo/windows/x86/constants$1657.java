/*
 * Holds registry value names and one registry path as NUL-terminated UTF-16 strings in native
 * memory. Each is allocated once, when the class is first initialized, and shared by every later
 * reader.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1657 {

    /**
     * allocateArray copies the chars as they are and adds no terminator, so the trailing \0 in the
     * literal is what ends the string natively; each char takes two bytes.
     */
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PublishBeforeNextUpdateSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PublishRandomIntervalSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MinBeforeNextUpdateSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MinAfterNextUpdateSeconds\0".toCharArray());
    /**
     * Each \\ in the Java literal is an escape, so the native path holds single backslashes
     * between its key names.
     */
    static final MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\ChainEngine\\Config\0".toCharArray());
    static final MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ChainUrlRetrievalTimeoutMilliseconds\0".toCharArray());
}
