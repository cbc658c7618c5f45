/*
 * Wraps a 24-byte native struct: an int dwType with a VarHandle accessor, and a nested Usage
 * struct reached only as a slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_USAGE_MATCH {
    /**
     * dwType takes bytes 0 to 4 and the padding 4 to 8, which puts Usage at 8. Inside Usage,
     * cUsageIdentifier is at 8 and rgpszUsageIdentifier at 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cUsageIdentifier"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("rgpszUsageIdentifier")
        ).withName("Usage")
    ).withName("_CTL_USAGE_MATCH");
    public static MemoryLayout $LAYOUT() {
        return _CTL_USAGE_MATCH.$struct$LAYOUT;
    }
    static final VarHandle dwType$VH = _CTL_USAGE_MATCH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return _CTL_USAGE_MATCH.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)_CTL_USAGE_MATCH.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        _CTL_USAGE_MATCH.dwType$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 48, so dwType is read at byte 48.
     */
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)_CTL_USAGE_MATCH.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        _CTL_USAGE_MATCH.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 8 and 16 are literals that match the layout. Usage's count and pointer are read at
     * offsets 0 and 8 of this slice.
     */
    public static MemorySegment Usage$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Returns 24, so allocateArray(len, a) reserves 24*len bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Treats addr as one struct in session through RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
