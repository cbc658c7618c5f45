/*
 * Identifiers for key attributes and key sets, each copied once into native memory as a
 * zero-terminated UTF-8 string.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1549 {

    static final MemorySegment szOID_PKCS_12_LOCAL_KEY_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.9.21");
    /**
     * These four share the prefix "1.3.6.1.4.1.311.17." and differ only in the final number, 1
     * through 4. The last entry in this class uses a different branch, ending in 10.7.1.
     */
    static final MemorySegment szOID_PKCS_12_KEY_PROVIDER_NAME_ATTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.1");
    static final MemorySegment szOID_LOCAL_MACHINE_KEYSET$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.2");
    static final MemorySegment szOID_PKCS_12_EXTENDED_ATTRIBUTES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.3");
    static final MemorySegment szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.17.4");
    static final MemorySegment szOID_KEYID_RDN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.7.1");
}
