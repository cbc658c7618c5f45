/*
 * Lays out a native record of an encoding-type int, two pointer-and-length pairs and three further
 * pointers, with static get/set accessors that read and write each field inside a MemorySegment.
 * Everything derives from the one layout in $struct$LAYOUT: each VarHandle is taken from it by
 * field name, sizeof() reads its byte size, and the allocators size memory from it. Plain
 * accessors treat seg as starting at one struct. Indexed accessors first slice seg to element
 * index of a contiguous array, so seg must be at least (index + 1) * sizeof() bytes long.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_CONTEXT {

    /**
     * Field order and the explicit 32-bit padding after each int fix the offsets the native side
     * expects. The padding puts each following pointer on an 8-byte boundary, and the trailing
     * padding rounds the total up to a multiple of 8. With 8-byte pointers the named fields sit at
     * 0, 8, 16, 24, 32, 40, 48 and 56, and the struct is 64 bytes. Removing a padding entry would
     * shift every later field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwMsgAndCertEncodingType"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbCtlEncoded"),
        Constants$root.C_LONG$LAYOUT.withName("cbCtlEncoded"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pCtlInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("hCertStore"),
        Constants$root.C_POINTER$LAYOUT.withName("hCryptMsg"),
        Constants$root.C_POINTER$LAYOUT.withName("pbCtlContent"),
        Constants$root.C_LONG$LAYOUT.withName("cbCtlContent"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CTL_CONTEXT");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes the field's offset from the layout by name, so a misspelled name fails
     * while the class initializes rather than at first access. Every accessor for this field below
     * goes through it.
     */
    static final VarHandle dwMsgAndCertEncodingType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgAndCertEncodingType"));
    public static VarHandle dwMsgAndCertEncodingType$VH() {
        return dwMsgAndCertEncodingType$VH;
    }
    /**
     * Reads the 4-byte value at offset 0 of seg; the cast fixes the handle's return type to int.
     */
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg) {
        return (int)dwMsgAndCertEncodingType$VH.get(seg);
    }
    public static void dwMsgAndCertEncodingType$set( MemorySegment seg, int x) {
        dwMsgAndCertEncodingType$VH.set(seg, x);
    }
    /**
     * Element index of an array starts index * sizeof() bytes into seg. With the 64-byte size,
     * index 2 slices from byte 128 and reads that struct's first field. A negative index, or one
     * that leaves no room for the struct, makes the slice or the read throw
     * IndexOutOfBoundsException.
     */
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg, long index) {
        return (int)dwMsgAndCertEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, long index, int x) {
        dwMsgAndCertEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbCtlEncoded$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbCtlEncoded"));
    public static VarHandle pbCtlEncoded$VH() {
        return pbCtlEncoded$VH;
    }
    /**
     * Returns the pointer stored at offset 8 as a raw MemoryAddress without reading what it points
     * to. To read that memory, the caller needs a segment of known size over it.
     */
    public static MemoryAddress pbCtlEncoded$get(MemorySegment seg) {
        return (MemoryAddress)pbCtlEncoded$VH.get(seg);
    }
    public static void pbCtlEncoded$set( MemorySegment seg, MemoryAddress x) {
        pbCtlEncoded$VH.set(seg, x);
    }
    public static MemoryAddress pbCtlEncoded$get(MemorySegment seg, long index) {
        return (MemoryAddress)pbCtlEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbCtlEncoded$set(MemorySegment seg, long index, MemoryAddress x) {
        pbCtlEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbCtlEncoded$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCtlEncoded"));
    public static VarHandle cbCtlEncoded$VH() {
        return cbCtlEncoded$VH;
    }
    public static int cbCtlEncoded$get(MemorySegment seg) {
        return (int)cbCtlEncoded$VH.get(seg);
    }
    public static void cbCtlEncoded$set( MemorySegment seg, int x) {
        cbCtlEncoded$VH.set(seg, x);
    }
    public static int cbCtlEncoded$get(MemorySegment seg, long index) {
        return (int)cbCtlEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbCtlEncoded$set(MemorySegment seg, long index, int x) {
        cbCtlEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pCtlInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCtlInfo"));
    public static VarHandle pCtlInfo$VH() {
        return pCtlInfo$VH;
    }
    public static MemoryAddress pCtlInfo$get(MemorySegment seg) {
        return (MemoryAddress)pCtlInfo$VH.get(seg);
    }
    public static void pCtlInfo$set( MemorySegment seg, MemoryAddress x) {
        pCtlInfo$VH.set(seg, x);
    }
    public static MemoryAddress pCtlInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)pCtlInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCtlInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pCtlInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hCertStore$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCertStore"));
    public static VarHandle hCertStore$VH() {
        return hCertStore$VH;
    }
    public static MemoryAddress hCertStore$get(MemorySegment seg) {
        return (MemoryAddress)hCertStore$VH.get(seg);
    }
    public static void hCertStore$set( MemorySegment seg, MemoryAddress x) {
        hCertStore$VH.set(seg, x);
    }
    public static MemoryAddress hCertStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)hCertStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCertStore$set(MemorySegment seg, long index, MemoryAddress x) {
        hCertStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hCryptMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCryptMsg"));
    public static VarHandle hCryptMsg$VH() {
        return hCryptMsg$VH;
    }
    public static MemoryAddress hCryptMsg$get(MemorySegment seg) {
        return (MemoryAddress)hCryptMsg$VH.get(seg);
    }
    public static void hCryptMsg$set( MemorySegment seg, MemoryAddress x) {
        hCryptMsg$VH.set(seg, x);
    }
    public static MemoryAddress hCryptMsg$get(MemorySegment seg, long index) {
        return (MemoryAddress)hCryptMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCryptMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        hCryptMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbCtlContent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbCtlContent"));
    public static VarHandle pbCtlContent$VH() {
        return pbCtlContent$VH;
    }
    public static MemoryAddress pbCtlContent$get(MemorySegment seg) {
        return (MemoryAddress)pbCtlContent$VH.get(seg);
    }
    public static void pbCtlContent$set( MemorySegment seg, MemoryAddress x) {
        pbCtlContent$VH.set(seg, x);
    }
    public static MemoryAddress pbCtlContent$get(MemorySegment seg, long index) {
        return (MemoryAddress)pbCtlContent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbCtlContent$set(MemorySegment seg, long index, MemoryAddress x) {
        pbCtlContent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbCtlContent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCtlContent"));
    public static VarHandle cbCtlContent$VH() {
        return cbCtlContent$VH;
    }
    public static int cbCtlContent$get(MemorySegment seg) {
        return (int)cbCtlContent$VH.get(seg);
    }
    public static void cbCtlContent$set( MemorySegment seg, int x) {
        cbCtlContent$VH.set(seg, x);
    }
    public static int cbCtlContent$get(MemorySegment seg, long index) {
        return (int)cbCtlContent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbCtlContent$set(MemorySegment seg, long index, int x) {
        cbCtlContent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call rather than stored, so every indexed accessor and
     * allocateArray share one stride.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    /**
     * The allocator decides where the memory lives and for how long; the segment is sized to one
     * struct.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Requests len structs laid end to end, len * sizeof() bytes, for example 3 * 64 = 192. The
     * result suits the indexed accessors for indices 0 to len - 1. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the struct layout, a count of 1 and the caller's session to RuntimeHelper.asArray,
     * pairing the result with the non-indexed accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
