/*
 * Six more value names in the same wide-string form, each a static segment built during class
 * initialization from a char array that ends in an explicit NUL.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1658 {

    /**
     * The longest name here has 51 characters, so with its terminator the segment spans 52 chars,
     * or 104 bytes.
     */
    static final MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ChainRevAccumulativeUrlRetrievalTimeoutMilliseconds\0".toCharArray());
    static final MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EnableInetUnknownAuth\0".toCharArray());
    /**
     * Field names and string contents differ here, for example INET_STATUS holds EnableInetLocal;
     * native code receives only the string bytes, so the field name has no effect on them.
     */
    static final MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EnableInetLocal\0".toCharArray());
    static final MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AllowFileUrlScheme\0".toCharArray());
    static final MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableLDAPSignAndEncrypt\0".toCharArray());
    static final MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetCachedOcspSwitchToCrlCount\0".toCharArray());
}
