/*
 * Describes a native record as a foreign-memory layout and gives static getters and setters that
 * read and write its fields inside a MemorySegment the caller supplies. A caller gets a segment
 * from allocate, allocateArray or ofAddress. The field accessors then go through VarHandles built
 * once from $struct$LAYOUT, except the trailing name, which is reached through a fixed-offset
 * slice. The class keeps no state, so every result depends only on the segment passed in.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_RENAME_INFO {
    /**
     * Offsets follow field order. The union at 0 takes 4 bytes because its largest member is the
     * 32-bit long. The 32-bit padding moves RootDirectory to 8, FileNameLength sits at 16 and
     * FileName at 20. The last 16 bits of padding bring the size to 24, which is the step the
     * indexed accessors use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_CHAR$LAYOUT.withName("ReplaceIfExists"),
            Constants$root.C_LONG$LAYOUT.withName("Flags")
        ).withName("$anon$0"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("RootDirectory"),
        Constants$root.C_LONG$LAYOUT.withName("FileNameLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("FileName"),
        MemoryLayout.paddingLayout(16)
    ).withName("_FILE_RENAME_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_RENAME_INFO.$struct$LAYOUT;
    }
    /**
     * ReplaceIfExists and Flags both start at byte 0 of the same union, so writing either one
     * changes what the other reads back. ReplaceIfExists overlays only one of the four bytes Flags
     * spans.
     */
    static final VarHandle ReplaceIfExists$VH = _FILE_RENAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ReplaceIfExists"));
    public static VarHandle ReplaceIfExists$VH() {
        return _FILE_RENAME_INFO.ReplaceIfExists$VH;
    }
    public static byte ReplaceIfExists$get(MemorySegment seg) {
        return (byte)_FILE_RENAME_INFO.ReplaceIfExists$VH.get(seg);
    }
    public static void ReplaceIfExists$set(MemorySegment seg, byte x) {
        _FILE_RENAME_INFO.ReplaceIfExists$VH.set(seg, x);
    }
    public static byte ReplaceIfExists$get(MemorySegment seg, long index) {
        // Indexed forms treat seg as an array of records, so index 2 slices from byte 48. A
        // negative or out-of-range start makes asSlice throw IndexOutOfBoundsException.
        return (byte)_FILE_RENAME_INFO.ReplaceIfExists$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReplaceIfExists$set(MemorySegment seg, long index, byte x) {
        _FILE_RENAME_INFO.ReplaceIfExists$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _FILE_RENAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FILE_RENAME_INFO.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_FILE_RENAME_INFO.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _FILE_RENAME_INFO.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_FILE_RENAME_INFO.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _FILE_RENAME_INFO.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RootDirectory$VH = _FILE_RENAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootDirectory"));
    public static VarHandle RootDirectory$VH() {
        return _FILE_RENAME_INFO.RootDirectory$VH;
    }
    public static MemoryAddress RootDirectory$get(MemorySegment seg) {
        return (MemoryAddress)_FILE_RENAME_INFO.RootDirectory$VH.get(seg);
    }
    public static void RootDirectory$set(MemorySegment seg, MemoryAddress x) {
        _FILE_RENAME_INFO.RootDirectory$VH.set(seg, x);
    }
    public static MemoryAddress RootDirectory$get(MemorySegment seg, long index) {
        return (MemoryAddress)_FILE_RENAME_INFO.RootDirectory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootDirectory$set(MemorySegment seg, long index, MemoryAddress x) {
        _FILE_RENAME_INFO.RootDirectory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FileNameLength$VH = _FILE_RENAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileNameLength"));
    public static VarHandle FileNameLength$VH() {
        return _FILE_RENAME_INFO.FileNameLength$VH;
    }
    public static int FileNameLength$get(MemorySegment seg) {
        return (int)_FILE_RENAME_INFO.FileNameLength$VH.get(seg);
    }
    public static void FileNameLength$set(MemorySegment seg, int x) {
        _FILE_RENAME_INFO.FileNameLength$VH.set(seg, x);
    }
    public static int FileNameLength$get(MemorySegment seg, long index) {
        return (int)_FILE_RENAME_INFO.FileNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileNameLength$set(MemorySegment seg, long index, int x) {
        _FILE_RENAME_INFO.FileNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20 and length 2 are literals rather than taken from the layout, so they must change
     * with any field before FileName. The slice covers only the single declared 2-byte element.
     */
    public static MemorySegment FileName$slice(MemorySegment seg) {
        return seg.asSlice(20, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, for example 72 bytes for len 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr to RuntimeHelper.asArray with a count of 1, asking for a view of one record tied
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
