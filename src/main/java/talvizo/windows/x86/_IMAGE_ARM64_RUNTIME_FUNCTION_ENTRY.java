/*
 * Maps an 8-byte entry: a 32-bit begin value followed by a 32-bit word that is either read whole
 * or seen as packed bit fields. Only whole words get accessors. BeginAddress and UnwindData each
 * have a VarHandle, while the bit fields exist in the layout only as named padding. A caller
 * therefore reads UnwindData as an int and extracts the bits itself. The indexed accessors step
 * through arrays of entries using sizeof() as the stride.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY {
    /**
     * The union lays UnwindData over a struct of padding pieces whose bit widths sum to 2 + 11 + 3
     * + 4 + 1 + 2 + 9 = 32, exactly the size of UnwindData. The union therefore stays 4 bytes and
     * the whole entry 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("BeginAddress"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("UnwindData"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(2).withName("Flag"),
                    MemoryLayout.paddingLayout(11).withName("FunctionLength"),
                    MemoryLayout.paddingLayout(3).withName("RegF"),
                    MemoryLayout.paddingLayout(4).withName("RegI"),
                    MemoryLayout.paddingLayout(1).withName("H"),
                    MemoryLayout.paddingLayout(2).withName("CR"),
                    MemoryLayout.paddingLayout(9).withName("FrameSize")
                )
            ).withName("$anon$0")
        ).withName("$anon$0")
    ).withName("_IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT;
    }
    /**
     * BeginAddress is the int at offset 0.
     */
    static final VarHandle BeginAddress$VH = _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BeginAddress"));
    public static VarHandle BeginAddress$VH() {
        return _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH;
    }
    public static int BeginAddress$get(MemorySegment seg) {
        return (int)_IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.get(seg);
    }
    public static void BeginAddress$set(MemorySegment seg, int x) {
        _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.set(seg, x);
    }
    public static int BeginAddress$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BeginAddress$set(MemorySegment seg, long index, int x) {
        _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.BeginAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path first selects the union by its name $anon$0 among the outer struct's members, then
     * UnwindData inside it, which gives offset 4. The inner struct that shares the name is only
     * reached at the second step, where UnwindData is chosen instead.
     */
    static final VarHandle UnwindData$VH = _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("UnwindData"));
    public static VarHandle UnwindData$VH() {
        return _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.UnwindData$VH;
    }
    /**
     * Returns all 32 bits as a signed int, so a word with the top bit set comes back negative.
     * Widen with Integer.toUnsignedLong before shifting or comparing as unsigned.
     */
    public static int UnwindData$get(MemorySegment seg) {
        return (int)_IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.get(seg);
    }
    public static void UnwindData$set(MemorySegment seg, int x) {
        _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.set(seg, x);
    }
    /**
     * With the 8-byte stride, index 2 reads UnwindData at byte 2 * 8 + 4 = 20.
     */
    public static int UnwindData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UnwindData$set(MemorySegment seg, long index, int x) {
        _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.UnwindData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 8 here. Every indexed accessor multiplies by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len entries back to back, 8 bytes each. A len of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
