/*
 * Holds three dotted identifiers and three function names, each stored as a NUL-terminated UTF-8
 * segment. All six are allocated on the first use of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1614 {

    static final MemorySegment szOID_PKCS_7_ENCRYPTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.7.6");
    /**
     * This identifier and the next one sit under ".1.9", not under the ".1.7" branch used by the
     * line above.
     */
    static final MemorySegment szOID_PKCS_9_CONTENT_TYPE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.9.3");
    static final MemorySegment szOID_PKCS_9_MESSAGE_DIGEST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.9.4");
    /**
     * This is a function name, not an identifier; the two lines after it share its "CryptMsgDll"
     * prefix.
     */
    static final MemorySegment CMSG_OID_GEN_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllGenEncryptKey");
    static final MemorySegment CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportEncryptKey");
    static final MemorySegment CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportEncryptKey");
}
