/*
 * Maps a native record onto Java's foreign memory API. The record holds an int bKeyDown, three
 * shorts (wRepeatCount, wVirtualKeyCode and wVirtualScanCode), a two-byte union uChar and an int
 * dwControlKeyState. Each scalar field has getters and setters through a VarHandle built once from
 * the static layout. The union is reached in two steps: uChar$slice cuts the union's bytes out of
 * a record, then the nested uChar class's accessors read or write either view of those same bytes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _KEY_EVENT_RECORD {
    /**
     * With no padding, the offsets are: bKeyDown 0, wRepeatCount 4, wVirtualKeyCode 6,
     * wVirtualScanCode 8, uChar 10 and dwControlKeyState 12, for 16 bytes in all. The union is as
     * wide as its larger member, the 2-byte short.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("bKeyDown"),
        Constants$root.C_SHORT$LAYOUT.withName("wRepeatCount"),
        Constants$root.C_SHORT$LAYOUT.withName("wVirtualKeyCode"),
        Constants$root.C_SHORT$LAYOUT.withName("wVirtualScanCode"),
        MemoryLayout.unionLayout(
            Constants$root.C_SHORT$LAYOUT.withName("UnicodeChar"),
            Constants$root.C_CHAR$LAYOUT.withName("AsciiChar")
        ).withName("uChar"),
        Constants$root.C_LONG$LAYOUT.withName("dwControlKeyState")
    ).withName("_KEY_EVENT_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _KEY_EVENT_RECORD.$struct$LAYOUT;
    }
    static final VarHandle bKeyDown$VH = _KEY_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bKeyDown"));
    public static VarHandle bKeyDown$VH() {
        return _KEY_EVENT_RECORD.bKeyDown$VH;
    }
    /**
     * bKeyDown is read as a full int, and any nonzero value comes back as it is, with no mapping
     * to a boolean.
     */
    public static int bKeyDown$get(MemorySegment seg) {
        return (int)_KEY_EVENT_RECORD.bKeyDown$VH.get(seg);
    }
    public static void bKeyDown$set(MemorySegment seg, int x) {
        _KEY_EVENT_RECORD.bKeyDown$VH.set(seg, x);
    }
    public static int bKeyDown$get(MemorySegment seg, long index) {
        return (int)_KEY_EVENT_RECORD.bKeyDown$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bKeyDown$set(MemorySegment seg, long index, int x) {
        _KEY_EVENT_RECORD.bKeyDown$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wRepeatCount$VH = _KEY_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wRepeatCount"));
    public static VarHandle wRepeatCount$VH() {
        return _KEY_EVENT_RECORD.wRepeatCount$VH;
    }
    /**
     * Java shorts are signed, so a stored 0xFFFF comes back as -1; mask with 0xFFFF to get the
     * unsigned value.
     */
    public static short wRepeatCount$get(MemorySegment seg) {
        return (short)_KEY_EVENT_RECORD.wRepeatCount$VH.get(seg);
    }
    public static void wRepeatCount$set(MemorySegment seg, short x) {
        _KEY_EVENT_RECORD.wRepeatCount$VH.set(seg, x);
    }
    public static short wRepeatCount$get(MemorySegment seg, long index) {
        // Indexed access steps by the whole record, 16 bytes, so index 3 reads the short at 3*16 +
        // 4 = 52.
        return (short)_KEY_EVENT_RECORD.wRepeatCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wRepeatCount$set(MemorySegment seg, long index, short x) {
        _KEY_EVENT_RECORD.wRepeatCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wVirtualKeyCode$VH = _KEY_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVirtualKeyCode"));
    public static VarHandle wVirtualKeyCode$VH() {
        return _KEY_EVENT_RECORD.wVirtualKeyCode$VH;
    }
    public static short wVirtualKeyCode$get(MemorySegment seg) {
        return (short)_KEY_EVENT_RECORD.wVirtualKeyCode$VH.get(seg);
    }
    public static void wVirtualKeyCode$set(MemorySegment seg, short x) {
        _KEY_EVENT_RECORD.wVirtualKeyCode$VH.set(seg, x);
    }
    public static short wVirtualKeyCode$get(MemorySegment seg, long index) {
        // Index 1 reads wVirtualKeyCode at 16 + 6 = 22.
        return (short)_KEY_EVENT_RECORD.wVirtualKeyCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wVirtualKeyCode$set(MemorySegment seg, long index, short x) {
        _KEY_EVENT_RECORD.wVirtualKeyCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wVirtualScanCode$VH = _KEY_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVirtualScanCode"));
    public static VarHandle wVirtualScanCode$VH() {
        return _KEY_EVENT_RECORD.wVirtualScanCode$VH;
    }
    public static short wVirtualScanCode$get(MemorySegment seg) {
        return (short)_KEY_EVENT_RECORD.wVirtualScanCode$VH.get(seg);
    }
    public static void wVirtualScanCode$set(MemorySegment seg, short x) {
        _KEY_EVENT_RECORD.wVirtualScanCode$VH.set(seg, x);
    }
    public static short wVirtualScanCode$get(MemorySegment seg, long index) {
        return (short)_KEY_EVENT_RECORD.wVirtualScanCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wVirtualScanCode$set(MemorySegment seg, long index, short x) {
        _KEY_EVENT_RECORD.wVirtualScanCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Keeps its own copy of the union layout, so its accessors work on a segment that starts at
     * the union itself, normally the result of uChar$slice. Passing a whole record instead would
     * read bKeyDown's bytes at offset 0.
     */
    public static class uChar {
        static final GroupLayout uChar$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_SHORT$LAYOUT.withName("UnicodeChar"),
            Constants$root.C_CHAR$LAYOUT.withName("AsciiChar")
        );
        public static MemoryLayout $LAYOUT() {
            return uChar.uChar$union$LAYOUT;
        }
        /**
         * Both members sit at offset 0 of the union, so UnicodeChar and AsciiChar share storage
         * and setting one overwrites the other.
         */
        static final VarHandle UnicodeChar$VH = uChar.uChar$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UnicodeChar"));
        public static VarHandle UnicodeChar$VH() {
            return uChar.UnicodeChar$VH;
        }
        public static short UnicodeChar$get(MemorySegment seg) {
            return (short)uChar.UnicodeChar$VH.get(seg);
        }
        public static void UnicodeChar$set(MemorySegment seg, short x) {
            uChar.UnicodeChar$VH.set(seg, x);
        }
        /**
         * Steps by the union's 2-byte size, so index 3 reads bytes 6 and 7 of seg, not the fourth
         * record's character.
         */
        public static short UnicodeChar$get(MemorySegment seg, long index) {
            return (short)uChar.UnicodeChar$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void UnicodeChar$set(MemorySegment seg, long index, short x) {
            uChar.UnicodeChar$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle AsciiChar$VH = uChar.uChar$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AsciiChar"));
        public static VarHandle AsciiChar$VH() {
            return uChar.AsciiChar$VH;
        }
        /**
         * Reads only the first byte of the union, the lower-addressed byte of UnicodeChar. The
         * cast yields a signed byte, so values above 127 come back negative.
         */
        public static byte AsciiChar$get(MemorySegment seg) {
            return (byte)uChar.AsciiChar$VH.get(seg);
        }
        public static void AsciiChar$set(MemorySegment seg, byte x) {
            uChar.AsciiChar$VH.set(seg, x);
        }
        /**
         * Steps by the union's own size, 2 bytes, not by the record's 16, so this overload walks a
         * packed array of unions. For an array of records, take uChar$slice of each record
         * instead.
         */
        public static byte AsciiChar$get(MemorySegment seg, long index) {
            return (byte)uChar.AsciiChar$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void AsciiChar$set(MemorySegment seg, long index, byte x) {
            uChar.AsciiChar$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * 2 bytes, the size of the larger member, and the stride of the indexed union accessors.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 10 and length 2 are fixed numbers that match the layout above. They are not
     * recomputed if the fields before uChar change. The slice shares memory with seg, so union
     * writes land in the record.
     */
    public static MemorySegment uChar$slice(MemorySegment seg) {
        return seg.asSlice(10, 2);
    }
    /**
     * Lies at offset 12, right after the 2-byte union, and is the last field of the record.
     */
    static final VarHandle dwControlKeyState$VH = _KEY_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwControlKeyState"));
    public static VarHandle dwControlKeyState$VH() {
        return _KEY_EVENT_RECORD.dwControlKeyState$VH;
    }
    public static int dwControlKeyState$get(MemorySegment seg) {
        return (int)_KEY_EVENT_RECORD.dwControlKeyState$VH.get(seg);
    }
    public static void dwControlKeyState$set(MemorySegment seg, int x) {
        _KEY_EVENT_RECORD.dwControlKeyState$VH.set(seg, x);
    }
    public static int dwControlKeyState$get(MemorySegment seg, long index) {
        return (int)_KEY_EVENT_RECORD.dwControlKeyState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwControlKeyState$set(MemorySegment seg, long index, int x) {
        _KEY_EVENT_RECORD.dwControlKeyState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 bytes, which every indexed accessor in the outer class uses as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one record of this layout at addr, bound to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
