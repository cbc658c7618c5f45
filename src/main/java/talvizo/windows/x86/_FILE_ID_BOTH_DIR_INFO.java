/*
 * Maps a 112-byte native directory-entry record onto a MemorySegment so Java code can read and
 * write its fields by name. One static layout drives everything: the field VarHandles are built
 * from it by name, sizeof() comes from its byte size, and allocation uses it. The slice methods
 * use fixed byte offsets that must match it. Scalar fields get get/set pairs, plus an indexed
 * variant that steps through a contiguous array of records; unions and arrays are exposed only as
 * slices.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_ID_BOTH_DIR_INFO {
    /**
     * Field order and the two inner padding entries fix every offset. The six 8-byte unions fill
     * bytes 8 to 55 and the three ints fill 56 to 67. ShortNameLength is byte 68, one padding byte
     * puts ShortName at 70 for 24 bytes, two more bytes put FileId at 96, and FileName sits at
     * 104. Padding is given in bits, so paddingLayout(8) is one byte. The trailing 6 bytes make
     * the total 112, a multiple of 8, so each record in an array keeps its 8-byte fields at
     * offsets divisible by 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NextEntryOffset"),
        Constants$root.C_LONG$LAYOUT.withName("FileIndex"),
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
        ).withName("CreationTime"),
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
        ).withName("LastAccessTime"),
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
        ).withName("LastWriteTime"),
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
        ).withName("ChangeTime"),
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
        Constants$root.C_LONG$LAYOUT.withName("FileAttributes"),
        Constants$root.C_LONG$LAYOUT.withName("FileNameLength"),
        Constants$root.C_LONG$LAYOUT.withName("EaSize"),
        Constants$root.C_CHAR$LAYOUT.withName("ShortNameLength"),
        MemoryLayout.paddingLayout(8),
        MemoryLayout.sequenceLayout(12, Constants$root.C_SHORT$LAYOUT).withName("ShortName"),
        MemoryLayout.paddingLayout(16),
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
        ).withName("FileId"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("FileName"),
        MemoryLayout.paddingLayout(48)
    ).withName("_FILE_ID_BOTH_DIR_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_ID_BOTH_DIR_INFO.$struct$LAYOUT;
    }
    /**
     * Built once at class load by looking the name up in the layout. If a field is renamed in the
     * layout but not here, varHandle throws and the class fails to initialize.
     */
    static final VarHandle NextEntryOffset$VH = _FILE_ID_BOTH_DIR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NextEntryOffset"));
    public static VarHandle NextEntryOffset$VH() {
        return _FILE_ID_BOTH_DIR_INFO.NextEntryOffset$VH;
    }
    /**
     * Reads the 4-byte int at offset 0, so seg must be at least 4 bytes long. The value is only
     * returned; nothing in this class uses it to move to another record.
     */
    public static int NextEntryOffset$get(MemorySegment seg) {
        return (int)_FILE_ID_BOTH_DIR_INFO.NextEntryOffset$VH.get(seg);
    }
    public static void NextEntryOffset$set(MemorySegment seg, int x) {
        _FILE_ID_BOTH_DIR_INFO.NextEntryOffset$VH.set(seg, x);
    }
    /**
     * Treats seg as records placed back to back, each sizeof() bytes long, so index 2 reads the
     * field of the record that starts at byte 224. This fixed stride does not follow
     * NextEntryOffset. It matches buffers laid out at 112-byte steps, such as one from
     * allocateArray, and an index past the end makes asSlice throw.
     */
    public static int NextEntryOffset$get(MemorySegment seg, long index) {
        return (int)_FILE_ID_BOTH_DIR_INFO.NextEntryOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NextEntryOffset$set(MemorySegment seg, long index, int x) {
        _FILE_ID_BOTH_DIR_INFO.NextEntryOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FileIndex$VH = _FILE_ID_BOTH_DIR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileIndex"));
    public static VarHandle FileIndex$VH() {
        return _FILE_ID_BOTH_DIR_INFO.FileIndex$VH;
    }
    public static int FileIndex$get(MemorySegment seg) {
        return (int)_FILE_ID_BOTH_DIR_INFO.FileIndex$VH.get(seg);
    }
    public static void FileIndex$set(MemorySegment seg, int x) {
        _FILE_ID_BOTH_DIR_INFO.FileIndex$VH.set(seg, x);
    }
    public static int FileIndex$get(MemorySegment seg, long index) {
        return (int)_FILE_ID_BOTH_DIR_INFO.FileIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileIndex$set(MemorySegment seg, long index, int x) {
        _FILE_ID_BOTH_DIR_INFO.FileIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each timestamp and size is a union of two structs with a pair of 4-byte parts and one 8-byte
     * QuadPart, all sharing the same 8 bytes. Because there is no single scalar VarHandle for it,
     * callers get this 8-byte view, in which LowPart is at 0, HighPart at 4, and QuadPart covers
     * both. These offsets step by 8 from 8 to 48 and are literals, so they must be edited by hand
     * if the layout changes.
     */
    public static MemorySegment CreationTime$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment LastAccessTime$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment LastWriteTime$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    public static MemorySegment ChangeTime$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    public static MemorySegment EndOfFile$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    public static MemorySegment AllocationSize$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    static final VarHandle FileAttributes$VH = _FILE_ID_BOTH_DIR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileAttributes"));
    public static VarHandle FileAttributes$VH() {
        return _FILE_ID_BOTH_DIR_INFO.FileAttributes$VH;
    }
    public static int FileAttributes$get(MemorySegment seg) {
        return (int)_FILE_ID_BOTH_DIR_INFO.FileAttributes$VH.get(seg);
    }
    public static void FileAttributes$set(MemorySegment seg, int x) {
        _FILE_ID_BOTH_DIR_INFO.FileAttributes$VH.set(seg, x);
    }
    public static int FileAttributes$get(MemorySegment seg, long index) {
        return (int)_FILE_ID_BOTH_DIR_INFO.FileAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileAttributes$set(MemorySegment seg, long index, int x) {
        _FILE_ID_BOTH_DIR_INFO.FileAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FileNameLength$VH = _FILE_ID_BOTH_DIR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileNameLength"));
    public static VarHandle FileNameLength$VH() {
        return _FILE_ID_BOTH_DIR_INFO.FileNameLength$VH;
    }
    public static int FileNameLength$get(MemorySegment seg) {
        return (int)_FILE_ID_BOTH_DIR_INFO.FileNameLength$VH.get(seg);
    }
    public static void FileNameLength$set(MemorySegment seg, int x) {
        _FILE_ID_BOTH_DIR_INFO.FileNameLength$VH.set(seg, x);
    }
    public static int FileNameLength$get(MemorySegment seg, long index) {
        return (int)_FILE_ID_BOTH_DIR_INFO.FileNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileNameLength$set(MemorySegment seg, long index, int x) {
        _FILE_ID_BOTH_DIR_INFO.FileNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EaSize$VH = _FILE_ID_BOTH_DIR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EaSize"));
    public static VarHandle EaSize$VH() {
        return _FILE_ID_BOTH_DIR_INFO.EaSize$VH;
    }
    public static int EaSize$get(MemorySegment seg) {
        return (int)_FILE_ID_BOTH_DIR_INFO.EaSize$VH.get(seg);
    }
    public static void EaSize$set(MemorySegment seg, int x) {
        _FILE_ID_BOTH_DIR_INFO.EaSize$VH.set(seg, x);
    }
    public static int EaSize$get(MemorySegment seg, long index) {
        return (int)_FILE_ID_BOTH_DIR_INFO.EaSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EaSize$set(MemorySegment seg, long index, int x) {
        _FILE_ID_BOTH_DIR_INFO.EaSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ShortNameLength$VH = _FILE_ID_BOTH_DIR_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShortNameLength"));
    public static VarHandle ShortNameLength$VH() {
        return _FILE_ID_BOTH_DIR_INFO.ShortNameLength$VH;
    }
    /**
     * C_CHAR is read as a signed Java byte, so a stored 200 comes back as -56. Mask the result
     * with 0xFF to use it as an unsigned count.
     */
    public static byte ShortNameLength$get(MemorySegment seg) {
        return (byte)_FILE_ID_BOTH_DIR_INFO.ShortNameLength$VH.get(seg);
    }
    public static void ShortNameLength$set(MemorySegment seg, byte x) {
        _FILE_ID_BOTH_DIR_INFO.ShortNameLength$VH.set(seg, x);
    }
    public static byte ShortNameLength$get(MemorySegment seg, long index) {
        return (byte)_FILE_ID_BOTH_DIR_INFO.ShortNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ShortNameLength$set(MemorySegment seg, long index, byte x) {
        _FILE_ID_BOTH_DIR_INFO.ShortNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers the 12 two-byte ShortName elements, 24 bytes from offset 70. Offset 70 follows from
     * byte 68 plus the one-byte count and one padding byte.
     */
    public static MemorySegment ShortName$slice(MemorySegment seg) {
        return seg.asSlice(70, 24);
    }
    /**
     * FileId in this record is the 8-byte union form. It starts at 96 because two padding bytes
     * follow ShortName, which ends at 94.
     */
    public static MemorySegment FileId$slice(MemorySegment seg) {
        return seg.asSlice(96, 8);
    }
    /**
     * The layout declares FileName with a single two-byte element, so this view covers bytes 104
     * and 105 only. To read a longer name, the caller must take its own slice from offset 104 of
     * its buffer, with the length it needs, which can run past the 6 padding bytes and past
     * sizeof().
     */
    public static MemorySegment FileName$slice(MemorySegment seg) {
        return seg.asSlice(104, 2);
    }
    /**
     * Includes all padding, so it returns 112. This is the stride that every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, len * 112 bytes, which the indexed accessors can reach
     * with indexes 0 to len - 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout and a count of 1 to RuntimeHelper.asArray together with session, which
     * controls how long the address may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
