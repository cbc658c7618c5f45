/*
 * Maps a 40-byte native record, four 8-byte time unions followed by a 32-bit FileAttributes word,
 * onto MemorySegments through the java.lang.foreign API. Every size and handle comes from the one
 * static layout: sizeof, allocate and allocateArray read it, and the FileAttributes VarHandle is
 * built from it when the class loads. The time fields have no typed getters and are handed out as
 * raw 8-byte slices at fixed offsets. FileAttributes gets get/set on a single record and on an
 * element of an array of records. Segments come from allocate or allocateArray with the caller's
 * allocator, or from ofAddress over native memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_BASIC_INFO {
    /**
     * Each time union lays the LowPart/HighPart pairs and QuadPart over the same 8 bytes, so on
     * x86 LowPart is the low half of QuadPart. The fields sit at offsets 0, 8, 16 and 24, and
     * FileAttributes sits at 32. The trailing 32-bit padding raises the size from 36 to 40 bytes,
     * a multiple of 8, so every array element starts its unions 8-byte aligned. Without the
     * padding, sizeof would return 36 and element 1 would start at byte 36.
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
        Constants$root.C_LONG$LAYOUT.withName("FileAttributes"),
        MemoryLayout.paddingLayout(32)
    ).withName("_FILE_BASIC_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_BASIC_INFO.$struct$LAYOUT;
    }
    /**
     * These offsets are written out by hand and must match the layout; a field added ahead of them
     * moves the VarHandles but not these numbers. The 64-bit value can be read with
     * slice.get(ValueLayout.JAVA_LONG, 0).
     */
    public static MemorySegment CreationTime$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    public static MemorySegment LastAccessTime$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static MemorySegment LastWriteTime$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment ChangeTime$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * The handle resolves the FileAttributes path in the layout to offset 32, and any segment
     * passed to it must be at least that far plus 4 bytes long.
     */
    static final VarHandle FileAttributes$VH = _FILE_BASIC_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileAttributes"));
    public static VarHandle FileAttributes$VH() {
        return _FILE_BASIC_INFO.FileAttributes$VH;
    }
    public static int FileAttributes$get(MemorySegment seg) {
        return (int)_FILE_BASIC_INFO.FileAttributes$VH.get(seg);
    }
    public static void FileAttributes$set(MemorySegment seg, int x) {
        _FILE_BASIC_INFO.FileAttributes$VH.set(seg, x);
    }
    /**
     * Picks record index of an array by slicing at index*sizeof(): index 2 starts at byte 80, so
     * FileAttributes is read at byte 112. A negative index or a start past the segment end makes
     * asSlice throw.
     */
    public static int FileAttributes$get(MemorySegment seg, long index) {
        return (int)_FILE_BASIC_INFO.FileAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileAttributes$set(MemorySegment seg, long index, int x) {
        _FILE_BASIC_INFO.FileAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The records sit back to back at a 40-byte stride: len 3 allocates 120 bytes, which the
     * indexed accessors address as elements 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 sizes the view for a single record, so the indexed accessors need a wider
     * segment before they can reach element 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
