/*
 * Describes a 24-byte native struct of three 32-bit ints followed by a pointer-sized handle, and
 * gives static accessors that read and write those fields inside a MemorySegment. Each field has a
 * VarHandle built once from the shared layout. The plain get/set pair works at offset 0 of the
 * segment, while the indexed pair first slices to element index of a packed array of these
 * structs. allocate, allocateArray and ofAddress produce the segments the accessors expect, so a
 * caller normally obtains memory through one of them before any get or set.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _remoteMETAFILEPICT {
    /**
     * The 32-bit padding after yExt puts hMF at byte offset 16 rather than 12, so the pointer sits
     * on an 8-byte boundary and the total size comes to 24. Removing it would shift hMF and break
     * reads of memory laid out by native code.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("mm"),
        Constants$root.C_LONG$LAYOUT.withName("xExt"),
        Constants$root.C_LONG$LAYOUT.withName("yExt"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hMF")
    ).withName("_remoteMETAFILEPICT");
    public static MemoryLayout $LAYOUT() {
        return _remoteMETAFILEPICT.$struct$LAYOUT;
    }
    static final VarHandle mm$VH = _remoteMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mm"));
    public static VarHandle mm$VH() {
        return _remoteMETAFILEPICT.mm$VH;
    }
    public static int mm$get(MemorySegment seg) {
        return (int)_remoteMETAFILEPICT.mm$VH.get(seg);
    }
    public static void mm$set(MemorySegment seg, int x) {
        _remoteMETAFILEPICT.mm$VH.set(seg, x);
    }
    public static int mm$get(MemorySegment seg, long index) {
        // Steps to the struct at position index by slicing at index times sizeof(); with 24-byte
        // elements, index 2 reads mm from byte 48. An index whose offset falls outside the segment
        // makes asSlice throw IndexOutOfBoundsException.
        return (int)_remoteMETAFILEPICT.mm$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mm$set(MemorySegment seg, long index, int x) {
        _remoteMETAFILEPICT.mm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xExt$VH = _remoteMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xExt"));
    public static VarHandle xExt$VH() {
        return _remoteMETAFILEPICT.xExt$VH;
    }
    public static int xExt$get(MemorySegment seg) {
        return (int)_remoteMETAFILEPICT.xExt$VH.get(seg);
    }
    public static void xExt$set(MemorySegment seg, int x) {
        _remoteMETAFILEPICT.xExt$VH.set(seg, x);
    }
    public static int xExt$get(MemorySegment seg, long index) {
        return (int)_remoteMETAFILEPICT.xExt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xExt$set(MemorySegment seg, long index, int x) {
        _remoteMETAFILEPICT.xExt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yExt$VH = _remoteMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("yExt"));
    public static VarHandle yExt$VH() {
        return _remoteMETAFILEPICT.yExt$VH;
    }
    public static int yExt$get(MemorySegment seg) {
        return (int)_remoteMETAFILEPICT.yExt$VH.get(seg);
    }
    public static void yExt$set(MemorySegment seg, int x) {
        _remoteMETAFILEPICT.yExt$VH.set(seg, x);
    }
    public static int yExt$get(MemorySegment seg, long index) {
        return (int)_remoteMETAFILEPICT.yExt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void yExt$set(MemorySegment seg, long index, int x) {
        _remoteMETAFILEPICT.yExt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hMF$VH = _remoteMETAFILEPICT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hMF"));
    public static VarHandle hMF$VH() {
        return _remoteMETAFILEPICT.hMF$VH;
    }
    /**
     * Returns the raw address stored in the handle field; no memory behind it is read or checked.
     */
    public static MemoryAddress hMF$get(MemorySegment seg) {
        return (MemoryAddress)_remoteMETAFILEPICT.hMF$VH.get(seg);
    }
    public static void hMF$set(MemorySegment seg, MemoryAddress x) {
        _remoteMETAFILEPICT.hMF$VH.set(seg, x);
    }
    public static MemoryAddress hMF$get(MemorySegment seg, long index) {
        return (MemoryAddress)_remoteMETAFILEPICT.hMF$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hMF$set(MemorySegment seg, long index, MemoryAddress x) {
        _remoteMETAFILEPICT.hMF$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the padding, so 4 + 4 + 4 + 4 + 8 = 24 bytes; every indexed accessor uses this as
     * its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the returned segment views exactly one struct at addr, tied to
     * session, and the accessors above can then read memory that was not allocated here.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
