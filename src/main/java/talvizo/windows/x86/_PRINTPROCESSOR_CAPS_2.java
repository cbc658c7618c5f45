/*
 * Describes a native struct of nine same-typed C_LONG fields as a Foreign Function and Memory API
 * group layout, with static int getters and setters that read and write those fields directly in a
 * MemorySegment. Each field's VarHandle is built once from the layout by member name, so offsets
 * follow the layout's member order, not the order of the accessor blocks below. Plain accessors
 * work at the segment's start. Indexed ones first slice at index times sizeof() to reach one
 * element of an array made by allocateArray. allocate and allocateArray produce memory shaped by
 * this layout, and ofAddress wraps an existing native address as one struct.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTPROCESSOR_CAPS_2 {
    /**
     * The members have no padding between them and all nine use the same layout, so the struct
     * size is nine times one field's size. With 4-byte fields, dwDuplexHandlingCaps sits at byte
     * 16 and sizeof() is 36. Reordering these members moves the offset of every later field for
     * every accessor below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLevel"),
        Constants$root.C_LONG$LAYOUT.withName("dwNupOptions"),
        Constants$root.C_LONG$LAYOUT.withName("dwPageOrderFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwNumberOfCopies"),
        Constants$root.C_LONG$LAYOUT.withName("dwDuplexHandlingCaps"),
        Constants$root.C_LONG$LAYOUT.withName("dwNupDirectionCaps"),
        Constants$root.C_LONG$LAYOUT.withName("dwNupBorderCaps"),
        Constants$root.C_LONG$LAYOUT.withName("dwBookletHandlingCaps"),
        Constants$root.C_LONG$LAYOUT.withName("dwScalingCaps")
    ).withName("_PRINTPROCESSOR_CAPS_2");
    /**
     * Returns the one shared layout object; sizeof, allocate, allocateArray and ofAddress all take
     * size and alignment through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by member name, so a name here that matches no member in the layout
     * makes class initialization fail.
     */
    static final VarHandle dwLevel$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLevel"));
    /**
     * Exposes the raw handle for callers who do their own access; its only coordinate is the
     * segment, and it reaches the field at the layout's offset from that segment's first byte.
     */
    public static VarHandle dwLevel$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwLevel$VH;
    }
    /**
     * VarHandle.get is signature-polymorphic, so the (int) cast fixes the call's return type; the
     * access throws if the segment ends before this field does.
     */
    public static int dwLevel$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwLevel$VH.get(seg);
    }
    public static void dwLevel$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwLevel$VH.set(seg, x);
    }
    /**
     * Turns the element index into a byte offset before the field offset is added: if sizeof() is
     * 36, index 2 slices from byte 72 and reads dwLevel there. asSlice throws for a negative index
     * or a start past the segment's end, so only indexes below the allocateArray length work.
     */
    public static int dwLevel$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slice arithmetic as the indexed getter, so a setter and a getter given the
     * same index touch the same bytes.
     */
    public static void dwLevel$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNupOptions$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNupOptions"));
    public static VarHandle dwNupOptions$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwNupOptions$VH;
    }
    public static int dwNupOptions$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNupOptions$VH.get(seg);
    }
    public static void dwNupOptions$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNupOptions$VH.set(seg, x);
    }
    public static int dwNupOptions$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNupOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNupOptions$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNupOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPageOrderFlags$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPageOrderFlags"));
    public static VarHandle dwPageOrderFlags$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwPageOrderFlags$VH;
    }
    public static int dwPageOrderFlags$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwPageOrderFlags$VH.get(seg);
    }
    public static void dwPageOrderFlags$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwPageOrderFlags$VH.set(seg, x);
    }
    public static int dwPageOrderFlags$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwPageOrderFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPageOrderFlags$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwPageOrderFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNumberOfCopies$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNumberOfCopies"));
    public static VarHandle dwNumberOfCopies$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwNumberOfCopies$VH;
    }
    public static int dwNumberOfCopies$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNumberOfCopies$VH.get(seg);
    }
    public static void dwNumberOfCopies$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNumberOfCopies$VH.set(seg, x);
    }
    public static int dwNumberOfCopies$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNumberOfCopies$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNumberOfCopies$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNumberOfCopies$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * In the layout this field comes after dwDuplexHandlingCaps, so its offset is one field past
     * the duplex field even though its accessors appear first in this class.
     */
    static final VarHandle dwNupDirectionCaps$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNupDirectionCaps"));
    public static VarHandle dwNupDirectionCaps$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwNupDirectionCaps$VH;
    }
    public static int dwNupDirectionCaps$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNupDirectionCaps$VH.get(seg);
    }
    public static void dwNupDirectionCaps$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNupDirectionCaps$VH.set(seg, x);
    }
    public static int dwNupDirectionCaps$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNupDirectionCaps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNupDirectionCaps$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNupDirectionCaps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwNupBorderCaps$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwNupBorderCaps"));
    public static VarHandle dwNupBorderCaps$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwNupBorderCaps$VH;
    }
    public static int dwNupBorderCaps$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNupBorderCaps$VH.get(seg);
    }
    public static void dwNupBorderCaps$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNupBorderCaps$VH.set(seg, x);
    }
    public static int dwNupBorderCaps$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwNupBorderCaps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwNupBorderCaps$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwNupBorderCaps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwBookletHandlingCaps$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBookletHandlingCaps"));
    public static VarHandle dwBookletHandlingCaps$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwBookletHandlingCaps$VH;
    }
    public static int dwBookletHandlingCaps$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwBookletHandlingCaps$VH.get(seg);
    }
    public static void dwBookletHandlingCaps$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwBookletHandlingCaps$VH.set(seg, x);
    }
    public static int dwBookletHandlingCaps$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwBookletHandlingCaps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBookletHandlingCaps$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwBookletHandlingCaps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle points at the fifth member, declared right after dwNumberOfCopies; its accessors
     * sit lower in the class only by source order, which does not affect offsets.
     */
    static final VarHandle dwDuplexHandlingCaps$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDuplexHandlingCaps"));
    public static VarHandle dwDuplexHandlingCaps$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwDuplexHandlingCaps$VH;
    }
    public static int dwDuplexHandlingCaps$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwDuplexHandlingCaps$VH.get(seg);
    }
    public static void dwDuplexHandlingCaps$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwDuplexHandlingCaps$VH.set(seg, x);
    }
    public static int dwDuplexHandlingCaps$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwDuplexHandlingCaps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDuplexHandlingCaps$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwDuplexHandlingCaps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last member, so its end offset equals sizeof() and any access needs a segment
     * covering the whole struct.
     */
    static final VarHandle dwScalingCaps$VH = _PRINTPROCESSOR_CAPS_2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwScalingCaps"));
    public static VarHandle dwScalingCaps$VH() {
        return _PRINTPROCESSOR_CAPS_2.dwScalingCaps$VH;
    }
    public static int dwScalingCaps$get(MemorySegment seg) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwScalingCaps$VH.get(seg);
    }
    public static void dwScalingCaps$set(MemorySegment seg, int x) {
        _PRINTPROCESSOR_CAPS_2.dwScalingCaps$VH.set(seg, x);
    }
    public static int dwScalingCaps$get(MemorySegment seg, long index) {
        return (int)_PRINTPROCESSOR_CAPS_2.dwScalingCaps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwScalingCaps$set(MemorySegment seg, long index, int x) {
        _PRINTPROCESSOR_CAPS_2.dwScalingCaps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size in bytes of one struct, recomputed from the layout on each call; the indexed accessors
     * use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator receives the layout, so the memory gets the struct's size and alignment; its
     * lifetime follows the session or arena behind the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout of len structs gives one contiguous block for the indexed accessors.
     * sequenceLayout throws for a negative len, and with len 0 every accessor fails its bounds
     * check.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout and a count of 1 to RuntimeHelper and ties the view to session; the
     * accessors then read whatever native memory lies at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
