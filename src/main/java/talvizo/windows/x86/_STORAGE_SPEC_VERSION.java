/*
 * Describes a small native union as a Java Foreign Memory Access layout, with static accessors
 * that read and write its fields in a caller-supplied MemorySegment. Its four bytes can be viewed
 * as one 32-bit AsUlong, or as a 16-bit MajorVersion paired with a 2-byte MinorVersion.
 * MinorVersion is itself a union of two single bytes (SubMinor, Minor) overlapping one 16-bit
 * AsUshort. Every accessor goes through a VarHandle built once from the matching layout path, so
 * all views read and write the same memory. No state is kept between calls.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_SPEC_VERSION {

    /**
     * SubMinor sits at offset 0, Minor at 1, MajorVersion at 2 and 3, and AsUlong spans all four
     * bytes, so the whole union is 4 bytes wide.
     */
    static final GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(MemoryLayout.structLayout(MemoryLayout.unionLayout(MemoryLayout.structLayout(Constants$root.C_CHAR$LAYOUT.withName("SubMinor"), Constants$root.C_CHAR$LAYOUT.withName("Minor")).withName("$anon$0"), Constants$root.C_SHORT$LAYOUT.withName("AsUshort")).withName("MinorVersion"), Constants$root.C_SHORT$LAYOUT.withName("MajorVersion")).withName("$anon$0"), Constants$root.C_LONG$LAYOUT.withName("AsUlong")).withName("_STORAGE_SPEC_VERSION");

    public static MemoryLayout $LAYOUT() {
        return UNION_LAYOUT;
    }
    /**
     * Nested view whose accessors expect a segment that starts at the MinorVersion bytes, such as
     * the one MinorVersion$slice returns, not the outer union.
     */
    public static class MinorVersion {

        static final GroupLayout MINOR_VERSION_LAYOUT = MemoryLayout.unionLayout(MemoryLayout.structLayout(Constants$root.C_CHAR$LAYOUT.withName("SubMinor"), Constants$root.C_CHAR$LAYOUT.withName("Minor")).withName("$anon$0"), Constants$root.C_SHORT$LAYOUT.withName("AsUshort"));

        public static MemoryLayout $LAYOUT() {
            return MINOR_VERSION_LAYOUT;
        }
        static final VarHandle SUB_MINOR_VH = MINOR_VERSION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("SubMinor"));
        public static VarHandle SubMinor$VH() {
            return SUB_MINOR_VH;
        }
        public static byte SubMinor$get(MemorySegment seg) {
            return (byte) SUB_MINOR_VH.get(seg);
        }
        public static void SubMinor$set(MemorySegment seg, byte x) {
            SUB_MINOR_VH.set(seg, x);
        }
        public static byte SubMinor$get(MemorySegment seg, long index) {
            // Indexed variants treat seg as an array of 2-byte MinorVersion elements, so index 3
            // reads at byte offset 6.
            return (byte) SUB_MINOR_VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SubMinor$set(MemorySegment seg, long index, byte x) {
            SUB_MINOR_VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle MINOR_VH = MINOR_VERSION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Minor"));
        public static VarHandle Minor$VH() {
            return MINOR_VH;
        }
        public static byte Minor$get(MemorySegment seg) {
            return (byte) MINOR_VH.get(seg);
        }
        public static void Minor$set(MemorySegment seg, byte x) {
            MINOR_VH.set(seg, x);
        }
        public static byte Minor$get(MemorySegment seg, long index) {
            return (byte) MINOR_VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Minor$set(MemorySegment seg, long index, byte x) {
            MINOR_VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * AsUshort overlays SubMinor and Minor; on a little-endian host, SubMinor 0x03 and Minor
         * 0x02 read back as 0x0203.
         */
        static final VarHandle AS_USHORT_VH = MINOR_VERSION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AsUshort"));
        public static VarHandle AsUshort$VH() {
            return AS_USHORT_VH;
        }
        public static short AsUshort$get(MemorySegment seg) {
            return (short) AS_USHORT_VH.get(seg);
        }
        public static void AsUshort$set(MemorySegment seg, short x) {
            AS_USHORT_VH.set(seg, x);
        }
        public static short AsUshort$get(MemorySegment seg, long index) {
            return (short) AS_USHORT_VH.get(seg.asSlice(index*sizeof()));
        }
        public static void AsUshort$set(MemorySegment seg, long index, short x) {
            AS_USHORT_VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Always 2, since the union's widest member is the 2-byte short.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Passes a count of 1, so the returned view covers one MinorVersion tied to the given
         * session.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 0 and length 2 match MinorVersion's place in the outer layout; the slice shares
     * memory with seg, so writes through it change the outer union.
     */
    public static MemorySegment MinorVersion$slice(MemorySegment seg) {
        return seg.asSlice(0, 2);
    }
    /**
     * Resolves to byte offset 2, just after the 2-byte MinorVersion.
     */
    static final VarHandle MAJOR_VERSION_VH = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return MAJOR_VERSION_VH;
    }
    public static short MajorVersion$get(MemorySegment seg) {
        return (short) MAJOR_VERSION_VH.get(seg);
    }
    public static void MajorVersion$set(MemorySegment seg, short x) {
        MAJOR_VERSION_VH.set(seg, x);
    }
    public static short MajorVersion$get(MemorySegment seg, long index) {
        // Stride here is the outer sizeof() of 4, so index 2 reads MajorVersion at byte offset 10.
        return (short) MAJOR_VERSION_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        MAJOR_VERSION_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * AsUlong overlaps every other field, so setting it overwrites both versions; on a
     * little-endian host, MajorVersion 1 and MinorVersion 0x0203 read as 0x00010203.
     */
    static final VarHandle AS_ULONG_VH = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AsUlong"));
    public static VarHandle AsUlong$VH() {
        return AS_ULONG_VH;
    }
    public static int AsUlong$get(MemorySegment seg) {
        return (int) AS_ULONG_VH.get(seg);
    }
    public static void AsUlong$set(MemorySegment seg, int x) {
        AS_ULONG_VH.set(seg, x);
    }
    public static int AsUlong$get(MemorySegment seg, long index) {
        return (int) AS_ULONG_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AsUlong$set(MemorySegment seg, long index, int x) {
        AS_ULONG_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 4, the byte width of AsUlong, which covers the whole union.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous unions, len times 4 bytes, which the indexed accessors above can
     * then address.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
