/*
 * Maps a 32-byte native record onto foreign memory: an int status, an address, and a nested
 * 16-byte group holding an int length and a data address. The top-level int and address get
 * VarHandle accessors, either for the record at the start of a segment or for the index-th record
 * of an array. The nested group has no handles of its own and is reached only as a sub-segment
 * through Value$slice. Records are obtained through allocate, allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_RESPONSE_INFO {
    /**
     * Padding after each int aligns the following pointer. This places dwStatus at 0, pszObjId at
     * 8 and Value at 16, with Value's cbData at 16 and pbData at 24, for 32 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStatus"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Value")
    ).withName("_OCSP_RESPONSE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _OCSP_RESPONSE_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwStatus$VH = _OCSP_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStatus"));
    public static VarHandle dwStatus$VH() {
        return _OCSP_RESPONSE_INFO.dwStatus$VH;
    }
    public static int dwStatus$get(MemorySegment seg) {
        return (int)_OCSP_RESPONSE_INFO.dwStatus$VH.get(seg);
    }
    public static void dwStatus$set(MemorySegment seg, int x) {
        _OCSP_RESPONSE_INFO.dwStatus$VH.set(seg, x);
    }
    /**
     * The index-th record starts at index*32, so index 1 reads dwStatus from bytes 32 to 35 of
     * seg.
     */
    public static int dwStatus$get(MemorySegment seg, long index) {
        return (int)_OCSP_RESPONSE_INFO.dwStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStatus$set(MemorySegment seg, long index, int x) {
        _OCSP_RESPONSE_INFO.dwStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszObjId$VH = _OCSP_RESPONSE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszObjId"));
    public static VarHandle pszObjId$VH() {
        return _OCSP_RESPONSE_INFO.pszObjId$VH;
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_RESPONSE_INFO.pszObjId$VH.get(seg);
    }
    public static void pszObjId$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_RESPONSE_INFO.pszObjId$VH.set(seg, x);
    }
    /**
     * pszObjId is 8 bytes into each record, so index 2 reads the address at byte 72.
     */
    public static MemoryAddress pszObjId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_RESPONSE_INFO.pszObjId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszObjId$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_RESPONSE_INFO.pszObjId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 and length 16 are written out here rather than taken from the layout, so they must
     * be changed together with $struct$LAYOUT. The result is a view, so writes through it change
     * seg itself.
     */
    public static MemorySegment Value$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Comes to 32, the stride used by both the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
