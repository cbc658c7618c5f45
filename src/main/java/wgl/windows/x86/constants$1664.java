/*
 * Adds the last pre-fetch timing names, the CRL pre-fetch configuration registry path and two list
 * value names, all as 16-bit NUL-terminated strings.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1664 {

    static final MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchTriggerPeriodSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchScanAfterTriggerDelaySeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchRetrievalTimeoutSeconds\0".toCharArray());
    /**
     * The text equals CERT_CHAIN_CONFIG_REGPATH from constants$1654 followed by a backslash and
     * CrlPreFetch. A change to that base path leaves this copy untouched, so the two can drift
     * apart.
     */
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\Cryptography\\OID\\EncodingType 0\\CertDllCreateCertificateChainEngine\\Config\\CrlPreFetch\0".toCharArray());
    /**
     * This name and the next carry no Cryptnet prefix, unlike the timing names earlier in this
     * class.
     */
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ProcessNameList\0".toCharArray());
    static final MemorySegment CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PreFetchUrlList\0".toCharArray());
}
