/*
 * Reads and writes the six float members of a tagXFORM native struct inside a MemorySegment. The
 * members lie in the order eM11, eM12, eM21, eM22, eDx, eDy with no padding, and each has its own
 * VarHandle plus plain and array-indexed get/set overloads. The allocation helpers and ofAddress
 * supply the segments. Nothing is cached beyond the static layout and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagXFORM {
    /**
     * Declaration order is memory order: eM11 sits at offset 0 and each later float follows its
     * predecessor directly, so reordering these lines changes what every accessor touches.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("eM11"),
        Constants$root.C_FLOAT$LAYOUT.withName("eM12"),
        Constants$root.C_FLOAT$LAYOUT.withName("eM21"),
        Constants$root.C_FLOAT$LAYOUT.withName("eM22"),
        Constants$root.C_FLOAT$LAYOUT.withName("eDx"),
        Constants$root.C_FLOAT$LAYOUT.withName("eDy")
    ).withName("tagXFORM");
    public static MemoryLayout $LAYOUT() {
        return tagXFORM.$struct$LAYOUT;
    }
    static final VarHandle eM11$VH = tagXFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eM11"));
    public static VarHandle eM11$VH() {
        return tagXFORM.eM11$VH;
    }
    /**
     * The (float) cast fixes the invocation type of the signature-polymorphic VarHandle.get; if it
     * does not match the layout's carrier type, the call throws WrongMethodTypeException.
     */
    public static float eM11$get(MemorySegment seg) {
        return (float)tagXFORM.eM11$VH.get(seg);
    }
    public static void eM11$set(MemorySegment seg, float x) {
        tagXFORM.eM11$VH.set(seg, x);
    }
    /**
     * index selects which struct in an array is read: index 3 reads eM11 of the fourth element,
     * starting at 3*sizeof() bytes.
     */
    public static float eM11$get(MemorySegment seg, long index) {
        return (float)tagXFORM.eM11$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the chosen element's eM11; other elements and the other five members are left
     * unchanged.
     */
    public static void eM11$set(MemorySegment seg, long index, float x) {
        tagXFORM.eM11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle eM12$VH = tagXFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eM12"));
    public static VarHandle eM12$VH() {
        return tagXFORM.eM12$VH;
    }
    public static float eM12$get(MemorySegment seg) {
        return (float)tagXFORM.eM12$VH.get(seg);
    }
    public static void eM12$set(MemorySegment seg, float x) {
        tagXFORM.eM12$VH.set(seg, x);
    }
    public static float eM12$get(MemorySegment seg, long index) {
        return (float)tagXFORM.eM12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eM12$set(MemorySegment seg, long index, float x) {
        tagXFORM.eM12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle eM21$VH = tagXFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eM21"));
    public static VarHandle eM21$VH() {
        return tagXFORM.eM21$VH;
    }
    public static float eM21$get(MemorySegment seg) {
        return (float)tagXFORM.eM21$VH.get(seg);
    }
    public static void eM21$set(MemorySegment seg, float x) {
        tagXFORM.eM21$VH.set(seg, x);
    }
    public static float eM21$get(MemorySegment seg, long index) {
        return (float)tagXFORM.eM21$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eM21$set(MemorySegment seg, long index, float x) {
        tagXFORM.eM21$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle eM22$VH = tagXFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eM22"));
    public static VarHandle eM22$VH() {
        return tagXFORM.eM22$VH;
    }
    public static float eM22$get(MemorySegment seg) {
        return (float)tagXFORM.eM22$VH.get(seg);
    }
    public static void eM22$set(MemorySegment seg, float x) {
        tagXFORM.eM22$VH.set(seg, x);
    }
    public static float eM22$get(MemorySegment seg, long index) {
        return (float)tagXFORM.eM22$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eM22$set(MemorySegment seg, long index, float x) {
        tagXFORM.eM22$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * eDx and eDy follow the four eM members and are plain float members with the same accessor
     * shapes.
     */
    static final VarHandle eDx$VH = tagXFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eDx"));
    public static VarHandle eDx$VH() {
        return tagXFORM.eDx$VH;
    }
    public static float eDx$get(MemorySegment seg) {
        return (float)tagXFORM.eDx$VH.get(seg);
    }
    public static void eDx$set(MemorySegment seg, float x) {
        tagXFORM.eDx$VH.set(seg, x);
    }
    public static float eDx$get(MemorySegment seg, long index) {
        return (float)tagXFORM.eDx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eDx$set(MemorySegment seg, long index, float x) {
        tagXFORM.eDx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * eDy is the last member and no trailing padding is declared, so sizeof() ends right after it.
     */
    static final VarHandle eDy$VH = tagXFORM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eDy"));
    public static VarHandle eDy$VH() {
        return tagXFORM.eDy$VH;
    }
    public static float eDy$get(MemorySegment seg) {
        return (float)tagXFORM.eDy$VH.get(seg);
    }
    public static void eDy$set(MemorySegment seg, float x) {
        tagXFORM.eDy$VH.set(seg, x);
    }
    public static float eDy$get(MemorySegment seg, long index) {
        return (float)tagXFORM.eDy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eDy$set(MemorySegment seg, long index, float x) {
        tagXFORM.eDy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The sum of the six float sizes, used as the array stride by all indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Gives len contiguous elements that the indexed overloads address with index 0 through len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as one tagXFORM under session, for use with the
     * accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
