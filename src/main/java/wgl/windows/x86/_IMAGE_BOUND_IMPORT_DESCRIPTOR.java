/*
 * Maps a three-field native struct onto a MemorySegment using the Java foreign memory API and
 * exposes typed get and set methods for each field. All accessors share the static GroupLayout,
 * from which each field's VarHandle is derived once during class initialization. The layout's
 * byteSize also serves as the stride for the indexed overloads, which address element index of a
 * contiguous array. Segments to pass in come from allocate, allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_BOUND_IMPORT_DESCRIPTOR {
    /**
     * Laid out as int, short, short with no padding: TimeDateStamp at offset 0, OffsetModuleName
     * at 4 and NumberOfModuleForwarderRefs at 6, giving an 8-byte element.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_SHORT$LAYOUT.withName("OffsetModuleName"),
        Constants$root.C_SHORT$LAYOUT.withName("NumberOfModuleForwarderRefs")
    ).withName("_IMAGE_BOUND_IMPORT_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_BOUND_IMPORT_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * The handle's only coordinate is the segment, and the field offset comes from the layout, so
     * the segment passed must begin at the struct's first byte.
     */
    static final VarHandle TimeDateStamp$VH = _IMAGE_BOUND_IMPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_BOUND_IMPORT_DESCRIPTOR.TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_BOUND_IMPORT_DESCRIPTOR.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_BOUND_IMPORT_DESCRIPTOR.TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_BOUND_IMPORT_DESCRIPTOR.TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_BOUND_IMPORT_DESCRIPTOR.TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OffsetModuleName$VH = _IMAGE_BOUND_IMPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffsetModuleName"));
    public static VarHandle OffsetModuleName$VH() {
        return _IMAGE_BOUND_IMPORT_DESCRIPTOR.OffsetModuleName$VH;
    }
    public static short OffsetModuleName$get(MemorySegment seg) {
        return (short)_IMAGE_BOUND_IMPORT_DESCRIPTOR.OffsetModuleName$VH.get(seg);
    }
    public static void OffsetModuleName$set(MemorySegment seg, short x) {
        _IMAGE_BOUND_IMPORT_DESCRIPTOR.OffsetModuleName$VH.set(seg, x);
    }
    public static short OffsetModuleName$get(MemorySegment seg, long index) {
        return (short)_IMAGE_BOUND_IMPORT_DESCRIPTOR.OffsetModuleName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetModuleName$set(MemorySegment seg, long index, short x) {
        _IMAGE_BOUND_IMPORT_DESCRIPTOR.OffsetModuleName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfModuleForwarderRefs$VH = _IMAGE_BOUND_IMPORT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfModuleForwarderRefs"));
    public static VarHandle NumberOfModuleForwarderRefs$VH() {
        return _IMAGE_BOUND_IMPORT_DESCRIPTOR.NumberOfModuleForwarderRefs$VH;
    }
    /**
     * Read as a signed short, so a count of 32768 or more comes back negative unless widened with
     * Short.toUnsignedInt.
     */
    public static short NumberOfModuleForwarderRefs$get(MemorySegment seg) {
        return (short)_IMAGE_BOUND_IMPORT_DESCRIPTOR.NumberOfModuleForwarderRefs$VH.get(seg);
    }
    public static void NumberOfModuleForwarderRefs$set(MemorySegment seg, short x) {
        _IMAGE_BOUND_IMPORT_DESCRIPTOR.NumberOfModuleForwarderRefs$VH.set(seg, x);
    }
    public static short NumberOfModuleForwarderRefs$get(MemorySegment seg, long index) {
        // For index 2 the slice starts at 2 * 8 = 16 and the handle adds 6, so the read covers
        // bytes 22 and 23 of the segment.
        return (short)_IMAGE_BOUND_IMPORT_DESCRIPTOR.NumberOfModuleForwarderRefs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfModuleForwarderRefs$set(MemorySegment seg, long index, short x) {
        _IMAGE_BOUND_IMPORT_DESCRIPTOR.NumberOfModuleForwarderRefs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a single element (count 1) at addr from RuntimeHelper.asArray and passes the
     * caller's session along.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
