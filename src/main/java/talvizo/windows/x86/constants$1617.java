/*
 * Holds six function names as NUL-terminated UTF-8 segments, allocated when the class is first
 * initialized. They come in three pairs, and each plain entry and its CAPI1 twin hold identical
 * text.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1617 {

    static final MemorySegment CMSG_OID_IMPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportKeyTrans");
    /**
     * This matches the line above byte for byte. Only its segment differs, so code that compares
     * addresses would treat the two as different values.
     */
    static final MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportKeyTrans");
    static final MemorySegment CMSG_OID_IMPORT_KEY_AGREE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportKeyAgree");
    static final MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportKeyAgree");
    /**
     * The mail-list pair has no CNG form anywhere in this group.
     */
    static final MemorySegment CMSG_OID_IMPORT_MAIL_LIST_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportMailList");
    static final MemorySegment CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptMsgDllImportMailList");
}
