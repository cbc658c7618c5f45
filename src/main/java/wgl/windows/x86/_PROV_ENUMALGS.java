/*
 * Maps a native record of three C_LONG integers followed by a 20-element char array, with static
 * accessors over a MemorySegment. The integers go through VarHandles derived once from the layout
 * and are cast to int. The char array has no handle; callers reach it as a sub-segment from
 * szName$slice and read or fill its bytes themselves. Indexed overloads treat the segment as an
 * array of these records with stride sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROV_ENUMALGS {
    /**
     * szName$slice hard-codes its offset from the fields listed before szName, so adding or
     * reordering fields here also requires that offset to change.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("aiAlgid"),
        Constants$root.C_LONG$LAYOUT.withName("dwBitLen"),
        Constants$root.C_LONG$LAYOUT.withName("dwNameLen"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("szName")
    ).withName("_PROV_ENUMALGS");
    public static MemoryLayout $LAYOUT() {
        return _PROV_ENUMALGS.$struct$LAYOUT;
    }
    static final VarHandle aiAlgid$VH = _PROV_ENUMALGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aiAlgid"));
    public static VarHandle aiAlgid$VH() {
        return _PROV_ENUMALGS.aiAlgid$VH;
    }
    public static int aiAlgid$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS.aiAlgid$VH.get(seg);
    }
    public static void aiAlgid$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS.aiAlgid$VH.set(seg, x);
    }
    public static int aiAlgid$get(MemorySegment seg, long index) {
        // The slice moves element index to offset zero so the one handle reaches it; the (int)
        // cast relies on this C_LONG handle yielding an int.
        return (int)_PROV_ENUMALGS.aiAlgid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aiAlgid$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS.aiAlgid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwBitLen$VH = _PROV_ENUMALGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBitLen"));
    public static VarHandle dwBitLen$VH() {
        return _PROV_ENUMALGS.dwBitLen$VH;
    }
    public static int dwBitLen$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS.dwBitLen$VH.get(seg);
    }
    public static void dwBitLen$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS.dwBitLen$VH.set(seg, x);
    }
    public static int dwBitLen$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS.dwBitLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBitLen$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS.dwBitLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNameLen$VH = _PROV_ENUMALGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNameLen"));
    public static VarHandle dwNameLen$VH() {
        return _PROV_ENUMALGS.dwNameLen$VH;
    }
    /**
     * The stored length is a plain int, and nothing here checks it against szName's 20 slots.
     */
    public static int dwNameLen$get(MemorySegment seg) {
        return (int)_PROV_ENUMALGS.dwNameLen$VH.get(seg);
    }
    public static void dwNameLen$set(MemorySegment seg, int x) {
        _PROV_ENUMALGS.dwNameLen$VH.set(seg, x);
    }
    public static int dwNameLen$get(MemorySegment seg, long index) {
        return (int)_PROV_ENUMALGS.dwNameLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNameLen$set(MemorySegment seg, long index, int x) {
        _PROV_ENUMALGS.dwNameLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12 assumes aiAlgid, dwBitLen and dwNameLen take 4 bytes each with no padding (3 x 4 =
     * 12). The 20-byte length matches the 20 chars only if each char is one byte. The slice shares
     * the caller's memory, so writing to it changes the struct. There is no index overload, so for
     * array element i, pass seg.asSlice(i * sizeof()).
     */
    public static MemorySegment szName$slice(MemorySegment seg) {
        return seg.asSlice(12, 20);
    }
    /**
     * Read from the layout rather than fixed, so it includes any trailing padding the layout adds,
     * unlike the literal offsets in szName$slice.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests one element of this layout at addr from RuntimeHelper.asArray, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
