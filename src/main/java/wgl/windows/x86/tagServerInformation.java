/*
 * Describes a native struct holding two 32-bit ints, dwServerPid and dwServerTid, followed by a
 * 64-bit ui64ServerAddress, as a foreign-memory layout, and reads or writes each field in
 * caller-supplied segments through VarHandles taken from that layout. Plain accessors address the
 * struct at the segment's start, indexed accessors slice the segment at index times sizeof()
 * first, and allocate, allocateArray and ofAddress supply segments shaped by the same layout. The
 * struct carries no state of its own; every value lives in the segment passed in.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagServerInformation {

    /**
     * structLayout adds no padding, so offsets follow directly from the carriers the getters cast
     * to: dwServerPid at 0, dwServerTid at 4, ui64ServerAddress at 8, giving a sizeof() of 16. The
     * two ints fill the first 8 bytes, which puts the long on an 8-byte boundary without an
     * explicit padding member.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwServerPid"),
        Constants$root.C_LONG$LAYOUT.withName("dwServerTid"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ui64ServerAddress")
    ).withName("tagServerInformation");
    public static MemoryLayout $LAYOUT() {
        return tagServerInformation.$struct$LAYOUT;
    }
    static final VarHandle dwServerPid$VH = tagServerInformation.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServerPid"));
    public static VarHandle dwServerPid$VH() {
        return tagServerInformation.dwServerPid$VH;
    }
    public static int dwServerPid$get(MemorySegment seg) {
        return (int)tagServerInformation.dwServerPid$VH.get(seg);
    }
    public static void dwServerPid$set( MemorySegment seg, int x) {
        tagServerInformation.dwServerPid$VH.set(seg, x);
    }
    public static int dwServerPid$get(MemorySegment seg, long index) {
        return (int)tagServerInformation.dwServerPid$VH.get(seg.asSlice(index*tagServerInformation.sizeof()));
    }
    public static void dwServerPid$set(MemorySegment seg, long index, int x) {
        tagServerInformation.dwServerPid$VH.set(seg.asSlice(index*tagServerInformation.sizeof()), x);
    }
    static final VarHandle dwServerTid$VH = tagServerInformation.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServerTid"));
    public static VarHandle dwServerTid$VH() {
        return tagServerInformation.dwServerTid$VH;
    }
    public static int dwServerTid$get(MemorySegment seg) {
        return (int)tagServerInformation.dwServerTid$VH.get(seg);
    }
    public static void dwServerTid$set( MemorySegment seg, int x) {
        tagServerInformation.dwServerTid$VH.set(seg, x);
    }
    public static int dwServerTid$get(MemorySegment seg, long index) {
        return (int)tagServerInformation.dwServerTid$VH.get(seg.asSlice(index*tagServerInformation.sizeof()));
    }
    public static void dwServerTid$set(MemorySegment seg, long index, int x) {
        tagServerInformation.dwServerTid$VH.set(seg.asSlice(index*tagServerInformation.sizeof()), x);
    }
    /**
     * This handle's carrier is long, so its getters cast to long and its setters take a long,
     * unlike the two int fields above.
     */
    static final VarHandle ui64ServerAddress$VH = tagServerInformation.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ui64ServerAddress"));
    public static VarHandle ui64ServerAddress$VH() {
        return tagServerInformation.ui64ServerAddress$VH;
    }
    public static long ui64ServerAddress$get(MemorySegment seg) {
        return (long)tagServerInformation.ui64ServerAddress$VH.get(seg);
    }
    public static void ui64ServerAddress$set( MemorySegment seg, long x) {
        tagServerInformation.ui64ServerAddress$VH.set(seg, x);
    }
    /**
     * With sizeof() of 16, index 1 slices from byte 16 and the field is read at byte 24; asSlice
     * throws if the slice offset lies past the segment end, and the handle throws if fewer than 8
     * bytes remain at the field.
     */
    public static long ui64ServerAddress$get(MemorySegment seg, long index) {
        return (long)tagServerInformation.ui64ServerAddress$VH.get(seg.asSlice(index*tagServerInformation.sizeof()));
    }
    public static void ui64ServerAddress$set(MemorySegment seg, long index, long x) {
        tagServerInformation.ui64ServerAddress$VH.set(seg.asSlice(index*tagServerInformation.sizeof()), x);
    }
    public static long sizeof() { return tagServerInformation.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagServerInformation.$LAYOUT()); }
    /**
     * The sequence layout holds len structs back to back, so len 4 allocates 64 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagServerInformation.$LAYOUT()));
    }
    /**
     * Passes the struct layout and an element count of one to RuntimeHelper.asArray, tying the
     * result to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagServerInformation.$LAYOUT(), 1, session); }
}
