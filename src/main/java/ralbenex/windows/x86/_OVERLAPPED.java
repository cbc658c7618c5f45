/*
 * Gives static access to a native record of two long long fields, a union holding either an
 * Offset/OffsetHigh pair or a Pointer, and a trailing pointer. Every VarHandle is derived once
 * from the shared $struct$LAYOUT, so field offsets come from the layout rather than from
 * constants. Callers allocate or wrap a segment, then use the get and set pairs. The index
 * overloads step through a packed array by sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OVERLAPPED {
    /**
     * Union members all start at the same offset, so writing Pointer overwrites the bytes that
     * Offset and OffsetHigh read, and the reverse. The union is as large as its larger member. The
     * inner struct and the union both carry the name $anon$0, which is why the path-based handles
     * below name it twice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Internal"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("InternalHigh"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Offset"),
                Constants$root.C_LONG$LAYOUT.withName("OffsetHigh")
            ).withName("$anon$0"),
            Constants$root.C_POINTER$LAYOUT.withName("Pointer")
        ).withName("$anon$0"),
        Constants$root.C_POINTER$LAYOUT.withName("hEvent")
    ).withName("_OVERLAPPED");
    public static MemoryLayout $LAYOUT() {
        return _OVERLAPPED.$struct$LAYOUT;
    }
    static final VarHandle Internal$VH = _OVERLAPPED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Internal"));
    public static VarHandle Internal$VH() {
        return _OVERLAPPED.Internal$VH;
    }
    public static long Internal$get(MemorySegment seg) {
        return (long)_OVERLAPPED.Internal$VH.get(seg);
    }
    public static void Internal$set(MemorySegment seg, long x) {
        _OVERLAPPED.Internal$VH.set(seg, x);
    }
    /**
     * asSlice(index*sizeof()) rebases the segment onto element index, for example byte 64 for
     * index 2 if sizeof() is 32. The handle then applies Internal's fixed offset within that
     * slice.
     */
    public static long Internal$get(MemorySegment seg, long index) {
        return (long)_OVERLAPPED.Internal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Internal$set(MemorySegment seg, long index, long x) {
        _OVERLAPPED.Internal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle InternalHigh$VH = _OVERLAPPED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InternalHigh"));
    public static VarHandle InternalHigh$VH() {
        return _OVERLAPPED.InternalHigh$VH;
    }
    public static long InternalHigh$get(MemorySegment seg) {
        return (long)_OVERLAPPED.InternalHigh$VH.get(seg);
    }
    public static void InternalHigh$set(MemorySegment seg, long x) {
        _OVERLAPPED.InternalHigh$VH.set(seg, x);
    }
    public static long InternalHigh$get(MemorySegment seg, long index) {
        return (long)_OVERLAPPED.InternalHigh$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InternalHigh$set(MemorySegment seg, long index, long x) {
        _OVERLAPPED.InternalHigh$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path runs union, then inner struct, then Offset. The first groupElement("$anon$0") picks
     * the union out of the outer struct, and the second picks the same-named struct out of the
     * union. Renaming either layout would make varHandle throw during class initialization.
     */
    static final VarHandle Offset$VH = _OVERLAPPED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH() {
        return _OVERLAPPED.Offset$VH;
    }
    /**
     * The int is signed, so a stored value with the top bit set reads back negative;
     * Integer.toUnsignedLong recovers it.
     */
    public static int Offset$get(MemorySegment seg) {
        return (int)_OVERLAPPED.Offset$VH.get(seg);
    }
    public static void Offset$set(MemorySegment seg, int x) {
        _OVERLAPPED.Offset$VH.set(seg, x);
    }
    public static int Offset$get(MemorySegment seg, long index) {
        return (int)_OVERLAPPED.Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, int x) {
        _OVERLAPPED.Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * OffsetHigh follows Offset inside the inner struct, so together they span the same union
     * bytes that Pointer uses.
     */
    static final VarHandle OffsetHigh$VH = _OVERLAPPED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("OffsetHigh"));
    public static VarHandle OffsetHigh$VH() {
        return _OVERLAPPED.OffsetHigh$VH;
    }
    public static int OffsetHigh$get(MemorySegment seg) {
        return (int)_OVERLAPPED.OffsetHigh$VH.get(seg);
    }
    public static void OffsetHigh$set(MemorySegment seg, int x) {
        _OVERLAPPED.OffsetHigh$VH.set(seg, x);
    }
    public static int OffsetHigh$get(MemorySegment seg, long index) {
        return (int)_OVERLAPPED.OffsetHigh$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetHigh$set(MemorySegment seg, long index, int x) {
        _OVERLAPPED.OffsetHigh$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * There is only one $anon$0 step, because Pointer is a direct member of the union, not of its
     * inner struct.
     */
    static final VarHandle Pointer$VH = _OVERLAPPED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Pointer"));
    public static VarHandle Pointer$VH() {
        return _OVERLAPPED.Pointer$VH;
    }
    public static MemoryAddress Pointer$get(MemorySegment seg) {
        return (MemoryAddress)_OVERLAPPED.Pointer$VH.get(seg);
    }
    public static void Pointer$set(MemorySegment seg, MemoryAddress x) {
        // Because of the union, this write also changes what Offset$get and OffsetHigh$get return
        // for the same segment.
        _OVERLAPPED.Pointer$VH.set(seg, x);
    }
    public static MemoryAddress Pointer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OVERLAPPED.Pointer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Pointer$set(MemorySegment seg, long index, MemoryAddress x) {
        // The stored address lands in element index; the previous Offset/OffsetHigh contents of
        // that element are overwritten.
        _OVERLAPPED.Pointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hEvent$VH = _OVERLAPPED.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hEvent"));
    public static VarHandle hEvent$VH() {
        return _OVERLAPPED.hEvent$VH;
    }
    public static MemoryAddress hEvent$get(MemorySegment seg) {
        return (MemoryAddress)_OVERLAPPED.hEvent$VH.get(seg);
    }
    public static void hEvent$set(MemorySegment seg, MemoryAddress x) {
        _OVERLAPPED.hEvent$VH.set(seg, x);
    }
    public static MemoryAddress hEvent$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OVERLAPPED.hEvent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hEvent$set(MemorySegment seg, long index, MemoryAddress x) {
        _OVERLAPPED.hEvent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This byte size is the one stride shared by every indexed accessor and by allocateArray, so
     * all of them agree on where element n starts.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
