/*
 * Holds six retrieval-behaviour and chain option value names as 16-bit char arrays with explicit
 * terminators.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1667 {

    /**
     * Field and text differ again: INET_STATUS maps to EnableInetLocal, FILE to AllowFileUrlScheme
     * and LDAP to DisableLDAPSignAndEncrypt.
     */
    static final MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EnableInetLocal\0".toCharArray());
    static final MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AllowFileUrlScheme\0".toCharArray());
    static final MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableLDAPSignAndEncrypt\0".toCharArray());
    static final MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetCachedOcspSwitchToCrlCount\0".toCharArray());
    static final MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableAIAUrlRetrieval\0".toCharArray());
    /**
     * Options has 7 characters, so with the NUL it takes 8 elements, or 16 bytes.
     */
    static final MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Options\0".toCharArray());
}
