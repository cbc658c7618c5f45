/*
 * Continues the function-name strings for export key-agree, export mail-list and import key-trans.
 * Each is NUL-terminated UTF-8, and each CAPI1 field holds the same text as its unprefixed
 * neighbour.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1625 {

    /**
     * Same text as CMSG_OID_EXPORT_KEY_AGREE_FUNC in constants$1624, in a separate allocation.
     */
    static final MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportKeyAgree");
    static final MemorySegment CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllCNGExportKeyAgree");
    static final MemorySegment CMSG_OID_EXPORT_MAIL_LIST_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportMailList");
    static final MemorySegment CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllExportMailList");
    static final MemorySegment CMSG_OID_IMPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportKeyTrans");
    /**
     * "CryptMsgDllImportKeyTrans" is 25 bytes, so allocateUtf8String reserves 26, including the
     * terminator.
     */
    static final MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportKeyTrans");
}
