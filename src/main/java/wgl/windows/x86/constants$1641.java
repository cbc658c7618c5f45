/*
 * Holds the disallowed-certificate sync value names and file names as 16-bit JAVA_CHAR arrays
 * ending in "\0", with one UTF-8 duplicate of a file name.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1641 {

    static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisallowedCertSyncDeltaTime\0".toCharArray());
    static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisallowedCertLastSyncTime\0".toCharArray());
    static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisallowedCertEncodedCtl\0".toCharArray());
    static final MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "disallowedcert.stl\0".toCharArray());
    /**
     * UTF-8 twin of the field above. "disallowedcert.stl" is 18 bytes, so this segment is 19
     * bytes, while the 16-bit one is 38.
     */
    static final MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("disallowedcert.stl");
    /**
     * Unlike the .stl name above, the cab name is allocated here only in its 16-bit form.
     */
    static final MemorySegment CERT_DISALLOWED_CERT_CAB_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "disallowedcertstl.cab\0".toCharArray());
}
