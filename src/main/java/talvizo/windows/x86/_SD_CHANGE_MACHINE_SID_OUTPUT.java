/*
 * Counters are read back from a caller-owned buffer by static getters that route through one
 * VarHandle per field, each built from the shared layout when the class initializes. A buffer
 * comes from allocate, allocateArray or ofAddress. The plain accessors act on the struct at the
 * buffer's start, and the indexed ones treat it as consecutive structs spaced sizeof() apart.
 * Setters write through the same handles, so a buffer can be prepared or reset from Java.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Java view of a native struct of seven 64-bit counters. The class holds no state; every accessor
 * works on the segment passed in, which the caller owns.
 */
public class _SD_CHANGE_MACHINE_SID_OUTPUT {

    /**
     * Field order fixes the offsets. The long casts below imply 8-byte fields, so they sit at 0,
     * 8, 16, 24, 32, 40 and 48 with no padding, and the struct is 56 bytes. Reordering, renaming
     * or retyping a field shifts every later offset and must still match the native definition.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDChangedSuccess"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDChangedFail"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDUnused"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumSDTotal"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumMftSDChangedSuccess"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumMftSDChangedFail"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumMftSDTotal")
    ).withName("_SD_CHANGE_MACHINE_SID_OUTPUT");
    /**
     * Every other method reaches the layout through this, so sizeof, allocation and ofAddress all
     * reflect the same field list.
     */
    public static MemoryLayout $LAYOUT() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT;
    }
    /**
     * The path name must equal a withName string above. A mismatch makes varHandle throw while the
     * class initializes, so no accessor in the class would work.
     */
    static final  VarHandle NumSDChangedSuccess$VH = _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDChangedSuccess"));
    /**
     * Exposes the handle itself for callers that need access modes beyond the plain get and set
     * used below.
     */
    public static VarHandle NumSDChangedSuccess$VH() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedSuccess$VH;
    }
    /**
     * Reads at this field's fixed offset from the start of seg. Seg must reach past that offset
     * and its session must still be open, or the access throws.
     */
    public static long NumSDChangedSuccess$get(MemorySegment seg) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedSuccess$VH.get(seg);
    }
    /**
     * Writes the full 8 bytes at offset 0; the value is stored as given, with no range check.
     */
    public static void NumSDChangedSuccess$set(MemorySegment seg, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedSuccess$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. Index 2 reads at 2 * 56 = 112 plus the field offset.
     * AsSlice throws for a negative index or one at or past the end of seg.
     */
    public static long NumSDChangedSuccess$get(MemorySegment seg, long index) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedSuccess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Element index starts at index * 56, so writing to index 1 touches bytes 56 to 63 of seg.
     */
    public static void NumSDChangedSuccess$set(MemorySegment seg, long index, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedSuccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second counter, at offset 8.
     */
    static final  VarHandle NumSDChangedFail$VH = _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDChangedFail"));
    public static VarHandle NumSDChangedFail$VH() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedFail$VH;
    }
    /**
     * Reads bytes 8 to 15 of seg as a signed long, so the segment must be at least 16 bytes long.
     */
    public static long NumSDChangedFail$get(MemorySegment seg) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedFail$VH.get(seg);
    }
    public static void NumSDChangedFail$set(MemorySegment seg, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedFail$VH.set(seg, x);
    }
    /**
     * Index 2 reads at 112 + 8 = 120.
     */
    public static long NumSDChangedFail$get(MemorySegment seg, long index) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedFail$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumSDChangedFail$set(MemorySegment seg, long index, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDChangedFail$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NumSDUnused sits at offset 16 here but at 56 in _SD_QUERY_STATS_OUTPUT, so offsets or
     * segments cannot be shared between the two classes.
     */
    static final  VarHandle NumSDUnused$VH = _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDUnused"));
    public static VarHandle NumSDUnused$VH() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDUnused$VH;
    }
    /**
     * Reads the value at offset 16 of seg.
     */
    public static long NumSDUnused$get(MemorySegment seg) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDUnused$VH.get(seg);
    }
    public static void NumSDUnused$set(MemorySegment seg, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDUnused$VH.set(seg, x);
    }
    public static long NumSDUnused$get(MemorySegment seg, long index) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDUnused$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumSDUnused$set(MemorySegment seg, long index, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDUnused$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NumSDTotal at 24 closes the first group of four counters; nothing in this class checks that
     * it agrees with the others.
     */
    static final  VarHandle NumSDTotal$VH = _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumSDTotal"));
    public static VarHandle NumSDTotal$VH() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDTotal$VH;
    }
    public static long NumSDTotal$get(MemorySegment seg) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDTotal$VH.get(seg);
    }
    public static void NumSDTotal$set(MemorySegment seg, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDTotal$VH.set(seg, x);
    }
    /**
     * For element 1, this reads at 56 + 24 = 80.
     */
    public static long NumSDTotal$get(MemorySegment seg, long index) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumSDTotal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumSDTotal$set(MemorySegment seg, long index, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumSDTotal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts the second group of three counters, at offset 32.
     */
    static final  VarHandle NumMftSDChangedSuccess$VH = _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumMftSDChangedSuccess"));
    public static VarHandle NumMftSDChangedSuccess$VH() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedSuccess$VH;
    }
    public static long NumMftSDChangedSuccess$get(MemorySegment seg) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedSuccess$VH.get(seg);
    }
    public static void NumMftSDChangedSuccess$set(MemorySegment seg, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedSuccess$VH.set(seg, x);
    }
    /**
     * Index 2 reads at 112 + 32 = 144.
     */
    public static long NumMftSDChangedSuccess$get(MemorySegment seg, long index) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedSuccess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumMftSDChangedSuccess$set(MemorySegment seg, long index, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedSuccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at offset 40.
     */
    static final  VarHandle NumMftSDChangedFail$VH = _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumMftSDChangedFail"));
    public static VarHandle NumMftSDChangedFail$VH() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedFail$VH;
    }
    public static long NumMftSDChangedFail$get(MemorySegment seg) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedFail$VH.get(seg);
    }
    public static void NumMftSDChangedFail$set(MemorySegment seg, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedFail$VH.set(seg, x);
    }
    /**
     * Index 1 reads at 56 + 40 = 96.
     */
    public static long NumMftSDChangedFail$get(MemorySegment seg, long index) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedFail$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumMftSDChangedFail$set(MemorySegment seg, long index, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDChangedFail$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last field, at offset 48. It ends at 56, which is exactly sizeof, so there is no trailing
     * padding.
     */
    static final  VarHandle NumMftSDTotal$VH = _SD_CHANGE_MACHINE_SID_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumMftSDTotal"));
    public static VarHandle NumMftSDTotal$VH() {
        return _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDTotal$VH;
    }
    public static long NumMftSDTotal$get(MemorySegment seg) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDTotal$VH.get(seg);
    }
    public static void NumMftSDTotal$set(MemorySegment seg, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDTotal$VH.set(seg, x);
    }
    /**
     * Index 1 reads at 56 + 48 = 104, the last 8 bytes of a two-element array, which ends at 112.
     */
    public static long NumMftSDTotal$get(MemorySegment seg, long index) {
        return (long)_SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDTotal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumMftSDTotal$set(MemorySegment seg, long index, long x) {
        _SD_CHANGE_MACHINE_SID_OUTPUT.NumMftSDTotal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is derived from the layout, so it follows any change to the field list. The indexed
     * accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves 56 bytes with the layout's alignment from the allocator, which also decides how
     * long the memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back in len * 56 bytes. A negative len makes sequenceLayout
     * throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the view is sized for one struct. The given session decides how long
     * it may be accessed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
