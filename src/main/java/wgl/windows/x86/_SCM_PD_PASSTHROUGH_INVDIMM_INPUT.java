/*
 * Maps a native struct of two 32-bit ints, a one-byte char array and 3 bytes of padding, and reads
 * and writes it in foreign memory through the Java foreign memory API. Every VarHandle and size
 * value comes from the one static layout, so the int fields are located by name rather than by
 * hand-written offsets. The byte array is the exception: its slice uses a fixed offset. Callers
 * first get a segment from allocate, allocateArray or ofAddress, then pass it to the static
 * getters and setters. The indexed overloads treat that segment as a packed array of these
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

public class _SCM_PD_PASSTHROUGH_INVDIMM_INPUT {

    /**
     * Field order fixes the byte offsets: Opcode at 0, OpcodeParametersLength at 4 and
     * OpcodeParameters at 8. The trailing 24 bits (3 bytes) of padding round the total to 12
     * bytes, a multiple of the 4-byte int alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Opcode"),
        Constants$root.C_LONG$LAYOUT.withName("OpcodeParametersLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("OpcodeParameters"),
        MemoryLayout.paddingLayout(24)
    ).withName("_SCM_PD_PASSTHROUGH_INVDIMM_INPUT");
    public static MemoryLayout $LAYOUT() {
        return _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.$struct$LAYOUT;
    }
    static final VarHandle Opcode$VH = _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Opcode"));
    public static VarHandle Opcode$VH() {
        return _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.Opcode$VH;
    }
    public static int Opcode$get(MemorySegment seg) {
        return (int) _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.Opcode$VH.get(seg);
    }
    public static void Opcode$set( MemorySegment seg, int x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.Opcode$VH.set(seg, x);
    }
    /**
     * Slices at index times sizeof() so the same handle reads element index of a packed array; for
     * example, index 2 reads the Opcode at byte 24. An index past the end of the segment makes the
     * access throw.
     */
    public static int Opcode$get(MemorySegment seg, long index) {
        return (int) _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.Opcode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Opcode$set(MemorySegment seg, long index, int x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.Opcode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OpcodeParametersLength$VH = _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OpcodeParametersLength"));
    public static VarHandle OpcodeParametersLength$VH() {
        return _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.OpcodeParametersLength$VH;
    }
    public static int OpcodeParametersLength$get(MemorySegment seg) {
        return (int) _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.OpcodeParametersLength$VH.get(seg);
    }
    public static void OpcodeParametersLength$set( MemorySegment seg, int x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.OpcodeParametersLength$VH.set(seg, x);
    }
    public static int OpcodeParametersLength$get(MemorySegment seg, long index) {
        return (int) _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.OpcodeParametersLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OpcodeParametersLength$set(MemorySegment seg, long index, int x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_INPUT.OpcodeParametersLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 is hand-written and must be kept equal to the layout's offset for OpcodeParameters
     * if fields change. The slice covers only the single declared byte, so bytes after it need a
     * larger slice of the underlying segment.
     */
    public static MemorySegment OpcodeParameters$slice(MemorySegment seg) {
        return seg.asSlice(8, 1);
    }
    /**
     * Yields 12 here, which is also the stride the indexed accessors step by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, so len 4 gives 48 bytes, matching the stride used by the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 with this layout to RuntimeHelper.asArray, so the returned view spans
     * one struct at addr, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
