/*
 * Holds a disallowed-certificate list identifier and the pin-rules sync names and file names, all
 * 16-bit with an explicit "\0" except the final UTF-8 copy.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1642 {

    /**
     * The pin-rules identifier in constants$1643 has the same "_AutoUpdate_1" ending; both are
     * stored as 16-bit text.
     */
    static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisallowedCert_AutoUpdate_1\0".toCharArray());
    static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PinRulesSyncDeltaTime\0".toCharArray());
    static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PinRulesLastSyncTime\0".toCharArray());
    static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PinRulesEncodedCtl\0".toCharArray());
    static final MemorySegment CERT_PIN_RULES_CTL_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "pinrules.stl\0".toCharArray());
    /**
     * "pinrules.stl" is 12 bytes, so this segment is 13 with the NUL, against 26 bytes in the
     * 16-bit field above.
     */
    static final MemorySegment CERT_PIN_RULES_CTL_FILENAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("pinrules.stl");
}
