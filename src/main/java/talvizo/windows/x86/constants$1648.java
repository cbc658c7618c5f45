/*
 * Allocates six wide NUL-terminated value names once, when the class is first initialized. Two of
 * them name log files and the rest name disable, count or flag settings.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1648 {

    /**
     * "DisableSerialChain\0" is 19 chars, so the segment is 38 bytes.
     */
    static final MemorySegment CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableSerialChain\0".toCharArray());
    /**
     * This stores the name of a value, not a file path. The text is "SerialChainLogFileName"
     * exactly.
     */
    static final MemorySegment CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SerialChainLogFileName\0".toCharArray());
    static final MemorySegment CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableSyncWithSslTime\0".toCharArray());
    static final MemorySegment CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MaxSslTimeUpdatedEventCount\0".toCharArray());
    static final MemorySegment CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SslHandshakeLogFileName\0".toCharArray());
    static final MemorySegment CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EnableWeakSignatureFlags\0".toCharArray());
}
