/*
 * Gives static, field-by-field access to a native struct held in MemorySegment memory: eight
 * scalar fields plus two nested four-field rectangles. A layout built once at class initialization
 * supplies a VarHandle for each scalar field, while the rectangles are reached through slice
 * methods with fixed byte offsets instead of handles. Plain accessors assume the struct is at
 * offset 0 of the segment, and the indexed ones step through an array of structs by sizeof(). The
 * class holds no mutable state, so its methods only read or write the segment the caller passes
 * in.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagWINDOWINFO {
    /**
     * With 4-byte C_LONG and 2-byte C_SHORT fields and no padding, the offsets are cbSize 0,
     * rcWindow 4, rcClient 20, dwStyle 36, dwExStyle 40, dwWindowStatus 44, cxWindowBorders 48,
     * cyWindowBorders 52, atomWindowType 56 and wCreatorVersion 58, for 60 bytes in all. The two
     * nested structs reuse the names left, top, right and bottom, which stay distinct because each
     * set lives in its own group. This field must precede the VarHandle fields that read it during
     * static initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcWindow"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcClient"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        Constants$root.C_LONG$LAYOUT.withName("dwExStyle"),
        Constants$root.C_LONG$LAYOUT.withName("dwWindowStatus"),
        Constants$root.C_LONG$LAYOUT.withName("cxWindowBorders"),
        Constants$root.C_LONG$LAYOUT.withName("cyWindowBorders"),
        Constants$root.C_SHORT$LAYOUT.withName("atomWindowType"),
        Constants$root.C_SHORT$LAYOUT.withName("wCreatorVersion")
    ).withName("tagWINDOWINFO");
    public static MemoryLayout $LAYOUT() {
        return tagWINDOWINFO.$struct$LAYOUT;
    }
    /**
     * This is a top-level name lookup, so the handle reaches only the outer cbSize and never a
     * field inside the nested rectangles, which would need a longer path.
     */
    static final VarHandle cbSize$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagWINDOWINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagWINDOWINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagWINDOWINFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagWINDOWINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagWINDOWINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 4 and length 16 are literals, not read from the layout, so they must be changed
     * by hand if a field before rcWindow changes size. The result is a view over the same memory,
     * so writes to it change seg. There is no indexed form, so for element i, slice seg at i *
     * sizeof() first.
     */
    public static MemorySegment rcWindow$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    /**
     * 20 is the 4 bytes of cbSize plus the 16 of rcWindow. A wrong value here would overlap
     * rcWindow or dwStyle without raising any error.
     */
    public static MemorySegment rcClient$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    /**
     * With 4-byte fields this sits at byte 36, right after the two 16-byte rectangles.
     */
    static final VarHandle dwStyle$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH() {
        return tagWINDOWINFO.dwStyle$VH;
    }
    public static int dwStyle$get(MemorySegment seg) {
        return (int)tagWINDOWINFO.dwStyle$VH.get(seg);
    }
    public static void dwStyle$set(MemorySegment seg, int x) {
        tagWINDOWINFO.dwStyle$VH.set(seg, x);
    }
    public static int dwStyle$get(MemorySegment seg, long index) {
        return (int)tagWINDOWINFO.dwStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStyle$set(MemorySegment seg, long index, int x) {
        tagWINDOWINFO.dwStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwExStyle$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExStyle"));
    public static VarHandle dwExStyle$VH() {
        return tagWINDOWINFO.dwExStyle$VH;
    }
    public static int dwExStyle$get(MemorySegment seg) {
        return (int)tagWINDOWINFO.dwExStyle$VH.get(seg);
    }
    public static void dwExStyle$set(MemorySegment seg, int x) {
        tagWINDOWINFO.dwExStyle$VH.set(seg, x);
    }
    public static int dwExStyle$get(MemorySegment seg, long index) {
        return (int)tagWINDOWINFO.dwExStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExStyle$set(MemorySegment seg, long index, int x) {
        tagWINDOWINFO.dwExStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwWindowStatus$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwWindowStatus"));
    public static VarHandle dwWindowStatus$VH() {
        return tagWINDOWINFO.dwWindowStatus$VH;
    }
    public static int dwWindowStatus$get(MemorySegment seg) {
        return (int)tagWINDOWINFO.dwWindowStatus$VH.get(seg);
    }
    public static void dwWindowStatus$set(MemorySegment seg, int x) {
        tagWINDOWINFO.dwWindowStatus$VH.set(seg, x);
    }
    public static int dwWindowStatus$get(MemorySegment seg, long index) {
        return (int)tagWINDOWINFO.dwWindowStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwWindowStatus$set(MemorySegment seg, long index, int x) {
        tagWINDOWINFO.dwWindowStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cxWindowBorders$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cxWindowBorders"));
    public static VarHandle cxWindowBorders$VH() {
        return tagWINDOWINFO.cxWindowBorders$VH;
    }
    public static int cxWindowBorders$get(MemorySegment seg) {
        return (int)tagWINDOWINFO.cxWindowBorders$VH.get(seg);
    }
    public static void cxWindowBorders$set(MemorySegment seg, int x) {
        tagWINDOWINFO.cxWindowBorders$VH.set(seg, x);
    }
    public static int cxWindowBorders$get(MemorySegment seg, long index) {
        return (int)tagWINDOWINFO.cxWindowBorders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cxWindowBorders$set(MemorySegment seg, long index, int x) {
        tagWINDOWINFO.cxWindowBorders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cyWindowBorders$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cyWindowBorders"));
    public static VarHandle cyWindowBorders$VH() {
        return tagWINDOWINFO.cyWindowBorders$VH;
    }
    public static int cyWindowBorders$get(MemorySegment seg) {
        return (int)tagWINDOWINFO.cyWindowBorders$VH.get(seg);
    }
    public static void cyWindowBorders$set(MemorySegment seg, int x) {
        tagWINDOWINFO.cyWindowBorders$VH.set(seg, x);
    }
    public static int cyWindowBorders$get(MemorySegment seg, long index) {
        return (int)tagWINDOWINFO.cyWindowBorders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cyWindowBorders$set(MemorySegment seg, long index, int x) {
        tagWINDOWINFO.cyWindowBorders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle atomWindowType$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("atomWindowType"));
    public static VarHandle atomWindowType$VH() {
        return tagWINDOWINFO.atomWindowType$VH;
    }
    /**
     * The handle's carrier type is short, so the value is cast to short. A stored value at or
     * above 0x8000 comes back negative, and Short.toUnsignedInt recovers the unsigned value.
     */
    public static short atomWindowType$get(MemorySegment seg) {
        return (short)tagWINDOWINFO.atomWindowType$VH.get(seg);
    }
    /**
     * Takes a short to match the handle's carrier, so an int value must be narrowed with a cast
     * before the call.
     */
    public static void atomWindowType$set(MemorySegment seg, short x) {
        tagWINDOWINFO.atomWindowType$VH.set(seg, x);
    }
    public static short atomWindowType$get(MemorySegment seg, long index) {
        return (short)tagWINDOWINFO.atomWindowType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void atomWindowType$set(MemorySegment seg, long index, short x) {
        tagWINDOWINFO.atomWindowType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last field, at offset 58 with 2-byte shorts. It ends at byte 60, a multiple of
     * 4, so array elements keep their 4-byte fields aligned without trailing padding.
     */
    static final VarHandle wCreatorVersion$VH = tagWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wCreatorVersion"));
    public static VarHandle wCreatorVersion$VH() {
        return tagWINDOWINFO.wCreatorVersion$VH;
    }
    public static short wCreatorVersion$get(MemorySegment seg) {
        return (short)tagWINDOWINFO.wCreatorVersion$VH.get(seg);
    }
    public static void wCreatorVersion$set(MemorySegment seg, short x) {
        tagWINDOWINFO.wCreatorVersion$VH.set(seg, x);
    }
    public static short wCreatorVersion$get(MemorySegment seg, long index) {
        return (short)tagWINDOWINFO.wCreatorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wCreatorVersion$set(MemorySegment seg, long index, short x) {
        tagWINDOWINFO.wCreatorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 60 bytes with the sizes above. This is both the stride of the indexed accessors and the size
     * that allocate reserves.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the segment is meant for one struct.
     * Indexed access past index 0 needs a segment built for more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
