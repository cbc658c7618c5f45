/*
 * Maps a 12-byte native struct for the foreign-memory API. RevocationDate is an 8-byte group of
 * two 4-byte halves at offset 0, followed by a 4-byte dwCrlReasonCode at 8. RevocationDate is
 * exposed only as a slice sharing the struct's memory, while dwCrlReasonCode has plain and indexed
 * VarHandle-based get and set methods.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_BASIC_REVOKED_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("RevocationDate"),
        Constants$root.C_LONG$LAYOUT.withName("dwCrlReasonCode")
    ).withName("_OCSP_BASIC_REVOKED_INFO");
    public static MemoryLayout $LAYOUT() {
        return _OCSP_BASIC_REVOKED_INFO.$struct$LAYOUT;
    }
    /**
     * Offset 0 and length 8 mirror the RevocationDate group; within the slice, dwLowDateTime is at
     * 0 and dwHighDateTime at 4.
     */
    public static MemorySegment RevocationDate$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle dwCrlReasonCode$VH = _OCSP_BASIC_REVOKED_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCrlReasonCode"));
    public static VarHandle dwCrlReasonCode$VH() {
        return _OCSP_BASIC_REVOKED_INFO.dwCrlReasonCode$VH;
    }
    public static int dwCrlReasonCode$get(MemorySegment seg) {
        return (int)_OCSP_BASIC_REVOKED_INFO.dwCrlReasonCode$VH.get(seg);
    }
    public static void dwCrlReasonCode$set(MemorySegment seg, int x) {
        _OCSP_BASIC_REVOKED_INFO.dwCrlReasonCode$VH.set(seg, x);
    }
    /**
     * No padding follows dwCrlReasonCode, so sizeof() and the array stride are both 12; index 2
     * reads the code at byte 24 + 8 = 32.
     */
    public static int dwCrlReasonCode$get(MemorySegment seg, long index) {
        return (int)_OCSP_BASIC_REVOKED_INFO.dwCrlReasonCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCrlReasonCode$set(MemorySegment seg, long index, int x) {
        _OCSP_BASIC_REVOKED_INFO.dwCrlReasonCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
