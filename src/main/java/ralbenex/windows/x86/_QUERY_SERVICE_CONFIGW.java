/*
 * Gives the same field-by-field native mapping as _QUERY_SERVICE_CONFIGA: three C_LONG integers,
 * two pointers, one integer and three pointers. Only the layout's name differs. A shared layout
 * drives one cached VarHandle per field. Plain accessors address the struct at the start of a
 * segment, and indexed ones slice to element index first. Pointer fields hold only addresses, so
 * how the pointed-to characters are encoded is left entirely to the caller.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _QUERY_SERVICE_CONFIGW {
    /**
     * The explicit 32-bit paddings keep each pointer on a pointer-sized boundary after an integer
     * run. With 4-byte C_LONG and 8-byte pointers, the offsets are 0, 4, 8, then pointers at 16
     * and 24, dwTagId at 32, and pointers at 40, 48 and 56, for 64 bytes. Any edit here must keep
     * those offsets in step with native memory.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwServiceType"),
        Constants$root.C_LONG$LAYOUT.withName("dwStartType"),
        Constants$root.C_LONG$LAYOUT.withName("dwErrorControl"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpBinaryPathName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpLoadOrderGroup"),
        Constants$root.C_LONG$LAYOUT.withName("dwTagId"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpDependencies"),
        Constants$root.C_POINTER$LAYOUT.withName("lpServiceStartName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpDisplayName")
    ).withName("_QUERY_SERVICE_CONFIGW");
    /**
     * Single source of size and alignment for this class's allocation and view helpers.
     */
    public static MemoryLayout $LAYOUT() {
        return _QUERY_SERVICE_CONFIGW.$struct$LAYOUT;
    }
    /**
     * Field handle resolved once from the layout path; it carries an int value at the offset of
     * dwServiceType.
     */
    static final VarHandle dwServiceType$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServiceType"));
    public static VarHandle dwServiceType$VH() {
        return _QUERY_SERVICE_CONFIGW.dwServiceType$VH;
    }
    /**
     * seg must start at a struct. The read fails if the segment is shorter than the field's end or
     * its session is no longer alive.
     */
    public static int dwServiceType$get(MemorySegment seg) {
        return (int)_QUERY_SERVICE_CONFIGW.dwServiceType$VH.get(seg);
    }
    /**
     * Writes directly into the backing memory, so the new value is what native code reads next.
     */
    public static void dwServiceType$set(MemorySegment seg, int x) {
        _QUERY_SERVICE_CONFIGW.dwServiceType$VH.set(seg, x);
    }
    /**
     * Steps to element index by slicing at index*sizeof() and then applies the same field handle.
     * At 64 bytes per struct, index 1 reads bytes 64 to 67.
     */
    public static int dwServiceType$get(MemorySegment seg, long index) {
        return (int)_QUERY_SERVICE_CONFIGW.dwServiceType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 0 is identical to the two-argument setter; an out-of-range index fails in asSlice
     * before anything is written.
     */
    public static void dwServiceType$set(MemorySegment seg, long index, int x) {
        _QUERY_SERVICE_CONFIGW.dwServiceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolved to the C_LONG that directly follows dwServiceType.
     */
    static final VarHandle dwStartType$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStartType"));
    public static VarHandle dwStartType$VH() {
        return _QUERY_SERVICE_CONFIGW.dwStartType$VH;
    }
    public static int dwStartType$get(MemorySegment seg) {
        return (int)_QUERY_SERVICE_CONFIGW.dwStartType$VH.get(seg);
    }
    public static void dwStartType$set(MemorySegment seg, int x) {
        _QUERY_SERVICE_CONFIGW.dwStartType$VH.set(seg, x);
    }
    public static int dwStartType$get(MemorySegment seg, long index) {
        return (int)_QUERY_SERVICE_CONFIGW.dwStartType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStartType$set(MemorySegment seg, long index, int x) {
        _QUERY_SERVICE_CONFIGW.dwStartType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third integer field; the 32-bit pad after it in the layout has no handle.
     */
    static final VarHandle dwErrorControl$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwErrorControl"));
    public static VarHandle dwErrorControl$VH() {
        return _QUERY_SERVICE_CONFIGW.dwErrorControl$VH;
    }
    public static int dwErrorControl$get(MemorySegment seg) {
        return (int)_QUERY_SERVICE_CONFIGW.dwErrorControl$VH.get(seg);
    }
    public static void dwErrorControl$set(MemorySegment seg, int x) {
        _QUERY_SERVICE_CONFIGW.dwErrorControl$VH.set(seg, x);
    }
    public static int dwErrorControl$get(MemorySegment seg, long index) {
        return (int)_QUERY_SERVICE_CONFIGW.dwErrorControl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwErrorControl$set(MemorySegment seg, long index, int x) {
        _QUERY_SERVICE_CONFIGW.dwErrorControl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MemoryAddress-carrier handle: it loads and stores the pointer value alone, not the data
     * behind it.
     */
    static final VarHandle lpBinaryPathName$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpBinaryPathName"));
    public static VarHandle lpBinaryPathName$VH() {
        return _QUERY_SERVICE_CONFIGW.lpBinaryPathName$VH;
    }
    /**
     * Returns only the stored address; turning it into readable data needs a segment over that
     * address with a length the caller knows.
     */
    public static MemoryAddress lpBinaryPathName$get(MemorySegment seg) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpBinaryPathName$VH.get(seg);
    }
    /**
     * Stores the address without copying or retaining what it points at, so that memory must stay
     * valid while native code may read this struct.
     */
    public static void lpBinaryPathName$set(MemorySegment seg, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpBinaryPathName$VH.set(seg, x);
    }
    public static MemoryAddress lpBinaryPathName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpBinaryPathName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpBinaryPathName$set(MemorySegment seg, long index, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpBinaryPathName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer that follows lpBinaryPathName directly, since both are pointer-sized.
     */
    static final VarHandle lpLoadOrderGroup$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpLoadOrderGroup"));
    public static VarHandle lpLoadOrderGroup$VH() {
        return _QUERY_SERVICE_CONFIGW.lpLoadOrderGroup$VH;
    }
    public static MemoryAddress lpLoadOrderGroup$get(MemorySegment seg) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpLoadOrderGroup$VH.get(seg);
    }
    public static void lpLoadOrderGroup$set(MemorySegment seg, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpLoadOrderGroup$VH.set(seg, x);
    }
    public static MemoryAddress lpLoadOrderGroup$get(MemorySegment seg, long index) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpLoadOrderGroup$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpLoadOrderGroup$set(MemorySegment seg, long index, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpLoadOrderGroup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Integer field between pointers; the layout pads after it so lpDependencies stays aligned.
     */
    static final VarHandle dwTagId$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTagId"));
    public static VarHandle dwTagId$VH() {
        return _QUERY_SERVICE_CONFIGW.dwTagId$VH;
    }
    public static int dwTagId$get(MemorySegment seg) {
        return (int)_QUERY_SERVICE_CONFIGW.dwTagId$VH.get(seg);
    }
    public static void dwTagId$set(MemorySegment seg, int x) {
        _QUERY_SERVICE_CONFIGW.dwTagId$VH.set(seg, x);
    }
    public static int dwTagId$get(MemorySegment seg, long index) {
        return (int)_QUERY_SERVICE_CONFIGW.dwTagId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTagId$set(MemorySegment seg, long index, int x) {
        _QUERY_SERVICE_CONFIGW.dwTagId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The three trailing pointer handles end the struct at a pointer-sized multiple, so no tail
     * padding is declared.
     */
    static final VarHandle lpDependencies$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDependencies"));
    public static VarHandle lpDependencies$VH() {
        return _QUERY_SERVICE_CONFIGW.lpDependencies$VH;
    }
    public static MemoryAddress lpDependencies$get(MemorySegment seg) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpDependencies$VH.get(seg);
    }
    public static void lpDependencies$set(MemorySegment seg, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpDependencies$VH.set(seg, x);
    }
    public static MemoryAddress lpDependencies$get(MemorySegment seg, long index) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpDependencies$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpDependencies$set(MemorySegment seg, long index, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpDependencies$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpServiceStartName$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpServiceStartName"));
    public static VarHandle lpServiceStartName$VH() {
        return _QUERY_SERVICE_CONFIGW.lpServiceStartName$VH;
    }
    public static MemoryAddress lpServiceStartName$get(MemorySegment seg) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpServiceStartName$VH.get(seg);
    }
    public static void lpServiceStartName$set(MemorySegment seg, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpServiceStartName$VH.set(seg, x);
    }
    public static MemoryAddress lpServiceStartName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpServiceStartName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpServiceStartName$set(MemorySegment seg, long index, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpServiceStartName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpDisplayName$VH = _QUERY_SERVICE_CONFIGW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDisplayName"));
    public static VarHandle lpDisplayName$VH() {
        return _QUERY_SERVICE_CONFIGW.lpDisplayName$VH;
    }
    public static MemoryAddress lpDisplayName$get(MemorySegment seg) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpDisplayName$VH.get(seg);
    }
    public static void lpDisplayName$set(MemorySegment seg, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpDisplayName$VH.set(seg, x);
    }
    public static MemoryAddress lpDisplayName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_QUERY_SERVICE_CONFIGW.lpDisplayName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        _QUERY_SERVICE_CONFIGW.lpDisplayName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * One struct's byte size including padding, used as the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct whose lifetime follows the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs, so element i begins at i*sizeof(). At 64 bytes per struct,
     * len 4 needs 256 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a one-struct view over a native address tied to session. On the result, the indexed
     * accessors reach only index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
