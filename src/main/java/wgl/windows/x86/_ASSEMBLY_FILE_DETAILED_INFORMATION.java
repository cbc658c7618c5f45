/*
 * Maps a native record of three 32-bit fields followed by two pointers: ulFlags, ulFilenameLength,
 * ulPathLength, lpFileName and lpFilePath. A 4-byte padding gap after the third int pushes the
 * first pointer to offset 16. Every field has a VarHandle built from the shared layout by name.
 * The plain get/set pairs act on the record at the start of a segment, and the indexed ones first
 * slice to index*sizeof(). Pointer fields are read and written as raw MemoryAddress values, so the
 * data they point to must be reached through a separate segment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ASSEMBLY_FILE_DETAILED_INFORMATION {
    /**
     * The offsets are ulFlags 0, ulFilenameLength 4, ulPathLength 8, padding 12 to 16, lpFileName
     * 16, and lpFilePath 16 plus one pointer size. With 8-byte pointers the record is 32 bytes.
     * Removing the padding would move both pointer fields down by 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ulFilenameLength"),
        Constants$root.C_LONG$LAYOUT.withName("ulPathLength"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpFileName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpFilePath")
    ).withName("_ASSEMBLY_FILE_DETAILED_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _ASSEMBLY_FILE_DETAILED_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization from the shared layout. Renaming a field in the layout
     * without renaming it here fails when the class loads.
     */
    static final VarHandle ulFlags$VH = _ASSEMBLY_FILE_DETAILED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulFlags"));
    public static VarHandle ulFlags$VH() {
        return _ASSEMBLY_FILE_DETAILED_INFORMATION.ulFlags$VH;
    }
    public static int ulFlags$get(MemorySegment seg) {
        return (int)_ASSEMBLY_FILE_DETAILED_INFORMATION.ulFlags$VH.get(seg);
    }
    public static void ulFlags$set(MemorySegment seg, int x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.ulFlags$VH.set(seg, x);
    }
    public static int ulFlags$get(MemorySegment seg, long index) {
        return (int)_ASSEMBLY_FILE_DETAILED_INFORMATION.ulFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulFlags$set(MemorySegment seg, long index, int x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.ulFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The two length fields are plain ints. No code here ties them to the pointers or checks them
     * against what lpFileName or lpFilePath address.
     */
    static final VarHandle ulFilenameLength$VH = _ASSEMBLY_FILE_DETAILED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulFilenameLength"));
    public static VarHandle ulFilenameLength$VH() {
        return _ASSEMBLY_FILE_DETAILED_INFORMATION.ulFilenameLength$VH;
    }
    public static int ulFilenameLength$get(MemorySegment seg) {
        return (int)_ASSEMBLY_FILE_DETAILED_INFORMATION.ulFilenameLength$VH.get(seg);
    }
    public static void ulFilenameLength$set(MemorySegment seg, int x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.ulFilenameLength$VH.set(seg, x);
    }
    public static int ulFilenameLength$get(MemorySegment seg, long index) {
        return (int)_ASSEMBLY_FILE_DETAILED_INFORMATION.ulFilenameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulFilenameLength$set(MemorySegment seg, long index, int x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.ulFilenameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ulPathLength$VH = _ASSEMBLY_FILE_DETAILED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulPathLength"));
    public static VarHandle ulPathLength$VH() {
        return _ASSEMBLY_FILE_DETAILED_INFORMATION.ulPathLength$VH;
    }
    public static int ulPathLength$get(MemorySegment seg) {
        return (int)_ASSEMBLY_FILE_DETAILED_INFORMATION.ulPathLength$VH.get(seg);
    }
    public static void ulPathLength$set(MemorySegment seg, int x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.ulPathLength$VH.set(seg, x);
    }
    public static int ulPathLength$get(MemorySegment seg, long index) {
        return (int)_ASSEMBLY_FILE_DETAILED_INFORMATION.ulPathLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulPathLength$set(MemorySegment seg, long index, int x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.ulPathLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpFileName$VH = _ASSEMBLY_FILE_DETAILED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpFileName"));
    public static VarHandle lpFileName$VH() {
        return _ASSEMBLY_FILE_DETAILED_INFORMATION.lpFileName$VH;
    }
    /**
     * Returns only the stored address value. To read what it points to, build a segment of known
     * size from it with a session.
     */
    public static MemoryAddress lpFileName$get(MemorySegment seg) {
        return (MemoryAddress)_ASSEMBLY_FILE_DETAILED_INFORMATION.lpFileName$VH.get(seg);
    }
    /**
     * Stores only the address in the record. The memory behind x must stay valid for as long as
     * anything reads this field.
     */
    public static void lpFileName$set(MemorySegment seg, MemoryAddress x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.lpFileName$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() before reading. With 8-byte pointers, index 1 reads lpFileName at
     * 32+16 = 48.
     */
    public static MemoryAddress lpFileName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ASSEMBLY_FILE_DETAILED_INFORMATION.lpFileName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpFileName$set(MemorySegment seg, long index, MemoryAddress x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.lpFileName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpFilePath$VH = _ASSEMBLY_FILE_DETAILED_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpFilePath"));
    public static VarHandle lpFilePath$VH() {
        return _ASSEMBLY_FILE_DETAILED_INFORMATION.lpFilePath$VH;
    }
    public static MemoryAddress lpFilePath$get(MemorySegment seg) {
        return (MemoryAddress)_ASSEMBLY_FILE_DETAILED_INFORMATION.lpFilePath$VH.get(seg);
    }
    public static void lpFilePath$set(MemorySegment seg, MemoryAddress x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.lpFilePath$VH.set(seg, x);
    }
    public static MemoryAddress lpFilePath$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ASSEMBLY_FILE_DETAILED_INFORMATION.lpFilePath$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same stride as every other indexed accessor. With 8-byte pointers, index 2 writes lpFilePath
     * at 64+24 = 88.
     */
    public static void lpFilePath$set(MemorySegment seg, long index, MemoryAddress x) {
        _ASSEMBLY_FILE_DETAILED_INFORMATION.lpFilePath$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the 4 padding bytes, so the size is 16 plus twice the pointer size, not just the
     * sum of the named fields.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence uses sizeof() as its stride, so each element's padding is kept and the indexed
     * accessors line up with it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, giving a view of one record at addr under the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
