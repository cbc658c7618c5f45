/*
 * Gives typed access to a native struct of two count-and-pointer pairs in a MemorySegment, through
 * the foreign memory API. VarHandles for all four fields come from one group layout. Plain
 * accessors target the struct at the segment's start, and indexed ones step through an array of
 * structs by sizeof(). The accessors only move values: nothing checks a count against the pointer
 * beside it.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_NAME_CONSTRAINTS_INFO {
    /**
     * Offsets: cPermittedSubtree at 0, rgPermittedSubtree at 8, cExcludedSubtree at 16 and
     * rgExcludedSubtree at 24, making 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cPermittedSubtree"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgPermittedSubtree"),
        Constants$root.C_LONG$LAYOUT.withName("cExcludedSubtree"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExcludedSubtree")
    ).withName("_CERT_NAME_CONSTRAINTS_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_NAME_CONSTRAINTS_INFO.$struct$LAYOUT;
    }
    /**
     * Resolved from the layout at class initialization, so the $struct$LAYOUT field must stay
     * declared above these handles.
     */
    static final VarHandle cPermittedSubtree$VH = _CERT_NAME_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cPermittedSubtree"));
    public static VarHandle cPermittedSubtree$VH() {
        return _CERT_NAME_CONSTRAINTS_INFO.cPermittedSubtree$VH;
    }
    /**
     * Returns the field as a signed Java int; the read throws if seg ends before the field does.
     */
    public static int cPermittedSubtree$get(MemorySegment seg) {
        return (int)_CERT_NAME_CONSTRAINTS_INFO.cPermittedSubtree$VH.get(seg);
    }
    public static void cPermittedSubtree$set(MemorySegment seg, int x) {
        _CERT_NAME_CONSTRAINTS_INFO.cPermittedSubtree$VH.set(seg, x);
    }
    /**
     * Reads the field of struct number index, at index * 32 bytes into seg; index 2 reads at 64.
     */
    public static int cPermittedSubtree$get(MemorySegment seg, long index) {
        return (int)_CERT_NAME_CONSTRAINTS_INFO.cPermittedSubtree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cPermittedSubtree$set(MemorySegment seg, long index, int x) {
        _CERT_NAME_CONSTRAINTS_INFO.cPermittedSubtree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgPermittedSubtree$VH = _CERT_NAME_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgPermittedSubtree"));
    public static VarHandle rgPermittedSubtree$VH() {
        return _CERT_NAME_CONSTRAINTS_INFO.rgPermittedSubtree$VH;
    }
    /**
     * Returns only the stored address, without a size or session; reading the memory behind it
     * takes a segment built over it.
     */
    public static MemoryAddress rgPermittedSubtree$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_NAME_CONSTRAINTS_INFO.rgPermittedSubtree$VH.get(seg);
    }
    /**
     * Stores x as is; the memory x points to must stay allocated while native code uses this
     * struct.
     */
    public static void rgPermittedSubtree$set(MemorySegment seg, MemoryAddress x) {
        _CERT_NAME_CONSTRAINTS_INFO.rgPermittedSubtree$VH.set(seg, x);
    }
    public static MemoryAddress rgPermittedSubtree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_NAME_CONSTRAINTS_INFO.rgPermittedSubtree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgPermittedSubtree$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_NAME_CONSTRAINTS_INFO.rgPermittedSubtree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cExcludedSubtree$VH = _CERT_NAME_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExcludedSubtree"));
    public static VarHandle cExcludedSubtree$VH() {
        return _CERT_NAME_CONSTRAINTS_INFO.cExcludedSubtree$VH;
    }
    public static int cExcludedSubtree$get(MemorySegment seg) {
        return (int)_CERT_NAME_CONSTRAINTS_INFO.cExcludedSubtree$VH.get(seg);
    }
    public static void cExcludedSubtree$set(MemorySegment seg, int x) {
        _CERT_NAME_CONSTRAINTS_INFO.cExcludedSubtree$VH.set(seg, x);
    }
    public static int cExcludedSubtree$get(MemorySegment seg, long index) {
        return (int)_CERT_NAME_CONSTRAINTS_INFO.cExcludedSubtree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExcludedSubtree$set(MemorySegment seg, long index, int x) {
        _CERT_NAME_CONSTRAINTS_INFO.cExcludedSubtree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExcludedSubtree$VH = _CERT_NAME_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExcludedSubtree"));
    public static VarHandle rgExcludedSubtree$VH() {
        return _CERT_NAME_CONSTRAINTS_INFO.rgExcludedSubtree$VH;
    }
    public static MemoryAddress rgExcludedSubtree$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_NAME_CONSTRAINTS_INFO.rgExcludedSubtree$VH.get(seg);
    }
    public static void rgExcludedSubtree$set(MemorySegment seg, MemoryAddress x) {
        _CERT_NAME_CONSTRAINTS_INFO.rgExcludedSubtree$VH.set(seg, x);
    }
    public static MemoryAddress rgExcludedSubtree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_NAME_CONSTRAINTS_INFO.rgExcludedSubtree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExcludedSubtree$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_NAME_CONSTRAINTS_INFO.rgExcludedSubtree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 32 bytes by the offsets above, and the stride for all indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back, so struct i starts at i * 32.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one struct bound to session through RuntimeHelper.asArray, for use with the
     * accessors here.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
