/*
 * Describes a native struct laid out as a 32-bit Count followed by one ScopeRecord of four 32-bit
 * members: BeginAddress, EndAddress, HandlerAddress and JumpTarget. Count is accessed through a
 * VarHandle built from the layout; the record is handed out as a byte slice, and the usual
 * allocation and ofAddress helpers supply segments.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCOPE_TABLE_ARM {
    /**
     * The sequence length is 1, so the layout covers Count plus one 16-byte record, 20 bytes in
     * total, and sizeof() returns 20.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("BeginAddress"),
            Constants$root.C_LONG$LAYOUT.withName("EndAddress"),
            Constants$root.C_LONG$LAYOUT.withName("HandlerAddress"),
            Constants$root.C_LONG$LAYOUT.withName("JumpTarget")
        )).withName("ScopeRecord")
    ).withName("_SCOPE_TABLE_ARM");
    public static MemoryLayout $LAYOUT() {
        return _SCOPE_TABLE_ARM.$struct$LAYOUT;
    }
    static final VarHandle Count$VH = _SCOPE_TABLE_ARM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _SCOPE_TABLE_ARM.Count$VH;
    }
    public static int Count$get(MemorySegment seg) {
        return (int)_SCOPE_TABLE_ARM.Count$VH.get(seg);
    }
    public static void Count$set(MemorySegment seg, int x) {
        _SCOPE_TABLE_ARM.Count$VH.set(seg, x);
    }
    /**
     * Slices at index * 20, so this overload reads the Count of the struct at that position in an
     * array of these structs.
     */
    public static int Count$get(MemorySegment seg, long index) {
        return (int)_SCOPE_TABLE_ARM.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        _SCOPE_TABLE_ARM.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literal offset 4 and length 16 match the single record in the layout; its four fields
     * sit at offsets 0, 4, 8 and 12 of the returned view.
     */
    public static MemorySegment ScopeRecord$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
