/*
 * Describes a native struct made of an integer count cbData, 32 bits of explicit padding, then a
 * pointer pbData, as one GroupLayout. Static get/set helpers read and write those fields in a
 * MemorySegment through VarHandles derived from that layout. Every accessor, sizeof and the
 * allocators share the single layout, so a segment from allocate, allocateArray or ofAddress can
 * be passed to any getter or setter. The indexed forms treat the segment as an array of these
 * structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EFS_RPC_BLOB {

    /**
     * The padding keeps pbData at the offset the native struct expects; removing it would shift
     * pbData and every read of it. This field must stay above the VarHandle fields, because static
     * initializers run in textual order and they read it.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbData")
    ).withName("_EFS_RPC_BLOB");
    public static MemoryLayout $LAYOUT() {
        return _EFS_RPC_BLOB.$struct$LAYOUT;
    }
    static final   VarHandle cbData$VH = _EFS_RPC_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return _EFS_RPC_BLOB.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)_EFS_RPC_BLOB.cbData$VH.get(seg);
    }
    public static void cbData$set( MemorySegment seg, int x) {
        _EFS_RPC_BLOB.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        // Element index starts at index × sizeof() bytes, so index 3 begins at 3 × sizeof(). An
        // offset outside the segment makes asSlice throw IndexOutOfBoundsException.
        return (int)_EFS_RPC_BLOB.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        _EFS_RPC_BLOB.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle pbData$VH = _EFS_RPC_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbData"));
    public static VarHandle pbData$VH() {
        return _EFS_RPC_BLOB.pbData$VH;
    }
    public static MemoryAddress pbData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_EFS_RPC_BLOB.pbData$VH.get(seg);
    }
    public static void pbData$set( MemorySegment seg, MemoryAddress x) {
        _EFS_RPC_BLOB.pbData$VH.set(seg, x);
    }
    public static MemoryAddress pbData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_EFS_RPC_BLOB.pbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbData$set(MemorySegment seg, long index, MemoryAddress x) {
        _EFS_RPC_BLOB.pbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
