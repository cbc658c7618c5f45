/*
 * Gives static access to a smaller notification record of three int fields and a name unit, 16
 * bytes in total. Each int field has a VarHandle built from the shared layout, plus plain and
 * indexed get/set wrappers; the indexed forms slice the segment at index * 16 before applying the
 * handle. FileName is reached only as a 2-byte slice, and segments come from allocate,
 * allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_NOTIFY_INFORMATION {
    /**
     * Offsets: NextEntryOffset 0, Action 4, FileNameLength 8, FileName 12-13, then 16 padding
     * bits, so byteSize is 16 and an array of these places record n at n * 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NextEntryOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Action"),
        Constants$root.C_LONG$LAYOUT.withName("FileNameLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("FileName"),
        MemoryLayout.paddingLayout(16)
    ).withName("_FILE_NOTIFY_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _FILE_NOTIFY_INFORMATION.$struct$LAYOUT;
    }
    /**
     * The handle is built once at class initialization and shared by every caller; exposing it
     * through NextEntryOffset$VH() lets callers use access modes beyond plain get and set.
     */
    static final VarHandle NextEntryOffset$VH = _FILE_NOTIFY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NextEntryOffset"));
    public static VarHandle NextEntryOffset$VH() {
        return _FILE_NOTIFY_INFORMATION.NextEntryOffset$VH;
    }
    public static int NextEntryOffset$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_INFORMATION.NextEntryOffset$VH.get(seg);
    }
    public static void NextEntryOffset$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_INFORMATION.NextEntryOffset$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 16-19 of seg. The stride is fixed at sizeof(), so a chain of records
     * linked by the value in NextEntryOffset is not walked here; following such a chain means
     * slicing at the stored offsets by hand.
     */
    public static int NextEntryOffset$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_INFORMATION.NextEntryOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NextEntryOffset$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_INFORMATION.NextEntryOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Action$VH = _FILE_NOTIFY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Action"));
    public static VarHandle Action$VH() {
        return _FILE_NOTIFY_INFORMATION.Action$VH;
    }
    public static int Action$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_INFORMATION.Action$VH.get(seg);
    }
    public static void Action$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_INFORMATION.Action$VH.set(seg, x);
    }
    public static int Action$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_INFORMATION.Action$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Action$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_INFORMATION.Action$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FileNameLength$VH = _FILE_NOTIFY_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileNameLength"));
    public static VarHandle FileNameLength$VH() {
        return _FILE_NOTIFY_INFORMATION.FileNameLength$VH;
    }
    public static int FileNameLength$get(MemorySegment seg) {
        return (int)_FILE_NOTIFY_INFORMATION.FileNameLength$VH.get(seg);
    }
    public static void FileNameLength$set(MemorySegment seg, int x) {
        _FILE_NOTIFY_INFORMATION.FileNameLength$VH.set(seg, x);
    }
    public static int FileNameLength$get(MemorySegment seg, long index) {
        return (int)_FILE_NOTIFY_INFORMATION.FileNameLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileNameLength$set(MemorySegment seg, long index, int x) {
        _FILE_NOTIFY_INFORMATION.FileNameLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only the first 2-byte unit at offset 12 is covered; FileNameLength is not consulted, so
     * longer names have to be sliced from seg directly.
     */
    public static MemorySegment FileName$slice(MemorySegment seg) {
        return seg.asSlice(12, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
