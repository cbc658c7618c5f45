/*
 * Maps a 48-byte native record with the following fields. Offset (64-bit) is at 0 and NameFlags
 * (32-bit) at 8, then padding. FileId (64-bit) is at 16, Reserved1 and Reserved2 (32-bit) at 24
 * and 28, and Reserved3 (64-bit) at 32. A one-element 16-bit FileName array sits at 40, followed
 * by six bytes of padding. Scalar fields go through VarHandles derived by name from the static
 * layout, while FileName is reached only as a raw slice. The indexed accessors and allocateArray
 * both use sizeof() as the stride, so arrays of these records advance in 48-byte steps.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY {
    /**
     * The first padding lifts FileId from byte 12 to 16. The trailing 48-bit padding rounds the
     * size from 42 to 48, so in an array each record's Offset again starts on an eight-byte
     * boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Offset"),
        Constants$root.C_LONG$LAYOUT.withName("NameFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("FileId"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved3"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("FileName"),
        MemoryLayout.paddingLayout(48)
    ).withName("_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle Offset$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Offset$VH;
    }
    /**
     * Reads the first eight bytes of seg as a plain 64-bit value; this class does no address
     * arithmetic with it.
     */
    public static long Offset$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Offset$VH.get(seg);
    }
    public static void Offset$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Offset$VH.set(seg, x);
    }
    /**
     * With a stride of 48, index 2 reads Offset at byte 96.
     */
    public static long Offset$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NameFlags$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NameFlags"));
    public static VarHandle NameFlags$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.NameFlags$VH;
    }
    /**
     * NameFlags occupies bytes 8..11. Bytes 12..15 are padding with no accessor, so writes through
     * this handle never touch them.
     */
    public static int NameFlags$get(MemorySegment seg) {
        return (int)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.NameFlags$VH.get(seg);
    }
    public static void NameFlags$set(MemorySegment seg, int x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.NameFlags$VH.set(seg, x);
    }
    public static int NameFlags$get(MemorySegment seg, long index) {
        return (int)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.NameFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NameFlags$set(MemorySegment seg, long index, int x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.NameFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FileId$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileId"));
    public static VarHandle FileId$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.FileId$VH;
    }
    /**
     * FileId is read at byte 16, after the padding. The indexed form at index 1 reads byte 64.
     */
    public static long FileId$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.FileId$VH.get(seg);
    }
    public static void FileId$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.FileId$VH.set(seg, x);
    }
    public static long FileId$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.FileId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileId$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.FileId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 and Reserved2 together fill bytes 24..31, so Reserved3 follows at 32 without any
     * padding.
     */
    static final VarHandle Reserved1$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved1$VH;
    }
    public static int Reserved1$get(MemorySegment seg) {
        return (int)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved1$VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, int x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved1$VH.set(seg, x);
    }
    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved2$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved2$VH;
    }
    public static int Reserved2$get(MemorySegment seg) {
        return (int)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved2$VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, int x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved2$VH.set(seg, x);
    }
    public static int Reserved2$get(MemorySegment seg, long index) {
        return (int)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, int x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved3$VH = _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH() {
        return _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved3$VH;
    }
    public static long Reserved3$get(MemorySegment seg) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved3$VH.get(seg);
    }
    public static void Reserved3$set(MemorySegment seg, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved3$VH.set(seg, x);
    }
    public static long Reserved3$get(MemorySegment seg, long index) {
        return (long)_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set(MemorySegment seg, long index, long x) {
        _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY.Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns only bytes 40..41, the single declared short, using literal offset and length rather
     * than the layout. Reading past that first short through this slice fails its bounds check,
     * and the six padding bytes after it are not included.
     */
    public static MemorySegment FileName$slice(MemorySegment seg) {
        return seg.asSlice(40, 2);
    }
    /**
     * Evaluates to 48 because of the trailing padding, not 42. Every indexed accessor multiplies
     * the index by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 allocates 240 bytes, with record i's FileName starting at 40 + 48*i.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the record at addr as one element of this layout via RuntimeHelper.asArray with the
     * caller's session. The address is not checked in this method.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
