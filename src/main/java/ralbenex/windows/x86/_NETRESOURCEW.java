/*
 * Describes a native struct of four 32-bit integers followed by four pointers, with static get and
 * set methods that move int and MemoryAddress values in and out of MemorySegment memory. Each
 * VarHandle comes from the shared layout by field name, and the indexed variants step through an
 * array of these structs by sizeof. The pointer fields hold only addresses. Reading one gives a
 * MemoryAddress that must be made into a segment before the memory behind it can be read. Writing
 * one stores an address without copying what it points to.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NETRESOURCEW {
    /**
     * The four ints fill bytes 0 to 15, so the first pointer starts at 16, and the size of
     * C_POINTER sets the rest. With 8-byte addresses the pointers sit at 16, 24, 32 and 40, for a
     * 48-byte struct. No padding entry is needed because 16 is already a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwScope"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        Constants$root.C_LONG$LAYOUT.withName("dwDisplayType"),
        Constants$root.C_LONG$LAYOUT.withName("dwUsage"),
        Constants$root.C_POINTER$LAYOUT.withName("lpLocalName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpRemoteName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpComment"),
        Constants$root.C_POINTER$LAYOUT.withName("lpProvider")
    ).withName("_NETRESOURCEW");
    public static MemoryLayout $LAYOUT() {
        return _NETRESOURCEW.$struct$LAYOUT;
    }
    /**
     * Offset 0; the int getters below return unsigned values above 2147483647 as negative numbers.
     */
    static final VarHandle dwScope$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwScope"));
    public static VarHandle dwScope$VH() {
        return _NETRESOURCEW.dwScope$VH;
    }
    public static int dwScope$get(MemorySegment seg) {
        return (int)_NETRESOURCEW.dwScope$VH.get(seg);
    }
    public static void dwScope$set(MemorySegment seg, int x) {
        _NETRESOURCEW.dwScope$VH.set(seg, x);
    }
    public static int dwScope$get(MemorySegment seg, long index) {
        // The slice starts at index * sizeof, so with a 48-byte struct, index 2 reads dwScope at
        // byte 96.
        return (int)_NETRESOURCEW.dwScope$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwScope$set(MemorySegment seg, long index, int x) {
        _NETRESOURCEW.dwScope$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4.
     */
    static final VarHandle dwType$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return _NETRESOURCEW.dwType$VH;
    }
    public static int dwType$get(MemorySegment seg) {
        return (int)_NETRESOURCEW.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        _NETRESOURCEW.dwType$VH.set(seg, x);
    }
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)_NETRESOURCEW.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        _NETRESOURCEW.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle dwDisplayType$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDisplayType"));
    public static VarHandle dwDisplayType$VH() {
        return _NETRESOURCEW.dwDisplayType$VH;
    }
    public static int dwDisplayType$get(MemorySegment seg) {
        return (int)_NETRESOURCEW.dwDisplayType$VH.get(seg);
    }
    public static void dwDisplayType$set(MemorySegment seg, int x) {
        _NETRESOURCEW.dwDisplayType$VH.set(seg, x);
    }
    public static int dwDisplayType$get(MemorySegment seg, long index) {
        return (int)_NETRESOURCEW.dwDisplayType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDisplayType$set(MemorySegment seg, long index, int x) {
        _NETRESOURCEW.dwDisplayType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12, the last int before the pointers begin.
     */
    static final VarHandle dwUsage$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUsage"));
    public static VarHandle dwUsage$VH() {
        return _NETRESOURCEW.dwUsage$VH;
    }
    public static int dwUsage$get(MemorySegment seg) {
        return (int)_NETRESOURCEW.dwUsage$VH.get(seg);
    }
    public static void dwUsage$set(MemorySegment seg, int x) {
        _NETRESOURCEW.dwUsage$VH.set(seg, x);
    }
    public static int dwUsage$get(MemorySegment seg, long index) {
        return (int)_NETRESOURCEW.dwUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwUsage$set(MemorySegment seg, long index, int x) {
        _NETRESOURCEW.dwUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First pointer field, at offset 16.
     */
    static final VarHandle lpLocalName$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpLocalName"));
    public static VarHandle lpLocalName$VH() {
        return _NETRESOURCEW.lpLocalName$VH;
    }
    /**
     * Returns the stored address as a MemoryAddress with no length or session attached, so this
     * call reads nothing from the memory it refers to.
     */
    public static MemoryAddress lpLocalName$get(MemorySegment seg) {
        return (MemoryAddress)_NETRESOURCEW.lpLocalName$VH.get(seg);
    }
    /**
     * Stores only the address value. The memory at x is not copied, so it must stay allocated, and
     * its session open, for as long as anything may read this struct; MemoryAddress.NULL writes a
     * zero address.
     */
    public static void lpLocalName$set(MemorySegment seg, MemoryAddress x) {
        _NETRESOURCEW.lpLocalName$VH.set(seg, x);
    }
    public static MemoryAddress lpLocalName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NETRESOURCEW.lpLocalName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpLocalName$set(MemorySegment seg, long index, MemoryAddress x) {
        _NETRESOURCEW.lpLocalName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte addresses this is offset 24.
     */
    static final VarHandle lpRemoteName$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpRemoteName"));
    public static VarHandle lpRemoteName$VH() {
        return _NETRESOURCEW.lpRemoteName$VH;
    }
    public static MemoryAddress lpRemoteName$get(MemorySegment seg) {
        return (MemoryAddress)_NETRESOURCEW.lpRemoteName$VH.get(seg);
    }
    public static void lpRemoteName$set(MemorySegment seg, MemoryAddress x) {
        _NETRESOURCEW.lpRemoteName$VH.set(seg, x);
    }
    /**
     * With a 48-byte stride, index 1 reads this pointer at 48 + 24 = 72.
     */
    public static MemoryAddress lpRemoteName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NETRESOURCEW.lpRemoteName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpRemoteName$set(MemorySegment seg, long index, MemoryAddress x) {
        _NETRESOURCEW.lpRemoteName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte addresses this is offset 32.
     */
    static final VarHandle lpComment$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpComment"));
    public static VarHandle lpComment$VH() {
        return _NETRESOURCEW.lpComment$VH;
    }
    public static MemoryAddress lpComment$get(MemorySegment seg) {
        return (MemoryAddress)_NETRESOURCEW.lpComment$VH.get(seg);
    }
    public static void lpComment$set(MemorySegment seg, MemoryAddress x) {
        _NETRESOURCEW.lpComment$VH.set(seg, x);
    }
    public static MemoryAddress lpComment$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NETRESOURCEW.lpComment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpComment$set(MemorySegment seg, long index, MemoryAddress x) {
        _NETRESOURCEW.lpComment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte addresses this is offset 40, ending the struct at 48.
     */
    static final VarHandle lpProvider$VH = _NETRESOURCEW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpProvider"));
    public static VarHandle lpProvider$VH() {
        return _NETRESOURCEW.lpProvider$VH;
    }
    public static MemoryAddress lpProvider$get(MemorySegment seg) {
        return (MemoryAddress)_NETRESOURCEW.lpProvider$VH.get(seg);
    }
    public static void lpProvider$set(MemorySegment seg, MemoryAddress x) {
        _NETRESOURCEW.lpProvider$VH.set(seg, x);
    }
    public static MemoryAddress lpProvider$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NETRESOURCEW.lpProvider$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpProvider$set(MemorySegment seg, long index, MemoryAddress x) {
        _NETRESOURCEW.lpProvider$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals 16 plus four times the pointer size, since the layout has no padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs take len times sizeof bytes, and each pointer field holds whatever the allocator
     * supplied until it is set.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of one struct and the session to RuntimeHelper.asArray to view
     * the memory at addr; its pointer fields are read back exactly as native code stored them.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
