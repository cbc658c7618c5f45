/*
 * Maps a native struct that holds only the int PageType, exposing it through a static VarHandle
 * with plain and indexed get and set forms. The indexed forms treat seg as a packed array and
 * slice to the chosen element before using the handle. allocateArray builds such arrays.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * A single 4-byte int field, so sizeof() is 4 and PageType is at offset 0. A segment holding n of
 * these structs is 4 * n bytes.
 */
public class _ENCLAVE_LOAD_DATA_VBS_BASIC {

    /**
     * The layout has one member and no padding, so PageType$VH always addresses offset 0 of
     * whatever segment or slice it is given.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PageType")
    ).withName("_ENCLAVE_LOAD_DATA_VBS_BASIC");
    public static MemoryLayout $LAYOUT() {
        return _ENCLAVE_LOAD_DATA_VBS_BASIC.$struct$LAYOUT;
    }
    static final   VarHandle PageType$VH = _ENCLAVE_LOAD_DATA_VBS_BASIC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PageType"));
    public static VarHandle PageType$VH() {
        return _ENCLAVE_LOAD_DATA_VBS_BASIC.PageType$VH;
    }
    public static int PageType$get(MemorySegment seg) {
        return (int)_ENCLAVE_LOAD_DATA_VBS_BASIC.PageType$VH.get(seg);
    }
    public static void PageType$set( MemorySegment seg, int x) {
        _ENCLAVE_LOAD_DATA_VBS_BASIC.PageType$VH.set(seg, x);
    }
    public static int PageType$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 8 to 11 of seg. The index is not checked here; asSlice throws when
        // it runs past the end of seg.
        return (int)_ENCLAVE_LOAD_DATA_VBS_BASIC.PageType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the int at byte index * 4 of seg, so index 3 touches bytes 12 to 15. Neighbouring
     * elements are left unchanged.
     */
    public static void PageType$set(MemorySegment seg, long index, int x) {
        _ENCLAVE_LOAD_DATA_VBS_BASIC.PageType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len makes sequenceLayout throw IllegalArgumentException. A len of 10 requests 40
     * bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, the layout, a count of 1 and session to RuntimeHelper.asArray, so the view is
     * requested for a single struct rather than an array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
