/*
 * Describes an 8-byte native union that views the same memory either as a pair of 4-byte ints,
 * LowPart and HighPart, or as one 8-byte long, QuadPart. The top-level LowPart and HighPart
 * handles walk through the anonymous struct member. The nested class u carries its own standalone
 * layout and handles for the second pair, and u$slice hands out the bytes those handles work on.
 * Because all members share offset 0, a write through any accessor changes what every other
 * accessor reads.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ULARGE_INTEGER {
    /**
     * Both structs and QuadPart start at byte 0, so the union is 8 bytes, with LowPart at 0 and
     * HighPart at 4 in either struct.
     */
    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER");
    public static MemoryLayout $LAYOUT() {
        return _ULARGE_INTEGER.$union$LAYOUT;
    }
    /**
     * The two-step path selects $anon$0 and then LowPart, which resolves to byte 0 of the union.
     */
    static final VarHandle LowPart$VH = _ULARGE_INTEGER.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("LowPart"));
    public static VarHandle LowPart$VH() {
        return _ULARGE_INTEGER.LowPart$VH;
    }
    /**
     * The int is signed, so a low word of 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives
     * 4294967295.
     */
    public static int LowPart$get(MemorySegment seg) {
        return (int)_ULARGE_INTEGER.LowPart$VH.get(seg);
    }
    public static void LowPart$set(MemorySegment seg, int x) {
        _ULARGE_INTEGER.LowPart$VH.set(seg, x);
    }
    public static int LowPart$get(MemorySegment seg, long index) {
        return (int)_ULARGE_INTEGER.LowPart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowPart$set(MemorySegment seg, long index, int x) {
        _ULARGE_INTEGER.LowPart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 4 of the union, the second four of the eight bytes QuadPart covers.
     */
    static final VarHandle HighPart$VH = _ULARGE_INTEGER.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("HighPart"));
    public static VarHandle HighPart$VH() {
        return _ULARGE_INTEGER.HighPart$VH;
    }
    public static int HighPart$get(MemorySegment seg) {
        return (int)_ULARGE_INTEGER.HighPart$VH.get(seg);
    }
    public static void HighPart$set(MemorySegment seg, int x) {
        _ULARGE_INTEGER.HighPart$VH.set(seg, x);
    }
    public static int HighPart$get(MemorySegment seg, long index) {
        return (int)_ULARGE_INTEGER.HighPart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighPart$set(MemorySegment seg, long index, int x) {
        _ULARGE_INTEGER.HighPart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds an unnamed layout with the same two fields as the union's u member. Its accessors work
     * relative to the start of whatever segment they are given, so pass it the slice from u$slice
     * or the union segment itself.
     */
    public static class u {
        static final GroupLayout u$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        );
        public static MemoryLayout $LAYOUT() {
            return u.u$struct$LAYOUT;
        }
        static final VarHandle LowPart$VH = u.u$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowPart"));
        public static VarHandle LowPart$VH() {
            return u.LowPart$VH;
        }
        public static int LowPart$get(MemorySegment seg) {
            return (int)u.LowPart$VH.get(seg);
        }
        public static void LowPart$set(MemorySegment seg, int x) {
            u.LowPart$VH.set(seg, x);
        }
        public static int LowPart$get(MemorySegment seg, long index) {
            // Steps by u's own sizeof(), 8 bytes, which equals the union's size, so index 2 reads
            // LowPart at byte 16.
            return (int)u.LowPart$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void LowPart$set(MemorySegment seg, long index, int x) {
            u.LowPart$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle HighPart$VH = u.u$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighPart"));
        public static VarHandle HighPart$VH() {
            return u.HighPart$VH;
        }
        public static int HighPart$get(MemorySegment seg) {
            return (int)u.HighPart$VH.get(seg);
        }
        public static void HighPart$set(MemorySegment seg, int x) {
            u.HighPart$VH.set(seg, x);
        }
        public static int HighPart$get(MemorySegment seg, long index) {
            return (int)u.HighPart$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void HighPart$set(MemorySegment seg, long index, int x) {
            u.HighPart$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static MemorySegment u$slice(MemorySegment seg) {
        // Returns all 8 bytes of the union, since u starts at 0 and is as large as the union
        // itself.
        return seg.asSlice(0, 8);
    }
    static final VarHandle QuadPart$VH = _ULARGE_INTEGER.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QuadPart"));
    public static VarHandle QuadPart$VH() {
        return _ULARGE_INTEGER.QuadPart$VH;
    }
    /**
     * When the C layouts use little-endian order, as on x86, QuadPart equals HighPart * 2^32 plus
     * the unsigned LowPart. For example, LowPart 1 and HighPart 2 read back as 8589934593.
     */
    public static long QuadPart$get(MemorySegment seg) {
        return (long)_ULARGE_INTEGER.QuadPart$VH.get(seg);
    }
    /**
     * Overwrites all 8 bytes, so both LowPart and HighPart change; setting only LowPart leaves
     * HighPart as it was.
     */
    public static void QuadPart$set(MemorySegment seg, long x) {
        _ULARGE_INTEGER.QuadPart$VH.set(seg, x);
    }
    /**
     * The value is a signed long, so unsigned quantities above Long.MAX_VALUE read back negative,
     * and Long.toUnsignedString shows the unsigned figure.
     */
    public static long QuadPart$get(MemorySegment seg, long index) {
        return (long)_ULARGE_INTEGER.QuadPart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QuadPart$set(MemorySegment seg, long index, long x) {
        _ULARGE_INTEGER.QuadPart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len * 8 bytes, so element i of the array sits at byte 8 * i for every accessor
        // above.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
