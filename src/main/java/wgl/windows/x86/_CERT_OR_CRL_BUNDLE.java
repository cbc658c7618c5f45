/*
 * Maps a native record that pairs the count cItem with the rgItem pointer to an array held
 * elsewhere. Static getters and setters cover both fields, indexed variants step through an array
 * of such records, and allocation helpers create new records. The class keeps no state apart from
 * its layout and two VarHandles, and each field is written on its own.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_OR_CRL_BUNDLE {
    /**
     * cItem is followed by 32 bits of padding so rgItem sits on an eight-byte boundary, which
     * makes the record 16 bytes with four-byte C_LONG.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cItem"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgItem")
    ).withName("_CERT_OR_CRL_BUNDLE");
    public static MemoryLayout $LAYOUT() {
        return _CERT_OR_CRL_BUNDLE.$struct$LAYOUT;
    }
    static final VarHandle cItem$VH = _CERT_OR_CRL_BUNDLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cItem"));
    public static VarHandle cItem$VH() {
        return _CERT_OR_CRL_BUNDLE.cItem$VH;
    }
    public static int cItem$get(MemorySegment seg) {
        return (int)_CERT_OR_CRL_BUNDLE.cItem$VH.get(seg);
    }
    public static void cItem$set(MemorySegment seg, int x) {
        _CERT_OR_CRL_BUNDLE.cItem$VH.set(seg, x);
    }
    /**
     * Reads cItem of the record at index in an array starting at seg, and index 1 slices at
     * sizeof() bytes, which is 16 under the sizes above.
     */
    public static int cItem$get(MemorySegment seg, long index) {
        return (int)_CERT_OR_CRL_BUNDLE.cItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cItem$set(MemorySegment seg, long index, int x) {
        _CERT_OR_CRL_BUNDLE.cItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgItem$VH = _CERT_OR_CRL_BUNDLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgItem"));
    public static VarHandle rgItem$VH() {
        return _CERT_OR_CRL_BUNDLE.rgItem$VH;
    }
    /**
     * Only the address is returned, and the number of elements behind it is cItem, which this
     * getter does not consult.
     */
    public static MemoryAddress rgItem$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_OR_CRL_BUNDLE.rgItem$VH.get(seg);
    }
    public static void rgItem$set(MemorySegment seg, MemoryAddress x) {
        _CERT_OR_CRL_BUNDLE.rgItem$VH.set(seg, x);
    }
    public static MemoryAddress rgItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_OR_CRL_BUNDLE.rgItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgItem$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_OR_CRL_BUNDLE.rgItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts records, so the allocation is len * sizeof() bytes, a len of 0 gives an empty
     * sequence, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
