/*
 * Holds one integer carried as a MemoryAddress and five function-name strings. The address comes
 * from ofLong and refers to no allocated memory; the strings are NUL-terminated UTF-8 segments
 * allocated when the class is initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1615 {

    /**
     * ofLong(1) only wraps the number. The value is meant to be passed as an opaque pointer and
     * must never be read through.
     */
    static final MemoryAddress CMSG_DEFAULT_INSTALLABLE_FUNC_OID$ADDR = MemoryAddress.ofLong(1);
    static final MemorySegment CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllGenContentEncryptKey");
    /**
     * This has the same text as the line above, held in a separate segment. Only the CNG entry
     * below has a different name.
     */
    static final MemorySegment CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllGenContentEncryptKey");
    static final MemorySegment CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllCNGGenContentEncryptKey");
    static final MemorySegment CMSG_OID_EXPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportKeyTrans");
    static final MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportKeyTrans");
}
