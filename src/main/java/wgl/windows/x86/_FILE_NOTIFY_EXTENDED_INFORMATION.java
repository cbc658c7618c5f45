/*
 * Maps a native change-notification record with a fixed 88-byte shape onto a MemorySegment,
 * exposing int fields through VarHandles and the 8-byte and name fields as slices at hard-coded
 * offsets. All handles come from the one static layout, so the slice offsets must agree with it;
 * changing a member there shifts every later slice offset. Indexed overloads treat the segment as
 * a packed array, stepping sizeof() bytes per element. Reading a record therefore starts with
 * ofAddress or allocate and then goes through the getters and slices.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_NOTIFY_EXTENDED_INFORMATION {
    /**
     * Layout traced by offset: NextEntryOffset 0, Action 4, six 8-byte unions at 8, 16, 24, 32, 40
     * and 48, FileAttributes 56, the ReparsePointTag/EaSize union 60, FileId 64, ParentFileId 72,
     * FileNameLength 80, FileName 84, then two padding bytes, for a byteSize of 88. Each 8-byte
     * union offers two struct views of the same LowPart and HighPart ints plus a QuadPart long
     * over the same bytes, so writing through any view changes the others.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NextEntryOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Action"),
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
        ).withName("LastModificationTime"),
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
        ).withName("LastChangeTime"),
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
        ).withName("AllocatedLength"),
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
        ).withName("FileSize"),
        Constants$root.C_LONG$LAYOUT.withName("FileAttributes"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("ReparsePointTag"),
            Constants$root.C_LONG$LAYOUT.withName("EaSize")
        ).withName("$anon$0"),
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
        ).withName("ParentFileId"),
        Constants$root.C_LONG$LAYOUT.withName("FileNameLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("FileName"),
        MemoryLayout.paddingLayout(16)
    ).withName("_FILE_NOTIFY_EXTENDED_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _FILE_NOTIFY_EXTENDED_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Built once from the field path, so it takes the segment as its only coordinate and reads
     * bytes 0-3 relative to the segment's own start; a segment that does not begin at a record
     * start yields the wrong bytes.
     */
    static final VarHandle NextEntryOffset$VH = _FILE_NOTIFY_EXTENDED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NextEntryOffset"));
    public static VarHandle NextEntryOffset$VH() {
        return _FILE_NOTIFY_EXTENDED_INFORMATION.NextEntryOffset$VH;
    }
    public static int NextEntryOffset$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.NextEntryOffset$VH.get(seg);
    }
    public static void NextEntryOffset$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.NextEntryOffset$VH.set(seg, x);
    }
    /**
     * Steps over whole records from the base: index 2 slices at byte 176 (2 * 88) and reads offset
     * 0 of that slice. The step is always sizeof(), not the value stored in NextEntryOffset, so
     * this fits only records laid out back to back at full struct size. asSlice throws
     * IndexOutOfBoundsException when the start lies past the segment's end.
     */
    public static int NextEntryOffset$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.NextEntryOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NextEntryOffset$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.NextEntryOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as NextEntryOffset at offset 4; the value is returned as a raw int and no
     * meaning is attached to it here.
     */
    static final VarHandle Action$VH = _FILE_NOTIFY_EXTENDED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Action"));
    public static VarHandle Action$VH() {
        return _FILE_NOTIFY_EXTENDED_INFORMATION.Action$VH;
    }
    public static int Action$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.Action$VH.get(seg);
    }
    public static void Action$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.Action$VH.set(seg, x);
    }
    public static int Action$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.Action$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Action$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.Action$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the whole 8-byte CreationTime union rather than one member, so the caller picks the
     * view: two ints at 0 and 4 of the slice, or one long across all 8 bytes.
     */
    public static MemorySegment CreationTime$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment LastModificationTime$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment LastChangeTime$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    public static MemorySegment LastAccessTime$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    public static MemorySegment AllocatedLength$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    /**
     * Offsets here are literals, not looked up from the layout: each is 8 past the previous time
     * union, ending with FileSize at 48 so the next int field lands at 56.
     */
    public static MemorySegment FileSize$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * FileAttributes is a plain int at byte 56, directly after the last 8-byte union.
     */
    static final VarHandle FileAttributes$VH = _FILE_NOTIFY_EXTENDED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileAttributes"));
    public static VarHandle FileAttributes$VH() {
        return _FILE_NOTIFY_EXTENDED_INFORMATION.FileAttributes$VH;
    }
    public static int FileAttributes$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.FileAttributes$VH.get(seg);
    }
    public static void FileAttributes$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.FileAttributes$VH.set(seg, x);
    }
    public static int FileAttributes$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.FileAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileAttributes$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.FileAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path goes through the unnamed union member $anon$0 at byte 60, so ReparsePointTag and
     * EaSize read the same four bytes; setting one replaces the other's value.
     */
    static final VarHandle ReparsePointTag$VH = _FILE_NOTIFY_EXTENDED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ReparsePointTag"));
    public static VarHandle ReparsePointTag$VH() {
        return _FILE_NOTIFY_EXTENDED_INFORMATION.ReparsePointTag$VH;
    }
    public static int ReparsePointTag$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.ReparsePointTag$VH.get(seg);
    }
    public static void ReparsePointTag$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.ReparsePointTag$VH.set(seg, x);
    }
    public static int ReparsePointTag$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.ReparsePointTag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReparsePointTag$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.ReparsePointTag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Differs from ReparsePointTag$VH only in the member name in its path; both handles resolve to
     * byte 60, so which name to use is left to the caller.
     */
    static final VarHandle EaSize$VH = _FILE_NOTIFY_EXTENDED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("EaSize"));
    public static VarHandle EaSize$VH() {
        return _FILE_NOTIFY_EXTENDED_INFORMATION.EaSize$VH;
    }
    public static int EaSize$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.EaSize$VH.get(seg);
    }
    public static void EaSize$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.EaSize$VH.set(seg, x);
    }
    public static int EaSize$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.EaSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EaSize$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.EaSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FileId and ParentFileId use the same three-view union as the time fields, at 64 and 72, so
     * each slice is 8 bytes and can be read as one long or as two ints.
     */
    public static MemorySegment FileId$slice(MemorySegment seg) {
        return seg.asSlice(64, 8);
    }
    public static MemorySegment ParentFileId$slice(MemorySegment seg) {
        return seg.asSlice(72, 8);
    }
    /**
     * FileNameLength sits at byte 80; the code stores it as a plain int and never uses it to size
     * FileName$slice.
     */
    static final VarHandle FileNameLength$VH = _FILE_NOTIFY_EXTENDED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileNameLength"));
    public static VarHandle FileNameLength$VH() {
        return _FILE_NOTIFY_EXTENDED_INFORMATION.FileNameLength$VH;
    }
    public static int FileNameLength$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.FileNameLength$VH.get(seg);
    }
    public static void FileNameLength$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.FileNameLength$VH.set(seg, x);
    }
    public static int FileNameLength$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_EXTENDED_INFORMATION.FileNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileNameLength$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_EXTENDED_INFORMATION.FileNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FileName is declared as one 2-byte element at 84, so this slice stops at byte 86 even when a
     * longer name follows in memory. Reading more means slicing the underlying segment from offset
     * 84 with the wanted length, which asSlice rejects if it runs past the segment.
     */
    public static MemorySegment FileName$slice(MemorySegment seg) {
        return seg.asSlice(84, 2);
    }
    /**
     * Recomputed from the layout on every call; for this layout the result is 88, the stride used
     * by every indexed accessor and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back as one sequence, so len 3 asks the allocator for 264
     * bytes; a negative len makes sequenceLayout throw IllegalArgumentException before anything is
     * allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of this layout at addr under session,
     * which is how memory handed back by native code is brought within reach of the accessors
     * above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
