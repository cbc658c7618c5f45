/*
 * Maps a native record of four C long fields followed by four pointer fields onto a foreign-memory
 * layout, with static getters and setters for each field. Each field's VarHandle is resolved once
 * by name from STRUCT_LAYOUT. The plain accessors work at the segment's start, while the index
 * overloads slice at index*sizeof() to reach the index-th struct of an array from allocateArray.
 * Pointer fields are read and written as raw MemoryAddress values, so a segment of this struct
 * holds only addresses and never the data they point to.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NETRESOURCEA {

    /**
     * The long fields come first, so the pointer fields' offsets depend on the long size: with
     * 4-byte longs, lpLocalName starts at byte 16. Order and names must stay in step with the
     * groupElement lookups below, or handle creation fails when the class loads.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwScope"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        Constants$root.C_LONG$LAYOUT.withName("dwDisplayType"),
        Constants$root.C_LONG$LAYOUT.withName("dwUsage"),
        Constants$root.C_POINTER$LAYOUT.withName("lpLocalName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpRemoteName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpComment"),
        Constants$root.C_POINTER$LAYOUT.withName("lpProvider")
    ).withName("_NETRESOURCEA");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    static final VarHandle dwScopeVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwScope"));
    public static VarHandle dwScope$VH() {
        return dwScopeVH;
    }
    public static int dwScope$get(MemorySegment seg){
        return (int)dwScopeVH.get(seg);
    }
    public static void dwScope$set( MemorySegment seg, int x){
        dwScopeVH.set(seg, x);
    }
    /**
     * The index selects a whole struct: with 4-byte longs and 8-byte pointers, sizeof() is 48, so
     * index 1 reads dwScope at byte 48. An index whose slice leaves the segment throws
     * IndexOutOfBoundsException.
     */
    public static int dwScope$get(MemorySegment seg, long index){
        return (int)dwScopeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwScope$set(MemorySegment seg, long index, int x){
        dwScopeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTypeVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return dwTypeVH;
    }
    public static int dwType$get(MemorySegment seg){
        return (int)dwTypeVH.get(seg);
    }
    public static void dwType$set( MemorySegment seg, int x){
        dwTypeVH.set(seg, x);
    }
    public static int dwType$get(MemorySegment seg, long index){
        return (int)dwTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x){
        dwTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwDisplayTypeVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDisplayType"));
    public static VarHandle dwDisplayType$VH() {
        return dwDisplayTypeVH;
    }
    public static int dwDisplayType$get(MemorySegment seg){
        return (int)dwDisplayTypeVH.get(seg);
    }
    public static void dwDisplayType$set( MemorySegment seg, int x){
        dwDisplayTypeVH.set(seg, x);
    }
    public static int dwDisplayType$get(MemorySegment seg, long index){
        return (int)dwDisplayTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDisplayType$set(MemorySegment seg, long index, int x){
        dwDisplayTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwUsageVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUsage"));
    public static VarHandle dwUsage$VH() {
        return dwUsageVH;
    }
    public static int dwUsage$get(MemorySegment seg){
        return (int)dwUsageVH.get(seg);
    }
    public static void dwUsage$set( MemorySegment seg, int x){
        dwUsageVH.set(seg, x);
    }
    public static int dwUsage$get(MemorySegment seg, long index){
        return (int)dwUsageVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwUsage$set(MemorySegment seg, long index, int x){
        dwUsageVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpLocalNameVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpLocalName"));
    public static VarHandle lpLocalName$VH() {
        return lpLocalNameVH;
    }
    /**
     * Returns the stored address as it is. A zero address comes back as an ordinary value, not an
     * error, and reading the text behind it needs a separate segment over that address.
     */
    public static MemoryAddress lpLocalName$get(MemorySegment seg){
        return (MemoryAddress)lpLocalNameVH.get(seg);
    }
    /**
     * Stores only the address. The pointed-to memory is neither copied nor owned by this struct,
     * so it must stay valid for as long as native code may read this field.
     */
    public static void lpLocalName$set( MemorySegment seg, MemoryAddress x){
        lpLocalNameVH.set(seg, x);
    }
    public static MemoryAddress lpLocalName$get(MemorySegment seg, long index){
        return (MemoryAddress)lpLocalNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpLocalName$set(MemorySegment seg, long index, MemoryAddress x){
        lpLocalNameVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpRemoteNameVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpRemoteName"));
    public static VarHandle lpRemoteName$VH() {
        return lpRemoteNameVH;
    }
    public static MemoryAddress lpRemoteName$get(MemorySegment seg){
        return (MemoryAddress)lpRemoteNameVH.get(seg);
    }
    public static void lpRemoteName$set( MemorySegment seg, MemoryAddress x){
        lpRemoteNameVH.set(seg, x);
    }
    public static MemoryAddress lpRemoteName$get(MemorySegment seg, long index){
        return (MemoryAddress)lpRemoteNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpRemoteName$set(MemorySegment seg, long index, MemoryAddress x){
        lpRemoteNameVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpCommentVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpComment"));
    public static VarHandle lpComment$VH() {
        return lpCommentVH;
    }
    public static MemoryAddress lpComment$get(MemorySegment seg){
        return (MemoryAddress)lpCommentVH.get(seg);
    }
    public static void lpComment$set( MemorySegment seg, MemoryAddress x){
        lpCommentVH.set(seg, x);
    }
    public static MemoryAddress lpComment$get(MemorySegment seg, long index){
        return (MemoryAddress)lpCommentVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpComment$set(MemorySegment seg, long index, MemoryAddress x){
        lpCommentVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpProviderVH = _NETRESOURCEA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpProvider"));
    public static VarHandle lpProvider$VH() {
        return lpProviderVH;
    }
    public static MemoryAddress lpProvider$get(MemorySegment seg){
        return (MemoryAddress)lpProviderVH.get(seg);
    }
    public static void lpProvider$set( MemorySegment seg, MemoryAddress x){
        lpProviderVH.set(seg, x);
    }
    /**
     * Slicing happens before the handle applies lpProvider's fixed offset, so element index's
     * pointer is read from its own struct, not from the first one.
     */
    public static MemoryAddress lpProvider$get(MemorySegment seg, long index){
        return (MemoryAddress)lpProviderVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpProvider$set(MemorySegment seg, long index, MemoryAddress x){
        lpProviderVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Serves as the stride for every indexed accessor. It includes the four pointer fields, so its
     * value changes with the platform's pointer size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs contiguously, so element i begins at i*sizeof(), exactly where the
     * index overloads slice. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr, such as a pointer filled in by a native call, as one struct
     * (count 1) in the given session. The strings its pointer fields reference are not covered by
     * this segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
