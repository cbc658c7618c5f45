/*
 * Maps a native struct with one 32-bit request type and two 64-bit fields onto Java's foreign
 * memory API. The static layout drives everything. Each field gets a VarHandle looked up by name
 * in that layout. The get and set pairs read or write through that handle, either at the start of
 * a segment or in the index-th element of a struct array. The size and allocation helpers reuse
 * the same layout, so they agree with the accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SHRINK_VOLUME_INFORMATION {

    /**
     * The 32 bits of padding after ShrinkRequestType put Flags at byte 8 and NewNumberOfSectors at
     * byte 16, making the struct 24 bytes. Without it, both 64-bit fields would shift by 4 bytes
     * and lose their 8-byte alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ShrinkRequestType"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NewNumberOfSectors")
    ).withName("_SHRINK_VOLUME_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _SHRINK_VOLUME_INFORMATION.$struct$LAYOUT;
    }
    /**
     * The handle is built once, from the field name. The name must match the withName label in the
     * layout, or class initialization fails.
     */
    static final VarHandle ShrinkRequestType$VH = _SHRINK_VOLUME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShrinkRequestType"));
    public static VarHandle ShrinkRequestType$VH() {
        return ShrinkRequestType$VH;
    }
    public static int ShrinkRequestType$get(MemorySegment seg) {
        return (int)ShrinkRequestType$VH.get(seg);
    }
    public static void ShrinkRequestType$set( MemorySegment seg, int x) {
        ShrinkRequestType$VH.set(seg, x);
    }
    /**
     * The index selects an element of a struct array. The segment is sliced at index times
     * sizeof(), so index 2 starts at byte 48, and the handle then reads the field at its offset
     * inside that slice.
     */
    public static int ShrinkRequestType$get(MemorySegment seg, long index) {
        return (int)ShrinkRequestType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ShrinkRequestType$set(MemorySegment seg, long index, int x) {
        ShrinkRequestType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _SHRINK_VOLUME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return Flags$VH;
    }
    public static long Flags$get(MemorySegment seg) {
        return (long)Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, long x) {
        Flags$VH.set(seg, x);
    }
    public static long Flags$get(MemorySegment seg, long index) {
        return (long)Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, long x) {
        Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NewNumberOfSectors$VH = _SHRINK_VOLUME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewNumberOfSectors"));
    public static VarHandle NewNumberOfSectors$VH() {
        return NewNumberOfSectors$VH;
    }
    public static long NewNumberOfSectors$get(MemorySegment seg) {
        return (long)NewNumberOfSectors$VH.get(seg);
    }
    public static void NewNumberOfSectors$set( MemorySegment seg, long x) {
        NewNumberOfSectors$VH.set(seg, x);
    }
    public static long NewNumberOfSectors$get(MemorySegment seg, long index) {
        return (long)NewNumberOfSectors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewNumberOfSectors$set(MemorySegment seg, long index, long x) {
        NewNumberOfSectors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This size comes from the layout with the padding included, so it equals the array stride
     * that every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one block of len times sizeof() bytes, laid out exactly
     * as the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the struct at a raw native address as a segment tied to the given session's lifetime,
     * passing an element count of 1 to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
