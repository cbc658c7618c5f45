/*
 * Describes a 4-byte native record whose only member is an anonymous union, which overlays a
 * 32-bit BufferLength and a single byte named Buffer, and provides static accessors over any
 * MemorySegment that holds it. Both handles path through the union name "$anon$0" and resolve to
 * offset 0, so the two fields share storage.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_READ_BACKUP_INFORMATION_OUT {
    /**
     * A union is as large as its largest member, so the whole struct, and therefore sizeof(), is 4
     * bytes. Buffer is described as one byte only, and this layout covers nothing past those 4
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("BufferLength"),
            Constants$root.C_CHAR$LAYOUT.withName("Buffer")
        ).withName("$anon$0")
    ).withName("_TXFS_READ_BACKUP_INFORMATION_OUT");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_READ_BACKUP_INFORMATION_OUT.$struct$LAYOUT;
    }
    /**
     * The two-step path selects the union first, then the member. Writing BufferLength overwrites
     * the byte that Buffer reads, and writing Buffer changes one byte of BufferLength.
     */
    static final VarHandle BufferLength$VH = _TXFS_READ_BACKUP_INFORMATION_OUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("BufferLength"));
    public static VarHandle BufferLength$VH() {
        return _TXFS_READ_BACKUP_INFORMATION_OUT.BufferLength$VH;
    }
    public static int BufferLength$get(MemorySegment seg) {
        return (int)_TXFS_READ_BACKUP_INFORMATION_OUT.BufferLength$VH.get(seg);
    }
    public static void BufferLength$set(MemorySegment seg, int x) {
        _TXFS_READ_BACKUP_INFORMATION_OUT.BufferLength$VH.set(seg, x);
    }
    public static int BufferLength$get(MemorySegment seg, long index) {
        return (int)_TXFS_READ_BACKUP_INFORMATION_OUT.BufferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferLength$set(MemorySegment seg, long index, int x) {
        _TXFS_READ_BACKUP_INFORMATION_OUT.BufferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Buffer$VH = _TXFS_READ_BACKUP_INFORMATION_OUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Buffer"));
    public static VarHandle Buffer$VH() {
        return _TXFS_READ_BACKUP_INFORMATION_OUT.Buffer$VH;
    }
    public static byte Buffer$get(MemorySegment seg) {
        return (byte)_TXFS_READ_BACKUP_INFORMATION_OUT.Buffer$VH.get(seg);
    }
    public static void Buffer$set(MemorySegment seg, byte x) {
        _TXFS_READ_BACKUP_INFORMATION_OUT.Buffer$VH.set(seg, x);
    }
    /**
     * With a 4-byte stride, index 3 reads the byte at offset 12, which is the first byte of the
     * fourth element's union.
     */
    public static byte Buffer$get(MemorySegment seg, long index) {
        return (byte)_TXFS_READ_BACKUP_INFORMATION_OUT.Buffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Buffer$set(MemorySegment seg, long index, byte x) {
        _TXFS_READ_BACKUP_INFORMATION_OUT.Buffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
