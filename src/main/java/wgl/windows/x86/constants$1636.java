/*
 * Holds registry value names and one registry path in 16-bit form, plus two UTF-8 strings, one of
 * which is a NUL-separated list.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1636 {

    static final MemorySegment CERT_EFSBLOB_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EFSBlob\0".toCharArray());
    static final MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\Root\\ProtectedRoots\0".toCharArray());
    static final MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Flags\0".toCharArray());
    static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PeerUsages\0".toCharArray());
    /**
     * UTF-8 counterpart of the field above: same text, but one byte per character with a NUL added
     * by the allocator, against two bytes per character there.
     */
    static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("PeerUsages");
    /**
     * Each "\000" octal escape ends one identifier and the "1" after it starts the next, so the
     * bytes hold three NUL-separated identifiers. The literal's final "\0" plus the allocator's
     * own terminator leave two NULs at the end.
     */
    static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.3.2\0001.3.6.1.5.5.7.3.4\0001.3.6.1.4.1.311.10.3.4\0");
}
