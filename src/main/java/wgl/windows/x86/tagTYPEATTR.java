/*
 * Maps a 96-byte native record onto MemorySegments through static accessors. The record starts
 * with a 16-byte identifier, then a run of 32-bit fields, a pointer, eight 16-bit fields and two
 * nested 16-byte structs. Scalar fields each get a cached VarHandle with plain and indexed getters
 * and setters. The identifier and the two nested structs are reached only as sub-segment views at
 * literal offsets. sizeof() gives the stride that every indexed accessor and allocateArray rely
 * on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagTYPEATTR {
    /**
     * Offsets follow from the field order: guid 0..16 (Data1 4, Data2 2, Data3 2, Data4 8 bytes),
     * then lcid 16, dwReserved 20, memidConstructor 24 and memidDestructor 28. Next come
     * lpstrSchema 32..40, cbSizeInstance 40 and typekind 44, then the eight shorts at 48..64,
     * tdescAlias 64..80 and idldescType 80..96. Because the pointer field sits at 32, it is
     * already 8-byte aligned, so no padding is needed before it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("guid"),
        Constants$root.C_LONG$LAYOUT.withName("lcid"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved"),
        Constants$root.C_LONG$LAYOUT.withName("memidConstructor"),
        Constants$root.C_LONG$LAYOUT.withName("memidDestructor"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrSchema"),
        Constants$root.C_LONG$LAYOUT.withName("cbSizeInstance"),
        Constants$root.C_LONG$LAYOUT.withName("typekind"),
        Constants$root.C_SHORT$LAYOUT.withName("cFuncs"),
        Constants$root.C_SHORT$LAYOUT.withName("cVars"),
        Constants$root.C_SHORT$LAYOUT.withName("cImplTypes"),
        Constants$root.C_SHORT$LAYOUT.withName("cbSizeVft"),
        Constants$root.C_SHORT$LAYOUT.withName("cbAlignment"),
        Constants$root.C_SHORT$LAYOUT.withName("wTypeFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("wMajorVerNum"),
        Constants$root.C_SHORT$LAYOUT.withName("wMinorVerNum"),
        MemoryLayout.structLayout(
            MemoryLayout.unionLayout(
                Constants$root.C_POINTER$LAYOUT.withName("lptdesc"),
                Constants$root.C_POINTER$LAYOUT.withName("lpadesc"),
                Constants$root.C_LONG$LAYOUT.withName("hreftype")
            ).withName("$anon$0"),
            Constants$root.C_SHORT$LAYOUT.withName("vt"),
            MemoryLayout.paddingLayout(48)
        ).withName("tdescAlias"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("dwReserved"),
            Constants$root.C_SHORT$LAYOUT.withName("wIDLFlags"),
            MemoryLayout.paddingLayout(48)
        ).withName("idldescType")
    ).withName("tagTYPEATTR");
    public static MemoryLayout $LAYOUT() {
        return tagTYPEATTR.$struct$LAYOUT;
    }
    /**
     * Data1 through Data4 have no handles of their own. Callers read them from this 16-byte view
     * at offsets 0, 4, 6 and 8..16.
     */
    public static MemorySegment guid$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * This top-level dwReserved is a 32-bit field at offset 20. It is a separate field from the
     * 64-bit dwReserved inside idldescType, which this handle does not reach.
     */
    static final VarHandle lcid$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lcid"));
    public static VarHandle lcid$VH() {
        return tagTYPEATTR.lcid$VH;
    }
    public static int lcid$get(MemorySegment seg) {
        // The int cast must match the C_LONG carrier of the handle. A different type at the call
        // site makes VarHandle.get fail at run time.
        return (int)tagTYPEATTR.lcid$VH.get(seg);
    }
    public static void lcid$set(MemorySegment seg, int x) {
        tagTYPEATTR.lcid$VH.set(seg, x);
    }
    public static int lcid$get(MemorySegment seg, long index) {
        // Index 2 slices at 2*96 = 192, so lcid is read at byte 192 + 16 = 208.
        return (int)tagTYPEATTR.lcid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lcid$set(MemorySegment seg, long index, int x) {
        tagTYPEATTR.lcid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReserved$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
    public static VarHandle dwReserved$VH() {
        return tagTYPEATTR.dwReserved$VH;
    }
    public static int dwReserved$get(MemorySegment seg) {
        return (int)tagTYPEATTR.dwReserved$VH.get(seg);
    }
    public static void dwReserved$set(MemorySegment seg, int x) {
        tagTYPEATTR.dwReserved$VH.set(seg, x);
    }
    public static int dwReserved$get(MemorySegment seg, long index) {
        return (int)tagTYPEATTR.dwReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved$set(MemorySegment seg, long index, int x) {
        tagTYPEATTR.dwReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle memidConstructor$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("memidConstructor"));
    public static VarHandle memidConstructor$VH() {
        return tagTYPEATTR.memidConstructor$VH;
    }
    public static int memidConstructor$get(MemorySegment seg) {
        return (int)tagTYPEATTR.memidConstructor$VH.get(seg);
    }
    public static void memidConstructor$set(MemorySegment seg, int x) {
        tagTYPEATTR.memidConstructor$VH.set(seg, x);
    }
    public static int memidConstructor$get(MemorySegment seg, long index) {
        return (int)tagTYPEATTR.memidConstructor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void memidConstructor$set(MemorySegment seg, long index, int x) {
        tagTYPEATTR.memidConstructor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle memidDestructor$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("memidDestructor"));
    public static VarHandle memidDestructor$VH() {
        return tagTYPEATTR.memidDestructor$VH;
    }
    public static int memidDestructor$get(MemorySegment seg) {
        return (int)tagTYPEATTR.memidDestructor$VH.get(seg);
    }
    public static void memidDestructor$set(MemorySegment seg, int x) {
        tagTYPEATTR.memidDestructor$VH.set(seg, x);
    }
    public static int memidDestructor$get(MemorySegment seg, long index) {
        return (int)tagTYPEATTR.memidDestructor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void memidDestructor$set(MemorySegment seg, long index, int x) {
        tagTYPEATTR.memidDestructor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrSchema$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrSchema"));
    public static VarHandle lpstrSchema$VH() {
        return tagTYPEATTR.lpstrSchema$VH;
    }
    public static MemoryAddress lpstrSchema$get(MemorySegment seg) {
        // Returns the stored pointer as a bare MemoryAddress, with no length or session. Reading
        // what it points to needs a separate view sized by the caller.
        return (MemoryAddress)tagTYPEATTR.lpstrSchema$VH.get(seg);
    }
    public static void lpstrSchema$set(MemorySegment seg, MemoryAddress x) {
        tagTYPEATTR.lpstrSchema$VH.set(seg, x);
    }
    public static MemoryAddress lpstrSchema$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagTYPEATTR.lpstrSchema$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrSchema$set(MemorySegment seg, long index, MemoryAddress x) {
        tagTYPEATTR.lpstrSchema$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbSizeInstance$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSizeInstance"));
    public static VarHandle cbSizeInstance$VH() {
        return tagTYPEATTR.cbSizeInstance$VH;
    }
    public static int cbSizeInstance$get(MemorySegment seg) {
        return (int)tagTYPEATTR.cbSizeInstance$VH.get(seg);
    }
    public static void cbSizeInstance$set(MemorySegment seg, int x) {
        tagTYPEATTR.cbSizeInstance$VH.set(seg, x);
    }
    public static int cbSizeInstance$get(MemorySegment seg, long index) {
        return (int)tagTYPEATTR.cbSizeInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSizeInstance$set(MemorySegment seg, long index, int x) {
        tagTYPEATTR.cbSizeInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle typekind$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("typekind"));
    public static VarHandle typekind$VH() {
        return tagTYPEATTR.typekind$VH;
    }
    public static int typekind$get(MemorySegment seg) {
        return (int)tagTYPEATTR.typekind$VH.get(seg);
    }
    public static void typekind$set(MemorySegment seg, int x) {
        tagTYPEATTR.typekind$VH.set(seg, x);
    }
    public static int typekind$get(MemorySegment seg, long index) {
        return (int)tagTYPEATTR.typekind$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void typekind$set(MemorySegment seg, long index, int x) {
        tagTYPEATTR.typekind$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The eight shorts that follow are packed two bytes apart, from cFuncs at 48 to wMinorVerNum
     * at 62, with no padding between them.
     */
    static final VarHandle cFuncs$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cFuncs"));
    public static VarHandle cFuncs$VH() {
        return tagTYPEATTR.cFuncs$VH;
    }
    public static short cFuncs$get(MemorySegment seg) {
        // The short cast must match the C_SHORT carrier. Because Java shorts are signed, stored
        // values above 32767 come back negative.
        return (short)tagTYPEATTR.cFuncs$VH.get(seg);
    }
    public static void cFuncs$set(MemorySegment seg, short x) {
        tagTYPEATTR.cFuncs$VH.set(seg, x);
    }
    public static short cFuncs$get(MemorySegment seg, long index) {
        // Index 1 slices at 96, so cFuncs is read at byte 96 + 48 = 144.
        return (short)tagTYPEATTR.cFuncs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cFuncs$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.cFuncs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cVars$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cVars"));
    public static VarHandle cVars$VH() {
        return tagTYPEATTR.cVars$VH;
    }
    public static short cVars$get(MemorySegment seg) {
        return (short)tagTYPEATTR.cVars$VH.get(seg);
    }
    public static void cVars$set(MemorySegment seg, short x) {
        tagTYPEATTR.cVars$VH.set(seg, x);
    }
    public static short cVars$get(MemorySegment seg, long index) {
        return (short)tagTYPEATTR.cVars$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cVars$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.cVars$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cImplTypes$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cImplTypes"));
    public static VarHandle cImplTypes$VH() {
        return tagTYPEATTR.cImplTypes$VH;
    }
    public static short cImplTypes$get(MemorySegment seg) {
        return (short)tagTYPEATTR.cImplTypes$VH.get(seg);
    }
    public static void cImplTypes$set(MemorySegment seg, short x) {
        tagTYPEATTR.cImplTypes$VH.set(seg, x);
    }
    public static short cImplTypes$get(MemorySegment seg, long index) {
        return (short)tagTYPEATTR.cImplTypes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cImplTypes$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.cImplTypes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbSizeVft$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSizeVft"));
    public static VarHandle cbSizeVft$VH() {
        return tagTYPEATTR.cbSizeVft$VH;
    }
    public static short cbSizeVft$get(MemorySegment seg) {
        return (short)tagTYPEATTR.cbSizeVft$VH.get(seg);
    }
    public static void cbSizeVft$set(MemorySegment seg, short x) {
        tagTYPEATTR.cbSizeVft$VH.set(seg, x);
    }
    public static short cbSizeVft$get(MemorySegment seg, long index) {
        return (short)tagTYPEATTR.cbSizeVft$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSizeVft$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.cbSizeVft$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbAlignment$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbAlignment"));
    public static VarHandle cbAlignment$VH() {
        return tagTYPEATTR.cbAlignment$VH;
    }
    public static short cbAlignment$get(MemorySegment seg) {
        return (short)tagTYPEATTR.cbAlignment$VH.get(seg);
    }
    public static void cbAlignment$set(MemorySegment seg, short x) {
        tagTYPEATTR.cbAlignment$VH.set(seg, x);
    }
    public static short cbAlignment$get(MemorySegment seg, long index) {
        return (short)tagTYPEATTR.cbAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbAlignment$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.cbAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wTypeFlags$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wTypeFlags"));
    public static VarHandle wTypeFlags$VH() {
        return tagTYPEATTR.wTypeFlags$VH;
    }
    public static short wTypeFlags$get(MemorySegment seg) {
        return (short)tagTYPEATTR.wTypeFlags$VH.get(seg);
    }
    public static void wTypeFlags$set(MemorySegment seg, short x) {
        tagTYPEATTR.wTypeFlags$VH.set(seg, x);
    }
    public static short wTypeFlags$get(MemorySegment seg, long index) {
        return (short)tagTYPEATTR.wTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wTypeFlags$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.wTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wMajorVerNum$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMajorVerNum"));
    public static VarHandle wMajorVerNum$VH() {
        return tagTYPEATTR.wMajorVerNum$VH;
    }
    public static short wMajorVerNum$get(MemorySegment seg) {
        return (short)tagTYPEATTR.wMajorVerNum$VH.get(seg);
    }
    public static void wMajorVerNum$set(MemorySegment seg, short x) {
        tagTYPEATTR.wMajorVerNum$VH.set(seg, x);
    }
    public static short wMajorVerNum$get(MemorySegment seg, long index) {
        return (short)tagTYPEATTR.wMajorVerNum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMajorVerNum$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.wMajorVerNum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wMinorVerNum$VH = tagTYPEATTR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMinorVerNum"));
    public static VarHandle wMinorVerNum$VH() {
        return tagTYPEATTR.wMinorVerNum$VH;
    }
    public static short wMinorVerNum$get(MemorySegment seg) {
        return (short)tagTYPEATTR.wMinorVerNum$VH.get(seg);
    }
    public static void wMinorVerNum$set(MemorySegment seg, short x) {
        tagTYPEATTR.wMinorVerNum$VH.set(seg, x);
    }
    public static short wMinorVerNum$get(MemorySegment seg, long index) {
        return (short)tagTYPEATTR.wMinorVerNum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMinorVerNum$set(MemorySegment seg, long index, short x) {
        tagTYPEATTR.wMinorVerNum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bytes 64..80 hold a union of two pointers and a 32-bit field, then a short and 6 bytes of
     * padding. This is the same shape as tagTYPEDESC's layout, so tagTYPEDESC's accessors can be
     * applied to this view.
     */
    public static MemorySegment tdescAlias$slice(MemorySegment seg) {
        return seg.asSlice(64, 16);
    }
    /**
     * Bytes 80..96 hold a 64-bit dwReserved, a short wIDLFlags at 88 and 6 bytes of padding. They
     * are exposed only as raw bytes, with no handles.
     */
    public static MemorySegment idldescType$slice(MemorySegment seg) {
        return seg.asSlice(80, 16);
    }
    /**
     * The hard-coded slice offsets above, which end at 96, agree with this size only while the
     * layout keeps its current fields.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len*96 contiguous bytes, matching the stride of the indexed accessors. A negative
     * len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A count of 1 limits the view to one 96-byte record at addr, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
