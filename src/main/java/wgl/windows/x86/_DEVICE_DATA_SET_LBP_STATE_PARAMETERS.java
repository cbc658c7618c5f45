/*
 * Maps a 16-byte native parameter block of four 4-byte ints onto a MemorySegment. Each field,
 * Version, Size, Flags and OutputVersion, gets a VarHandle built once from the layout when the
 * class initializes. Each field also has one get and set pair for the struct at the segment start
 * and one for element index of a packed array. The indexed pair slices the segment before applying
 * the handle, so the field offset is added to index * 16.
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
 * Java view of the native _DEVICE_DATA_SET_LBP_STATE_PARAMETERS struct. It is four 4-byte fields
 * with no state kept in the class, and every accessor works on the segment it is given.
 */
public class _DEVICE_DATA_SET_LBP_STATE_PARAMETERS {

    /**
     * Four C_LONG fields at offsets 0, 4, 8 and 12, for 16 bytes with no padding. Reordering them
     * changes which native field each accessor touches.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("OutputVersion")
    ).withName("_DEVICE_DATA_SET_LBP_STATE_PARAMETERS");
    /**
     * Returns the same static layout on every call, so anything built around it, such as the
     * sequence in allocateArray, gets exactly these four fields.
     */
    public static MemoryLayout $LAYOUT() {
        return _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.$struct$LAYOUT;
    }
    /**
     * A misspelled path name here makes varHandle throw during static initialization, so the class
     * fails to load rather than reading the wrong bytes.
     */
    static final VarHandle Version$VH = _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Version$VH;
    }
    /**
     * Version is at offset 0, so this reads the first four bytes of seg. A segment shorter than 4
     * bytes, or one from a closed session, makes the access throw.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Version$VH.get(seg);
    }
    /**
     * The write goes straight into the memory behind seg; there is no copy to flush afterwards.
     */
    public static void Version$set( MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Version$VH.set(seg, x);
    }
    /**
     * Element i of an array starts at i * sizeof(), so index 3 reads Version at byte 48. An index
     * outside the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set( MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Size$VH.set(seg, x);
    }
    /**
     * Index 2 reads Size at 2 * 16 + 4 = byte 36.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set( MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Flags$VH.set(seg, x);
    }
    /**
     * Flags is at offset 8, so index 1 touches bytes 24 to 27.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set( MemorySegment seg, long index, int x) {
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OutputVersion$VH = _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OutputVersion"));
    public static VarHandle OutputVersion$VH() {
        return _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.OutputVersion$VH;
    }
    public static int OutputVersion$get(MemorySegment seg) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.OutputVersion$VH.get(seg);
    }
    public static void OutputVersion$set( MemorySegment seg, int x) {
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.OutputVersion$VH.set(seg, x);
    }
    /**
     * OutputVersion is the last field, at offset 12. Index 4 reads byte 76, which needs a segment
     * of at least 80 bytes, such as one from allocateArray(5).
     */
    public static int OutputVersion$get(MemorySegment seg, long index) {
        return (int)_DEVICE_DATA_SET_LBP_STATE_PARAMETERS.OutputVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OutputVersion$set( MemorySegment seg, long index, int x) {
        // Setting index 0 writes the same bytes as the two-argument OutputVersion$set.
        _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.OutputVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 bytes. This is the stride for all indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates 16 bytes with the alignment the layout asks for; what the bytes hold at first
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs packed back to back: len 5 gives 80 bytes. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A count of 1 means the result is meant to cover exactly one struct at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
