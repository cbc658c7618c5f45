/*
 * Describes a 24-byte native record with two 64-bit size values, a link count and two one-byte
 * flags, and offers static accessors on segments the caller supplies. The 64-bit values have no
 * handles here. AllocationSize$slice and EndOfFile$slice return 8-byte sub-segments the caller
 * reads itself. NumberOfLinks, DeletePending and Directory go through VarHandles built once from
 * $struct$LAYOUT.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_STANDARD_INFO {
    /**
     * Each 64-bit union gives three views of the same 8 bytes: two LowPart/HighPart pairs, named
     * $anon$0 and u, and QuadPart. Offsets run AllocationSize 0, EndOfFile 8, NumberOfLinks 16,
     * DeletePending 20 and Directory 21. Then 16 bits of padding take the size from 22 to 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        ).withName("AllocationSize"),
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
        ).withName("EndOfFile"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfLinks"),
        Constants$root.C_CHAR$LAYOUT.withName("DeletePending"),
        Constants$root.C_CHAR$LAYOUT.withName("Directory"),
        MemoryLayout.paddingLayout(16)
    ).withName("_FILE_STANDARD_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_STANDARD_INFO.$struct$LAYOUT;
    }
    /**
     * The 0 and 8 offsets are literals, not read from the layout, so they stay right only while
     * the two unions remain first and 8 bytes each.
     */
    public static MemorySegment AllocationSize$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    public static MemorySegment EndOfFile$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    static final VarHandle NumberOfLinks$VH = _FILE_STANDARD_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfLinks"));
    public static VarHandle NumberOfLinks$VH() {
        return _FILE_STANDARD_INFO.NumberOfLinks$VH;
    }
    public static int NumberOfLinks$get(MemorySegment seg) {
        return (int)_FILE_STANDARD_INFO.NumberOfLinks$VH.get(seg);
    }
    public static void NumberOfLinks$set(MemorySegment seg, int x) {
        _FILE_STANDARD_INFO.NumberOfLinks$VH.set(seg, x);
    }
    public static int NumberOfLinks$get(MemorySegment seg, long index) {
        // Records step by 24 bytes, so index 1 reads NumberOfLinks at byte 24 + 16 = 40.
        return (int)_FILE_STANDARD_INFO.NumberOfLinks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfLinks$set(MemorySegment seg, long index, int x) {
        _FILE_STANDARD_INFO.NumberOfLinks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeletePending$VH = _FILE_STANDARD_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeletePending"));
    public static VarHandle DeletePending$VH() {
        return _FILE_STANDARD_INFO.DeletePending$VH;
    }
    /**
     * DeletePending and Directory are single bytes. The getter returns the raw byte, so any
     * nonzero value comes back unchanged rather than as a boolean.
     */
    public static byte DeletePending$get(MemorySegment seg) {
        return (byte)_FILE_STANDARD_INFO.DeletePending$VH.get(seg);
    }
    public static void DeletePending$set(MemorySegment seg, byte x) {
        _FILE_STANDARD_INFO.DeletePending$VH.set(seg, x);
    }
    public static byte DeletePending$get(MemorySegment seg, long index) {
        return (byte)_FILE_STANDARD_INFO.DeletePending$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeletePending$set(MemorySegment seg, long index, byte x) {
        _FILE_STANDARD_INFO.DeletePending$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Directory$VH = _FILE_STANDARD_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Directory"));
    public static VarHandle Directory$VH() {
        return _FILE_STANDARD_INFO.Directory$VH;
    }
    public static byte Directory$get(MemorySegment seg) {
        return (byte)_FILE_STANDARD_INFO.Directory$VH.get(seg);
    }
    public static void Directory$set(MemorySegment seg, byte x) {
        _FILE_STANDARD_INFO.Directory$VH.set(seg, x);
    }
    public static byte Directory$get(MemorySegment seg, long index) {
        return (byte)_FILE_STANDARD_INFO.Directory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Directory$set(MemorySegment seg, long index, byte x) {
        _FILE_STANDARD_INFO.Directory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
