/*
 * Carries the same 40-byte monitor fields as the narrow-character record, followed by 32 two-byte
 * units, for 104 bytes in all. The scalar fields are reached through paths into the inner $anon$0
 * group. The rectangles and the text are exposed as fixed-offset slices. Indexed overloads step
 * through allocateArray blocks by sizeof(). Code that measures the text must keep the element
 * count, 32, apart from the byte length, 64.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMONITORINFOEXW {
    /**
     * The C_SHORT elements make szDevice 64 bytes long, starting at offset 40, so byteSize comes
     * to 104.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbSize"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("left"),
                Constants$root.C_LONG$LAYOUT.withName("top"),
                Constants$root.C_LONG$LAYOUT.withName("right"),
                Constants$root.C_LONG$LAYOUT.withName("bottom")
            ).withName("rcMonitor"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("left"),
                Constants$root.C_LONG$LAYOUT.withName("top"),
                Constants$root.C_LONG$LAYOUT.withName("right"),
                Constants$root.C_LONG$LAYOUT.withName("bottom")
            ).withName("rcWork"),
            Constants$root.C_LONG$LAYOUT.withName("dwFlags")
        ).withName("$anon$0"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("szDevice")
    ).withName("tagMONITORINFOEXW");
    public static MemoryLayout $LAYOUT() {
        return tagMONITORINFOEXW.$struct$LAYOUT;
    }
    /**
     * Two path elements are needed because cbSize lives inside $anon$0. Naming cbSize directly on
     * the outer layout would make building the handle fail during class initialisation.
     */
    static final VarHandle cbSize$VH = tagMONITORINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMONITORINFOEXW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMONITORINFOEXW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagMONITORINFOEXW.cbSize$VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 3 * 104 = 312, so cbSize is read at byte 312.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagMONITORINFOEXW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMONITORINFOEXW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * These are the same offsets as in the narrow-character record, since the nested group starts
     * the record in both.
     */
    public static MemorySegment rcMonitor$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    public static MemorySegment rcWork$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    static final VarHandle dwFlags$VH = tagMONITORINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagMONITORINFOEXW.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagMONITORINFOEXW.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagMONITORINFOEXW.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagMONITORINFOEXW.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagMONITORINFOEXW.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Length 64 covers 32 units of 2 bytes each. Anything reading the text from this slice must
     * step in 16-bit units, not single bytes.
     */
    public static MemorySegment szDevice$slice(MemorySegment seg) {
        return seg.asSlice(40, 64);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
