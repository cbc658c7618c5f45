/*
 * Maps a 56-byte native record holding two ints, a pointer and two nested records, and gives
 * static get and set helpers over a MemorySegment. The int and pointer fields use VarHandles
 * resolved once from the layout by name. FailureInfo and ContentInfo are exposed only as slices at
 * fixed offsets that share the caller's memory. Indexed overloads walk an array of records in
 * steps of sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_TIMESTAMP_RESPONSE {
    /**
     * dwStatus at 0 and cFreeText at 4 fill the first 8 bytes, so rgFreeText lands at 8 with no
     * padding. FailureInfo spans 16 to 40: cbData at 16, pbData at 24, cUnusedBits at 32, then 4
     * trailing pad bytes that keep the next pointer 8-aligned. ContentInfo spans 40 to 56.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStatus"),
        Constants$root.C_LONG$LAYOUT.withName("cFreeText"),
        Constants$root.C_POINTER$LAYOUT.withName("rgFreeText"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("FailureInfo"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("ContentInfo")
    ).withName("_CRYPT_TIMESTAMP_RESPONSE");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_TIMESTAMP_RESPONSE.$struct$LAYOUT;
    }
    static final VarHandle dwStatus$VH = _CRYPT_TIMESTAMP_RESPONSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStatus"));
    public static VarHandle dwStatus$VH() {
        return _CRYPT_TIMESTAMP_RESPONSE.dwStatus$VH;
    }
    public static int dwStatus$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_RESPONSE.dwStatus$VH.get(seg);
    }
    public static void dwStatus$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_RESPONSE.dwStatus$VH.set(seg, x);
    }
    /**
     * For record index 3 of an array, this reads the int at byte 3*56 = 168.
     */
    public static int dwStatus$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_RESPONSE.dwStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStatus$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_RESPONSE.dwStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cFreeText$VH = _CRYPT_TIMESTAMP_RESPONSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cFreeText"));
    public static VarHandle cFreeText$VH() {
        return _CRYPT_TIMESTAMP_RESPONSE.cFreeText$VH;
    }
    public static int cFreeText$get(MemorySegment seg) {
        return (int)_CRYPT_TIMESTAMP_RESPONSE.cFreeText$VH.get(seg);
    }
    public static void cFreeText$set(MemorySegment seg, int x) {
        _CRYPT_TIMESTAMP_RESPONSE.cFreeText$VH.set(seg, x);
    }
    public static int cFreeText$get(MemorySegment seg, long index) {
        return (int)_CRYPT_TIMESTAMP_RESPONSE.cFreeText$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cFreeText$set(MemorySegment seg, long index, int x) {
        _CRYPT_TIMESTAMP_RESPONSE.cFreeText$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 8; only the stored address is read or written, never the text array it
     * points to.
     */
    static final VarHandle rgFreeText$VH = _CRYPT_TIMESTAMP_RESPONSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgFreeText"));
    public static VarHandle rgFreeText$VH() {
        return _CRYPT_TIMESTAMP_RESPONSE.rgFreeText$VH;
    }
    public static MemoryAddress rgFreeText$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_RESPONSE.rgFreeText$VH.get(seg);
    }
    public static void rgFreeText$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_TIMESTAMP_RESPONSE.rgFreeText$VH.set(seg, x);
    }
    public static MemoryAddress rgFreeText$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_TIMESTAMP_RESPONSE.rgFreeText$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgFreeText$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_TIMESTAMP_RESPONSE.rgFreeText$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 24-byte view of bytes 16 to 40, trailing padding included. cUnusedBits is at the view's
     * offset 16, and the view throws if seg is shorter than 40 bytes.
     */
    public static MemorySegment FailureInfo$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    /**
     * The final 16 bytes, 40 to 56, with cbData at view offset 0 and pbData at view offset 8.
     */
    public static MemorySegment ContentInfo$slice(MemorySegment seg) {
        return seg.asSlice(40, 16);
    }
    /**
     * 56 for this layout, and the stride of every indexed accessor here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Obtains a one-record segment by passing the address, this layout, a count of 1 and the
     * session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
