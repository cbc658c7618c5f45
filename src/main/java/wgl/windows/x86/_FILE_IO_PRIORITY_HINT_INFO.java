/*
 * Wraps a struct whose only field is the int PriorityHint at offset 0, so the struct's size equals
 * that field's four bytes. Reads and writes go through one VarHandle built from the layout. The
 * indexed overloads treat memory as a packed array whose stride is sizeof.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_IO_PRIORITY_HINT_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PriorityHint")
    ).withName("_FILE_IO_PRIORITY_HINT_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_IO_PRIORITY_HINT_INFO.$struct$LAYOUT;
    }
    /**
     * Declared after $struct$LAYOUT because static initialization runs in textual order.
     */
    static final VarHandle PriorityHint$VH = _FILE_IO_PRIORITY_HINT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PriorityHint"));
    public static VarHandle PriorityHint$VH() {
        return _FILE_IO_PRIORITY_HINT_INFO.PriorityHint$VH;
    }
    /**
     * The (int) cast must match the handle's carrier type, or the call throws
     * WrongMethodTypeException.
     */
    public static int PriorityHint$get(MemorySegment seg) {
        return (int)_FILE_IO_PRIORITY_HINT_INFO.PriorityHint$VH.get(seg);
    }
    public static void PriorityHint$set(MemorySegment seg, int x) {
        _FILE_IO_PRIORITY_HINT_INFO.PriorityHint$VH.set(seg, x);
    }
    /**
     * With a 4-byte stride, index 5 reads bytes 20 to 24 of seg.
     */
    public static int PriorityHint$get(MemorySegment seg, long index) {
        return (int)_FILE_IO_PRIORITY_HINT_INFO.PriorityHint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PriorityHint$set(MemorySegment seg, long index, int x) {
        _FILE_IO_PRIORITY_HINT_INFO.PriorityHint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * No padding is declared, so this is the single int's 4 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
