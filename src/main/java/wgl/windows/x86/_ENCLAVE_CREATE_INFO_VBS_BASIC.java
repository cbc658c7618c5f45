/*
 * Describes a native record with the same shape as _ENCLAVE_CREATE_INFO_VBS: Flags as a 32-bit
 * integer at offset 0 and OwnerID as 32 bytes at offset 4. Flags goes through a layout-derived
 * VarHandle, and OwnerID is handed out as a raw slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCLAVE_CREATE_INFO_VBS_BASIC {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("OwnerID")
    ).withName("_ENCLAVE_CREATE_INFO_VBS_BASIC");
    public static MemoryLayout $LAYOUT() {
        return _ENCLAVE_CREATE_INFO_VBS_BASIC.$struct$LAYOUT;
    }
    /**
     * The carrier is int, so Flags holds exactly 32 bits; setting it writes only bytes 0 to 3 and
     * leaves OwnerID untouched.
     */
    static final VarHandle Flags$VH = _ENCLAVE_CREATE_INFO_VBS_BASIC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _ENCLAVE_CREATE_INFO_VBS_BASIC.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_ENCLAVE_CREATE_INFO_VBS_BASIC.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _ENCLAVE_CREATE_INFO_VBS_BASIC.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_ENCLAVE_CREATE_INFO_VBS_BASIC.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _ENCLAVE_CREATE_INFO_VBS_BASIC.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice is a view, not a copy: writes into it change bytes 4 to 35 of the record itself.
     */
    public static MemorySegment OwnerID$slice(MemorySegment seg) {
        return seg.asSlice(4, 32);
    }
    /**
     * Evaluates to 36, four bytes of Flags plus 32 of OwnerID, and is the step size the indexed
     * Flags accessors multiply by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
