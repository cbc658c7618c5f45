/*
 * Describes the same 32-byte native record as _nlsversioninfo: four 32-bit integers and then a
 * 16-byte GUID-shaped group, differing only in the name passed to withName. Because the accessors
 * depend only on byte offsets, a segment laid out by either class can be read through the other's
 * handles. Field values flow through VarHandles built once from the layout. The two-argument
 * getters and setters address one struct, while the indexed ones first slice the segment at index
 * * sizeof() to reach one element of an array made by allocateArray.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _nlsversioninfoex {
    /**
     * Offsets follow declaration order with no padding: 0, 4, 8 and 12 for the ints and 16 for
     * guidCustomVersion, giving a byte size of 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwNLSVersionInfoSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwNLSVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwDefinedVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwEffectiveId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("guidCustomVersion")
    ).withName("_nlsversioninfoex");
    public static MemoryLayout $LAYOUT() {
        return _nlsversioninfoex.$struct$LAYOUT;
    }
    /**
     * Built at class initialization from the layout path. It carries int values and takes only the
     * segment as coordinate, reading at the field's fixed offset.
     */
    static final VarHandle dwNLSVersionInfoSize$VH = _nlsversioninfoex.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNLSVersionInfoSize"));
    public static VarHandle dwNLSVersionInfoSize$VH() {
        return _nlsversioninfoex.dwNLSVersionInfoSize$VH;
    }
    public static int dwNLSVersionInfoSize$get(MemorySegment seg) {
        return (int)_nlsversioninfoex.dwNLSVersionInfoSize$VH.get(seg);
    }
    public static void dwNLSVersionInfoSize$set(MemorySegment seg, int x) {
        _nlsversioninfoex.dwNLSVersionInfoSize$VH.set(seg, x);
    }
    /**
     * For index 3 the slice begins at 3 * 32 = 96 and the int is read there. Index 0 behaves like
     * the two-argument overload.
     */
    public static int dwNLSVersionInfoSize$get(MemorySegment seg, long index) {
        return (int)_nlsversioninfoex.dwNLSVersionInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNLSVersionInfoSize$set(MemorySegment seg, long index, int x) {
        // Writes the four bytes of this field in the indexed element and leaves the other elements
        // and fields of seg untouched.
        _nlsversioninfoex.dwNLSVersionInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNLSVersion$VH = _nlsversioninfoex.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNLSVersion"));
    public static VarHandle dwNLSVersion$VH() {
        return _nlsversioninfoex.dwNLSVersion$VH;
    }
    public static int dwNLSVersion$get(MemorySegment seg) {
        return (int)_nlsversioninfoex.dwNLSVersion$VH.get(seg);
    }
    public static void dwNLSVersion$set(MemorySegment seg, int x) {
        _nlsversioninfoex.dwNLSVersion$VH.set(seg, x);
    }
    public static int dwNLSVersion$get(MemorySegment seg, long index) {
        return (int)_nlsversioninfoex.dwNLSVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNLSVersion$set(MemorySegment seg, long index, int x) {
        _nlsversioninfoex.dwNLSVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwDefinedVersion$VH = _nlsversioninfoex.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDefinedVersion"));
    public static VarHandle dwDefinedVersion$VH() {
        return _nlsversioninfoex.dwDefinedVersion$VH;
    }
    public static int dwDefinedVersion$get(MemorySegment seg) {
        return (int)_nlsversioninfoex.dwDefinedVersion$VH.get(seg);
    }
    public static void dwDefinedVersion$set(MemorySegment seg, int x) {
        _nlsversioninfoex.dwDefinedVersion$VH.set(seg, x);
    }
    public static int dwDefinedVersion$get(MemorySegment seg, long index) {
        return (int)_nlsversioninfoex.dwDefinedVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDefinedVersion$set(MemorySegment seg, long index, int x) {
        _nlsversioninfoex.dwDefinedVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwEffectiveId$VH = _nlsversioninfoex.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwEffectiveId"));
    public static VarHandle dwEffectiveId$VH() {
        return _nlsversioninfoex.dwEffectiveId$VH;
    }
    public static int dwEffectiveId$get(MemorySegment seg) {
        return (int)_nlsversioninfoex.dwEffectiveId$VH.get(seg);
    }
    public static void dwEffectiveId$set(MemorySegment seg, int x) {
        _nlsversioninfoex.dwEffectiveId$VH.set(seg, x);
    }
    public static int dwEffectiveId$get(MemorySegment seg, long index) {
        return (int)_nlsversioninfoex.dwEffectiveId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwEffectiveId$set(MemorySegment seg, long index, int x) {
        _nlsversioninfoex.dwEffectiveId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Hard-codes offset 16 and length 16 to match the layout. The result shares memory with seg,
     * so it stays usable only while seg's session is open.
     */
    public static MemorySegment guidCustomVersion$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Recomputed from the layout on every call. The indexed accessors use it as the per-element
     * stride, which matches the spacing sequenceLayout gives in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len must be non-negative; the returned segment is len * 32 bytes long.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
