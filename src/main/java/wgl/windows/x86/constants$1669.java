/*
 * Holds native constants for certificate chain policy: one NUL-terminated UTF-8 function name
 * written into memory by RuntimeHelper's constant allocator, and five policy identifiers, the
 * plain integers 1 to 5, each wrapped as an address value.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1669 {

    static final MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllVerifyCertificateChainPolicy");
    /**
     * These addresses point at no memory; they exist only to be passed to native code and must
     * never be read through.
     */
    static final MemoryAddress CERT_CHAIN_POLICY_BASE$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CERT_CHAIN_POLICY_AUTHENTICODE$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress CERT_CHAIN_POLICY_AUTHENTICODE_TS$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress CERT_CHAIN_POLICY_SSL$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress CERT_CHAIN_POLICY_BASIC_CONSTRAINTS$ADDR = MemoryAddress.ofLong(5);
}
