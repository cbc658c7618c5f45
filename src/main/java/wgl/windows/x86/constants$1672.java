/*
 * Allocates four identifier strings as zero-terminated UTF-8 and two names as arrays of Java
 * chars, which are 16-bit UTF-16 units, all on the first use of the class.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1672 {

    static final MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC2$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.12.1.5");
    static final MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC2$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.12.1.6");
    static final MemorySegment szOID_PKCS_5_PBKDF2$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.5.12");
    static final MemorySegment szOID_PKCS_5_PBES2$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.5.13");
    /**
     * allocateArray copies the array as it is and adds no terminator, so the \0 in the literal
     * supplies it: "PfxProvider\0" is twelve chars, 24 bytes.
     */
    static final MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PfxProvider\0".toCharArray());
    static final MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PfxContainer\0".toCharArray());
}
