/*
 * Describes a native struct named _PRINTER_INFO_1A, an int Flags followed by three pointers, and
 * gives static get and set helpers over MemorySegments for each field. Every accessor routes
 * through a VarHandle derived once from the shared layout. It works either at the start of the
 * segment or on a slice index times sizeof() bytes in. The allocation helpers size new memory from
 * the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_INFO_1A {
    /**
     * The 32 bits of padding after Flags are declared by hand because structLayout adds none.
     * Removing them would move pDescription, pName and pComment four bytes earlier, and the
     * handles would follow that change.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pDescription"),
        Constants$root.C_POINTER$LAYOUT.withName("pName"),
        Constants$root.C_POINTER$LAYOUT.withName("pComment")
    ).withName("_PRINTER_INFO_1A");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_INFO_1A.$struct$LAYOUT;
    }
    static final VarHandle Flags$VH = _PRINTER_INFO_1A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _PRINTER_INFO_1A.Flags$VH;
    }
    /**
     * Flags comes back as the whole 32-bit value with no masking or interpretation.
     */
    public static int Flags$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_1A.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _PRINTER_INFO_1A.Flags$VH.set(seg, x);
    }
    /**
     * With, say, a sizeof() of 32, index 1 reads Flags at byte 32 of seg. An offset outside seg
     * makes asSlice throw.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_1A.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_1A.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDescription$VH = _PRINTER_INFO_1A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDescription"));
    public static VarHandle pDescription$VH() {
        return _PRINTER_INFO_1A.pDescription$VH;
    }
    public static MemoryAddress pDescription$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_1A.pDescription$VH.get(seg);
    }
    public static void pDescription$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_1A.pDescription$VH.set(seg, x);
    }
    public static MemoryAddress pDescription$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_1A.pDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDescription$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_1A.pDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pName$VH = _PRINTER_INFO_1A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pName"));
    public static VarHandle pName$VH() {
        return _PRINTER_INFO_1A.pName$VH;
    }
    /**
     * Only the stored address is returned. Reading the memory it points at needs a separate
     * segment over that address.
     */
    public static MemoryAddress pName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_1A.pName$VH.get(seg);
    }
    public static void pName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_1A.pName$VH.set(seg, x);
    }
    public static MemoryAddress pName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_1A.pName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_1A.pName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pComment$VH = _PRINTER_INFO_1A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pComment"));
    public static VarHandle pComment$VH() {
        return _PRINTER_INFO_1A.pComment$VH;
    }
    public static MemoryAddress pComment$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_1A.pComment$VH.get(seg);
    }
    public static void pComment$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_1A.pComment$VH.set(seg, x);
    }
    public static MemoryAddress pComment$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_1A.pComment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pComment$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_1A.pComment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the padding after Flags, and serves as the element stride for every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of zero yields an empty segment, and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Combines addr with the layout, a count of one and session through RuntimeHelper.asArray,
     * giving a segment the single-struct accessors can read.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
