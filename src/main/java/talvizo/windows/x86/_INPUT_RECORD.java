/*
 * Describes a native 20-byte record: a 2-byte EventType, 2 explicit padding bytes, then a 16-byte
 * union named Event. The union's members, KeyEvent, MouseEvent, WindowBufferSizeEvent, MenuEvent
 * and FocusEvent, all start at offset 4 of the record. Only EventType has a VarHandle. The union's
 * members are reached by slicing: first Event$slice on a record segment, then one of Event's
 * member slices on the result, after which fields inside are read by their offsets. Nothing in the
 * code ties EventType to which union member holds valid data, so the caller decides which slice to
 * read.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _INPUT_RECORD {
    /**
     * The padding size is given in bits, so 16 means 2 bytes. It moves the union to offset 4,
     * where the 4-byte members inside KeyEvent and MouseEvent start, and Event$slice hardcodes
     * that 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("EventType"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("bKeyDown"),
                Constants$root.C_SHORT$LAYOUT.withName("wRepeatCount"),
                Constants$root.C_SHORT$LAYOUT.withName("wVirtualKeyCode"),
                Constants$root.C_SHORT$LAYOUT.withName("wVirtualScanCode"),
                MemoryLayout.unionLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("UnicodeChar"),
                    Constants$root.C_CHAR$LAYOUT.withName("AsciiChar")
                ).withName("uChar"),
                Constants$root.C_LONG$LAYOUT.withName("dwControlKeyState")
            ).withName("KeyEvent"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("X"),
                    Constants$root.C_SHORT$LAYOUT.withName("Y")
                ).withName("dwMousePosition"),
                Constants$root.C_LONG$LAYOUT.withName("dwButtonState"),
                Constants$root.C_LONG$LAYOUT.withName("dwControlKeyState"),
                Constants$root.C_LONG$LAYOUT.withName("dwEventFlags")
            ).withName("MouseEvent"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("X"),
                    Constants$root.C_SHORT$LAYOUT.withName("Y")
                ).withName("dwSize")
            ).withName("WindowBufferSizeEvent"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwCommandId")
            ).withName("MenuEvent"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("bSetFocus")
            ).withName("FocusEvent")
        ).withName("Event")
    ).withName("_INPUT_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _INPUT_RECORD.$struct$LAYOUT;
    }
    /**
     * EventType is at offset 0, so the handle reads the first 2 bytes; the cast to short must
     * match that 2-byte carrier.
     */
    static final VarHandle EventType$VH = _INPUT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EventType"));
    public static VarHandle EventType$VH() {
        return _INPUT_RECORD.EventType$VH;
    }
    public static short EventType$get(MemorySegment seg) {
        return (short)_INPUT_RECORD.EventType$VH.get(seg);
    }
    public static void EventType$set(MemorySegment seg, short x) {
        _INPUT_RECORD.EventType$VH.set(seg, x);
    }
    /**
     * Records are 20 bytes apart, so index 2 reads EventType at byte 40; the stride steps over the
     * padding and Event without reading them.
     */
    public static short EventType$get(MemorySegment seg, long index) {
        return (short)_INPUT_RECORD.EventType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EventType$set(MemorySegment seg, long index, short x) {
        _INPUT_RECORD.EventType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Event has no field handles, only slices; a union segment for it comes from Event$slice,
     * allocate or ofAddress.
     */
    public static class Event {
        /**
         * Offsets inside the union: KeyEvent has bKeyDown at 0, wRepeatCount at 4, wVirtualKeyCode
         * at 6, wVirtualScanCode at 8, the 2-byte uChar union at 10 (AsciiChar shares its first
         * byte) and dwControlKeyState at 12. MouseEvent has X at 0, Y at 2, dwButtonState at 4,
         * dwControlKeyState at 8 and dwEventFlags at 12. The union is 16 bytes, the size of these
         * two largest members.
         */
        static final GroupLayout Event$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("bKeyDown"),
                Constants$root.C_SHORT$LAYOUT.withName("wRepeatCount"),
                Constants$root.C_SHORT$LAYOUT.withName("wVirtualKeyCode"),
                Constants$root.C_SHORT$LAYOUT.withName("wVirtualScanCode"),
                MemoryLayout.unionLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("UnicodeChar"),
                    Constants$root.C_CHAR$LAYOUT.withName("AsciiChar")
                ).withName("uChar"),
                Constants$root.C_LONG$LAYOUT.withName("dwControlKeyState")
            ).withName("KeyEvent"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("X"),
                    Constants$root.C_SHORT$LAYOUT.withName("Y")
                ).withName("dwMousePosition"),
                Constants$root.C_LONG$LAYOUT.withName("dwButtonState"),
                Constants$root.C_LONG$LAYOUT.withName("dwControlKeyState"),
                Constants$root.C_LONG$LAYOUT.withName("dwEventFlags")
            ).withName("MouseEvent"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("X"),
                    Constants$root.C_SHORT$LAYOUT.withName("Y")
                ).withName("dwSize")
            ).withName("WindowBufferSizeEvent"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwCommandId")
            ).withName("MenuEvent"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("bSetFocus")
            ).withName("FocusEvent")
        );
        public static MemoryLayout $LAYOUT() {
            return Event.Event$union$LAYOUT;
        }
        /**
         * Expects a union segment, not a whole record; applied to a record, the slice would start
         * at EventType instead of at KeyEvent.
         */
        public static MemorySegment KeyEvent$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }
        /**
         * Returns the same 16 bytes as KeyEvent$slice, since the members overlap; the two views
         * differ only in how the caller reads them.
         */
        public static MemorySegment MouseEvent$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }
        /**
         * The three small members take only the first 4 bytes of the union, and the remaining 12
         * are left outside the slice.
         */
        public static MemorySegment WindowBufferSizeEvent$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static MemorySegment MenuEvent$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static MemorySegment FocusEvent$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Skips the 2-byte EventType and the 2 padding bytes; seg needs at least 20 bytes or asSlice
     * throws IndexOutOfBoundsException.
     */
    public static MemorySegment Event$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    /**
     * Returns 20, the stride for the indexed EventType accessors and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
