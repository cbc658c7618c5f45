/*
 * Describes a native header struct that mixes plain 32-bit fields with a four-element short array,
 * a nested struct of eight shorts and three 8-byte unions. Each plain int field gets a VarHandle
 * with get/set and indexed get/set, as in the sibling struct classes. The array, the nested struct
 * and the unions are returned as sub-segments by fixed-offset slice methods, which callers read
 * with layouts of their own. Those fixed offsets are right only while this layout keeps its field
 * order and its explicit padding.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PERF_DATA_BLOCK {
    /**
     * Offsets implied here, and confirmed by the slice methods: Signature 0–8, the seven C_LONG
     * fields 8–36, SystemTime 36–52, 4 bytes of padding 52–56, PerfTime 56, PerfFreq 64,
     * PerfTime100nSec 72, SystemNameLength 80 and SystemNameOffset 84, 88 bytes in all. The
     * padding moves the first union to an 8-byte boundary. Without it every later field would
     * shift back by 4, and the hard-coded slice offsets would no longer match the handles.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("Signature"),
        Constants$root.C_LONG$LAYOUT.withName("LittleEndian"),
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Revision"),
        Constants$root.C_LONG$LAYOUT.withName("TotalByteLength"),
        Constants$root.C_LONG$LAYOUT.withName("HeaderLength"),
        Constants$root.C_LONG$LAYOUT.withName("NumObjectTypes"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultObject"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wYear"),
            Constants$root.C_SHORT$LAYOUT.withName("wMonth"),
            Constants$root.C_SHORT$LAYOUT.withName("wDayOfWeek"),
            Constants$root.C_SHORT$LAYOUT.withName("wDay"),
            Constants$root.C_SHORT$LAYOUT.withName("wHour"),
            Constants$root.C_SHORT$LAYOUT.withName("wMinute"),
            Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
            Constants$root.C_SHORT$LAYOUT.withName("wMilliseconds")
        ).withName("SystemTime"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("PerfTime"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("PerfFreq"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("PerfTime100nSec"),
        Constants$root.C_LONG$LAYOUT.withName("SystemNameLength"),
        Constants$root.C_LONG$LAYOUT.withName("SystemNameOffset")
    ).withName("_PERF_DATA_BLOCK");
    /**
     * The single layout that all handles and sizes here come from.
     */
    public static MemoryLayout $LAYOUT() {
        return _PERF_DATA_BLOCK.$struct$LAYOUT;
    }
    /**
     * Signature is a sequence of four C_SHORT, so it gets a slice rather than a VarHandle: bytes
     * 0–8, 2 per element, with element i at slice offset 2*i. There is no indexed form, so for
     * element n of an array, slice seg at n*sizeof() before calling.
     */
    public static MemorySegment Signature$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * At byte 8, right after the 8-byte Signature, so this handle's offset is 8, not 0.
     */
    static final VarHandle LittleEndian$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LittleEndian"));
    public static VarHandle LittleEndian$VH() {
        return _PERF_DATA_BLOCK.LittleEndian$VH;
    }
    /**
     * Returns the raw int at byte 8. Nothing in this class reads it or changes how the other
     * fields are read.
     */
    public static int LittleEndian$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.LittleEndian$VH.get(seg);
    }
    public static void LittleEndian$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.LittleEndian$VH.set(seg, x);
    }
    /**
     * For index 1 of an array of 88-byte structs, the read is at 88 + 8 = 96.
     */
    public static int LittleEndian$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.LittleEndian$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LittleEndian$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.LittleEndian$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 12.
     */
    static final VarHandle Version$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _PERF_DATA_BLOCK.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 16.
     */
    static final VarHandle Revision$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revision"));
    public static VarHandle Revision$VH() {
        return _PERF_DATA_BLOCK.Revision$VH;
    }
    public static int Revision$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.Revision$VH.get(seg);
    }
    public static void Revision$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.Revision$VH.set(seg, x);
    }
    public static int Revision$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.Revision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Revision$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.Revision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 20. It is kept only as an int; no accessor here uses it to bound a segment.
     */
    static final VarHandle TotalByteLength$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalByteLength"));
    public static VarHandle TotalByteLength$VH() {
        return _PERF_DATA_BLOCK.TotalByteLength$VH;
    }
    public static int TotalByteLength$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.TotalByteLength$VH.get(seg);
    }
    public static void TotalByteLength$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.TotalByteLength$VH.set(seg, x);
    }
    public static int TotalByteLength$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.TotalByteLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalByteLength$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.TotalByteLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 24. _PERF_OBJECT_TYPE has a field of the same name at a different offset, so the two
     * handles are not interchangeable.
     */
    static final VarHandle HeaderLength$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HeaderLength"));
    public static VarHandle HeaderLength$VH() {
        return _PERF_DATA_BLOCK.HeaderLength$VH;
    }
    public static int HeaderLength$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.HeaderLength$VH.get(seg);
    }
    public static void HeaderLength$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.HeaderLength$VH.set(seg, x);
    }
    public static int HeaderLength$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.HeaderLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HeaderLength$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.HeaderLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 28. Nothing here checks it against the memory that follows.
     */
    static final VarHandle NumObjectTypes$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumObjectTypes"));
    public static VarHandle NumObjectTypes$VH() {
        return _PERF_DATA_BLOCK.NumObjectTypes$VH;
    }
    public static int NumObjectTypes$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.NumObjectTypes$VH.get(seg);
    }
    public static void NumObjectTypes$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.NumObjectTypes$VH.set(seg, x);
    }
    public static int NumObjectTypes$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.NumObjectTypes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumObjectTypes$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.NumObjectTypes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 32, the last plain field before the nested SystemTime struct.
     */
    static final VarHandle DefaultObject$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefaultObject"));
    public static VarHandle DefaultObject$VH() {
        return _PERF_DATA_BLOCK.DefaultObject$VH;
    }
    public static int DefaultObject$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.DefaultObject$VH.get(seg);
    }
    public static void DefaultObject$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.DefaultObject$VH.set(seg, x);
    }
    public static int DefaultObject$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.DefaultObject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefaultObject$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.DefaultObject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bytes 36–52 hold eight 2-byte fields in layout order, so inside the slice wYear is at 0,
     * wMonth at 2, wDayOfWeek at 4 and wDay at 6. asSlice throws if seg is shorter than 52 bytes.
     */
    public static MemorySegment SystemTime$slice(MemorySegment seg) {
        return seg.asSlice(36, 16);
    }
    /**
     * Starts at 56, not 52, because of the padding after SystemTime. The union overlays $anon$0, u
     * and QuadPart on the same 8 bytes. On a little-endian host, QuadPart equals the unsigned
     * LowPart plus HighPart shifted left 32; LowPart 5 and HighPart 1 give 4294967301.
     */
    public static MemorySegment PerfTime$slice(MemorySegment seg) {
        return seg.asSlice(56, 8);
    }
    /**
     * Bytes 64–72, the same union shape; read QuadPart at slice offset 0 with a long layout, or
     * the two halves at 0 and 4.
     */
    public static MemorySegment PerfFreq$slice(MemorySegment seg) {
        return seg.asSlice(64, 8);
    }
    /**
     * Bytes 72–80. Like the other slices it ignores array position, so for element 2 slice seg at
     * 176 first; the union then starts at 176 + 72 = 248.
     */
    public static MemorySegment PerfTime100nSec$slice(MemorySegment seg) {
        return seg.asSlice(72, 8);
    }
    /**
     * At byte 80, straight after the three 8-byte unions.
     */
    static final VarHandle SystemNameLength$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SystemNameLength"));
    public static VarHandle SystemNameLength$VH() {
        return _PERF_DATA_BLOCK.SystemNameLength$VH;
    }
    public static int SystemNameLength$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.SystemNameLength$VH.get(seg);
    }
    public static void SystemNameLength$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.SystemNameLength$VH.set(seg, x);
    }
    /**
     * Element n is read at n*88 + 80.
     */
    public static int SystemNameLength$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.SystemNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SystemNameLength$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.SystemNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 84, the last field. It ends at 88, a multiple of 8, so the layout adds no tail
     * padding.
     */
    static final VarHandle SystemNameOffset$VH = _PERF_DATA_BLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SystemNameOffset"));
    public static VarHandle SystemNameOffset$VH() {
        return _PERF_DATA_BLOCK.SystemNameOffset$VH;
    }
    /**
     * Returned as a plain int; nothing in this class uses it to find other memory.
     */
    public static int SystemNameOffset$get(MemorySegment seg) {
        return (int)_PERF_DATA_BLOCK.SystemNameOffset$VH.get(seg);
    }
    public static void SystemNameOffset$set(MemorySegment seg, int x) {
        _PERF_DATA_BLOCK.SystemNameOffset$VH.set(seg, x);
    }
    public static int SystemNameOffset$get(MemorySegment seg, long index) {
        return (int)_PERF_DATA_BLOCK.SystemNameOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SystemNameOffset$set(MemorySegment seg, long index, int x) {
        _PERF_DATA_BLOCK.SystemNameOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 88 bytes. This is the stride for the indexed accessors and for allocateArray, so the unions
     * stay 8-byte aligned in every element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * One 88-byte struct from the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len*88 bytes; a len of 0 gives an empty segment, and a negative len throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr under session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
