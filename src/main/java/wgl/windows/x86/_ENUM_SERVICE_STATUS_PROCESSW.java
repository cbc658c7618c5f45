/*
 * Describes a 56-byte native record of two pointers followed by nine 32-bit status values. Its
 * layout is identical member for member to _ENUM_SERVICE_STATUS_PROCESSA's. The pointer fields are
 * read and written through VarHandles taken from the static layout, and the status block is
 * exposed as a slice at fixed literal offsets. Indexed accessors walk arrays of these records
 * using sizeof(), which includes the trailing padding.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENUM_SERVICE_STATUS_PROCESSW {
    /**
     * The pointers sit at 0 and 8, the nine 32-bit values at 16 to 51, and the 4 final padding
     * bytes make the size 56, so that each array element starts 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpServiceName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpDisplayName"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwServiceType"),
            Constants$root.C_LONG$LAYOUT.withName("dwCurrentState"),
            Constants$root.C_LONG$LAYOUT.withName("dwControlsAccepted"),
            Constants$root.C_LONG$LAYOUT.withName("dwWin32ExitCode"),
            Constants$root.C_LONG$LAYOUT.withName("dwServiceSpecificExitCode"),
            Constants$root.C_LONG$LAYOUT.withName("dwCheckPoint"),
            Constants$root.C_LONG$LAYOUT.withName("dwWaitHint"),
            Constants$root.C_LONG$LAYOUT.withName("dwProcessId"),
            Constants$root.C_LONG$LAYOUT.withName("dwServiceFlags")
        ).withName("ServiceStatusProcess"),
        MemoryLayout.paddingLayout(32)
    ).withName("_ENUM_SERVICE_STATUS_PROCESSW");
    public static MemoryLayout $LAYOUT() {
        return _ENUM_SERVICE_STATUS_PROCESSW.$struct$LAYOUT;
    }
    /**
     * Built once from the member name at class load, so the name must match the layout.
     */
    static final VarHandle lpServiceName$VH = _ENUM_SERVICE_STATUS_PROCESSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpServiceName"));
    public static VarHandle lpServiceName$VH() {
        return _ENUM_SERVICE_STATUS_PROCESSW.lpServiceName$VH;
    }
    /**
     * Returns the address at offset 0. The string it points to is not read here.
     */
    public static MemoryAddress lpServiceName$get(MemorySegment seg) {
        return (MemoryAddress)_ENUM_SERVICE_STATUS_PROCESSW.lpServiceName$VH.get(seg);
    }
    public static void lpServiceName$set(MemorySegment seg, MemoryAddress x) {
        _ENUM_SERVICE_STATUS_PROCESSW.lpServiceName$VH.set(seg, x);
    }
    /**
     * Index 3 reads from byte 3 * 56 = 168. asSlice throws IndexOutOfBoundsException for a
     * negative or out-of-range index.
     */
    public static MemoryAddress lpServiceName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENUM_SERVICE_STATUS_PROCESSW.lpServiceName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpServiceName$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENUM_SERVICE_STATUS_PROCESSW.lpServiceName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpDisplayName$VH = _ENUM_SERVICE_STATUS_PROCESSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDisplayName"));
    public static VarHandle lpDisplayName$VH() {
        return _ENUM_SERVICE_STATUS_PROCESSW.lpDisplayName$VH;
    }
    /**
     * Returns the pointer at offset 8 without following it.
     */
    public static MemoryAddress lpDisplayName$get(MemorySegment seg) {
        return (MemoryAddress)_ENUM_SERVICE_STATUS_PROCESSW.lpDisplayName$VH.get(seg);
    }
    public static void lpDisplayName$set(MemorySegment seg, MemoryAddress x) {
        _ENUM_SERVICE_STATUS_PROCESSW.lpDisplayName$VH.set(seg, x);
    }
    public static MemoryAddress lpDisplayName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENUM_SERVICE_STATUS_PROCESSW.lpDisplayName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENUM_SERVICE_STATUS_PROCESSW.lpDisplayName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset of 16 skips both pointers, and the length of 36 = 9 * 4 excludes the padding.
     * These numbers must be updated by hand if the layout changes.
     */
    public static MemorySegment ServiceStatusProcess$slice(MemorySegment seg) {
        return seg.asSlice(16, 36);
    }
    /**
     * 56, which is the stride for every indexed overload and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 2 reserves 112 contiguous bytes. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as exactly one record via RuntimeHelper.asArray with a count of 1 and session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
