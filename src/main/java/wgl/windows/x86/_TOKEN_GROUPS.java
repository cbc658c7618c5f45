/*
 * Describes a 24-byte native structure of a 4-byte GroupCount, 4 bytes of padding and a
 * one-element Groups array whose entry holds an 8-byte Sid pointer and a 4-byte Attributes value.
 * Static helpers size, allocate and wrap it. Callers read or write GroupCount through its
 * VarHandle and reach the group entry as raw memory through Groups$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_GROUPS {
    /**
     * Offsets are GroupCount at 0, padding up to 8 so the pointer inside the entry is 8-byte
     * aligned, and the 16-byte entry at 8, which gives sizeof() of 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("GroupCount"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("Sid"),
            Constants$root.C_LONG$LAYOUT.withName("Attributes"),
            MemoryLayout.paddingLayout(32)
        )).withName("Groups")
    ).withName("_TOKEN_GROUPS");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_GROUPS.$struct$LAYOUT;
    }
    static final VarHandle GroupCount$VH = _TOKEN_GROUPS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GroupCount"));
    public static VarHandle GroupCount$VH() {
        return _TOKEN_GROUPS.GroupCount$VH;
    }
    public static int GroupCount$get(MemorySegment seg) {
        return (int)_TOKEN_GROUPS.GroupCount$VH.get(seg);
    }
    public static void GroupCount$set(MemorySegment seg, int x) {
        _TOKEN_GROUPS.GroupCount$VH.set(seg, x);
    }
    public static int GroupCount$get(MemorySegment seg, long index) {
        // The stride is the whole 24-byte structure, so index 2 reads the count at byte 48. A
        // negative index, or one beyond the segment, makes asSlice throw.
        return (int)_TOKEN_GROUPS.GroupCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GroupCount$set(MemorySegment seg, long index, int x) {
        _TOKEN_GROUPS.GroupCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Groups$slice(MemorySegment seg) {
        // The offset and length are written out to match the layout and cover only the one
        // declared entry, bytes 8 to 24.
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
