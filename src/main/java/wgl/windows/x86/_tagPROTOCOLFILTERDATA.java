/*
 * Describes a native record of one leading 32-bit integer, three pointers and a trailing integer.
 * It exposes static per-field get/set methods that work on a MemorySegment. All members share one
 * GroupLayout, from which the VarHandles, sizeof() and the allocation helpers are derived. Indexed
 * overloads step through an array of records in sizeof() strides. Callers must pass segments
 * positioned at a record's first byte, because each VarHandle adds only the field's offset within
 * one record.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagPROTOCOLFILTERDATA {
    /**
     * With a 4-byte C_LONG and an 8-byte C_POINTER, the padding after cbSize pushes pProtocolSink
     * from 4 to 8. pProtocol then sits at 16, pUnk at 24 and dwFilterFlags at 32, and the trailing
     * padding rounds the total from 36 to 40. Removing either padding layout would misalign the
     * pointers, so the layout would no longer match the native offsets.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pProtocolSink"),
        Constants$root.C_POINTER$LAYOUT.withName("pProtocol"),
        Constants$root.C_POINTER$LAYOUT.withName("pUnk"),
        Constants$root.C_LONG$LAYOUT.withName("dwFilterFlags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_tagPROTOCOLFILTERDATA");
    public static MemoryLayout $LAYOUT() {
        return _tagPROTOCOLFILTERDATA.$struct$LAYOUT;
    }
    /**
     * Resolved by name, so renaming "cbSize" in the layout without renaming it here fails when the
     * class initializes.
     */
    static final VarHandle cbSize$VH = _tagPROTOCOLFILTERDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _tagPROTOCOLFILTERDATA.cbSize$VH;
    }
    /**
     * The cast to int fixes the invocation type of the signature-polymorphic VarHandle get, which
     * must match the field's int carrier.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_tagPROTOCOLFILTERDATA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _tagPROTOCOLFILTERDATA.cbSize$VH.set(seg, x);
    }
    /**
     * Element index starts at byte index*sizeof(). With a 40-byte record, index 1 reads cbSize at
     * byte 40.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_tagPROTOCOLFILTERDATA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _tagPROTOCOLFILTERDATA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pProtocolSink$VH = _tagPROTOCOLFILTERDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pProtocolSink"));
    public static VarHandle pProtocolSink$VH() {
        return _tagPROTOCOLFILTERDATA.pProtocolSink$VH;
    }
    /**
     * Returns only the stored pointer value. Reading the memory it points to needs a separate
     * segment from the caller.
     */
    public static MemoryAddress pProtocolSink$get(MemorySegment seg) {
        return (MemoryAddress)_tagPROTOCOLFILTERDATA.pProtocolSink$VH.get(seg);
    }
    public static void pProtocolSink$set(MemorySegment seg, MemoryAddress x) {
        _tagPROTOCOLFILTERDATA.pProtocolSink$VH.set(seg, x);
    }
    /**
     * Same stride as the other indexed getters. With 40-byte records, index 3 reads pProtocolSink
     * at 3*40+8 = 128 bytes.
     */
    public static MemoryAddress pProtocolSink$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagPROTOCOLFILTERDATA.pProtocolSink$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pProtocolSink$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagPROTOCOLFILTERDATA.pProtocolSink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pProtocol$VH = _tagPROTOCOLFILTERDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pProtocol"));
    public static VarHandle pProtocol$VH() {
        return _tagPROTOCOLFILTERDATA.pProtocol$VH;
    }
    public static MemoryAddress pProtocol$get(MemorySegment seg) {
        return (MemoryAddress)_tagPROTOCOLFILTERDATA.pProtocol$VH.get(seg);
    }
    public static void pProtocol$set(MemorySegment seg, MemoryAddress x) {
        _tagPROTOCOLFILTERDATA.pProtocol$VH.set(seg, x);
    }
    public static MemoryAddress pProtocol$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagPROTOCOLFILTERDATA.pProtocol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pProtocol$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagPROTOCOLFILTERDATA.pProtocol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pUnk$VH = _tagPROTOCOLFILTERDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUnk"));
    public static VarHandle pUnk$VH() {
        return _tagPROTOCOLFILTERDATA.pUnk$VH;
    }
    /**
     * pUnk is read the same way as the other two pointers. Only its offset within the record
     * differs.
     */
    public static MemoryAddress pUnk$get(MemorySegment seg) {
        return (MemoryAddress)_tagPROTOCOLFILTERDATA.pUnk$VH.get(seg);
    }
    public static void pUnk$set(MemorySegment seg, MemoryAddress x) {
        _tagPROTOCOLFILTERDATA.pUnk$VH.set(seg, x);
    }
    public static MemoryAddress pUnk$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagPROTOCOLFILTERDATA.pUnk$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUnk$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagPROTOCOLFILTERDATA.pUnk$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFilterFlags$VH = _tagPROTOCOLFILTERDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFilterFlags"));
    public static VarHandle dwFilterFlags$VH() {
        return _tagPROTOCOLFILTERDATA.dwFilterFlags$VH;
    }
    /**
     * dwFilterFlags is the last field. It is followed by padding that no accessor touches.
     */
    public static int dwFilterFlags$get(MemorySegment seg) {
        return (int)_tagPROTOCOLFILTERDATA.dwFilterFlags$VH.get(seg);
    }
    public static void dwFilterFlags$set(MemorySegment seg, int x) {
        _tagPROTOCOLFILTERDATA.dwFilterFlags$VH.set(seg, x);
    }
    public static int dwFilterFlags$get(MemorySegment seg, long index) {
        return (int)_tagPROTOCOLFILTERDATA.dwFilterFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * asSlice shares memory with seg, so the write lands in the caller's array. An index beyond
     * the segment raises IndexOutOfBoundsException.
     */
    public static void dwFilterFlags$set(MemorySegment seg, long index, int x) {
        _tagPROTOCOLFILTERDATA.dwFilterFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator takes size and alignment from the layout, so the segment holds exactly one
     * record.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative len. Otherwise the block is len*sizeof() bytes long.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Forwards the address, this layout, a count of 1 and the session to RuntimeHelper.asArray.
     * Bounds and lifetime of the result come from there.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
