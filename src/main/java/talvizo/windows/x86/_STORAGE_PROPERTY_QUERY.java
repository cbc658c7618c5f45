/*
 * Maps a 12-byte record onto foreign memory: two int fields, PropertyId and QueryType, and a
 * one-byte AdditionalParameters array. The ints are accessed through VarHandles derived once from
 * the static layout, and the byte array is reached as a one-byte slice at offset 8. Callers build
 * or wrap the segment with allocate, allocateArray or ofAddress and pass it to each static helper.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PROPERTY_QUERY {
    /**
     * The 24-bit padding fills bytes 9 to 11, so the size, 12, is a multiple of the 4-byte int
     * alignment and array elements stay aligned. sizeof() counts these pad bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PropertyId"),
        Constants$root.C_LONG$LAYOUT.withName("QueryType"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("AdditionalParameters"),
        MemoryLayout.paddingLayout(24)
    ).withName("_STORAGE_PROPERTY_QUERY");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PROPERTY_QUERY.$struct$LAYOUT;
    }
    static final VarHandle PropertyId$VH = _STORAGE_PROPERTY_QUERY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PropertyId"));
    public static VarHandle PropertyId$VH() {
        return _STORAGE_PROPERTY_QUERY.PropertyId$VH;
    }
    public static int PropertyId$get(MemorySegment seg) {
        return (int)_STORAGE_PROPERTY_QUERY.PropertyId$VH.get(seg);
    }
    public static void PropertyId$set(MemorySegment seg, int x) {
        _STORAGE_PROPERTY_QUERY.PropertyId$VH.set(seg, x);
    }
    public static int PropertyId$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROPERTY_QUERY.PropertyId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PropertyId$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROPERTY_QUERY.PropertyId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle QueryType$VH = _STORAGE_PROPERTY_QUERY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryType"));
    public static VarHandle QueryType$VH() {
        return _STORAGE_PROPERTY_QUERY.QueryType$VH;
    }
    public static int QueryType$get(MemorySegment seg) {
        return (int)_STORAGE_PROPERTY_QUERY.QueryType$VH.get(seg);
    }
    public static void QueryType$set(MemorySegment seg, int x) {
        _STORAGE_PROPERTY_QUERY.QueryType$VH.set(seg, x);
    }
    /**
     * The index steps by 12 bytes, so index 2 reads QueryType at byte 28 (24 + 4).
     */
    public static int QueryType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROPERTY_QUERY.QueryType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryType$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROPERTY_QUERY.QueryType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns only the single declared byte, not the padding after it. The offset 8 is a literal
     * rather than being taken from the layout.
     */
    public static MemorySegment AdditionalParameters$slice(MemorySegment seg) {
        return seg.asSlice(8, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
