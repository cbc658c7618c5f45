/*
 * Lays out a native record of two ints followed by a one-element array of a 16-byte identifier
 * struct. The ints get VarHandle accessors and the array gets a slice. The identifier's inner
 * fields, Data1 to Data4, have no accessors of their own; callers read them from the slice that
 * FileTypeID$slice returns.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_TYPE_NOTIFICATION_INPUT {
    /**
     * The array length of 1 is fixed in the layout, so sizeof() and allocate reserve room for one
     * identifier whatever NumFileTypeIDs holds. Within an element, Data1 is at byte 0, Data2 at 4,
     * Data3 at 6, and Data4 spans bytes 8 to 15.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("NumFileTypeIDs"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        )).withName("FileTypeID")
    ).withName("_FILE_TYPE_NOTIFICATION_INPUT");
    public static MemoryLayout $LAYOUT() {
        return _FILE_TYPE_NOTIFICATION_INPUT.$struct$LAYOUT;
    }
    static final VarHandle Flags$VH = _FILE_TYPE_NOTIFICATION_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FILE_TYPE_NOTIFICATION_INPUT.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_FILE_TYPE_NOTIFICATION_INPUT.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _FILE_TYPE_NOTIFICATION_INPUT.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_FILE_TYPE_NOTIFICATION_INPUT.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _FILE_TYPE_NOTIFICATION_INPUT.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumFileTypeIDs$VH = _FILE_TYPE_NOTIFICATION_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumFileTypeIDs"));
    public static VarHandle NumFileTypeIDs$VH() {
        return _FILE_TYPE_NOTIFICATION_INPUT.NumFileTypeIDs$VH;
    }
    /**
     * A plain int read. The count is never compared with the single identifier slot in the layout,
     * so a value above 1 describes entries outside this record.
     */
    public static int NumFileTypeIDs$get(MemorySegment seg) {
        return (int)_FILE_TYPE_NOTIFICATION_INPUT.NumFileTypeIDs$VH.get(seg);
    }
    public static void NumFileTypeIDs$set(MemorySegment seg, int x) {
        _FILE_TYPE_NOTIFICATION_INPUT.NumFileTypeIDs$VH.set(seg, x);
    }
    public static int NumFileTypeIDs$get(MemorySegment seg, long index) {
        return (int)_FILE_TYPE_NOTIFICATION_INPUT.NumFileTypeIDs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumFileTypeIDs$set(MemorySegment seg, long index, int x) {
        _FILE_TYPE_NOTIFICATION_INPUT.NumFileTypeIDs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 follows the two 4-byte ints, and length 16 is one identifier. Both are literals
     * kept in step with the layout by hand.
     */
    public static MemorySegment FileTypeID$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Arrays step by sizeof(), so each record carries exactly one identifier. The indexed getters
     * for Flags and NumFileTypeIDs use the same stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
