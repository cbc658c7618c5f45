/*
 * Describes a native struct of four int fields and provides static helpers that read and write
 * them in foreign memory. Every accessor goes through a VarHandle that is built once from the
 * shared group layout. The plain forms address the struct at the start of the segment, and the
 * indexed forms treat the segment as an array of these structs. Memory comes from allocate or
 * allocateArray with a caller's allocator, or an existing address is viewed through ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class READER_SEL_RESPONSE {

    /**
     * Fields are laid out back to back in declaration order, and four 4-byte ints leave no gap, so
     * the struct is 16 bytes. This field must stay above the VarHandle fields, because static
     * initializers run from top to bottom and each handle is taken from this layout.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbReaderNameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("cchReaderNameLength"),
        Constants$root.C_LONG$LAYOUT.withName("cbCardNameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("cchCardNameLength")
    );
    public static MemoryLayout $LAYOUT() {
        return READER_SEL_RESPONSE.$struct$LAYOUT;
    }
    /**
     * Each handle is resolved by the field name given to withName above, so a renamed string that
     * is not matched here makes class initialization fail.
     */
    static final  VarHandle cbReaderNameOffset$VH = READER_SEL_RESPONSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbReaderNameOffset"));
    public static VarHandle cbReaderNameOffset$VH() {
        return READER_SEL_RESPONSE.cbReaderNameOffset$VH;
    }
    public static int cbReaderNameOffset$get(MemorySegment seg) {
        return (int)READER_SEL_RESPONSE.cbReaderNameOffset$VH.get(seg);
    }
    public static void cbReaderNameOffset$set( MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cbReaderNameOffset$VH.set(seg, x);
    }
    /**
     * The index selects an array element. With sizeof() at 16, index 2 slices from byte 32 and
     * reads that element's first int, and index 0 behaves like the plain getter. A negative index,
     * or a slice start past the end of the segment, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cbReaderNameOffset$get(MemorySegment seg, long index) {
        return (int)READER_SEL_RESPONSE.cbReaderNameOffset$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void cbReaderNameOffset$set( MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cbReaderNameOffset$VH.set(seg.asSlice(sizeof() * index), x);
    }
    static final  VarHandle cchReaderNameLength$VH = READER_SEL_RESPONSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cchReaderNameLength"));
    public static VarHandle cchReaderNameLength$VH() {
        return READER_SEL_RESPONSE.cchReaderNameLength$VH;
    }
    public static int cchReaderNameLength$get(MemorySegment seg) {
        return (int)READER_SEL_RESPONSE.cchReaderNameLength$VH.get(seg);
    }
    public static void cchReaderNameLength$set( MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cchReaderNameLength$VH.set(seg, x);
    }
    public static int cchReaderNameLength$get(MemorySegment seg, long index) {
        return (int)READER_SEL_RESPONSE.cchReaderNameLength$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void cchReaderNameLength$set( MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cchReaderNameLength$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * cbCardNameOffset sits at byte 8 of each element, so for index 1 this handle reads byte 24 of
     * the segment (16 plus 8).
     */
    static final VarHandle cbCardNameOffset$VH = READER_SEL_RESPONSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCardNameOffset"));
    public static VarHandle cbCardNameOffset$VH() {
        return READER_SEL_RESPONSE.cbCardNameOffset$VH;
    }
    public static int cbCardNameOffset$get(MemorySegment seg) {
        return (int)READER_SEL_RESPONSE.cbCardNameOffset$VH.get(seg);
    }
    public static void cbCardNameOffset$set( MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cbCardNameOffset$VH.set(seg, x);
    }
    public static int cbCardNameOffset$get(MemorySegment seg, long index) {
        return (int)READER_SEL_RESPONSE.cbCardNameOffset$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void cbCardNameOffset$set( MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cbCardNameOffset$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * The last field sits at byte 12, so every slice start, whether plain or indexed, must have
     * all 16 bytes of a struct available before it can be read.
     */
    static final  VarHandle cchCardNameLength$VH = READER_SEL_RESPONSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cchCardNameLength"));
    public static VarHandle cchCardNameLength$VH() {
        return READER_SEL_RESPONSE.cchCardNameLength$VH;
    }
    public static int cchCardNameLength$get(MemorySegment seg) {
        return (int)READER_SEL_RESPONSE.cchCardNameLength$VH.get(seg);
    }
    public static void cchCardNameLength$set( MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cchCardNameLength$VH.set(seg, x);
    }
    public static int cchCardNameLength$get(MemorySegment seg, long index) {
        return (int)READER_SEL_RESPONSE.cchCardNameLength$VH.get(seg.asSlice(sizeof() * index));
    }
    public static void cchCardNameLength$set( MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cchCardNameLength$VH.set(seg.asSlice(sizeof() * index), x);
    }
    /**
     * sizeof is the byte size of the layout and is the stride that every indexed accessor
     * multiplies the index by.
     */
    public static long sizeof() { return READER_SEL_RESPONSE.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(READER_SEL_RESPONSE.$LAYOUT()); }
    /**
     * Reserves len structs in one block of len times sizeof() bytes, so len 3 gives 48 bytes. A
     * negative len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, READER_SEL_RESPONSE.$LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray along with addr, the layout and the given
     * session, so the view covers exactly one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, READER_SEL_RESPONSE.$LAYOUT(), 1, session); }
}
