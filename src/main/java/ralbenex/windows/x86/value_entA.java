/*
 * Gives typed access to a value_entA native struct in a MemorySegment: a pointer, an int, a long
 * long and an int, with explicit padding shaping the offsets. Each member has a VarHandle from the
 * shared layout and get/set overloads for a single struct or an indexed element of an array.
 * allocate, allocateArray and ofAddress provide the segments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class value_entA {
    /**
     * The padding after ve_valuelen pushes ve_valueptr 32 bits further out. The padding after
     * ve_type adds four trailing bytes to sizeof(), so every array element starts at the same
     * alignment as the first. Dropping either one misplaces ve_valueptr or changes the array
     * stride.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("ve_valuename"),
        Constants$root.C_LONG$LAYOUT.withName("ve_valuelen"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ve_valueptr"),
        Constants$root.C_LONG$LAYOUT.withName("ve_type"),
        MemoryLayout.paddingLayout(32)
    ).withName("value_entA");
    public static MemoryLayout $LAYOUT() {
        return value_entA.$struct$LAYOUT;
    }
    static final VarHandle ve_valuename$VH = value_entA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ve_valuename"));
    public static VarHandle ve_valuename$VH() {
        return value_entA.ve_valuename$VH;
    }
    /**
     * Returns the stored pointer as a MemoryAddress without reading the memory it points to.
     */
    public static MemoryAddress ve_valuename$get(MemorySegment seg) {
        return (MemoryAddress)value_entA.ve_valuename$VH.get(seg);
    }
    public static void ve_valuename$set(MemorySegment seg, MemoryAddress x) {
        value_entA.ve_valuename$VH.set(seg, x);
    }
    public static MemoryAddress ve_valuename$get(MemorySegment seg, long index) {
        return (MemoryAddress)value_entA.ve_valuename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ve_valuename$set(MemorySegment seg, long index, MemoryAddress x) {
        value_entA.ve_valuename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ve_valuelen$VH = value_entA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ve_valuelen"));
    public static VarHandle ve_valuelen$VH() {
        return value_entA.ve_valuelen$VH;
    }
    /**
     * ve_valuelen is read and written independently of ve_valuename; nothing here checks that the
     * two agree.
     */
    public static int ve_valuelen$get(MemorySegment seg) {
        return (int)value_entA.ve_valuelen$VH.get(seg);
    }
    public static void ve_valuelen$set(MemorySegment seg, int x) {
        value_entA.ve_valuelen$VH.set(seg, x);
    }
    public static int ve_valuelen$get(MemorySegment seg, long index) {
        return (int)value_entA.ve_valuelen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ve_valuelen$set(MemorySegment seg, long index, int x) {
        value_entA.ve_valuelen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ve_valueptr$VH = value_entA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ve_valueptr"));
    public static VarHandle ve_valueptr$VH() {
        return value_entA.ve_valueptr$VH;
    }
    /**
     * ve_valueptr uses the long long layout rather than the pointer layout, so it travels as a raw
     * long; turning it into an address is left to the caller.
     */
    public static long ve_valueptr$get(MemorySegment seg) {
        return (long)value_entA.ve_valueptr$VH.get(seg);
    }
    public static void ve_valueptr$set(MemorySegment seg, long x) {
        value_entA.ve_valueptr$VH.set(seg, x);
    }
    /**
     * For index 2 the slice begins at 2*sizeof(), so the trailing padding of the first two
     * elements is skipped correctly.
     */
    public static long ve_valueptr$get(MemorySegment seg, long index) {
        return (long)value_entA.ve_valueptr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ve_valueptr$set(MemorySegment seg, long index, long x) {
        value_entA.ve_valueptr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ve_type$VH = value_entA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ve_type"));
    public static VarHandle ve_type$VH() {
        return value_entA.ve_type$VH;
    }
    /**
     * ve_type follows ve_valueptr directly; its value is passed through unchanged.
     */
    public static int ve_type$get(MemorySegment seg) {
        return (int)value_entA.ve_type$VH.get(seg);
    }
    public static void ve_type$set(MemorySegment seg, int x) {
        value_entA.ve_type$VH.set(seg, x);
    }
    public static int ve_type$get(MemorySegment seg, long index) {
        return (int)value_entA.ve_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ve_type$set(MemorySegment seg, long index, int x) {
        value_entA.ve_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Counts both padding gaps, so it exceeds the sum of the four members by eight bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element occupies sizeof() bytes including the trailing padding, matching the stride the
     * indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as one value_entA under session, for the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
