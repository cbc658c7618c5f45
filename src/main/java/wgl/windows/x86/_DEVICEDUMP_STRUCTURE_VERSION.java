/*
 * Maps a 12-byte native struct onto a MemorySegment: three 4-byte ints, dwSignature, dwVersion and
 * dwSize, at offsets 0, 4 and 8. Each field has a static VarHandle built once from the layout. Its
 * get and set pairs act either on the struct at the start of the segment or on element index of an
 * array, found by slicing at index * sizeof(). The same layout appears as Descriptor inside
 * _DEVICEDUMP_STORAGEDEVICE_DATA, so these accessors also work on the view from that class's
 * Descriptor$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICEDUMP_STRUCTURE_VERSION {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSignature"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwSize")
    ).withName("_DEVICEDUMP_STRUCTURE_VERSION");
    public static MemoryLayout $LAYOUT() {
        return _DEVICEDUMP_STRUCTURE_VERSION.$struct$LAYOUT;
    }
    /**
     * Built from the path groupElement("dwSignature"). If the layout name changes without this
     * string, varHandle throws during static initialization and the class fails to load.
     */
    static final VarHandle dwSignature$VH = _DEVICEDUMP_STRUCTURE_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSignature"));
    public static VarHandle dwSignature$VH() {
        return _DEVICEDUMP_STRUCTURE_VERSION.dwSignature$VH;
    }
    /**
     * The int cast fixes the return type of the signature-polymorphic VarHandle.get call to match
     * the 4-byte field. A segment shorter than 4 bytes, or one whose session is closed, makes the
     * access throw.
     */
    public static int dwSignature$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STRUCTURE_VERSION.dwSignature$VH.get(seg);
    }
    public static void dwSignature$set(MemorySegment seg, int x) {
        _DEVICEDUMP_STRUCTURE_VERSION.dwSignature$VH.set(seg, x);
    }
    public static int dwSignature$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STRUCTURE_VERSION.dwSignature$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSignature$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STRUCTURE_VERSION.dwSignature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersion$VH = _DEVICEDUMP_STRUCTURE_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _DEVICEDUMP_STRUCTURE_VERSION.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STRUCTURE_VERSION.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _DEVICEDUMP_STRUCTURE_VERSION.dwVersion$VH.set(seg, x);
    }
    /**
     * Index 2 reads dwVersion at 2 * 12 + 4 = byte 28.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STRUCTURE_VERSION.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STRUCTURE_VERSION.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSize$VH = _DEVICEDUMP_STRUCTURE_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return _DEVICEDUMP_STRUCTURE_VERSION.dwSize$VH;
    }
    public static int dwSize$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STRUCTURE_VERSION.dwSize$VH.get(seg);
    }
    public static void dwSize$set(MemorySegment seg, int x) {
        _DEVICEDUMP_STRUCTURE_VERSION.dwSize$VH.set(seg, x);
    }
    /**
     * Element 3 has its dwSize at 3 * 12 + 8 = 44, so a segment shorter than 48 bytes throws
     * IndexOutOfBoundsException.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STRUCTURE_VERSION.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STRUCTURE_VERSION.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 12 bytes, since three 4-byte ints need no padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
