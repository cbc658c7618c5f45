/*
 * Describes a native notification record and exposes each scalar or pointer field through a
 * VarHandle-backed getter and setter. The record holds a version, a callback pointer, a context
 * pointer, a status, an embedded block of nine status integers, a triggered value and a pointer to
 * names. The embedded block has no VarHandle; ServiceStatus$slice returns it as a sub-segment at
 * fixed byte offsets instead. pfnNotifyCallback turns the stored callback pointer into a
 * PFN_SC_NOTIFY_CALLBACK. All handles are derived from $struct$LAYOUT, which must be initialised
 * above them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_NOTIFY_2A {
    /**
     * Assuming a 4-byte C_LONG and an 8-byte C_POINTER, the offsets are dwVersion 0, padding 4,
     * pfnNotifyCallback 8, pContext 16, dwNotificationStatus 24, ServiceStatus 28 to 64,
     * dwNotificationTriggered 64, padding 68 and pszServiceNames 72, for 80 bytes. The nested
     * block needs no padding before it because it holds only integers.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pfnNotifyCallback"),
        Constants$root.C_POINTER$LAYOUT.withName("pContext"),
        Constants$root.C_LONG$LAYOUT.withName("dwNotificationStatus"),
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
        Constants$root.C_LONG$LAYOUT.withName("dwNotificationTriggered"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszServiceNames")
    ).withName("_SERVICE_NOTIFY_2A");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_NOTIFY_2A.$struct$LAYOUT;
    }
    /**
     * Paths resolve one level deep, so these handles reach only top-level members. The nine
     * integers inside ServiceStatus cannot be named this way.
     */
    static final VarHandle dwVersion$VH = _SERVICE_NOTIFY_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _SERVICE_NOTIFY_2A.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_SERVICE_NOTIFY_2A.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _SERVICE_NOTIFY_2A.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_SERVICE_NOTIFY_2A.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _SERVICE_NOTIFY_2A.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pfnNotifyCallback$VH = _SERVICE_NOTIFY_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnNotifyCallback"));
    public static VarHandle pfnNotifyCallback$VH() {
        return _SERVICE_NOTIFY_2A.pfnNotifyCallback$VH;
    }
    /**
     * Returns the raw callback pointer; pfnNotifyCallback below wraps the same value as a callable
     * object.
     */
    public static MemoryAddress pfnNotifyCallback$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_NOTIFY_2A.pfnNotifyCallback$VH.get(seg);
    }
    public static void pfnNotifyCallback$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_NOTIFY_2A.pfnNotifyCallback$VH.set(seg, x);
    }
    public static MemoryAddress pfnNotifyCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_NOTIFY_2A.pfnNotifyCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnNotifyCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_NOTIFY_2A.pfnNotifyCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer field first, then passes that address and session to
     * PFN_SC_NOTIFY_CALLBACK.ofAddress. Whatever the field holds at call time, set or not, is what
     * gets wrapped.
     */
    public static PFN_SC_NOTIFY_CALLBACK pfnNotifyCallback(MemorySegment segment, MemorySession session) {
        return PFN_SC_NOTIFY_CALLBACK.ofAddress(pfnNotifyCallback$get(segment), session);
    }
    /**
     * The context is stored and returned as an opaque address; nothing here follows it.
     */
    static final VarHandle pContext$VH = _SERVICE_NOTIFY_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pContext"));
    public static VarHandle pContext$VH() {
        return _SERVICE_NOTIFY_2A.pContext$VH;
    }
    public static MemoryAddress pContext$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_NOTIFY_2A.pContext$VH.get(seg);
    }
    public static void pContext$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_NOTIFY_2A.pContext$VH.set(seg, x);
    }
    public static MemoryAddress pContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_NOTIFY_2A.pContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_NOTIFY_2A.pContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNotificationStatus$VH = _SERVICE_NOTIFY_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNotificationStatus"));
    public static VarHandle dwNotificationStatus$VH() {
        return _SERVICE_NOTIFY_2A.dwNotificationStatus$VH;
    }
    public static int dwNotificationStatus$get(MemorySegment seg) {
        return (int)_SERVICE_NOTIFY_2A.dwNotificationStatus$VH.get(seg);
    }
    public static void dwNotificationStatus$set(MemorySegment seg, int x) {
        _SERVICE_NOTIFY_2A.dwNotificationStatus$VH.set(seg, x);
    }
    public static int dwNotificationStatus$get(MemorySegment seg, long index) {
        return (int)_SERVICE_NOTIFY_2A.dwNotificationStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNotificationStatus$set(MemorySegment seg, long index, int x) {
        _SERVICE_NOTIFY_2A.dwNotificationStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the nested status block as a 36-byte sub-segment starting at byte 28. The
     * sub-segment shares seg's memory, so writes through it change the record. The numbers are
     * fixed rather than taken from the layout: 4+4+8+8+4 = 28, and nine 4-byte fields give 36. Any
     * change to fields before or inside ServiceStatus must update both numbers. No array index is
     * taken; for element i, slice seg at i*sizeof() before calling.
     */
    public static MemorySegment ServiceStatus$slice(MemorySegment seg) {
        return seg.asSlice(28, 36);
    }
    /**
     * Starts at 64, where the 36-byte status block that began at 28 ends.
     */
    static final VarHandle dwNotificationTriggered$VH = _SERVICE_NOTIFY_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNotificationTriggered"));
    public static VarHandle dwNotificationTriggered$VH() {
        return _SERVICE_NOTIFY_2A.dwNotificationTriggered$VH;
    }
    public static int dwNotificationTriggered$get(MemorySegment seg) {
        return (int)_SERVICE_NOTIFY_2A.dwNotificationTriggered$VH.get(seg);
    }
    public static void dwNotificationTriggered$set(MemorySegment seg, int x) {
        _SERVICE_NOTIFY_2A.dwNotificationTriggered$VH.set(seg, x);
    }
    public static int dwNotificationTriggered$get(MemorySegment seg, long index) {
        return (int)_SERVICE_NOTIFY_2A.dwNotificationTriggered$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNotificationTriggered$set(MemorySegment seg, long index, int x) {
        _SERVICE_NOTIFY_2A.dwNotificationTriggered$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows 32 bits of padding at 68 that put this pointer at 72, an 8-byte boundary.
     */
    static final VarHandle pszServiceNames$VH = _SERVICE_NOTIFY_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszServiceNames"));
    public static VarHandle pszServiceNames$VH() {
        return _SERVICE_NOTIFY_2A.pszServiceNames$VH;
    }
    public static MemoryAddress pszServiceNames$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_NOTIFY_2A.pszServiceNames$VH.get(seg);
    }
    public static void pszServiceNames$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_NOTIFY_2A.pszServiceNames$VH.set(seg, x);
    }
    public static MemoryAddress pszServiceNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_NOTIFY_2A.pszServiceNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszServiceNames$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_NOTIFY_2A.pszServiceNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 80 under the sizes above. It is the stride for every indexed accessor, so index 1
     * addresses fields of the record starting at byte 80.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as a single record under session through RuntimeHelper.asArray.
     * ServiceStatus$slice works on the result because 64 bytes fit inside its 80.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
