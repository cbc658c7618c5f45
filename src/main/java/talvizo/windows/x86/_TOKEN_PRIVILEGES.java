/*
 * Maps a native record holding a count followed by an array of entries, each made of an 8-byte
 * Luid LowPart/HighPart pair and a C_LONG Attributes. Only one entry is declared. PrivilegeCount
 * is read and written as an int through a VarHandle. Entries are reached as raw bytes through
 * Privileges$slice, and the stored count is independent of the single entry declared here.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_PRIVILEGES {
    /**
     * No padding follows PrivilegeCount, so the entry array starts at byte 4. Each entry is 8
     * bytes of Luid plus 4 bytes of Attributes, 12 in all. sizeof() therefore covers the count and
     * just one entry.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PrivilegeCount"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("Luid"),
            Constants$root.C_LONG$LAYOUT.withName("Attributes")
        )).withName("Privileges")
    ).withName("_TOKEN_PRIVILEGES");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_PRIVILEGES.$struct$LAYOUT;
    }
    static final VarHandle PrivilegeCount$VH = _TOKEN_PRIVILEGES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivilegeCount"));
    public static VarHandle PrivilegeCount$VH() {
        return _TOKEN_PRIVILEGES.PrivilegeCount$VH;
    }
    public static int PrivilegeCount$get(MemorySegment seg) {
        return (int)_TOKEN_PRIVILEGES.PrivilegeCount$VH.get(seg);
    }
    public static void PrivilegeCount$set(MemorySegment seg, int x) {
        _TOKEN_PRIVILEGES.PrivilegeCount$VH.set(seg, x);
    }
    /**
     * This steps by whole records, count plus one entry, so index picks a separate record from
     * allocateArray, not an entry within Privileges.
     */
    public static int PrivilegeCount$get(MemorySegment seg, long index) {
        return (int)_TOKEN_PRIVILEGES.PrivilegeCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivilegeCount$set(MemorySegment seg, long index, int x) {
        _TOKEN_PRIVILEGES.PrivilegeCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bytes 4 to 16 form the first entry: Luid LowPart at 4, HighPart at 8 and Attributes at 12.
     * These literals must match the layout if it changes.
     */
    public static MemorySegment Privileges$slice(MemorySegment seg) {
        return seg.asSlice(4, 12);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
