/*
 * Models a native record of two pointer fields, pOffset and pFormatExpr, as a memory layout with
 * static accessors. Each field has its own VarHandle, built once from the layout and reached
 * through get and set helpers for either a single record or an indexed one. The values are handled
 * only as raw MemoryAddress values, and the memory they point to is never read here.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NDR_EXPR_DESC {
    /**
     * Two pointer fields with no padding declared, so sizeof() is twice the pointer layout's size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pOffset"),
        Constants$root.C_POINTER$LAYOUT.withName("pFormatExpr")
    ).withName("_NDR_EXPR_DESC");
    public static MemoryLayout $LAYOUT() {
        return _NDR_EXPR_DESC.$struct$LAYOUT;
    }
    static final VarHandle pOffset$VH = _NDR_EXPR_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOffset"));
    public static VarHandle pOffset$VH() {
        return _NDR_EXPR_DESC.pOffset$VH;
    }
    /**
     * Returns the stored address without following it, so whatever pOffset holds, including zero,
     * comes back unchanged.
     */
    public static MemoryAddress pOffset$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_EXPR_DESC.pOffset$VH.get(seg);
    }
    public static void pOffset$set(MemorySegment seg, MemoryAddress x) {
        _NDR_EXPR_DESC.pOffset$VH.set(seg, x);
    }
    /**
     * Reads the field of the record at index × sizeof() bytes. An index whose record extends past
     * the end of seg fails when the handle reads out of bounds.
     */
    public static MemoryAddress pOffset$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_EXPR_DESC.pOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOffset$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_EXPR_DESC.pOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pFormatExpr$VH = _NDR_EXPR_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pFormatExpr"));
    public static VarHandle pFormatExpr$VH() {
        return _NDR_EXPR_DESC.pFormatExpr$VH;
    }
    public static MemoryAddress pFormatExpr$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_EXPR_DESC.pFormatExpr$VH.get(seg);
    }
    public static void pFormatExpr$set(MemorySegment seg, MemoryAddress x) {
        _NDR_EXPR_DESC.pFormatExpr$VH.set(seg, x);
    }
    public static MemoryAddress pFormatExpr$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_EXPR_DESC.pFormatExpr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pFormatExpr$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_EXPR_DESC.pFormatExpr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates a segment of exactly sizeof() bytes. The fields then hold whatever the allocator
     * leaves in that memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
