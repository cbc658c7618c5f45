/*
 * Allocates auto-update value names and a repeated machine path as 16-bit JAVA_CHAR arrays
 * terminated with "\0".
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1639 {

    static final MemorySegment CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SyncFromDirUrl\0".toCharArray());
    /**
     * Same text as CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH in constants$1638, and the next field
     * repeats its RootDirUrl name. Each remains a distinct segment with equal contents.
     */
    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\SystemCertificates\\AuthRoot\\AutoUpdate\0".toCharArray());
    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RootDirUrl\0".toCharArray());
    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SyncDeltaTime\0".toCharArray());
    /**
     * Same text as CERT_PROT_ROOT_FLAGS_VALUE_NAME in constants$1636. "Flags\0" is 6 chars, so the
     * segment is 12 bytes.
     */
    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Flags\0".toCharArray());
    static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "LastSyncTime\0".toCharArray());
}
