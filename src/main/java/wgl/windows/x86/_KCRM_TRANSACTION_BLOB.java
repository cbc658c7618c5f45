/*
 * Maps a native record holding two 16-byte nested groups, UOW and TmIdentity, then three int
 * fields and a 64-element array of shorts named Description. The int fields are reached through
 * VarHandles built from the shared layout. The nested groups and the array are returned as
 * sub-segments at hard-coded offsets. Because the VarHandles follow the layout while the slice
 * helpers do not, the two must be kept in agreement when either changes. Callers first obtain a
 * segment, then pass it to the static accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _KCRM_TRANSACTION_BLOB {
    /**
     * Offsets work out as UOW 0, TmIdentity 16, IsolationLevel 32, IsolationFlags 36, Timeout 40
     * and Description 44 to 171, for a 172-byte record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("UOW"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("TmIdentity"),
        Constants$root.C_LONG$LAYOUT.withName("IsolationLevel"),
        Constants$root.C_LONG$LAYOUT.withName("IsolationFlags"),
        Constants$root.C_LONG$LAYOUT.withName("Timeout"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_SHORT$LAYOUT).withName("Description")
    ).withName("_KCRM_TRANSACTION_BLOB");
    public static MemoryLayout $LAYOUT() {
        return _KCRM_TRANSACTION_BLOB.$struct$LAYOUT;
    }
    /**
     * Returns a live view of the first record's bytes 0 to 15. For element i of an array, slice
     * the segment at i*sizeof() first, since this helper takes no index.
     */
    public static MemorySegment UOW$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Starts at 16 because UOW fills bytes 0 to 15. Both numbers are literals and do not follow
     * edits to the layout.
     */
    public static MemorySegment TmIdentity$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Resolves to offset 32, directly after the two nested groups.
     */
    static final VarHandle IsolationLevel$VH = _KCRM_TRANSACTION_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsolationLevel"));
    public static VarHandle IsolationLevel$VH() {
        return _KCRM_TRANSACTION_BLOB.IsolationLevel$VH;
    }
    public static int IsolationLevel$get(MemorySegment seg) {
        return (int)_KCRM_TRANSACTION_BLOB.IsolationLevel$VH.get(seg);
    }
    public static void IsolationLevel$set(MemorySegment seg, int x) {
        _KCRM_TRANSACTION_BLOB.IsolationLevel$VH.set(seg, x);
    }
    /**
     * With a 172-byte stride, index 1 reads IsolationLevel at 172 + 32 = 204 bytes into the
     * original segment.
     */
    public static int IsolationLevel$get(MemorySegment seg, long index) {
        return (int)_KCRM_TRANSACTION_BLOB.IsolationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsolationLevel$set(MemorySegment seg, long index, int x) {
        _KCRM_TRANSACTION_BLOB.IsolationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IsolationFlags$VH = _KCRM_TRANSACTION_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsolationFlags"));
    public static VarHandle IsolationFlags$VH() {
        return _KCRM_TRANSACTION_BLOB.IsolationFlags$VH;
    }
    public static int IsolationFlags$get(MemorySegment seg) {
        return (int)_KCRM_TRANSACTION_BLOB.IsolationFlags$VH.get(seg);
    }
    public static void IsolationFlags$set(MemorySegment seg, int x) {
        _KCRM_TRANSACTION_BLOB.IsolationFlags$VH.set(seg, x);
    }
    public static int IsolationFlags$get(MemorySegment seg, long index) {
        return (int)_KCRM_TRANSACTION_BLOB.IsolationFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsolationFlags$set(MemorySegment seg, long index, int x) {
        _KCRM_TRANSACTION_BLOB.IsolationFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 40. The value is moved as a raw int, with no range check or unit
     * conversion.
     */
    static final VarHandle Timeout$VH = _KCRM_TRANSACTION_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Timeout"));
    public static VarHandle Timeout$VH() {
        return _KCRM_TRANSACTION_BLOB.Timeout$VH;
    }
    public static int Timeout$get(MemorySegment seg) {
        return (int)_KCRM_TRANSACTION_BLOB.Timeout$VH.get(seg);
    }
    public static void Timeout$set(MemorySegment seg, int x) {
        _KCRM_TRANSACTION_BLOB.Timeout$VH.set(seg, x);
    }
    public static int Timeout$get(MemorySegment seg, long index) {
        return (int)_KCRM_TRANSACTION_BLOB.Timeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Timeout$set(MemorySegment seg, long index, int x) {
        _KCRM_TRANSACTION_BLOB.Timeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 44 is 16 + 16 + 4 + 4 + 4, and the 128-byte length covers 64 two-byte elements.
     * No terminator or length is checked, so callers decide how much of the array is meaningful.
     */
    public static MemorySegment Description$slice(MemorySegment seg) {
        return seg.asSlice(44, 128);
    }
    /**
     * Yields 172 for this layout, the stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len consecutive records, so len 2 asks for 344 bytes. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr to RuntimeHelper.asArray with a count of 1, so the view is intended for one
     * record and not an indexed array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
