/*
 * Lays out a 56-byte native struct that holds a 32-bit size field, two pointers and two embedded
 * groups of eight 16-bit values named StartTime and EndTime, and gives static accessors for it
 * over a MemorySegment. Scalar and pointer fields go through VarHandles derived from the layout.
 * The two nested groups are reached only as 16-byte sub-slices at hard-coded offsets, which
 * callers then read with their own accessors or VarHandles. Indexed overloads treat the segment as
 * a packed array, and the allocation and wrapping helpers produce segments of the right size.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagHIT_LOGGING_INFO {
    /**
     * Padding after dwStructSize moves lpszLoggedUrlName to offset 8 so the pointer is 8-byte
     * aligned. The nested groups then occupy bytes 16 to 31 and 32 to 47, and lpszExtendedInfo
     * sits at 48, for 56 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpszLoggedUrlName"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wYear"),
            Constants$root.C_SHORT$LAYOUT.withName("wMonth"),
            Constants$root.C_SHORT$LAYOUT.withName("wDayOfWeek"),
            Constants$root.C_SHORT$LAYOUT.withName("wDay"),
            Constants$root.C_SHORT$LAYOUT.withName("wHour"),
            Constants$root.C_SHORT$LAYOUT.withName("wMinute"),
            Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
            Constants$root.C_SHORT$LAYOUT.withName("wMilliseconds")
        ).withName("StartTime"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wYear"),
            Constants$root.C_SHORT$LAYOUT.withName("wMonth"),
            Constants$root.C_SHORT$LAYOUT.withName("wDayOfWeek"),
            Constants$root.C_SHORT$LAYOUT.withName("wDay"),
            Constants$root.C_SHORT$LAYOUT.withName("wHour"),
            Constants$root.C_SHORT$LAYOUT.withName("wMinute"),
            Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
            Constants$root.C_SHORT$LAYOUT.withName("wMilliseconds")
        ).withName("EndTime"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszExtendedInfo")
    ).withName("_tagHIT_LOGGING_INFO");
    public static MemoryLayout $LAYOUT() {
        return _tagHIT_LOGGING_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwStructSize$VH = _tagHIT_LOGGING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStructSize"));
    public static VarHandle dwStructSize$VH() {
        return _tagHIT_LOGGING_INFO.dwStructSize$VH;
    }
    public static int dwStructSize$get(MemorySegment seg) {
        return (int)_tagHIT_LOGGING_INFO.dwStructSize$VH.get(seg);
    }
    /**
     * The stored value is whatever the caller passes; nothing here fills it with sizeof()
     * automatically.
     */
    public static void dwStructSize$set(MemorySegment seg, int x) {
        _tagHIT_LOGGING_INFO.dwStructSize$VH.set(seg, x);
    }
    public static int dwStructSize$get(MemorySegment seg, long index) {
        return (int)_tagHIT_LOGGING_INFO.dwStructSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStructSize$set(MemorySegment seg, long index, int x) {
        _tagHIT_LOGGING_INFO.dwStructSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszLoggedUrlName$VH = _tagHIT_LOGGING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszLoggedUrlName"));
    public static VarHandle lpszLoggedUrlName$VH() {
        return _tagHIT_LOGGING_INFO.lpszLoggedUrlName$VH;
    }
    /**
     * Returns only the stored address; the text it may point to is not read, and turning it into a
     * Java string needs a separate read of the memory at that address.
     */
    public static MemoryAddress lpszLoggedUrlName$get(MemorySegment seg) {
        return (MemoryAddress)_tagHIT_LOGGING_INFO.lpszLoggedUrlName$VH.get(seg);
    }
    public static void lpszLoggedUrlName$set(MemorySegment seg, MemoryAddress x) {
        _tagHIT_LOGGING_INFO.lpszLoggedUrlName$VH.set(seg, x);
    }
    public static MemoryAddress lpszLoggedUrlName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagHIT_LOGGING_INFO.lpszLoggedUrlName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszLoggedUrlName$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagHIT_LOGGING_INFO.lpszLoggedUrlName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 16 and length 16 are written by hand rather than taken from the layout, so they
     * must stay in step with the padding and pointer sizes above. The result shares memory with
     * seg, so writes through it change the struct.
     */
    public static MemorySegment StartTime$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * EndTime follows StartTime directly, at 16 + 16 = 32. This slices only the first element; for
     * array element index the caller must slice seg at index * sizeof() first.
     */
    public static MemorySegment EndTime$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    static final VarHandle lpszExtendedInfo$VH = _tagHIT_LOGGING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszExtendedInfo"));
    public static VarHandle lpszExtendedInfo$VH() {
        return _tagHIT_LOGGING_INFO.lpszExtendedInfo$VH;
    }
    public static MemoryAddress lpszExtendedInfo$get(MemorySegment seg) {
        return (MemoryAddress)_tagHIT_LOGGING_INFO.lpszExtendedInfo$VH.get(seg);
    }
    public static void lpszExtendedInfo$set(MemorySegment seg, MemoryAddress x) {
        _tagHIT_LOGGING_INFO.lpszExtendedInfo$VH.set(seg, x);
    }
    public static MemoryAddress lpszExtendedInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagHIT_LOGGING_INFO.lpszExtendedInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszExtendedInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagHIT_LOGGING_INFO.lpszExtendedInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sums to 4 + 4 + 8 + 16 + 16 + 8 = 56 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
