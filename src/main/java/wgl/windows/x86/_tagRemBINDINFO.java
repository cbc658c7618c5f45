/*
 * Maps a larger native record onto static accessors over a MemorySegment. The record holds scalar
 * integers, two pointers in the first part, two nested groups in the middle, then a pointer and a
 * reserved integer. Scalar and pointer fields get VarHandles derived from one GroupLayout. The two
 * nested groups are reached only through fixed-offset slices. Indexed overloads treat a segment as
 * an array of records in sizeof() strides. sizeof(), allocate, allocateArray and ofAddress all
 * rest on the same layout, so the slice offsets must stay in step with it.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagRemBINDINFO {
    /**
     * Under a 4-byte C_LONG and an 8-byte C_POINTER, the offsets work out as follows. cbSize is at
     * 0, with padding up to 8. szExtraInfo is at 8, grfBindInfoF at 16, dwBindVerb at 20 and
     * szCustomVerb at 24. The four integers cbstgmedData through dwCodePage occupy 32 to 47.
     * securityAttributes covers 48 to 59 and iid covers 60 to 75. Padding brings pUnk to 80,
     * dwReserved sits at 88, and trailing padding rounds the size to 96.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("szExtraInfo"),
        Constants$root.C_LONG$LAYOUT.withName("grfBindInfoF"),
        Constants$root.C_LONG$LAYOUT.withName("dwBindVerb"),
        Constants$root.C_POINTER$LAYOUT.withName("szCustomVerb"),
        Constants$root.C_LONG$LAYOUT.withName("cbstgmedData"),
        Constants$root.C_LONG$LAYOUT.withName("dwOptions"),
        Constants$root.C_LONG$LAYOUT.withName("dwOptionsFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwCodePage"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("nLength"),
            Constants$root.C_LONG$LAYOUT.withName("lpSecurityDescriptor"),
            Constants$root.C_LONG$LAYOUT.withName("bInheritHandle")
        ).withName("securityAttributes"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("iid"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pUnk"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved"),
        MemoryLayout.paddingLayout(32)
    ).withName("_tagRemBINDINFO");
    public static MemoryLayout $LAYOUT() {
        return _tagRemBINDINFO.$struct$LAYOUT;
    }
    /**
     * Resolved by name from the layout when the class initializes. Renaming the field in only one
     * place fails then rather than at the first access.
     */
    static final VarHandle cbSize$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _tagRemBINDINFO.cbSize$VH;
    }
    /**
     * The int cast fixes the call type of the signature-polymorphic get. Using another type fails
     * with WrongMethodTypeException.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.cbSize$VH.set(seg, x);
    }
    /**
     * Slices from index*sizeof() first. With a 96-byte record, index 2 reads cbSize at byte 192.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle szExtraInfo$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szExtraInfo"));
    public static VarHandle szExtraInfo$VH() {
        return _tagRemBINDINFO.szExtraInfo$VH;
    }
    /**
     * Yields the pointer value only. The memory behind it is not reachable through seg.
     */
    public static MemoryAddress szExtraInfo$get(MemorySegment seg) {
        return (MemoryAddress)_tagRemBINDINFO.szExtraInfo$VH.get(seg);
    }
    public static void szExtraInfo$set(MemorySegment seg, MemoryAddress x) {
        _tagRemBINDINFO.szExtraInfo$VH.set(seg, x);
    }
    public static MemoryAddress szExtraInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagRemBINDINFO.szExtraInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szExtraInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagRemBINDINFO.szExtraInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The VarHandle supplies the field's offset within the layout, so callers never compute it by
     * hand.
     */
    static final VarHandle grfBindInfoF$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("grfBindInfoF"));
    public static VarHandle grfBindInfoF$VH() {
        return _tagRemBINDINFO.grfBindInfoF$VH;
    }
    public static int grfBindInfoF$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.grfBindInfoF$VH.get(seg);
    }
    public static void grfBindInfoF$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.grfBindInfoF$VH.set(seg, x);
    }
    public static int grfBindInfoF$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.grfBindInfoF$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void grfBindInfoF$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.grfBindInfoF$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwBindVerb$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBindVerb"));
    public static VarHandle dwBindVerb$VH() {
        return _tagRemBINDINFO.dwBindVerb$VH;
    }
    /**
     * Every 32-bit scalar in the record uses the same pattern: a cast get and a plain set through
     * one shared VarHandle.
     */
    public static int dwBindVerb$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.dwBindVerb$VH.get(seg);
    }
    public static void dwBindVerb$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.dwBindVerb$VH.set(seg, x);
    }
    /**
     * An index whose slice start falls past the segment's end raises IndexOutOfBoundsException
     * from asSlice.
     */
    public static int dwBindVerb$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.dwBindVerb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBindVerb$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.dwBindVerb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle szCustomVerb$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szCustomVerb"));
    public static VarHandle szCustomVerb$VH() {
        return _tagRemBINDINFO.szCustomVerb$VH;
    }
    /**
     * Returns the pointer value only. The memory it refers to needs its own segment.
     */
    public static MemoryAddress szCustomVerb$get(MemorySegment seg) {
        return (MemoryAddress)_tagRemBINDINFO.szCustomVerb$VH.get(seg);
    }
    public static void szCustomVerb$set(MemorySegment seg, MemoryAddress x) {
        _tagRemBINDINFO.szCustomVerb$VH.set(seg, x);
    }
    public static MemoryAddress szCustomVerb$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagRemBINDINFO.szCustomVerb$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szCustomVerb$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagRemBINDINFO.szCustomVerb$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbstgmedData$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbstgmedData"));
    public static VarHandle cbstgmedData$VH() {
        return _tagRemBINDINFO.cbstgmedData$VH;
    }
    /**
     * cbstgmedData opens the run of four adjacent integers that ends right where
     * securityAttributes begins.
     */
    public static int cbstgmedData$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.cbstgmedData$VH.get(seg);
    }
    public static void cbstgmedData$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.cbstgmedData$VH.set(seg, x);
    }
    public static int cbstgmedData$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.cbstgmedData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbstgmedData$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.cbstgmedData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwOptions$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOptions"));
    public static VarHandle dwOptions$VH() {
        return _tagRemBINDINFO.dwOptions$VH;
    }
    public static int dwOptions$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.dwOptions$VH.get(seg);
    }
    public static void dwOptions$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.dwOptions$VH.set(seg, x);
    }
    public static int dwOptions$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.dwOptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOptions$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.dwOptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwOptionsFlags$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOptionsFlags"));
    public static VarHandle dwOptionsFlags$VH() {
        return _tagRemBINDINFO.dwOptionsFlags$VH;
    }
    public static int dwOptionsFlags$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.dwOptionsFlags$VH.get(seg);
    }
    public static void dwOptionsFlags$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.dwOptionsFlags$VH.set(seg, x);
    }
    public static int dwOptionsFlags$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.dwOptionsFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOptionsFlags$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.dwOptionsFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwCodePage$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCodePage"));
    public static VarHandle dwCodePage$VH() {
        return _tagRemBINDINFO.dwCodePage$VH;
    }
    /**
     * dwCodePage is the last scalar before the nested groups, so its end must equal the fixed
     * offset used by securityAttributes$slice.
     */
    public static int dwCodePage$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.dwCodePage$VH.get(seg);
    }
    public static void dwCodePage$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.dwCodePage$VH.set(seg, x);
    }
    public static int dwCodePage$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.dwCodePage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCodePage$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.dwCodePage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset and length are fixed numbers, not read from the layout. Under the sizes above
     * they match: nine 4-byte slots and two 8-byte pointers end at 48, and three C_LONG members
     * give 12 bytes. The view shares memory with seg, so writes through it change the record.
     * Adding or resizing any earlier field requires updating both numbers.
     */
    public static MemorySegment securityAttributes$slice(MemorySegment seg) {
        return seg.asSlice(48, 12);
    }
    /**
     * Fixed to 60 and 16 bytes: securityAttributes ends at 48+12, and the group is 4+2+2+8 bytes.
     * Like the other slice, it stays correct only while the earlier fields keep their sizes.
     */
    public static MemorySegment iid$slice(MemorySegment seg) {
        return seg.asSlice(60, 16);
    }
    /**
     * The layout places pUnk after the padding that follows iid. Its offset is taken from the
     * layout, not hard-coded like the slices.
     */
    static final VarHandle pUnk$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUnk"));
    public static VarHandle pUnk$VH() {
        return _tagRemBINDINFO.pUnk$VH;
    }
    /**
     * Returns the pointer value only. Nothing here checks or follows what it points to.
     */
    public static MemoryAddress pUnk$get(MemorySegment seg) {
        return (MemoryAddress)_tagRemBINDINFO.pUnk$VH.get(seg);
    }
    public static void pUnk$set(MemorySegment seg, MemoryAddress x) {
        _tagRemBINDINFO.pUnk$VH.set(seg, x);
    }
    public static MemoryAddress pUnk$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagRemBINDINFO.pUnk$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUnk$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagRemBINDINFO.pUnk$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwReserved is accessed like any other scalar. The trailing padding after it has no accessor.
     */
    static final VarHandle dwReserved$VH = _tagRemBINDINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
    public static VarHandle dwReserved$VH() {
        return _tagRemBINDINFO.dwReserved$VH;
    }
    public static int dwReserved$get(MemorySegment seg) {
        return (int)_tagRemBINDINFO.dwReserved$VH.get(seg);
    }
    public static void dwReserved$set(MemorySegment seg, int x) {
        _tagRemBINDINFO.dwReserved$VH.set(seg, x);
    }
    /**
     * With 96-byte records, index 1 reads dwReserved at 96+88 = 184.
     */
    public static int dwReserved$get(MemorySegment seg, long index) {
        return (int)_tagRemBINDINFO.dwReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved$set(MemorySegment seg, long index, int x) {
        _tagRemBINDINFO.dwReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Any change to the layout moves this stride and every indexed accessor with it. The two fixed
     * slice offsets do not move.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The segment is len*sizeof() bytes long. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, a count of 1 and the session to RuntimeHelper.asArray. The
     * resulting segment's bounds come from that helper.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
