/*
 * Maps an 8-byte native struct made of two single bytes, a 16-bit short and a 32-bit int, with
 * static get and set access to each field on a MemorySegment. Every field has a VarHandle built
 * once from the shared layout, and the carrier types follow the layout: byte, byte, short and int.
 * The plain accessors read from the start of the given segment. The indexed ones slice at index *
 * sizeof() first. The allocation helpers and ofAddress share the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PUBLICKEYSTRUC {
    /**
     * The fields land at offsets 0, 1, 2 and 4. The two bytes fill the space before the short, and
     * the short fills the space before the int, so each field is naturally aligned without padding
     * and the total is 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("bType"),
        Constants$root.C_CHAR$LAYOUT.withName("bVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("reserved"),
        Constants$root.C_LONG$LAYOUT.withName("aiKeyAlg")
    ).withName("_PUBLICKEYSTRUC");
    public static MemoryLayout $LAYOUT() {
        return _PUBLICKEYSTRUC.$struct$LAYOUT;
    }
    /**
     * The carrier is byte, so the setter needs a byte value; an int literal such as 6 must be
     * written as (byte) 6.
     */
    static final VarHandle bType$VH = _PUBLICKEYSTRUC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bType"));
    public static VarHandle bType$VH() {
        return _PUBLICKEYSTRUC.bType$VH;
    }
    public static byte bType$get(MemorySegment seg) {
        return (byte)_PUBLICKEYSTRUC.bType$VH.get(seg);
    }
    public static void bType$set(MemorySegment seg, byte x) {
        _PUBLICKEYSTRUC.bType$VH.set(seg, x);
    }
    /**
     * Index 1 slices at byte 8 and reads bType from that byte itself.
     */
    public static byte bType$get(MemorySegment seg, long index) {
        return (byte)_PUBLICKEYSTRUC.bType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bType$set(MemorySegment seg, long index, byte x) {
        _PUBLICKEYSTRUC.bType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bVersion is the single byte at offset 1.
     */
    static final VarHandle bVersion$VH = _PUBLICKEYSTRUC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bVersion"));
    public static VarHandle bVersion$VH() {
        return _PUBLICKEYSTRUC.bVersion$VH;
    }
    public static byte bVersion$get(MemorySegment seg) {
        return (byte)_PUBLICKEYSTRUC.bVersion$VH.get(seg);
    }
    public static void bVersion$set(MemorySegment seg, byte x) {
        _PUBLICKEYSTRUC.bVersion$VH.set(seg, x);
    }
    public static byte bVersion$get(MemorySegment seg, long index) {
        return (byte)_PUBLICKEYSTRUC.bVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bVersion$set(MemorySegment seg, long index, byte x) {
        _PUBLICKEYSTRUC.bVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved is a short at offset 2; it has the same get and set accessors as the other fields.
     */
    static final VarHandle reserved$VH = _PUBLICKEYSTRUC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved"));
    public static VarHandle reserved$VH() {
        return _PUBLICKEYSTRUC.reserved$VH;
    }
    public static short reserved$get(MemorySegment seg) {
        return (short)_PUBLICKEYSTRUC.reserved$VH.get(seg);
    }
    public static void reserved$set(MemorySegment seg, short x) {
        _PUBLICKEYSTRUC.reserved$VH.set(seg, x);
    }
    /**
     * Index 2 reads the two bytes at 16 + 2 = 18.
     */
    public static short reserved$get(MemorySegment seg, long index) {
        return (short)_PUBLICKEYSTRUC.reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved$set(MemorySegment seg, long index, short x) {
        _PUBLICKEYSTRUC.reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * aiKeyAlg is the int at offset 4, and it ends the struct at byte 8.
     */
    static final VarHandle aiKeyAlg$VH = _PUBLICKEYSTRUC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aiKeyAlg"));
    public static VarHandle aiKeyAlg$VH() {
        return _PUBLICKEYSTRUC.aiKeyAlg$VH;
    }
    public static int aiKeyAlg$get(MemorySegment seg) {
        return (int)_PUBLICKEYSTRUC.aiKeyAlg$VH.get(seg);
    }
    public static void aiKeyAlg$set(MemorySegment seg, int x) {
        _PUBLICKEYSTRUC.aiKeyAlg$VH.set(seg, x);
    }
    /**
     * Index 1 reads aiKeyAlg from bytes 12 to 15.
     */
    public static int aiKeyAlg$get(MemorySegment seg, long index) {
        return (int)_PUBLICKEYSTRUC.aiKeyAlg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aiKeyAlg$set(MemorySegment seg, long index, int x) {
        _PUBLICKEYSTRUC.aiKeyAlg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 8, the stride for every indexed accessor in this class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 reserves 24 bytes with the elements packed back to back.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a single element of this layout at addr within the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
