/*
 * Lays out a 64-byte native struct, a count and a pointer followed by a 48-byte keyLocatorInfo
 * block, and exposes it through static accessors over MemorySegments. Handles for cCerts and certs
 * come from the layout once. The members of keyLocatorInfo get no handles and are reached through
 * a slice at a fixed offset.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CHAIN {
    /**
     * keyLocatorInfo starts at 16 and holds two pointers at 16 and 24, three 4-byte fields at 32,
     * 36 and 40, padding, rgProvParam at 48 and dwKeySpec at 56. Trailing padding brings it to 48
     * bytes, so the whole struct is 64 and every element of an array keeps its pointers on 8-byte
     * boundaries.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cCerts"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("certs"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pwszContainerName"),
            Constants$root.C_POINTER$LAYOUT.withName("pwszProvName"),
            Constants$root.C_LONG$LAYOUT.withName("dwProvType"),
            Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
            Constants$root.C_LONG$LAYOUT.withName("cProvParam"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("rgProvParam"),
            Constants$root.C_LONG$LAYOUT.withName("dwKeySpec"),
            MemoryLayout.paddingLayout(32)
        ).withName("keyLocatorInfo")
    ).withName("_CERT_CHAIN");
    public static MemoryLayout $LAYOUT() {
        return _CERT_CHAIN.$struct$LAYOUT;
    }
    static final VarHandle cCerts$VH = _CERT_CHAIN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCerts"));
    public static VarHandle cCerts$VH() {
        return _CERT_CHAIN.cCerts$VH;
    }
    public static int cCerts$get(MemorySegment seg) {
        return (int)_CERT_CHAIN.cCerts$VH.get(seg);
    }
    public static void cCerts$set(MemorySegment seg, int x) {
        _CERT_CHAIN.cCerts$VH.set(seg, x);
    }
    /**
     * sizeof() is 64 here, so index 1 reads the int at 64, the start of the second struct.
     */
    public static int cCerts$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN.cCerts$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCerts$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN.cCerts$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle certs$VH = _CERT_CHAIN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("certs"));
    public static VarHandle certs$VH() {
        return _CERT_CHAIN.certs$VH;
    }
    public static MemoryAddress certs$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN.certs$VH.get(seg);
    }
    public static void certs$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN.certs$VH.set(seg, x);
    }
    /**
     * Same 64-byte stride: index 2 reads the pointer stored at 2*64+8 = 136.
     */
    public static MemoryAddress certs$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN.certs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void certs$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN.certs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literals 16 and 48 must track keyLocatorInfo in $struct$LAYOUT. Positions inside the
     * slice are relative to its start, so dwKeySpec lies at 40 within it.
     */
    public static MemorySegment keyLocatorInfo$slice(MemorySegment seg) {
        return seg.asSlice(16, 48);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
