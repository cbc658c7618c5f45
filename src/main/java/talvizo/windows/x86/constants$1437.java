/*
 * The remaining DDE item names as single-byte, NUL-terminated UTF-8 segments, each created once at
 * class initialization and then shared.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1437 {

    static final MemorySegment SZDDESYS_ITEM_SYSITEMS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SysItems");
    /**
     * "ReturnMessage" is 13 characters, so the segment is 14 bytes with the terminator.
     */
    static final MemorySegment SZDDESYS_ITEM_RTNMSG$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ReturnMessage");
    static final MemorySegment SZDDESYS_ITEM_STATUS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Status");
    static final MemorySegment SZDDESYS_ITEM_FORMATS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Formats");
    /**
     * Four bytes of text plus the NUL, five bytes in all.
     */
    static final MemorySegment SZDDESYS_ITEM_HELP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Help");
    static final MemorySegment SZDDE_ITEM_ITEMLIST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("TopicItemList");
}
