/*
 * Maps one native record onto Java's foreign memory API: an int, an aligned pointer, another int
 * and a second pointer. The static layout is the single source of truth, and every VarHandle,
 * sizeof(), allocate and allocateArray is derived from it. Callers first obtain a segment, either
 * fresh from allocate or allocateArray or as a view over native memory from ofAddress. They then
 * read or write fields through the static accessors, using the indexed overloads when the segment
 * holds several records back to back. No state is kept beyond the immutable layout and handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_FIND_SUBJECT_PARA {
    /**
     * The explicit 32-bit paddings keep each pointer on an 8-byte boundary, because structLayout
     * inserts no padding itself. With a 4-byte C_LONG and an 8-byte C_POINTER, as the sibling
     * classes' slice offsets imply, this places cbSize at 0, pUsagePara at 8, dwSubjectType at 16
     * and pvSubject at 24, for 32 bytes in all. Dropping a padding would shift every later field
     * by 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pUsagePara"),
        Constants$root.C_LONG$LAYOUT.withName("dwSubjectType"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pvSubject")
    ).withName("_CTL_FIND_SUBJECT_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CTL_FIND_SUBJECT_PARA.$struct$LAYOUT;
    }
    /**
     * Each handle is built once from the layout path, so its byte offset always follows the
     * layout. Its only coordinate is a MemorySegment, and the offset is measured from that
     * segment's base.
     */
    static final VarHandle cbSize$VH = _CTL_FIND_SUBJECT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CTL_FIND_SUBJECT_PARA.cbSize$VH;
    }
    /**
     * Reads at the field's fixed offset from the start of seg, so seg must begin at a record. A
     * segment shorter than the field's end makes the handle throw rather than read past it.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CTL_FIND_SUBJECT_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CTL_FIND_SUBJECT_PARA.cbSize$VH.set(seg, x);
    }
    /**
     * Picks the index-th record of a contiguous array by slicing at index*sizeof(), then applies
     * the plain handle. With 32-byte records, index 2 starts at byte 64. A negative or too-large
     * index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CTL_FIND_SUBJECT_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CTL_FIND_SUBJECT_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pUsagePara$VH = _CTL_FIND_SUBJECT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUsagePara"));
    public static VarHandle pUsagePara$VH() {
        return _CTL_FIND_SUBJECT_PARA.pUsagePara$VH;
    }
    /**
     * Returns the stored pointer as a MemoryAddress only. Reading the memory it points to needs a
     * separate segment over that address.
     */
    public static MemoryAddress pUsagePara$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_FIND_SUBJECT_PARA.pUsagePara$VH.get(seg);
    }
    public static void pUsagePara$set(MemorySegment seg, MemoryAddress x) {
        _CTL_FIND_SUBJECT_PARA.pUsagePara$VH.set(seg, x);
    }
    public static MemoryAddress pUsagePara$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_FIND_SUBJECT_PARA.pUsagePara$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUsagePara$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_FIND_SUBJECT_PARA.pUsagePara$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSubjectType$VH = _CTL_FIND_SUBJECT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSubjectType"));
    public static VarHandle dwSubjectType$VH() {
        return _CTL_FIND_SUBJECT_PARA.dwSubjectType$VH;
    }
    public static int dwSubjectType$get(MemorySegment seg) {
        return (int)_CTL_FIND_SUBJECT_PARA.dwSubjectType$VH.get(seg);
    }
    public static void dwSubjectType$set(MemorySegment seg, int x) {
        _CTL_FIND_SUBJECT_PARA.dwSubjectType$VH.set(seg, x);
    }
    public static int dwSubjectType$get(MemorySegment seg, long index) {
        return (int)_CTL_FIND_SUBJECT_PARA.dwSubjectType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSubjectType$set(MemorySegment seg, long index, int x) {
        _CTL_FIND_SUBJECT_PARA.dwSubjectType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pvSubject$VH = _CTL_FIND_SUBJECT_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvSubject"));
    public static VarHandle pvSubject$VH() {
        return _CTL_FIND_SUBJECT_PARA.pvSubject$VH;
    }
    public static MemoryAddress pvSubject$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_FIND_SUBJECT_PARA.pvSubject$VH.get(seg);
    }
    public static void pvSubject$set(MemorySegment seg, MemoryAddress x) {
        _CTL_FIND_SUBJECT_PARA.pvSubject$VH.set(seg, x);
    }
    public static MemoryAddress pvSubject$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_FIND_SUBJECT_PARA.pvSubject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvSubject$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_FIND_SUBJECT_PARA.pvSubject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call rather than cached, and it is also the stride used
     * by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout of len records gives len*32 contiguous bytes, aligned as the record layout
     * requires, which is exactly what the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the returned view is sized for a single
     * record tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
