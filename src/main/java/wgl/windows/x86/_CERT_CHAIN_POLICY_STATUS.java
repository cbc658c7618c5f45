/*
 * Describes a 24-byte record of four 32-bit values followed by one pointer, with static accessors
 * that read and write each field in a MemorySegment. VarHandles are created once from the shared
 * layout and used by every accessor. Plain accessors address the first record; indexed ones slice
 * at index times sizeof(), so arrays from allocateArray work with the same handles.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CHAIN_POLICY_STATUS {
    /**
     * Four 32-bit fields fill bytes 0 to 15 with no gaps: cbSize, dwError, lChainIndex and
     * lElementIndex at 0, 4, 8 and 12. That places pvExtraPolicyStatus on an 8-byte boundary at 16
     * without padding, for a total of 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwError"),
        Constants$root.C_LONG$LAYOUT.withName("lChainIndex"),
        Constants$root.C_LONG$LAYOUT.withName("lElementIndex"),
        Constants$root.C_POINTER$LAYOUT.withName("pvExtraPolicyStatus")
    ).withName("_CERT_CHAIN_POLICY_STATUS");
    public static MemoryLayout $LAYOUT() {
        return _CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = _CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _CERT_CHAIN_POLICY_STATUS.cbSize$VH;
    }
    /**
     * Reads the first 4 bytes of seg as an int. The cast is needed for VarHandle.get to bind the
     * int access type.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_POLICY_STATUS.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_CHAIN_POLICY_STATUS.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_POLICY_STATUS.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_POLICY_STATUS.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwError sits at offset 4. As a Java int, an error code with the top bit set reads back as a
     * negative number, though its bits are preserved.
     */
    static final VarHandle dwError$VH = _CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwError"));
    public static VarHandle dwError$VH() {
        return _CERT_CHAIN_POLICY_STATUS.dwError$VH;
    }
    public static int dwError$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_POLICY_STATUS.dwError$VH.get(seg);
    }
    public static void dwError$set(MemorySegment seg, int x) {
        _CERT_CHAIN_POLICY_STATUS.dwError$VH.set(seg, x);
    }
    public static int dwError$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_POLICY_STATUS.dwError$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwError$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_POLICY_STATUS.dwError$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lChainIndex at offset 8 is read as a signed int, so a stored -1 comes back as -1.
     */
    static final VarHandle lChainIndex$VH = _CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lChainIndex"));
    public static VarHandle lChainIndex$VH() {
        return _CERT_CHAIN_POLICY_STATUS.lChainIndex$VH;
    }
    public static int lChainIndex$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_POLICY_STATUS.lChainIndex$VH.get(seg);
    }
    public static void lChainIndex$set(MemorySegment seg, int x) {
        _CERT_CHAIN_POLICY_STATUS.lChainIndex$VH.set(seg, x);
    }
    public static int lChainIndex$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_POLICY_STATUS.lChainIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lChainIndex$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_POLICY_STATUS.lChainIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lElementIndex at offset 12 is the last 32-bit field before the pointer.
     */
    static final VarHandle lElementIndex$VH = _CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lElementIndex"));
    public static VarHandle lElementIndex$VH() {
        return _CERT_CHAIN_POLICY_STATUS.lElementIndex$VH;
    }
    public static int lElementIndex$get(MemorySegment seg) {
        return (int)_CERT_CHAIN_POLICY_STATUS.lElementIndex$VH.get(seg);
    }
    public static void lElementIndex$set(MemorySegment seg, int x) {
        _CERT_CHAIN_POLICY_STATUS.lElementIndex$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at byte 48 and the field is read at byte 60 of seg. asSlice
     * throws if that record is not fully inside seg.
     */
    public static int lElementIndex$get(MemorySegment seg, long index) {
        return (int)_CERT_CHAIN_POLICY_STATUS.lElementIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lElementIndex$set(MemorySegment seg, long index, int x) {
        _CERT_CHAIN_POLICY_STATUS.lElementIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pvExtraPolicyStatus at offset 16 is transferred as an address only. No memory behind it is
     * read or written by these accessors.
     */
    static final VarHandle pvExtraPolicyStatus$VH = _CERT_CHAIN_POLICY_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvExtraPolicyStatus"));
    public static VarHandle pvExtraPolicyStatus$VH() {
        return _CERT_CHAIN_POLICY_STATUS.pvExtraPolicyStatus$VH;
    }
    public static MemoryAddress pvExtraPolicyStatus$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CHAIN_POLICY_STATUS.pvExtraPolicyStatus$VH.get(seg);
    }
    public static void pvExtraPolicyStatus$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CHAIN_POLICY_STATUS.pvExtraPolicyStatus$VH.set(seg, x);
    }
    public static MemoryAddress pvExtraPolicyStatus$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CHAIN_POLICY_STATUS.pvExtraPolicyStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvExtraPolicyStatus$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CHAIN_POLICY_STATUS.pvExtraPolicyStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 bytes from the layout; the indexed accessors step by this amount.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive 24-byte records; for example, len 5 takes 120 bytes. A negative
     * len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds, through RuntimeHelper.asArray, a one-element view of this layout at addr, tied to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
