/*
 * Binds a three-member native struct, a 64-bit dwCallback, a 32-bit nVirtKey and an address
 * hwndBreak, to a packed layout. Static VarHandle-based getters and setters then operate on
 * segments the caller owns. Segments come from allocate, allocateArray or ofAddress, and the
 * indexed overloads address the struct at position index of an array of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_BREAK_PARMS {
    /**
     * With an 8-byte address layout the offsets are 0, 8 and 12 and the size is 20, so hwndBreak
     * sits at an offset that is a multiple of 4 only. The 32-bit alignment on it and on dwCallback
     * lets those accesses pass the alignment check, including in later array elements, which start
     * at multiples of 20.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("nVirtKey"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("hwndBreak")
    ).withName("tagMCI_BREAK_PARMS");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_BREAK_PARMS.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_BREAK_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_BREAK_PARMS.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_BREAK_PARMS.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_BREAK_PARMS.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_BREAK_PARMS.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_BREAK_PARMS.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nVirtKey$VH = tagMCI_BREAK_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nVirtKey"));
    /**
     * Exposes the handle behind nVirtKey$get and nVirtKey$set. Its only coordinate is a segment,
     * so it always addresses the member at byte 8 from that segment's start.
     */
    public static VarHandle nVirtKey$VH() {
        return tagMCI_BREAK_PARMS.nVirtKey$VH;
    }
    public static int nVirtKey$get(MemorySegment seg) {
        return (int)tagMCI_BREAK_PARMS.nVirtKey$VH.get(seg);
    }
    public static void nVirtKey$set(MemorySegment seg, int x) {
        tagMCI_BREAK_PARMS.nVirtKey$VH.set(seg, x);
    }
    /**
     * Index 3 on 20-byte elements slices at byte 60, so nVirtKey is read from byte 68 of seg.
     */
    public static int nVirtKey$get(MemorySegment seg, long index) {
        return (int)tagMCI_BREAK_PARMS.nVirtKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nVirtKey$set(MemorySegment seg, long index, int x) {
        tagMCI_BREAK_PARMS.nVirtKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndBreak$VH = tagMCI_BREAK_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndBreak"));
    public static VarHandle hwndBreak$VH() {
        return tagMCI_BREAK_PARMS.hwndBreak$VH;
    }
    public static MemoryAddress hwndBreak$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_BREAK_PARMS.hwndBreak$VH.get(seg);
    }
    public static void hwndBreak$set(MemorySegment seg, MemoryAddress x) {
        tagMCI_BREAK_PARMS.hwndBreak$VH.set(seg, x);
    }
    public static MemoryAddress hwndBreak$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMCI_BREAK_PARMS.hwndBreak$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndBreak$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMCI_BREAK_PARMS.hwndBreak$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element of this layout at addr within session, so
     * indexes beyond 0 in the indexed accessors go past what was requested.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
