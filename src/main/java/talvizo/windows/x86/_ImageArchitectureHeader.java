/*
 * Describes the native _ImageArchitectureHeader as an 8-byte struct layout and gives static
 * helpers to size, allocate and wrap it, and to read or write FirstEntryRVA, its only member with
 * accessors. A leading 32-bit group made only of padding comes first, so FirstEntryRVA sits at
 * byte offset 4.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ImageArchitectureHeader {
    /**
     * The inner group is 1 + 7 + 8 + 16 = 32 bits, all padding. Its named pieces get no VarHandle
     * and can only be read as raw bits from bytes 0 to 3. FirstEntryRVA follows at byte 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("AmaskValue"),
            MemoryLayout.paddingLayout(7).withName("Adummy1"),
            MemoryLayout.paddingLayout(8).withName("AmaskShift"),
            MemoryLayout.paddingLayout(16).withName("Adummy2")
        ),
        Constants$root.C_LONG$LAYOUT.withName("FirstEntryRVA")
    ).withName("_ImageArchitectureHeader");
    public static MemoryLayout $LAYOUT() {
        return _ImageArchitectureHeader.$struct$LAYOUT;
    }
    static final VarHandle FirstEntryRVA$VH = _ImageArchitectureHeader.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FirstEntryRVA"));
    public static VarHandle FirstEntryRVA$VH() {
        return _ImageArchitectureHeader.FirstEntryRVA$VH;
    }
    public static int FirstEntryRVA$get(MemorySegment seg) {
        return (int)_ImageArchitectureHeader.FirstEntryRVA$VH.get(seg);
    }
    public static void FirstEntryRVA$set(MemorySegment seg, int x) {
        _ImageArchitectureHeader.FirstEntryRVA$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs. Index 2 slices from 2 × sizeof() = 16 bytes, and
     * asSlice throws if that start lies outside seg.
     */
    public static int FirstEntryRVA$get(MemorySegment seg, long index) {
        return (int)_ImageArchitectureHeader.FirstEntryRVA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FirstEntryRVA$set(MemorySegment seg, long index, int x) {
        _ImageArchitectureHeader.FirstEntryRVA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
