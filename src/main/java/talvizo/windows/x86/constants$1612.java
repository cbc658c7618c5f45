/*
 * Holds one UTF-16 algorithm name followed by five dotted identifiers in UTF-8. Two of the
 * identifiers are prefixes that end in a dot, and the others extend them by one arc.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1612 {

    static final MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA\0".toCharArray());
    /**
     * The trailing dot is kept, so this prefix followed by "1" gives exactly the string on the
     * next line.
     */
    static final MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.1.");
    static final MemorySegment szOID_CERT_STRONG_SIGN_OS_1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.1.1");
    /**
     * This has the same text as the line above but is a separate allocation, so the two segments
     * have different addresses. Compare their contents, not their addresses.
     */
    static final MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.1.1");
    static final MemorySegment szOID_CERT_STRONG_KEY_OS_PREFIX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.2.");
    static final MemorySegment szOID_CERT_STRONG_KEY_OS_1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.72.2.1");
}
