/*
 * Maps a native struct of ten 32-bit fields and three fixed-length byte arrays onto MemorySegments
 * the caller supplies, through static methods with no per-struct state. The int fields go through
 * VarHandles resolved by name from one layout at class initialisation. Each has plain accessors
 * for a struct at the start of seg and indexed ones that first slice seg at index * sizeof(). The
 * byte arrays are reached through slice methods that use literal offsets rather than the layout,
 * so those numbers and the layout must be changed together. The allocation helpers and ofAddress
 * size their segments from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a native struct that mixes 32-bit fields with fixed-length byte arrays. The
 * arrays are exposed as slices rather than VarHandles.
 */
public class _FILEMUIINFO {

    /**
     * No padding is inserted, so the offsets are:
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwFileType"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("pChecksum"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("pServiceChecksum"),
        Constants$root.C_LONG$LAYOUT.withName("dwLanguageNameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMainSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMainOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeNameMainOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMUISize"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeIDMUIOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwTypeNameMUIOffset"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("abBuffer")
    ).withName("_FILEMUIINFO");

    /**
     * With the declared lengths the offsets are dwSize 0, dwVersion 4, dwFileType 8, pChecksum 12
     * to 27 and pServiceChecksum 28 to 43. dwLanguageNameOffset follows at 44, the six remaining
     * ints sit every 4 bytes from 48 to 68, and abBuffer spans 72 to 79.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    static final VarHandle dwSizeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * The returned handle takes a MemorySegment coordinate and addresses offset 0 within it.
     */
    public static VarHandle dwSize$VH() {
        return dwSizeHandle;
    }

    /**
     * Reads at offset 0 of seg as a signed int. seg must be at least 4 bytes and its session still
     * alive.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)dwSizeHandle.get(seg);
    }

    /**
     * Writes bytes 0 to 3 only; x is stored as given, and nothing compares it with the layout's
     * size.
     */
    public static void dwSize$set(MemorySegment seg, int x) {
        dwSizeHandle.set(seg, x);
    }

