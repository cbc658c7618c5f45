/*
 * Lays a native struct over Java's foreign-memory API so code can fill or read it inside a
 * MemorySegment. A static GroupLayout fixes each field's offset. One VarHandle per field is
 * derived from that layout once, at class load, and every getter and setter goes through those
 * handles. The plain accessors treat the segment as one struct starting at offset zero. The
 * indexed overloads first slice the segment at index times sizeof() to reach one element of a
 * packed array. allocate, allocateArray and ofAddress produce segments shaped for these accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _UMS_CREATE_THREAD_ATTRIBUTES {
    /**
     * The explicit 32 bits of padding after the 4-byte UmsVersion push UmsContext to offset 8. The
     * two pointers therefore sit at 8 and 16, and the layout totals 24 bytes. Without the padding
     * both pointers would shift down four bytes and be read from the wrong place.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("UmsVersion"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("UmsContext"),
        Constants$root.C_POINTER$LAYOUT.withName("UmsCompletionList")
    ).withName("_UMS_CREATE_THREAD_ATTRIBUTES");
    public static MemoryLayout $LAYOUT() {
        return _UMS_CREATE_THREAD_ATTRIBUTES.$struct$LAYOUT;
    }
    static final VarHandle UmsVersion$VH = _UMS_CREATE_THREAD_ATTRIBUTES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UmsVersion"));
    public static VarHandle UmsVersion$VH() {
        return _UMS_CREATE_THREAD_ATTRIBUTES.UmsVersion$VH;
    }
    public static int UmsVersion$get(MemorySegment seg) {
        return (int)_UMS_CREATE_THREAD_ATTRIBUTES.UmsVersion$VH.get(seg);
    }
    public static void UmsVersion$set(MemorySegment seg, int x) {
        _UMS_CREATE_THREAD_ATTRIBUTES.UmsVersion$VH.set(seg, x);
    }
    public static int UmsVersion$get(MemorySegment seg, long index) {
        // With sizeof() at 24, index 2 slices seg at byte 48 and reads UmsVersion there. An index
        // whose offset lies past the end of seg makes asSlice throw IndexOutOfBoundsException.
        return (int)_UMS_CREATE_THREAD_ATTRIBUTES.UmsVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UmsVersion$set(MemorySegment seg, long index, int x) {
        _UMS_CREATE_THREAD_ATTRIBUTES.UmsVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UmsContext$VH = _UMS_CREATE_THREAD_ATTRIBUTES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UmsContext"));
    public static VarHandle UmsContext$VH() {
        return _UMS_CREATE_THREAD_ATTRIBUTES.UmsContext$VH;
    }
    public static MemoryAddress UmsContext$get(MemorySegment seg) {
        // Only the stored address is returned; nothing at that address is read. Null, dangling or
        // foreign pointers come back unchanged.
        return (MemoryAddress)_UMS_CREATE_THREAD_ATTRIBUTES.UmsContext$VH.get(seg);
    }
    public static void UmsContext$set(MemorySegment seg, MemoryAddress x) {
        _UMS_CREATE_THREAD_ATTRIBUTES.UmsContext$VH.set(seg, x);
    }
    public static MemoryAddress UmsContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_UMS_CREATE_THREAD_ATTRIBUTES.UmsContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UmsContext$set(MemorySegment seg, long index, MemoryAddress x) {
        // The struct holds just the address, so whatever it points at must stay valid for as long
        // as native code may use this struct.
        _UMS_CREATE_THREAD_ATTRIBUTES.UmsContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UmsCompletionList$VH = _UMS_CREATE_THREAD_ATTRIBUTES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UmsCompletionList"));
    public static VarHandle UmsCompletionList$VH() {
        return _UMS_CREATE_THREAD_ATTRIBUTES.UmsCompletionList$VH;
    }
    public static MemoryAddress UmsCompletionList$get(MemorySegment seg) {
        return (MemoryAddress)_UMS_CREATE_THREAD_ATTRIBUTES.UmsCompletionList$VH.get(seg);
    }
    public static void UmsCompletionList$set(MemorySegment seg, MemoryAddress x) {
        _UMS_CREATE_THREAD_ATTRIBUTES.UmsCompletionList$VH.set(seg, x);
    }
    public static MemoryAddress UmsCompletionList$get(MemorySegment seg, long index) {
        return (MemoryAddress)_UMS_CREATE_THREAD_ATTRIBUTES.UmsCompletionList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UmsCompletionList$set(MemorySegment seg, long index, MemoryAddress x) {
        _UMS_CREATE_THREAD_ATTRIBUTES.UmsCompletionList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the layout's full byte size, 24 here, and it is the stride that every indexed
     * accessor multiplies the index by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The struct layouts are placed back to back, so len 4 asks the allocator for 96 bytes.
        // Element i then begins at i*24, matching the indexed accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the native address, this layout, a count of 1 and the session to
     * RuntimeHelper.asArray. The accessors then work on that memory in place.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
