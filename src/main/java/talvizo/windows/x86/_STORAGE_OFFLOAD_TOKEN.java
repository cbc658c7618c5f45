/*
 * Describes a 512-byte token record: a 4-byte TokenType, 2 reserved bytes, a 2-byte TokenIdLength
 * and a 504-byte body that is a union of two views of the same bytes. Every member is a byte
 * array, so there are no VarHandles, and all access is by fixed-offset slices of a segment the
 * caller supplies. The nested class gives the zero-data view its own 504-byte layout, for use on
 * the body slice.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_OFFLOAD_TOKEN {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("TokenType"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("TokenIdLength"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(504, Constants$root.C_CHAR$LAYOUT).withName("Reserved2")
            ).withName("StorageOffloadZeroDataToken"),
            MemoryLayout.sequenceLayout(504, Constants$root.C_CHAR$LAYOUT).withName("Token")
        ).withName("$anon$0")
    ).withName("_STORAGE_OFFLOAD_TOKEN");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_OFFLOAD_TOKEN.$struct$LAYOUT;
    }
    /**
     * The offsets 0, 4 and 6 are literals that must track the layout. TokenIdLength comes back as
     * two raw bytes, so how to interpret them is left to the caller.
     */
    public static MemorySegment TokenType$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(4, 2);
    }
    public static MemorySegment TokenIdLength$slice(MemorySegment seg) {
        return seg.asSlice(6, 2);
    }
    /**
     * Pass it the slice from StorageOffloadZeroDataToken$slice. Its offset 0 then maps to byte 8
     * of the outer token, so Reserved2 covers outer bytes 8 to 511.
     */
    public static class StorageOffloadZeroDataToken {
        static final GroupLayout StorageOffloadZeroDataToken$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(504, Constants$root.C_CHAR$LAYOUT).withName("Reserved2")
        );
        public static MemoryLayout $LAYOUT() {
            return StorageOffloadZeroDataToken.StorageOffloadZeroDataToken$struct$LAYOUT;
        }
        public static MemorySegment Reserved2$slice(MemorySegment seg) {
            return seg.asSlice(0, 504);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * This method and Token$slice both return bytes 8 to 511 of seg, because the union members
     * overlap. Writing through one view changes what the other reads.
     */
    public static MemorySegment StorageOffloadZeroDataToken$slice(MemorySegment seg) {
        return seg.asSlice(8, 504);
    }
    public static MemorySegment Token$slice(MemorySegment seg) {
        return seg.asSlice(8, 504);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
