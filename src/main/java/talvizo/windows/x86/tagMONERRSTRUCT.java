/*
 * Describes a native struct as a memory layout of three 32-bit int fields, four bytes of padding
 * and one pointer, and offers static get and set helpers for each field over a MemorySegment.
 * Every accessor goes through a VarHandle built once from the layout, so reads and writes use the
 * layout's own offsets rather than hand-written numbers. The indexed overloads treat a segment as
 * an array of these structs by slicing at index times sizeof(). allocate, allocateArray and
 * ofAddress produce segments laid out to match.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMONERRSTRUCT {

    /**
     * The three int fields fill bytes 0–11, and the 32-bit padding moves hTask to offset 16,
     * giving a 24-byte struct with 8-byte pointers; without the padding hTask would sit at offset
     * 12 and no longer line up with the native layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        Constants$root.C_LONG$LAYOUT.withName("wLastError"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hTask")
    ).withName("tagMONERRSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagMONERRSTRUCT.$struct$LAYOUT;
    }
    /**
     * Each field handle takes only the segment as its coordinate and accesses the named field's
     * offset within it, so the segment must start at a struct and be large enough to reach that
     * field, or the access throws.
     */
    static final VarHandle cb$VH = tagMONERRSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return tagMONERRSTRUCT.cb$VH;
    }
    public static int cb$get(MemorySegment seg) {
        return (int)tagMONERRSTRUCT.cb$VH.get(seg);
    }
    public static void cb$set( MemorySegment seg, int x) {
        tagMONERRSTRUCT.cb$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2 × 24 = 48 bytes; an index whose offset lies past the
     * segment's end makes asSlice throw IndexOutOfBoundsException, and no other bound is checked
     * here.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)tagMONERRSTRUCT.cb$VH.get(seg.asSlice(index*tagMONERRSTRUCT.sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        tagMONERRSTRUCT.cb$VH.set(seg.asSlice(index*tagMONERRSTRUCT.sizeof()), x);
    }
    static final VarHandle wLastError$VH = tagMONERRSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wLastError"));
    public static VarHandle wLastError$VH() {
        return tagMONERRSTRUCT.wLastError$VH;
    }
    public static int wLastError$get(MemorySegment seg) {
        return (int)tagMONERRSTRUCT.wLastError$VH.get(seg);
    }
    public static void wLastError$set( MemorySegment seg, int x) {
        tagMONERRSTRUCT.wLastError$VH.set(seg, x);
    }
    public static int wLastError$get(MemorySegment seg, long index) {
        return (int)tagMONERRSTRUCT.wLastError$VH.get(seg.asSlice(index*tagMONERRSTRUCT.sizeof()));
    }
    public static void wLastError$set(MemorySegment seg, long index, int x) {
        tagMONERRSTRUCT.wLastError$VH.set(seg.asSlice(index*tagMONERRSTRUCT.sizeof()), x);
    }
    static final VarHandle dwTime$VH = tagMONERRSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));
    public static VarHandle dwTime$VH() {
        return tagMONERRSTRUCT.dwTime$VH;
    }
    public static int dwTime$get(MemorySegment seg) {
        return (int)tagMONERRSTRUCT.dwTime$VH.get(seg);
    }
    public static void dwTime$set( MemorySegment seg, int x) {
        tagMONERRSTRUCT.dwTime$VH.set(seg, x);
    }
    public static int dwTime$get(MemorySegment seg, long index) {
        return (int)tagMONERRSTRUCT.dwTime$VH.get(seg.asSlice(index*tagMONERRSTRUCT.sizeof()));
    }
    public static void dwTime$set(MemorySegment seg, long index, int x) {
        tagMONERRSTRUCT.dwTime$VH.set(seg.asSlice(index*tagMONERRSTRUCT.sizeof()), x);
    }
    static final VarHandle hTask$VH = tagMONERRSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hTask"));
    public static VarHandle hTask$VH() {
        return tagMONERRSTRUCT.hTask$VH;
    }
    /**
     * The handle returns an Object, which is cast to MemoryAddress because that is the carrier
     * type of the pointer layout.
     */
    public static MemoryAddress hTask$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagMONERRSTRUCT.hTask$VH.get(seg);
    }
    public static void hTask$set( MemorySegment seg, MemoryAddress x) {
        tagMONERRSTRUCT.hTask$VH.set(seg, x);
    }
    public static MemoryAddress hTask$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagMONERRSTRUCT.hTask$VH.get(seg.asSlice(index*tagMONERRSTRUCT.sizeof()));
    }
    public static void hTask$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONERRSTRUCT.hTask$VH.set(seg.asSlice(index*tagMONERRSTRUCT.sizeof()), x);
    }
    /**
     * The size comes from the layout, so padding is counted: 24 bytes, the stride every indexed
     * accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len back-to-back structs, len × 24 bytes; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray, so
     * the result covers exactly one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
