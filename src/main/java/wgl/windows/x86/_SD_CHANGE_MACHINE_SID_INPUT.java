/*
 * Provides accessors for a native record of four 16-bit values laid out back to back:
 * CurrentMachineSIDOffset at byte 0, CurrentMachineSIDLength at 2, NewMachineSIDOffset at 4 and
 * NewMachineSIDLength at 6. Each value is read and written through a VarHandle taken from the
 * shared layout, either in a lone struct segment or at an element index of an array of 8-byte
 * structs. The same four-short shape appears as the SdChange member inside
 * _SD_GLOBAL_CHANGE_INPUT, so these methods also work on the segment returned by that class's
 * SdChange$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SD_CHANGE_MACHINE_SID_INPUT {
    /**
     * Field order alone fixes the byte offsets. Every member is a 2-byte short, so no padding is
     * needed and the whole struct is 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("CurrentMachineSIDOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("CurrentMachineSIDLength"),
        Constants$root.C_SHORT$LAYOUT.withName("NewMachineSIDOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("NewMachineSIDLength")
    ).withName("_SD_CHANGE_MACHINE_SID_INPUT");
    public static MemoryLayout $LAYOUT() {
        return _SD_CHANGE_MACHINE_SID_INPUT.$struct$LAYOUT;
    }
    /**
     * Built once during class initialization. A path name that does not match a withName string
     * would make loading this class fail.
     */
    static final VarHandle CurrentMachineSIDOffset$VH = _SD_CHANGE_MACHINE_SID_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CurrentMachineSIDOffset"));
    public static VarHandle CurrentMachineSIDOffset$VH() {
        return _SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDOffset$VH;
    }
    /**
     * The handle returns the raw 16 bits as a signed Java short. A stored 40000 comes back as
     * -25536, and Short.toUnsignedInt restores 40000.
     */
    public static short CurrentMachineSIDOffset$get(MemorySegment seg) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDOffset$VH.get(seg);
    }
    public static void CurrentMachineSIDOffset$set(MemorySegment seg, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDOffset$VH.set(seg, x);
    }
    /**
     * sizeof() is 8, so index 5 reads from byte 40. A negative index throws before any memory is
     * touched.
     */
    public static short CurrentMachineSIDOffset$get(MemorySegment seg, long index) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CurrentMachineSIDOffset$set(MemorySegment seg, long index, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CurrentMachineSIDLength$VH = _SD_CHANGE_MACHINE_SID_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CurrentMachineSIDLength"));
    public static VarHandle CurrentMachineSIDLength$VH() {
        return _SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDLength$VH;
    }
    public static short CurrentMachineSIDLength$get(MemorySegment seg) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDLength$VH.get(seg);
    }
    public static void CurrentMachineSIDLength$set(MemorySegment seg, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDLength$VH.set(seg, x);
    }
    public static short CurrentMachineSIDLength$get(MemorySegment seg, long index) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CurrentMachineSIDLength$set(MemorySegment seg, long index, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.CurrentMachineSIDLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NewMachineSIDOffset$VH = _SD_CHANGE_MACHINE_SID_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewMachineSIDOffset"));
    public static VarHandle NewMachineSIDOffset$VH() {
        return _SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDOffset$VH;
    }
    public static short NewMachineSIDOffset$get(MemorySegment seg) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDOffset$VH.get(seg);
    }
    public static void NewMachineSIDOffset$set(MemorySegment seg, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDOffset$VH.set(seg, x);
    }
    /**
     * In element 2 of an array, NewMachineSIDOffset sits at byte 2*8+4 = 20.
     */
    public static short NewMachineSIDOffset$get(MemorySegment seg, long index) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewMachineSIDOffset$set(MemorySegment seg, long index, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NewMachineSIDLength$VH = _SD_CHANGE_MACHINE_SID_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewMachineSIDLength"));
    public static VarHandle NewMachineSIDLength$VH() {
        return _SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDLength$VH;
    }
    public static short NewMachineSIDLength$get(MemorySegment seg) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDLength$VH.get(seg);
    }
    public static void NewMachineSIDLength$set(MemorySegment seg, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDLength$VH.set(seg, x);
    }
    public static short NewMachineSIDLength$get(MemorySegment seg, long index) {
        return (short)_SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the two bytes of this field in the indexed element. The other three shorts of
     * that element are left as they were.
     */
    public static void NewMachineSIDLength$set(MemorySegment seg, long index, short x) {
        _SD_CHANGE_MACHINE_SID_INPUT.NewMachineSIDLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 8 for this layout. Every indexed accessor above uses it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The allocated segment spans len*8 bytes, so valid indexes for the accessors run from 0 to
     * len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
