/*
 * Maps a C structure of six consecutive long fields onto Java foreign memory and offers static
 * typed reads and writes of each field within a MemorySegment the caller supplies. Each field
 * handle is looked up once by name in the shared $struct$LAYOUT. The indexed accessors step
 * through an array of these structures by slicing at index times sizeof(). allocate, allocateArray
 * and ofAddress supply segments shaped by that same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class NUMPARSE {

    /**
     * Taking C long as 4 bytes, as on Windows, and with no padding added, the offsets are 0, 4, 8,
     * 12, 16 and 20, for 24 bytes in all; cDig comes first and nPwr10 last.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cDig"),
        Constants$root.C_LONG$LAYOUT.withName("dwInFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwOutFlags"),
        Constants$root.C_LONG$LAYOUT.withName("cchUsed"),
        Constants$root.C_LONG$LAYOUT.withName("nBaseShift"),
        Constants$root.C_LONG$LAYOUT.withName("nPwr10")
    );
    public static MemoryLayout $LAYOUT() {
        return NUMPARSE.$struct$LAYOUT;
    }
    /**
     * Resolved at class initialization; renaming a layout entry without renaming the lookup here
     * makes varHandle throw IllegalArgumentException and the class fail to load.
     */
    static final VarHandle cDig$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cDig"));

    public static VarHandle cDig$VH() {
        return NUMPARSE.cDig$VH;
    }
    public static int cDig$get( MemorySegment seg) {
        return (int)NUMPARSE.cDig$VH.get(seg);
    }
    public static void cDig$set( MemorySegment seg, int x) {
        NUMPARSE.cDig$VH.set(seg, x);
    }

    /**
     * With a 24-byte stride, index 2 reads cDig from bytes 48 to 51. If the index gives a slice
     * outside seg, asSlice or the read throws.
     */
    public static int cDig$get( MemorySegment seg, long index) {
        return (int)NUMPARSE.cDig$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void cDig$set( MemorySegment seg, long index, int x) {
        NUMPARSE.cDig$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle dwInFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInFlags"));

    public static VarHandle dwInFlags$VH() {
        return NUMPARSE.dwInFlags$VH;
    }
    public static int dwInFlags$get( MemorySegment seg) {
        return (int)NUMPARSE.dwInFlags$VH.get(seg);
    }
    public static void dwInFlags$set( MemorySegment seg, int x) {
        NUMPARSE.dwInFlags$VH.set(seg, x);
    }

    public static int dwInFlags$get( MemorySegment seg, long index) {
        return (int)NUMPARSE.dwInFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void dwInFlags$set( MemorySegment seg, long index, int x) {
        NUMPARSE.dwInFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle dwOutFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOutFlags"));

    public static VarHandle dwOutFlags$VH() {
        return NUMPARSE.dwOutFlags$VH;
    }
    public static int dwOutFlags$get( MemorySegment seg) {
        return (int)NUMPARSE.dwOutFlags$VH.get(seg);
    }
    public static void dwOutFlags$set( MemorySegment seg, int x) {
        NUMPARSE.dwOutFlags$VH.set(seg, x);
    }

    /**
     * Element 1's dwOutFlags lies at 24+8, which is 32 bytes from the start of seg.
     */
    public static int dwOutFlags$get( MemorySegment seg, long index) {
        return (int)NUMPARSE.dwOutFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void dwOutFlags$set( MemorySegment seg, long index, int x) {
        NUMPARSE.dwOutFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cchUsed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cchUsed"));

    public static VarHandle cchUsed$VH() {
        return NUMPARSE.cchUsed$VH;
    }
    public static int cchUsed$get( MemorySegment seg) {
        return (int)NUMPARSE.cchUsed$VH.get(seg);
    }
    public static void cchUsed$set( MemorySegment seg, int x) {
        NUMPARSE.cchUsed$VH.set(seg, x);
    }

    public static int cchUsed$get( MemorySegment seg, long index) {
        return (int)NUMPARSE.cchUsed$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes only the four bytes of this field in element index; other fields and elements keep
     * their values.
     */
    public static void cchUsed$set( MemorySegment seg, long index, int x) {
        NUMPARSE.cchUsed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle nBaseShift$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nBaseShift"));

    public static VarHandle nBaseShift$VH() {
        return NUMPARSE.nBaseShift$VH;
    }
    public static int nBaseShift$get( MemorySegment seg) {
        return (int)NUMPARSE.nBaseShift$VH.get(seg);
    }
    public static void nBaseShift$set( MemorySegment seg, int x) {
        NUMPARSE.nBaseShift$VH.set(seg, x);
    }

    public static int nBaseShift$get( MemorySegment seg, long index) {
        return (int)NUMPARSE.nBaseShift$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void nBaseShift$set( MemorySegment seg, long index, int x) {
        NUMPARSE.nBaseShift$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle nPwr10$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPwr10"));

    public static VarHandle nPwr10$VH() {
        return NUMPARSE.nPwr10$VH;
    }
    public static int nPwr10$get( MemorySegment seg) {
        return (int)NUMPARSE.nPwr10$VH.get(seg);
    }
    public static void nPwr10$set( MemorySegment seg, int x) {
        NUMPARSE.nPwr10$VH.set(seg, x);
    }

    /**
     * nPwr10 is the last field, at offset 20, so in element index it ends at index*24+24, the
     * first byte of the next element.
     */
    public static int nPwr10$get( MemorySegment seg, long index) {
        return (int)NUMPARSE.nPwr10$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void nPwr10$set( MemorySegment seg, long index, int x) {
        NUMPARSE.nPwr10$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Every indexed accessor multiplies by this, so adding a field to the layout changes the
     * stride for all of them.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT());}

    /**
     * Produces len*24 contiguous bytes, where indexes 0 to len-1 are valid for the accessors;
     * sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, passing session through
     * unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
