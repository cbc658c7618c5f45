/*
 * Describes a native record with two 16-byte identifier groups (iid, uCausality), three 32-bit
 * integers, 32 bits of padding and a pointer, and reads or writes its fields in memory the caller
 * supplies. Each scalar field gets one VarHandle built from $struct$LAYOUT, and the getters and
 * setters forward to it, while the nested groups are exposed as slices. All members are static, so
 * no per-record state is kept, and a segment passed in must span sizeof() bytes, or that much past
 * index*sizeof() for the indexed forms.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class SChannelHookCallInfo {

    /**
     * Returns the one shared layout; sizeof, allocate and allocateArray all size memory from it.
     */
    public static MemoryLayout $LAYOUT() {
        return SChannelHookCallInfo.$struct$LAYOUT;
    }
    /**
     * Field order fixes the byte offsets: iid 0 to 15, cbSize 16, uCausality 20 to 35, dwServerPid
     * 36, iMethod 40, padding 44 to 47, pObject from 48; reordering shifts every handle and breaks
     * the hard-coded slices.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("iid"),
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("uCausality"),
        Constants$root.C_LONG$LAYOUT.withName("dwServerPid"),
        Constants$root.C_LONG$LAYOUT.withName("iMethod"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pObject")
    ).withName("SChannelHookCallInfo");
    /**
     * Returns a 16-byte view over iid without copying, so writes through it change seg.
     */
    public static MemorySegment iid$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Resolved once by field name; the handle applies cbSize's offset of 16 itself.
     */
    static final VarHandle SChannelHookCallInfo$cbSize$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("cbSize")
    );
    public static VarHandle cbSize$VH() {
        return SChannelHookCallInfo$cbSize$VH;
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD cbSize
     * </pre>
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        SChannelHookCallInfo$cbSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records: index 2 slices from byte 2*sizeof(), then the handle adds
     * the field offset of 16.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        SChannelHookCallInfo$cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD cbSize
     * </pre>
     */
    public static int cbSize$get(MemorySegment seg) {
        // The (int) cast sets the return type the signature-polymorphic get is linked with.
        return (int)SChannelHookCallInfo$cbSize$VH.get(seg);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)SChannelHookCallInfo$cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Offset 20 is the 16 bytes of iid plus the 4 of cbSize, so it must change if any earlier
     * field does.
     */
    public static MemorySegment uCausality$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    static final VarHandle SChannelHookCallInfo$dwServerPid$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("dwServerPid")
    );
    public static VarHandle dwServerPid$VH() {
        return SChannelHookCallInfo$dwServerPid$VH;
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD dwServerPid
     * </pre>
     */
    public static void dwServerPid$set(MemorySegment seg, int x) {
        SChannelHookCallInfo$dwServerPid$VH.set(seg, x);
    }
    public static void dwServerPid$set(MemorySegment seg, long index, int x) {
        SChannelHookCallInfo$dwServerPid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD dwServerPid
     * </pre>
     */
    public static int dwServerPid$get(MemorySegment seg) {
        return (int)SChannelHookCallInfo$dwServerPid$VH.get(seg);
    }
    public static int dwServerPid$get(MemorySegment seg, long index) {
        return (int)SChannelHookCallInfo$dwServerPid$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * iMethod at 40 is the last int; the 32-bit padding after it places pObject at 48.
     */
    static final VarHandle SChannelHookCallInfo$iMethod$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("iMethod")
    );
    public static VarHandle iMethod$VH() {
        return SChannelHookCallInfo$iMethod$VH;
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD iMethod
     * </pre>
     */
    public static void iMethod$set(MemorySegment seg, int x) {
        SChannelHookCallInfo$iMethod$VH.set(seg, x);
    }
    public static void iMethod$set(MemorySegment seg, long index, int x) {
        SChannelHookCallInfo$iMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD iMethod
     * </pre>
     */
    public static int iMethod$get(MemorySegment seg) {
        return (int)SChannelHookCallInfo$iMethod$VH.get(seg);
    }
    public static int iMethod$get(MemorySegment seg, long index) {
        return (int)SChannelHookCallInfo$iMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    static final VarHandle SChannelHookCallInfo$pObject$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("pObject")
    );
    public static VarHandle pObject$VH() {
        return SChannelHookCallInfo$pObject$VH;
    }
    /**
     * Setter for field:
     * <pre>
     * void *pObject
     * </pre>
     */
    public static void pObject$set(MemorySegment seg, MemoryAddress x) {
        SChannelHookCallInfo$pObject$VH.set(seg, x);
    }
    public static void pObject$set(MemorySegment seg, long index, MemoryAddress x) {
        SChannelHookCallInfo$pObject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * <pre>
     * void *pObject
     * </pre>
     */
    public static MemoryAddress pObject$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SChannelHookCallInfo$pObject$VH.get(seg);
    }
    public static MemoryAddress pObject$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SChannelHookCallInfo$pObject$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Taken from the layout, so it counts the padding; the indexed accessors step by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back, so len 3 gives 3*sizeof() bytes reachable with indexes 0 to
     * 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a native address a view of one record bound to session, via RuntimeHelper.asArray with
     * a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
