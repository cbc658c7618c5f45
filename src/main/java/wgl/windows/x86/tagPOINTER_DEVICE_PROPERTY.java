/*
 * Describes a native record of six 32-bit int fields followed by two 16-bit short fields as a
 * foreign-memory struct layout, with static accessors that read and write each field inside a
 * MemorySegment. Each field has one VarHandle, resolved by name from the shared layout when the
 * class is initialised. The plain getters and setters apply that handle at the start of the
 * segment. The indexed overloads first slice the segment at index times sizeof(), so the same
 * handle reaches element index of a packed array. allocate, allocateArray and ofAddress produce
 * segments shaped like this layout, and those segments are what the accessors expect; the class
 * holds no instance state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTER_DEVICE_PROPERTY {
    /**
     * Fields sit in declaration order with no implicit padding. The six 4-byte values occupy
     * offsets 0, 4, 8, 12, 16 and 20, and the two shorts sit at 24 and 26, so byteSize is 28.
     * Every handle below looks its field up by these names, so renaming or reordering an entry
     * changes what each handle reaches.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("logicalMin"),
        Constants$root.C_LONG$LAYOUT.withName("logicalMax"),
        Constants$root.C_LONG$LAYOUT.withName("physicalMin"),
        Constants$root.C_LONG$LAYOUT.withName("physicalMax"),
        Constants$root.C_LONG$LAYOUT.withName("unit"),
        Constants$root.C_LONG$LAYOUT.withName("unitExponent"),
        Constants$root.C_SHORT$LAYOUT.withName("usagePageId"),
        Constants$root.C_SHORT$LAYOUT.withName("usageId")
    ).withName("tagPOINTER_DEVICE_PROPERTY");
    /**
     * Every size and allocation helper reads this single layout instance, so they all agree on the
     * 28-byte shape.
     */
    public static MemoryLayout $LAYOUT() {
        return tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT;
    }
    /**
     * The handle takes a MemorySegment coordinate and accesses offset 0 within it. Access fails if
     * the segment is too short, misaligned for the field, or its session is closed.
     */
    static final VarHandle logicalMin$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("logicalMin"));
    public static VarHandle logicalMin$VH() {
        return tagPOINTER_DEVICE_PROPERTY.logicalMin$VH;
    }
    /**
     * The handle measures from the segment's own base, so seg must begin at the struct itself, not
     * at the field.
     */
    public static int logicalMin$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_PROPERTY.logicalMin$VH.get(seg);
    }
    public static void logicalMin$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_PROPERTY.logicalMin$VH.set(seg, x);
    }
    /**
     * Slices at index * sizeof() before reading; with the 28-byte size, index 2 reads logicalMin
     * from byte 56 of seg. A negative index, or one that starts past the end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int logicalMin$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_PROPERTY.logicalMin$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The slice is a view over seg's memory, so the store lands in the caller's segment.
     */
    public static void logicalMin$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_PROPERTY.logicalMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern at offset 4 inside each element.
     */
    static final VarHandle logicalMax$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("logicalMax"));
    public static VarHandle logicalMax$VH() {
        return tagPOINTER_DEVICE_PROPERTY.logicalMax$VH;
    }
    public static int logicalMax$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_PROPERTY.logicalMax$VH.get(seg);
    }
    public static void logicalMax$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_PROPERTY.logicalMax$VH.set(seg, x);
    }
    /**
     * Index 1 reads logicalMax from byte 28 + 4 = 32 of seg.
     */
    public static int logicalMax$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_PROPERTY.logicalMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void logicalMax$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_PROPERTY.logicalMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 inside each element.
     */
    static final VarHandle physicalMin$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("physicalMin"));
    public static VarHandle physicalMin$VH() {
        return tagPOINTER_DEVICE_PROPERTY.physicalMin$VH;
    }
    public static int physicalMin$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_PROPERTY.physicalMin$VH.get(seg);
    }
    public static void physicalMin$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_PROPERTY.physicalMin$VH.set(seg, x);
    }
    public static int physicalMin$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_PROPERTY.physicalMin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void physicalMin$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_PROPERTY.physicalMin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12 inside each element.
     */
    static final VarHandle physicalMax$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("physicalMax"));
    public static VarHandle physicalMax$VH() {
        return tagPOINTER_DEVICE_PROPERTY.physicalMax$VH;
    }
    public static int physicalMax$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_PROPERTY.physicalMax$VH.get(seg);
    }
    public static void physicalMax$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_PROPERTY.physicalMax$VH.set(seg, x);
    }
    public static int physicalMax$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_PROPERTY.physicalMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void physicalMax$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_PROPERTY.physicalMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 inside each element.
     */
    static final VarHandle unit$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unit"));
    public static VarHandle unit$VH() {
        return tagPOINTER_DEVICE_PROPERTY.unit$VH;
    }
    public static int unit$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_PROPERTY.unit$VH.get(seg);
    }
    public static void unit$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_PROPERTY.unit$VH.set(seg, x);
    }
    public static int unit$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_PROPERTY.unit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unit$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_PROPERTY.unit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20; this is the last of the 4-byte fields.
     */
    static final VarHandle unitExponent$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unitExponent"));
    public static VarHandle unitExponent$VH() {
        return tagPOINTER_DEVICE_PROPERTY.unitExponent$VH;
    }
    public static int unitExponent$get(MemorySegment seg) {
        return (int)tagPOINTER_DEVICE_PROPERTY.unitExponent$VH.get(seg);
    }
    public static void unitExponent$set(MemorySegment seg, int x) {
        tagPOINTER_DEVICE_PROPERTY.unitExponent$VH.set(seg, x);
    }
    public static int unitExponent$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_DEVICE_PROPERTY.unitExponent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unitExponent$set(MemorySegment seg, long index, int x) {
        tagPOINTER_DEVICE_PROPERTY.unitExponent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle's carrier is short, located at offset 24. The short casts in the getters and the
     * short parameters in the setters must match that carrier, because passing an int would fail
     * at run time instead of compile time.
     */
    static final VarHandle usagePageId$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usagePageId"));
    public static VarHandle usagePageId$VH() {
        return tagPOINTER_DEVICE_PROPERTY.usagePageId$VH;
    }
    public static short usagePageId$get(MemorySegment seg) {
        return (short)tagPOINTER_DEVICE_PROPERTY.usagePageId$VH.get(seg);
    }
    public static void usagePageId$set(MemorySegment seg, short x) {
        tagPOINTER_DEVICE_PROPERTY.usagePageId$VH.set(seg, x);
    }
    /**
     * Index 1 reads usagePageId from byte 28 + 24 = 52.
     */
    public static short usagePageId$get(MemorySegment seg, long index) {
        return (short)tagPOINTER_DEVICE_PROPERTY.usagePageId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usagePageId$set(MemorySegment seg, long index, short x) {
        tagPOINTER_DEVICE_PROPERTY.usagePageId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 26, the last two bytes of each 28-byte element.
     */
    static final VarHandle usageId$VH = tagPOINTER_DEVICE_PROPERTY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usageId"));
    public static VarHandle usageId$VH() {
        return tagPOINTER_DEVICE_PROPERTY.usageId$VH;
    }
    public static short usageId$get(MemorySegment seg) {
        return (short)tagPOINTER_DEVICE_PROPERTY.usageId$VH.get(seg);
    }
    public static void usageId$set(MemorySegment seg, short x) {
        tagPOINTER_DEVICE_PROPERTY.usageId$VH.set(seg, x);
    }
    public static short usageId$get(MemorySegment seg, long index) {
        return (short)tagPOINTER_DEVICE_PROPERTY.usageId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usageId$set(MemorySegment seg, long index, short x) {
        tagPOINTER_DEVICE_PROPERTY.usageId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call, and used as the stride by all the indexed
     * accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back as a sequence layout of len × 28 bytes. For example, len 3
     * gives 84 bytes, addressable by indexes 0 to 2 in the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as exactly one struct by calling RuntimeHelper.asArray with a count of
     * 1 and the given session. The indexed accessors therefore only fit index 0 on the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
