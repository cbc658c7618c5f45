/*
 * Lays out one native record (an int parameter id, a data pointer, a byte count and a flags word)
 * over a MemorySegment. Each static VarHandle is derived once from $struct$LAYOUT by field name,
 * and every $get/$set only forwards to it, either at the segment start or at the struct found at
 * index*sizeof(). Callers get a segment from allocate, allocateArray or ofAddress first, then pass
 * it to the accessors; no state is held beyond the final layout and handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_KEY_PROV_PARAM {
    /**
     * Element order fixes the offsets: dwParam 0..4, the 32-bit pad 4..8, pbData 8..16, cbData
     * 16..20 and dwFlags 20..24, so byteSize is 24. Without the pad, pbData and every later field
     * would move 4 bytes earlier, out of step with the native record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwParam"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbData"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags")
    ).withName("_CRYPT_KEY_PROV_PARAM");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_KEY_PROV_PARAM.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by element name when the class initialises, so renaming the layout
     * element without this path makes initialisation fail.
     */
    static final VarHandle dwParam$VH = _CRYPT_KEY_PROV_PARAM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwParam"));
    public static VarHandle dwParam$VH() {
        return _CRYPT_KEY_PROV_PARAM.dwParam$VH;
    }
    public static int dwParam$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_PROV_PARAM.dwParam$VH.get(seg);
    }
    public static void dwParam$set(MemorySegment seg, int x) {
        _CRYPT_KEY_PROV_PARAM.dwParam$VH.set(seg, x);
    }
    /**
     * Reads the index-th struct of an array. For example, index 2 slices from byte 2*24 = 48. An
     * index whose offset passes the segment end makes asSlice or the access throw
     * IndexOutOfBoundsException.
     */
    public static int dwParam$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_PROV_PARAM.dwParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwParam$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_PROV_PARAM.dwParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbData$VH = _CRYPT_KEY_PROV_PARAM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbData"));
    public static VarHandle pbData$VH() {
        return _CRYPT_KEY_PROV_PARAM.pbData$VH;
    }
    /**
     * Yields only the stored address with no size attached. Reading the bytes behind it needs a
     * separately sized segment.
     */
    public static MemoryAddress pbData$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_KEY_PROV_PARAM.pbData$VH.get(seg);
    }
    public static void pbData$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_KEY_PROV_PARAM.pbData$VH.set(seg, x);
    }
    public static MemoryAddress pbData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_KEY_PROV_PARAM.pbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbData$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_KEY_PROV_PARAM.pbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = _CRYPT_KEY_PROV_PARAM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return _CRYPT_KEY_PROV_PARAM.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_PROV_PARAM.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        _CRYPT_KEY_PROV_PARAM.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_PROV_PARAM.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_PROV_PARAM.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _CRYPT_KEY_PROV_PARAM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CRYPT_KEY_PROV_PARAM.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_PROV_PARAM.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _CRYPT_KEY_PROV_PARAM.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_PROV_PARAM.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_PROV_PARAM.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor multiplies by this value, so it must stay equal to the native stride
     * of 24 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 reserves 72 contiguous bytes, addressed by index 0..2 in the indexed accessors. A
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, this layout, a count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
