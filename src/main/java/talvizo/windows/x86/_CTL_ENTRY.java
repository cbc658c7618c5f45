/*
 * Lays out a native record made of a nested count-and-pointer pair followed by an int count and a
 * pointer, with static accessors over a MemorySegment. The nested pair has no VarHandles of its
 * own and is reached only as a raw slice. The outer int and pointer get get/set handles taken from
 * the layout by name. Indexed variants step sizeof() bytes per element.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_ENTRY {

    /**
     * With 8-byte pointers the nested struct takes bytes 0 to 15 and cAttribute sits at 16.
     * Padding then fills 20 to 23, rgAttribute is at 24, and the whole struct is 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("SubjectIdentifier"),
        Constants$root.C_LONG$LAYOUT.withName("cAttribute"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgAttribute")
    ).withName("_CTL_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The hard-coded length 16 must equal the nested struct's byte size, since it is not read from
     * the layout; changing that inner layout means updating this number. The slice is a view of
     * the same memory, so writes through it change seg.
     */
    public static MemorySegment SubjectIdentifier$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle cAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAttribute"));
    public static VarHandle cAttribute$VH() {
        return cAttribute$VH;
    }
    public static int cAttribute$get(MemorySegment seg) {
        return (int)cAttribute$VH.get(seg);
    }
    public static void cAttribute$set( MemorySegment seg, int x) {
        cAttribute$VH.set(seg, x);
    }
    /**
     * Index 1 reads cAttribute at byte 32 + 16 = 48 of an array segment.
     */
    public static int cAttribute$get(MemorySegment seg, long index) {
        return (int)cAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAttribute$set(MemorySegment seg, long index, int x) {
        cAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgAttribute"));
    public static VarHandle rgAttribute$VH() {
        return rgAttribute$VH;
    }
    public static MemoryAddress rgAttribute$get(MemorySegment seg) {
        return (MemoryAddress)rgAttribute$VH.get(seg);
    }
    public static void rgAttribute$set( MemorySegment seg, MemoryAddress x) {
        rgAttribute$VH.set(seg, x);
    }
    public static MemoryAddress rgAttribute$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
        rgAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
