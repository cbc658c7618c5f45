/*
 * Maps a native record that opens with a 16-byte ProtocolId group, made of one int, two shorts and
 * eight chars. Four ints follow: StaticInfoLength, TransactionIdInfoLength, Unused1 and Unused2.
 * The ints are read and written through VarHandles derived by name from the single static layout,
 * while ProtocolId is exposed only as a raw slice. Segments come from allocate, allocateArray or
 * ofAddress. The accessors that take an index step through arrays of these records by sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _KCRM_PROTOCOL_BLOB {
    /**
     * The nested group is laid out inline with no padding between its members: 4 + 2 + 2 + 8 = 16
     * bytes. That puts StaticInfoLength at offset 16 and makes the whole record 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ProtocolId"),
        Constants$root.C_LONG$LAYOUT.withName("StaticInfoLength"),
        Constants$root.C_LONG$LAYOUT.withName("TransactionIdInfoLength"),
        Constants$root.C_LONG$LAYOUT.withName("Unused1"),
        Constants$root.C_LONG$LAYOUT.withName("Unused2")
    ).withName("_KCRM_PROTOCOL_BLOB");
    public static MemoryLayout $LAYOUT() {
        return _KCRM_PROTOCOL_BLOB.$struct$LAYOUT;
    }
    /**
     * Offset 0 and length 16 are fixed numbers, not taken from the layout, so they must be changed
     * by hand if the ProtocolId group changes. The slice shares memory with seg, so writes through
     * it change the record. Its inner members have no handles and must be read from the slice
     * directly.
     */
    public static MemorySegment ProtocolId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Looked up by name in the outer layout, giving offset 16. Members inside the ProtocolId group
     * cannot be reached this way, because only one path element is used.
     */
    static final VarHandle StaticInfoLength$VH = _KCRM_PROTOCOL_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StaticInfoLength"));
    public static VarHandle StaticInfoLength$VH() {
        return _KCRM_PROTOCOL_BLOB.StaticInfoLength$VH;
    }
    public static int StaticInfoLength$get(MemorySegment seg) {
        return (int)_KCRM_PROTOCOL_BLOB.StaticInfoLength$VH.get(seg);
    }
    public static void StaticInfoLength$set(MemorySegment seg, int x) {
        _KCRM_PROTOCOL_BLOB.StaticInfoLength$VH.set(seg, x);
    }
    /**
     * Record i starts at i*32, so index 1 reads StaticInfoLength at byte 48.
     */
    public static int StaticInfoLength$get(MemorySegment seg, long index) {
        return (int)_KCRM_PROTOCOL_BLOB.StaticInfoLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StaticInfoLength$set(MemorySegment seg, long index, int x) {
        _KCRM_PROTOCOL_BLOB.StaticInfoLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TransactionIdInfoLength$VH = _KCRM_PROTOCOL_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransactionIdInfoLength"));
    public static VarHandle TransactionIdInfoLength$VH() {
        return _KCRM_PROTOCOL_BLOB.TransactionIdInfoLength$VH;
    }
    public static int TransactionIdInfoLength$get(MemorySegment seg) {
        return (int)_KCRM_PROTOCOL_BLOB.TransactionIdInfoLength$VH.get(seg);
    }
    public static void TransactionIdInfoLength$set(MemorySegment seg, int x) {
        _KCRM_PROTOCOL_BLOB.TransactionIdInfoLength$VH.set(seg, x);
    }
    /**
     * Same stride as the other indexed accessors: index 1 reads TransactionIdInfoLength at 32 + 20
     * = 52.
     */
    public static int TransactionIdInfoLength$get(MemorySegment seg, long index) {
        return (int)_KCRM_PROTOCOL_BLOB.TransactionIdInfoLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransactionIdInfoLength$set(MemorySegment seg, long index, int x) {
        _KCRM_PROTOCOL_BLOB.TransactionIdInfoLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Unused1$VH = _KCRM_PROTOCOL_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unused1"));
    public static VarHandle Unused1$VH() {
        return _KCRM_PROTOCOL_BLOB.Unused1$VH;
    }
    public static int Unused1$get(MemorySegment seg) {
        return (int)_KCRM_PROTOCOL_BLOB.Unused1$VH.get(seg);
    }
    public static void Unused1$set(MemorySegment seg, int x) {
        _KCRM_PROTOCOL_BLOB.Unused1$VH.set(seg, x);
    }
    public static int Unused1$get(MemorySegment seg, long index) {
        return (int)_KCRM_PROTOCOL_BLOB.Unused1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unused1$set(MemorySegment seg, long index, int x) {
        _KCRM_PROTOCOL_BLOB.Unused1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Unused2$VH = _KCRM_PROTOCOL_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unused2"));
    public static VarHandle Unused2$VH() {
        return _KCRM_PROTOCOL_BLOB.Unused2$VH;
    }
    public static int Unused2$get(MemorySegment seg) {
        return (int)_KCRM_PROTOCOL_BLOB.Unused2$VH.get(seg);
    }
    public static void Unused2$set(MemorySegment seg, int x) {
        _KCRM_PROTOCOL_BLOB.Unused2$VH.set(seg, x);
    }
    public static int Unused2$get(MemorySegment seg, long index) {
        return (int)_KCRM_PROTOCOL_BLOB.Unused2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unused2$set(MemorySegment seg, long index, int x) {
        _KCRM_PROTOCOL_BLOB.Unused2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 32 bytes: the 16-byte ProtocolId plus four 4-byte ints. This is the stride for every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records in one contiguous block. Each element's ProtocolId begins at a
     * multiple of sizeof(), so ProtocolId$slice on the whole block only sees element 0.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, bound to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
