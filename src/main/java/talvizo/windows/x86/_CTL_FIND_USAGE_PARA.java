/*
 * Describes a native record of an int, two nested int-plus-pointer groups and a trailing pointer
 * for use through Java's foreign memory API. Scalar fields are read and written by VarHandles
 * derived from the static layout. The two nested groups get no handles; instead they are exposed
 * as sub-slices at hard-coded offsets, inside which the caller reads the int at 0 and the pointer
 * at 8. Memory comes from allocate or allocateArray, or from ofAddress for an existing native
 * address.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_FIND_USAGE_PARA {
    /**
     * Each nested group is itself 16 bytes: an int, 4 bytes of padding, then a pointer. This gives
     * cbSize at 0, SubjectUsage at 8, ListIdentifier at 24 and pSigner at 40, for 48 bytes in
     * total. The explicit paddings keep every pointer 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cUsageIdentifier"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("rgpszUsageIdentifier")
        ).withName("SubjectUsage"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("ListIdentifier"),
        Constants$root.C_POINTER$LAYOUT.withName("pSigner")
    ).withName("_CTL_FIND_USAGE_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CTL_FIND_USAGE_PARA.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CTL_FIND_USAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CTL_FIND_USAGE_PARA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CTL_FIND_USAGE_PARA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CTL_FIND_USAGE_PARA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CTL_FIND_USAGE_PARA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CTL_FIND_USAGE_PARA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 8 and length 16 are literals, not derived from the layout, so they must be edited
     * by hand if the layout changes. The slice shares memory with seg, so writes through it land
     * in the record.
     */
    public static MemorySegment SubjectUsage$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment ListIdentifier$slice(MemorySegment seg) {
        // Covers bytes 24 to 40. Within the slice, the int sits at 0 and the pointer at 8,
        // matching the nested layout.
        return seg.asSlice(24, 16);
    }
    /**
     * pSigner follows the two 16-byte groups, so its handle addresses byte 40 of each record.
     */
    static final VarHandle pSigner$VH = _CTL_FIND_USAGE_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSigner"));
    public static VarHandle pSigner$VH() {
        return _CTL_FIND_USAGE_PARA.pSigner$VH;
    }
    public static MemoryAddress pSigner$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_FIND_USAGE_PARA.pSigner$VH.get(seg);
    }
    public static void pSigner$set(MemorySegment seg, MemoryAddress x) {
        _CTL_FIND_USAGE_PARA.pSigner$VH.set(seg, x);
    }
    public static MemoryAddress pSigner$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_FIND_USAGE_PARA.pSigner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pSigner$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_FIND_USAGE_PARA.pSigner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 48 bytes with the layout above; this is also the stride for the indexed accessors and
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
