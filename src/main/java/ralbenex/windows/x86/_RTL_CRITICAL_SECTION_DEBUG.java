/*
 * Maps a 48-byte native record that mixes 16-bit, 32-bit and pointer fields with a nested pair of
 * pointers. It exposes get and set accessors through VarHandles on $struct$LAYOUT, plus a slice
 * for the nested pair. Every field offset comes from that layout except in ProcessLocksList$slice,
 * which repeats it as numbers. Indexed accessors step through packed arrays by sizeof(), 48 bytes,
 * so one set of methods serves both a lone record and an array.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RTL_CRITICAL_SECTION_DEBUG {
    /**
     * Type and CreatorBackTraceIndex take bytes 0 to 3, and 32 bits of padding fill 4 to 7 so
     * CriticalSection starts 8-aligned at 8. The pointer pair spans 16 to 31, and EntryCount,
     * ContentionCount and Flags sit at 32, 36 and 40. The two trailing shorts take 44 and 46,
     * ending at 48 with no tail padding needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Type"),
        Constants$root.C_SHORT$LAYOUT.withName("CreatorBackTraceIndex"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("CriticalSection"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("Flink"),
            Constants$root.C_POINTER$LAYOUT.withName("Blink")
        ).withName("ProcessLocksList"),
        Constants$root.C_LONG$LAYOUT.withName("EntryCount"),
        Constants$root.C_LONG$LAYOUT.withName("ContentionCount"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("CreatorBackTraceIndexHigh"),
        Constants$root.C_SHORT$LAYOUT.withName("SpareWORD")
    ).withName("_RTL_CRITICAL_SECTION_DEBUG");
    public static MemoryLayout $LAYOUT() {
        return _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT;
    }
    /**
     * Handles are built once during class initialisation. A path name absent from the layout makes
     * initialisation fail.
     */
    static final VarHandle Type$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.Type$VH;
    }
    /**
     * A 16-bit value is read as a signed short, so stored values above 32767 come back negative.
     * Short.toUnsignedInt gives the unsigned view.
     */
    public static short Type$get(MemorySegment seg) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.Type$VH.set(seg, x);
    }
    public static short Type$get(MemorySegment seg, long index) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CreatorBackTraceIndex$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreatorBackTraceIndex"));
    public static VarHandle CreatorBackTraceIndex$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndex$VH;
    }
    public static short CreatorBackTraceIndex$get(MemorySegment seg) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndex$VH.get(seg);
    }
    public static void CreatorBackTraceIndex$set(MemorySegment seg, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndex$VH.set(seg, x);
    }
    /**
     * For example, index 1 reads this field of the second record at byte 48 + 2 = 50.
     */
    public static short CreatorBackTraceIndex$get(MemorySegment seg, long index) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreatorBackTraceIndex$set(MemorySegment seg, long index, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CriticalSection$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalSection"));
    public static VarHandle CriticalSection$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.CriticalSection$VH;
    }
    /**
     * Returns the stored pointer as a bare MemoryAddress. Reading the memory it names needs an
     * ofAddress view with a session.
     */
    public static MemoryAddress CriticalSection$get(MemorySegment seg) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION_DEBUG.CriticalSection$VH.get(seg);
    }
    public static void CriticalSection$set(MemorySegment seg, MemoryAddress x) {
        _RTL_CRITICAL_SECTION_DEBUG.CriticalSection$VH.set(seg, x);
    }
    public static MemoryAddress CriticalSection$get(MemorySegment seg, long index) {
        return (MemoryAddress)_RTL_CRITICAL_SECTION_DEBUG.CriticalSection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CriticalSection$set(MemorySegment seg, long index, MemoryAddress x) {
        _RTL_CRITICAL_SECTION_DEBUG.CriticalSection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pair is exposed only as this 16-byte slice starting at 16. Its two pointers lie at
     * offsets 0 and 8 of the slice and can be read with a pointer value layout. These literals
     * must change with any edit to the fields before the pair.
     */
    public static MemorySegment ProcessLocksList$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    static final VarHandle EntryCount$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EntryCount"));
    public static VarHandle EntryCount$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.EntryCount$VH;
    }
    /**
     * Plain-mode 32-bit read at offset 32. A value above Integer.MAX_VALUE comes back negative.
     */
    public static int EntryCount$get(MemorySegment seg) {
        return (int)_RTL_CRITICAL_SECTION_DEBUG.EntryCount$VH.get(seg);
    }
    public static void EntryCount$set(MemorySegment seg, int x) {
        _RTL_CRITICAL_SECTION_DEBUG.EntryCount$VH.set(seg, x);
    }
    public static int EntryCount$get(MemorySegment seg, long index) {
        return (int)_RTL_CRITICAL_SECTION_DEBUG.EntryCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EntryCount$set(MemorySegment seg, long index, int x) {
        _RTL_CRITICAL_SECTION_DEBUG.EntryCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ContentionCount$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContentionCount"));
    public static VarHandle ContentionCount$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.ContentionCount$VH;
    }
    public static int ContentionCount$get(MemorySegment seg) {
        return (int)_RTL_CRITICAL_SECTION_DEBUG.ContentionCount$VH.get(seg);
    }
    public static void ContentionCount$set(MemorySegment seg, int x) {
        _RTL_CRITICAL_SECTION_DEBUG.ContentionCount$VH.set(seg, x);
    }
    /**
     * For example, index 2 reads ContentionCount at 2 * 48 + 36 = 132.
     */
    public static int ContentionCount$get(MemorySegment seg, long index) {
        return (int)_RTL_CRITICAL_SECTION_DEBUG.ContentionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContentionCount$set(MemorySegment seg, long index, int x) {
        _RTL_CRITICAL_SECTION_DEBUG.ContentionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.Flags$VH;
    }
    /**
     * Flags is returned as a raw int, and no bits are interpreted here.
     */
    public static int Flags$get(MemorySegment seg) {
        return (int)_RTL_CRITICAL_SECTION_DEBUG.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _RTL_CRITICAL_SECTION_DEBUG.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_RTL_CRITICAL_SECTION_DEBUG.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _RTL_CRITICAL_SECTION_DEBUG.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CreatorBackTraceIndexHigh$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreatorBackTraceIndexHigh"));
    public static VarHandle CreatorBackTraceIndexHigh$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndexHigh$VH;
    }
    /**
     * This short at offset 44 is a separate field from CreatorBackTraceIndex at offset 2, and no
     * accessor here combines the two.
     */
    public static short CreatorBackTraceIndexHigh$get(MemorySegment seg) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndexHigh$VH.get(seg);
    }
    public static void CreatorBackTraceIndexHigh$set(MemorySegment seg, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndexHigh$VH.set(seg, x);
    }
    public static short CreatorBackTraceIndexHigh$get(MemorySegment seg, long index) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndexHigh$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreatorBackTraceIndexHigh$set(MemorySegment seg, long index, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.CreatorBackTraceIndexHigh$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SpareWORD$VH = _RTL_CRITICAL_SECTION_DEBUG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SpareWORD"));
    public static VarHandle SpareWORD$VH() {
        return _RTL_CRITICAL_SECTION_DEBUG.SpareWORD$VH;
    }
    /**
     * SpareWORD is the final 2 bytes, 46 to 47, so writing it touches no other field.
     */
    public static short SpareWORD$get(MemorySegment seg) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.SpareWORD$VH.get(seg);
    }
    public static void SpareWORD$set(MemorySegment seg, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.SpareWORD$VH.set(seg, x);
    }
    public static short SpareWORD$get(MemorySegment seg, long index) {
        return (short)_RTL_CRITICAL_SECTION_DEBUG.SpareWORD$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SpareWORD$set(MemorySegment seg, long index, short x) {
        _RTL_CRITICAL_SECTION_DEBUG.SpareWORD$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 48 bytes, a multiple of 8, so each element of an array keeps its pointers 8-aligned.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len records at 48 bytes each. A negative len is rejected by sequenceLayout with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one record at addr, with access tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
