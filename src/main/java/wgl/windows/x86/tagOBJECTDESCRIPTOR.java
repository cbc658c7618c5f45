/*
 * Exposes a native descriptor struct as static accessors over a MemorySegment. Nested inside it
 * are a 16-byte Data1 to Data4 group, a cx and cy pair and an x and y pair. The int fields get
 * VarHandles built from the layout by name, while the three nested groups are reached through
 * slices at literal byte offsets that must agree with the layout. sizeof() supplies the stride for
 * the indexed accessors and the size for allocation.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagOBJECTDESCRIPTOR {
    /**
     * Offsets follow from the field sizes with no padding: cbSize at 0, clsid at 4 (4 + 2 + 2 + 8
     * = 16 bytes), dwDrawAspect at 20, sizel at 24, pointl at 32, dwStatus at 40,
     * dwFullUserTypeName at 44 and dwSrcOfCopy at 48, for 52 bytes in all. Because clsid is
     * exactly 16 bytes, everything after it stays on 4-byte boundaries; resizing any part of it
     * would move every later field and the literal slice offsets with it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("clsid"),
        Constants$root.C_LONG$LAYOUT.withName("dwDrawAspect"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cx"),
            Constants$root.C_LONG$LAYOUT.withName("cy")
        ).withName("sizel"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("pointl"),
        Constants$root.C_LONG$LAYOUT.withName("dwStatus"),
        Constants$root.C_LONG$LAYOUT.withName("dwFullUserTypeName"),
        Constants$root.C_LONG$LAYOUT.withName("dwSrcOfCopy")
    ).withName("tagOBJECTDESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return tagOBJECTDESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * The handle reads offset 0 of whatever segment it is given, so the plain forms always address
     * the first struct in seg.
     */
    static final VarHandle cbSize$VH = tagOBJECTDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagOBJECTDESCRIPTOR.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagOBJECTDESCRIPTOR.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagOBJECTDESCRIPTOR.cbSize$VH.set(seg, x);
    }
    /**
     * Element index begins at index*52, so index 2 reads cbSize at 104; an index at or past the
     * end of seg throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagOBJECTDESCRIPTOR.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagOBJECTDESCRIPTOR.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 16-byte view at offset 4 covering Data1 through Data4. It shares memory with seg,
     * so writes through it change the struct. It covers only the first struct; for element n,
     * slice seg at n*sizeof() first.
     */
    public static MemorySegment clsid$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    /**
     * dwDrawAspect lies at 4 + 16 = 20, directly after clsid.
     */
    static final VarHandle dwDrawAspect$VH = tagOBJECTDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDrawAspect"));
    public static VarHandle dwDrawAspect$VH() {
        return tagOBJECTDESCRIPTOR.dwDrawAspect$VH;
    }
    public static int dwDrawAspect$get(MemorySegment seg) {
        return (int)tagOBJECTDESCRIPTOR.dwDrawAspect$VH.get(seg);
    }
    public static void dwDrawAspect$set(MemorySegment seg, int x) {
        tagOBJECTDESCRIPTOR.dwDrawAspect$VH.set(seg, x);
    }
    public static int dwDrawAspect$get(MemorySegment seg, long index) {
        return (int)tagOBJECTDESCRIPTOR.dwDrawAspect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDrawAspect$set(MemorySegment seg, long index, int x) {
        tagOBJECTDESCRIPTOR.dwDrawAspect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizel is two 4-byte ints, cx then cy, occupying bytes 24 to 31; the view writes through to
     * seg.
     */
    public static MemorySegment sizel$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * pointl follows at bytes 32 to 39, x then y, with the same sharing and first-element-only
     * rules.
     */
    public static MemorySegment pointl$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    /**
     * dwStatus sits at 40, dwFullUserTypeName at 44 and dwSrcOfCopy at 48, the last 4 bytes of the
     * struct.
     */
    static final VarHandle dwStatus$VH = tagOBJECTDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStatus"));
    public static VarHandle dwStatus$VH() {
        return tagOBJECTDESCRIPTOR.dwStatus$VH;
    }
    public static int dwStatus$get(MemorySegment seg) {
        return (int)tagOBJECTDESCRIPTOR.dwStatus$VH.get(seg);
    }
    public static void dwStatus$set(MemorySegment seg, int x) {
        tagOBJECTDESCRIPTOR.dwStatus$VH.set(seg, x);
    }
    public static int dwStatus$get(MemorySegment seg, long index) {
        return (int)tagOBJECTDESCRIPTOR.dwStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStatus$set(MemorySegment seg, long index, int x) {
        tagOBJECTDESCRIPTOR.dwStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFullUserTypeName$VH = tagOBJECTDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFullUserTypeName"));
    public static VarHandle dwFullUserTypeName$VH() {
        return tagOBJECTDESCRIPTOR.dwFullUserTypeName$VH;
    }
    public static int dwFullUserTypeName$get(MemorySegment seg) {
        return (int)tagOBJECTDESCRIPTOR.dwFullUserTypeName$VH.get(seg);
    }
    public static void dwFullUserTypeName$set(MemorySegment seg, int x) {
        tagOBJECTDESCRIPTOR.dwFullUserTypeName$VH.set(seg, x);
    }
    public static int dwFullUserTypeName$get(MemorySegment seg, long index) {
        return (int)tagOBJECTDESCRIPTOR.dwFullUserTypeName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFullUserTypeName$set(MemorySegment seg, long index, int x) {
        tagOBJECTDESCRIPTOR.dwFullUserTypeName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSrcOfCopy$VH = tagOBJECTDESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSrcOfCopy"));
    public static VarHandle dwSrcOfCopy$VH() {
        return tagOBJECTDESCRIPTOR.dwSrcOfCopy$VH;
    }
    public static int dwSrcOfCopy$get(MemorySegment seg) {
        return (int)tagOBJECTDESCRIPTOR.dwSrcOfCopy$VH.get(seg);
    }
    public static void dwSrcOfCopy$set(MemorySegment seg, int x) {
        tagOBJECTDESCRIPTOR.dwSrcOfCopy$VH.set(seg, x);
    }
    /**
     * Element 1's dwSrcOfCopy is at 52 + 48 = 100.
     */
    public static int dwSrcOfCopy$get(MemorySegment seg, long index) {
        return (int)tagOBJECTDESCRIPTOR.dwSrcOfCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSrcOfCopy$set(MemorySegment seg, long index, int x) {
        tagOBJECTDESCRIPTOR.dwSrcOfCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 52 for this layout; it is the stride for all indexed access.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len*52 bytes, so 3 elements take 156; a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray, so the result
     * is sized for one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
