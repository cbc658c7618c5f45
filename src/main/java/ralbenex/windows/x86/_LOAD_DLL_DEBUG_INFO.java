/*
 * Describes a native record as a foreign-memory GroupLayout and gives static accessors over it.
 * The record holds three pointer members, two C_LONG members and one C_SHORT member, followed by
 * explicit padding. Each member has a VarHandle resolved once from the layout by name. Its getters
 * and setters go through that handle, either at the start of a segment or at an element index
 * scaled by sizeof(). allocate, allocateArray and ofAddress produce segments sized from the same
 * layout, so every accessor expects a segment at least one layout long.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LOAD_DLL_DEBUG_INFO {

    /**
     * Members are placed in declaration order and structLayout inserts no padding of its own, so
     * each offset is the running sum of the earlier member sizes. The trailing 48-bit (6-byte)
     * padding counts toward byteSize(), and so toward sizeof(), the stride of every indexed
     * accessor and allocateArray; removing it would shift every array element after the first.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hFile"),
        Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfDll"),
        Constants$root.C_LONG$LAYOUT.withName("dwDebugInfoFileOffset"),
        Constants$root.C_LONG$LAYOUT.withName("nDebugInfoSize"),
        Constants$root.C_POINTER$LAYOUT.withName("lpImageName"),
        Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
        MemoryLayout.paddingLayout(48)
    ).withName("_LOAD_DLL_DEBUG_INFO");
    /**
     * Returns the one shared layout instance, so sizeof(), allocate and allocateArray always agree
     * on size.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Resolved once at class initialisation from the "hFile" path; the handle's only coordinate is
     * a segment and it adds the member's offset itself, so the segment passed must start at a
     * struct, not at the field.
     */
    static final VarHandle hFile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hFile"));
    public static VarHandle hFile$VH() {
        return hFile$VH;
    }
    /**
     * Reads at the member's offset from the start of seg; a segment too short to hold that member
     * makes the access throw IndexOutOfBoundsException.
     */
    public static MemoryAddress hFile$get(MemorySegment seg) {
        return (MemoryAddress)hFile$VH.get(seg);
    }
    public static void hFile$set(MemorySegment seg, MemoryAddress x) {
        hFile$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of these structs: the slice starts at index * sizeof() bytes, so
     * index 3 reads hFile of the fourth element; a negative index or one past the segment's end
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress hFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)hFile$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slice arithmetic as the indexed getter, so a read and a write at one index
     * always touch the same bytes.
     */
    public static void hFile$set(MemorySegment seg, long index, MemoryAddress x) {
        hFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second member; its offset is the byte size of the pointer layout before it, computed by the
     * layout rather than written here.
     */
    static final VarHandle lpBaseOfDll$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpBaseOfDll"));
    public static VarHandle lpBaseOfDll$VH() {
        return lpBaseOfDll$VH;
    }
    public static MemoryAddress lpBaseOfDll$get(MemorySegment seg) {
        return (MemoryAddress)lpBaseOfDll$VH.get(seg);
    }
    public static void lpBaseOfDll$set(MemorySegment seg, MemoryAddress x) {
        lpBaseOfDll$VH.set(seg, x);
    }
    public static MemoryAddress lpBaseOfDll$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpBaseOfDll$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpBaseOfDll$set(MemorySegment seg, long index, MemoryAddress x) {
        lpBaseOfDll$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This C_LONG member and nDebugInfoSize are handled as signed Java int, so a native value with
     * the top bit set reads back negative; Integer.toUnsignedLong recovers the unsigned value.
     */
    static final VarHandle dwDebugInfoFileOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDebugInfoFileOffset"));
    public static VarHandle dwDebugInfoFileOffset$VH() {
        return dwDebugInfoFileOffset$VH;
    }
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
    static final VarHandle nDebugInfoSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nDebugInfoSize"));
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
     * Only the stored address is read or written; the bytes it points to are not touched, and a
     * segment must be built over the address to read them.
     */
    static final VarHandle lpImageName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpImageName"));
    public static VarHandle lpImageName$VH() {
        return lpImageName$VH;
    }
    public static MemoryAddress lpImageName$get(MemorySegment seg) {
        return (MemoryAddress)lpImageName$VH.get(seg);
    }
    public static void lpImageName$set(MemorySegment seg, MemoryAddress x) {
        lpImageName$VH.set(seg, x);
    }
    public static MemoryAddress lpImageName$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpImageName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpImageName$set(MemorySegment seg, long index, MemoryAddress x) {
        lpImageName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member that carries data; the explicit padding follows it, so the indexed forms still
     * step by the full padded size.
     */
    static final VarHandle fUnicode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fUnicode"));
    public static VarHandle fUnicode$VH() {
        return fUnicode$VH;
    }
    public static short fUnicode$get(MemorySegment seg) {
        return (short)fUnicode$VH.get(seg);
    }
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
     * Size of one struct including the trailing padding, used as the element stride by every
     * indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for sizeof() bytes with the layout's alignment, which is enough for the
     * non-indexed accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len * sizeof() bytes, matching the stride of the indexed
     * accessors; a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address by delegating to RuntimeHelper.asArray with an element
     * count of 1 and the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