    /**
     * The element stride is sizeof(), 80 bytes, so index 3 reads this field in the element
     * starting at byte 240. An index outside seg makes asSlice throw.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)dwSizeHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Writes only these 4 bytes of the chosen element; the other fields of that element keep their
     * contents.
     */
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        dwSizeHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwVersion is at offset 4.
     */
    static final VarHandle dwVersionHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));

    public static VarHandle dwVersion$VH() {
        return dwVersionHandle;
    }

    /**
     * Reads bytes 4 to 7, so seg must be at least 8 bytes long.
     */
    public static int dwVersion$get(MemorySegment seg) {
        return (int)dwVersionHandle.get(seg);
    }

    public static void dwVersion$set(MemorySegment seg, int x) {
        dwVersionHandle.set(seg, x);
    }

    /**
     * Index 2 reads bytes 164 to 167: the slice starts at 160 and the field is 4 bytes into it.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)dwVersionHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Leaves the other 76 bytes of the element unchanged.
     */
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        dwVersionHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwFileType is at offset 8, the last int before pChecksum.
     */
    static final VarHandle dwFileTypeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFileType"));

    public static VarHandle dwFileType$VH() {
        return dwFileTypeHandle;
    }

    /**
     * Reads bytes 8 to 11 of seg.
     */
    public static int dwFileType$get(MemorySegment seg) {
        return (int)dwFileTypeHandle.get(seg);
    }

    public static void dwFileType$set(MemorySegment seg, int x) {
        dwFileTypeHandle.set(seg, x);
    }

    /**
     * Index 3 reads bytes 248 to 251: 240 plus 8.
     */
    public static int dwFileType$get(MemorySegment seg, long index) {
        return (int)dwFileTypeHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Index 1 writes bytes 88 to 91 of seg.
     */
    public static void dwFileType$set(MemorySegment seg, long index, int x) {
        dwFileTypeHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Offset 12 is the three 4-byte ints before this array, and 16 is its declared length. The
     * slice shares memory with seg, so writes through it change the struct. seg must reach byte
     * 28, or asSlice throws.
     */
    public static MemorySegment pChecksum$slice(MemorySegment seg) {
        // There is no indexed form. For element 2 of an array, call
        // pChecksum$slice(seg.asSlice(160)), which covers bytes 172 to 187 of seg.
        return seg.asSlice(12, 16);
    }

    /**
     * Offset 28 is 12 + 16, directly after pChecksum; the slice ends at byte 44, where
     * dwLanguageNameOffset begins.
     */
    public static MemorySegment pServiceChecksum$slice(MemorySegment seg) {
        // The offset is a literal, so changing either array length in STRUCT_LAYOUT moves the
        // field in the layout but not here.
        return seg.asSlice(28, 16);
    }

    /**
     * The first field after the two arrays, at offset 44. Its position depends on both array
     * lengths staying 16.
     */
    static final VarHandle dwLanguageNameOffsetHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLanguageNameOffset"));

    public static VarHandle dwLanguageNameOffset$VH() {
        return dwLanguageNameOffsetHandle;
    }

    /**
     * Reads bytes 44 to 47, so seg must be at least 48 bytes long.
     */
    public static int dwLanguageNameOffset$get(MemorySegment seg) {
        return (int)dwLanguageNameOffsetHandle.get(seg);
    }

    /**
     * Writes bytes 44 to 47 only.
     */
    public static void dwLanguageNameOffset$set(MemorySegment seg, int x) {
        dwLanguageNameOffsetHandle.set(seg, x);
    }

    /**
     * Index 1 reads bytes 124 to 127: the slice is at 80 and the field is 44 bytes into it.
     */
    public static int dwLanguageNameOffset$get(MemorySegment seg, long index) {
        return (int)dwLanguageNameOffsetHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void dwLanguageNameOffset$set(MemorySegment seg, long index, int x) {
        dwLanguageNameOffsetHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwTypeIDMainSize is at offset 48.
     */
    static final VarHandle dwTypeIDMainSizeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMainSize"));

    public static VarHandle dwTypeIDMainSize$VH() {
        return dwTypeIDMainSizeHandle;
    }

    public static int dwTypeIDMainSize$get(MemorySegment seg) {
        return (int)dwTypeIDMainSizeHandle.get(seg);
    }

    public static void dwTypeIDMainSize$set(MemorySegment seg, int x) {
        dwTypeIDMainSizeHandle.set(seg, x);
    }

    /**
     * Index 2 reads bytes 208 to 211: 160 plus 48.
     */
    public static int dwTypeIDMainSize$get(MemorySegment seg, long index) {
        return (int)dwTypeIDMainSizeHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void dwTypeIDMainSize$set(MemorySegment seg, long index, int x) {
        dwTypeIDMainSizeHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwTypeIDMainOffset is at offset 52.
     */
    static final VarHandle dwTypeIDMainOffsetHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMainOffset"));

    public static VarHandle dwTypeIDMainOffset$VH() {
        return dwTypeIDMainOffsetHandle;
    }

    /**
     * Reads bytes 52 to 55 of seg.
     */
    public static int dwTypeIDMainOffset$get(MemorySegment seg) {
        return (int)dwTypeIDMainOffsetHandle.get(seg);
    }

    public static void dwTypeIDMainOffset$set(MemorySegment seg, int x) {
        dwTypeIDMainOffsetHandle.set(seg, x);
    }

    public static int dwTypeIDMainOffset$get(MemorySegment seg, long index) {
        return (int)dwTypeIDMainOffsetHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void dwTypeIDMainOffset$set(MemorySegment seg, long index, int x) {
        dwTypeIDMainOffsetHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwTypeNameMainOffset is at offset 56.
     */
    static final VarHandle dwTypeNameMainOffsetHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeNameMainOffset"));

    public static VarHandle dwTypeNameMainOffset$VH() {
        return dwTypeNameMainOffsetHandle;
    }

    /**
     * Reads bytes 56 to 59 of seg.
     */
    public static int dwTypeNameMainOffset$get(MemorySegment seg) {
        return (int)dwTypeNameMainOffsetHandle.get(seg);
    }

    public static void dwTypeNameMainOffset$set(MemorySegment seg, int x) {
        dwTypeNameMainOffsetHandle.set(seg, x);
    }

    public static int dwTypeNameMainOffset$get(MemorySegment seg, long index) {
        return (int)dwTypeNameMainOffsetHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void dwTypeNameMainOffset$set(MemorySegment seg, long index, int x) {
        dwTypeNameMainOffsetHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwTypeIDMUISize is at offset 60.
     */
    static final VarHandle dwTypeIDMUISizeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMUISize"));

    public static VarHandle dwTypeIDMUISize$VH() {
        return dwTypeIDMUISizeHandle;
    }

    /**
     * Reads bytes 60 to 63 of seg.
     */
    public static int dwTypeIDMUISize$get(MemorySegment seg) {
        return (int)dwTypeIDMUISizeHandle.get(seg);
    }

    public static void dwTypeIDMUISize$set(MemorySegment seg, int x) {
        dwTypeIDMUISizeHandle.set(seg, x);
    }

    /**
     * Index 1 reads bytes 140 to 143: 80 plus 60.
     */
    public static int dwTypeIDMUISize$get(MemorySegment seg, long index) {
        return (int)dwTypeIDMUISizeHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void dwTypeIDMUISize$set(MemorySegment seg, long index, int x) {
        dwTypeIDMUISizeHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwTypeIDMUIOffset is at offset 64.
     */
    static final VarHandle dwTypeIDMUIOffsetHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeIDMUIOffset"));

    public static VarHandle dwTypeIDMUIOffset$VH() {
        return dwTypeIDMUIOffsetHandle;
    }

    /**
     * Reads bytes 64 to 67 of seg.
     */
    public static int dwTypeIDMUIOffset$get(MemorySegment seg) {
        return (int)dwTypeIDMUIOffsetHandle.get(seg);
    }

    public static void dwTypeIDMUIOffset$set(MemorySegment seg, int x) {
        dwTypeIDMUIOffsetHandle.set(seg, x);
    }

    /**
     * Index 1 reads bytes 144 to 147: 80 plus 64.
     */
    public static int dwTypeIDMUIOffset$get(MemorySegment seg, long index) {
        return (int)dwTypeIDMUIOffsetHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void dwTypeIDMUIOffset$set(MemorySegment seg, long index, int x) {
        dwTypeIDMUIOffsetHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwTypeNameMUIOffset is the last int, at offset 68; abBuffer follows at 72.
     */
    static final VarHandle dwTypeNameMUIOffsetHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTypeNameMUIOffset"));

    public static VarHandle dwTypeNameMUIOffset$VH() {
        return dwTypeNameMUIOffsetHandle;
    }

    /**
     * Reads bytes 68 to 71, so seg must be at least 72 bytes long.
     */
    public static int dwTypeNameMUIOffset$get(MemorySegment seg) {
        return (int)dwTypeNameMUIOffsetHandle.get(seg);
    }

    public static void dwTypeNameMUIOffset$set(MemorySegment seg, int x) {
        dwTypeNameMUIOffsetHandle.set(seg, x);
    }

    /**
     * The read needs seg to reach index * 80 + 72 bytes. So index 0 works on a 72-byte segment,
     * even though abBuffer$slice would throw on it.
     */
    public static int dwTypeNameMUIOffset$get(MemorySegment seg, long index) {
        return (int)dwTypeNameMUIOffsetHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Index 1 writes bytes 148 to 151 of seg.
     */
    public static void dwTypeNameMUIOffset$set(MemorySegment seg, long index, int x) {
        dwTypeNameMUIOffsetHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Offset 72 is 44 plus the seven 4-byte ints that follow pServiceChecksum. The slice covers
     * only the 8 declared bytes; bytes beyond it need a wider slice of seg taken directly.
     */
    public static MemorySegment abBuffer$slice(MemorySegment seg) {
        // abBuffer ends at byte 80, exactly sizeof(), so this slice needs the whole struct present
        // in seg.
        return seg.asSlice(72, 8);
    }

    /**
     * 80 with the layout as declared. The indexed accessors use this value as their stride, so it
     * must match the native element size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one 80-byte struct aligned as the layout requires; the initial bytes depend on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len * 80 contiguous bytes. len 0 yields an empty segment, and a negative len is
     * rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * The count of 1 limits the view to one 80-byte struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
