/*
 * Maps a native struct of two C_LONG values followed by one pointer onto Java's foreign-memory
 * API, so callers can read and write it inside a MemorySegment. The static GroupLayout is the only
 * source of field offsets. Every VarHandle is built from it by field name, and sizeof() gives the
 * byte stride for arrays. Callers get a segment from allocate, allocateArray or ofAddress and pass
 * it to the static getters and setters, because the class keeps no instance state.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagENUMUILANG {
    /**
     * structLayout packs members back to back and adds no padding of its own, so offsets follow
     * only from the sizes of the Constants$root layouts. The withName strings are the keys the
     * groupElement lookups below search for. Renaming one here without changing its lookup makes
     * varHandle throw during class initialisation.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumOfEnumUILang"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfEnumUIBuffer"),
        Constants$root.C_POINTER$LAYOUT.withName("pEnumUIBuffer")
    ).withName("tagENUMUILANG");
    public static MemoryLayout $LAYOUT() {
        return tagENUMUILANG.$struct$LAYOUT;
    }
    static final VarHandle NumOfEnumUILang$VH = tagENUMUILANG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumOfEnumUILang"));
    public static VarHandle NumOfEnumUILang$VH() {
        return tagENUMUILANG.NumOfEnumUILang$VH;
    }
    public static int NumOfEnumUILang$get(MemorySegment seg) {
        return (int)tagENUMUILANG.NumOfEnumUILang$VH.get(seg);
    }
    public static void NumOfEnumUILang$set(MemorySegment seg, int x) {
        tagENUMUILANG.NumOfEnumUILang$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of these structs. It slices at index*sizeof() and
     * then reads the field at its usual in-struct offset, so index 0 behaves like the plain
     * getter. If the slice start lies past the end of the segment, asSlice throws
     * IndexOutOfBoundsException.
     */
    public static int NumOfEnumUILang$get(MemorySegment seg, long index) {
        return (int)tagENUMUILANG.NumOfEnumUILang$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumOfEnumUILang$set(MemorySegment seg, long index, int x) {
        tagENUMUILANG.NumOfEnumUILang$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SizeOfEnumUIBuffer$VH = tagENUMUILANG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfEnumUIBuffer"));
    public static VarHandle SizeOfEnumUIBuffer$VH() {
        return tagENUMUILANG.SizeOfEnumUIBuffer$VH;
    }
    public static int SizeOfEnumUIBuffer$get(MemorySegment seg) {
        return (int)tagENUMUILANG.SizeOfEnumUIBuffer$VH.get(seg);
    }
    public static void SizeOfEnumUIBuffer$set(MemorySegment seg, int x) {
        tagENUMUILANG.SizeOfEnumUIBuffer$VH.set(seg, x);
    }
    public static int SizeOfEnumUIBuffer$get(MemorySegment seg, long index) {
        return (int)tagENUMUILANG.SizeOfEnumUIBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfEnumUIBuffer$set(MemorySegment seg, long index, int x) {
        tagENUMUILANG.SizeOfEnumUIBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pEnumUIBuffer$VH = tagENUMUILANG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pEnumUIBuffer"));
    public static VarHandle pEnumUIBuffer$VH() {
        return tagENUMUILANG.pEnumUIBuffer$VH;
    }
    /**
     * Returns the raw pointer value stored in the struct. Nothing it points to is read here.
     */
    public static MemoryAddress pEnumUIBuffer$get(MemorySegment seg) {
        return (MemoryAddress)tagENUMUILANG.pEnumUIBuffer$VH.get(seg);
    }
    public static void pEnumUIBuffer$set(MemorySegment seg, MemoryAddress x) {
        tagENUMUILANG.pEnumUIBuffer$VH.set(seg, x);
    }
    public static MemoryAddress pEnumUIBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagENUMUILANG.pEnumUIBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pEnumUIBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        tagENUMUILANG.pEnumUIBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
