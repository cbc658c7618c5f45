/*
 * Finishes the SZDDESYS_ and SZDDE_ item names as NUL-terminated UTF-8 segments and wraps
 * CBR_BLOCK as a fixed address.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1446 {

    static final MemorySegment SZDDESYS_ITEM_STATUS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Status");
    static final MemorySegment SZDDESYS_ITEM_FORMATS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Formats");
    static final MemorySegment SZDDESYS_ITEM_HELP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Help");
    /**
     * TopicItemList is 13 characters, so with the appended NUL its segment is 14 bytes.
     */
    static final MemorySegment SZDDE_ITEM_ITEMLIST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("TopicItemList");
    /**
     * -1 as a 64-bit address sign-extends to all ones, 0xFFFFFFFFFFFFFFFF.
     */
    static final MemoryAddress CBR_BLOCK$ADDR = MemoryAddress.ofLong(-1);
    static final MemorySegment ALL_TRANSPORTS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("M\0\0\0");
}
