/*
 * Gives Java code typed access to a native struct held in a MemorySegment. The struct is laid out
 * as a pointer, two C_LONG values, a second pointer, a C_LONG and 32 bits of trailing padding. The
 * static layout is built once when the class initialises. Each member's VarHandle is derived from
 * it by name, so every accessor shares one description of the offsets. Callers get a segment from
 * allocate, allocateArray or ofAddress and use the paired $get/$set methods, whose index-taking
 * overloads treat the segment as an array of these structs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_ENUM_VALUESA {
    /**
     * Member order here fixes every offset the VarHandles below use. The trailing 32 bits (4
     * bytes) count toward byteSize(), so sizeof() and array strides include them. Removing them
     * would shift every indexed element after the first.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pValueName"),
        Constants$root.C_LONG$LAYOUT.withName("cbValueName"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        Constants$root.C_POINTER$LAYOUT.withName("pData"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PRINTER_ENUM_VALUESA");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_ENUM_VALUESA.$struct$LAYOUT;
    }
    /**
     * Built after $struct$LAYOUT because static initialisers run in textual order; moved above it,
     * the layout would still be null and class initialisation would fail. groupElement throws
     * IllegalArgumentException if the name differs from the withName label above.
     */
    static final VarHandle pValueName$VH = _PRINTER_ENUM_VALUESA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pValueName"));
    public static VarHandle pValueName$VH() {
        return _PRINTER_ENUM_VALUESA.pValueName$VH;
    }
    /**
     * The cast to MemoryAddress fixes the return type of the VarHandle call. The read happens at
     * the member's offset from the start of seg, so seg must begin at a struct.
     */
    public static MemoryAddress pValueName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_ENUM_VALUESA.pValueName$VH.get(seg);
    }
    public static void pValueName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_ENUM_VALUESA.pValueName$VH.set(seg, x);
    }
    /**
     * Element index starts index * sizeof() bytes into seg, so with index 2 the slice begins at 2
     * * sizeof(). A negative index, or one whose offset lies past the segment's end, makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress pValueName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_ENUM_VALUESA.pValueName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pValueName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_ENUM_VALUESA.pValueName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbValueName$VH = _PRINTER_ENUM_VALUESA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbValueName"));
    public static VarHandle cbValueName$VH() {
        return _PRINTER_ENUM_VALUESA.cbValueName$VH;
    }
    /**
     * Java int is signed, so a stored value with its top bit set comes back negative;
     * Integer.toUnsignedLong gives the unsigned reading.
     */
    public static int cbValueName$get(MemorySegment seg) {
        return (int)_PRINTER_ENUM_VALUESA.cbValueName$VH.get(seg);
    }
    public static void cbValueName$set(MemorySegment seg, int x) {
        _PRINTER_ENUM_VALUESA.cbValueName$VH.set(seg, x);
    }
    public static int cbValueName$get(MemorySegment seg, long index) {
        return (int)_PRINTER_ENUM_VALUESA.cbValueName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbValueName$set(MemorySegment seg, long index, int x) {
        _PRINTER_ENUM_VALUESA.cbValueName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwType$VH = _PRINTER_ENUM_VALUESA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return _PRINTER_ENUM_VALUESA.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)_PRINTER_ENUM_VALUESA.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        _PRINTER_ENUM_VALUESA.dwType$VH.set(seg, x);
    }
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)_PRINTER_ENUM_VALUESA.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        _PRINTER_ENUM_VALUESA.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pData$VH = _PRINTER_ENUM_VALUESA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pData"));
    public static VarHandle pData$VH() {
        return _PRINTER_ENUM_VALUESA.pData$VH;
    }
    public static MemoryAddress pData$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_ENUM_VALUESA.pData$VH.get(seg);
    }
    public static void pData$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_ENUM_VALUESA.pData$VH.set(seg, x);
    }
    public static MemoryAddress pData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_ENUM_VALUESA.pData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pData$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_ENUM_VALUESA.pData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = _PRINTER_ENUM_VALUESA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return _PRINTER_ENUM_VALUESA.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)_PRINTER_ENUM_VALUESA.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        _PRINTER_ENUM_VALUESA.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)_PRINTER_ENUM_VALUESA.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        _PRINTER_ENUM_VALUESA.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout with the trailing padding included, and used as the stride by every
     * indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back in one block; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, a count of 1 and session to RuntimeHelper.asArray and returns the
     * segment it builds.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
