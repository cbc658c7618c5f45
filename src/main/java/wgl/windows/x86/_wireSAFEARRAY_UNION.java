/*
 * Maps a native record with a 32-bit tag followed by a union of ten alternative structs. It gives
 * static accessors for the tag and a raw slice over the union, all sized from one GroupLayout.
 * Nothing in the class ties the value of sfType to a union member. Callers pick the member and
 * read it from u$slice at the offsets its struct defines.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _wireSAFEARRAY_UNION {
    /**
     * Nine union members are 16 bytes each: a C_LONG, padding to 8 and a pointer. HaveIidStr adds
     * a 16-byte group after its pointer, making it 32 bytes, so the union is 32 bytes. Every
     * member starts at the union's first byte, which means the Size or clSize fields all share one
     * location.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("sfType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("aBstr")
            ).withName("BstrStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("apUnknown")
            ).withName("UnknownStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("apDispatch")
            ).withName("DispatchStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("aVariant")
            ).withName("VariantStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("aRecord")
            ).withName("RecordStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("apUnknown"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
                ).withName("iid")
            ).withName("HaveIidStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("clSize"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pData")
            ).withName("ByteStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("clSize"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pData")
            ).withName("WordStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("clSize"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pData")
            ).withName("LongStr"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("clSize"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pData")
            ).withName("HyperStr")
        ).withName("u")
    ).withName("_wireSAFEARRAY_UNION");
    public static MemoryLayout $LAYOUT() {
        return _wireSAFEARRAY_UNION.$struct$LAYOUT;
    }
    /**
     * Only sfType gets a VarHandle. The union members are reached through u$slice.
     */
    static final VarHandle sfType$VH = _wireSAFEARRAY_UNION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sfType"));
    public static VarHandle sfType$VH() {
        return _wireSAFEARRAY_UNION.sfType$VH;
    }
    /**
     * The int cast fixes the call type of the signature-polymorphic get.
     */
    public static int sfType$get(MemorySegment seg) {
        return (int)_wireSAFEARRAY_UNION.sfType$VH.get(seg);
    }
    public static void sfType$set(MemorySegment seg, int x) {
        _wireSAFEARRAY_UNION.sfType$VH.set(seg, x);
    }
    /**
     * With the 40-byte record, index 2 reads sfType at byte 80. A negative or too-large index
     * raises IndexOutOfBoundsException from asSlice.
     */
    public static int sfType$get(MemorySegment seg, long index) {
        return (int)_wireSAFEARRAY_UNION.sfType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void sfType$set(MemorySegment seg, long index, int x) {
        _wireSAFEARRAY_UNION.sfType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The fixed offset 8 is 4 bytes of sfType plus 4 of padding, and the fixed length 32 is the
     * largest member. The view shares memory with seg. A member's pointer sits at offset 8 of the
     * view, and HaveIidStr's group at 16.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(8, 32);
    }
    /**
     * 8 + 32 = 40 bytes, which is also the stride of the indexed sfType accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len is rejected by sequenceLayout. Otherwise the block is len*40 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Forwards the address, the layout, a count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
