/*
 * Holds the five flush identifiers and a chain-configuration registry path stored as a 16-bit char
 * string.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1654 {

    static final MemoryAddress TIME_VALID_OID_FLUSH_CTL$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress TIME_VALID_OID_FLUSH_CRL$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress TIME_VALID_OID_FLUSH_CRL_FROM_CERT$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL$ADDR = MemoryAddress.ofLong(5);
    /**
     * Each Java backslash pair becomes one backslash, so the native string holds single
     * separators. The CrlPreFetch path in constants$1664 repeats this exact text as its prefix.
     */
    static final MemorySegment CERT_CHAIN_CONFIG_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\Cryptography\\OID\\EncodingType 0\\CertDllCreateCertificateChainEngine\\Config\0".toCharArray());
}
