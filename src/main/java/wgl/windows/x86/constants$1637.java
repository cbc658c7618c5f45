/*
 * Allocates registry paths and value names as NUL-terminated arrays of 16-bit JAVA_CHAR units.
 * Each is created once, when the class is first initialized, and is shared by all readers of these
 * static fields, so writing into one would change it for every caller.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1637 {

    static final MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\TrustedPublisher\\Safer\0".toCharArray());
    /**
     * The next field's path begins with this text, yet each is stored separately with its own
     * terminator.
     */
    static final MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\SystemCertificates\0".toCharArray());
    static final MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\SystemCertificates\\TrustedPublisher\\Safer\0".toCharArray());
    static final MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AuthenticodeFlags\0".toCharArray());
    /**
     * Written with an upper-case "SOFTWARE", unlike the other paths. allocateArray copies the
     * characters as given, so no case normalization happens here.
     */
    static final MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Setup\\OC Manager\\Subcomponents\0".toCharArray());
    /**
     * "RootAutoUpdate\0" is 15 chars, so this segment holds 30 bytes.
     */
    static final MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RootAutoUpdate\0".toCharArray());
}
