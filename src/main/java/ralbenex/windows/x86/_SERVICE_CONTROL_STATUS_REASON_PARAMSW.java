/*
 * Lays out the native _SERVICE_CONTROL_STATUS_REASON_PARAMSW record with the same fields, padding
 * and offsets as the A variant; only the struct name given to the layout differs. dwReason and
 * pszComment have VarHandle getters and setters, each with a plain form and an index-based form
 * for arrays. The embedded nine-C_LONG ServiceStatus group is exposed only as a raw slice.
 * Segments come from the allocation helpers or from ofAddress for memory that already exists.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_CONTROL_STATUS_REASON_PARAMSW {
    /**
     * Padding after dwReason aligns pszComment at offset 8, ServiceStatus follows at 16, and the
     * trailing 32-bit padding rounds 52 bytes up to 56, assuming four-byte C_LONG and eight-byte
     * pointers. Changing any entry shifts every later offset as well as the literals in
     * ServiceStatus$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwReason"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszComment"),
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
        ).withName("ServiceStatus"),
        MemoryLayout.paddingLayout(32)
    ).withName("_SERVICE_CONTROL_STATUS_REASON_PARAMSW");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_CONTROL_STATUS_REASON_PARAMSW.$struct$LAYOUT;
    }
    static final VarHandle dwReason$VH = _SERVICE_CONTROL_STATUS_REASON_PARAMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReason"));
    public static VarHandle dwReason$VH() {
        return _SERVICE_CONTROL_STATUS_REASON_PARAMSW.dwReason$VH;
    }
    public static int dwReason$get(MemorySegment seg) {
        return (int)_SERVICE_CONTROL_STATUS_REASON_PARAMSW.dwReason$VH.get(seg);
    }
    public static void dwReason$set(MemorySegment seg, int x) {
        _SERVICE_CONTROL_STATUS_REASON_PARAMSW.dwReason$VH.set(seg, x);
    }
    public static int dwReason$get(MemorySegment seg, long index) {
        return (int)_SERVICE_CONTROL_STATUS_REASON_PARAMSW.dwReason$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReason$set(MemorySegment seg, long index, int x) {
        _SERVICE_CONTROL_STATUS_REASON_PARAMSW.dwReason$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle's carrier is MemoryAddress, so the getter yields the raw pointer value and the
     * setter stores one; any string behind it must be read through a separately sized segment.
     */
    static final VarHandle pszComment$VH = _SERVICE_CONTROL_STATUS_REASON_PARAMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszComment"));
    public static VarHandle pszComment$VH() {
        return _SERVICE_CONTROL_STATUS_REASON_PARAMSW.pszComment$VH;
    }
    public static MemoryAddress pszComment$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_CONTROL_STATUS_REASON_PARAMSW.pszComment$VH.get(seg);
    }
    public static void pszComment$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_CONTROL_STATUS_REASON_PARAMSW.pszComment$VH.set(seg, x);
    }
    public static MemoryAddress pszComment$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_CONTROL_STATUS_REASON_PARAMSW.pszComment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszComment$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_CONTROL_STATUS_REASON_PARAMSW.pszComment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The nested status fields are reached through this shared view of bytes 16 to 51 of the
     * struct; modifying the slice modifies the struct. The 16 and 36 are fixed numbers that do not
     * track layout changes.
     */
    public static MemorySegment ServiceStatus$slice(MemorySegment seg) {
        return seg.asSlice(16, 36);
    }
    /**
     * Used as the element stride for the indexed accessors, so it must equal the native struct
     * size including padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
