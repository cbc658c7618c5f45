/*
 * Lays out a native record of a long long, a pointer, a long long and a long, followed by four
 * bytes of padding. Each field is exposed through static get and set methods over a MemorySegment.
 * All VarHandles are built once from $struct$LAYOUT. sizeof(), from the same layout, gives the
 * stride for the index overloads and allocateArray, so the layout alone decides offsets. Each call
 * reads or writes only the segment it is given.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OVERLAPPED_ENTRY {
    /**
     * paddingLayout(32) is in bits, so it appends four bytes after dwNumberOfBytesTransferred.
     * Without it, sizeof() would drop by four and every indexed element after 0 would be read at
     * the wrong offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("lpCompletionKey"),
        Constants$root.C_POINTER$LAYOUT.withName("lpOverlapped"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Internal"),
        Constants$root.C_LONG$LAYOUT.withName("dwNumberOfBytesTransferred"),
        MemoryLayout.paddingLayout(32)
    ).withName("_OVERLAPPED_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _OVERLAPPED_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle lpCompletionKey$VH = _OVERLAPPED_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpCompletionKey"));
    public static VarHandle lpCompletionKey$VH() {
        return _OVERLAPPED_ENTRY.lpCompletionKey$VH;
    }
    /**
     * lpCompletionKey is modelled as a long long, not a pointer, so it comes back as a plain long
     * rather than a MemoryAddress.
     */
    public static long lpCompletionKey$get(MemorySegment seg) {
        return (long)_OVERLAPPED_ENTRY.lpCompletionKey$VH.get(seg);
    }
    public static void lpCompletionKey$set(MemorySegment seg, long x) {
        _OVERLAPPED_ENTRY.lpCompletionKey$VH.set(seg, x);
    }
    public static long lpCompletionKey$get(MemorySegment seg, long index) {
        return (long)_OVERLAPPED_ENTRY.lpCompletionKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpCompletionKey$set(MemorySegment seg, long index, long x) {
        _OVERLAPPED_ENTRY.lpCompletionKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpOverlapped$VH = _OVERLAPPED_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpOverlapped"));
    public static VarHandle lpOverlapped$VH() {
        return _OVERLAPPED_ENTRY.lpOverlapped$VH;
    }
    /**
     * The result is a bare MemoryAddress; to read the record it points to, it must first be
     * wrapped as a segment, as the ofAddress methods in this package do.
     */
    public static MemoryAddress lpOverlapped$get(MemorySegment seg) {
        return (MemoryAddress)_OVERLAPPED_ENTRY.lpOverlapped$VH.get(seg);
    }
    public static void lpOverlapped$set(MemorySegment seg, MemoryAddress x) {
        _OVERLAPPED_ENTRY.lpOverlapped$VH.set(seg, x);
    }
    public static MemoryAddress lpOverlapped$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OVERLAPPED_ENTRY.lpOverlapped$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpOverlapped$set(MemorySegment seg, long index, MemoryAddress x) {
        _OVERLAPPED_ENTRY.lpOverlapped$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Internal$VH = _OVERLAPPED_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Internal"));
    public static VarHandle Internal$VH() {
        return _OVERLAPPED_ENTRY.Internal$VH;
    }
    public static long Internal$get(MemorySegment seg) {
        return (long)_OVERLAPPED_ENTRY.Internal$VH.get(seg);
    }
    public static void Internal$set(MemorySegment seg, long x) {
        _OVERLAPPED_ENTRY.Internal$VH.set(seg, x);
    }
    public static long Internal$get(MemorySegment seg, long index) {
        return (long)_OVERLAPPED_ENTRY.Internal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Internal$set(MemorySegment seg, long index, long x) {
        _OVERLAPPED_ENTRY.Internal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNumberOfBytesTransferred$VH = _OVERLAPPED_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNumberOfBytesTransferred"));
    public static VarHandle dwNumberOfBytesTransferred$VH() {
        return _OVERLAPPED_ENTRY.dwNumberOfBytesTransferred$VH;
    }
    /**
     * The int is signed, so a stored value of 2^31 or more reads back negative;
     * Integer.toUnsignedLong recovers it.
     */
    public static int dwNumberOfBytesTransferred$get(MemorySegment seg) {
        return (int)_OVERLAPPED_ENTRY.dwNumberOfBytesTransferred$VH.get(seg);
    }
    public static void dwNumberOfBytesTransferred$set(MemorySegment seg, int x) {
        _OVERLAPPED_ENTRY.dwNumberOfBytesTransferred$VH.set(seg, x);
    }
    /**
     * Element index starts at byte index*sizeof(), for example byte 96 for index 3 if sizeof() is
     * 32. The handle then adds the field's own offset.
     */
    public static int dwNumberOfBytesTransferred$get(MemorySegment seg, long index) {
        return (int)_OVERLAPPED_ENTRY.dwNumberOfBytesTransferred$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumberOfBytesTransferred$set(MemorySegment seg, long index, int x) {
        _OVERLAPPED_ENTRY.dwNumberOfBytesTransferred$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, each including its trailing padding, matching the stride
     * the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
