/*
 * Models a native record of two pointer fields, pSizeConvertRoutines and pTagGettingRoutines, as a
 * memory layout with static accessors. Both fields are read and written as raw MemoryAddress
 * values through VarHandles built from the layout. Nothing in this class follows either pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NDR_CS_ROUTINES {
    /**
     * Both fields use the same pointer layout, so the record's size is twice that layout's size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pSizeConvertRoutines"),
        Constants$root.C_POINTER$LAYOUT.withName("pTagGettingRoutines")
    ).withName("_NDR_CS_ROUTINES");
    public static MemoryLayout $LAYOUT() {
        return _NDR_CS_ROUTINES.$struct$LAYOUT;
    }
    static final VarHandle pSizeConvertRoutines$VH = _NDR_CS_ROUTINES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSizeConvertRoutines"));
    public static VarHandle pSizeConvertRoutines$VH() {
        return _NDR_CS_ROUTINES.pSizeConvertRoutines$VH;
    }
    /**
     * Returns the address stored in the field exactly as it is. A zero address is returned
     * unchanged, because nothing here dereferences it.
     */
    public static MemoryAddress pSizeConvertRoutines$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_CS_ROUTINES.pSizeConvertRoutines$VH.get(seg);
    }
    public static void pSizeConvertRoutines$set(MemorySegment seg, MemoryAddress x) {
        _NDR_CS_ROUTINES.pSizeConvertRoutines$VH.set(seg, x);
    }
    /**
     * Reads the field of the record at index × sizeof() bytes, for use with arrays from
     * allocateArray.
     */
    public static MemoryAddress pSizeConvertRoutines$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_CS_ROUTINES.pSizeConvertRoutines$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pSizeConvertRoutines$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_CS_ROUTINES.pSizeConvertRoutines$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pTagGettingRoutines$VH = _NDR_CS_ROUTINES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTagGettingRoutines"));
    public static VarHandle pTagGettingRoutines$VH() {
        return _NDR_CS_ROUTINES.pTagGettingRoutines$VH;
    }
    public static MemoryAddress pTagGettingRoutines$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_CS_ROUTINES.pTagGettingRoutines$VH.get(seg);
    }
    public static void pTagGettingRoutines$set(MemorySegment seg, MemoryAddress x) {
        _NDR_CS_ROUTINES.pTagGettingRoutines$VH.set(seg, x);
    }
    public static MemoryAddress pTagGettingRoutines$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_CS_ROUTINES.pTagGettingRoutines$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTagGettingRoutines$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_CS_ROUTINES.pTagGettingRoutines$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride used by every indexed accessor in this class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a one-record segment bound to session, so the pointer fields can
     * be read at that address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
