/*
 * Lets Java code read or write the single pointer field lpBaseOfDll of a native struct held in a
 * MemorySegment. The field sits at offset 0, and one VarHandle derived from the static layout
 * handles every access. The indexed overloads treat the segment as consecutive 8-byte structs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _UNLOAD_DLL_DEBUG_INFO {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfDll")
    ).withName("_UNLOAD_DLL_DEBUG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _UNLOAD_DLL_DEBUG_INFO.$struct$LAYOUT;
    }
    /**
     * The struct's sole field, so the handle always targets offset 0 of the segment it is given.
     */
    static final VarHandle lpBaseOfDll$VH = _UNLOAD_DLL_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpBaseOfDll"));
    public static VarHandle lpBaseOfDll$VH() {
        return _UNLOAD_DLL_DEBUG_INFO.lpBaseOfDll$VH;
    }
    public static MemoryAddress lpBaseOfDll$get(MemorySegment seg) {
        // The address comes back unchanged; no memory at that address is read.
        return (MemoryAddress)_UNLOAD_DLL_DEBUG_INFO.lpBaseOfDll$VH.get(seg);
    }
    public static void lpBaseOfDll$set(MemorySegment seg, MemoryAddress x) {
        _UNLOAD_DLL_DEBUG_INFO.lpBaseOfDll$VH.set(seg, x);
    }
    public static MemoryAddress lpBaseOfDll$get(MemorySegment seg, long index) {
        // Index i reads the pointer at byte i*8 of seg; an index beyond the segment makes asSlice
        // throw IndexOutOfBoundsException.
        return (MemoryAddress)_UNLOAD_DLL_DEBUG_INFO.lpBaseOfDll$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpBaseOfDll$set(MemorySegment seg, long index, MemoryAddress x) {
        _UNLOAD_DLL_DEBUG_INFO.lpBaseOfDll$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals one pointer, 8 bytes, and serves as the array stride for the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len structs back to back, so len 6 needs 48 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one struct tied to session, through RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
