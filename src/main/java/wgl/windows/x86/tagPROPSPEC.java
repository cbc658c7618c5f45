/*
 * Describes a 16-byte native structure: a 32-bit ulKind, four padding bytes, then an 8-byte slot
 * that holds either the 32-bit propid or the pointer lpwstr. Static VarHandle-based getters and
 * setters read and write these fields in any MemorySegment, with indexed overloads for arrays of
 * the struct. Memory comes from allocate, allocateArray or ofAddress, and nothing records which
 * member of the slot is current.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPROPSPEC {
    /**
     * The 32-bit padding moves the union to offset 8 so that the pointer is 8-byte aligned, giving
     * 4 + 4 + 8 = 16 bytes in all. propid and lpwstr share offset 8, so setting propid replaces
     * only 4 of the 8 address bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulKind"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("propid"),
            Constants$root.C_POINTER$LAYOUT.withName("lpwstr")
        ).withName("$anon$0")
    ).withName("tagPROPSPEC");
    public static MemoryLayout $LAYOUT() {
        return tagPROPSPEC.$struct$LAYOUT;
    }
    /**
     * Built during class initialization from $struct$LAYOUT, which must stay declared above every
     * handle or the initializer would read null.
     */
    static final VarHandle ulKind$VH = tagPROPSPEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulKind"));
    public static VarHandle ulKind$VH() {
        return tagPROPSPEC.ulKind$VH;
    }
    public static int ulKind$get(MemorySegment seg) {
        return (int)tagPROPSPEC.ulKind$VH.get(seg);
    }
    public static void ulKind$set(MemorySegment seg, int x) {
        tagPROPSPEC.ulKind$VH.set(seg, x);
    }
    /**
     * Treats seg as an array, so index 2 reads ulKind at 2 * 16 = 32. asSlice throws
     * IndexOutOfBoundsException for a negative index or for an offset past the end of seg.
     */
    public static int ulKind$get(MemorySegment seg, long index) {
        return (int)tagPROPSPEC.ulKind$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulKind$set(MemorySegment seg, long index, int x) {
        tagPROPSPEC.ulKind$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path must pass through the union's name $anon$0 before propid; a misnamed step makes
     * varHandle throw during class initialization.
     */
    static final VarHandle propid$VH = tagPROPSPEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("propid"));
    public static VarHandle propid$VH() {
        return tagPROPSPEC.propid$VH;
    }
    public static int propid$get(MemorySegment seg) {
        return (int)tagPROPSPEC.propid$VH.get(seg);
    }
    public static void propid$set(MemorySegment seg, int x) {
        tagPROPSPEC.propid$VH.set(seg, x);
    }
    public static int propid$get(MemorySegment seg, long index) {
        return (int)tagPROPSPEC.propid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void propid$set(MemorySegment seg, long index, int x) {
        tagPROPSPEC.propid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpwstr$VH = tagPROPSPEC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("lpwstr"));
    public static VarHandle lpwstr$VH() {
        return tagPROPSPEC.lpwstr$VH;
    }
    public static MemoryAddress lpwstr$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPSPEC.lpwstr$VH.get(seg);
    }
    public static void lpwstr$set(MemorySegment seg, MemoryAddress x) {
        tagPROPSPEC.lpwstr$VH.set(seg, x);
    }
    public static MemoryAddress lpwstr$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPSPEC.lpwstr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpwstr$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPSPEC.lpwstr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address as one struct's worth of memory through
     * RuntimeHelper.asArray with a count of 1, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
