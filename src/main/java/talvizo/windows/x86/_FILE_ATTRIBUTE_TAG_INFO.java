/*
 * Maps an 8-byte native record of two 4-byte values read and written as Java ints, with
 * FileAttributes at offset 0 and ReparseTag at offset 4. Each value has a handle getter, a plain
 * get/set pair, and an indexed pair that slices to element index with an 8-byte stride. allocate,
 * allocateArray and ofAddress supply the segments these accessors use.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_ATTRIBUTE_TAG_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("FileAttributes"),
        Constants$root.C_LONG$LAYOUT.withName("ReparseTag")
    ).withName("_FILE_ATTRIBUTE_TAG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_ATTRIBUTE_TAG_INFO.$struct$LAYOUT;
    }
    static final VarHandle FileAttributes$VH = _FILE_ATTRIBUTE_TAG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileAttributes"));
    public static VarHandle FileAttributes$VH() {
        return _FILE_ATTRIBUTE_TAG_INFO.FileAttributes$VH;
    }
    /**
     * The int is signed, so a set top bit reads as negative. Test flags with a bitwise mask such
     * as (v & mask) != 0 rather than by comparing the value against zero.
     */
    public static int FileAttributes$get(MemorySegment seg) {
        return (int)_FILE_ATTRIBUTE_TAG_INFO.FileAttributes$VH.get(seg);
    }
    public static void FileAttributes$set(MemorySegment seg, int x) {
        _FILE_ATTRIBUTE_TAG_INFO.FileAttributes$VH.set(seg, x);
    }
    public static int FileAttributes$get(MemorySegment seg, long index) {
        return (int)_FILE_ATTRIBUTE_TAG_INFO.FileAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileAttributes$set(MemorySegment seg, long index, int x) {
        _FILE_ATTRIBUTE_TAG_INFO.FileAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReparseTag$VH = _FILE_ATTRIBUTE_TAG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReparseTag"));
    public static VarHandle ReparseTag$VH() {
        return _FILE_ATTRIBUTE_TAG_INFO.ReparseTag$VH;
    }
    public static int ReparseTag$get(MemorySegment seg) {
        return (int)_FILE_ATTRIBUTE_TAG_INFO.ReparseTag$VH.get(seg);
    }
    public static void ReparseTag$set(MemorySegment seg, int x) {
        _FILE_ATTRIBUTE_TAG_INFO.ReparseTag$VH.set(seg, x);
    }
    /**
     * Index 3 slices at byte 24 and reads ReparseTag at bytes 28 to 31. seg must hold four
     * elements, which is 32 bytes.
     */
    public static int ReparseTag$get(MemorySegment seg, long index) {
        return (int)_FILE_ATTRIBUTE_TAG_INFO.ReparseTag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReparseTag$set(MemorySegment seg, long index, int x) {
        _FILE_ATTRIBUTE_TAG_INFO.ReparseTag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 4 gives 32 bytes, enough for indices 0 to 3 of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
