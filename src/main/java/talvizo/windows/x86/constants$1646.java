/*
 * Closes the FLUSH numbering at 5, then allocates a long wide path and four wide value names. All
 * are NUL-terminated and created once, when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1646 {

    static final MemoryAddress TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL$ADDR = MemoryAddress.ofLong(5);
    /**
     * Each "\\" in the Java literal is one backslash in the stored text, and "EncodingType 0"
     * keeps its space and digit. The path in constants$1655 starts with this same text but is a
     * separate allocation, so changing one leaves the other as it was.
     */
    static final MemorySegment CERT_CHAIN_CONFIG_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\Cryptography\\OID\\EncodingType 0\\CertDllCreateCertificateChainEngine\\Config\0".toCharArray());
    static final MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MaxUrlRetrievalByteCount\0".toCharArray());
    static final MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ChainCacheResyncFiletime\0".toCharArray());
    static final MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableMandatoryBasicConstraints\0".toCharArray());
    static final MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableCANameConstraints\0".toCharArray());
}
