/*
 * Holds one more CryptMsg function name and a group of certificate property identifier strings.
 * The identifiers all share the 1.3.6.1.4.1.311.10.11 arc and are stored as NUL-terminated UTF-8.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1627 {

    static final MemorySegment CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllCNGImportContentEncryptKey");
    /**
     * Ends in a dot, so appending a property number gives the fields below; for example, this
     * prefix plus "20" is the key-identifier string.
     */
    static final MemorySegment szOID_CERT_PROP_ID_PREFIX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.");
    static final MemorySegment szOID_CERT_KEY_IDENTIFIER_PROP_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.20");
    static final MemorySegment szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.28");
    static final MemorySegment szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.29");
    /**
     * The last arc has one digit here and two in the fields above. Because these are text, string
     * order does not follow numeric order: "4" sorts after "29".
     */
    static final MemorySegment szOID_CERT_MD5_HASH_PROP_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.11.4");
}
