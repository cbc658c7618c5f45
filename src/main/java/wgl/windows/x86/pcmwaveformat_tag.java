/*
 * Describes a native struct whose first member is a nested struct wf with five fields and whose
 * last member is a C_SHORT wBitsPerSample, with static helpers to allocate it and to reach each
 * part. The fields inside wf have no handles here; they are reachable only through the view that
 * wf$slice returns.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class pcmwaveformat_tag {
    /**
     * wf packs 2+2+4+4+2 = 14 bytes, so wBitsPerSample lands at offset 14 and the whole struct is
     * 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("wFormatTag"),
            Constants$root.C_SHORT$LAYOUT.withName("nChannels"),
            Constants$root.C_LONG$LAYOUT.withName("nSamplesPerSec"),
            Constants$root.C_LONG$LAYOUT.withName("nAvgBytesPerSec"),
            Constants$root.C_SHORT$LAYOUT.withName("nBlockAlign")
        ).withName("wf"),
        Constants$root.C_SHORT$LAYOUT.withName("wBitsPerSample")
    ).withName("pcmwaveformat_tag");
    public static MemoryLayout $LAYOUT() {
        return pcmwaveformat_tag.$struct$LAYOUT;
    }
    /**
     * Returns a 14-byte view at offset 0 that shares memory with seg. The length is hard-coded and
     * must stay equal to the byte size of the nested wf layout. The method takes no index, so for
     * an array element, slice seg at i*sizeof() first.
     */
    public static MemorySegment wf$slice(MemorySegment seg) {
        return seg.asSlice(0, 14);
    }
    static final VarHandle wBitsPerSample$VH = pcmwaveformat_tag.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wBitsPerSample"));
    public static VarHandle wBitsPerSample$VH() {
        return pcmwaveformat_tag.wBitsPerSample$VH;
    }
    /**
     * Reads the short at offset 14 of the struct that starts at seg.
     */
    public static short wBitsPerSample$get(MemorySegment seg) {
        return (short)pcmwaveformat_tag.wBitsPerSample$VH.get(seg);
    }
    public static void wBitsPerSample$set(MemorySegment seg, short x) {
        pcmwaveformat_tag.wBitsPerSample$VH.set(seg, x);
    }
    /**
     * Element index's field is read at index*16+14; for index 2 that is byte 46.
     */
    public static short wBitsPerSample$get(MemorySegment seg, long index) {
        return (short)pcmwaveformat_tag.wBitsPerSample$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wBitsPerSample$set(MemorySegment seg, long index, short x) {
        pcmwaveformat_tag.wBitsPerSample$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 16, the stride used by allocateArray and the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
