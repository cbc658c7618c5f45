/*
 * Describes a native struct holding three 32-bit int fields, two pointers and a one-byte character
 * array, with static get and set helpers for the int and pointer fields built on VarHandles
 * derived from the layout. The character array has no handle and is reached through a fixed-offset
 * slice instead. Indexed overloads step through an array of these structs at a stride of sizeof().
 * allocate, allocateArray and ofAddress create or wrap segments shaped to this layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMONHSZSTRUCTA {

    /**
     * With 4-byte ints and 8-byte pointers the offsets are cb 0, fsAction 4, dwTime 8, padding
     * 12–15, hsz 16, hTask 24 and str 32; the trailing 56 bits of padding bring the size from 33
     * to 40 bytes so that, in an array, each element's pointers stay 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        Constants$root.C_LONG$LAYOUT.withName("fsAction"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hsz"),
        Constants$root.C_POINTER$LAYOUT.withName("hTask"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("str"),
        MemoryLayout.paddingLayout(56)
    ).withName("tagMONHSZSTRUCTA");
    public static MemoryLayout $LAYOUT() {
        return tagMONHSZSTRUCTA.$struct$LAYOUT;
    }
    /**
     * Like every field handle here, this one resolves the field's offset from the layout and needs
     * a segment starting at a struct and long enough to reach the field.
     */
    static final VarHandle cb$VH = tagMONHSZSTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return tagMONHSZSTRUCTA.cb$VH;
    }
    public static int cb$get(MemorySegment seg) {
        return (int)tagMONHSZSTRUCTA.cb$VH.get(seg);
    }
    public static void cb$set( MemorySegment seg, int x) {
        tagMONHSZSTRUCTA.cb$VH.set(seg, x);
    }
    public static int cb$get(MemorySegment seg, long index) {
        return (int)tagMONHSZSTRUCTA.cb$VH.get(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        tagMONHSZSTRUCTA.cb$VH.set(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()), x);
    }
    static final VarHandle fsAction$VH = tagMONHSZSTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fsAction"));
    public static VarHandle fsAction$VH() {
        return tagMONHSZSTRUCTA.fsAction$VH;
    }
    public static int fsAction$get(MemorySegment seg) {
        return (int)tagMONHSZSTRUCTA.fsAction$VH.get(seg);
    }
    public static void fsAction$set( MemorySegment seg, int x) {
        tagMONHSZSTRUCTA.fsAction$VH.set(seg, x);
    }
    /**
     * Index 3 slices from 3 × 40 = 120 bytes, so the stride includes the seven tail padding bytes;
     * an offset beyond the segment makes asSlice throw.
     */
    public static int fsAction$get(MemorySegment seg, long index) {
        return (int)tagMONHSZSTRUCTA.fsAction$VH.get(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()));
    }
    public static void fsAction$set(MemorySegment seg, long index, int x) {
        tagMONHSZSTRUCTA.fsAction$VH.set(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()), x);
    }
    static final VarHandle dwTime$VH = tagMONHSZSTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));
    public static VarHandle dwTime$VH() {
        return tagMONHSZSTRUCTA.dwTime$VH;
    }
    public static int dwTime$get(MemorySegment seg) {
        return (int)tagMONHSZSTRUCTA.dwTime$VH.get(seg);
    }
    public static void dwTime$set( MemorySegment seg, int x) {
        tagMONHSZSTRUCTA.dwTime$VH.set(seg, x);
    }
    public static int dwTime$get(MemorySegment seg, long index) {
        return (int)tagMONHSZSTRUCTA.dwTime$VH.get(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()));
    }
    public static void dwTime$set(MemorySegment seg, long index, int x) {
        tagMONHSZSTRUCTA.dwTime$VH.set(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()), x);
    }
    /**
     * hsz and hTask are both pointer fields, read and written as MemoryAddress by casting the
     * Object the handle returns.
     */
    static final VarHandle hsz$VH = tagMONHSZSTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hsz"));
    public static VarHandle hsz$VH() {
        return tagMONHSZSTRUCTA.hsz$VH;
    }
    public static MemoryAddress hsz$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagMONHSZSTRUCTA.hsz$VH.get(seg);
    }
    public static void hsz$set( MemorySegment seg, MemoryAddress x) {
        tagMONHSZSTRUCTA.hsz$VH.set(seg, x);
    }
    public static MemoryAddress hsz$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagMONHSZSTRUCTA.hsz$VH.get(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()));
    }
    public static void hsz$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONHSZSTRUCTA.hsz$VH.set(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()), x);
    }
    static final VarHandle hTask$VH = tagMONHSZSTRUCTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hTask"));
    public static VarHandle hTask$VH() {
        return tagMONHSZSTRUCTA.hTask$VH;
    }
    public static MemoryAddress hTask$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagMONHSZSTRUCTA.hTask$VH.get(seg);
    }
    public static void hTask$set( MemorySegment seg, MemoryAddress x) {
        tagMONHSZSTRUCTA.hTask$VH.set(seg, x);
    }
    public static MemoryAddress hTask$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagMONHSZSTRUCTA.hTask$VH.get(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()));
    }
    public static void hTask$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMONHSZSTRUCTA.hTask$VH.set(seg.asSlice(index*tagMONHSZSTRUCTA.sizeof()), x);
    }
    /**
     * str has no VarHandle; this returns a one-byte view at offset 32, which are literals matching
     * str's place and length in the layout above, so they must be changed by hand if any earlier
     * field changes. Bytes beyond that one are outside this slice's bounds.
     */
    public static MemorySegment str$slice(MemorySegment seg) {
        return seg.asSlice(32, 1);
    }
    /**
     * Returns 40, tail padding included; allocateArray and every indexed accessor rely on this
     * value as the element stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs in one block of len × 40 bytes; a negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout, a count of 1 and the session to RuntimeHelper.asArray, so
     * the returned segment spans one 40-byte struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
