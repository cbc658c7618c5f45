/*
 * Reads and writes the fields of one native struct, or of a packed array of them, inside a
 * caller's MemorySegment. Each field has a static VarHandle built once from $struct$LAYOUT when
 * the class initializes, and every getter and setter hands either seg or a slice of it to that
 * handle. The plain overloads take seg's first byte as the struct's first byte, while the indexed
 * overloads first slice at index*sizeof(). allocate and allocateArray size their segments from the
 * same layout, so what they return lines up with the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over a native struct held in a MemorySegment. The class keeps no state, and
 * every field offset comes from $struct$LAYOUT.
 */
public class _LOAD_DLL_DEBUG_INFO {

    /**
     * Field order and widths must match the native struct exactly, because every VarHandle below
     * takes its offset from this layout. structLayout adds no padding by itself. With 8-byte
     * pointers, 4-byte longs and a 2-byte short, fUnicode ends at byte 34, and the 48-bit tail
     * brings sizeof() to 40, a multiple of 8.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hFile"),
        Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfDll"),
        Constants$root.C_LONG$LAYOUT.withName("dwDebugInfoFileOffset"),
        Constants$root.C_LONG$LAYOUT.withName("nDebugInfoSize"),
        Constants$root.C_POINTER$LAYOUT.withName("lpImageName"),
        Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
        MemoryLayout.paddingLayout(48)
    ).withName("_LOAD_DLL_DEBUG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _LOAD_DLL_DEBUG_INFO.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization. varHandle throws if the name matches no member of
     * $struct$LAYOUT, so a field renamed in the layout must be renamed in this path too. With the
     * widths in the layout comment, hFile sits at byte 0.
     */
    static final VarHandle hFile$VH = _LOAD_DLL_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hFile"));
    public static VarHandle hFile$VH() {
        return hFile$VH;
    }
    public static MemoryAddress hFile$get(MemorySegment seg) {
        // The cast gives the call site the handle's MemoryAddress carrier type, so the
        // signature-polymorphic get matches it exactly.
        return (java.lang.foreign.MemoryAddress)hFile$VH.get(seg);
    }
    /**
     * Writes only the bytes of hFile at the start of seg. The access throws if seg ends before the
     * field does or if its session is already closed.
     */
    public static void hFile$set(MemorySegment seg, MemoryAddress x) {
        hFile$VH.set(seg, x);
    }
    public static MemoryAddress hFile$get(MemorySegment seg, long index) {
        // This treats seg as an array of these structs, where element index starts at
        // index*sizeof(). For example, index 2 reads from byte 80 when sizeof() is 40. asSlice
        // throws IndexOutOfBoundsException for a negative index or one past the end of the
        // segment.
        return (java.lang.foreign.MemoryAddress)hFile$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so with sizeof() at 40, index 1 writes bytes 40
     * to 47 and touches no other element.
     */
    public static void hFile$set(MemorySegment seg, long index, MemoryAddress x) {
        hFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpBaseOfDll follows hFile directly, at byte 8 with the layout comment's widths, and its
     * accessors mirror the hFile ones.
     */
    static final VarHandle lpBaseOfDll$VH = _LOAD_DLL_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpBaseOfDll"));
    public static VarHandle lpBaseOfDll$VH() {
        return lpBaseOfDll$VH;
    }
    public static MemoryAddress lpBaseOfDll$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpBaseOfDll$VH.get(seg);
    }
    public static void lpBaseOfDll$set(MemorySegment seg, MemoryAddress x) {
        lpBaseOfDll$VH.set(seg, x);
    }
    public static MemoryAddress lpBaseOfDll$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lpBaseOfDll$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpBaseOfDll$set(MemorySegment seg, long index, MemoryAddress x) {
        lpBaseOfDll$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwDebugInfoFileOffset starts at byte 16 and nDebugInfoSize at byte 20, so the two 4-byte
     * fields fill one 8-byte slot and lpImageName lands on byte 24 with no padding between them.
     */
    static final VarHandle dwDebugInfoFileOffset$VH = _LOAD_DLL_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDebugInfoFileOffset"));
    public static VarHandle dwDebugInfoFileOffset$VH() {
        return dwDebugInfoFileOffset$VH;
    }
    /**
     * The handle carries int, so a stored value with its top bit set comes back negative. For
     * example, the bit pattern 0x80000000 reads as -2147483648, and Integer.toUnsignedLong turns
     * that back into 2147483648.
     */
    public static int dwDebugInfoFileOffset$get(MemorySegment seg) {
        return (int)dwDebugInfoFileOffset$VH.get(seg);
    }
    public static void dwDebugInfoFileOffset$set(MemorySegment seg, int x) {
        dwDebugInfoFileOffset$VH.set(seg, x);
    }
    public static int dwDebugInfoFileOffset$get(MemorySegment seg, long index) {
        return (int)dwDebugInfoFileOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDebugInfoFileOffset$set(MemorySegment seg, long index, int x) {
        dwDebugInfoFileOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nDebugInfoSize$VH = _LOAD_DLL_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nDebugInfoSize"));
    public static VarHandle nDebugInfoSize$VH() {
        return nDebugInfoSize$VH;
    }
    public static int nDebugInfoSize$get(MemorySegment seg) {
        return (int)nDebugInfoSize$VH.get(seg);
    }
    public static void nDebugInfoSize$set(MemorySegment seg, int x) {
        nDebugInfoSize$VH.set(seg, x);
    }
    public static int nDebugInfoSize$get(MemorySegment seg, long index) {
        return (int)nDebugInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nDebugInfoSize$set(MemorySegment seg, long index, int x) {
        nDebugInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpImageName is read and written as a raw MemoryAddress. None of these accessors follow it,
     * so reading what it points to needs a separate segment built over that address.
     */
    static final VarHandle lpImageName$VH = _LOAD_DLL_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpImageName"));
    public static VarHandle lpImageName$VH() {
        return lpImageName$VH;
    }
    public static MemoryAddress lpImageName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpImageName$VH.get(seg);
    }
    public static void lpImageName$set(MemorySegment seg, MemoryAddress x) {
        lpImageName$VH.set(seg, x);
    }
    public static MemoryAddress lpImageName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lpImageName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpImageName$set(MemorySegment seg, long index, MemoryAddress x) {
        lpImageName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fUnicode$VH = _LOAD_DLL_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fUnicode"));
    public static VarHandle fUnicode$VH() {
        return fUnicode$VH;
    }
    public static short fUnicode$get(MemorySegment seg) {
        // Only the two bytes of fUnicode are read. No accessor reads or writes the padding after
        // it.
        return (short)fUnicode$VH.get(seg);
    }
    /**
     * Writes only the two bytes of fUnicode at offset 32, so the padding bytes after it keep
     * whatever they held.
     */
    public static void fUnicode$set(MemorySegment seg, short x) {
        fUnicode$VH.set(seg, x);
    }
    public static short fUnicode$get(MemorySegment seg, long index) {
        return (short)fUnicode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fUnicode$set(MemorySegment seg, long index, short x) {
        fUnicode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call. The result is the stride for every indexed accessor
     * and for allocateArray, so any change to the layout moves every element after the first.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment gets the layout's size and alignment. How long it lives, and what it holds at
     * first, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is an element count, and the block spans len*sizeof() bytes with the same stride the
     * indexed accessors use. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as one struct, passing a count of 1 and the caller's session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
