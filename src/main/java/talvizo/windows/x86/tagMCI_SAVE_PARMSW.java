/*
 * Gives the same two-field layout and static accessors as tagMCI_SAVE_PARMSA, as a separate type
 * with its own layout name. Callers get a segment from allocate, allocateArray or ofAddress and
 * pass it to the getters and setters. Those all share final VarHandles created once when the class
 * is initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_SAVE_PARMSW {
    /**
     * No member has an alignment override, so the struct keeps each member's natural alignment. A
     * segment not made by allocate must meet that alignment, or VarHandle access on it fails.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwCallback"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfilename")
    ).withName("tagMCI_SAVE_PARMSW");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_SAVE_PARMSW.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_SAVE_PARMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_SAVE_PARMSW.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_SAVE_PARMSW.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_SAVE_PARMSW.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_SAVE_PARMSW.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_SAVE_PARMSW.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpfilename$VH = tagMCI_SAVE_PARMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfilename"));
    public static VarHandle lpfilename$VH() {
        return tagMCI_SAVE_PARMSW.lpfilename$VH;
    }
    public static MemoryAddress lpfilename$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_SAVE_PARMSW.lpfilename$VH.get(seg);
    }
    /**
     * Writes only the address value itself; the caller must keep the pointed-to memory alive for
     * as long as anything reads it through this field.
     */
    public static void lpfilename$set(MemorySegment seg, MemoryAddress x) {
        tagMCI_SAVE_PARMSW.lpfilename$VH.set(seg, x);
    }
    public static MemoryAddress lpfilename$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMCI_SAVE_PARMSW.lpfilename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfilename$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMCI_SAVE_PARMSW.lpfilename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // sequenceLayout places the elements at the same sizeof() stride that the indexed
        // accessors use. A negative len is rejected by sequenceLayout, and a len of zero gives an
        // empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
