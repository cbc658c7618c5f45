/*
 * Ends the chain value names with two 16-bit strings, then defines chain-engine handle identifiers
 * 0 to 2 and a revocation identifier as address-wrapped integers.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1668 {

    static final MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CrossCertDownloadIntervalHours\0".toCharArray());
    /**
     * The field says CRL_VALIDITY_EXT_PERIOD_HOURS, but the stored name is
     * CRLValidityExtensionPeriod, with no unit.
     */
    static final MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CRLValidityExtensionPeriod\0".toCharArray());
    /**
     * Unlike every other identifier in these files, this one is 0, so by value it is a null
     * address.
     */
    static final MemoryAddress HCCE_CURRENT_USER$ADDR = MemoryAddress.ofLong(0);
    static final MemoryAddress HCCE_LOCAL_MACHINE$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress HCCE_SERIAL_LOCAL_MACHINE$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress REVOCATION_OID_CRL_REVOCATION$ADDR = MemoryAddress.ofLong(1);
}
