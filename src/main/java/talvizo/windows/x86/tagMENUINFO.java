/*
 * Maps a struct of four 32-bit ints, a pointer, one more int and a trailing 64-bit value onto
 * foreign memory. It provides a static get and set pair for each field, plus indexed variants for
 * arrays. The VarHandles are built once from the layout when the class loads, and each takes the
 * segment as its only coordinate, so the plain accessors read the struct at the start of seg. The
 * allocation helpers size segments from the same layout, which keeps the index stride and the
 * allocated size in step.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMENUINFO {
    /**
     * cbSize, fMask, dwStyle and cyMax take bytes 0 to 15, and hbrBack starts at byte 16.
     * structLayout inserts no padding, so the explicit 32-bit gap after dwContextHelpID is what
     * places dwMenuData 4 bytes past the end of that int. Dropping the gap would shift dwMenuData,
     * and shrink the struct size, by 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("fMask"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        Constants$root.C_LONG$LAYOUT.withName("cyMax"),
        Constants$root.C_POINTER$LAYOUT.withName("hbrBack"),
        Constants$root.C_LONG$LAYOUT.withName("dwContextHelpID"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwMenuData")
    ).withName("tagMENUINFO");
    public static MemoryLayout $LAYOUT() {
        return tagMENUINFO.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialisation. The groupElement name must match a withName in the
     * layout, or initialisation fails with an IllegalArgumentException.
     */
    static final VarHandle cbSize$VH = tagMENUINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMENUINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMENUINFO.cbSize$VH.get(seg);
    }
    /**
     * Only these 4 bytes change. allocate does not fill cbSize, so a caller that needs the struct
     * size stored here must write it, for example as (int) sizeof().
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        tagMENUINFO.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagMENUINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMENUINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fMask$VH = tagMENUINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fMask"));
    public static VarHandle fMask$VH() {
        return tagMENUINFO.fMask$VH;
    }
    public static int fMask$get(MemorySegment seg) {
        return (int)tagMENUINFO.fMask$VH.get(seg);
    }
    public static void fMask$set(MemorySegment seg, int x) {
        tagMENUINFO.fMask$VH.set(seg, x);
    }
    public static int fMask$get(MemorySegment seg, long index) {
        return (int)tagMENUINFO.fMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fMask$set(MemorySegment seg, long index, int x) {
        tagMENUINFO.fMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwStyle$VH = tagMENUINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH() {
        return tagMENUINFO.dwStyle$VH;
    }
    public static int dwStyle$get(MemorySegment seg) {
        return (int)tagMENUINFO.dwStyle$VH.get(seg);
    }
    public static void dwStyle$set(MemorySegment seg, int x) {
        tagMENUINFO.dwStyle$VH.set(seg, x);
    }
    public static int dwStyle$get(MemorySegment seg, long index) {
        return (int)tagMENUINFO.dwStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStyle$set(MemorySegment seg, long index, int x) {
        tagMENUINFO.dwStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cyMax$VH = tagMENUINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cyMax"));
    public static VarHandle cyMax$VH() {
        return tagMENUINFO.cyMax$VH;
    }
    public static int cyMax$get(MemorySegment seg) {
        return (int)tagMENUINFO.cyMax$VH.get(seg);
    }
    public static void cyMax$set(MemorySegment seg, int x) {
        tagMENUINFO.cyMax$VH.set(seg, x);
    }
    public static int cyMax$get(MemorySegment seg, long index) {
        return (int)tagMENUINFO.cyMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cyMax$set(MemorySegment seg, long index, int x) {
        tagMENUINFO.cyMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hbrBack begins at byte 16, directly after the four ints. Its getter returns the stored
     * address as it is, so a zero value comes back as an address of 0 rather than as Java null.
     */
    static final VarHandle hbrBack$VH = tagMENUINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hbrBack"));
    public static VarHandle hbrBack$VH() {
        return tagMENUINFO.hbrBack$VH;
    }
    public static MemoryAddress hbrBack$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUINFO.hbrBack$VH.get(seg);
    }
    public static void hbrBack$set(MemorySegment seg, MemoryAddress x) {
        tagMENUINFO.hbrBack$VH.set(seg, x);
    }
    public static MemoryAddress hbrBack$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUINFO.hbrBack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbrBack$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUINFO.hbrBack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwContextHelpID$VH = tagMENUINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwContextHelpID"));
    public static VarHandle dwContextHelpID$VH() {
        return tagMENUINFO.dwContextHelpID$VH;
    }
    public static int dwContextHelpID$get(MemorySegment seg) {
        return (int)tagMENUINFO.dwContextHelpID$VH.get(seg);
    }
    public static void dwContextHelpID$set(MemorySegment seg, int x) {
        tagMENUINFO.dwContextHelpID$VH.set(seg, x);
    }
    public static int dwContextHelpID$get(MemorySegment seg, long index) {
        return (int)tagMENUINFO.dwContextHelpID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwContextHelpID$set(MemorySegment seg, long index, int x) {
        tagMENUINFO.dwContextHelpID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMenuData$VH = tagMENUINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMenuData"));
    public static VarHandle dwMenuData$VH() {
        return tagMENUINFO.dwMenuData$VH;
    }
    /**
     * Reads all 8 bytes as a Java long, so a value with the top bit set comes back negative. Use
     * Long.toUnsignedString or Long.compareUnsigned when the value is treated as unsigned.
     */
    public static long dwMenuData$get(MemorySegment seg) {
        return (long)tagMENUINFO.dwMenuData$VH.get(seg);
    }
    public static void dwMenuData$set(MemorySegment seg, long x) {
        tagMENUINFO.dwMenuData$VH.set(seg, x);
    }
    public static long dwMenuData$get(MemorySegment seg, long index) {
        // Example: index 2 slices at 2 * sizeof() and reads dwMenuData at its offset inside that
        // third struct. An index at or past the array's length makes the slice or the read throw
        // IndexOutOfBoundsException.
        return (long)tagMENUINFO.dwMenuData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMenuData$set(MemorySegment seg, long index, long x) {
        tagMENUINFO.dwMenuData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size includes the padding before dwMenuData, so it is 4 bytes larger than the sum of the
     * named fields. Every index overload multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Structs are placed end to end at sizeof() strides, matching the index overloads. A negative
     * len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
