/*
 * Allocates six NUL-terminated UTF-8 function-name strings, where each CAPI1 field repeats the
 * text of its unprefixed counterpart.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1624 {

    /**
     * Equal in content to CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC in constants$1623 but allocated
     * separately, so compare these by content, not by segment identity or address.
     */
    static final MemorySegment CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllGenContentEncryptKey");
    static final MemorySegment CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllCNGGenContentEncryptKey");
    static final MemorySegment CMSG_OID_EXPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportKeyTrans");
    /**
     * Repeats the string of the field above; the CNG variant below differs only by the inserted
     * "CNG".
     */
    static final MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportKeyTrans");
    static final MemorySegment CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllCNGExportKeyTrans");
    static final MemorySegment CMSG_OID_EXPORT_KEY_AGREE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportKeyAgree");
}
