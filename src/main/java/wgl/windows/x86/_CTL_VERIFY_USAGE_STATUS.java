/*
 * Describes a 48-byte native struct with the foreign memory API and gives static get/set helpers
 * for each of its six fields. The GroupLayout is built once when the class loads, and each field's
 * VarHandle is derived from it by name. Every helper goes through those handles, so the layout
 * alone decides the offsets. Callers get a segment from allocate, allocateArray or ofAddress and
 * pass it to the helpers. The indexed overloads treat that segment as an array of these structs,
 * stepping by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_VERIFY_USAGE_STATUS {
    /**
     * The padding shows 4-byte longs and 8-byte pointers, which gives these offsets: cbSize 0,
     * dwError 4, dwFlags 8, ppCtl 16, dwCtlEntryIndex 24, ppSigner 32, dwSignerIndex 40, for 48
     * bytes in all. The first padding moves ppCtl from 12 to 16, and the second moves ppSigner
     * from 28 to 32, so both pointers sit on 8-byte boundaries. The last padding rounds the size
     * up to a multiple of 8, which keeps array elements aligned. Dropping any padding shifts every
     * later field onto the wrong native bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwError"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ppCtl"),
        Constants$root.C_LONG$LAYOUT.withName("dwCtlEntryIndex"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ppSigner"),
        Constants$root.C_LONG$LAYOUT.withName("dwSignerIndex"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CTL_VERIFY_USAGE_STATUS");
    /**
     * Returns the one shared layout; layouts are immutable, so callers can nest it in other
     * layouts or measure it freely.
     */
    public static MemoryLayout $LAYOUT() {
        return _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT;
    }
    /**
     * Built once during class initialization by looking up the withName label; if the string does
     * not match exactly, initialization of the class fails. The handle's only coordinate is the
     * segment, so the field offset comes from the layout and never from the caller.
     */
    static final VarHandle cbSize$VH = _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Exposes the raw handle for access modes the get/set helpers do not cover.
     */
    public static VarHandle cbSize$VH() {
        return _CTL_VERIFY_USAGE_STATUS.cbSize$VH;
    }
    /**
     * Reads the 32-bit value at offset 0 of seg; if seg is too short to hold the field, the handle
     * throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_STATUS.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_STATUS.cbSize$VH.set(seg, x);
    }
    /**
     * Index 2 slices from byte 96 (2 × 48) and reads cbSize there. The product is computed as a
     * long, and an index that points outside seg throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_STATUS.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_STATUS.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwError$VH = _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwError"));
    public static VarHandle dwError$VH() {
        return _CTL_VERIFY_USAGE_STATUS.dwError$VH;
    }
    public static int dwError$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwError$VH.get(seg);
    }
    public static void dwError$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwError$VH.set(seg, x);
    }
    public static int dwError$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwError$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwError$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwError$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CTL_VERIFY_USAGE_STATUS.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ppCtl$VH = _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ppCtl"));
    public static VarHandle ppCtl$VH() {
        return _CTL_VERIFY_USAGE_STATUS.ppCtl$VH;
    }
    /**
     * Returns the stored pointer as a MemoryAddress without dereferencing it; reading its target
     * needs a separately sized segment.
     */
    public static MemoryAddress ppCtl$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_STATUS.ppCtl$VH.get(seg);
    }
    public static void ppCtl$set(MemorySegment seg, MemoryAddress x) {
        _CTL_VERIFY_USAGE_STATUS.ppCtl$VH.set(seg, x);
    }
    public static MemoryAddress ppCtl$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_STATUS.ppCtl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ppCtl$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_VERIFY_USAGE_STATUS.ppCtl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwCtlEntryIndex$VH = _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCtlEntryIndex"));
    public static VarHandle dwCtlEntryIndex$VH() {
        return _CTL_VERIFY_USAGE_STATUS.dwCtlEntryIndex$VH;
    }
    public static int dwCtlEntryIndex$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwCtlEntryIndex$VH.get(seg);
    }
    public static void dwCtlEntryIndex$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwCtlEntryIndex$VH.set(seg, x);
    }
    public static int dwCtlEntryIndex$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwCtlEntryIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCtlEntryIndex$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwCtlEntryIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ppSigner$VH = _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ppSigner"));
    public static VarHandle ppSigner$VH() {
        return _CTL_VERIFY_USAGE_STATUS.ppSigner$VH;
    }
    public static MemoryAddress ppSigner$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_STATUS.ppSigner$VH.get(seg);
    }
    public static void ppSigner$set(MemorySegment seg, MemoryAddress x) {
        _CTL_VERIFY_USAGE_STATUS.ppSigner$VH.set(seg, x);
    }
    public static MemoryAddress ppSigner$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_VERIFY_USAGE_STATUS.ppSigner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ppSigner$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_VERIFY_USAGE_STATUS.ppSigner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSignerIndex$VH = _CTL_VERIFY_USAGE_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSignerIndex"));
    public static VarHandle dwSignerIndex$VH() {
        return _CTL_VERIFY_USAGE_STATUS.dwSignerIndex$VH;
    }
    public static int dwSignerIndex$get(MemorySegment seg) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwSignerIndex$VH.get(seg);
    }
    public static void dwSignerIndex$set(MemorySegment seg, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwSignerIndex$VH.set(seg, x);
    }
    public static int dwSignerIndex$get(MemorySegment seg, long index) {
        return (int)_CTL_VERIFY_USAGE_STATUS.dwSignerIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSignerIndex$set(MemorySegment seg, long index, int x) {
        _CTL_VERIFY_USAGE_STATUS.dwSignerIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 48 for this layout; the indexed helpers and allocateArray both step by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one sequence layout, len × 48 bytes, which suits the
     * indexed helpers with index 0 to len − 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, bound to session, so
     * memory that arrives as a bare address can be used with the helpers.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
