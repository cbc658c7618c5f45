/*
 * Maps a native record of one address field followed by three int fields onto the foreign-memory
 * API, so callers can read and write those fields inside a MemorySegment. The static layout is
 * built once when the class loads. Every field's VarHandle is derived from it by name, and
 * sizeof() reads the same layout, so the layout alone decides all offsets. Callers get a segment
 * from allocate, allocateArray or ofAddress and pass it to the get and set methods. The index
 * overloads treat that segment as an array of these records.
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
 * Holds no per-instance state: every member is static and acts on whichever segment is passed in.
 * Memory from allocate and allocateArray belongs to the allocator the caller supplies.
 */
public class _NCryptAlgorithmName {
    /**
     * Field order fixes the offsets: pszName comes first, then dwClass, dwAlgOperations and
     * dwFlags in 4-byte steps, since their accessors use an int carrier. The trailing 32-bit
     * padding adds 4 bytes, so with an 8-byte address the total is 8 + 4 + 4 + 4 + 4 = 24, a
     * multiple of 8, and records placed end to end keep each address aligned. Reordering or
     * dropping an entry shifts later offsets and changes sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszName"),
        Constants$root.C_LONG$LAYOUT.withName("dwClass"),
        Constants$root.C_LONG$LAYOUT.withName("dwAlgOperations"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_NCryptAlgorithmName");
    public static MemoryLayout $LAYOUT() {
        return _NCryptAlgorithmName.$struct$LAYOUT;
    }
    /**
     * Resolved by element name when the class initialises, so renaming an element in the layout
     * without changing this path makes class initialisation fail rather than the first access.
     */
    static final VarHandle pszName$VH = _NCryptAlgorithmName.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszName"));
    public static VarHandle pszName$VH() {
        return _NCryptAlgorithmName.pszName$VH;
    }
    /**
     * Reads at the field's offset from the start of seg. The access throws if seg has been closed
     * or does not reach the end of the field.
     */
    public static MemoryAddress pszName$get(MemorySegment seg) {
        return (MemoryAddress)_NCryptAlgorithmName.pszName$VH.get(seg);
    }
    public static void pszName$set(MemorySegment seg, MemoryAddress x) {
        _NCryptAlgorithmName.pszName$VH.set(seg, x);
    }
    /**
     * Index i reads the record starting at byte i * sizeof(); with a 24-byte record, index 2 reads
     * the address at byte 48. asSlice throws IndexOutOfBoundsException when that start lies
     * outside seg, including for a negative index.
     */
    public static MemoryAddress pszName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NCryptAlgorithmName.pszName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszName$set(MemorySegment seg, long index, MemoryAddress x) {
        _NCryptAlgorithmName.pszName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwClass$VH = _NCryptAlgorithmName.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwClass"));
    public static VarHandle dwClass$VH() {
        return _NCryptAlgorithmName.dwClass$VH;
    }
    public static int dwClass$get(MemorySegment seg) {
        return (int)_NCryptAlgorithmName.dwClass$VH.get(seg);
    }
    public static void dwClass$set(MemorySegment seg, int x) {
        _NCryptAlgorithmName.dwClass$VH.set(seg, x);
    }
    public static int dwClass$get(MemorySegment seg, long index) {
        return (int)_NCryptAlgorithmName.dwClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwClass$set(MemorySegment seg, long index, int x) {
        _NCryptAlgorithmName.dwClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAlgOperations$VH = _NCryptAlgorithmName.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAlgOperations"));
    public static VarHandle dwAlgOperations$VH() {
        return _NCryptAlgorithmName.dwAlgOperations$VH;
    }
    public static int dwAlgOperations$get(MemorySegment seg) {
        return (int)_NCryptAlgorithmName.dwAlgOperations$VH.get(seg);
    }
    public static void dwAlgOperations$set(MemorySegment seg, int x) {
        _NCryptAlgorithmName.dwAlgOperations$VH.set(seg, x);
    }
    public static int dwAlgOperations$get(MemorySegment seg, long index) {
        return (int)_NCryptAlgorithmName.dwAlgOperations$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAlgOperations$set(MemorySegment seg, long index, int x) {
        _NCryptAlgorithmName.dwAlgOperations$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _NCryptAlgorithmName.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _NCryptAlgorithmName.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_NCryptAlgorithmName.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _NCryptAlgorithmName.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_NCryptAlgorithmName.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _NCryptAlgorithmName.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the trailing padding, so it is the stride used by every indexed accessor and by
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, len * sizeof() bytes in total, so index 0 to len - 1 of
     * the indexed accessors fall inside it. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 with this layout and session to RuntimeHelper.asArray. The caller must
     * make sure addr points at at least sizeof() readable bytes that stay valid while the session
     * is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
