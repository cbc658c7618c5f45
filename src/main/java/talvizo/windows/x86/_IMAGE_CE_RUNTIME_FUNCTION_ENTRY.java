/*
 * Maps an 8-byte native struct. Its first 4 bytes are the int FuncStart, and its second 4 bytes
 * are a nested group of 8-, 22-, 1- and 1-bit members declared only as padding. Only FuncStart
 * gets a VarHandle and accessors, including the indexed form that slices seg at index * sizeof().
 * The bit-sized members have no accessors here, so their bits are reachable only as raw bytes at
 * offset 4.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_CE_RUNTIME_FUNCTION_ENTRY {
    /**
     * In this API paddingLayout takes its size in bits, so the four members add up to 8 + 22 + 1 +
     * 1 = 32 bits, which is 4 bytes, and the whole struct is 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("FuncStart"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(8).withName("PrologLen"),
            MemoryLayout.paddingLayout(22).withName("FuncLen"),
            MemoryLayout.paddingLayout(1).withName("ThirtyTwoBit"),
            MemoryLayout.paddingLayout(1).withName("ExceptionFlag")
        )
    ).withName("_IMAGE_CE_RUNTIME_FUNCTION_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_CE_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle FuncStart$VH = _IMAGE_CE_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FuncStart"));
    public static VarHandle FuncStart$VH() {
        return _IMAGE_CE_RUNTIME_FUNCTION_ENTRY.FuncStart$VH;
    }
    public static int FuncStart$get(MemorySegment seg) {
        return (int)_IMAGE_CE_RUNTIME_FUNCTION_ENTRY.FuncStart$VH.get(seg);
    }
    public static void FuncStart$set(MemorySegment seg, int x) {
        _IMAGE_CE_RUNTIME_FUNCTION_ENTRY.FuncStart$VH.set(seg, x);
    }
    /**
     * Index 2 reads FuncStart at 2 * 8 = 16 bytes into seg, skipping the 4 padding bytes of each
     * earlier record.
     */
    public static int FuncStart$get(MemorySegment seg, long index) {
        return (int)_IMAGE_CE_RUNTIME_FUNCTION_ENTRY.FuncStart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FuncStart$set(MemorySegment seg, long index, int x) {
        _IMAGE_CE_RUNTIME_FUNCTION_ENTRY.FuncStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
