/*
 * Describes a four-byte version value as a native memory layout and gives static accessors that
 * read and write its fields inside a MemorySegment through VarHandles built from that layout. The
 * outer union overlays a 32-bit AsUlong on a pair of 16-bit halves: MinorVersion (itself a union
 * of two bytes with a 16-bit AsUshort) followed by MajorVersion. Writing any field changes the
 * bytes that the overlapping fields read back. The nested MinorVersion class mirrors the outer
 * accessors for the two-byte inner union on its own.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_SPEC_VERSION {

    /**
     * SubMinor and Minor are bytes 0 and 1, AsUshort spans bytes 0 and 1, MajorVersion spans bytes
     * 2 and 3, and AsUlong spans all four. The total byte size is 4.
     */
    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_CHAR$LAYOUT.withName("SubMinor"),
                    Constants$root.C_CHAR$LAYOUT.withName("Minor")
                ).withName("$anon$0"),
                Constants$root.C_SHORT$LAYOUT.withName("AsUshort")
            ).withName("MinorVersion"),
            Constants$root.C_SHORT$LAYOUT.withName("MajorVersion")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("AsUlong")
    ).withName("_STORAGE_SPEC_VERSION");

    public static MemoryLayout $LAYOUT(){
        return $union$LAYOUT;
    }

    /**
     * Every offset here is relative to the start of the two-byte inner union, so a segment passed
     * in should start where MinorVersion starts, for example a slice from MinorVersion$slice.
     */
    public static class MinorVersion {

        static final GroupLayout MinorVersion$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("SubMinor"),
                Constants$root.C_CHAR$LAYOUT.withName("Minor")
            ).withName("$anon$0"),
            Constants$root.C_SHORT$LAYOUT.withName("AsUshort")
        );

        public static MemoryLayout $LAYOUT(){
            return MinorVersion$union$LAYOUT;
        }

        /**
         * The path goes through the anonymous byte pair named "$anon$0" to reach SubMinor at
         * offset 0 of the inner union.
         */
        static final VarHandle SubMinor$VH = MinorVersion.MinorVersion$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("SubMinor"));

        public static VarHandle SubMinor$VH(){
            return SubMinor$VH;
        }

        public static byte SubMinor$get(MemorySegment seg){
            return (byte) SubMinor$VH.get(seg);
        }

        public static void SubMinor$set(MemorySegment seg, byte x){
            SubMinor$VH.set(seg, x);
        }

        public static byte SubMinor$get(MemorySegment seg, long index){
            // The stride is this inner class's own sizeof(), which is 2, not the outer 4, so index
            // 3 reads the byte at offset 6 of seg.
            return (byte) SubMinor$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void SubMinor$set(MemorySegment seg, long index, byte x){
            SubMinor$VH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle Minor$VH = MinorVersion.MinorVersion$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Minor"));

        public static VarHandle Minor$VH(){
            return Minor$VH;
        }

        public static byte Minor$get(MemorySegment seg){
            return (byte) Minor$VH.get(seg);
        }

        public static void Minor$set(MemorySegment seg, byte x){
            Minor$VH.set(seg, x);
        }

        public static byte Minor$get(MemorySegment seg, long index){
            return (byte) Minor$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void Minor$set(MemorySegment seg, long index, byte x){
            Minor$VH.set(seg.asSlice(index*sizeof()), x);
        }

        /**
         * AsUshort overlays SubMinor and Minor, so setting it replaces both bytes at once.
         */
        static final VarHandle AsUshort$VH = MinorVersion.MinorVersion$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AsUshort"));

        public static VarHandle AsUshort$VH(){
            return AsUshort$VH;
        }

        public static short AsUshort$get(MemorySegment seg){
            return (short) AsUshort$VH.get(seg);
        }

        public static void AsUshort$set(MemorySegment seg, short x){
            AsUshort$VH.set(seg, x);
        }

        public static short AsUshort$get(MemorySegment seg, long index){
            return (short) AsUshort$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void AsUshort$set(MemorySegment seg, long index, short x){
            AsUshort$VH.set(seg.asSlice(index*sizeof()), x);
        }

        /**
         * This is the two-byte size of the inner union, and the indexed accessors above use it as
         * their stride.
         */
        public static long sizeof(){ return $LAYOUT().byteSize();}

        public static MemorySegment allocate(SegmentAllocator allocator){ return allocator.allocate($LAYOUT());}

        /**
         * Reserves len consecutive two-byte elements; for example, len 5 gives 10 bytes.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator){ return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));}

        /**
         * Hands the layout and a count of one to RuntimeHelper.asArray, so the result covers a
         * single inner union at addr.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);}
    }

    // MinorVersion occupies the first two bytes of the union
    public static MemorySegment MinorVersion$slice(MemorySegment seg){
        return seg.asSlice(0, 2);
    }

    /**
     * The "$anon$0" path here names the outer struct that holds MinorVersion and MajorVersion, so
     * MajorVersion sits at byte offset 2.
     */
    static final VarHandle MajorVersion$VH = _STORAGE_SPEC_VERSION.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("MajorVersion"));

    public static VarHandle MajorVersion$VH(){
        return MajorVersion$VH;
    }

    public static short MajorVersion$get(MemorySegment seg){
        return (short) MajorVersion$VH.get(seg);
    }

    public static void MajorVersion$set(MemorySegment seg, short x){
        MajorVersion$VH.set(seg, x);
    }

    public static short MajorVersion$get(MemorySegment seg, long index){
        // Steps by the outer size of 4 bytes, so index 2 addresses the element at offset 8 and
        // reads its MajorVersion at offset 10.
        return (short) MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MajorVersion$set(MemorySegment seg, long index, short x){
        MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * AsUlong is a direct member of the outer union and covers the same four bytes as MinorVersion
     * and MajorVersion together.
     */
    static final VarHandle AsUlong$VH = _STORAGE_SPEC_VERSION.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AsUlong"));

    public static VarHandle AsUlong$VH(){
        return AsUlong$VH;
    }

    /**
     * The value is returned as a Java int, so an unsigned 32-bit value at or above 2^31 comes back
     * negative.
     */
    public static int AsUlong$get(MemorySegment seg){
        return (int) AsUlong$VH.get(seg);
    }

    public static void AsUlong$set(MemorySegment seg, int x){
        AsUlong$VH.set(seg, x);
    }

    public static int AsUlong$get(MemorySegment seg, long index){
        return (int) AsUlong$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AsUlong$set(MemorySegment seg, long index, int x){
        AsUlong$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * This is 4 bytes, and every indexed accessor of the outer type multiplies the index by it.
     */
    public static long sizeof(){ return $LAYOUT().byteSize();}

    public static MemorySegment allocate(SegmentAllocator allocator){ return allocator.allocate($LAYOUT());}

    /**
     * The array is a contiguous sequence of four-byte elements, so len 3 reserves 12 bytes, which
     * the indexed accessors can then address.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){ return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));}

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);}

}
