/*
 * Maps a native record of four int fields (Socket, Slot, Adapter, Port) followed by a union, where
 * one view holds Channel and Device and the other holds Target and Lun. Every accessor goes
 * through a VarHandle built once from STRUCT_LAYOUT. Plain get/set pairs address the struct at the
 * start of the given segment. Indexed pairs first slice the segment at index*sizeof(), treating it
 * as a packed array of these structs. allocate and allocateArray obtain storage from a
 * caller-supplied allocator, and ofAddress views an existing native address as one struct.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_LOCATION {

    /**
     * The union's two inner structs overlay the same bytes, so Channel shares storage with Target
     * and Device shares storage with Lun; writing one changes the other. The union and its first
     * inner struct are both named "$anon$0", and each access path resolves these names one nesting
     * level at a time.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Socket"),
        Constants$root.C_LONG$LAYOUT.withName("Slot"),
        Constants$root.C_LONG$LAYOUT.withName("Adapter"),
        Constants$root.C_LONG$LAYOUT.withName("Port"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Channel"),
                Constants$root.C_LONG$LAYOUT.withName("Device")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Target"),
                Constants$root.C_LONG$LAYOUT.withName("Lun")
            ).withName("$anon$1")
        ).withName("$anon$0")
    ).withName("_DEVICE_LOCATION");
    /**
     * sizeof, allocate, allocateArray and ofAddress all take their size from this one shared
     * layout, so a change to it affects all of them.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Every handle here is created once when the class loads, and each accessor shares its field's
     * handle. Each handle reads or writes an int at a fixed offset from the start of the segment
     * it is given.
     */
    static final VarHandle Socket$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Socket")
    );
    public static VarHandle Socket$VH() {
        return Socket$VH;
    }
    public static int Socket$get(MemorySegment seg) {
        return (int)Socket$VH.get(seg);
    }
    public static void Socket$set(MemorySegment seg, int x) {
        Socket$VH.set(seg, x);
    }
    /**
     * Because the getters cast to int, each of the six fields is 4 bytes wide, so sizeof() is 16
     * plus an 8-byte union, or 24. For example, index 3 slices at byte 72, and the handle then
     * reads Socket at offset 0 of that slice. The slice must cover the whole struct, or the access
     * fails with a bounds error.
     */
    public static int Socket$get(MemorySegment seg, long index) {
        return (int)Socket$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Socket$set(MemorySegment seg, long index, int x) {
        Socket$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Slot$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Slot")
    );
    public static VarHandle Slot$VH() {
        return Slot$VH;
    }
    public static int Slot$get(MemorySegment seg) {
        return (int)Slot$VH.get(seg);
    }
    public static void Slot$set(MemorySegment seg, int x) {
        Slot$VH.set(seg, x);
    }
    public static int Slot$get(MemorySegment seg, long index) {
        return (int)Slot$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Slot$set(MemorySegment seg, long index, int x) {
        Slot$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Adapter$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Adapter")
    );
    public static VarHandle Adapter$VH() {
        return Adapter$VH;
    }
    public static int Adapter$get(MemorySegment seg) {
        return (int)Adapter$VH.get(seg);
    }
    public static void Adapter$set(MemorySegment seg, int x) {
        Adapter$VH.set(seg, x);
    }
    public static int Adapter$get(MemorySegment seg, long index) {
        return (int)Adapter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Adapter$set(MemorySegment seg, long index, int x) {
        Adapter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Port$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Port")
    );
    public static VarHandle Port$VH() {
        return Port$VH;
    }
    public static int Port$get(MemorySegment seg) {
        return (int)Port$VH.get(seg);
    }
    public static void Port$set(MemorySegment seg, int x) {
        Port$VH.set(seg, x);
    }
    public static int Port$get(MemorySegment seg, long index) {
        return (int)Port$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Port$set(MemorySegment seg, long index, int x) {
        Port$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the union ("$anon$0"), then through its first struct (also "$anon$0"),
     * and then to the field. Channel therefore sits at byte 16, right after Port.
     */
    static final VarHandle Channel$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("Channel")
    );
    public static VarHandle Channel$VH() {
        return Channel$VH;
    }
    public static int Channel$get(MemorySegment seg) {
        return (int)Channel$VH.get(seg);
    }
    public static void Channel$set(MemorySegment seg, int x) {
        Channel$VH.set(seg, x);
    }
    public static int Channel$get(MemorySegment seg, long index) {
        return (int)Channel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Channel$set(MemorySegment seg, long index, int x) {
        Channel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Device is the second int of the first union view, so it lies at byte 20.
     */
    static final VarHandle Device$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("Device")
    );
    public static VarHandle Device$VH() {
        return Device$VH;
    }
    public static int Device$get(MemorySegment seg) {
        return (int)Device$VH.get(seg);
    }
    public static void Device$set(MemorySegment seg, int x) {
        Device$VH.set(seg, x);
    }
    public static int Device$get(MemorySegment seg, long index) {
        return (int)Device$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Device$set(MemorySegment seg, long index, int x) {
        Device$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This path selects the union's second view ("$anon$1"). Target therefore resolves to byte 16,
     * the same storage as Channel.
     */
    static final VarHandle Target$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("$anon$1"),
        MemoryLayout.PathElement.groupElement("Target")
    );
    public static VarHandle Target$VH() {
        return Target$VH;
    }
    public static int Target$get(MemorySegment seg) {
        return (int)Target$VH.get(seg);
    }
    public static void Target$set(MemorySegment seg, int x) {
        Target$VH.set(seg, x);
    }
    public static int Target$get(MemorySegment seg, long index) {
        return (int)Target$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Target$set(MemorySegment seg, long index, int x) {
        Target$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Lun resolves to byte 20, the same storage as Device.
     */
    static final VarHandle Lun$VH = STRUCT_LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("$anon$0"),
        MemoryLayout.PathElement.groupElement("$anon$1"),
        MemoryLayout.PathElement.groupElement("Lun")
    );
    public static VarHandle Lun$VH() {
        return Lun$VH;
    }
    public static int Lun$get(MemorySegment seg) {
        return (int)Lun$VH.get(seg);
    }
    public static void Lun$set(MemorySegment seg, int x) {
        Lun$VH.set(seg, x);
    }
    public static int Lun$get(MemorySegment seg, long index) {
        return (int)Lun$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Lun$set(MemorySegment seg, long index, int x) {
        Lun$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This size is the stride that every indexed accessor uses between consecutive structs.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The contents of the returned segment, and how long it lives, depend on the allocator that is
     * passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout lays out len structs back to back. The result is len*sizeof() bytes in
     * size, and the indexed accessors address it with indexes 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The resulting view spans exactly one struct, so only index 0 of the indexed accessors stays
     * within bounds. Its lifetime is tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
