/*
 * Describes a 32-byte native struct of four 4-byte ints, an 8-byte union named Timeout, and a
 * one-element short array, Description, followed by explicit padding. The ints get VarHandle
 * accessors, both single and indexed. Timeout and Description are only handed out as fixed-offset
 * slices, so their contents are read through other layouts or direct segment access. All offsets
 * come from field order: IsolationLevel 0, IsolationFlags 4, Timeout 8, Outcome 16,
 * DescriptionLength 20, Description 24.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_PROPERTIES_INFORMATION {
    /**
     * The three union members overlap the same 8 bytes (two LowPart/HighPart pairs and a 64-bit
     * QuadPart), so writing one changes what the others read. paddingLayout here takes a size in
     * bits, so 48 adds 6 bytes after the 2-byte Description. That brings the struct from 26 to 32
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("IsolationLevel"),
        Constants$root.C_LONG$LAYOUT.withName("IsolationFlags"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("Timeout"),
        Constants$root.C_LONG$LAYOUT.withName("Outcome"),
        Constants$root.C_LONG$LAYOUT.withName("DescriptionLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("Description"),
        MemoryLayout.paddingLayout(48)
    ).withName("_TRANSACTION_PROPERTIES_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_PROPERTIES_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle IsolationLevel$VH = _TRANSACTION_PROPERTIES_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsolationLevel"));
    public static VarHandle IsolationLevel$VH() {
        return _TRANSACTION_PROPERTIES_INFORMATION.IsolationLevel$VH;
    }
    public static int IsolationLevel$get(MemorySegment seg) {
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.IsolationLevel$VH.get(seg);
    }
    public static void IsolationLevel$set(MemorySegment seg, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.IsolationLevel$VH.set(seg, x);
    }
    /**
     * Reads from element index at byte index * 32, so index 1 reads IsolationLevel at byte 32.
     */
    public static int IsolationLevel$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.IsolationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsolationLevel$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.IsolationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IsolationFlags$VH = _TRANSACTION_PROPERTIES_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsolationFlags"));
    public static VarHandle IsolationFlags$VH() {
        return _TRANSACTION_PROPERTIES_INFORMATION.IsolationFlags$VH;
    }
    public static int IsolationFlags$get(MemorySegment seg) {
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.IsolationFlags$VH.get(seg);
    }
    public static void IsolationFlags$set(MemorySegment seg, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.IsolationFlags$VH.set(seg, x);
    }
    public static int IsolationFlags$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.IsolationFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsolationFlags$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.IsolationFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Timeout$slice(MemorySegment seg) {
        // Timeout covers bytes 8 to 15. The constants are fixed, so they must follow any change to
        // the fields ahead of it.
        return seg.asSlice(8, 8);
    }
    static final VarHandle Outcome$VH = _TRANSACTION_PROPERTIES_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Outcome"));
    public static VarHandle Outcome$VH() {
        return _TRANSACTION_PROPERTIES_INFORMATION.Outcome$VH;
    }
    public static int Outcome$get(MemorySegment seg) {
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.Outcome$VH.get(seg);
    }
    public static void Outcome$set(MemorySegment seg, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.Outcome$VH.set(seg, x);
    }
    public static int Outcome$get(MemorySegment seg, long index) {
        // For index 1 the slice starts at byte 32, and Outcome sits 16 bytes in, at byte 48 of
        // seg.
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.Outcome$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Outcome$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.Outcome$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DescriptionLength sits at byte 20, directly before Description. Nothing in this class ties
     * its value to the size of the 2-byte Description slice.
     */
    static final VarHandle DescriptionLength$VH = _TRANSACTION_PROPERTIES_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DescriptionLength"));
    public static VarHandle DescriptionLength$VH() {
        return _TRANSACTION_PROPERTIES_INFORMATION.DescriptionLength$VH;
    }
    public static int DescriptionLength$get(MemorySegment seg) {
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.DescriptionLength$VH.get(seg);
    }
    public static void DescriptionLength$set(MemorySegment seg, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.DescriptionLength$VH.set(seg, x);
    }
    public static int DescriptionLength$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_PROPERTIES_INFORMATION.DescriptionLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DescriptionLength$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_PROPERTIES_INFORMATION.DescriptionLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Description$slice(MemorySegment seg) {
        // Only the two bytes of the single declared element are covered. Reading more characters
        // than fit there needs a wider view of the underlying memory than this slice gives.
        return seg.asSlice(24, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len * 32 bytes, and each element includes its 6 padding bytes, so the indexed
        // accessors and this array agree on the stride.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
