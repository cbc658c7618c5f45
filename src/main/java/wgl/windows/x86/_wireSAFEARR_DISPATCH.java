/*
 * Maps a native struct with a 32-bit Size, a 4-byte gap and a pointer named apDispatch onto Java's
 * foreign-memory API. Layout, VarHandles and size are static and built together at class
 * initialization. Callers either allocate a fresh segment through a SegmentAllocator or wrap an
 * existing native address with ofAddress, then read and write fields through the static getters
 * and setters. The indexed forms reach later elements of an array of these structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _wireSAFEARR_DISPATCH {
    /**
     * The padding exists so that apDispatch starts on an 8-byte boundary after the 4-byte Size;
     * struct size is therefore 8 plus the pointer size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("apDispatch")
    ).withName("_wireSAFEARR_DISPATCH");
    public static MemoryLayout $LAYOUT() {
        return _wireSAFEARR_DISPATCH.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _wireSAFEARR_DISPATCH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _wireSAFEARR_DISPATCH.Size$VH;
    }
    /**
     * Size$VH expects a segment whose first byte is the start of the struct; passing a slice taken
     * at a wrong offset reads unrelated bytes without any error.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_wireSAFEARR_DISPATCH.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _wireSAFEARR_DISPATCH.Size$VH.set(seg, x);
    }
    /**
     * Element index lies at byte index*sizeof(), so index 0 equals the plain Size$get; a negative
     * index or one past the end makes asSlice throw.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_wireSAFEARR_DISPATCH.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _wireSAFEARR_DISPATCH.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle apDispatch$VH = _wireSAFEARR_DISPATCH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("apDispatch"));
    public static VarHandle apDispatch$VH() {
        return _wireSAFEARR_DISPATCH.apDispatch$VH;
    }
    /**
     * Returns the raw pointer stored in apDispatch; the memory it points to is not bounded or
     * owned by seg.
     */
    public static MemoryAddress apDispatch$get(MemorySegment seg) {
        return (MemoryAddress)_wireSAFEARR_DISPATCH.apDispatch$VH.get(seg);
    }
    public static void apDispatch$set(MemorySegment seg, MemoryAddress x) {
        _wireSAFEARR_DISPATCH.apDispatch$VH.set(seg, x);
    }
    public static MemoryAddress apDispatch$get(MemorySegment seg, long index) {
        return (MemoryAddress)_wireSAFEARR_DISPATCH.apDispatch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void apDispatch$set(MemorySegment seg, long index, MemoryAddress x) {
        _wireSAFEARR_DISPATCH.apDispatch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Zero len yields an empty segment on which every accessor throws; each element is sizeof()
     * bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * RuntimeHelper.asArray is given count 1, so only one struct at addr is reachable and access
     * ends when session closes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
