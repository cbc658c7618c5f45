/*
 * Accessors for a 16-byte native record supplied by the caller as a MemorySegment. Three int
 * fields are read and written through VarHandles derived from one layout, while the leading
 * two-short position is reached by slicing. The indexed forms step through a packed array of
 * records by multiplying the index by sizeof(). They and the allocators therefore rely on the
 * layout matching the native record.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a 16-byte native record: a 4-byte position pair followed by three 32-bit
 * ints.
 */
public class _MOUSE_EVENT_RECORD {

    /**
     * The nested struct of two shorts fills bytes 0 to 3. That puts dwButtonState at 4,
     * dwControlKeyState at 8 and dwEventFlags at 12.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("dwMousePosition"),
        Constants$root.C_LONG$LAYOUT.withName("dwButtonState"),
        Constants$root.C_LONG$LAYOUT.withName("dwControlKeyState"),
        Constants$root.C_LONG$LAYOUT.withName("dwEventFlags")
    ).withName("_MOUSE_EVENT_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _MOUSE_EVENT_RECORD.$struct$LAYOUT;
    }
    /**
     * Offset 0 and length 4 are hard-coded to match the nested position struct and must change if
     * its fields are reordered or resized. The slice shares memory with seg, so writes to it alter
     * the record. X and Y get no VarHandle and are reached only through this slice.
     */
    public static MemorySegment dwMousePosition$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    /**
     * The path name must equal a withName in the layout, or class initialization fails.
     */
    static final VarHandle dwButtonState$VH = _MOUSE_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwButtonState"));
    public static VarHandle dwButtonState$VH() {
        return _MOUSE_EVENT_RECORD.dwButtonState$VH;
    }
    /**
     * Reads bytes 4 to 7 of seg, which must start at a record. A shorter segment makes the access
     * throw.
     */
    public static int dwButtonState$get(MemorySegment seg) {
        return (int)_MOUSE_EVENT_RECORD.dwButtonState$VH.get(seg);
    }
    /**
     * Changes only dwButtonState, and leaves the position and the other two ints untouched.
     */
    public static void dwButtonState$set( MemorySegment seg, int x) {
        _MOUSE_EVENT_RECORD.dwButtonState$VH.set(seg, x);
    }
    public static int dwButtonState$get(MemorySegment seg, long index) {
        // index counts whole records, so index 3 reads dwButtonState at byte 3*16 + 4 = 52.
        return (int)_MOUSE_EVENT_RECORD.dwButtonState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwButtonState$set(MemorySegment seg, long index, int x) {
        _MOUSE_EVENT_RECORD.dwButtonState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwControlKeyState lies at byte 8, so the indexed form for index 2 reads byte 2*16 + 8 = 40.
     */
    static final VarHandle dwControlKeyState$VH = _MOUSE_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwControlKeyState"));
    public static VarHandle dwControlKeyState$VH() {
        return _MOUSE_EVENT_RECORD.dwControlKeyState$VH;
    }
    public static int dwControlKeyState$get(MemorySegment seg) {
        return (int)_MOUSE_EVENT_RECORD.dwControlKeyState$VH.get(seg);
    }
    public static void dwControlKeyState$set( MemorySegment seg, int x) {
        _MOUSE_EVENT_RECORD.dwControlKeyState$VH.set(seg, x);
    }
    public static int dwControlKeyState$get(MemorySegment seg, long index) {
        return (int)_MOUSE_EVENT_RECORD.dwControlKeyState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwControlKeyState$set(MemorySegment seg, long index, int x) {
        _MOUSE_EVENT_RECORD.dwControlKeyState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwEventFlags fills the last 4 bytes, 12 to 15. No trailing padding follows, so sizeof()
     * stays 16.
     */
    static final VarHandle dwEventFlags$VH = _MOUSE_EVENT_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwEventFlags"));
    public static VarHandle dwEventFlags$VH() {
        return _MOUSE_EVENT_RECORD.dwEventFlags$VH;
    }
    public static int dwEventFlags$get(MemorySegment seg) {
        return (int)_MOUSE_EVENT_RECORD.dwEventFlags$VH.get(seg);
    }
    public static void dwEventFlags$set( MemorySegment seg, int x) {
        _MOUSE_EVENT_RECORD.dwEventFlags$VH.set(seg, x);
    }
    public static int dwEventFlags$get(MemorySegment seg, long index) {
        return (int)_MOUSE_EVENT_RECORD.dwEventFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * For index 1 this writes bytes 28 to 31, the tail of the second record.
     */
    public static void dwEventFlags$set(MemorySegment seg, long index, int x) {
        _MOUSE_EVENT_RECORD.dwEventFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call: 4 bytes for the position plus 3 * 4 for the ints
     * gives 16.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The layout fixes the size, and the allocator decides the initial contents and lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is the number of records. A negative value is rejected, and 0 yields an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the layout and a count of 1 to RuntimeHelper.asArray, asking for a view of one
     * record in session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
