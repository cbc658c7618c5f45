/*
 * Maps a native structure onto static get and set accessors over a caller-supplied MemorySegment.
 * The structure holds two 32-bit values, then two pointers, each followed by a 32-bit value. Each
 * field's VarHandle is derived once from $struct$LAYOUT. Every field has a plain accessor pair and
 * an indexed pair that steps through an array of these structures by sizeof(). The pointer fields
 * hold only addresses, so the pointed-to memory and the structure are allocated and released
 * separately.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NCRYPT_CIPHER_PADDING_INFO {
    /**
     * With 8-byte pointers the offsets are cbSize 0, dwFlags 4, pbIV 8, cbIV 16, pbOtherInfo 24
     * and cbOtherInfo 32, for 40 bytes. The padding after cbIV moves pbOtherInfo to a multiple of
     * 8. The trailing padding rounds the size up to 40; without it the size would be 36, and
     * element 1's pbIV would sit at byte 44, off its 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("pbIV"),
        Constants$root.C_LONG$LAYOUT.withName("cbIV"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbOtherInfo"),
        Constants$root.C_LONG$LAYOUT.withName("cbOtherInfo"),
        MemoryLayout.paddingLayout(32)
    ).withName("_NCRYPT_CIPHER_PADDING_INFO");
    public static MemoryLayout $LAYOUT() {
        return _NCRYPT_CIPHER_PADDING_INFO.$struct$LAYOUT;
    }
    /**
     * cbSize is read and written as a Java int, so a stored value above 2147483647 reads back
     * negative; Integer.toUnsignedLong recovers the unsigned value.
     */
    static final VarHandle cbSize$VH = _NCRYPT_CIPHER_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _NCRYPT_CIPHER_PADDING_INFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.cbSize$VH.set(seg, x);
    }
    /**
     * Element index begins at index*sizeof(), so with 40-byte elements index 3 reads cbSize at
     * byte 120. Past the last element the slice or the read throws.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _NCRYPT_CIPHER_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _NCRYPT_CIPHER_PADDING_INFO.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stores only the address; nothing here keeps that memory alive, so the caller must keep it
     * valid while native code may read through this field.
     */
    static final VarHandle pbIV$VH = _NCRYPT_CIPHER_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbIV"));
    public static VarHandle pbIV$VH() {
        return _NCRYPT_CIPHER_PADDING_INFO.pbIV$VH;
    }
    public static MemoryAddress pbIV$get(MemorySegment seg) {
        return (MemoryAddress)_NCRYPT_CIPHER_PADDING_INFO.pbIV$VH.get(seg);
    }
    public static void pbIV$set(MemorySegment seg, MemoryAddress x) {
        _NCRYPT_CIPHER_PADDING_INFO.pbIV$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads pbIV at byte 40+8 = 48.
     */
    public static MemoryAddress pbIV$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NCRYPT_CIPHER_PADDING_INFO.pbIV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbIV$set(MemorySegment seg, long index, MemoryAddress x) {
        _NCRYPT_CIPHER_PADDING_INFO.pbIV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbIV$VH = _NCRYPT_CIPHER_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbIV"));
    public static VarHandle cbIV$VH() {
        return _NCRYPT_CIPHER_PADDING_INFO.cbIV$VH;
    }
    public static int cbIV$get(MemorySegment seg) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.cbIV$VH.get(seg);
    }
    public static void cbIV$set(MemorySegment seg, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.cbIV$VH.set(seg, x);
    }
    public static int cbIV$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.cbIV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbIV$set(MemorySegment seg, long index, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.cbIV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and writes the pointer at offset 24; as with pbIV, only the raw address is kept.
     */
    static final VarHandle pbOtherInfo$VH = _NCRYPT_CIPHER_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbOtherInfo"));
    public static VarHandle pbOtherInfo$VH() {
        return _NCRYPT_CIPHER_PADDING_INFO.pbOtherInfo$VH;
    }
    public static MemoryAddress pbOtherInfo$get(MemorySegment seg) {
        return (MemoryAddress)_NCRYPT_CIPHER_PADDING_INFO.pbOtherInfo$VH.get(seg);
    }
    public static void pbOtherInfo$set(MemorySegment seg, MemoryAddress x) {
        _NCRYPT_CIPHER_PADDING_INFO.pbOtherInfo$VH.set(seg, x);
    }
    public static MemoryAddress pbOtherInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NCRYPT_CIPHER_PADDING_INFO.pbOtherInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbOtherInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _NCRYPT_CIPHER_PADDING_INFO.pbOtherInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last named field; the 4 trailing padding bytes after it belong to the element but no
     * accessor touches them.
     */
    static final VarHandle cbOtherInfo$VH = _NCRYPT_CIPHER_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbOtherInfo"));
    public static VarHandle cbOtherInfo$VH() {
        return _NCRYPT_CIPHER_PADDING_INFO.cbOtherInfo$VH;
    }
    public static int cbOtherInfo$get(MemorySegment seg) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.cbOtherInfo$VH.get(seg);
    }
    public static void cbOtherInfo$set(MemorySegment seg, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.cbOtherInfo$VH.set(seg, x);
    }
    public static int cbOtherInfo$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_CIPHER_PADDING_INFO.cbOtherInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbOtherInfo$set(MemorySegment seg, long index, int x) {
        _NCRYPT_CIPHER_PADDING_INFO.cbOtherInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 40 with 8-byte pointers, both padding gaps included; allocation and indexed access
     * both depend on this one value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len elements back to back, len*sizeof() bytes, for example 120 bytes for len 3,
     * laid out as the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so only index 0 of the indexed accessors is
     * meant for the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
