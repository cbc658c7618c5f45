/*
 * Describes a 24-byte native struct: a 16-byte identifier group followed by two 4-byte ints at
 * offsets 16 and 20. The identifier is reached as a slice, while each int has a VarHandle with
 * plain and indexed getters and setters. The indexed forms first move to element index × 24 of a
 * packed array and then apply the same handle, so every accessor relies on the offsets fixed by
 * $struct$LAYOUT.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_BASIC_INFORMATION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("TransactionId"),
        Constants$root.C_LONG$LAYOUT.withName("State"),
        Constants$root.C_LONG$LAYOUT.withName("Outcome")
    ).withName("_TRANSACTION_BASIC_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_BASIC_INFORMATION.$struct$LAYOUT;
    }
    public static MemorySegment TransactionId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * The handle is resolved by name in the layout, so its offset of 16 comes from the identifier
     * group's size. If this path names a member the layout lacks, class initialisation fails.
     */
    static final VarHandle State$VH = _TRANSACTION_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("State"));
    public static VarHandle State$VH() {
        return _TRANSACTION_BASIC_INFORMATION.State$VH;
    }
    public static int State$get(MemorySegment seg) {
        return (int)_TRANSACTION_BASIC_INFORMATION.State$VH.get(seg);
    }
    public static void State$set(MemorySegment seg, int x) {
        _TRANSACTION_BASIC_INFORMATION.State$VH.set(seg, x);
    }
    /**
     * Index 2 slices from byte 48, and State lies 16 bytes into that slice, so byte 64 of seg is
     * read.
     */
    public static int State$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_BASIC_INFORMATION.State$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void State$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_BASIC_INFORMATION.State$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same scheme as State, one int further on at offset 20.
     */
    static final VarHandle Outcome$VH = _TRANSACTION_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Outcome"));
    public static VarHandle Outcome$VH() {
        return _TRANSACTION_BASIC_INFORMATION.Outcome$VH;
    }
    public static int Outcome$get(MemorySegment seg) {
        return (int)_TRANSACTION_BASIC_INFORMATION.Outcome$VH.get(seg);
    }
    public static void Outcome$set(MemorySegment seg, int x) {
        _TRANSACTION_BASIC_INFORMATION.Outcome$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 44 to 47 of seg: 24 for the element plus 20 for the field.
     */
    public static int Outcome$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_BASIC_INFORMATION.Outcome$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Outcome$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_BASIC_INFORMATION.Outcome$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
