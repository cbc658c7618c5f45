/*
 * Maps a native struct made of two ints followed by a one-element array of a nested record, which
 * is an 8-byte Luid pair of ints plus an int Attributes. PrivilegeCount and Control are read and
 * written through VarHandles derived from the shared layout. The nested array is reached only as a
 * raw byte slice. Every method takes its target MemorySegment from the caller, so no state is held
 * between calls.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRIVILEGE_SET {
    /**
     * The layout fixes exactly one Privilege element, so sizeof() is 4 + 4 + 12 = 20 bytes
     * whatever PrivilegeCount holds.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PrivilegeCount"),
        Constants$root.C_LONG$LAYOUT.withName("Control"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("Luid"),
            Constants$root.C_LONG$LAYOUT.withName("Attributes")
        )).withName("Privilege")
    ).withName("_PRIVILEGE_SET");
    public static MemoryLayout $LAYOUT() {
        return _PRIVILEGE_SET.$struct$LAYOUT;
    }
    static final VarHandle PrivilegeCount$VH = _PRIVILEGE_SET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivilegeCount"));
    public static VarHandle PrivilegeCount$VH() {
        return _PRIVILEGE_SET.PrivilegeCount$VH;
    }
    public static int PrivilegeCount$get(MemorySegment seg) {
        return (int)_PRIVILEGE_SET.PrivilegeCount$VH.get(seg);
    }
    public static void PrivilegeCount$set(MemorySegment seg, int x) {
        _PRIVILEGE_SET.PrivilegeCount$VH.set(seg, x);
    }
    /**
     * Index 2 slices seg at 2 * 20 = 40 bytes and reads PrivilegeCount from there. The slice must
     * still cover the field, or the access fails.
     */
    public static int PrivilegeCount$get(MemorySegment seg, long index) {
        return (int)_PRIVILEGE_SET.PrivilegeCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivilegeCount$set(MemorySegment seg, long index, int x) {
        _PRIVILEGE_SET.PrivilegeCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Control$VH = _PRIVILEGE_SET.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Control"));
    public static VarHandle Control$VH() {
        return _PRIVILEGE_SET.Control$VH;
    }
    public static int Control$get(MemorySegment seg) {
        return (int)_PRIVILEGE_SET.Control$VH.get(seg);
    }
    public static void Control$set(MemorySegment seg, int x) {
        _PRIVILEGE_SET.Control$VH.set(seg, x);
    }
    public static int Control$get(MemorySegment seg, long index) {
        return (int)_PRIVILEGE_SET.Control$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Control$set(MemorySegment seg, long index, int x) {
        _PRIVILEGE_SET.Control$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 8 and length 12 are written out by hand and must match the layout. Two 4-byte
     * ints come before Privilege, and its single element is 8 bytes of Luid plus 4 of Attributes.
     * The nested fields have no handles here, so callers read them from this slice themselves.
     */
    public static MemorySegment Privilege$slice(MemorySegment seg) {
        return seg.asSlice(8, 12);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
