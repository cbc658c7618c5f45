/*
 * Holds one value name and one list in single-byte UTF-8, then registry paths and a value name as
 * UTF-16 arrays that carry a NUL written in the literal. Each caller must pick the width its
 * native parameter expects.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1628 {

    /**
     * The single-byte form of the PeerUsages value name. It is nine bytes long with the appended
     * NUL, compared with 22 bytes for the UTF-16 form.
     */
    static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("PeerUsages");
    /**
     * In Java source "\000" is an octal NUL escape followed directly by the next "1", so the text
     * is three identifiers, each ending in NUL. allocateUtf8String then adds one more NUL, so the
     * segment ends in two NUL bytes. Reading it with getUtf8String(0) stops at the first NUL and
     * returns only the first identifier. To read every entry, skip past each NUL until an empty
     * entry is reached.
     */
    static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.3.2\0001.3.6.1.5.5.7.3.4\0001.3.6.1.4.1.311.10.3.4\0");
    static final MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\TrustedPublisher\\Safer\0".toCharArray());
    /**
     * This path is the start of the one on the next line, which adds the TrustedPublisher and
     * Safer levels.
     */
    static final MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\SystemCertificates\0".toCharArray());
    static final MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\SystemCertificates\\TrustedPublisher\\Safer\0".toCharArray());
    /**
     * A value name rather than a path, so it contains no backslashes.
     */
    static final MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AuthenticodeFlags\0".toCharArray());
}
