/*
 * Maps a native struct of two four-byte ints followed by a pointer field, with static
 * VarHandle-backed getters and setters and layout-based allocation. DataBufferSize and DataBuffer
 * are separate fields, and the struct stores only an address. Whatever memory DataBuffer points to
 * is allocated, sized and released by the caller, not by these helpers.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_WMI_OPERATIONS {
    /**
     * Method takes bytes 0–3 and DataBufferSize bytes 4–7, so DataBuffer starts at byte 8 with no
     * padding. The total size depends on the size of C_POINTER.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Method"),
        Constants$root.C_LONG$LAYOUT.withName("DataBufferSize"),
        Constants$root.C_POINTER$LAYOUT.withName("DataBuffer")
    ).withName("_TAPE_WMI_OPERATIONS");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_WMI_OPERATIONS.$struct$LAYOUT;
    }
    static final VarHandle Method$VH = _TAPE_WMI_OPERATIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Method"));
    public static VarHandle Method$VH() {
        return _TAPE_WMI_OPERATIONS.Method$VH;
    }
    public static int Method$get(MemorySegment seg) {
        return (int)_TAPE_WMI_OPERATIONS.Method$VH.get(seg);
    }
    public static void Method$set(MemorySegment seg, int x) {
        _TAPE_WMI_OPERATIONS.Method$VH.set(seg, x);
    }
    public static int Method$get(MemorySegment seg, long index) {
        return (int)_TAPE_WMI_OPERATIONS.Method$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Method$set(MemorySegment seg, long index, int x) {
        _TAPE_WMI_OPERATIONS.Method$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataBufferSize$VH = _TAPE_WMI_OPERATIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataBufferSize"));
    public static VarHandle DataBufferSize$VH() {
        return _TAPE_WMI_OPERATIONS.DataBufferSize$VH;
    }
    /**
     * Nothing ties this count to DataBuffer, and setting one leaves the other unchanged, so the
     * caller must keep the two consistent.
     */
    public static int DataBufferSize$get(MemorySegment seg) {
        return (int)_TAPE_WMI_OPERATIONS.DataBufferSize$VH.get(seg);
    }
    public static void DataBufferSize$set(MemorySegment seg, int x) {
        _TAPE_WMI_OPERATIONS.DataBufferSize$VH.set(seg, x);
    }
    public static int DataBufferSize$get(MemorySegment seg, long index) {
        return (int)_TAPE_WMI_OPERATIONS.DataBufferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataBufferSize$set(MemorySegment seg, long index, int x) {
        _TAPE_WMI_OPERATIONS.DataBufferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataBuffer$VH = _TAPE_WMI_OPERATIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataBuffer"));
    public static VarHandle DataBuffer$VH() {
        return _TAPE_WMI_OPERATIONS.DataBuffer$VH;
    }
    /**
     * Returns the stored address only. To read the buffer, wrap that address in a segment of
     * DataBufferSize bytes.
     */
    public static MemoryAddress DataBuffer$get(MemorySegment seg) {
        return (MemoryAddress)_TAPE_WMI_OPERATIONS.DataBuffer$VH.get(seg);
    }
    /**
     * Stores only the raw address number, so keeping the memory behind x alive while native code
     * uses this struct is up to the caller.
     */
    public static void DataBuffer$set(MemorySegment seg, MemoryAddress x) {
        _TAPE_WMI_OPERATIONS.DataBuffer$VH.set(seg, x);
    }
    /**
     * For index 1 this reads the pointer at byte sizeof() + 8.
     */
    public static MemoryAddress DataBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TAPE_WMI_OPERATIONS.DataBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _TAPE_WMI_OPERATIONS.DataBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × sizeof() bytes. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
