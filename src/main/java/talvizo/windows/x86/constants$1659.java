/*
 * Mixes wide-string value names with two address constants. The strings occupy native memory,
 * while the addresses are plain integers wrapped as pointers with nothing allocated behind them.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1659 {

    static final MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableAIAUrlRetrieval\0".toCharArray());
    /**
     * Options\0 is 8 chars, so this segment is 16 bytes long.
     */
    static final MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Options\0".toCharArray());
    static final MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CrossCertDownloadIntervalHours\0".toCharArray());
    static final MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CRLValidityExtensionPeriod\0".toCharArray());
    /**
     * The values 0 and 1 are carried in address form only; there is no memory behind them to read.
     */
    static final MemoryAddress HCCE_CURRENT_USER$ADDR = MemoryAddress.ofLong(0);
    static final MemoryAddress HCCE_LOCAL_MACHINE$ADDR = MemoryAddress.ofLong(1);
}
