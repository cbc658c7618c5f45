/*
 * Describes a native struct's memory layout and offers static accessors that read and write its
 * fields inside a MemorySegment, plus slices for the two embedded 16-byte GUID-shaped members.
 * Each scalar field has a get/set pair for a single struct and an indexed pair that steps through
 * an array of structs by sizeof(). Segments come from allocate, allocateArray or ofAddress, and
 * every accessor assumes the segment begins at a struct boundary and is long enough for the
 * offsets taken from $struct$LAYOUT.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class SChannelHookCallInfo {

    /**
     * Field order and sizes fix each offset: iid 0–16, cbSize 16–20, uCausality 20–36, dwServerPid
     * 36–40, iMethod 40–44, then 32 bits of padding so pObject starts at 48. Editing this layout
     * moves the VarHandle offsets but not the literal offsets in the two slice methods.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a view rather than a copy, so writes through it change iid inside seg; offset 0 and
     * length 16 are literals.
     */
    public static MemorySegment iid$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Built once from the layout path, so get and set apply offset 16 and expect seg to start at
     * the struct.
     */
    static final VarHandle cbSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)cbSize$VH.get(seg);
    }
    public static void cbSize$set( MemorySegment seg, int x) {
        cbSize$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof(), so index 0 is seg itself and index 1 starts one whole struct
     * later; an index that is negative or past the segment's end makes asSlice throw.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * uCausality sits right after the 4-byte cbSize, at offset 20.
     */
    public static MemorySegment uCausality$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    static final VarHandle dwServerPid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServerPid"));
    public static VarHandle dwServerPid$VH() {
        return dwServerPid$VH;
    }
    public static int dwServerPid$get(MemorySegment seg) {
        return (int)dwServerPid$VH.get(seg);
    }
    public static void dwServerPid$set( MemorySegment seg, int x) {
        dwServerPid$VH.set(seg, x);
    }
    public static int dwServerPid$get(MemorySegment seg, long index) {
        return (int)dwServerPid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwServerPid$set(MemorySegment seg, long index, int x) {
        dwServerPid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iMethod"));
    public static VarHandle iMethod$VH() {
        return iMethod$VH;
    }
    public static int iMethod$get(MemorySegment seg) {
        return (int)iMethod$VH.get(seg);
    }
    public static void iMethod$set( MemorySegment seg, int x) {
        iMethod$VH.set(seg, x);
    }
    public static int iMethod$get(MemorySegment seg, long index) {
        return (int)iMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iMethod$set(MemorySegment seg, long index, int x) {
        iMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pObject is moved as a raw MemoryAddress; nothing here dereferences it or binds it to a
     * session.
     */
    static final VarHandle pObject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pObject"));
    public static VarHandle pObject$VH() {
        return pObject$VH;
    }
    public static MemoryAddress pObject$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pObject$VH.get(seg);
    }
    public static void pObject$set( MemorySegment seg, MemoryAddress x) {
        pObject$VH.set(seg, x);
    }
    public static MemoryAddress pObject$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pObject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pObject$set(MemorySegment seg, long index, MemoryAddress x) {
        pObject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof counts the padding too, and the allocators take the layout itself so they get its
     * alignment; allocateArray(3, a) yields 3*sizeof() bytes that the indexed accessors reach with
     * indexes 0 to 2.
     */
    public static long sizeof() { return $struct$LAYOUT.byteSize(); }    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($struct$LAYOUT); }    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // ofAddress passes a count of 1, so the segment covers one struct at addr and lives only
        // as long as session.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $struct$LAYOUT));
    }    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $struct$LAYOUT, 1, session); }}
