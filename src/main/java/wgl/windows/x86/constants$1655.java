/*
 * Allocates six chain-configuration value names as NUL-terminated 16-bit char arrays. Each literal
 * carries its own terminator because allocateArray copies exactly the given chars and adds none.
 * All six are created together on first use of the class.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1655 {

    /**
     * Worked size: 24 visible chars plus the NUL make 25 elements of 2 bytes each, 50 bytes in
     * all.
     */
    static final MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MaxUrlRetrievalByteCount\0".toCharArray());
    static final MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ChainCacheResyncFiletime\0".toCharArray());
    /**
     * JAVA_CHAR uses native byte order, which is little-endian on x86, so the bytes match a
     * UTF-16LE wide string.
     */
    static final MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableMandatoryBasicConstraints\0".toCharArray());
    static final MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableCANameConstraints\0".toCharArray());
    static final MemorySegment CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableUnsupportedCriticalExtensions\0".toCharArray());
    static final MemorySegment CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MaxAIAUrlCountInCert\0".toCharArray());
}
