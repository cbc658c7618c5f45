/*
 * Lays out a native struct of two pointers followed by two ints, with static get/set access to
 * each field through VarHandles derived once from $struct$LAYOUT. Pointer fields are read and
 * written as MemoryAddress, and the ints as int. Each accessor has a second form that takes an
 * element index and slices the segment at index*sizeof(), so one array from allocateArray can hold
 * many structs. The struct only records the Capabilities address and CapabilityCount, and no code
 * here ties the two together.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SECURITY_CAPABILITIES {
    /**
     * No padding is declared. AppContainerSid sits at 0, Capabilities follows right after it, and
     * the two ints start at twice the pointer size, so sizeof() is two pointers plus 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("AppContainerSid"),
        Constants$root.C_POINTER$LAYOUT.withName("Capabilities"),
        Constants$root.C_LONG$LAYOUT.withName("CapabilityCount"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_SECURITY_CAPABILITIES");
    public static MemoryLayout $LAYOUT() {
        return _SECURITY_CAPABILITIES.$struct$LAYOUT;
    }
    static final VarHandle AppContainerSid$VH = _SECURITY_CAPABILITIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AppContainerSid"));
    public static VarHandle AppContainerSid$VH() {
        return _SECURITY_CAPABILITIES.AppContainerSid$VH;
    }
    public static MemoryAddress AppContainerSid$get(MemorySegment seg) {
        return (MemoryAddress)_SECURITY_CAPABILITIES.AppContainerSid$VH.get(seg);
    }
    public static void AppContainerSid$set(MemorySegment seg, MemoryAddress x) {
        _SECURITY_CAPABILITIES.AppContainerSid$VH.set(seg, x);
    }
    /**
     * Index 3 reads the pointer at 3*sizeof(). For an index beyond the segment, asSlice throws
     * before any read happens.
     */
    public static MemoryAddress AppContainerSid$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SECURITY_CAPABILITIES.AppContainerSid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AppContainerSid$set(MemorySegment seg, long index, MemoryAddress x) {
        _SECURITY_CAPABILITIES.AppContainerSid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Capabilities$VH = _SECURITY_CAPABILITIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Capabilities"));
    public static VarHandle Capabilities$VH() {
        return _SECURITY_CAPABILITIES.Capabilities$VH;
    }
    /**
     * Yields only the base address held in the struct. The entries it refers to are not sized or
     * checked here, and CapabilityCount is set separately.
     */
    public static MemoryAddress Capabilities$get(MemorySegment seg) {
        return (MemoryAddress)_SECURITY_CAPABILITIES.Capabilities$VH.get(seg);
    }
    public static void Capabilities$set(MemorySegment seg, MemoryAddress x) {
        _SECURITY_CAPABILITIES.Capabilities$VH.set(seg, x);
    }
    public static MemoryAddress Capabilities$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SECURITY_CAPABILITIES.Capabilities$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Capabilities$set(MemorySegment seg, long index, MemoryAddress x) {
        _SECURITY_CAPABILITIES.Capabilities$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CapabilityCount$VH = _SECURITY_CAPABILITIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CapabilityCount"));
    public static VarHandle CapabilityCount$VH() {
        return _SECURITY_CAPABILITIES.CapabilityCount$VH;
    }
    /**
     * A plain int read. A count of zero or a negative value is returned as stored, with no check
     * against the Capabilities address.
     */
    public static int CapabilityCount$get(MemorySegment seg) {
        return (int)_SECURITY_CAPABILITIES.CapabilityCount$VH.get(seg);
    }
    public static void CapabilityCount$set(MemorySegment seg, int x) {
        _SECURITY_CAPABILITIES.CapabilityCount$VH.set(seg, x);
    }
    public static int CapabilityCount$get(MemorySegment seg, long index) {
        return (int)_SECURITY_CAPABILITIES.CapabilityCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CapabilityCount$set(MemorySegment seg, long index, int x) {
        _SECURITY_CAPABILITIES.CapabilityCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _SECURITY_CAPABILITIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _SECURITY_CAPABILITIES.Reserved$VH;
    }
    /**
     * Reserved is exposed like any other field, and reading it returns whatever the struct holds.
     * allocate writes nothing to it, so its content depends on the allocator passed in.
     */
    public static int Reserved$get(MemorySegment seg) {
        return (int)_SECURITY_CAPABILITIES.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _SECURITY_CAPABILITIES.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_SECURITY_CAPABILITIES.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _SECURITY_CAPABILITIES.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment spans the layout's byte size. Its lifetime and initial content are
     * those of the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
