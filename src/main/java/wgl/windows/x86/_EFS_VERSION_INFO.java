/*
 * Maps a native struct of two consecutive integer fields, EfsVersion then SubVersion, with no
 * padding between them, onto a GroupLayout. Static getters and setters for each field work over a
 * MemorySegment. The field VarHandles come from the shared layout, so offsets are resolved by name
 * rather than written by hand. sizeof, allocate, allocateArray and ofAddress use the same layout,
 * so the segments they return fit the accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EFS_VERSION_INFO {

    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("EfsVersion"),
        Constants$root.C_LONG$LAYOUT.withName("SubVersion")
    ).withName("_EFS_VERSION_INFO");
    public static MemoryLayout $LAYOUT() {
        return _EFS_VERSION_INFO.$struct$LAYOUT;
    }
    static final   VarHandle EfsVersion$VH = _EFS_VERSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EfsVersion"));
    public static VarHandle EfsVersion$VH() {
        return _EFS_VERSION_INFO.EfsVersion$VH;
    }
    public static int EfsVersion$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so the (int) cast fixes the access type. A cast
        // to another type makes the call fail with WrongMethodTypeException instead of converting.
        return (int)_EFS_VERSION_INFO.EfsVersion$VH.get(seg);
    }
    public static void EfsVersion$set( MemorySegment seg, int x) {
        _EFS_VERSION_INFO.EfsVersion$VH.set(seg, x);
    }
    public static int EfsVersion$get(MemorySegment seg, long index) {
        return (int)_EFS_VERSION_INFO.EfsVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EfsVersion$set(MemorySegment seg, long index, int x) {
        _EFS_VERSION_INFO.EfsVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle SubVersion$VH = _EFS_VERSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SubVersion"));
    public static VarHandle SubVersion$VH() {
        return _EFS_VERSION_INFO.SubVersion$VH;
    }
    public static int SubVersion$get(MemorySegment seg) {
        return (int)_EFS_VERSION_INFO.SubVersion$VH.get(seg);
    }
    public static void SubVersion$set( MemorySegment seg, int x) {
        _EFS_VERSION_INFO.SubVersion$VH.set(seg, x);
    }
    public static int SubVersion$get(MemorySegment seg, long index) {
        return (int)_EFS_VERSION_INFO.SubVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SubVersion$set(MemorySegment seg, long index, int x) {
        _EFS_VERSION_INFO.SubVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len structs back to back, len × sizeof() bytes in all. A len of 0 gives an
        // empty segment, and a negative len makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
