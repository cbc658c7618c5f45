/*
 * Describes the native record laid out as a 4-byte version, a pointer, then two pairs of a 4-byte
 * count and a pointer, for Java code using the foreign-memory API. All field access goes through
 * one static layout: each field gets a VarHandle resolved from that layout by name, and thin
 * static getters and setters read or write it in a caller-supplied segment. The indexed overloads
 * treat the segment as an array of these records. The allocate helpers reserve correctly sized
 * memory from any SegmentAllocator. The class keeps no state besides these constants.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_REQUEST_INFO {
    /**
     * Offsets follow from the 4-byte C_LONG and 8-byte pointer: dwVersion 0, pRequestorName 8,
     * cRequestEntry 16, rgRequestEntry 24, cExtension 32, rgExtension 40, for 48 bytes in all.
     * Each 32-bit padding moves the next pointer up to an 8-byte boundary to match the native
     * struct. Removing one shifts every later field and breaks all accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pRequestorName"),
        Constants$root.C_LONG$LAYOUT.withName("cRequestEntry"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgRequestEntry"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_OCSP_REQUEST_INFO");
    /**
     * Every accessor, sizeof and allocation helper derives from this one static layout, so a
     * change here reaches them all.
     */
    public static MemoryLayout $LAYOUT() {
        return _OCSP_REQUEST_INFO.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialization from the field name. If the name does not match the
     * layout, groupElement throws and the whole class fails to load.
     */
    static final VarHandle dwVersion$VH = _OCSP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _OCSP_REQUEST_INFO.dwVersion$VH;
    }
    /**
     * Reads the 4 bytes at the field's offset from the start of seg. The VarHandle checks bounds
     * and the segment's session, so a segment shorter than 4 bytes or a closed one throws instead
     * of returning a value.
     */
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_OCSP_REQUEST_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _OCSP_REQUEST_INFO.dwVersion$VH.set(seg, x);
    }
    /**
     * Indexed form: slices seg at index times sizeof() and then applies the field offset. For
     * example, index 2 gives a slice at 96, so dwVersion is read at byte 96 and rgExtension would
     * be at 136. A negative index or one past the end makes asSlice throw.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_OCSP_REQUEST_INFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _OCSP_REQUEST_INFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pRequestorName$VH = _OCSP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pRequestorName"));
    public static VarHandle pRequestorName$VH() {
        return _OCSP_REQUEST_INFO.pRequestorName$VH;
    }
    /**
     * Returns the stored pointer as a MemoryAddress without reading what it points to. To access
     * the target, wrap the address in a segment of known size, such as through ofAddress on the
     * matching layout class.
     */
    public static MemoryAddress pRequestorName$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_REQUEST_INFO.pRequestorName$VH.get(seg);
    }
    public static void pRequestorName$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_REQUEST_INFO.pRequestorName$VH.set(seg, x);
    }
    public static MemoryAddress pRequestorName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_REQUEST_INFO.pRequestorName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pRequestorName$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_REQUEST_INFO.pRequestorName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cRequestEntry$VH = _OCSP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cRequestEntry"));
    public static VarHandle cRequestEntry$VH() {
        return _OCSP_REQUEST_INFO.cRequestEntry$VH;
    }
    public static int cRequestEntry$get(MemorySegment seg) {
        return (int)_OCSP_REQUEST_INFO.cRequestEntry$VH.get(seg);
    }
    public static void cRequestEntry$set(MemorySegment seg, int x) {
        _OCSP_REQUEST_INFO.cRequestEntry$VH.set(seg, x);
    }
    public static int cRequestEntry$get(MemorySegment seg, long index) {
        return (int)_OCSP_REQUEST_INFO.cRequestEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cRequestEntry$set(MemorySegment seg, long index, int x) {
        _OCSP_REQUEST_INFO.cRequestEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgRequestEntry$VH = _OCSP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgRequestEntry"));
    public static VarHandle rgRequestEntry$VH() {
        return _OCSP_REQUEST_INFO.rgRequestEntry$VH;
    }
    public static MemoryAddress rgRequestEntry$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_REQUEST_INFO.rgRequestEntry$VH.get(seg);
    }
    public static void rgRequestEntry$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_REQUEST_INFO.rgRequestEntry$VH.set(seg, x);
    }
    public static MemoryAddress rgRequestEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_REQUEST_INFO.rgRequestEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgRequestEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_REQUEST_INFO.rgRequestEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cExtension$VH = _OCSP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _OCSP_REQUEST_INFO.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_OCSP_REQUEST_INFO.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _OCSP_REQUEST_INFO.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)_OCSP_REQUEST_INFO.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _OCSP_REQUEST_INFO.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _OCSP_REQUEST_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _OCSP_REQUEST_INFO.rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_OCSP_REQUEST_INFO.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _OCSP_REQUEST_INFO.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OCSP_REQUEST_INFO.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _OCSP_REQUEST_INFO.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call. It is 48 here, and the indexed accessors use it as
     * the record stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive records in one block. For example, len 3 asks the allocator for 144
     * bytes laid out as a sequence.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of one to RuntimeHelper.asArray together with the caller's session, to view
     * native memory at addr as a single record of this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
