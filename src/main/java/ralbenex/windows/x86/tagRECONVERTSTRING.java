/*
 * Maps a 32-byte native struct of eight consecutive ints onto Java. Each int is read and written
 * through a static VarHandle built from the struct layout at class load. Each field has four
 * accessors: a getter and setter for the struct at the start of seg, and indexed ones that slice
 * seg at index * sizeof() to reach that element of an array from allocateArray. The accessors move
 * raw 32-bit values only. Nothing here checks that the length and offset fields agree with each
 * other or with the size of seg.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRECONVERTSTRING {
    /**
     * There are eight 4-byte fields and no padding, so offsets run 0, 4, 8 and so on up to 28. The
     * struct is 32 bytes, and field k sits at k * 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwStrLen"),
        Constants$root.C_LONG$LAYOUT.withName("dwStrOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwCompStrLen"),
        Constants$root.C_LONG$LAYOUT.withName("dwCompStrOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTargetStrLen"),
        Constants$root.C_LONG$LAYOUT.withName("dwTargetStrOffset")
    ).withName("tagRECONVERTSTRING");
    public static MemoryLayout $LAYOUT() {
        return tagRECONVERTSTRING.$struct$LAYOUT;
    }
    /**
     * dwSize is at offset 0, the first of the eight ints.
     */
    static final VarHandle dwSize$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return tagRECONVERTSTRING.dwSize$VH;
    }
    /**
     * The int carrier is signed, so a stored 0x80000000 reads as -2147483648.
     * Integer.toUnsignedLong recovers 2147483648.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwSize$VH.get(seg);
    }
    public static void dwSize$set(MemorySegment seg, int x) {
        tagRECONVERTSTRING.dwSize$VH.set(seg, x);
    }
    /**
     * Index 3 reads dwSize at byte 96 (3 * 32), so seg must extend at least 4 bytes past that.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwVersion is at offset 4.
     */
    static final VarHandle dwVersion$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return tagRECONVERTSTRING.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        tagRECONVERTSTRING.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwStrLen is at offset 8.
     */
    static final VarHandle dwStrLen$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStrLen"));
    public static VarHandle dwStrLen$VH() {
        return tagRECONVERTSTRING.dwStrLen$VH;
    }
    public static int dwStrLen$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwStrLen$VH.get(seg);
    }
    /**
     * Writes only dwStrLen. dwSize and the offset fields are not updated to match.
     */
    public static void dwStrLen$set(MemorySegment seg, int x) {
        tagRECONVERTSTRING.dwStrLen$VH.set(seg, x);
    }
    public static int dwStrLen$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwStrLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStrLen$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwStrLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwStrOffset is at offset 12. Its value is stored as given and never checked against any
     * other field.
     */
    static final VarHandle dwStrOffset$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStrOffset"));
    public static VarHandle dwStrOffset$VH() {
        return tagRECONVERTSTRING.dwStrOffset$VH;
    }
    public static int dwStrOffset$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwStrOffset$VH.get(seg);
    }
    public static void dwStrOffset$set(MemorySegment seg, int x) {
        // Changes only bytes 12 to 15 and leaves the neighbouring length fields untouched.
        tagRECONVERTSTRING.dwStrOffset$VH.set(seg, x);
    }
    public static int dwStrOffset$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwStrOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStrOffset$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwStrOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwCompStrLen is at offset 16.
     */
    static final VarHandle dwCompStrLen$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCompStrLen"));
    public static VarHandle dwCompStrLen$VH() {
        return tagRECONVERTSTRING.dwCompStrLen$VH;
    }
    public static int dwCompStrLen$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwCompStrLen$VH.get(seg);
    }
    public static void dwCompStrLen$set(MemorySegment seg, int x) {
        tagRECONVERTSTRING.dwCompStrLen$VH.set(seg, x);
    }
    /**
     * Index 1 reads dwCompStrLen at byte 48 (32 + 16).
     */
    public static int dwCompStrLen$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwCompStrLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCompStrLen$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwCompStrLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwCompStrOffset is at offset 20.
     */
    static final VarHandle dwCompStrOffset$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCompStrOffset"));
    public static VarHandle dwCompStrOffset$VH() {
        return tagRECONVERTSTRING.dwCompStrOffset$VH;
    }
    public static int dwCompStrOffset$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwCompStrOffset$VH.get(seg);
    }
    public static void dwCompStrOffset$set(MemorySegment seg, int x) {
        tagRECONVERTSTRING.dwCompStrOffset$VH.set(seg, x);
    }
    public static int dwCompStrOffset$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwCompStrOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCompStrOffset$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwCompStrOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwTargetStrLen is at offset 24.
     */
    static final VarHandle dwTargetStrLen$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTargetStrLen"));
    public static VarHandle dwTargetStrLen$VH() {
        return tagRECONVERTSTRING.dwTargetStrLen$VH;
    }
    public static int dwTargetStrLen$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwTargetStrLen$VH.get(seg);
    }
    public static void dwTargetStrLen$set(MemorySegment seg, int x) {
        tagRECONVERTSTRING.dwTargetStrLen$VH.set(seg, x);
    }
    /**
     * Index 0 slices at byte 0, so it reads the same value as the plain getter.
     */
    public static int dwTargetStrLen$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwTargetStrLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTargetStrLen$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwTargetStrLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwTargetStrOffset is at offset 28, the last field, so even a plain access needs all 32 bytes
     * of seg.
     */
    static final VarHandle dwTargetStrOffset$VH = tagRECONVERTSTRING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTargetStrOffset"));
    public static VarHandle dwTargetStrOffset$VH() {
        return tagRECONVERTSTRING.dwTargetStrOffset$VH;
    }
    public static int dwTargetStrOffset$get(MemorySegment seg) {
        return (int)tagRECONVERTSTRING.dwTargetStrOffset$VH.get(seg);
    }
    public static void dwTargetStrOffset$set(MemorySegment seg, int x) {
        tagRECONVERTSTRING.dwTargetStrOffset$VH.set(seg, x);
    }
    /**
     * Index 2 reads at byte 92 (2 * 32 + 28), the final 4 bytes of a 3-element array.
     */
    public static int dwTargetStrOffset$get(MemorySegment seg, long index) {
        return (int)tagRECONVERTSTRING.dwTargetStrOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTargetStrOffset$set(MemorySegment seg, long index, int x) {
        tagRECONVERTSTRING.dwTargetStrOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 32 for this layout. Every indexed accessor uses it as the stride, so it must stay in step
     * with the field list.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 4 this reserves 128 bytes in one block. Element i begins at i * 32, as the indexed
     * accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one struct at addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
