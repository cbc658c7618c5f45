/*
 * Maps a native record of two 32-bit integers, a controller number then a disk number, to a Java
 * memory layout and reads and writes those fields in memory segments. Var handles derived from the
 * layout access one record, and the indexed overloads treat a segment as an array of records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * struct _DISK_CONTROLLER_NUMBER {
 *     LONG ControllerNumber;
 *     LONG DiskNumber;
 * }
 */
public class _DISK_CONTROLLER_NUMBER {

/**
 * Two 4-byte fields with no padding: ControllerNumber sits at offset 0, DiskNumber at offset 4,
 * and each record is 8 bytes.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_LONG$LAYOUT.withName("ControllerNumber"),
    Constants$root.C_LONG$LAYOUT.withName("DiskNumber")
).withName("_DISK_CONTROLLER_NUMBER");
public static MemoryLayout $LAYOUT() {
    return STRUCT_LAYOUT;
}

static final VarHandle ControllerNumberVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ControllerNumber"));
public static VarHandle ControllerNumber$VH() { return ControllerNumberVarHandle; }
public static int ControllerNumber$get(MemorySegment seg) {
    return (int)ControllerNumberVarHandle.get(seg);
}
public static void ControllerNumber$set(MemorySegment seg, int x) {
    ControllerNumberVarHandle.set(seg, x);
}
/**
 * The slice starts at index*sizeof() before the handle adds the field's own offset, so index 2
 * reads bytes 16 to 19.
 */
public static int ControllerNumber$get(MemorySegment seg, long index) {
    return (int)ControllerNumberVarHandle.get(seg.asSlice(index*sizeof()));
}
public static void ControllerNumber$set(MemorySegment seg, long index, int x) {
    ControllerNumberVarHandle.set(seg.asSlice(index*sizeof()), x);
}
static final VarHandle DiskNumberVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DiskNumber"));
public static VarHandle DiskNumber$VH() { return DiskNumberVarHandle; }
public static int DiskNumber$get(MemorySegment seg) {
    return (int)DiskNumberVarHandle.get(seg);
}
public static void DiskNumber$set(MemorySegment seg, int x) {
    DiskNumberVarHandle.set(seg, x);
}
/**
 * For index 3 the slice starts at byte 24, and DiskNumber is read from byte 28.
 */
public static int DiskNumber$get(MemorySegment seg, long index) {
    return (int)DiskNumberVarHandle.get(seg.asSlice(index*sizeof()));
}
public static void DiskNumber$set(MemorySegment seg, long index, int x) {
    DiskNumberVarHandle.set(seg.asSlice(index*sizeof()), x);
}
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Reserves len consecutive records, which is len*8 bytes; a negative len makes sequenceLayout
 * throw.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Delegates to RuntimeHelper.asArray with this layout and a count of one.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
