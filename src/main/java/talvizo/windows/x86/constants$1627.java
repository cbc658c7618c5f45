/*
 * Holds registry key paths and value names as UTF-16 arrays. The NUL char is written in each
 * literal because allocateArray adds none, and the chars are stored in native byte order.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1627 {

    /**
     * Eight, eight, nine and eighteen letters plus three backslashes make 46 chars; with the NUL
     * that is 47 chars, or 94 bytes.
     */
    static final MemorySegment CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\0".toCharArray());
    /**
     * This begins with the path on the line above and adds one more key level.
     */
    static final MemorySegment CERT_EFSBLOB_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\EFS\0".toCharArray());
    static final MemorySegment CERT_EFSBLOB_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EFSBlob\0".toCharArray());
    /**
     * This also extends the base path, by two more levels rather than one.
     */
    static final MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\Root\\ProtectedRoots\0".toCharArray());
    /**
     * The literal has six chars including the NUL, so the array takes twelve bytes.
     */
    static final MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Flags\0".toCharArray());
    static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PeerUsages\0".toCharArray());
}
