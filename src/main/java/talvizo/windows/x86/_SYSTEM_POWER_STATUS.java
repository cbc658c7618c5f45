/*
 * Describes a native struct of four C_CHAR members followed by two C_LONG members as a
 * foreign-memory GroupLayout, with static accessors that read and write those members inside a
 * MemorySegment. The layout is built once when the class initializes. One VarHandle per member is
 * derived from it by name, and every getter and setter goes through that handle. The indexed
 * variants treat the segment as an array of these structs and slice it at index times sizeof(),
 * which matches the sequence layout that allocateArray requests. allocate, allocateArray and
 * ofAddress produce the segments the accessors expect, and all fields are static final, so the
 * class holds no mutable state.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SYSTEM_POWER_STATUS {

    /**
     * Members are listed in declaration order with no explicit padding layouts, so each member's
     * offset is the sum of the sizes of the members before it. The names given with withName are
     * the keys the groupElement lookups below use, so renaming one here without changing its
     * lookup string makes loading this class fail with an exception.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("ACLineStatus"),
        Constants$root.C_CHAR$LAYOUT.withName("BatteryFlag"),
        Constants$root.C_CHAR$LAYOUT.withName("BatteryLifePercent"),
        Constants$root.C_CHAR$LAYOUT.withName("SystemStatusFlag"),
        Constants$root.C_LONG$LAYOUT.withName("BatteryLifeTime"),
        Constants$root.C_LONG$LAYOUT.withName("BatteryFullLifeTime")
    ).withName("_SYSTEM_POWER_STATUS");
    /**
     * Returns the same shared layout instance on every call, and sizeof, allocate, allocateArray
     * and ofAddress all read it through here.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is built from the struct layout with a single group-element path, so it takes a
     * MemorySegment as its only coordinate. It reads ACLineStatus at a fixed offset from that
     * segment's start, so the segment passed in must begin at a struct.
     */
    static final VarHandle ACLineStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ACLineStatus"));
    public static VarHandle ACLineStatus$VH() {
        return ACLineStatus$VH;
    }
    /**
     * Getter for field ACLineStatus.
     */
    public static byte ACLineStatus$get(MemorySegment seg) {
        // The cast turns the handle's result into the member's byte value. The access throws if
        // the segment's session is closed or if the segment ends before the member does.
        return (byte)ACLineStatus$VH.get(seg);
    }
    /**
     * Setter for field ACLineStatus.
     */
    public static void ACLineStatus$set( MemorySegment seg, byte x) {
        ACLineStatus$VH.set(seg, x);
    }
    /**
     * Getter for field ACLineStatus.
     */
    public static byte ACLineStatus$get(MemorySegment seg, long index) {
        // Selects element number index of an array of these structs by slicing the segment from
        // index * sizeof(), then reads the member at its usual offset within that slice. For a
        // struct size of 12 bytes, index 3 slices from byte 36. A negative index, or an offset
        // past the segment's end, makes asSlice throw IndexOutOfBoundsException.
        return (byte)ACLineStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field ACLineStatus.
     */
    public static void ACLineStatus$set(MemorySegment seg, long index, byte x) {
        // Uses the same slice arithmetic as the indexed getter, so reads and writes at one index
        // address the same struct. Only this member's bytes change; neighbouring members and
        // elements keep their values.
        ACLineStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryFlag$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryFlag"));
    public static VarHandle BatteryFlag$VH() {
        return BatteryFlag$VH;
    }
    /**
     * Getter for field BatteryFlag.
     */
    public static byte BatteryFlag$get(MemorySegment seg) {
        return (byte)BatteryFlag$VH.get(seg);
    }
    /**
     * Setter for field BatteryFlag.
     */
    public static void BatteryFlag$set( MemorySegment seg, byte x) {
        BatteryFlag$VH.set(seg, x);
    }
    /**
     * Getter for field BatteryFlag.
     */
    public static byte BatteryFlag$get(MemorySegment seg, long index) {
        return (byte)BatteryFlag$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field BatteryFlag.
     */
    public static void BatteryFlag$set(MemorySegment seg, long index, byte x) {
        BatteryFlag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryLifePercent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryLifePercent"));
    public static VarHandle BatteryLifePercent$VH() {
        return BatteryLifePercent$VH;
    }
    /**
     * Getter for field BatteryLifePercent.
     */
    public static byte BatteryLifePercent$get(MemorySegment seg) {
        return (byte)BatteryLifePercent$VH.get(seg);
    }
    /**
     * Setter for field BatteryLifePercent.
     */
    public static void BatteryLifePercent$set( MemorySegment seg, byte x) {
        BatteryLifePercent$VH.set(seg, x);
    }
    /**
     * Getter for field BatteryLifePercent.
     */
    public static byte BatteryLifePercent$get(MemorySegment seg, long index) {
        return (byte)BatteryLifePercent$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field BatteryLifePercent.
     */
    public static void BatteryLifePercent$set(MemorySegment seg, long index, byte x) {
        BatteryLifePercent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SystemStatusFlag$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SystemStatusFlag"));
    public static VarHandle SystemStatusFlag$VH() {
        return SystemStatusFlag$VH;
    }
    /**
     * Getter for field SystemStatusFlag.
     */
    public static byte SystemStatusFlag$get(MemorySegment seg) {
        return (byte)SystemStatusFlag$VH.get(seg);
    }
    /**
     * Setter for field SystemStatusFlag.
     */
    public static void SystemStatusFlag$set( MemorySegment seg, byte x) {
        SystemStatusFlag$VH.set(seg, x);
    }
    /**
     * Getter for field SystemStatusFlag.
     */
    public static byte SystemStatusFlag$get(MemorySegment seg, long index) {
        return (byte)SystemStatusFlag$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field SystemStatusFlag.
     */
    public static void SystemStatusFlag$set(MemorySegment seg, long index, byte x) {
        SystemStatusFlag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BatteryLifeTime and BatteryFullLifeTime come from C_LONG layouts, and their accessors carry
     * Java int rather than byte, so the setters below take int values.
     */
    static final VarHandle BatteryLifeTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryLifeTime"));
    public static VarHandle BatteryLifeTime$VH() {
        return BatteryLifeTime$VH;
    }
    /**
     * Getter for field BatteryLifeTime.
     */
    public static int BatteryLifeTime$get(MemorySegment seg) {
        // Java int is signed, so a stored value with its top bit set comes back negative.
        return (int)BatteryLifeTime$VH.get(seg);
    }
    /**
     * Setter for field BatteryLifeTime.
     */
    public static void BatteryLifeTime$set( MemorySegment seg, int x) {
        BatteryLifeTime$VH.set(seg, x);
    }
    /**
     * Getter for field BatteryLifeTime.
     */
    public static int BatteryLifeTime$get(MemorySegment seg, long index) {
        return (int)BatteryLifeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field BatteryLifeTime.
     */
    public static void BatteryLifeTime$set(MemorySegment seg, long index, int x) {
        BatteryLifeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryFullLifeTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryFullLifeTime"));
    public static VarHandle BatteryFullLifeTime$VH() {
        return BatteryFullLifeTime$VH;
    }
    /**
     * Getter for field BatteryFullLifeTime.
     */
    public static int BatteryFullLifeTime$get(MemorySegment seg) {
        return (int)BatteryFullLifeTime$VH.get(seg);
    }
    /**
     * Setter for field BatteryFullLifeTime.
     */
    public static void BatteryFullLifeTime$set( MemorySegment seg, int x) {
        BatteryFullLifeTime$VH.set(seg, x);
    }
    /**
     * Getter for field BatteryFullLifeTime.
     */
    public static int BatteryFullLifeTime$get(MemorySegment seg, long index) {
        return (int)BatteryFullLifeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field BatteryFullLifeTime.
     */
    public static void BatteryFullLifeTime$set(MemorySegment seg, long index, int x) {
        BatteryFullLifeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the byte size of the whole layout, which is the stride every indexed accessor
     * multiplies by. If a member is added to the layout, the indexed offsets shift with it without
     * other changes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct from the caller's allocator, sized and aligned by the layout, and that
     * allocator decides how long the segment lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The sequence layout holds len copies of this struct, so the allocator is asked for len *
        // sizeof() bytes. A len of 0 requests zero bytes, and a negative len makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, this layout, an element count of 1 and the session to
     * RuntimeHelper.asArray and returns the segment it builds. The non-indexed accessors then read
     * members relative to that segment's start.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
